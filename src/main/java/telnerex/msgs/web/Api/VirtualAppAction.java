/*
 * Names three virtual app actions, each carrying a fixed integer code.
 */
package telnerex.msgs.web.Api;

public enum VirtualAppAction {
	CREATE(0),
	EDIT (1),
	DELETE(2);
	int value;
	
	VirtualAppAction(int enumVal){
		value = enumVal;
	}
	public int getEnumValue(){
		return value;
	}
}
