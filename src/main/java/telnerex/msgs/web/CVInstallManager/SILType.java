/*
 * Lists the shared-install roles, each with a fixed integer from getEnumValue; NOT_SET (0) carries
 * no display label.
 */
package telnerex.msgs.web.CVInstallManager;

public enum SILType 
{

NOT_SET(0),	@telnerex.cte.common.xml.Text(text="Shared Install Server")
SERVER(1),	@telnerex.cte.common.xml.Text(text="Shared Install Client")
CLIENT(2);
	int value;
	
	private SILType(int enumVal) 
	{
		value = enumVal;
	}
	
	public int getEnumValue()
	{
		return value;
	}
}
