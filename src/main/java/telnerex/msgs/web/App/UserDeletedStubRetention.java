/*
 * Two choices whose getEnumValue codes, 1 and 2, differ from their ordinals.
 */
package telnerex.msgs.web.App;

public enum UserDeletedStubRetention
{

	AFTER(1),
	NEVER(2);

	int value;

	UserDeletedStubRetention(int enumVal)
	{
		value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}
}
