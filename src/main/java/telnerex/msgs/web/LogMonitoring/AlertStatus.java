/*
 * Two-state alert status enum: getEnumValue gives 0 for DISABLED and 1 for ENABLED.
 */
package telnerex.msgs.web.LogMonitoring;

public enum AlertStatus 
{
	DISABLED(0),
	ENABLED(1);
	
	int value;
	
	private AlertStatus (int enumVal) 
	{
		value = enumVal;
	}
	
	public int getEnumValue()
	{
		return value;
	}
}
