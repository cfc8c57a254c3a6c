/*
 * Lists outcomes of storing an app, with OK at code 0 and error codes 1 through 5.
 */
package telnerex.msgs.web.App;

public enum StoreAppStatus
{
	OK (0),
	GENERIC_ERROR (1),
	UNAVAILABLE (2),
	INVALID_DEFINITION (3),
	REVISION_MISMATCH (4),
	INCOMPATIBLE_COMMCELL (5)
	;

	int value;

	StoreAppStatus(int enumVal)
	{
		value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}
}
