/*
 * Lists the report grouping choices, each with an explicit integer code from 0 to 19 that
 * getEnumValue returns, MEDIA_AGENT giving 14.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;

public enum RptGroupByOption {


  	NONE(0),
  	AGENT(1),
  	CLIENT(2),
  	JOB_ID(3),
  	STORAGE_POLICY(4),
  	EVENT_ID(5),
  	NEXT_SCHEDULE_TIME(6),
  	ACTION(7),
  	DESTINATION(8),
  	SOURCE(9),
  	LIBRARY(10),
  	LOCATION(11),
  	CONTAINER(12),
  	LAST_WRITE_TIME(13),
  	@Text(text = "MediaAgent") 
  	MEDIA_AGENT(14),
  	STORAGEPOLICY_OR_SPAREGROUPNAME(15),
  	QR_RECOVERY_AGENT_POLICY(16),
  	BARCODE(17),
  	CLIENT_GROUP(18),
  	MONITORING_POLICY(19);

    
    /**
     * Codes are passed in explicitly, so getEnumValue stays the same if constants are reordered,
     * unlike ordinal().
     */
    int value;
    RptGroupByOption(int enumVal) {
    	this.value = enumVal;
    }
    
    public int getEnumValue() {
        return this.value;
    }

}
