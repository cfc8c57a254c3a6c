/*
 * Lists the impersonation choices, each with a fixed integer code from 0 to 2 that getEnumValue
 * returns.
 */
package telnerex.msgs.web.App;

public enum UserImpersonationType {
	CV_NO_SELECTION(0)	,
	CV_USE_LOCAL_SYS_ADMIN(1),
	CV_USE_IMPERSONATION(2);
	
	int value;
	
	UserImpersonationType(int enumVal) {
		this.value = enumVal;
	}
	
	public int getEnumValue() {
		return this.value;
	}
}
