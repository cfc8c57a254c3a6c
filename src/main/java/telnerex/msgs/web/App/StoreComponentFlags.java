/*
 * Names component flags; its single constant ORIGINAL carries code 1.
 */
package telnerex.msgs.web.App;

public enum StoreComponentFlags
{
	ORIGINAL (1)
	;

	int value;

	StoreComponentFlags(int enumVal)
	{
		value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}
}
