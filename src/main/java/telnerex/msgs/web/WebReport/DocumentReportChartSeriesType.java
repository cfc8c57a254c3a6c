/*
 * Lists chart series kinds, each carrying a fixed integer code from 1 to 5 that getEnumValue
 * returns.
 */
package telnerex.msgs.web.WebReport;

public enum DocumentReportChartSeriesType{
	BAR(1),
	PIE(2),
	LINE(3),
	AREA(4),
	DOUGHNUT(5);


	int value;
	DocumentReportChartSeriesType(int myValue){
		this.value = myValue;
	}

	public int getEnumValue(){
		return this.value;
	}
};
