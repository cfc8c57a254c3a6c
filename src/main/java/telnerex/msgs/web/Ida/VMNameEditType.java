/*
 * How a name is edited: none, prefix or suffix, coded 0 to 2.
 */
package telnerex.msgs.web.Ida;

public enum VMNameEditType {
	NONE(0), 
	PREFIX(1), 
	SUFFIX(2);
	
	int value;
	VMNameEditType(int enumVal) 
	{
		value = enumVal;
	}
	public int getEnumValue() { return value; }
}
