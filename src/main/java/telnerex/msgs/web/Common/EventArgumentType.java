/*
 * Kinds of argument value, each tied to a fixed integer code from 0 to 6 that getEnumValue
 * returns; here the codes equal the ordinals, but getEnumValue reads the stored value, not the
 * position.
 */
package telnerex.msgs.web.Common;

public enum EventArgumentType { 
	INT(0),
	LONG(1),
	LONGLONG(2),
	STRING(3),
	UINT(4),
	ULONG(5),
	ULONGLONG(6);

	int value;

	EventArgumentType(int enumVal) 
    {
		value = enumVal;
	}

    public int getEnumValue()
    {
        return this.value;
    }
}
