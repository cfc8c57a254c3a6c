/*
 * Status values a browse filter can match, each with an explicit integer code.
 */
package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum FilterTypeForCIStatus
{
	@Text(text = "Success")
	Success(1),
	@Text(text = "Failed")
	Failed(2),
	@Text(text = "Skipped")
	Skipped(4),
	@Text(text = "Timeout")
	Timeout(5);

	int value;
	private FilterTypeForCIStatus(int enumVal)
	{
		value = enumVal;
	}
	/**
	 * Codes skip 3, so Skipped returns 4 even though its ordinal is 2; use this method rather than
	 * ordinal().
	 */
	public int getEnumValue()
	{
		return value;
	}
}
