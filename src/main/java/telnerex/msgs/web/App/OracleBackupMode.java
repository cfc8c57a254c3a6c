/*
 * Lists four backup modes, online and offline, each mapped to a fixed int code from getEnumValue.
 */
package telnerex.msgs.web.App;

public enum OracleBackupMode {
	ONLINE_DB(0),
    ONLINE_SUBSET_DB(1),
    OFFLINE_DB(2),
    ONLINE_CONSISTENT_DB(3),
    ;

	int value;
	OracleBackupMode(int enumVal) {
		this.value = enumVal;
	}
	public int getEnumValue() {
		return value;
	}
}
