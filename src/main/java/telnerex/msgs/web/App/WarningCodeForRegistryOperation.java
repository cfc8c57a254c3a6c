/*
 * Registry operation warning codes numbered 1 to 3, so no constant has code 0.
 */
package telnerex.msgs.web.App;

public enum WarningCodeForRegistryOperation
{
	COMMSERVSERVDB_DUMMY (1),
	GXGLOBALPARAMS_CS (2),
	MACHINES_VIRTUALNODES (3)
	;
	int value;
	WarningCodeForRegistryOperation(int enumVal)
	{
		value = enumVal;
	}

	public int getEnumValue() {
	return value;
	}};
