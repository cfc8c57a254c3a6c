/*
 * Names the backup methods, each tied to a fixed code from 0 to 3 that getEnumValue returns.
 */
package telnerex.msgs.web.IdxMetadata;

public enum  ExchBackupOption
{
    STREAMING_BKP(0),
    BLOCK_BKP(1),
    SNAP_BKP(2),
    VSA_APP_AWARE_BKP(3);

    int value;

    ExchBackupOption(int enumVal)
    {
        value=enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }

}
