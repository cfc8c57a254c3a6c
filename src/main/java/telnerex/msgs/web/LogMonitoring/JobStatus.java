/*
 * Maps each job state to a distinct integer code from 0 to 7, returned by getEnumValue.
 */
package telnerex.msgs.web.LogMonitoring;

public enum JobStatus {
	FAILED	        (0),
	COMPLETED		(1),
	PENDING			(2),
	RUNNING			(3),
	SKIPPED			(4),
	KILLED			(5),
	SUSPENDED		(6),
	FLUSH_FAILED	(7);
	
	int value;
	
	JobStatus(int enumVal) {
		value = enumVal;
	}
	
	public int getEnumValue() {
		return value;
	}
}
