/*
 * Salesforce organization kinds, each carrying a fixed integer code read through getEnumValue.
 */
package telnerex.msgs.web.Common;

public enum SalesforceOrganizationType {
	PRODUCTION(0),
	SANDBOX(1),
	UNKNOWN(2);

	int value;

	SalesforceOrganizationType(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
