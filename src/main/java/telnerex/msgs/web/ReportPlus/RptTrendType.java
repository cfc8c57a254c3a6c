/*
 * Lists the trend periods used by RptTimeSeries, from None to Yearly, each with an integer code
 * equal to its ordinal that getEnumValue returns.
 */
package telnerex.msgs.web.ReportPlus;

public enum RptTrendType
{
    None(0),
    Hourly(1),
    Daily(2),
    Weekly(3),
    Monthly(4),
    Quarterly(5),
    Yearly(6);

    int value;
        
    private RptTrendType(int enumVal)
    {
        value = enumVal;
    }
    
    public int getEnumValue()
    {
        return value;
    }
    
}
