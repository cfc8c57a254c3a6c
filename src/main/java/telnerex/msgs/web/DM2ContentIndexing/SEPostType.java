/*
 * Post formats, each with a fixed integer from 0 to 4 that getEnumValue returns, in declaration
 * order.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum SEPostType {
	NONE(0),
	CSV(1),
	CSVString(2),
	JSON(3),
	XML(4);
	
	int value;

	SEPostType(int enumVal) {
		value = enumVal;
	}
	
	public int getEnumValue() {
		return value;
	}
}
