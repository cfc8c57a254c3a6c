/*
 * Maps three protocol version choices to the integers 0, 1 and 2, read through getEnumValue.
 */
package telnerex.msgs.web.databrowse;

public enum  UseSpecifiedProtocolVersion {
    DEFAULT (0), 
    V1 (1), 
    V2 (2);

    int value;
    
    private UseSpecifiedProtocolVersion(int enumVal)
    {
        value = enumVal;
    }
    
    public int  getEnumValue()
    {
        return value;
    }
    

}
