/*
 * Two filter modes, Include and ShowOnly, holding the integer codes 0 and 1 that getEnumValue
 * returns.
 */
package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum FilterType
{
	@Text(text = "Include")
	Include(0),
	@Text(text = "Show Only")
	ShowOnly(1);

	int value;
	private FilterType(int enumVal)
	{
		value = enumVal;
	}
	public int getEnumValue()
	{
		return value;
	}
}
