/*
 * Drive modes, each tied to a fixed integer code that getEnumValue returns.
 */
package telnerex.msgs.web.App;

public enum EdgeDriveMode 
{
	/* cloud bc mode*/
	NOT_CONFIGURED(0),
	OFFLINE(1),
	CLOUD(2);
	
	int value;
	
	EdgeDriveMode(int enumVal) 
	{
	    value = enumVal;
	}
	
	public int getEnumValue()
	{
		return value;
	}
}
