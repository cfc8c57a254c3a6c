/*
 * Enum of directory object kinds, each paired with an int code from 0 to 9 in declaration order,
 * returned by getEnumValue.
 */
package telnerex.msgs.web.IdxMetadata;

public enum AzureADObjectType {
	UNKNOWN(0),
	TENANT(1),
	USER(2),
	GROUP(3),
	DOMAIN(4),
	APPLICATION(5),
	SERVICE_PRINCIPAL(6),
	DIRECTORY_ROLES(7),
	DIR_ROLE_TEMPLATE(8),
	SUBSCRIBED_SKU(9);

	int value; 
	
	AzureADObjectType(int enumVal) 
	{ 
		this.value = enumVal; 
	} 
	
	public int getEnumValue() 
	{ 
		return value; 
	} 
}
