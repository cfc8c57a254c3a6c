/*
 * Pairs each storage sub-type constant with a fixed integer code from 0 to 4, which getEnumValue
 * returns.
 */
package telnerex.msgs.web.App;

/**
 * Enum to define StorageSubType
 */
public enum StorageSubType 
{
    ALL (0),
    IBMi_VTL (1),
    ALL_EXCEPT_IBMi_VTL (2),
    HEDVIG (3),
    METALLIC (4);

	private StorageSubType (int enumVal)
	{
		 value = enumVal;
	}
	int value;
	public int getEnumValue()
	{
		return value;
	}
}
