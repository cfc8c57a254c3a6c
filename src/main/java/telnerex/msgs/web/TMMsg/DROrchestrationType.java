package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;

/**
 * Kinds of DR operation. Each constant carries a display text and a fixed integer code.
 */
public enum DROrchestrationType {
    /**
    * Default value
    */
    @Text(text = "") NONE (0),
    /**
    * Planned failover
    */
    @Text(text = "Planned Failover") PLANNED_FAILOVER (1),
    /**
    * Failback to primary site from DR site
    */
    @Text(text = "Failback") FAILBACK (2),
    /**
    * UnPlanned failover from primary to secondary site
    */
    @Text(text = "UnPlanned Failover") UNPLANNED_FAILOVER (3),
    /**
    * Revert to a restore point
    */
    @Text(text = "Revert Failover") REVERT_FAILOVER (4),
    /**
    * Undo failover to move back to a stable prior state
    */
    @Text(text = "Undo Failover") UNDO_FAILOVER (6),
    /**
    * Test booting a VM to check if boot job can run successfully
    */
    @Text(text = "TestBoot") TESTBOOT (7),
    /**
    * Failover VM to a point in past
    */
    @Text(text = "Point in Time Failover") POINT_IN_TIME_FAILOVER (8),
    /**
    * Reverse replication setup a result of planned or unplanned failover
    */
    @Text(text = "Reverse Replication") REVERSE_REPLICATION (9),
    /**
    * Delete the VMs at destination
    */
    @Text(text = "Cleanup destination VM") CLEANUP_DEST_VM (10),
    /**
    * Test Failover
    */
    @Text(text = "Test Failover") TEST_FAILOVER (11),
    /**
    * Customized DR job
    */
    @Text(text = "Custom DR") CUSTOM_DR (12),
    /**
     * Revert Test Failover
     */
    @Text(text = "Undo Test Failover") UNDO_TEST_FAILOVER (13);
    
    /**
     * The explicit code, separate from ordinal(). Adding or reordering constants leaves each code
     * unchanged.
     */
    int value;
    DROrchestrationType(int enumVal) {
        this.value = enumVal;
    }
    
    public int getEnumValue() {
        return this.value;
    }
}
