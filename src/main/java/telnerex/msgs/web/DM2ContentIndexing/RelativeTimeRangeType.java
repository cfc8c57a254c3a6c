package telnerex.msgs.web.DM2ContentIndexing;

/**
 * The relative time range types
 * 
 */
public enum RelativeTimeRangeType {
    /**
     * Value 0 means no relative range.
     */
    none(0), /** reserved for customized relative time, not in use yet */
    Today(1),
    Yesterday(2),
    ThisWeek(3),
    ThisMonth(4),
    ThisYear(5);

    int value;

    RelativeTimeRangeType(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
