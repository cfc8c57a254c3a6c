/*
 * Two modes with integer codes: DateTime 0, DateOnly 1.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum DateTimeFormat {
	DateTime(0),
	DateOnly(1)
	;
	int value;
	DateTimeFormat(int enumVal) {
		this.value = enumVal;
	}
	public int getEnumValue() {
		return value;
	}
}
