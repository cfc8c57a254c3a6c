/*
 * Four snap states, NO, YES, SNAP and SYNC. Each has a display label set by @Text and an integer
 * code from 0 to 3 that getEnumValue returns.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise( expandAll = true )
public enum SnapType {
    @Text(text="No")
    NO(0),
    @Text(text="Yes")
    YES(1),
    @Text(text="Snap")
    SNAP(2),
    @Text(text="Sync")
    SYNC(3)
    ;
    
    int value;
    
    SnapType(int enumVal) {
        value = enumVal;
    }
    
    public int getEnumValue() {
        return value;
    }
}
