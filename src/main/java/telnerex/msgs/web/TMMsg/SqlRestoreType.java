/*
 * Three kinds of SQL restore, each with a display label set by @Text and an integer code from 0 to
 * 2, exposed through getEnumValue, in declaration order.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise( expandAll = true )
public enum SqlRestoreType {
    @Text(text = "Database Restore")
    DATABASE_RESTORE(0),
    @Text(text = "Step Restore") 
    STEP_RESTORE(1),
    @Text(text = "Recover Only")
    RECOVER_ONLY(2)
    ;
    
    int value;
    
    SqlRestoreType(int enumVal) {
        value = enumVal;
    }
    
    public int getEnumValue() {
        return value;
    }
}
