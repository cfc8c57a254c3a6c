/*
 * Gives two restore choices, recover or do not recover, each with an @Text label and an int code,
 * 0 or 1, that getEnumValue returns.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@SuppressWarnings("serial")
@Externalise(expandAll=true)
public enum MySQLLogRestoreType {
	
	@Text(text="Recover")
	RECOVER(0),
    @Text(text="Do not Recover")
    DO_NOT_RECOVER(1);
	 
    public int getEnumValue()
    {
        return value;
    }
    
    int value;
    private MySQLLogRestoreType(int enumVal) {
    this.value = enumVal;
    }

}
