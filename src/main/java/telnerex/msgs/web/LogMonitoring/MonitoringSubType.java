/*
 * Enum with a single constant whose integer code 1 is read through getEnumValue.
 */
package telnerex.msgs.web.LogMonitoring;

public enum MonitoringSubType
{
	DATACUBE_ALERT(1);
	
	int value = 0;
	
	MonitoringSubType(int enumVal)
	{
		value = enumVal;
	}
	
	public int getEnumValue()
	{
		return value;
	}
}
