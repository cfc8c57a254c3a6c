/*
 * Maps each constant to a fixed int from 0 to 2.
 */
package telnerex.msgs.web.WebReport;

public enum WR_MediaStateOption {
	ALL(0),
	GOOD_ONLY(1),
	BAD_ONLY(2);
	int value;
	WR_MediaStateOption(int enumVal) {
		value = enumVal;
	}
	public int getEnumValue() { return value; }
}
