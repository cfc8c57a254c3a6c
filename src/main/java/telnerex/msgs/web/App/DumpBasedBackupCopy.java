/*
 * Two dump-based backup copy choices, each holding a fixed integer code returned by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum DumpBasedBackupCopy
{
    USE_CONFIGURED_SYBASE_INSTANCE(1),
    CREATE_AUXILIARY_SYBASE_SERVER(2);

    int value = 0;
    DumpBasedBackupCopy(int value)
    {
        this.value = value;
    }
    public int getEnumValue()
    {
        return value;
    }
}
