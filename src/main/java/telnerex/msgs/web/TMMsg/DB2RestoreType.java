/*
 * Lists three DB2 restore scopes, each with a display label and a fixed integer code (0 to 2 in
 * declaration order) returned by getEnumValue.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * Scope of a DB2 restore.
 */
 @Externalise(expandAll = true)
public enum DB2RestoreType {
	@Text(text="Entire Database")
	ENTIREDB(0),
	
    @Text(text="Database Subset")
    PARTIALDB(1),
    
    @Text(text="History Files")
    HISTORYFILE(2);
    
    int value;
    
    private DB2RestoreType(int enumVal) {
        this.value = enumVal;
    }
    
    public int getEnumValue() {
        return this.value;
    }
}
