/*
 * Two URL display formats, Hyperlink as 0 and Image as 1, via getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum URLFormat {
    Hyperlink(0)
,    Image(1)
    ;
    int value;

    URLFormat(int enumVal) {
        value = enumVal;
    }
    public int getEnumValue() { return value; }

}
