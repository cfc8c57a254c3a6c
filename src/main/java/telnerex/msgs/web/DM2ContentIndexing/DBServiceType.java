/*
 * Enumerates database service types, each with a fixed integer code.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum DBServiceType {
	MSSQL (0),
	ORACLE (1);
	
	int value;
	DBServiceType(int enumVal)
	{
		value = enumVal;
	}
	
	public int getEnumValue()
	{
		return value;
	}
	
}
