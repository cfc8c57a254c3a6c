/*
 * Icon content kinds: NONE has code 0 and SVG has code 1.
 */
package telnerex.msgs.web.ReportPlus;

public enum CustomIconType{
	NONE (0),
	SVG(1);
	
	int value;
	
	CustomIconType(int enumVal) {
		this.value = enumVal;
	}
	
	public int getEnumValue() {
		return this.value;
	}
}
