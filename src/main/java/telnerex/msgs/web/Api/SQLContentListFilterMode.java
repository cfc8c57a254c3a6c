/*
 * Filter modes for SQL content lists, each tied to a fixed integer from 0 to 3.
 */
package telnerex.msgs.web.Api;

public enum SQLContentListFilterMode
{
	ConfiguredOnly(0),
	UnconfiguredOnly(1),
	AllWithConfiguration(2),
	All(3);
	int value;

	private SQLContentListFilterMode(int enumVal)
	{
		value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}
}
