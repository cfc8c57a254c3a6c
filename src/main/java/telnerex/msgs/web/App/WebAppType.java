/*
 * Web application kinds, each pairing an @Text label string with the int code getEnumValue
 * returns.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum WebAppType
{
	@Text (text="None")
	NONE (0),
	@Text (text="Web Console")
	WEBCONSOLE (1),
	@Text (text="Admin Console")
	ADMINCONSOLE (2)
	;
	int value;
	WebAppType(int enumVal)
	{
		value = enumVal;
	}

	public int getEnumValue() {
	return value;
	}};
