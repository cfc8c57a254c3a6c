/*
 * Single constant whose getEnumValue returns the int 1001 set in its declaration.
 */
package telnerex.msgs.web.EVGui;

public enum SpecialIndicatorsEnum 
{
    MOUNT_PATH_WRITERS_DEFAULT(1001);
    
    int value;
    SpecialIndicatorsEnum(int enumVal)
    {
        value = enumVal;
    }
    
    public int getEnumValue()
    {
        return value;
    }
}
