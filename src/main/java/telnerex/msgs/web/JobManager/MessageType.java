/*
 * Enumerates job-selection scopes, each carrying a fixed integer code from 0 to 8 returned by
 * getEnumValue.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Text;

public enum MessageType { 

	ALL_JOBS(0),
	    ALL_SELECTED_JOBS (1),
	    ALL_JOBS_FOR_SELECTED_CLIENT (2),
	    ALL_JOBS_FOR_SELECTED_AGENT (3),
		@Text(text = "ALL JOBS FOR SELECTED MediaAgent")
	    ALL_JOBS_FOR_SELECTED_MEDIAAGENT (4),
	    ALL_JOBS_FOR_SELECTED_CLIENTGROUP (5),
	    ALL_JOBS_FOR_SELECTED_STORAGEPOLICY (6),
	    ALL_JOBS_FOR_SELECTED_STORAGEPOOL (7),
	    ALL_JOBS_FOR_SELECTED_OPTYPE (8);

	int value;
	private MessageType(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}

}
