/*
 * Lists the recovery-time choices, each with a @Text string and a fixed int code, 0 to 2, returned
 * by getEnumValue.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;

public enum RecoverTime {

	@Text(text = "Most Recent State")
	LATEST(0),
	@Text(text = "Point In Time")
	POINT_IN_TIME(1),
	@Text(text = "Relative to Sysdate")
	RELATIVE_TO_SYSDATE(2);
	
	private RecoverTime(int enumVal) {
		value = enumVal;
	}

	int value;
	public int getEnumValue() {
		return value;
	}

}
