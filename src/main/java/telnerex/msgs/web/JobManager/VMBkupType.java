/*
 * Pairs each backup type with a fixed int that getEnumValue returns; UNKNOWN takes 0.
 */
package telnerex.msgs.web.JobManager;

public enum VMBkupType  {

	
	UNKNOWN(0),
	VCBMOUNTER(1),
	VADP(2),
	;
	

	int value;
	VMBkupType (int enumVal){
		this.value = enumVal;
	}
	public int getEnumValue() {
		return this.value;
		}

	
}
