/*
 * Enumerates snap-to-tape states, each with a display label in @Text and a fixed number from
 * getEnumValue(); here the numbers 0 to 4 follow declaration order.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum SnapToTapeStatus {
	
	@Text(text = "Not Applicable") 
	NONE(0),
	
	@Text(text = "Partial") 
	PARTIAL(1),

	@Text(text = "Picked") 
	PICKED(2),

	@Text(text = "Success") 
	SUCCESS(3),
	
	@Text(text = "Not picked") 
	NOTPICKED(4);
	
	int value;

	SnapToTapeStatus(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}

}
