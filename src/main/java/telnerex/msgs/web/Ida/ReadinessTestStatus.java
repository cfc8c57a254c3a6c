/*
 * Lists three readiness test outcomes, each with a text label and an int code.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;

public enum ReadinessTestStatus {
	 
	@Text(text = "SUCCESS")
	SUCCESS (0),
	
	@Text(text = "FAILED")
	FAILED (1),
	
	@Text(text = "WARNING")
	WARNING (2);

	/**
	 * Codes 0 to 2 match each constant's ordinal().
	 */
	int value;

	ReadinessTestStatus(int enumVal)
	{
		value = enumVal;
	}

	/**
	 * Returns enum value (int)
	 */
	public int getEnumValue()
	{
		return value;
	}
}
