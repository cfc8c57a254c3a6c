package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;

/**
 * @brief
 *  Registry data types
 */
@Externalise
public enum RegDataType {
	/**
	 * String
	 */
	REG_STRING(0),
	/**
	 * Binary array
	 */
	REG_BINARY(1),
	/**
	 * Double word, a 32 bit value
	 */
	REG_DWORD(2),
	/**
	 * Multi String, an array of NULL terminated strings, the final string is terminated by an empty string
	 */
	REG_MULTI_STRING(3),
	/**
	 * Expandable string
	 */
	REG_EXPAND_SZ(4);

	/**
	 * Numeric code for each constant; getEnumValue returns it.
	 */
	int value;

	RegDataType(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
