package telnerex.msgs.web.TMMsg;

/**
 * <pre>
 * 0 - None
 * 1 - Critical
 * 2 - High
 * 3 - Medium
 * 4 - Low
 * </pre>
 **/
public enum PlayBackLevels
{
	/**
	 * Codes run from 0 to 4. A lower code means a higher level, except that 0 means none.
	 */
	NONE(0),
	CRITICAL(1),
	HIGH(2),
	MEDIUM(3),
	LOW(4);

int value;

	PlayBackLevels(int enumVal)
	{
		value = enumVal;
	}

	/**
	 * Returns the numeric code from the header table, not ordinal().
	 */
	public int getEnumValue() { return value; }

}
