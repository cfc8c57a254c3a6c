/*
 * Names the two translation modes with integer codes 1 and 2, which getEnumValue returns; each
 * code is one above the constant's ordinal.
 */
package telnerex.msgs.web.ReportPlus;

public enum TranslationFlags
{
    MANUAL(1),
    AUTO(2);

    int value;
        
    private TranslationFlags(int enumVal)
    {
        value = enumVal;
    }
    
    public int getEnumValue()
    {
        return value;
    }
    
}
