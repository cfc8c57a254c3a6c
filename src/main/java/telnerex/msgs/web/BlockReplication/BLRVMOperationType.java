package telnerex.msgs.web.BlockReplication;

/**
 * The numbers are fixed explicitly rather than taken from ordinal(), so constants can be reordered
 * but the numbers must not change. There are gaps in the comments but none in the numbering, which
 * runs from 1 to 19.
 */
public enum BLRVMOperationType {
	/* Enum for test boot operations AO_PRISM_TEST_BOOT */
	TEST_BOOT(1),
        /* Perform fail over between Primary and DR Site. AO_PRISM_VSA_FAIL_OVER */
	VSA_FAIL_OVER(2),
        /* Delete the booted/failover VM. Will be used in terms of both first time boot and failback. AO_PRISM_DELETE */
	DELETE(3),
	/* Enum for permanent boot operations AO_PRISM_PERM_BOOT */
	PERMANENT_BOOT(4),
	/* Extend time interval for which test boot vm has to be alive */
	TEST_BOOT_EXTEND(5),
	/* Terminate a test boot vm */
	MANAGE_TEST_BOOT(6),
	/* Mount a disk onto vsa for temporary access AO_PRISM_TEST_MOUNT */
	TEST_FS_MOUNT(7),
	/* Mount a disk onto vsa AO_PRISM_PERM_MOUNT */
	PERM_FS_MOUNT(8),
	/* Extend time interval for which test mounted disk has to be attached with
	 * the vsa vm */
	TEST_FSMOUNT_EXTEND(9),
	/* Unmount a diks from vsa vm */
	MANAGE_TEST_MOUNT(10),
        /* To failback to primary site VM,AO_PRISM_VSA_FAIL_BACK */
	VSA_FAIL_BACK(11),
	/* FileSystem Blr related operation which requires VSA participation */
	FS_FAIL_OVER(12),
	FS_FAIL_BACK(13),
	/* To resume vsa failover operation in case it was interrupted in between
	 * AO_PRISM_RESUME_VSA_FAIL_OVER */
	RESUME_VSA_FAIL_OVER(14),
        /* To cancel vsa failover in case it was interrupted in between AO_PRISM_CANCEL_VSA_FAIL_OVER */
	CANCEL_VSA_FAIL_OVE(15),
	RESUME_FS_FAIL_OVER(16),
	CANCEL_FS_FAIL_OVER(17),
	ABORT_VSA_FAILBACK(18),
	ABORT_FS_FAILBACK(19);

	/**
	 * This is package-private and not final, so code in the same package could reassign it.
	 */
	int value;
	BLRVMOperationType(int enumVal){
		value = enumVal;
	}
	public int getEnumValue(){
		return value;
	}
}
