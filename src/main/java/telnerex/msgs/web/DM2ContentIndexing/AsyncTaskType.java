/*
 * Names the single task type, SearchAndUpdate, whose getEnumValue returns 1.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum AsyncTaskType {
	
	SearchAndUpdate(1),
	
	;
	int value = 0;	
	AsyncTaskType(int enumVal) {
	  value = enumVal;
	}
	public int getEnumValue() {
		return value;
	}	
}
