/*
 * Two-constant enum, AZURE with code 0 and ONPREM with code 1, returned by getEnumValue.
 */
package telnerex.msgs.web.IdxMetadata;

public enum AzureADSourceType {
	AZURE(0),
	ONPREM(1);

	int value; 
	
	AzureADSourceType(int enumVal) 
	{ 
		this.value = enumVal; 
	} 
	
	public int getEnumValue() 
	{ 
		return value; 
	} 
}
