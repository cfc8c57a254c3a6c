package telnerex.msgs.web.Ida;

/**
 * How much detail to include in a listing; the numbers grow with detail.
 */
public enum ListPropertyLevels {
    ListOnly (1), // list only
    BasicProperties (10), // add basic properties to the list
    ExtentedProperties (20), // add extended properties to the list
    AllProperties (30); // add everything to the list
    
    /**
     * Each constant carries a fixed number, returned by getEnumValue.
     */
    ListPropertyLevels (int v) {
        value = v;
    }

    /**
     * Package-private and not final, so code in this package could change it.
     */
    int value;

    public int getEnumValue() {
        return value;
    }
}
