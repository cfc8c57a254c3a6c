/*
 * Gives each constant an integer code one above its ordinal, so read codes with getEnumValue, not
 * ordinal().
 */
package telnerex.msgs.web.databrowse;

public enum ObjectType
{
	FILE(1),
	EMAIL(2),
	SHAREPOINT(3),
	FOLDER(4),
	MAILBOX(5),
	FIFO(6),
	BLKDEVICE(7),
	CHRDEVICE(8),
	CLOUDPAASITEM(9),
	EXCHANGE_ML_TAG(10),
	ONEDRIVEITEM(11);

	int value;
	ObjectType(int enumVal)
	{
		value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}
}
