/*
 * Lists restore operation kinds, each fixed to an integer code that getEnumValue returns.
 */
package telnerex.msgs.web.Api;

public enum MSSQLRestoreOperationType {
	REGULAR(0),
	RECOVERY_POINT(1),
	APPLESS(2),
	ANALYSIS_SERVICE(3),
	WINDOWS_CLIENTS(4),
	MSSQL_AG(5),
	CLOUD_APPS(6),
	CLOUD_APPS_WINDOWS(7),
	SQL_INSTANCE_NO_CLOUD(8),;

	int value;

	private MSSQLRestoreOperationType(int enumVal){
		this.value = enumVal;
	}

	public int getEnumValue(){
		return value;
	}

}
