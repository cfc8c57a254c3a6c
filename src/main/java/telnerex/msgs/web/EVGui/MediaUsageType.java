/*
 * Maps three media usage kinds to fixed int codes, 0 to 2, read back through getEnumValue.
 */
package telnerex.msgs.web.EVGui;

public enum MediaUsageType {
	Spare(0), NumberOfMediaFreed(1), NumberOfMediaUsed(2);
	int value;

	MediaUsageType(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return this.value;
	}
}
