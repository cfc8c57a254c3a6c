/*
 * Three importance levels, LOW, NORMAL and HIGH, mapped to the codes 0, 1 and 2 that getEnumValue
 * returns.
 */
package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum FilterTypeForImportance
{
	@Text (text ="Low")
	LOW(0),
	@Text (text ="Normal")
	NORMAL(1),
	@Text (text ="High")
	HIGH(2);
	
	int value;
	
	private FilterTypeForImportance(int enumVal)
	{
		value = enumVal;
	}
	
	public int getEnumValue()
	{
		return value;
	}

};
