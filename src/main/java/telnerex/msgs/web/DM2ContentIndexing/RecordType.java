/*
 * Two record kinds, each holding an int code, matching its ordinal, read through getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

/** * @webcxf.swaggerconfig apiRecommended . * */

public enum RecordType {

	COMMANDACTION(0), COMMANDACTIONPARAM(1);

	int value;

	RecordType(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
	
	
}
