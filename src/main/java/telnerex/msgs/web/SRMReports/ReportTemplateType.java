/*
 * Five report template kinds, DEFAULT through FILE_ANALYTICS, each carrying a fixed integer code 0
 * to 4 returned by getEnumValue.
 */
package telnerex.msgs.web.SRMReports;

public enum ReportTemplateType {

	DEFAULT(0),
	STORAGE_POLICY(1),
	JOB_SUMMARY(2),
	JOBS_IN_STORAGE_POLICY_COPY(3 ) ,
	FILE_ANALYTICS(4 ) ;



    int value;

	ReportTemplateType(int enumVal) { value = enumVal; }

	public int getEnumValue() { return value; }
}
