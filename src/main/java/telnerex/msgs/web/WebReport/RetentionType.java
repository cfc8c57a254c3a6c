/*
 * Retention kinds with fixed codes 0 to 3, returned by getEnumValue.
 */
package telnerex.msgs.web.WebReport;

public enum RetentionType{
	All(0),
	Basic(1),
	Extended(2),
	Manual(3);
	
	int value;
	RetentionType(int enumVal)
	{
		this.value = enumVal;
	}
	public int getEnumValue()
	{
		return value;
	}
}
