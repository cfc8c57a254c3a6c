/*
 * Named constants, each tied to a fixed int code from 0 to 6 that getEnumValue returns, held as
 * the reason in OSCRunTaskResponse.
 */
package telnerex.msgs.web.JobManager;

public enum OSCJobNoRunReason
{
	UnknownReason(0),
	AllActivityDisabled(1),
	SchedulerActivityDisabled(2),
	BackupActivityDisabled(3),
	Holiday(4),
	OperationWindow(5),
	ConflictingJobRunning(6);
	;
	
	int value;

	private OSCJobNoRunReason(int enumVal)
	{
		this.value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}
}
