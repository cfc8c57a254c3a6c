/*
 * Lists report component kinds with integer codes 0 through 7; UNKNOWN takes 0, and getEnumValue
 * returns the code.
 */
package telnerex.msgs.web.WebReport;

public enum DocumentReportComponentType{
	UNKNOWN(0),
	REPORT(1),
	CHART(2),
	TABLE(3),
	CHART_SERIES(4),
	TEXT_LIST(5),
	SIMPLE_TEXT(6),
	SLIDE(7);


	int value;
	DocumentReportComponentType(int myValue){
		this.value = myValue;
	}

	public int getEnumValue(){
		return this.value;
	}
};
