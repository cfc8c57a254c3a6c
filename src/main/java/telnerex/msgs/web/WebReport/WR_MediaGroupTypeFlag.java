/*
 * Non-zero values are distinct powers of two, with 2 and 4 unused, so OR keeps them apart: 8|32 =
 * 40.
 */
package telnerex.msgs.web.WebReport;

public enum WR_MediaGroupTypeFlag {
	ALL(0),
	SCRATCH(1),
	RETIRED(8),
	FOREIGN(16),
	CLEANING(32),
	OVERWRITE_PROTECTED(64),
	CATALOG(128);
	int value;
	WR_MediaGroupTypeFlag(int enumVal) {
		value = enumVal;
	}
	public int getEnumValue() { return value; }
}
