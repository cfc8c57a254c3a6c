/*
 * Maps four client list kinds to the integer codes 1 to 4, which getEnumValue returns.
 */
package telnerex.msgs.web.App;

public enum ClientListType
{
	PHYSICAL_CLIENT(1), USER_CENTRIC_CLIENT(2), UNIQUE_CLIENT(3), ALL_CLIENT(4);

	int value;

	private ClientListType(int enumVal)
	{
		this.value = enumVal;

	}

	public int getEnumValue()
	{
		return value;
	}

}
