/*
 * Five install modes, each carrying a fixed number from 1 to 5.
 */
package telnerex.msgs.web.CVInstallManager;

public enum InstallMode {
    FRESH_INSTALL(1),
    FRESH_INSTALL_WITH_EXISTING_DB(2),
    FRESH_INSTALL_WITH_CUSTOMER_DB(3),
    UPGRADE_TOOL(4),
    UPGRADE_PROCESS(5);
	
	int value;
	
	InstallMode(int enumVal) {
		this.value = enumVal;
	}
	
	/**
	 * The number is set per constant, not the ordinal: FRESH_INSTALL has ordinal 0 but returns 1.
	 */
	public int getEnumValue() {
		return this.value;
	}

}
