package telnerex.msgs.web.DM2ContentIndexing;

/**
 * This enum provides various types of output columns.
 */

public enum AnalyticsOutputColumnType
{
    /**
     * Wire values start at 1, not 0. getEnumValue differs from ordinal() by one.
     */
    ROC (1),
    /** Frequency Count. */
    FreqCount (2),
    /** Images. */
    Image (3);

    int value;

    private AnalyticsOutputColumnType(int enumVal)
    {
        this.value = enumVal;
    }

    public int getEnumValue()
    {
        return this.value;
    }

}
