/*
 * Lists two smart folder features, each carrying a fixed integer from getEnumValue.
 */
package telnerex.msgs.web.App;

public enum  SmartFolderSupportedFeature{
	ACTIVTY_CONTROl (0),
	USER_SECURITY (1);
	
	int value;
	
	private SmartFolderSupportedFeature(int enumVal) {
		value = enumVal;
	}
	
	public int getEnumValue() {
		return value;
	}
}
