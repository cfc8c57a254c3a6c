/*
 * Maps 37 names to integer codes. Each code equals the constant's declaration position, running
 * from 0 for FS to 36 for SYBASE, and getEnumValue() returns it.
 */
package telnerex.msgs.web.App;

public enum IndexingV2EnabledBit {
	FS(0),
	VSA(1),
	NAS(2),
	AZURE(3),
	AZURE_AD(4),
	EXCHANGE_MAILBOX(5),
	MS_SQL_SERVER(6),
	ONE_DRIVE(7),
	ORACLE(8),
	SAPHANA(9),
	SHARE_POINT(10),
	MS_DYNAMICS_365(11),
	MS_TEAMS(12),
	CLOUD_PAAS(13),
	AZURE_DATA_LAKE(14),
	AZURE_DEV_OPS(15),
	AZURE_TABLE_STORAGE(16),
	EXCHANGE_DB(17),
	ORACLE_STORAGE_SERVICE(18),
	ALIBABA_OSS(19),
	COSMOS_DBSQL(20),
	DB2(21),
	DB2_DPF(22),
	DOCUMENTUM(23),
	DYNAMIC365(24),
	DYNAMO_DB(25),
	GIT_HUB(26),
	GOOGLE_CLOUD(27),
	IBMCOS(28),
	INFORMIX(29),
	MY_SQL(30),
	OPEN_STACK(31),
	POSTGRESS(32),
	S3(33),
	SAP_FOR_ORACLE(34),
	SF(35),
	SYBASE(36)
	;
	
	/**
	 * Set once by the constructor. It is package-visible and not final.
	 */
	int value;

	IndexingV2EnabledBit(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
