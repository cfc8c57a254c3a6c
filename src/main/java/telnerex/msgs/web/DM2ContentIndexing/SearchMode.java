/*
 * Lists four search modes, each paired with a fixed integer code, 0 to 3, that getEnumValue
 * returns.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum SearchMode  {
	Compound(0), Keyword(1),	rawQuery(2), simulateQuery(3);
	
	SearchMode(final int enumVal) {
		value = enumVal;
	}
	public int getEnumValue() {
		return value;
	}
	
	int value;
}
