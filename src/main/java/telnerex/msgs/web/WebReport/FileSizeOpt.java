/*
 * Enum with two constants carrying fixed integer codes 0 and 1.
 */
package telnerex.msgs.web.WebReport;

public enum FileSizeOpt{
	GREATER_THAN(0),
	LESS_THAN(1);
	
	FileSizeOpt(int enumVal){
		this.value = enumVal;
	}
	
	public int getEnumValue() { return value; }
	int value;
}
