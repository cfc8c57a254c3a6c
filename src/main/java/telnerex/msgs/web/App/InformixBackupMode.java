/*
 * Five modes with codes 1 to 5, each one above its ordinal().
 */
package telnerex.msgs.web.App;

public enum InformixBackupMode {
	Whole_System(1),
	Entire_Instance(2),
	Selective(3),
	Fulllog(4),
	FullAndCurrent(5)
	;
	
	int value;

	InformixBackupMode(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
