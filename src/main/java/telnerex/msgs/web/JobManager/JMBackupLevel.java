/*
 * Lists backup levels, each tied to a fixed int code read through getEnumValue; FULL and
 * INCREMANTAL also carry @Text display labels.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Text;

public enum JMBackupLevel
{
    /**
     * Apart from UNKNOWN_BKP_LEVEL at 0, every code is a distinct power of two, from 1 up to
     * 65536.
     */
    UNKNOWN_BKP_LEVEL(0), @Text(text="Full") FULL(1), @Text(text="Incremental") INCREMANTAL(2), DIFFERENTIAL(4), ANYLEVEL(8), SYNTHETIC_FULL(
        64), SYNTHETIC_FULL_AND_INCR(128), INCR_NOTRUNC(256), ASR(512), SEL_OFFLINE_FULL(1024), SNAPSHOTBKP(2048), CREATEREPLICABKP(
        4096), UPDATEREPLICABKP(8192), SYNTHETIC_FULL_AND_INCR_BEFORE(16384), SEL_ONLINE_FULL(32768), QNET_BKP_LEVEL(65536);

    int value = 0;

    private JMBackupLevel(int enumVal)
    {
        this.value = enumVal;
    }

    public int getEnumValue()
    {
        return this.value;
    }
}
