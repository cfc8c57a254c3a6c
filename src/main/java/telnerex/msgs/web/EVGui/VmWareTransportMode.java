/*
 * Defines transport modes, each carrying a fixed int code that differs from its ordinal.
 */
package telnerex.msgs.web.EVGui;

public enum VmWareTransportMode {
	Auto(0),
	SAN(1),
	Hot_Add(2),
	NBD(5),
	NBD_SSL(4),
	NAS(3);
	
	int value;
	VmWareTransportMode(int enumVal) {
		this.value = enumVal;
	}
	
	public int getEnumValue() {
		return value;
	}


}
