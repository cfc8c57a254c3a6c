/*
 * Report kinds, each given an explicit integer code from 0 to 11 that here matches its declaration
 * position.
 */
package telnerex.msgs.web.WebReport;

	public enum ReportNodeType
	{
		DataProtectionReport(0),
		SRM(1),
		CommCellGrowthReport(2),
		FileAchiverPredictionClientReport(3),
		FileAchiverPredictionFLAReport(4),
		JobSummaryReport(5),
		FileAchiverPredictionVolumeReport(6),
		StorageInformationReport(7),
		FileDetailReport(8),
		Dedup(9),
		AuditTrailReport(10),
		SearchEnginesReport(11);
		
		//0 – DataProtectionReport, 
		//1 – SRM,
		//2 – CommCellGrowthReport,
		//3 – FileAchiverPredictionClientReport,
		//4 – FileAchiverPredictionFLAReport,
		//5 – JobSummaryReport,
		//6 – FileAchiverPredictionVolumeReport,
		//7 – StorageInformationReport,
		//8 – FileDetailReport,
		//9 – Dedup
		//10 – AuditTrailReport		
		//11 – SearchEnginesReport		
		
		
		int value;
		ReportNodeType(int enumVal)
		{
			this.value = enumVal;
		}		
		/**
		 * Returns the code set in the constructor, so each code stays fixed even if constants are
		 * reordered.
		 */
		public int getEnumValue()
		{
			return this.value;
		}
	}
