/*
 * Enumerates the install-manager operations, each bound to an explicit integer code from 0 to 39
 * that getEnumValue returns. Most constants carry a Text annotation with a display label, placed
 * just before the constant it labels; codes 18 to 22 have none. Codes follow declaration order, so
 * value equals ordinal() for every constant. Only value is pinned by the code, though: inserting
 * or reordering constants shifts ordinal, while the explicit codes stay the same.
 */
package telnerex.msgs.web.CVInstallManager;

public enum SIMOperationType 
{

/**
 * Each annotation sits at the end of the previous constant's line and applies to the constant on
 * the next line, so this label belongs to INSTALL_CLIENT (0).
 */
@telnerex.cte.common.xml.Text(text="Install Client")
INSTALL_CLIENT(0),	@telnerex.cte.common.xml.Text(text="Check Install Requirements")
CHECK_INSTALL_REQUIREMENTS(1),	@telnerex.cte.common.xml.Text(text="Get Client Config")
GET_CLIENT_CONFIG(2),	@telnerex.cte.common.xml.Text(text="Get Default XML")
GET_DEFAULT_XML(3),	@telnerex.cte.common.xml.Text(text="Configure AddOn Client")
CONFIG_ADDON_CLIENT(4),	@telnerex.cte.common.xml.Text(text="Check Uninstall Requirements")
CHECK_UNINSTALL_REQUIREMENTS(5),	@telnerex.cte.common.xml.Text(text="Uninstall Agent")
UNINSTALL_AGENT(6),	@telnerex.cte.common.xml.Text(text="Uninstall Client")
UNINSTALL_CLIENT(7),	@telnerex.cte.common.xml.Text(text="Deconfigure Agent")
DECONFIG_AGENT(8),	@telnerex.cte.common.xml.Text(text="Deconfigure MediaAgent")
DECONFIG_MA(9),	@telnerex.cte.common.xml.Text(text="Deconfigure Client")
DECONFIG_CLIENT(10),	@telnerex.cte.common.xml.Text(text="Modify Existing Client Configuration")
MODIFY_EXISTING_CLIENT_CONFIG(11),	@telnerex.cte.common.xml.Text(text="Get Client Configuration from Registry")
GET_CLIENT_CONFIG_FROM_REGISTRY(12),	@telnerex.cte.common.xml.Text(text="Get Client Configuration from Registry from VM")
GET_CLIENT_CONFIG_FROM_REGISTRY_PER_VM(13),	@telnerex.cte.common.xml.Text(text="Modify Existing Client OS Information")
MODIFY_EXISTING_CLIENT_OS_INFO(14),	@telnerex.cte.common.xml.Text(text="Get Client List")
GET_CLIENT_LST(15),	@telnerex.cte.common.xml.Text(text="Sychronize Packages")
SYNCH_PACKAGES(16),	@telnerex.cte.common.xml.Text(text="Update OS Information")
UPDATE_OS_INFO(17),	
/**
 * This constant and the next four (codes 18 through 22) carry no Text label.
 */
GET_CONFIG_FROM_CLIENT_AND_DOCK_IT(18),	
DEACTIVATE_CLIENT(19),	
BULK_CLIENT_INSTALL(20),	
SYNC_OS_INFO(21),	
GET_AUTO_REGISTER_INFO(22),	@telnerex.cte.common.xml.Text(text="Disconnect")
DISCONNECT(23),	@telnerex.cte.common.xml.Text(text="Configure Cluster Group On Client")
CONFIGURE_CLUSTER_GROUP_ON_CLIENT(24),	@telnerex.cte.common.xml.Text(text="DeConfigure Cluster Group On Client")
DECONFIGURE_CLUSTER_GROUP_ON_CLIENT(25),	@telnerex.cte.common.xml.Text(text="Merges the client configuration with CS")
MERGE_CLIENT(26),	@telnerex.cte.common.xml.Text(text="Update remote client info")
SET_CLIENT_INFO(27),	@telnerex.cte.common.xml.Text(text="Get client timezone info")
GET_CLIENT_TIMEZONE_INFO(28),	@telnerex.cte.common.xml.Text(text="Get remote client IP list")
GET_REMOTE_IPLIST(29),	@telnerex.cte.common.xml.Text(text="Get preImageMode file")
GET_PREIMAGEMODE_FILE(30),	@telnerex.cte.common.xml.Text(text="Send job status to server")
SEND_JOB_STATUS_TO_SERVER(31),	@telnerex.cte.common.xml.Text(text="Send client auto register status to server")
SEND_CLIENT_AUTO_REG_STATUS(32),	@telnerex.cte.common.xml.Text(text="Update patch information")
UPDATE_PATCH_INFORMATION(33),	@telnerex.cte.common.xml.Text(text="Bulk Verify existance of VM in CS DB")
VERIFY_VM_CLIENT_INFO(34),	@telnerex.cte.common.xml.Text(text="Register Local Client")
REGISTER_LOCAL_CLIENT(35),	@telnerex.cte.common.xml.Text(text="Client Install Response")
CLIENT_SETUP_RESPONSE(36),	@telnerex.cte.common.xml.Text(text="Client Saved Request")
CLIENT_SAVED_REQUEST(37),	@telnerex.cte.common.xml.Text(text="Third Party Updates")
UPDATE_THIRDPARTY_PATCH_INFO(38),	@telnerex.cte.common.xml.Text(text="Register Client to New CS")
REGISTER_CLIENT_TO_NEW_CS(39);
	/**
	 * The field is package-private, so code in this package can read it directly; getEnumValue is
	 * the public route.
	 */
	int value;
	
	/**
	 * Stores the number given in each constant's parentheses. Enum constructors are implicitly
	 * private and run once per constant when the class loads.
	 */
	private SIMOperationType(int enumVal) 
	{
		value = enumVal;
	}
	
	/**
	 * Returns the explicit code, for example 23 for DISCONNECT, whatever the constant's position
	 * in the declaration.
	 */
	public int getEnumValue()
	{
		return value;
	}
}
