package telnerex.msgs.web.App;

/**
* Azure App status
*/
public enum AzureAdAppStatus {
	/**
	* App has been authorized
	*/
	Authorized (0X1),
	/**
	* App not authorized yet
	*/
	NotAuthorized (0X2),
	/**
	* App is not synced on the server
	*/
	NotSynced (0X4),
	/**
	* Unknown state
	*/
	Unknown (0X8),
	/**
	* Operation throttled
	*/
	Throttled (0X10),
	/**
	* App permissions are incomplete
	*/
	IncompletePermission (0X20),
	/**
	* App credential is incorrect or unable to access
	*/
	IncorrectCredential (0X40),
	/**
	* Missing App Principal
	*/
	SharepointAppPrincipalMissing (0X80);
 

	/**
	 * Every status value is a distinct single bit from 0x1 to 0x80, so statuses can be ORed into
	 * one mask. A new status needs the next unused bit.
	 */
	int value;
	AzureAdAppStatus(int enumVal) {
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
