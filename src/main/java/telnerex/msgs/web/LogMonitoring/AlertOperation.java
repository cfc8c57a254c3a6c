/*
 * Enum of alert change operations, each carrying a fixed integer code that getEnumValue returns.
 */
package telnerex.msgs.web.LogMonitoring;

public enum AlertOperation 
{
	NONE(0),
	ADDED(1),
	EDITED(2),
	DELETED(3);
	
	int value;
	
	private AlertOperation (int enumVal) 
	{
		value = enumVal;
	}
	
	public int getEnumValue()
	{
		return value;
	}
}
