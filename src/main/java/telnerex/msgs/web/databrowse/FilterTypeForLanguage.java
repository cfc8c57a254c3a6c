/*
 * Languages a browse filter can select, each mapped to an integer code returned by getEnumValue.
 */
package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum FilterTypeForLanguage
{
	@Text (text ="ENGLISH")
	ENGLISH(0),
	@Text (text ="CHINESE SIMPLIFIED")
	CHINESE_SIMPLIFIED(1),
	@Text (text ="JAPANESE")
	JAPANESE(2),
	@Text (text ="KOREAN")
	KOREAN(3);
	
	int value;
	
	private FilterTypeForLanguage(int enumVal)
	{
		value = enumVal;
	}
	
	/**
	 * Codes run 0 to 3 in declaration order.
	 */
	public int getEnumValue()
	{
		return value;
	}

};
