/*
 * Defines the virtual machine operations as enum constants, each pairing a display label in a Text
 * annotation with an integer code that getEnumValue returns. Codes run from 0 to 61 in declaration
 * order, so each code now equals its constant's ordinal, but only the value field ties a constant
 * to its code.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;

public enum VMOperationType {
	/**
	 * The Text annotation carries the human-readable label, and the number in parentheses is
	 * passed to the constructor and stored in value, so CREATE_VM reports 0.
	 */
	@Text(text="Create Virtual Machine")CREATE_VM(0),
	@Text(text="Restart Virtual Machine")RESTART_VM(1),
	@Text(text="Shutdown Virtual Machine")SHUTDOWN_VM(2),
	@Text(text="Create Snapshot Virtual Machine")SNAPSHOT_VM(3),
	@Text(text="Restore Snapshot of Virtual Machine")RESTORE_SNAP_VM(4),
	@Text(text="Delete Virtual Machine")DELETE_VM(5),
	@Text(text="Clone Virtual Machine")CLONE_VM(6),
	@Text(text="Pause Virtual Machine")PAUSE_VM(7),
	@Text(text="Archive Virtual Machine")ARCHIVE_VM(8),
	@Text(text="Restore Virtual Machine")RESTORE_VM(9),
	@Text(text="Power ON Virtual Machine")POWERON_VM(10),
	@Text(text="Modify Virtual Machine")EDIT_VM(11),
	@Text(text="View Snapshots")VIEW_SNAPSHOTS(12),
	@Text(text="Get Task Information")GET_TASK_INFO(13),
	@Text(text="Virtualize")VIRTUALIZE(14),
	@Text(text="Delete Snapshot of Virtual Machine")DELETE_SNAP_VM(15),
	@Text(text="Get Virtual Machine Info")GET_VM_INFO(16),
	@Text(text="Renew Virtual Machine")RENEW_VM(17),
	@Text(text="Customize Virtual Machine")CUSTOMIZE_VM(18),
	@Text(text="Plugin operation")PLUGIN_OPERATION(19),
	@Text(text="Refresh Virtual Machine")REFRESH_VM(20),
	@Text(text="Share ownership")OWNERS_VM(21),
	@Text(text="Get Password")GET_PASSWORD(22),
	@Text(text="Live Mount")LIVE_MOUNT(23),
	@Text(text="Virtualize Cleanup")VIRTUALIZE_CLEANUP(24),
	@Text(text="Mount VMware Tools Installer")MOUNT_TOOLS(25),
	@Text(text="Set Config Values")SET_CONFIG_VALUES(26),
	@Text(text="Unmount Live Mounted VM")LIVE_UNMOUNT(27),
	@Text(text="Delete VMDK Files")DELETE_VMDK_FILES(28),
	@Text(text="Power off VM")POWER_OFF(29),
	@Text(text="Edit creator")EDIT_CREATOR(30),	
	@Text(text="Refresh")REFRESH(31),	
	@Text(text="List Owners")LIST_OWNERS(32),
	/**
	 * Codes keep rising by one down the list, for example MIGRATE_VM at 33 and CREATE_LAB at 34,
	 * with no gaps or repeats.
	 */
	@Text(text="Migrate VM")MIGRATE_VM(33),
	@Text(text="Backup Validation (Create Lab)")CREATE_LAB(34),
	@Text(text="Create Network")CREATE_NETWORK(35),
	@Text(text="Delete Network")DELETE_NETWORK(36),
	@Text(text="Planned Failover")PLANNED_FAILOVER(37),
	@Text(text="Unplanned Failover")UNPLANNED_FAILOVER(38),
	@Text(text="Test Boot")TEST_BOOT(39),
	@Text(text="Failback")FAILBACK(40),
	@Text(text="Attach Network")ATTACH_NETWORK(41),
	@Text(text="Remove Network")REMOVE_NETWORK(42),
	@Text(text="Replace Network")REPLACE_NETWORK(43),
	@Text(text="Test Failover")TEST_FAILOVER(44),
	@Text(text="Cloud Database Operation")CLOUD_DATABASE_OPERATION(45),
	@Text(text="Guest Script")EXEC_GUEST_SCRIPT(46),
	@Text(text="Disable Network Adapters")DISABLE_NW_ADAPTERS(47),
	@Text(text="Datacenter Refresh Operation")REFRESH_DATACENTER(48),
	@Text(text="Auto Proxy Management")AUTO_PROXY_MANAGEMENT(49),
	@Text(text="Create DR Virtual Machine")CREATE_DR_VM(50),
	@Text(text="Validate Backup")VALIDATE_BACKUP(51),
	@Text(text="Post VM Failover")POST_VM_FAILOVER(52),
	@Text(text="Get Images")GET_IMAGES(53),
	@Text(text="Mount Snap Primary")MOUNT_SNAP_PRIMARY(54),
	@Text(text="DR VM Snap Mount")DR_VM_SNAP_MOUNT(55),
	@Text(text="DR VM Snap Unmount")DR_VM_SNAP_UNMOUNT(56),
	@Text(text="Delete DR Virtual Machine")DELETE_DR_VM(57),
	@Text(text="Post Snap VM Failover")POST_VM_FAILOVER_SNAP(58),
	@Text(text="Deploy Access Node")DEPLOY_ACCESS_NODE(59),
	@Text(text="Create Hedvig Datastore")CREATE_DATASTORE(60),
	/**
	 * The semicolon ends the constant list. A constant appended after this one with code 62 keeps
	 * codes matching positions, while reusing a code would make two constants report the same
	 * getEnumValue result.
	 */
	@Text(text="Remove Datastore")REMOVE_DATASTORE(61);
	

	/**
	 * Returns the code given at declaration rather than a computed position, for example 5 for
	 * DELETE_VM and 61 for REMOVE_DATASTORE.
	 */
	public int getEnumValue(){
		return value;
	}
	/**
	 * Set once by the constructor for each constant and read back by getEnumValue.
	 */
	int value;
	/**
	 * Runs once per constant when the enum class is initialized, storing the number listed beside
	 * that constant.
	 */
	VMOperationType(int enumval){
		value = enumval;
	}

}
