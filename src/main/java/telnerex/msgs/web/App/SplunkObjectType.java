/*
 * Object kinds with integer codes 0 to 5; Unknown is 0 and Dashboard is 5.
 */
package telnerex.msgs.web.App;

public enum SplunkObjectType {
	Unknown(0), Index(1), Report(2), Job(3), App(4), Dashboard(5);

	int value;

	SplunkObjectType(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
