/*
 * Region kinds, each mapped to a fixed integer from getEnumValue, from CV_DEFAULT 0 to
 * USER_CREATED 3.
 */
package telnerex.msgs.web.Api;

public enum RegionType
{
	CV_DEFAULT(0),
	AZURE(1),
	AWS(2),
	USER_CREATED(3);


	int value;
	RegionType(int enumVal)
	{
		value=enumVal;
	}
	public int getEnumValue()	{ return value;	}
}
