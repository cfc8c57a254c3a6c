/*
 * Two backup scopes, each tied to a fixed integer code returned by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum DB2BackupType {

	ENTIRE_DATABASE(0),
	DATABASE_SUBSET(1),
	;
	int value;
	DB2BackupType(int enumVal){
		this.value = enumVal;
	}
	public int getEnumValue(){
		return this.value;
	}
}
