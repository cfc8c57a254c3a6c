package telnerex.msgs.web.App;

/**
 * getEnumValue() gives the wire number: 1, 2 or 3. The ordinal starts at 0, so it must not be used
 * in place of the value.
 */
public enum PartitionStyle  
{
	MBR(1),	//Master Boot Record.
	GPT(2),	//GUID Partition Table.
	RAW(3);	//RAW format.

	PartitionStyle(int enumVal) { value = enumVal; }
	public int getEnumValue() { return value; }
	int value;

}
