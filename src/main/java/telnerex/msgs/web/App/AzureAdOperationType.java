package telnerex.msgs.web.App;

/**
* Azure AD operation type
*/
public enum AzureAdOperationType {
	/**
	 * This one has value 0 while the other app kinds run 1 to 6 and service account kinds run 0xA
	 * to 0xE. The numbers carry meaning, so ordinal() must not stand in for getEnumValue().
	 */
	CreateGlobalAzureAdApp (0),
	/**
	* Create Azure Ad app for one drive & Azure AD account for one drive access
	*/
	CreateAzureAdAppForOneDrive (0X1),
	/**
	* Create Azure Ad app for Azure directory backup
	*/
	CreateAzureAdAppForAzureDirectory (0X2),
	/**
	* Create Azure Ad app for Sharepoint content backup
	*/
	CreateAzureAdAppForSharePoint (0X3),
	/**
	* Creates Azure Ad app for Exchange access
	*/
	CreateAzureAdAppForExchange (0X4),
	/**
	* Creates Azure Ad app for Teams access
	*/
	CreateAzureAdAppForTeams (0X5),
	/**
	* Creates Azure Ad app for D365
	*/
	CreateAzureAdAppForD365 (0X6),
	/**
	* Create Azure Ad service account for Exchange access
	*/
	CreateServiceAccountsForExchange (0XA),
	/**
	* Create Azure Ad service account for Sharepoint content backup
	*/
	CreateServiceAccountsForSharepoint (0XB),
	/**
	* Create Azure Ad service account for azure active directory backup
	*/
	CreateServiceAccountsForAzureDirectory (0XC),
	/**
	* Creates Azure Ad service account for D365
	*/
	CreateServiceAccountForD365 (0XD),
	/**
	* Creates Azure Ad service account for Teams
	*/
	CreateServiceAccountForTeams (0XE);
 

	int value;
	AzureAdOperationType(int enumVal) {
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
