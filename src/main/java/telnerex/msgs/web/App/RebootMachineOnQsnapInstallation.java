/*
 * Four reboot choices, each tied to an int code from 0 to 3 that getEnumValue returns.
 */
package telnerex.msgs.web.App;

public enum RebootMachineOnQsnapInstallation {
	DO_NOTHING(0),
	REBOOT_NOW(1),
	REBOOT_LATER(2),
	FOREVER_FULL(3);
	
	RebootMachineOnQsnapInstallation(int enumVal) {
		this.value = enumVal; 
	}
	
	public int getEnumValue() {
		return this.value;
	}
	
	int value;
}
