/*
 * Gives the two sort directions, with codes 0 and 1 returned by getEnumValue.
 */
package telnerex.msgs.web.ReportPlus;

public enum SortDirection
{
    Asc(0),
    Desc(1);

    int value;
        
    private SortDirection(int enumVal)
    {
        value = enumVal;
    }
    
    public int getEnumValue()
    {
        return value;
    }
    
}
