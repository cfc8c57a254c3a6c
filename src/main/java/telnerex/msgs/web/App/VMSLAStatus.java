/*
 * Names four SLA states, each with a display label in @Text and a numeric code equal to its
 * ordinal, from 0 to 3.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum VMSLAStatus {

	@Text(text = "Not met")
	MISSED_SLA(0),
	
	@Text(text = "Backup RPO met")
	BACKUP_SLA_MET(1),
	
	@Text(text = "Met")
	REPLICATION_SLA_MET(2),
	
	@Text(text = "Not applicable")
	SLA_NOT_SET(3);
	

	int value;

	private VMSLAStatus(int enumVal) {
		value = enumVal;
	}
	
	public int getEnumValue() {
		return value;
	}
	
}
