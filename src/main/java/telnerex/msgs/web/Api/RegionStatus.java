/*
 * Region states, each with a fixed integer from getEnumValue: Enabled 0, Disabled 1.
 */
package telnerex.msgs.web.Api;

public enum RegionStatus
{
	Enabled(0),
	Disabled(1);


	int value;
	RegionStatus(int enumVal)
	{
		value=enumVal;
	}
	public int getEnumValue()	{ return value;	}
}
