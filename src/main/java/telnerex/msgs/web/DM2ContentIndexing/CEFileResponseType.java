package telnerex.msgs.web.DM2ContentIndexing;

public enum CEFileResponseType
{
	/**
	 * Each constant carries a fixed numeric value; these numbers must stay stable.
	 */
	TEXT(0), // Text file response
	HTML(1), // Html file response
	JSON(2), // JSON info for files
	XML(3); // XML info for files

	int value;

	CEFileResponseType(int enumVal)
	{
		value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}
}
