/*
 * Maps each constant to a fixed int from 0 to 3.
 */
package telnerex.msgs.web.WebReport;

public enum WR_SnapToTape {
	NO(0),
	MOVED(1),
	PARTIAL(2),
	TO_BE_MOVED(3);
	int value;
	WR_SnapToTape(int enumVal) {
		value = enumVal;
	}
	public int getEnumValue() { return value; }
}
