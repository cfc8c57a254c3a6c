/*
 * Three levels with integer codes 0 to 2, read through getEnumValue.
 */
package telnerex.msgs.web.App;

public enum SplunkObjectLevel {
	Collection(0), Item(1), Child(2);

	int value;

	SplunkObjectLevel(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
