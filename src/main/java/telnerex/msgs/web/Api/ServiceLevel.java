/*
 * Three service tiers, each with @Text display text and an integer returned by getEnumValue.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.Text;

public enum ServiceLevel
{
	@Text(text="Economy")	ECONOMY(1440),
	@Text(text="Standard")	STANDARD(480),
	@Text(text="Premium")	PREMIUM(240);
	
	int value;
	ServiceLevel(int enumVal) { value = enumVal; }
	public int getEnumValue() { return value; }
}
