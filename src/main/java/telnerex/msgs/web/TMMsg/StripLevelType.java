/*
 * Enumerates two strip-level choices, each paired with a fixed int code that getEnumValue returns.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll=true)
public enum StripLevelType 
{
	@Text(text="Preserve")PRESERVE_LEVEL(0),
	@Text(text="Remove")REMOVE_LEVEL(1);
	
	int value; 
	StripLevelType(int enumVal)
	{
		value = enumVal;
	}
	
	public int getEnumValue()
	{
		return value;
	}
}
