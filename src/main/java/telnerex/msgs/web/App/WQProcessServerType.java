/*
 * Process server kinds, each holding a fixed int code that getEnumValue returns.
 */
package telnerex.msgs.web.App;

public enum WQProcessServerType
{
	NONE (0),
	COMMSERVER (1),
	WEBCONSOLE (2)
	;
	int value;
	WQProcessServerType(int enumVal)
	{
		value = enumVal;
	}

	public int getEnumValue() {
	return value;
	}};
