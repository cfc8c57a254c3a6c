/*
 * Pairs each offline mining restore type with a fixed integer code; restore options default to
 * RESTORE_TO_FILE_SYS.
 */
package telnerex.msgs.web.TMMsg;

public enum OfflineMiningRestoreType {

	RESTORE_TO_FILE_SYS(1),
	RESTORE_TO_SQL_SERVER(2);
	
	int value ;
	
	private OfflineMiningRestoreType(int enumVal) {
		value = enumVal;
	}
	
	/**
	 * Returns the code set by the constructor, e.g. 2 for RESTORE_TO_SQL_SERVER.
	 */
	public int getEnumValue() {
		return value;
	}
}
