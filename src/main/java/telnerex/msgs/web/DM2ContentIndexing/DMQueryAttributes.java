/*
 * Maps three named attributes to fixed ints 0, 1 and 2, read back through getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum DMQueryAttributes
{
    None(0),
    UserSaved(1),
    MarkDeleted(2),
    ;
    
    DMQueryAttributes(int enumVal)
    {
        this.value = enumVal;
    }
    int value;
    public int getEnumValue()
    {
        return this.value;
    }
}
