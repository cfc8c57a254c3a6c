/*
 * Hash modes with integer codes 0 to 2, returned by getEnumValue.
 */
package telnerex.msgs.web.Api;

public enum FileHashMode
{
	None(0),
	BlockLevel(1),
	Full(2);
	
	int	value;

	FileHashMode(int enumVal){	value =enumVal;	}

	public int getEnumValue( ){return value;}
}
