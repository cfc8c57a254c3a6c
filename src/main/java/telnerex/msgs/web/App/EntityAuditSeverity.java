/*
 * Lists five audit severity levels, NONE to CRITICAL, with integer codes 0 to 4 in declaration
 * order, each carrying a @Text annotation.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum EntityAuditSeverity {
    @Text(text = "None")
    NONE(0),
    @Text(text = "Low")
    LOW(1),
    @Text(text = "Medium")
    MEDIUM(2),
    @Text(text = "High")
    HIGH(3),
    @Text(text = "Critical")
    CRITICAL(4);

    int value;

    EntityAuditSeverity(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
