/*
 * Maps each archive group type to an integer code from getEnumValue; codes jump from 5 to 8, and
 * one constant carries a Text label.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum ArchiveGroupType {

	CVA_REGULAR_SP(1),
	@Text(text = "CVA CommServe ER SP")
	CVA_COMMSERVE_ER_SP(2),
	CVA_DATA_MIGRATOR_SP(3),
	CVA_FILE_ANALYTICS_SP(4),
	CVA_EDC_SP(5),
	CVA_TAPEIMPORT_SP(8),
	;

	int value;

	ArchiveGroupType(int val) {
		this.value = val;
	}

	public int getEnumValue() {
		return value;
	}
}
