/*
 * Pairs each DB2 backup mode with a fixed integer code, which getEnumValue returns.
 */
package telnerex.msgs.web.App;

public enum DB2BackupMode {
	ONLINE_BACKUP (0),
	OFFLINE_BACKUP (1);

	/**
	 * Set only by the constructor: ONLINE_BACKUP holds 0, OFFLINE_BACKUP holds 1.
	 */
	int value;

	DB2BackupMode(int enumVal)
	{
		value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}
}
