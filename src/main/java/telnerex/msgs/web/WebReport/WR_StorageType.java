/*
 * Values start at 1, so getEnumValue differs from ordinal(): DISK gives 1 but has ordinal 0.
 */
package telnerex.msgs.web.WebReport;

public enum WR_StorageType {
	DISK(1),
	CLOUD(2),
	TAPE(3),
	CENTERA(4);
	int value;
	WR_StorageType(int enumVal) {
		value = enumVal;
	}
	public int getEnumValue() { return value; }
}
