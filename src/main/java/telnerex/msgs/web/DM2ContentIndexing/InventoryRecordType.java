/*
 * Enumerates record kinds, each with an int code matching its position, FILE 0 through OTHERS 5.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum InventoryRecordType {
    FILE(0),
	USER(1),
	CLIENT(2),
	LDAP(3),
	DATABASE(4),
	OTHERS(5);

	int value;
	private InventoryRecordType(int enumVal){
		this.value = enumVal;
	}
	public int getEnumValue(){
		return this.value;
	}
}
