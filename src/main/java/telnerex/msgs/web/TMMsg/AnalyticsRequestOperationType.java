/*
 * Lists analytics request operation kinds, each tied to an integer code, 0 through 4, that
 * getEnumValue returns.
 */
package telnerex.msgs.web.TMMsg;

public enum AnalyticsRequestOperationType
{
	DBCOLLECTION(0),
	SOLRIMPORT(1),
	DATACRAWL(2),
	INVENTORYCRAWL(3),
	SOLRSEARCHANDUPDATE(4),;

	int value;
	AnalyticsRequestOperationType(int enumVal)
	{
		value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}
}
