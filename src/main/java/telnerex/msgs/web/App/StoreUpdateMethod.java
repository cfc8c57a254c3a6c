/*
 * Lists the update methods a StoreAppReq can carry, with codes 0 to 5 in declaration order.
 */
package telnerex.msgs.web.App;

public enum StoreUpdateMethod
{
	MANUAL_INSTALL (0),
	MANUAL_UPDATE (1),
	AUTO_UPDATE (2),
	AUTO_INSTALL (3),
	LOCAL_CREATION (4),
	IMPORT (5)
	;

	int value;

	StoreUpdateMethod(int enumVal)
	{
		value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}
}
