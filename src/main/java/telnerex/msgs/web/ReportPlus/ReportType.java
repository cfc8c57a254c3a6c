/*
 * Enumerates report kinds, each carrying an integer code from 0 to 3 in declaration order.
 */
package telnerex.msgs.web.ReportPlus;

public enum ReportType {
	STANDARD(0),
	TILE(1),
	DASHBOARD(2),
	COMMANDCENTER_DASHBOARD(3),
	;

	int value;

	private ReportType(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return this.value;
	}

}
