package telnerex.msgs.web.TMMsg;

/**
 * Replication methods with fixed integer codes 0 to 3, which match their ordinals today. Use
 * getEnumValue rather than ordinal() when a code is needed.
 */
public enum DRReplicationType {
    /**
    * Continuous data protection
    */
    LiveSync (0),
    /**
    * Backup based replication
    */
    LiveSyncDirect (1),
    /**
    * Stored IO based replication
    */
    LiveSyncIO (2),
    /**
    * Storage Array based replication
    */
    SnapArrayReplication (3);
    
    int value;
    DRReplicationType(int enumVal) {
        this.value = enumVal;
    }
    
    public int getEnumValue() {
        return this.value;
    }
}
