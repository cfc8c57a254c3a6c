/*
 * Maps each constant to a fixed int, 0 to 2, returned by getEnumValue.
 */
package telnerex.msgs.web.WebReport;

public enum WR_MediaExportedOption {
	ALL(0),
	IN_LIBRARY_ONLY(1),
	EXPORTED_ONLY(2);
	int value;
	WR_MediaExportedOption(int enumVal) {
		value = enumVal;
	}
	public int getEnumValue() { return value; }
}
