/*
 * Four HTTP verbs with int codes 0 to 3, returned by getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum HttpMethod
{
	GET(0),
	POST(1),
	PUT(2),
	DELETE(3)
	;
		
	int value;
		
	HttpMethod(int enumVal)
	{
		this.value = enumVal;
	}
		
	public int getEnumValue()
	{
		return value;
	}
	
}
