/*
 * Two error severities, each with a fixed numeric code: warning 1, failure 2.
 */
package telnerex.msgs.web.CVInstallManager;

public enum ErrorLevel {
	
	SIM_LEVEL_WARNING(1), 
	SIM_LEVEL_FAILURE(2);
	
	int value;

   ErrorLevel(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
