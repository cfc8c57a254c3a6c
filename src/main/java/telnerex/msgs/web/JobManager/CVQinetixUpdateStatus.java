package telnerex.msgs.web.JobManager;

/**
 * The reason given with an update-install status (InstallUpdateClientStatus.Reason, beside its
 * CVQinetixUpdateCategory Status). No caller or comment names a reason, so only UNKNOWN is written,
 * with code 0 like CVQinetixUpdateCategory.QCATEGORY_UNKNOWN.
 */
public enum CVQinetixUpdateStatus {
	/**
	 * The only constant; a reason with any code other than 0 has no constant here.
	 */
	UNKNOWN(0);

	int value;

	CVQinetixUpdateStatus(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return this.value;
	}
}
