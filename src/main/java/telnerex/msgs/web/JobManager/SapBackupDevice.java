/*
 * Five backup device kinds, each with @Text equal to its name and an explicit code from 0 to 4
 * returned by getEnumValue, so a code stays with its constant if the constants are reordered.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum SapBackupDevice {

    @Text(text = "UTIL_FILE")
    UTIL_FILE(0),

    @Text(text = "UTIL_FILE_ONLINE")
    UTIL_FILE_ONLINE(1),

    @Text(text = "RMAN_UTIL")
    RMAN_UTIL(2),

    @Text(text = "UTIL_VOL")
    UTIL_VOL(3),

    @Text(text = "UTIL_VOL_ONLINE")
    UTIL_VOL_ONLINE(4);

    int value;

    SapBackupDevice(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
