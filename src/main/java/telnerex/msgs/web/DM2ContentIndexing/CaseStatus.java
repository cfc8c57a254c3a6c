/*
 * Maps each case state to a fixed integer code from 0 to 4.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum CaseStatus {

	InComplete (0), Open(1), Close(2), ReOpen(3), Delete(4);
	int value;
	CaseStatus(int enumVal){
		this.value=enumVal;
	}
	public int getEnumValue() {
		return this.value;
	}
	
	
}
