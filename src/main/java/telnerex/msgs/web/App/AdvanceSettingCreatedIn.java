/*
 * Maps each origin of a setting to a fixed integer code, from 0 for ALL up to 3.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum AdvanceSettingCreatedIn
{
	ALL (0),
	@Text (text="MediaAgent")
	MEDIAAGENT (1),
	CLIENT (2),
	@Text (text="CommServe")
	COMMSERVER (3);
	
	/**
	 * Set from the constructor argument and returned by getEnumValue.
	 */
	int value;
	AdvanceSettingCreatedIn (int enumVal)
	{
		this.value = enumVal;
	}
	
	public int getEnumValue()
	{
		return this.value;
	}
}
