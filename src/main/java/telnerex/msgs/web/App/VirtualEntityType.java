/*
 * Five virtual entity kinds, each carrying an int code equal to its ordinal.
 */
package telnerex.msgs.web.App;

public enum VirtualEntityType {
	NONE(0),
	VM(1),
	VM_TEMPLATE(2),
	ESX_SERVER(3),
	VM_BACKEDUP(4);
	
	int value;
	private VirtualEntityType(int enumVal){value = enumVal;}
	public int getEnumValue() {return value;}

}
