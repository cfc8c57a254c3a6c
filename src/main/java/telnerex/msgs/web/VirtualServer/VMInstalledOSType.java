/*
 * Maps each installed operating system kind to a fixed integer code, returned by getEnumValue.
 */
package telnerex.msgs.web.VirtualServer;

public enum VMInstalledOSType {

	NONE(0),
	WINDOWS(1),
	UNIX(2),
	OTHER(3);
	
	int value;
	
	private VMInstalledOSType(int enumVal) {
		this.value = enumVal;
	}
	
	public int getEnumValue() {
		return this.value;
	}
}
