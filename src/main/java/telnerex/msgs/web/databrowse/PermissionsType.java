/*
 * Pairs Check and Assign with integer codes 0 and 1, returned by getEnumValue.
 */
package telnerex.msgs.web.databrowse;

public enum PermissionsType
{
	Check(0),
	Assign(1);

	int value;
	PermissionsType(int enumVal)
	{
		value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}
}
