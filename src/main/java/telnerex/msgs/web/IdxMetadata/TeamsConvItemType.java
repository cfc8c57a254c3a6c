/*
 * Kinds of conversation item, each carrying a fixed integer code equal to its ordinal.
 */
package telnerex.msgs.web.IdxMetadata;

public enum TeamsConvItemType {
    NORMAL(0),
    REPLY(1),
    HOSTEDCONTENT(2),
    ;

    int value;

    private TeamsConvItemType(final int enumVal) { value = enumVal; }

    public int getEnumValue() { return value; }
}
