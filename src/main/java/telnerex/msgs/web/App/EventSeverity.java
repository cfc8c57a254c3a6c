/*
 * Four severity levels, coded from 0 for INFO up to 3 for CRITICAL.
 */
package telnerex.msgs.web.App;

public enum EventSeverity
{
	
	INFO(0),
	MINOR(1),
	MAJOR(2),
	CRITICAL(3) ;
	
	int value;	
	private EventSeverity(int enumVal)
	{
		 value = enumVal;
	}
	
	public int getEnumValue() 
	{
		return value;
	}

} ;
