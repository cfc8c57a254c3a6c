/*
 * A two-way choice coded as an int: MANUAL is 0 and AUTOMATIC is 1.
 */
package telnerex.msgs.web.App;

public enum ExchDBServerType
{
	MANUAL(0),
	AUTOMATIC(1);
	int value;

	private ExchDBServerType (int enumVal)
	{
		 value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}
};
