/*
 * Gives each job-submit error a fixed integer code, returned by getEnumValue. The codes run from 1
 * to 21 (0x15) in declaration order and none is zero, so a code of 0 matches no constant.
 */
package telnerex.msgs.web.JobManager;

/**
* Error code enumeration
*/
public enum JMJobSubmitError {
	CONNECTIONERROR(0x00000001),
	RECVMSGFAILED(0x00000002),
	NORESPONSE(0x00000003),
	INVALIDMSGRECVD(0x00000004),
	JOBNOTALLOWED(0x00000005),
	INITERROR(0x00000006),
	ACTIVITYDISABLED(0x00000007),
	MAXINSTANCESRUNNING(0x00000008),
	OPWINDOWDISABLED(0x00000009),
	SENDRESPFAILED(0x0000000A),
	SCHEDSKIPPEDLATE(0x0000000B),
	SCHEDSKIPPEDHOLIDAY(0x0000000C),
	JMRESTARTED(0x0000000D),
	INVALIDARCHGRPNAME(0x0000000E),
	INVALIDMANAME(0x0000000F),
	INVALIDLIBNAME(0x00000010),
	INVALIDDRIVENAME(0x00000011),
	INVALIDDRIVEPOOLNAME(0x00000012),
	INVALIDSPAREMEDIAGRPNAME(0x00000013),
	CREATETASKFAILED(0x00000014),
	QUOTAEXCEEDED(0x00000015);

	int value;

	private JMJobSubmitError(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
