/*
 * Names five task states, each tied to a fixed number from 1 to 5 that getEnumValue returns.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum AsyncTaskState {
	
	READY(1),
	PROCESSING(2),
	COMPLETED(3),
	COMPLETED_WITH_ERRORS(4),
	FAILED(5),
	
	;
	int value = 0;	
	AsyncTaskState(int enumVal) {
	  value = enumVal;
	}
	public int getEnumValue() {
		return value;
	}	
}
