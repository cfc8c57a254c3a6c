/*
 * Three update settings, DEFAULT, ALWAYS and NEVER, carrying the codes 0, 1 and 2 that
 * getEnumValue returns.
 */
package telnerex.msgs.web.App;

public enum IndexUpdateType
{

    DEFAULT(0),
    
    ALWAYS(1),
    
    NEVER(2);

    int value;
    
    
    IndexUpdateType(int enumVal)
    {
        this.value = enumVal;
    }

    public int getEnumValue()
    {
        return this.value;
    }
}
