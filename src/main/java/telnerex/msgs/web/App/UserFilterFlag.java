/*
 * Lists the user filter choices, each with a fixed integer code that getEnumValue returns.
 */
package telnerex.msgs.web.App;

public enum UserFilterFlag {
	ALL_USERS(0)	,
	LOCAL_USERS(1),
	AD_ORGANIZATION_USERS(2),
	COMMCELL_USERS(4);
	
	int value;
	
	UserFilterFlag(int enumVal) {
		this.value = enumVal;
	}
	
	public int getEnumValue() {
		return this.value;
	}
}
