/*
 * Two update kinds, Absolute with code 0 and Differential with code 1, read through getEnumValue.
 */
package telnerex.msgs.web.App;

public enum FSUsageUpdateType
{
	Absolute                    (0  ),
	Differential                (1  );
	
	int value;
	FSUsageUpdateType(int enumVal)
	{
			value = enumVal;
	}
	public int getEnumValue()
	{
			return value;
	}
}
