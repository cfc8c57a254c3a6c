/*
 * Ties each request kind to a fixed int code, 0 to 3 in declaration order, returned by
 * getEnumValue.
 */
package telnerex.msgs.web.App;

public enum GetLuceneIdxServerReqType{
    ALL(0),RETENTION(1),WEEKLYSTATS(2),SPACERECLAMATION(3);

	int value;

	GetLuceneIdxServerReqType(int enumVal)
	{
		this.value = enumVal;
	}
	
	public int getEnumValue()
	{
		return this.value;
	}
}
