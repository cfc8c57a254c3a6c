/*
 * Three constants each carry a fixed integer code from getEnumValue.
 */
package telnerex.msgs.web.WebReport;

public enum FileType {
	FAILED(0),
	PROTECTED(1),
	DELETED(2);

	int value;

	FileType(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
