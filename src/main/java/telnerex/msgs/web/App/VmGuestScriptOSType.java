/*
 * Guest operating system family; getEnumValue returns 0 for UNIX, 1 for WINDOWS.
 */
package telnerex.msgs.web.App;

public enum VmGuestScriptOSType {
	UNIX(0),
	WINDOWS(1);

	int value;

	VmGuestScriptOSType(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
