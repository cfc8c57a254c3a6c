/*
 * Defines three recipient kinds, each paired with a fixed integer code.
 */
package telnerex.msgs.web.CVGui;

public enum RecipientType {
    TO(0),
    CC(1),
    BCC(2);

    /**
     * Package-private and not final, so same-package code can change it.
     */
    int value;
	
	RecipientType(int enumVal){
		this.value = enumVal;
	}

	public int getEnumValue(){
		return this.value;
	}
}
