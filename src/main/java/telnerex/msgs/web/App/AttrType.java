/*
 * Attribute value kinds, each carrying an integer code from 0 to 4.
 */
package telnerex.msgs.web.App;

public enum AttrType
{
	INTEGER(0),

	BOOLEAN(1),

	STRING(2),

	ENCRYPTED(3),

	MULTISTRING(4);

	int value;

	AttrType (int enumVal)
	{
		this.value = enumVal;
	}

	public int getEnumValue()
	{
		return this.value;
	}
}
