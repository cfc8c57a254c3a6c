/*
 * Lists four client kinds, each with a fixed integer code 0 to 3 that getEnumValue returns.
 */
package telnerex.msgs.web.App;

public enum ReferenceCopyClientType
{

	REFERENCE_COPY(0),
	
    CASE_MANAGER_INLINE(1),
    
    CASE_MANAGER_REGULAR(2),
    
    CASE_MANAGER_V2(3);
    
    
    int value;

    ReferenceCopyClientType(int enumVal)
    {
        this.value = enumVal;
    }
    
    public int getEnumValue()
    {
        return value;
    }

}
