/*
 * Four group kinds with int codes 0 to 3, returned by getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum GroupType
{
	NONE(0),
	DOMAIN_GROUP(1),
	LOGICAL_GROUP(2),
	COMMCELL_GROUP(3)
	;
	int value;
	GroupType(int enumVal)
	{
		this.value = enumVal;
	}
		
	public int getEnumValue()
	{
		return value;
	}
	
}
