/*
 * Codes start at 1, so getEnumValue() equals ordinal() plus 1 for both constants.
 */
package telnerex.msgs.web.App;

public enum ExchDbRestoreOption
{
	RESTORE_TO_OOP_DATABASE(1),
	RESTORE_TO_OOP_FILE_LOCATION(2);

	int value;
	private ExchDbRestoreOption (int enumVal)
	{
		 value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}
};
