/*
 * Pairs each processing state with a fixed integer code, RECEIVED as 0 through THROTTLED as 5,
 * returned by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum ProcessingStatus
{
	RECEIVED(0), RUNNING(1), PENDING(2), COMPLETED(3), FAILED(4), THROTTLED(5);

	int value;

	private ProcessingStatus(int enumVal)
	{
		this.value = enumVal;
	}

	public int getEnumValue()
	{
		return this.value;
	}

}
