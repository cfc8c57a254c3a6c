/*
 * Enumerates the tag and untag operations, each carrying a fixed numeric code.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum UpdateTagIdsOp {
	
	TAG(1),
	UNTAG(2)
	;
	
	int value;
	
	UpdateTagIdsOp(int enumVal) {
		this.value = enumVal;
	}
	
	public int getEnumValue() {
		return this.value;
	}
	
}
