/*
 * Four Informix restore scopes, each with display text and an int code from 0 to 3; getEnumValue
 * returns that stored code rather than ordinal(), and here the two agree.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * Enumeration to represent the informix restore types
 *
 */
@Externalise(expandAll = true)
public enum InformixRestoreType
{
    @Text (text = "Partial") PARTIAL_RESTORE(0),
    @Text (text = "Entire Instance") ENTIRE_INSTANCE_RESTORE(1),
    @Text (text = "Whole System") WHOLE_SYSTEM_RESTORE(2),
	@Text (text = "Log Only") LOG_ONLY(3);
    
    int value;

    InformixRestoreType(int enumVal)
    { value = enumVal; }

    public int getEnumValue()
    { return value; }
}
