package telnerex.msgs.web.DM2ContentIndexing;

public enum CEOpTypeRespStatus
{
	/**
	 * Each status carries a fixed numeric value, and NONE means no status is set.
	 */
	NONE(0), // No status info
	SUCCESS(1), // Success status
	PARTIAL(2), // Partial success
	FAILED(3); // Failed status

	int value;

	CEOpTypeRespStatus(int enumVal)
	{
		value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}
}
