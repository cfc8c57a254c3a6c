/*
 * Fixed int codes 1, 2 and 4: distinct bits, so any OR-combination is unique.
 */
package telnerex.msgs.web.MDM;

public enum PolicyPermissions {
	ROAMING(1), LOCK(2), WIPE(4);
	
	int value;
	
	 PolicyPermissions(int enumVal) {
		value = enumVal;
	}
	 
	public int getEnumValue() {
		return value;
	}
}
