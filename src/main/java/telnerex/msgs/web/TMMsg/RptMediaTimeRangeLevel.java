/*
 * Time range choices for media reports, each with an explicit integer code from 0 to 4 returned by
 * getEnumValue.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;

public enum RptMediaTimeRangeLevel {
	NONE(0),BY_LAST_WRITE_TIME(1),BY_LAST_WRITE_TIME_AND_READ_TIME(2),BY_LAST_EXPORT_TIME(3),
	
	
	
	@Text(text="By Data Creation Time")
	BY_LAST_CREATION_TIME(4);
	
	int	value	= 0;
	
	private	RptMediaTimeRangeLevel(int enumVal) {
		this.value = enumVal;
	}
	
	public int getEnumValue() {
		return this.value;
	}
}
