/*
 * Maps each kind of share recipient to a fixed integer code, read back through getEnumValue.
 */
package telnerex.msgs.web.LogMonitoring;

public enum ShareUserType 
{
	NONE (0), 
	USER(1),	
	EMAIL(2),	
	COMMCELL_GROUP(3),	
	EXTERNAL_GROUP(4);
	

	int value;

	ShareUserType(int enumVal)
	{
		value = enumVal;
	}

	/**
	 * Returns the declared code, not ordinal(): for example, EMAIL gives 2.
	 */
	public int getEnumValue() 
	{
		return value;
	}	
}
