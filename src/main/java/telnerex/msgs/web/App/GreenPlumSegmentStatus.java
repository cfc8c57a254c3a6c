/*
 * Segment states, each with a fixed integer code from 0 to 4, returned by getEnumValue, and a
 * display label in its Text annotation.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum GreenPlumSegmentStatus
{
	@Text(text="Unknown") STATUS_UNKNOWN(0), 
	@Text(text="Up") UP(1),
	@Text(text="Down") DOWN(2),
	@Text(text="Out of Sync") OUT_OF_SYNC(3),
	@Text(text="Change Tracking") CHANGE_TACKING(4),
	;

	int value;

	GreenPlumSegmentStatus(int inVal)
	{
		value = inVal;
	}

	public int getEnumValue()
	{
		return value;
	}
}
