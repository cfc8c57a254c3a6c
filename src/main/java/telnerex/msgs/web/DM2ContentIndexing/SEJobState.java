/*
 * Lists job states, each with a fixed integer from 0 to 13 that getEnumValue returns, in
 * declaration order.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum SEJobState {
	IDLE(0),
	STARTING(1),
	RUNNING(2),
	FINISHING(3),
	FINISHED(4),
	STOPPING(5),
	STOPPED(6),
	ABORTING(7),
	ABORTED(8),
	EXCEPTION(9),
	UNKNOWN(10),
	SYNCING(11),
	PENDING(12),
	COMPLETED_WITH_ERRORS(13);
	
	int value;

	SEJobState(int enumVal) {
		value = enumVal;
	}
	
	public int getEnumValue() {
		return value;
	}
}
