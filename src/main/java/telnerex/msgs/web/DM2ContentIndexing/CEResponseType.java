/*
 * Maps response kinds to the sequential int codes 0, 1 and 2, returned by getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum CEResponseType {
    NONE(0),
    PREVIEW(1),
    DOWNLOAD(2);
    int value;

    CEResponseType(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
