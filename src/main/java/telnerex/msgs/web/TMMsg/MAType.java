/*
 * Maps three named values to fixed integers 0 to 2, returned by getEnumValue.
 */
package telnerex.msgs.web.TMMsg;

public enum MAType {
	Analytics(0),
	LogMoniter(1),
	IndexServer(2);
	
	int value;
	
	private MAType(int enumVal) {
		value = enumVal;
	}
	
	public int getEnumValue() {
		return value;
	}
}
