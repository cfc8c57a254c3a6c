/*
 * Gives each report category a fixed integer code read through getEnumValue(); the codes jump from
 * 5 to 0x2710, so they differ from ordinal().
 */
package telnerex.msgs.web.SRMReports;

public enum ReportCategoryType {
	
	Unknown								(0x0000),
	
	DistributionBuckets					(1),
	
	TopN								(2),
	
	FileList							(3),

	FileExtension						(4),
	
	AccountUsage						(5),
	
	TimeLine							(0x2710),
	
	CIFSType							(0x2711)
	;
	
	ReportCategoryType(int enumVal)
	{
		this.value = enumVal;
	}
	
	int value;
	
	public int getEnumValue()
	{
		return this.value;
	}
}
