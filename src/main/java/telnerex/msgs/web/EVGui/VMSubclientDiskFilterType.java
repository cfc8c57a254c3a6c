package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;

/**
 * The codes run in a row from 0 to 9. getEnumValue returns the code, not ordinal(), though the two
 * agree as long as the order stays the same.
 */
@Externalise
public enum VMSubclientDiskFilterType {
    NONE(0),
    DISK_PATH(0x1), // VMSubclient Disk Filter Type - Disk Path
    DISK_PATTERN(0x2), // VMSubclient Disk Filter Type - Disk Pattern
    DISK_VIRTUAL_DEVICE_NODE(0x3),
    DISK_DATASTORE(0x4),
    DISK_LABEL(0x5),
    DISK_TYPE(0x6),
    DISK_ADDRESS(0x7),
    CONTAINER_PATTERN(0x8),
    DISK_TAG(0x9);

    int value;
    VMSubclientDiskFilterType(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
