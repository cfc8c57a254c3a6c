/*
 * Enum pairing each distributed client request kind with a fixed integer code, read through
 * getEnumValue.
 */
package telnerex.msgs.web.App;

public enum DistributedClientReqType {
	RESTORE_CLIENTS(0),
	DATA_ACCESS_NODE(0x1),
	PROXY_MA_NODE(0x2);
	
	int value;
	
	private DistributedClientReqType(int enumVal) {
		this.value = enumVal; 
	}
	
	public int getEnumValue()
	{
		return this.value;
	}
}
