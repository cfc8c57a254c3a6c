/*
 * Operation flag with two codes: None is 0 and Async is 1.
 */
package telnerex.msgs.web.Ida;

public enum VMOpFlags {
	None(0), 
	Async(1);
	
	int value;
	VMOpFlags(int enumVal) 
	{
		value = enumVal;
	}
	public int getEnumValue() { return value; }
}
