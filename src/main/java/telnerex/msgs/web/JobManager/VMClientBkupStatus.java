/*
 * Pairs each status with a fixed int code, returned by getEnumValue, and a display label held in
 * its Text annotation.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum VMClientBkupStatus  {

	/**
	 * Codes run 0 to 10 in declaration order, so each code equals ordinal(); reordering constants
	 * would break that match.
	 */
	@Text(text = "Completed") 	COMPLETED(0),
    @Text(text = "Failed") FAILED(1),
	@Text(text = "In Progress") IN_PROGRESS(2),
	@Text(text = "Partial Success") PARTIAL_SUCCESS(3),
    @Text(text = "Waiting") WAITING(4),
	@Text(text = "Kill Pending") KILLPENDING(5),
	@Text(text = "Killed") KILLED(6),
    @Text(text = "Pending") PENDING(7),
	@Text(text = "Suspended") SUSPENDED(8),
    @Text(text = "Skipped by User") SKIPPED_BY_USER(9),
	@Text(text = "Skipped") SKIPPED(10),
	;

	int value;
	VMClientBkupStatus (int enumVal){
		this.value = enumVal;
	}
	public int getEnumValue() {
		return this.value;
		}

	
}
