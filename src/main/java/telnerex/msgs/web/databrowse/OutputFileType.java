/*
 * Gives each constant a fixed integer code, 0 to 3, returned by getEnumValue.
 */
package telnerex.msgs.web.databrowse;

public enum OutputFileType
{
	BINARY(0),
	XML(1),
	CSV(2),
	DC(3);

	int value;
	OutputFileType(int enumVal)
	{
		value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}
}
