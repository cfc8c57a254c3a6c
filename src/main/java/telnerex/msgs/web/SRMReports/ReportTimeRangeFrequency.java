/*
 * Five time-range frequencies, Hourly through Yearly, mapped to integer codes 0 to 4.
 */
package telnerex.msgs.web.SRMReports;

public enum ReportTimeRangeFrequency {

	Hourly(0),
	Daily(1),
	Weekly(2),
	Monthly(3) ,
	Yearly(4) ;



    int value;

	ReportTimeRangeFrequency(int enumVal) { value = enumVal; }

	public int getEnumValue() { return value; }
}
