/*
 * Names fifteen groups, each tied to a fixed int code from 0 (None) to 14 (Delegates) that
 * getEnumValue returns.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum GroupName
{
	None(0),
	Email(1),
	File(2),
	Common(3),
	Discovery(4),
	Client(5),
	SearchOptions(6),
	Summary(7),
	Entities(8),
	AdminPreference(9),
	Views(10),
	CustomPreference(11),
	Keyword(12),
	QueryBuilder(13),
	Delegates(14)
	;
		
	int value;
		
	GroupName(int enumVal)
	{
		this.value = enumVal;
	}
		
	public int getEnumValue()
	{
		return value;
	}
}
