package telnerex.msgs.web.EVGui;

/*
 * Enum that indicates the types of proxies
 * PROXY_LIST_FOR_BACKUP: List Proxies for backup
 * PROXY_LIST_FOR_RESTORE : List Proxies for Restore
 * RAC_RMAN_BACKUP_COPY_SELECTED: RAC RMan Backup copy
 * SQL_INTEGRITY_CHECK: SQL Integrity Check
 * SQL_BACKUP_COPY: SQL Backup Copy
 * VSA_VMWARE_INCLUDE_UNIX_PROXY_BACKUP: VSA VMware include Unix Proxy for Backup
 * VSA_VMWARE_INCLUDE_UNIX_PROXY_RESTORE: VSA VMware include Unix Proxy for Restore
*/

public enum GetProxyHostReqFlags{
	PROXY_LIST_FOR_BACKUP(0),
	PROXY_LIST_FOR_RESTORE(1),
	RAC_RMAN_BACKUP_COPY_SELECTED(2),
	SQL_INTEGRITY_CHECK(3),
	SQL_BACKUP_COPY(4),
	VSA_VMWARE_INCLUDE_UNIX_PROXY_BACKUP(5),
	VSA_VMWARE_INCLUDE_UNIX_PROXY_RESTORE(6)
;

	int value;

	/**
	 * Each constant keeps an explicit number from 0 to 6, so reordering constants does not change
	 * getEnumValue.
	 */
	GetProxyHostReqFlags( int enumVal ) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return this.value;
	}
};
