/*
 * Thirteen backup types, each annotated with text equal to its constant name and carrying a fixed
 * integer code from 0 to 12.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum SapBackupType {
    @Text(text = "ONLINE")
    ONLINE(0),

    @Text(text = "OFFLINE")
    OFFLINE(1),

    @Text(text = "OFFLINE_FORCE")
    OFFLINE_FORCE(2),

    @Text(text = "OFFLINE_STANDBY")
    OFFLINE_STANDBY(3),

    @Text(text = "OFFLINE_SPLIT")
    OFFLINE_SPLIT(4),

    @Text(text = "OFFLINE_MIRROR")
    OFFLINE_MIRROR(5),

    @Text(text = "OFFLINE_STOP")
    OFFLINE_STOP(6),

    @Text(text = "OFFSTBY_SPLIT")
    OFFSTBY_SPLIT(7),

    @Text(text = "OFFSTBY_MIRROR")
    OFFSTBY_MIRROR(8),

    @Text(text = "ONLINE_CONS")
    ONLINE_CONS(9),

    @Text(text = "ONLINE_SPLIT")
    ONLINE_SPLIT(10),

    @Text(text = "ONLINE_MIRROR")
    ONLINE_MIRROR(11),

    @Text(text = "ONLINE_STANDBY")
    ONLINE_STANDBY(12);

    int value;

    SapBackupType(int enumVal) {
        value = enumVal;
    }

    /**
     * Returns the explicit code, which today matches the declaration position; unlike ordinal(),
     * it stays with the constant if the list is reordered.
     */
    public int getEnumValue() {
        return value;
    }
}
