/*
 * Maps each echo option, NONE or FULL, to integer code 0 or 1.
 */
package telnerex.msgs.web.databrowse;

public enum WebBrowseEchoRequestOption 
{
	NONE(0),
	FULL(1);
	
	int value;
	private WebBrowseEchoRequestOption(int enumVal)
	{
		value = enumVal;
	}
	
	public int getEnumValue()
	{ 
		return value;
	}
}
