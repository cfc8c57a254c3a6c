/*
 * Declares a single flag, DUMMY, whose bit value 0x1 getEnumValue returns.
 */
package telnerex.msgs.web.App;

public enum StoreAppFlags 
{
    DUMMY(0x1),
    ;
    
    int value;
    
    StoreAppFlags(int enumVal)
    {
        value = enumVal;
    }
    
    public int getEnumValue()
    {
        return this.value;
    };
}
