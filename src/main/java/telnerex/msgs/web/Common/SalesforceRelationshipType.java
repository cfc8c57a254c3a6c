/*
 * Relationship kinds with fixed integer codes 0 to 2, read through getEnumValue.
 */
package telnerex.msgs.web.Common;

public enum SalesforceRelationshipType {
	REQUIRED(0),
	NON_REQUIRED(1),
	UNKNOWN(2);

	int value;

	SalesforceRelationshipType(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
