/*
 * Three window states, each paired with a fixed integer code.
 */
package telnerex.msgs.web.App;

public enum WindowStatus {
	CLOSED(0), OPEN(1), GETUNREADCOUNT(2);
	
	int value;
	
	private WindowStatus(int enumVal) {
		value = enumVal;
	}
	
	public int getEnumValue() {
		return value;
	}
}
