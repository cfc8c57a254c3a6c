/*
 * Pairs each of four named options with a fixed integer, 0 to 3, that getEnumValue returns.
 */
package telnerex.msgs.web.Api;

public enum ClearCacheOption {
	ALL(0),
	IndexServer(1),
	WebserverAssociatedToWebConsole(2),
	IndexServerAndWebserverAssociatedToWebConsole(3);

	int value;

	ClearCacheOption(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}

}
