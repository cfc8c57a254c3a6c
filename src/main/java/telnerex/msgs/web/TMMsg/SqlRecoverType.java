/*
 * Three recovery states for an SQL restore, each with a display label set by @Text and an integer
 * code from 0 to 2 that getEnumValue returns.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise( expandAll = true )
public enum SqlRecoverType {
    @Text(text = "Recovery")
    STATE_RECOVER(0),
    @Text(text = "Norecovery")
    STATE_NORECOVER(1),
    @Text(text = "Stand by")
    STATE_STANDBY(2)
    ;
    
    int value;
    
    SqlRecoverType(int enumVal) {
        value = enumVal;
    }
    
    public int getEnumValue() {
        return value;
    }
}
