/*
 * Maps the two client kinds to integer codes 0 and 1, read through getEnumValue.
 */
package telnerex.msgs.web.App;

public enum Office365ClientType {

	Office365V1(0),
	Office365V2(1);

	int value = 0;
	private Office365ClientType(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}

}
