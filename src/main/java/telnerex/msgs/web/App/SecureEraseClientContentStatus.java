/*
 * Four status values, each with a fixed integer code from 0 to 3, read through getEnumValue.
 */
package telnerex.msgs.web.App;

public enum SecureEraseClientContentStatus {
	NOT_APPLICABLE(0),
	PENDING(1),
	IN_PROGRESS(2),
	COMPLETED(3);

	int value;

	private SecureEraseClientContentStatus(int enumVal)
	{
		value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}
}
