/*
 * Lists restore destination types, each with an integer code from 0 to 4 that getEnumValue
 * returns.
 */
package telnerex.msgs.web.EVGui;

/**
 * VSA Restore To Types.
 */
public enum VSRestoreType {
    NONE (0),
    VIRTUAL_MACHINE (0x1),
    PHYSICAL_VOLUME (0x2),
    VMDK_FILES (0x3),
    VIRTUAL_HARD_DISKS (0x4);

    int value;
    VSRestoreType(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
