/*
 * Lists script kinds, each with an integer code from getEnumValue.
 */
package telnerex.msgs.web.App;

public enum StoreAppScriptType
{
	QSCRIPT (0)
	;

	int value;

	StoreAppScriptType(int enumVal)
	{
		value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}
}
