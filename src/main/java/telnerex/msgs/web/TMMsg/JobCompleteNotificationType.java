/*
 * Kinds of job-completion notification, numbered 1 to 5 through getEnumValue, with no constant for
 * code 0.
 */
package telnerex.msgs.web.TMMsg;

public enum JobCompleteNotificationType
{
	QSDK(1),
	BLR(2),
	DRORCHESTRATION(3),
	SCALE_AGENT_MANAGEMENT(4),
	POST_JOB_COMPLETION_ACTION(5);

	private JobCompleteNotificationType(int enumVal)
	{
		value = enumVal;
	}

	int value;

	public int getEnumValue()
	{
		return(value);
	}
}
