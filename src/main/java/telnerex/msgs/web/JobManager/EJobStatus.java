/*
 * Job states with fixed integer codes, returned by getEnumValue; Failed gives 10, and the codes
 * are not contiguous.
 */
package telnerex.msgs.web.JobManager;

public enum EJobStatus {
	None(0),
	Running(1),
	Pending(2),
	Waiting(3),
	Completed(4),
	Stopped(5),
	Failed(10),
	Killed(11),
	Completed_Partial(12),
	Queued(15);

		int value;
		EJobStatus(int enumVal) {
			value = enumVal;
		}
		public int getEnumValue() {
			return value;
		}
		
}
