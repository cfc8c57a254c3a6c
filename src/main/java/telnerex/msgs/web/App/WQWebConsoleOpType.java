/*
 * Web console operation kinds whose int codes are single bits, except NONE at 0.
 */
package telnerex.msgs.web.App;

public enum WQWebConsoleOpType
{
	NONE (0),
	CONFIGUREFIREWALL (2),
	DELETEFIREWALL (4),
	PULLPACKAGE (8)
	;
	int value;
	WQWebConsoleOpType(int enumVal)
	{
		value = enumVal;
	}

	public int getEnumValue() {
	return value;
	}};
