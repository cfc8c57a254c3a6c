package telnerex.msgs.web.DM2ContentIndexing;

/**
 * This enum provides various job phases possible to run for a analytics job.
 */
public enum AnalyticsJobPhase
{
    /** Crawl only. */
    crawl (0),
    /** After crawling, perform analysis on top of that. */
    analyse (1),
    /** When both phases are to be run. */
    both (2);

    /**
     * The wire value, which is independent of ordinal(). Reordering the constants keeps 0, 1 and 2
     * as they are.
     */
    int value;

    private AnalyticsJobPhase(int enumVal)
    {
        this.value = enumVal;
    }

    public int getEnumValue()
    {
        return this.value;
    }
}
