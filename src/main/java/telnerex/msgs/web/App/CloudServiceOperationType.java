/*
 * Operation kinds with integer codes 0 to 4, returned by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum CloudServiceOperationType {
	UNKNOWN(0),
	GET(1),
	MODIFY(2),
	ADD(3),
	DELETE(4),
	;
	
	int value;
	CloudServiceOperationType(int enumVal) {
		value=enumVal;
	}
	public int getEnumValue() { return value; }
	
}
