/*
 * Two job operation kinds, each carrying a fixed integer code (1 and 2) read through getEnumValue.
 */
package telnerex.msgs.web.TMMsg;

public enum LogMonitoringJobOperationType
{
	INDEX_JOB_OPERATION(1),
	REINDEX_JOB_OPERATION(2);

	int value;

	private LogMonitoringJobOperationType(int enumVal)
	{
		this.value = enumVal;
	}

	public int getEnumValue()
	{
		return this.value;
	}
}
