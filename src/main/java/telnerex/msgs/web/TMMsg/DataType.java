/*
 * Lists three data kinds, each carrying a fixed integer code from 0 to 2.
 */
package telnerex.msgs.web.TMMsg;

public enum DataType
{
	Email(0),
	File(1),
	EmailAndFile(2);

	int value;
	DataType(int enumVal)
	{
		this.value = enumVal;
	}

	public int getEnumValue()
	{
		return this.value;
	}
}
