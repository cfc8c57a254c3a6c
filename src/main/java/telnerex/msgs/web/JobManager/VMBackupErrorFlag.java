/*
 * Gives each flag its own bit: 1, 2 and 4 never overlap, so flags can share one int.
 */
package telnerex.msgs.web.JobManager;

public enum VMBackupErrorFlag  {

	
	VM_GUEST_QUIESCE_ERROR_FLAG(1),
	VM_UNSUPPORTED_DISK_ERROR_FLAG(2),
	VM_METADATA_COLLECTION_ERROR_FLAG(4),
	;
	
	

	int value;
	VMBackupErrorFlag (int enumVal){
		this.value = enumVal;
	}
	public int getEnumValue() {
		return this.value;
		}

	
}
