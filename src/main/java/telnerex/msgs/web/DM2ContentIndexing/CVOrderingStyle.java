package telnerex.msgs.web.DM2ContentIndexing;

/**
 * Ordering choices for results, each carrying a fixed integer code returned by getEnumValue.
 */
public enum CVOrderingStyle {
    None(0),
    Ascending(1),
    Descending(2),
    Randomize(3)
    ;

    int value;

    CVOrderingStyle(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }

}
