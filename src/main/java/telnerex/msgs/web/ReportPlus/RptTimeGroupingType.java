/*
 * Lists the time grouping choices, each with a fixed integer code that getEnumValue returns; each
 * code equals the constant's ordinal.
 */
package telnerex.msgs.web.ReportPlus;

public enum RptTimeGroupingType
{

    None(0),
    Daily(1),
    Weekly(2),
    Monthly(3),
    Yearly(4);

    int value;
        
    private RptTimeGroupingType(int enumVal)
    {
        value = enumVal;
    }
    
    public int getEnumValue()
    {
        return value;
    }
    
}
