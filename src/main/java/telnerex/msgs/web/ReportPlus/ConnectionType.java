/*
 * Data source kinds, each with a fixed integer code. The codes are 1, 2, then 4 to 16, so they
 * differ from the ordinals: POSTGRES has ordinal 13 but code 15.
 */
package telnerex.msgs.web.ReportPlus;

public enum ConnectionType {
	COMMCELL (1),
	METRICS (2),
	SQLSERVER (4),
	ORACLE (5),
	MYSQL (6),
	EXCEL (7),
	CSV (8),
	HTTP (9),
	WORKFLOW(10),
	ANALYTICS(11),
	GENERIC(12),
	SOLR(13),
	MONGODB(14),
	POSTGRES(15),
	APPSTUDIO(16);

	int value;

	ConnectionType(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return this.value;
	}
}
