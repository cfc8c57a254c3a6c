/*
 * Each non-zero value is its own power of two, from 1 through 1024, so flags combine by OR, e.g.
 * FULL|AGED = 4|16 = 20.
 */
package telnerex.msgs.web.WebReport;

public enum WR_MediaStatusFlag {
	ALL(0),
	ACTIVE(1),
	APPENDABLE(2),
	FULL(4),
	NEW(8),
	AGED(16),
	READ_ONLY(32),
	BAD(64),
	UNDISCOVERED(128),
	DUPLICATE_BARCODE(256),
	DISK_READY(512),
	DISK_OFFLINE(1024);
	int value;
	WR_MediaStatusFlag(int enumVal) {
		value = enumVal;
	}
	public int getEnumValue() { return value; }
}
