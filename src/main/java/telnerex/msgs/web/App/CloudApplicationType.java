/*
 * Two constants, each carrying a fixed integer code that getEnumValue returns.
 */
package telnerex.msgs.web.App;

public enum CloudApplicationType {

	NONE(0), OAUTH(1);

	int value;
	
	CloudApplicationType(int enumVal) {
		this.value = enumVal;
	}
	
	public int getEnumValue() {
		return this.value;
	}
	
}
