/*
 * Enum pairing SET and GET with integer codes 0 and 1.
 */
package telnerex.msgs.web.EVGui;

public enum Operation
{
	SET (0),
	GET (1);

	int value;

	Operation(int enumVal)
	{
		value = enumVal;
	}

	public int getEnumValue ()
	{
		return value;
	}
}
