/*
 * Maps each user-info choice to a fixed integer code, 0 through 2.
 */
package telnerex.msgs.web.WebReport;

public enum CustomerUsersInfoType
{
	All(0),
	UserGroups(1),
	Users(2);

	int value;

	CustomerUsersInfoType(int enumVal)
	{
		this.value=enumVal;
	}

	public int getEnumValue()
	{
		return this.value;
	}
}
