/*
 * Database operation kinds, each tied to a fixed integer code from 1 to 7 that getEnumValue
 * returns; ADD has ordinal 0 but code 1.
 */
package telnerex.msgs.web.Common;

public enum DBOperationType { 
	ADD(1),
	DELETE(2),
	MODIFY(3),
	GET(4),
	DISABLE(5),
	ENABLE(6),
	CLONE(7);

	int value;

	DBOperationType(int enumVal) 
    {
		value = enumVal;
	}

    public int getEnumValue()
    {
        return this.value;
    }
}
