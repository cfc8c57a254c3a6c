/*
 * Enumerates three releases, each with @Text display text and an integer code from 0 to 2.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;

public enum OracleSoftwareRelease {

    @Text(text = "Oracle Database 11g Release 1") ELEVEN_G_RELEASE_ONE(0), @Text(text = "Oracle Database 12c Release 1") TWELVE_C_RELEASE_ONE(
        1), @Text(text = "Oracle Database 12c Release 2") TWELVE_C_RELEASE_TWO(2);

	int value;

	OracleSoftwareRelease(int enumVal) {
		value = enumVal;
	}

	/**
	 * Returns the code given to the constructor, not ordinal().
	 */
	public int getEnumValue() {
		return value;
	}
}
