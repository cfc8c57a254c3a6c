/*
 * Script kinds, each with a fixed integer code from 0 to 5, as returned by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum VmGuestScriptType {
	Java(0),
	Python(1),
	PowerShell(2),
	WindowsBatch(3),
	UnixShell(4),
	Perl(5);

	int value;

	VmGuestScriptType(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
