/*
 * Count kinds, each tied to a fixed integer code that getEnumValue returns.
 */
package telnerex.msgs.web.App;

public enum VSCountType
{

	VMCOUNT(1), HOSTCOUNT(2), DATASTORECOUNT(3);

	int value;

	VSCountType(int enumValue)
	{
		this.value = enumValue;
	}

	public int getEnumValue()
	{
		return value;
	}
}
