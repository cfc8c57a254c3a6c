/*
 * Two access levels, ReadOnly with code 0 and ReadWrite with code 1, exposed through
 * getEnumValue().
 */
package telnerex.msgs.web.IdxMetadata;

public enum AccessType {
    ReadOnly(0x0),
    ReadWrite(0x1);
    
    
    private AccessType(int enumVal)
    {
        value = enumVal;
    }
    
    public int getEnumValue()
    {
        return value;
    }
    
    int value;
}
