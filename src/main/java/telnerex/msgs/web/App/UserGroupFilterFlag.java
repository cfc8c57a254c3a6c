/*
 * Lists the group filter choices, each tied to a fixed integer code from 0 to 7.
 */
package telnerex.msgs.web.App;

public enum UserGroupFilterFlag {
	ALL(0)	,
	COMMCELL_GROUPS(1),
	AD_ORGANIZATION_GROUPS(2),
	ORGANIZATION_GROUPS (3),
	AD_GROUPS(4),
	COMMCELL_ORGANIZATION_GROUPS(5),
	OWNER_USER_GROUPS(6),
	COMMCELL_ORGANIZATION_GROUPS_RECURSE_PARENT(7);
	
	
	/**
	 * Set by the constructor; getEnumValue returns it unchanged.
	 */
	int value;
	
	UserGroupFilterFlag(int enumVal) {
		this.value = enumVal;
	}
	
	public int getEnumValue() {
		return this.value;
	}
}
