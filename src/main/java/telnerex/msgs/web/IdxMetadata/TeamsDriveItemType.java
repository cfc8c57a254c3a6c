/*
 * Two drive item kinds, each tagged with a fixed integer code.
 */
package telnerex.msgs.web.IdxMetadata;

public enum TeamsDriveItemType {
    FILE(0),
    FOLDER(1),
    ;

    int value;

    private TeamsDriveItemType(final int enumVal) { value = enumVal; }

    public int getEnumValue() { return value; }
}
