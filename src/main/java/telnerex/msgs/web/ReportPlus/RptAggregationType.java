/*
 * Enumerates aggregation kinds, from None through Avg, with integer codes 0 to 7 in declaration
 * order.
 */
package telnerex.msgs.web.ReportPlus;

public enum RptAggregationType {
	None(0),
	Count(1),
	CountStar(2),
	CountDistinct(3),
	Sum(4),
	Min(5),
	Max(6),
	Avg(7),
	;

	int value;

	private RptAggregationType(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return this.value;
	}

}
