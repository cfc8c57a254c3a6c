/*
 * Subtask kinds, each carrying a fixed integer code from 0 for NONE to 5 for COMPLIANCE_POLICY,
 * read back through getEnumValue.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;

public enum SubTaskType {
	NONE(0),
	@Text(text="Admin")
    ADMIN(1),
    BACKUP(2),
    RESTORE(3),
    WORKFLOW(4),
    COMPLIANCE_POLICY(5);
	
	int value;
	
	SubTaskType(int enumVal) {
		this.value = enumVal;
	}

    public int getEnumValue() {
        return this.value;
    }
}
