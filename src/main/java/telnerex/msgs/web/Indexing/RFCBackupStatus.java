/*
 * Two-value outcome code; each constant carries a fixed int that getEnumValue returns.
 */
package telnerex.msgs.web.Indexing;

public enum RFCBackupStatus
{
	RFCBACKUP_OK(0),
	RFCBACKUP_FAIL(1);

	private RFCBackupStatus(int enumVal)
	{
		value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}

	int value;
}
