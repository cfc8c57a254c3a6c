package telnerex.msgs.web.CVInstallManager;

/**
 * @brief
 *  Job control RequestType
 */
public enum RequestType {
	/**
	 * Pre Declare clients for fresh install.
	 */
	PRE_DECLARE_CLIENT(0),
	/**
	 * Declare valid clients or configure them with packages.
	 */
	CLIENT_WITH_PACKAGES(1),
	/**
	 * Called from Database upgrade script..
	 */
	CALLED_FROM_DB_UPGRADE(2),
	/**
	 * Called from CVD Synchronize API.
	 */
	CALLED_FROM_CVD_SYNCH(3),
	/**
	 * Request to reconfigure the client.
	 */
	CALLED_FROM_RECONFIG(4),
	/**
	 * Request from other APP
	 */
	CALLED_FROM_OTHER_APP(5),
	/**
	 * De Configure Clients only request
	 */
	GET_DECONFIGURED_CLIENTS_ONLY(6),
	/**
	 * Get Hidden and deconfigured File system clients where backup is done.
	 */
	GET_DECONFIGURED_FS_CLIENTS_WITH_BACKUP_DONE(7),
	/**
	 * This is useful to get only those clients which are getting converted
	 * to CV packages (along with DB)
	 */
	GET_ALL_CLIENTS(8),
	/**
	 * Get clients with packages or de-configured clients
	 */
	GET_CLIENTS_WITH_PACKAGES_OR_DECONFIGURED(9),
	/**
	 * Configure or reconfigure clients without packages.
	 */
	CLIENT_WITHOUT_PACKAGES(10)
	;

	/**
	 * Numeric code for each request type; the codes run from 0 to 10 in declaration order.
	 */
	int value;

	RequestType(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
