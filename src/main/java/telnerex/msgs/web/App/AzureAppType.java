package telnerex.msgs.web.App;

/**
* Azure App Types
*/
public enum AzureAppType {
	/**
	* Default type is for Backup and Browse
	*/
	Default (0X1),
	/**
	* Protected API access for teams backup
	*/
	RegiteredForProtectedApisForTeams (0X2);
 

	/**
	 * The values are 1 and 2 rather than 0 and 1, so use getEnumValue() and not ordinal() when
	 * mapping to stored numbers.
	 */
	int value;
	AzureAppType(int enumVal) {
		this.value = enumVal;
	}
	/**
	 * Get integer value associated with enum
	 * @return  integer value associated with enum
	 */
	public int getEnumValue() {
		return value;
	}
}
