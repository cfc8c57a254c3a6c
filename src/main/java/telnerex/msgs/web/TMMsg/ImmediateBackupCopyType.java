/*
 * Two choices for when a backup copy job starts, each with a stable integer code (1 or 2) returned
 * by getEnumValue and a display label in @Text.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum ImmediateBackupCopyType {

    @Text(text = "Start Backup Copy job based on Storage Policy Rules")
    USING_STORAGE_POLICY_RULE(1),

    @Text(text = "Start Backup Copy job with the current job")
    USING_LATEST_CYLE(2),

    ;
    int value;

    ImmediateBackupCopyType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }

}
