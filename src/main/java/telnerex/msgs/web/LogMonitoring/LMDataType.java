/*
 * Lists twelve property data types, each paired with an int code from 1 to 12 in declaration
 * order, which getEnumValue returns.
 */
package telnerex.msgs.web.LogMonitoring;

public enum LMDataType {
	PROPERTY_STRING(1), PROPERTY_BOOLEAN(2),
	PROPERTY_BYTE(3), PROPERTY_CHARACTER(4), PROPERTY_SHORT(5), PROPERTY_USHORT(
			6), PROPERTY_INTEGER(7), PROPERTY_UINTEGER(8), PROPERTY_LONG(9), PROPERTY_ULONG(
			10), PROPERTY_FLOAT(11), PROPERTY_DOUBLE(12);
	int value;

	LMDataType(int enumval) {
		value = enumval;
	}

	public int getEnumValue() {
		return this.value;
	}

}
