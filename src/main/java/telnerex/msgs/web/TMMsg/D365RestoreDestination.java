/*
 * Three restore targets numbered 0 to 2, read back through getEnumValue.
 */
package telnerex.msgs.web.TMMsg;

public enum D365RestoreDestination
{
    SAME_INSTANCE(0),
    ANOTHER_INSTANCE(1),
    CSV_FILE(2);

	int value;
	
	D365RestoreDestination(int enumVal)
	{
		value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}
}
