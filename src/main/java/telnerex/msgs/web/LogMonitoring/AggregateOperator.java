/*
 * Enum of aggregate operators, each carrying a fixed integer code that getEnumValue returns.
 */
package telnerex.msgs.web.LogMonitoring;

public enum AggregateOperator 
{
	COUNT(0),
	MIN(1),
	MAX(2),
	AVG(3);
	
	int value;
	
	private AggregateOperator (int enumVal) 
	{
		value = enumVal;
	}
	
	public int getEnumValue()
	{
		return value;
	}
}
