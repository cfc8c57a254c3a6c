/*
 * Enumerates kinds of report action, with integer codes 0 to 3 in declaration order.
 */
package telnerex.msgs.web.ReportPlus;

public enum RptActionType {
	URL(0),
	JavaScript(1),
	Workflow(2),
	Report(3),
	;

	int value;

	private RptActionType(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return this.value;
	}

}
