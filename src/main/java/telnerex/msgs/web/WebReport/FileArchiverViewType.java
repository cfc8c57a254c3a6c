/*
 * Two view choices, FileCount and TotalSize, bound to the int codes 0 and 1.
 */
package telnerex.msgs.web.WebReport;

public enum FileArchiverViewType {
	FileCount(0),
	TotalSize(1);
	
	int value;
	
	private FileArchiverViewType(int enumVal)
	{
		value = enumVal;
	}
	
	public int getEnumValue()
	{
		return value;
	}
	
}
