/*
 * Names two task sub-operation kinds, each carrying a fixed integer code, 0 or 1, that
 * getEnumValue returns.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll=true)
public enum TaskSubOperationType {

    @Text(text="Backup")
    BACKUP(0),

    @Text(text="SRM")
    SRM(1);

    int value;
    TaskSubOperationType(int enumVal) {
        this.value = enumVal;
    }
    public int getEnumValue() {
        return this.value;
    }

}
