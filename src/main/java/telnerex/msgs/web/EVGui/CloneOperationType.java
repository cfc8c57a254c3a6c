/*
 * Two clone operations, each bound to a fixed integer code.
 */
package telnerex.msgs.web.EVGui;

public enum CloneOperationType {
	EXTEND(0),
	DELETE(1);
	int value;
	CloneOperationType(int enumVal){
		value = enumVal;
	}
	
	public int getEnumValue(){
		return value;
	}
}
