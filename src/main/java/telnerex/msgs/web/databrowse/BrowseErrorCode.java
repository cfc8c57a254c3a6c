/*
 * Lists the browse error codes, each paired with a fixed integer that the constructor sets and
 * getEnumValue reads back. Some constants also carry a Text annotation with a readable message,
 * and the others have none.
 */
package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.Text;

public enum BrowseErrorCode
{
	/**
	 * The numbers run from 0 to 30 in declaration order, so here they match ordinal().
	 * getEnumValue reads the declared number, though, and does not depend on position.
	 */
	NOERROR(0),
	GENERICERROR(1),
	NOBACKUPS(2),
	PERMISSIONDENIED(3),
	SEARCHERROR(4),
	BACKWARDCOMPERROR(5),
	@Text(text = "MediaAgent Connection Error")
	MACONNECTIONERROR(6),
	@Text(text = "CommServe Connection Error")
	CSCONNECTIONERROR(7),
	MSCONNECTION_PROTOCOLERROR(8),
	@Text(text = "CommServe Initialize Protocol Error")
	CSINITIALIZE_PROTOCOLERROR(9),
	@Text(text = "DB is under maintenance.Please try again after sometime")
	MAINTENANCE_ERROR(10),
	@Text(text = "Browse failed due to internal server error. Please check Browse.log and EvMgrS.log for more details")
	INTERNAL_SERVER_ERROR(11),
	EXDB_UNSUPPORTED_TIMERANGE_ERROR(12),
	NO_BACKUPCOPY_JOBS(13), 
	SEARCH_SERVER_DOWN(14), 
	SEARCH_SERVER_TIME_OUT(15), 
	SEARCH_QUERY_CONSTRUCT_FAILED(16),
	@Text(text = "Live machine browse failed due to impersonation issues")
	LIVEBROWSE_IMPERSONATION_FAILED(17),
	@Text(text = "Nothing to browse. Source path list is empty")
	LIVEBROWSE_NO_SOURCEPATHS(18),
	@Text(text = "Live machine browse failed")
	LIVEBROWSE_FAILED(19),
	@Text(text = "Live browse session expired")
	LIVEBROWSE_SESSION_EXPIRED(20),
	@Text(text = "Index reconstruction failed. " +
			"Please check IndexServer.log on mediaagent for more details.")
	INDEX_RECON_ERROR(21),
	@Text(text = "Restore Vector is invalid.")
	INVALID_RESTORE_VECTOR_ERROR(22),
	@Text(text = "Media Agent is Power managed VM. Sending power on request.")
	POWER_MANAGED_VM_DOWN(23),
	@Text(text = "Block level backup validation failed")
	EXTENT_VALIDATION_FAILED(24),
	@Text(text = "The index cannot be accessed. Try again later. If the issue persists, contact support.")
	OWNERSHIP_ERROR(25),
	@Text(text = "Restore authorization is expired. Please provide passkey or authorize the client for restore.")
	PASSKEY_AUTH_EXPIRED(26),
	@Text(text = "Passkey is enabled. Please provide valid passkey or authorize the client for restores.")
	PASSKEY_REQUIRED(27),
	@Text(text = "Passkey is incorrect. Please provide valid passkey to continue with the operation.")
	PASSKEY_INCORRECT(28),
	@Text(text = "User is not an owner of this client")
	NOT_OWNER(29),
	@Text(text = "Secured browse request was expected")
	SECURED_BROWSE_PROTOCOL_VOILATION(30);

	/**
	 * Holds the number given in the constant's declaration, assigned in the constructor.
	 */
	int value;
	private BrowseErrorCode(int enumVal)
	{
		this.value = enumVal;
	}

	/**
	 * Returns the declared number, for example 0 for NOERROR and 6 for MACONNECTIONERROR. No
	 * lookup from a number back to its constant is defined here.
	 */
	public int getEnumValue() {
		return value;
	}

}
