package telnerex.msgs.web.LogMonitoring;

/**
 * The codes run from 1 to 3. No constant uses 0.
 */
public enum SysMonResourceType {

    CPU(1),
    DISK(2),
    MEM(3);

    int value;

    private SysMonResourceType(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
