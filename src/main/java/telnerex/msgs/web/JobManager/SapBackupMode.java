/*
 * Four backup modes, each with @Text equal to its name and a fixed code from 0 to 3 that is read
 * back through getEnumValue.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum SapBackupMode {
    @Text(text = "ALL")
    ALL(0),

    @Text(text = "FULL")
    FULL(1),

    @Text(text = "INCR")
    INCR(2),

    @Text(text = "PARTIAL")
    PARTIAL(3);

    int value;

    SapBackupMode(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
