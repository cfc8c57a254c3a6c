/*
 * Maps each browse type to a fixed integer code returned by getEnumValue.
 */
package telnerex.msgs.web.databrowse;

public enum VMBrowseType 
{
	NONE(0),
	FILE(1),
	VOLUME(2),
	CONTAINER(3);
	
	int value;
	private VMBrowseType(int enumVal)
	{
		value = enumVal;
	}
	
	public int getEnumValue()
	{ 
		return value;
	}
}
