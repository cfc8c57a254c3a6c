/*
 * Lists the replication pair kinds, each tied to a fixed integer code from one to six.
 */
package telnerex.msgs.web.TMMsg;

public enum ReplicationPairType {

	VIRTUALIZATION_PERIODIC (1),
	VIRTUALIZATION_CONTINUOUS (2),
	FILE_SYSTEM (3),
	ORACLE (4),
	SQL_SERVER (5),
	SAP_HANA (6);
	
	/**
	 * Set once by the constructor and returned by getEnumValue, e.g. 3 for FILE_SYSTEM.
	 */
	int value = 0;
	
	private ReplicationPairType(int enumVal) {
		this.value = enumVal;
	}
	
	public int getEnumValue() {
		return this.value;
	}
}
