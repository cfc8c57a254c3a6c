/*
 * Two-state switch, OFF and ON, carrying 0 and 1, returned by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum CSFailoverConfigStatus
{
	OFF(0), 
	ON(1), 
	;
	int value;

	CSFailoverConfigStatus(int enumVal)
	{
		this.value = enumVal;
	}
	
	public int getEnumValue()
	{
		return this.value;
	}
}
