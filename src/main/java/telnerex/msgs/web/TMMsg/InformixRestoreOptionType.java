/*
 * Three choices of how far a restore goes (latest backup, a point in time or up to a logical log),
 * each with display text and an int code from 0 to 2 that getEnumValue returns.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * Enumeration to represent the informix restore option types
 *
 */
@Externalise(expandAll = true)
public enum InformixRestoreOptionType
{
    @Text (text = "From the Latest Backup") LATEST(0),
    @Text (text = "To Point In Time") TIME(1),
    @Text (text = "Up To Logical Log") UPTOLOGICAL(2);
    
    int value;

    InformixRestoreOptionType(int enumVal)
    { value = enumVal; }

    public int getEnumValue()
    { return value; }
}
