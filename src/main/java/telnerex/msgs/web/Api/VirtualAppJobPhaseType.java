/*
 * Lists the kinds of phase a virtual app job can go through, each with a display label in a Text
 * annotation and a fixed integer code. The codes run from 0 for SCRIPT_EXECUTION to 43 for
 * REFRESH_VM with no gaps, and VirtualAppJobPhase keeps one constant in its phase field.
 */
package telnerex.msgs.web.Api;

public enum VirtualAppJobPhaseType {
	@telnerex.cte.common.xml.Text( text = "Script Execution" )
	SCRIPT_EXECUTION( 0),
	@telnerex.cte.common.xml.Text( text = "Power On" )
	POWER_ON( 1),
	@telnerex.cte.common.xml.Text( text = "Power Off" )
	POWER_OFF( 2),
	@telnerex.cte.common.xml.Text( text = "Reboot" )
	REBOOT( 3),
	@telnerex.cte.common.xml.Text( text = "Guest Tools Status Check" )
	GUEST_TOOLS_STATUS_CHECK( 4),
	@telnerex.cte.common.xml.Text( text = "Create Network Switch" )
	CREATE_NETWORK_SWITCH( 5),
	@telnerex.cte.common.xml.Text( text = "Delete Network Switch" )
	DELETE_NETWORK_SWITCH( 6),
	@telnerex.cte.common.xml.Text( text = "Replication" )
	REPLICATION( 7),
	@telnerex.cte.common.xml.Text( text = "Backup" )
	BACKUP( 8),
	@telnerex.cte.common.xml.Text( text = "Configure Network Switch" )
	CONFIGURE_NETWORK_SWITCH( 9),
	@telnerex.cte.common.xml.Text( text = "Port Configuration" )
	EXTERNAL_PORT_CONFIG( 10),
	@telnerex.cte.common.xml.Text( text = "IP Masquerading" )
	IP_MASQUERADE( 11),
	@telnerex.cte.common.xml.Text( text = "Static IP Mapping" )
	STATIC_IP_MAPPING( 12),
	@telnerex.cte.common.xml.Text( text = "Initialization" )
	INTIALIZATION( 13),
	@telnerex.cte.common.xml.Text( text = "Waiting on IP Assignment" )
	WAIT_ON_IP_ASSIGNMENT( 14),
	@telnerex.cte.common.xml.Text( text = "Disable Sync" )
	DISABLE_SYNC( 15),
	@telnerex.cte.common.xml.Text( text = "Enable Sync" )
	ENABLE_SYNC( 16),
	@telnerex.cte.common.xml.Text( text = "Create Snapshot" )
	CREATE_SNAPSHOT( 17),
	@telnerex.cte.common.xml.Text( text = "Delete Snapshot" )
	DELETE_SNAPSHOT( 18),
	@telnerex.cte.common.xml.Text( text = "Revert Snapshot" )
	REVERT_SNAPSHOT( 19),
	@telnerex.cte.common.xml.Text( text = "Disable Network Adapter" )
	DISABLE_NETWORK_ADAPTER( 20),
	@telnerex.cte.common.xml.Text( text = "Auxiliary Copy" )
	AUX_COPY( 21),
	@telnerex.cte.common.xml.Text( text = "Post Operation" )
	POST_OPERATION( 22),
	@telnerex.cte.common.xml.Text( text = "Backup Copy" )
	SNAP_TO_TAPE( 23),
	@telnerex.cte.common.xml.Text( text = "Shutdown" )
	SHUTDOWN( 24),
	@telnerex.cte.common.xml.Text( text = "Storage Operation" )
	STORAGE_OPERATION( 25),
	@telnerex.cte.common.xml.Text( text = "Finalize" )
	FINALIZE( 26),
	@telnerex.cte.common.xml.Text( text = "DR Approval" )
	DR_APPROVAL( 27),
	@telnerex.cte.common.xml.Text( text = "Delete VM" )
	DELETE_VM( 28),
	@telnerex.cte.common.xml.Text( text = "Create VM" )
	CREATE_VM( 29),
	@telnerex.cte.common.xml.Text( text = "Get VM Information" )
	GET_VM_INFO( 30),
	@telnerex.cte.common.xml.Text( text = "Create DR VM" )
	CREATE_DR_VM( 31),
	@telnerex.cte.common.xml.Text( text = "Post VM Failover" )
	POST_VM_FAILOVER( 32),
	@telnerex.cte.common.xml.Text( text = "Mount Snap Primary" )
	MOUNT_SNAP_PRIMARY( 33),
	@telnerex.cte.common.xml.Text( text = "DR VM Snap Mount" )
	DR_VM_SNAP_MOUNT( 34),
	@telnerex.cte.common.xml.Text( text = "Break Volume Relationship" )
	BREAK_VOLUME_RELATIONSHIP( 35),
	@telnerex.cte.common.xml.Text( text = "Resync Volume Relationship" )
	RESYNC_VOLUME_RELATIONSHIP( 36),
	@telnerex.cte.common.xml.Text( text = "DR VM Snap Unmount" )
	DR_VM_SNAP_UNMOUNT( 37),
	@telnerex.cte.common.xml.Text( text = "DR Test VM Snap Mount" )
	DR_TEST_VM_SNAP_MOUNT( 38),
	@telnerex.cte.common.xml.Text( text = "DR Test VM Snap Unmount" )
	DR_TEST_VM_SNAP_UNMOUNT( 39),
	@telnerex.cte.common.xml.Text( text = "Delete DR VM" )
	DELETE_DR_VM( 40),
	/**
	 * This label repeats the one on POST_VM_FAILOVER, so a label does not pick out a single
	 * constant. Map by getEnumValue or by name instead.
	 */
	@telnerex.cte.common.xml.Text( text = "Post VM Failover" )
	POST_VM_FAILOVER_SNAP( 41),
	@telnerex.cte.common.xml.Text( text = "Clone VM" )
	CLONE_VM( 42),
	@telnerex.cte.common.xml.Text( text = "Refresh VM" )
	REFRESH_VM( 43);
	
	/**
	 * Holds the integer code written in each constant's declaration, and getEnumValue returns it.
	 */
	int value;
	/**
	 * Enum constructors run once per constant when the class loads, so each constant keeps exactly
	 * the code written after its name.
	 */
	VirtualAppJobPhaseType( int enumVal) { 
		this.value = enumVal;
	} 	
	
	/**
	 * Returns the declared code, not ordinal(). The two agree for every constant now (BACKUP is
	 * ordinal 8 and code 8), but inserting a constant mid-list would shift the ordinals and leave
	 * the codes unchanged.
	 */
	public int getEnumValue() {
		return this.value;
	}
	
}
