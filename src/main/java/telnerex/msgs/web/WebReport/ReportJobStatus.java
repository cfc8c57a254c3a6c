/*
 * Job outcome states, each carrying a fixed integer code from 1 through 10 that getEnumValue
 * returns.
 */
package telnerex.msgs.web.WebReport;

public enum ReportJobStatus {
	COMPLETED(1), COMPLETED_WITH_ERRORS(2), COMPLETED_WITH_WARNINGS(3), FAILED(
			4), KILLED(5), DELAYED(6), ACTIVE(7), NO_RUN(8), NO_SCHEDULE(9), COMMITTED(
			10);

	int value;

	ReportJobStatus(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}

}
