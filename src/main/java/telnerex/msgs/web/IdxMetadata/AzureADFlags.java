/*
 * Single-constant enum whose constant carries the int 0x00000001, returned by getEnumValue.
 */
package telnerex.msgs.web.IdxMetadata;

public enum AzureADFlags {
	NonRestorable(0x00000001);

	int value; 
	
	AzureADFlags(int enumVal) 
	{ 
		this.value = enumVal; 
	} 
	
	public int getEnumValue() 
	{ 
		return value; 
	} 
}
