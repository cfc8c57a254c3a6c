/*
 * Lists four backup outcomes, each with a fixed integer code returned by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum HBaseBackupStatus
{

	UNKNOWN(0),

	FAILED(1),

	SUCCESS(2),

	PARTIAL_SUCCESS(3);

	int value;

	private HBaseBackupStatus(int enumVal)
	{
		this.value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}
}
