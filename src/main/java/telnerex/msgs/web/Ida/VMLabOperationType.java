/*
 * Lists lab operations, each with a fixed integer code from 0 to 8.
 */
package telnerex.msgs.web.Ida;

public enum VMLabOperationType {
	CREATE_LAB(0), 
	RESTART_LAB(1), 
	SHUTDOWN_LAB(2), 
	POWERON_LAB(3), 
	DELETE_LAB(4), 
	RENEW_LAB(5),
	EDIT_LABNAME(6),
	OWNERS_LAB(7),
	LIST_OWNERS(8);
	
	int value;
	VMLabOperationType(int enumVal) 
	{
		value = enumVal;
	}
	public int getEnumValue() { return value; }
}
