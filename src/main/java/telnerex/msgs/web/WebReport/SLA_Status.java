/*
 * Enumerates SLA protection states, each carrying an int code from 0 to 3.
 */
package telnerex.msgs.web.WebReport;

public enum SLA_Status 
{
	Any(0),
	Protected(1),
	Unprotected(2),
	Excluded(3)
	;
	
	int value;
	SLA_Status(int enumVal)
	{
		value = enumVal;
	}
	
	public int getEnumValue() 
	{
		return value;
	}
}
