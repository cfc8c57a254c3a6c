/*
 * Two operation choices, each carrying a fixed integer code that getEnumValue returns.
 */
package telnerex.msgs.web.Indexing;

public enum CreateIndexExtendedParametersOperation 
{
	KeepInImage(0),Remove(1);

	int value;
	private CreateIndexExtendedParametersOperation(int enumVal)
	{
		value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}

}
