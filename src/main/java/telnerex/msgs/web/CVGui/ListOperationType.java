/*
 * Names five list operations, from NONE to CLEAR, each tied to an integer from 0 to 4.
 */
package telnerex.msgs.web.CVGui;

public enum ListOperationType {
	
	NONE (0),
	
	
	OVERWRITE (1),
	
	
	ADD (2),
	
	
	DELETE (3),
	
	
	CLEAR (4);
	
	
	
	
	
	int value;

	ListOperationType (int enumVal) {
		this.value = enumVal;
	}


	public int getEnumValue() {
		return value;
	}

}
