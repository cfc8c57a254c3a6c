/*
 * Names six export kinds, each bound to a fixed integer from 0 to 5 that getEnumValue returns;
 * only PUSH_MA carries a Text annotation.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;

public enum CCMExportType {
    NONE             (0),
    ROBO_EXPORT      (1),
    @Text(text="Push MediaAgent")
    PUSH_MA          (2),
    REMOTE_CC_TREE   (3),   
    PUSH_CLIENT      (4),
    REMOTE_CC_CLIENTS(5);
    
    int value;

    CCMExportType(int enumVal) {
        value = enumVal;
    }
    
    public int getEnumValue() {
        return value;
    }
}
