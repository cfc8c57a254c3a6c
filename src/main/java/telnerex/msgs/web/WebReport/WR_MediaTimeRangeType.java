/*
 * Maps each constant to a fixed int, 0 to 4, read back through getEnumValue.
 */
package telnerex.msgs.web.WebReport;

public enum WR_MediaTimeRangeType {
	ALL(0),
	LAST_WRITE(1),
	LAST_WRITE_READ(2),
	LAST_EXPORT(3),
	LAST_DATA_CREATION(4);
	int value;
	WR_MediaTimeRangeType(int enumVal) {
		value = enumVal;
	}
	public int getEnumValue() { return value; }
}
