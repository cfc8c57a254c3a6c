package telnerex.msgs.web.IdxMetadata;

// Application Type
public enum SourceApplicationType {
	
	/**
	 * The numbers passed in are what getEnumValue returns. They match the declaration order, but
	 * code should read getEnumValue, not ordinal().
	 */
	EXCHANGE(0),		// Exchange Application
	BLOOMBERG(1),		// Bloomberg Application
	SALESFORCE(2),		// Salesforce Application
	TELEMESSAGE(3);		// Telemessage Application
	
	int value;
	
	SourceApplicationType(int enumVal) {
		this.value = enumVal;
	}
	
	public int getEnumValue() {
		return this.value;
	}

}
