package telnerex.msgs.web.App;

/**
 * Kind of request processed for a wildcard DIP.
 */
public enum WildcardDIPProcessRequestType     {
	/**
	 * These are plain sequential codes, not bit flags, so they cannot be combined.
	 */
	ADD_DIP(0x0001),	 
	DELETE_DIP(0x0002),	 	 
	UPDATE_DIP(0x0003),
	ADD_CLIENT_TO_GROUP(0x0004),	
	DELETE_CLIENT_FROM_GROUP(0x0005),
	UPDATE_CLIENT_IP(0x0006),
	UPDATE_CLIENT_HOSTNAME(0x0007),
	DELETE_CLIENT(0x0008);
	int value = 0;
	
	private WildcardDIPProcessRequestType(int enumVal) {
		this.value = enumVal;
	}
	
	public int getEnumValue() {
		return this.value;
	}  	
}// end enum WildcardDIPProcessRequestType
