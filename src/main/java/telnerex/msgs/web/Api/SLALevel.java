/*
 * Lists three SLA levels, each carrying a fixed integer code returned by getEnumValue.
 */
package telnerex.msgs.web.Api;

public enum SLALevel {
	NONE(0),
	SYSTEM_DEFAULT_SLA(1),
	SLA_FOR_LAST_N_DAYS(2);
	
	int value;
	
	SLALevel (int enumVal)
	{
		this.value = enumVal;
	}
	
	public int getEnumValue()
	{
		return value;
	}
}
