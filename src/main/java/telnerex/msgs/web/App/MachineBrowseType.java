package telnerex.msgs.web.App;

/**
 * Enumeration of different types of Browse for machine browsing
 */
public enum MachineBrowseType {
	/**
	 * The explicit codes, not the ordinals, are what getEnumValue reports.
	 */
	APP_BASED_BROWSE (0),
	OS_BASED_BROWSE (1);

	int value;
	MachineBrowseType(int enumVal) {
		this.value = enumVal;
	}

	/**
	 * This returns the fixed code given in the declaration.
	 */
	public int getEnumValue() {
		return (value);
	}
}
