/*
 * Four re-index time ranges, each carrying an explicit integer code from 0 to 3, returned by
 * getEnumValue.
 */
package telnerex.msgs.web.TMMsg;

public enum LMReIndexTimeRange	{
	
	SEVEN_DAYS(0),
	THIRY_DAYS(1),
	ALL_TIME(2),
	CUSTOM(3);
	
	int value = 0;

	private LMReIndexTimeRange(int enumVal)	{
		this.value = enumVal;
	}

	public int getEnumValue()	{
		return value;
	}

}
