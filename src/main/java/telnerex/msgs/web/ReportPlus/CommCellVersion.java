/*
 * Version choices mapped to fixed codes: ALL is 0, while the named versions are 14, 15 and 16.
 */
package telnerex.msgs.web.ReportPlus;

public enum CommCellVersion{
	ALL (0),
	VERSION_9(14),
	VERSION_10(15),
	VERSION_11(16);
	
	int value;
	
	CommCellVersion(int enumVal) {
		this.value = enumVal;
	}
	
	public int getEnumValue() {
		return this.value;
	}
}
