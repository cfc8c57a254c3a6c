/*
 * Lists result outcomes with int codes 0 to 10, read through getEnumValue(). The codes equal
 * ordinal() only because they are declared in that order.
 */
package telnerex.msgs.web.EVGui;

public enum WIASetupResultType {

	WIACOMMANDOK(0),
	DBASEHOMEISNOTSET(1),
	FAILEDTODOWNLOADWIAFILE(2),
	FAILEDTOSTARTWIAJOB(3),
	FAILEDTOGETRESPONSEFROMSERVER(4),
	HAVEINSUFFICIENTPRIVILEGE(5),
	WIAJOBISRUNNING(6),
	FAILEDTOPARSEREQUEST(7), 
	DOWNLOADURLISNOTSET(8), 
	WIAFAILEDTOSTOPJOBS(9), 
	WIAFAILEDTOSCHEDULEJOBS(10),

	;
	int value;
	private WIASetupResultType(int enumVal)
	{
		value = enumVal;
	}
	public int getEnumValue()
	{
		return value;
	}

}
