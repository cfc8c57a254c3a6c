/*
 * Two brand numbers, 106 and 113, that getEnumValue returns instead of ordinal().
 */
package telnerex.msgs.web.App;

/**
 * Brand ids
 */
public enum BrandId {
    TELNEREX_VSA(106),
    TELNEREX_EDGE(113);

    int value;

    private BrandId(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
