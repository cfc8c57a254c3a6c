/*
 * Lists three ways a DB2 restore can roll forward, each carrying a display label and a fixed
 * integer code, 0 to 2 in declaration order, returned by getEnumValue.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * How far a DB2 restore rolls forward.
 */
 @Externalise(expandAll = true)
public enum DB2RollForwardType {
	@Text(text="To a Point in Time:")
	TO_TIME(0),
	
    @Text(text="To the End of the logs")
    TO_END(1),
    
    @Text(text="To the End Backup")
    TO_BACKUP(2);
    
    int value;
    
    private DB2RollForwardType(int enumVal) {
        this.value = enumVal;
    }
    
    public int getEnumValue() {
        return this.value;
    }
}
