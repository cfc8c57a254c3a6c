/*
 * Two restore point kinds, each with a fixed integer code from getEnumValue.
 */
package telnerex.msgs.web.BlockReplication;

public enum BlrRestorePointType {

	BlrRp(1),
	BlrSnap(2),
	;

	int value = 0;

	// constructor
	private BlrRestorePointType(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {return this.value;}
}
