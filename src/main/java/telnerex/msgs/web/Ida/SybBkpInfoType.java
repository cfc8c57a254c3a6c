/*
 * Enumerates three backup information kinds, each tied to a fixed integer code that getEnumValue
 * returns.
 */
package telnerex.msgs.web.Ida;

public enum SybBkpInfoType
{
	ISDBBACKEDUP(1),
	CANRUNTRANSBACKUP(2),
	SYBARCHFILEINFO(3);
	
	int value;
	private SybBkpInfoType(int enumVal)
	{
		this.value = enumVal;
	}
	public int getEnumValue()
	{
		return this.value;
	}
}
