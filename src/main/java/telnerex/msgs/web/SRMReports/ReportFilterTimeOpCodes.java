/*
 * Lists four time-filter operations, each with a fixed integer code from 0 to 3 that getEnumValue
 * returns.
 */
package telnerex.msgs.web.SRMReports;

public enum ReportFilterTimeOpCodes {
	 Unknown ( 0 ),
	 Before ( 1 ),
	 After ( 2 ),
	 Between ( 3 );
	
	int value;
	
	ReportFilterTimeOpCodes (int enumVal) {
		this.value = enumVal;
	}
		
	public int getEnumValue() {
		return value;
	}
	
}
