/*
 * Sort directions with int codes 0 for ascending and 1 for descending, returned by getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum SortDir {
    /**
     * 0x0000
     */
    ASCENDING(0),

    /**
     * 0x0001
     */
    DESCENDING(1),

    ;

    int value;
    SortDir(int enumVal) {
        value = enumVal;
    }
    public int getEnumValue() {
        return value;
    }
}
