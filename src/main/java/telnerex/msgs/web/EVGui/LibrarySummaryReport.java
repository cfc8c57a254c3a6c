/*
 * Report kinds, each bound to a fixed int code from 0 to 6 that getEnumValue returns.
 */
package telnerex.msgs.web.EVGui;

public enum LibrarySummaryReport
{
	MOUNTPATH(0),
	APPTYPE(1),
	CLIENT(2),
	SUBCLIENT(3),
	TAPE_MEDIA(4),
	TAPE_LIB(5),
	SP_COPY(6);

	int value;

	LibrarySummaryReport(int enumValue)
	{
		value = enumValue;
	}

	public int getEnumValue()
	{
		return value;
	}
}
