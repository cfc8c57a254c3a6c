/*
 * Maps each constant to a fixed int, 0 to 3, read through getEnumValue.
 */
package telnerex.msgs.web.WebReport;

public enum WR_SnapOrderBy {
	ARRAY(0),
	SOURCE_VOLUME(1),
	JOB_ID(2),
	STORAGE_POLICY(3);								
	int value;
	WR_SnapOrderBy(int enumVal) {
		value = enumVal;
	}
	public int getEnumValue() { return value; }
}
