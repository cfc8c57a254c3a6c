/*
 * Lists report kinds, each bound to a fixed code from 1 to 20 that getEnumValue returns. Here the
 * codes happen to equal ordinal() plus one, but a constant inserted mid-list would shift ordinals
 * and leave the codes unchanged.
 */
package telnerex.msgs.web.WebReport;

public enum  ReportsEnum {
    CommCellGrowth(1),
    JobSummary(2),
    Dedup(3),
    StorageInformation(4),
    Snapshots(5),
    SearchEngines(6),
    AuditTrail(7),
    CustomReports(8),
    SLA(9),
    FileAnalytics(10),
    Survey(11),
    EmailAnalytics(12),
    NASSysDiscovery(13),
    MSBackupStats(14),
    MSScorecardBackup(15),
    MSRestoreStats(16),
    MSScorecardRestore(17),
    WebAnalytics(18),
    MSBackupServerStatus(19),
    Clusters(20);

	int value;
	ReportsEnum(int enumVal)
	{
		this.value = enumVal;
	}
	public int getEnumValue()
	{
		return value;
	}
}
