package telnerex.msgs.web.App;

/**
 * Lists the kinds of entity a global search can target. Each constant carries an explicit number
 * from 0 to 38 in declaration order, with ALL as 0.
 */
public enum GlobalEntitySearchType {
	ALL(0),
	SERVER(1),
	SERVERGROUP(2),
	HYPERVISOR(3),
	VMGROUPS(4),
	VM(5),
	SCHEDULEPOLICY(6),
	SUBCLIENTPOLICY(7),
	STORAGEPOLICY(8),
	ROLE(9),
	PLAN(10),
	USERGROUP(11),
	USER(12),
	DBINSTANCE(13),
	DEVICE(14),
	SHAREPOINT(15),
	COMPANY(16),
	JOB(17),
	REPORT(18),
	MEDIAAGENT(19),
	STORAGEPOOL(20),
	ARRAY(21),
	SQLINSTANCE(22),
	SQLDATABASE(23),
	SQLCLONE(24),
	FILESERVER(25),
	REPLICATIONGROUP(26),
	CLOUDSTORAGEACCOUNT(27),
	DATABASES(28),
	INSTANTCLONES(29),
	GITAPPSACCOUNTS(30),
	ARCHIVESERVER(31),
	KUBERNETES_CLUSTER(32),
	KUBERNETES_APPLICATION(33),
	KUBERNETES_APPLICATION_GROUP(34),
	EPIC_CLIENT(35),
	WORKFLOWS(36),
	DISTRIBUTED_STORAGE(37),
	SALESFORCE(38);

	/**
	 * getEnumValue returns this stored number rather than the ordinal. Inserting a constant
	 * mid-list would shift ordinals but not these values, so a new constant needs its own number.
	 */
	int value;

	private GlobalEntitySearchType(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return this.value;
	}
}
