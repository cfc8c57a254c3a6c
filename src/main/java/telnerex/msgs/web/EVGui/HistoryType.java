/*
 * Maps HOURS to the integer code 0 and DAYS to 1, returned by getEnumValue.
 */
package telnerex.msgs.web.EVGui;

public enum HistoryType
{
    HOURS (0),  
    DAYS(1);

    int value;
    
    private HistoryType(int enumVal)
    {
        value = enumVal;
    }
    
    public int getEnumValue()
    {
        return value;
    }

}
