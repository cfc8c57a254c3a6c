/*
 * Lists document report formats with integer codes; UNKNOWN is 0, and getEnumValue returns the
 * code.
 */
package telnerex.msgs.web.WebReport;

public enum DocumentReportType{
	UNKNOWN(0),
	WORD_DOCUMENT(1),
	PPT_DOCUMENT(2);


	int value;
	DocumentReportType(int myValue){
		this.value = myValue;
	}

	public int getEnumValue(){
		return this.value;
	}
};
