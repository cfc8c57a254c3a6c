/*
 * Pairs each storage type with an integer code from 1 to 4; for example DISK is 1, although its
 * ordinal() is 0.
 */
package telnerex.msgs.web.App;

/**
 * Enum to define storage type
 */
public enum StorageType 
{
	DISK (1),
	CLOUD (2),
	HYPERSCALE (3),
    TAPE (4);
    
    private StorageType (int enumVal)
    {
    	 value = enumVal;
    }
    int value;
    public int getEnumValue()
    {
    	return value;
    }
}
