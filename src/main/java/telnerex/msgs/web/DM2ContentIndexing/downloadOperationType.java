package telnerex.msgs.web.DM2ContentIndexing;

/**
 * Each explicit value is the wire value; getEnumValue returns it and not the ordinal.
 */
public enum downloadOperationType {

	/* 
		@xmlenum Name:normal UI:Value:0 UI:Text:Normal 
		@xmlenum Name:emailSharing UI:Value:1 UI:Text:Email Share 		
	*/

	normal(0),
	emailSharing(1);

	int value;

	downloadOperationType(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
