package telnerex.msgs.web.TMMsg;

/**
 * Enum to for Metrics Remote Operations.
 */
public enum  MetricsRemoteOperationReqType
{
    /**
     * The int passed to each constant is what getEnumValue() returns, separate from ordinal();
     * both now run 0 to 3.
     */
    NONE(0),

    EXECSQL(1),

    EXEC_QCMD(2),

    EXEC_COMMAND(3);

    /**
     * Package-private and not final, so code in this package can change a constant's value.
     */
    int value;

    MetricsRemoteOperationReqType(int enumVal) {
        value = enumVal;
    }

    /**
     * Get Enum Value.
     * 
     * @return int enum value
     */
    public int getEnumValue()
    {
        return value;
    }
}
