/*
 * Enumerates four editions, each with display text from @Text and a fixed integer code from 0 to
 * 3.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;

public enum OracleSoftwareEdition {

	@Text(text = "Standard Edition") STANDARD(0), @Text(text = "Enterprise Edition") ENTERPRISE_EDITION(
	    1), @Text(text = "Enterprise Edition - Extreme Performance") ENTERPRISE_EXTREME(
	        2), @Text(text = "Enterprise Edition - High Performance") ENTERPRISE_HIGH(3);

	int value;

	OracleSoftwareEdition(int enumVal) {
		value = enumVal;
	}

	/**
	 * Returns the code given to the constructor, not ordinal().
	 */
	public int getEnumValue() {
		return value;
	}
}
