/*
 * Enumerates two sites with fixed integer codes: PRIMARY 0, SECONDARY 1.
 */
package telnerex.msgs.web.Api;

public enum DRSite 
{
	PRIMARY(0),
	SECONDARY(1);
	
	int value;
	
	private DRSite(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue(){
		return this.value;
	}
}
