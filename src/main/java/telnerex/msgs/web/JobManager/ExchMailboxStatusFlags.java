/*
 * Lists the status values a mailbox can have, each with a display text and a fixed integer from 0
 * to 5 that getEnumValue returns.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Text;

public enum ExchMailboxStatusFlags {
	@Text(text="None") NONE(0),
	@Text(text="Failed") FAILED(1),
	@Text(text="Skipped") SKIPPED(2),
	@Text(text="Success") SUCCESS(3),
	@Text(text="Suspended") SUSPENDED(4),
	@Text(text="Success with warning") SUCCESSWITHWARNING(5);
      
	int value;
	
	private ExchMailboxStatusFlags(int enumVal) {
		this.value = enumVal;
	}
	
	public int getEnumValue() {
		return this.value;
	}
}
