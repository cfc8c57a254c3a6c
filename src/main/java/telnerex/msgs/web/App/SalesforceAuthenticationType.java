/*
 * Two authentication modes, each with a label and fixed numeric code.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum SalesforceAuthenticationType 
{
	@Text (text = "OAuth Authentication") 
	OAUTH(1),

	@Text (text = "Password Authentication") 
	CREDENTIAL(2);


	int value;

	private SalesforceAuthenticationType(int enumVal)
	{
		value = enumVal;
	}

	/**
	 * Returns the fixed code, 1 or 2, not the ordinal.
	 */
	public int getEnumValue() 
	{
		return value;
	}
}
