/*
 * Lists three time modes, each tied to an integer code 0, 1 or 2 that getEnumValue returns, and to
 * a text label in its annotation.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum TimeType
{
	@Text(text = "Absolute Time")ABSOLUTE_TIME(0),
	@Text(text = "Relative Time")RELATIVE_TIME(1),
	@Text(text = "All Jobs")ALL_JOBS(2);
	
	int value;
	private TimeType(int enumVal)
	{
		this.value = enumVal;
	}
	
	public int getEnumValue()
	{
		return value;
	}
}
