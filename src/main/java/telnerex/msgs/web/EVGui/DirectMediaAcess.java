/*
 * Maps three media-access options to fixed integer codes 0, 1 and 2.
 */
package telnerex.msgs.web.EVGui;

public enum DirectMediaAcess {

	VIA_MEDIA_PASSWORD(0),

	VIA_PASS_PHRASE(1),

	NO_ACCESS(2);

	int value;
	DirectMediaAcess(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
