package telnerex.msgs.web.TMMsg;

/**
 * This class defines VmWare transport modes supported in VmWare
 */
public enum VmWareTransportMode {
	/**
	 * The numeric codes do not follow declaration order (NBD is 5, NAS is 3), so convert with
	 * getEnumValue, not ordinal().
	 */
	Auto (0), //0
	SAN (1), //1 // disk
	Hot_Add (2), //2 // hot add
	NBD (5), //5 // nbd
	NBD_SSL (4), //4 // nbd - ssl
	NAS (3); //3 //ip
	int value ;
	private VmWareTransportMode (int enumVal) {
		this.value = enumVal;
	}
	public int getEnumValue() {
		return this.value;
	}
}
