/*
 * Report component kinds, each with a fixed integer code from 0 to 5 that getEnumValue returns.
 */
package telnerex.msgs.web.ReportPlus;

/*
 * Type of the Report Component
 */
public enum RptComponentType {
	CHART(0),
	TABLE(1),
	PIVOT_TABLE(2),
	TEXT(3),
	TEXT_INPUT(4),
	TAG_CLOUD(5);
	int value;
	RptComponentType(int enumVal) {
		this.value = enumVal;
	}
	public int getEnumValue() {
		return this.value;
	}
}
