/*
 * Lists six named modes, each carrying an int and a text form equal to its constant name.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum HanaBackupMode {
    @Text(text = "FULL")
    FULL(0),

    @Text(text = "INCR")
    INCR(1),

    @Text(text = "DIFF")
    DIFF(2),

    @Text(text = "PARTIAL")
    PARTIAL(4),

    @Text(text = "LOG")
    LOG(8),

    @Text(text = "CONF")
    CONF(16);

    int value;

    HanaBackupMode(int enumVal) {
        this.value = enumVal;
    }

    /**
     * Returns the int given at declaration, for example 8 for LOG and 0 for FULL.
     */
    public int getEnumValue() {
        return this.value;
    }
}
