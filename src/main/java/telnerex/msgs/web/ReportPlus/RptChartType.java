package telnerex.msgs.web.ReportPlus;

/**
 * Type of chart representation - example Bar chart, Pie chart etc
 */
public enum RptChartType {
	/**
	 * Codes run from 0 to 4. Use getEnumValue() for the explicit code rather than relying on
	 * declaration order.
	 */
	HorizontalBar(0),
	VerticalBar(1),
	Line(2),
	Pie(3),
	TimeSeries(4),
	;

	int value;

	private RptChartType(int enumVal) {
		this.value = enumVal;
	}

	/**
	 * Returns the explicit code, e.g. Pie gives 3.
	 */
	public int getEnumValue() {
		return this.value;
	}

}
