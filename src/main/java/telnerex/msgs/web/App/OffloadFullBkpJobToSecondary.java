/*
 * Maps each offload-to-secondary setting to a fixed integer code, read through getEnumValue.
 */
package telnerex.msgs.web.App;

public enum OffloadFullBkpJobToSecondary {
	NotApplicable(0),
	Disabled(1),
	Enabled(2)
	;
	
	int value;
	OffloadFullBkpJobToSecondary(int enumVal){value = enumVal;}
	
	/**
	 * Returns the declared code, which here equals ordinal(): NotApplicable 0, Enabled 2.
	 */
	public int getEnumValue(){ return this.value;}

}
