/*
 * Two flag codes, METADATA_MFT as 0 and METADATA_MOUNT as 1, read through getEnumValue.
 */
package telnerex.msgs.web.Indexing;

public enum ExtentItemFlags {	 
	METADATA_MFT (0),
	METADATA_MOUNT(1); 
	
	int value;

    ExtentItemFlags(int enumVal)
	{
		value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}
}
