/*
 * Two MAC address modes, each with a fixed int code: DYNAMIC 0, STATIC 1.
 */
package telnerex.msgs.web.ResponseFile;

public enum MacAddressType {
    DYNAMIC(0),
    STATIC(1)
	;

	int value;

    MacAddressType(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}

}
