/*
 * Lists two sort directions, numbered 0 and 1 by getEnumValue().
 */
package telnerex.msgs.web.JobManager;

public enum SortDir {
	
	ASCENDING(0),
	
	DESCENDING(1);
	
	int value;

	SortDir(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}

}
