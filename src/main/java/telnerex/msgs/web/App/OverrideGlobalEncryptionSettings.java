/*
 * Pairs each of three constants with a fixed integer code that getEnumValue returns.
 */
package telnerex.msgs.web.App;

public enum OverrideGlobalEncryptionSettings {
	OFF(0),
	ON(1),
	NOT_SET(3);

	int value;

	OverrideGlobalEncryptionSettings(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return this.value;
	}

}
