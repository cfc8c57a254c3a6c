/*
 * Lists three VCD content operations, each tied to a fixed integer code returned by getEnumValue.
 */
package telnerex.msgs.web.Api;

public enum VCDContentOperationType 
{
   
    PROTECT (0),
    UNPROTECT (1),
    MODIFY_PLAN (2);

    int value;

    VCDContentOperationType (int enumVal)
    {
        this.value = enumVal;
    }
    
    public int getEnumValue (){
        return value;
    }
}
