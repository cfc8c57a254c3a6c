/*
 * Enum of five retrieval contexts, each holding a fixed integer code from 0 to 4 that getEnumValue
 * returns.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum ERetrieveAllContext
{
	none(0),
	searchPage(1),
	reviewSet(2),
	filter(3),
	exportSet(4),;

	int value;

	private ERetrieveAllContext(int enumVal){
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
