/*
 * Maps each constant to a fixed int, 0 to 2, returned by getEnumValue.
 */
package telnerex.msgs.web.WebReport;

public enum WR_SnapCopyType {
	SNAP_PRIMARY(0),
	SNAP_VAULT(1),
	SNAP_MIRROR(2);

	int value;
	WR_SnapCopyType(int enumVal) {
		value = enumVal;
	}
	public int getEnumValue() { return value; }
}
