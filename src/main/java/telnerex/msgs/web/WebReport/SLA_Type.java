/*
 * Enumerates SLA grouping kinds with codes 1 to 3, one above each ordinal.
 */
package telnerex.msgs.web.WebReport;

public enum SLA_Type 
{
	ByClient(1),
	ByAgentType(2),
	BackupsetSLA(3)
	;
	
	int value;
	SLA_Type(int enumVal)
	{
		value = enumVal;
	}
	
	public int getEnumValue() 
	{
		return value;
	}
}
