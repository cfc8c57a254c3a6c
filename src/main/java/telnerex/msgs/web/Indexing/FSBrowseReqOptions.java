/*
 * Lists the browse request options, each paired with a fixed integer code from 0 to 5, which
 * getEnumValue returns.
 */
package telnerex.msgs.web.Indexing;

public enum FSBrowseReqOptions {
	GETMETADATA(0),
	NOAFILEINFO(1),
	GETRUNNINGJOB(2),
	GETUSERDELETEDITEM(3),
	GETSYSDELETEDITEM(4),
	NOFULLPATH(5),
	;

	int value;

	FSBrowseReqOptions(int enumVal) { 
		value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}

	
	
	
}
