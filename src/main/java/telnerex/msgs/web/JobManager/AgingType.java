/*
 * Lists three aging modes, each pairing an int code read through getEnumValue with a @Text label.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum AgingType
{
	@Text(text="None")
	NONE(0),
	@Text(text="Granular")
	GRANULAR(1),
	@Text(text="ALL")
	ALL(2);
	int value;
	AgingType(int enumVal)
	{
		this.value =enumVal;
	}
	public int getEnumValue()
	{
		return this.value;
	}

}
