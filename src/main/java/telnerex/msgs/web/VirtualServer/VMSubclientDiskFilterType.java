package telnerex.msgs.web.VirtualServer;

/**
 * Each constant carries an explicit number, returned by getEnumValue.
 */
public enum VMSubclientDiskFilterType
{
    /**
     * The numbers run 0 to 9 in declaration order. Code that reads getEnumValue relies on these
     * exact numbers, so they must not change.
     */
    NONE(0),
    DISK_PATH(1),
    DISK_PATTERN(2),
    DISK_VIRTUAL_DEVICE_NODE(3),
    /**
     * vmStorageProperties->datastore :name
     */
    DISK_DATASTORE(4),
    /**
     * [%s]path/to/file/disk.vmdk
     * should match path in '[' and ']'
     */
    DISK_LABEL(5),
    /**
     * accepted values
     * datastore, independent,shared,linked
     */
    DISK_TYPE(6),
    /**
     * accepted values
     * IDE, SCSI, SATA, NVME ,PREFERRED
     */
    DISK_ADDRESS(7),
    CONTAINER_PATTERN(8),
    /** Disk filter based on Dirty Data Disk Tag **/
    DISK_TAG(9),
    ;

    /**
     * Set once by the constructor and only read through getEnumValue.
     */
    int value;

    private VMSubclientDiskFilterType(int enumVal)
    {
        this.value = enumVal;
    }

    /**
     * Returns the number given in the declaration, for example 5 for DISK_LABEL.
     */
    public int getEnumValue()
    {
        return value;
    }
}
