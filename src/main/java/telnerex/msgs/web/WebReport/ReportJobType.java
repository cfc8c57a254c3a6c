/*
 * Job kinds with explicit codes; ADMIN returns 48, not its position 2.
 */
package telnerex.msgs.web.WebReport;

public enum ReportJobType {
	BACKUP(1), RESTORE(2), ADMIN(48);

	int value;

	ReportJobType(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}

}
