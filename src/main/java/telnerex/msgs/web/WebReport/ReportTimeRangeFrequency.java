/*
 * Lists five time-range frequencies, from Hourly to Yearly, whose getEnumValue codes 0 to 4 equal
 * their ordinals.
 */
package telnerex.msgs.web.WebReport;

public enum ReportTimeRangeFrequency {
    Hourly (0), 
    Daily (1), 
    Weekly (2), 
    Monthly (3), 
    Yearly (4);

    int value;
    ReportTimeRangeFrequency (int reportType)
    {
        value = reportType;
    }

    public int getEnumValue() {
        return value;
    }
}
