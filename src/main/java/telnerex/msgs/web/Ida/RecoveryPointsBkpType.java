/*
 * Lists three recovery point backup types with int codes 1 to 3.
 */
package telnerex.msgs.web.Ida;

public enum RecoveryPointsBkpType {
	
	SNAP (1),
	VSA (2),
	BLOCKLEVEL (3);
	
	/**
	 * Equals ordinal() plus one.
	 */
	int value;

	RecoveryPointsBkpType(int enumVal)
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
