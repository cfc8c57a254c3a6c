/*
 * Catalog of report kinds, each pairing a fixed integer code with a @Text display label. The codes
 * do not follow declaration order, so ordinal(), the order of values() and compareTo follow the
 * listing below, not the numbers. Turning a code back into a constant means comparing
 * getEnumValue() across values(). No two constants share a code.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;

public enum ReportType{
	/**
	 * UNKNOWN holds 0, well below every other code; the rest start at 7705.
	 */
	@Text (text = "Unknown")	UNKNOWN(0),

	/**
	 * Codes rise with the listing up to 7783, skipping numbers that no constant uses, such as 7723
	 * and 7726 to 7729.
	 */
	@Text( text = "Event Report")	EVENT_REPORT(7705),
	@Text( text = "Job Schedule Detailed Report") SCHEDULE_VIEW_REPORT(7710),
	@Text( text = "Job Schedule List Report") SCHEDULE_SUMMARY_REPORT(7711),
	@Text( text = "Daily Backup Report") DAILY_BACKUP_REPORT(7712),
	@Text( text = "CommCell Growth Report") COMMCELL_GROWTH_REPORT(7713),
	/**
	 * The label need not echo the constant name: BACKUP_STATUS_TRACKING_REPORT shows as "Calendar
	 * Backup Job Summary Report". Matching by name() and matching by label therefore compare
	 * different strings.
	 */
	@Text( text = "Calendar Backup Job Summary Report") BACKUP_STATUS_TRACKING_REPORT(7714),
	@Text( text = "Backup Job Summary Report") BACKUP_HISTORY_REPORT(7715),
	@Text( text = "OSSV Replica Creation Job Summary Report") QR_CREATION_REPORT(7716),
	@Text( text = "Detailed Archive/Compliance Archive") MIGRATION_REPORT(7717),
	@Text( text = "OSSV Recovery Job Summary Report") QR_RECOVERY_REPORT(7718),
	@Text( text = "Recovery/Retrieve Job Summary Report") DM_RECOVERY_REPORT(7719),
	@Text( text = "Restore Job Summary Report") RESTORE_HISTORY_REPORT(7720),
	@Text( text = "Calendar Archive/Compliance Archive Job Summary Report") CALENDAR_MIGRATION_REPORT(7721),
	@Text( text = "Daily Archive Report") CONDENSED_MIGRATION_REPORT(7722),
	@Text( text = "Media In Scratch Pool Report") MEDIA_IN_SCRATCH_POOL_REPORT(7725),
	@Text( text = "Media Management Housekeeping Report") MEDIA_MGT_HOUSEKEEPING_REPORT(7730),
	@Text( text = "CommCell Configuration Report") COMMCELL_CONFIGURATION_REPORT(7731),
	@Text( text = "Stub Recall Job Summary Report") STUB_RECALL_REPORT(7732),
	@Text( text = "CDR Recovery Job Summary Report") CDR_RECOVERY_REPORT(7733),
	@Text( text = "Library and Drive Report") DRIVE_AND_LIBRARY_REPORT(7740),
	/**
	 * Another label that differs from its constant: OFFLINE_SNAP_COPY_REPORT is labelled "Backup
	 * Copy Report".
	 */
	@Text( text = "Backup Copy Report") OFFLINE_SNAP_COPY_REPORT(7741),
	@Text( text = "Disk Library Maintenance Report") MAGNETIC_LIBRARY_MAINTANENCE_REPORT(7742),
	@Text( text = "SRM Report") ADMIN_SRM_REPORT(7743),
	@Text( text = "SRM Data Collection Report") SRM_DATA_COLLECTION_REPORT(7744),
	@Text( text = "Information Management Report") INFORMATION_MGMT_JOB_REPORT(7746),
	@Text( text = "Storage Policy Report") STORAGE_POLICY_REPORT(7750),
	@Text( text = "Scratch Pool Report") SCRATCH_POOL_REPORT(7756),
	@Text( text = "Erase Backup/Archived Data") ERASE_BACKUP_ARCHIVE_DATA_REPORT(7757),
	@Text( text = "Silo Archive Job Summary Report") SILO_ARCHIVE_REPORT(7758),
	@Text( text = "Silo Retrieve Job Summary Report") SILO_RETRIEVE_REPORT(7759),
	@Text( text = "Media In Library Report") MEDIA_IN_LIBRARY_REPORT(7760),
	@Text( text = "Media Information Report") MEDIA_INFORMATION_REPORT(7766),
	@Text( text = "Vault Tracking Report") VAULT_TRACKING_REPORT(7767),
	@Text( text = "NAS NDMP Backup Archives Report") NAS_BACKUP_ARCHIVE_REPORT(7770),
	@Text( text = "Auxiliary Copy Job Summary Report") AUX_COPY_HISTORY_REPORT(7775),
	@Text( text = "Download Updates Job Summary Report") DOWNLOAD_UPDATES_HISTORY_REPORT(7782),
	@Text( text = "Install/Remove Updates Job Summary Report")  DISTRIBUTE_UPDATES_HISTORY_REPORT(7783),
	/**
	 * First break in the order: 7771 is declared after 7783. INSTALL_REMOVE_SOFTWARE_JOB_REPORT
	 * therefore has a higher ordinal than DISTRIBUTE_UPDATES_HISTORY_REPORT, even though its code
	 * is lower.
	 */
	@Text( text = "Install/Upgrade/Remove Software Job Summary Report") INSTALL_REMOVE_SOFTWARE_JOB_REPORT(7771),
	/**
	 * Codes resume rising at 7784 and run to 7799; 7793 is declared further down.
	 */
	@Text( text = "All Administrative Job Summary Report") ALL_ADMIN_JOB_HISTORY_REPORT(7784),
	@Text( text = "Data Aging Job Summary Report") DATA_AGING_REPORT(7785),
	@Text( text = "Data Verification Job Summary Report") DATA_VERIFICATION_REPORT(7786),
	@Text( text = "Offline Content Indexing Report") OFFLINE_CONTENT_INDEXING_REPORT(7787),
	@Text( text = "Online Content Indexing Report") ONLINE_CONTENT_INDEXING_REPORT(7788),
	@Text( text = "Search Restore Job Summary Report") SEARCH_RESTORE_HISTORY_REPORT(7789),
	@Text( text = "Disaster Recovery Backup Job Summary Report") DR_BACKUP_HISTORY_REPORT(7790),
	@Text( text = "CommCell Readiness Report") COMMCELL_READINESS_REPORT(7791),
	@Text( text = "Continuous Data Replicator Report") CDR_REPORT(7792),
	@Text( text = "Reconstruct Dedupe Database Job Summary Report") RECONSTRUCT_DEDUPE_DATABASE_JOB_REPORT(7794),
	@Text( text = "All Jobs Report") ALL_JOBS_HISTORY_REPORT(7795),
	@Text( text = "Jobs In Storage Policy Report") JOBS_IN_STORAGE_POLICY_REPORT(7796),
	@Text( text = "License Summary Report") LICENSE_REPORT(7797),
	@Text( text = "Audit Trail Report") GUI_AUDIT_REPORT(7798),
	@Text( text = "User Capability Report") USER_CAPABILITY_REPORT(7799),
	/**
	 * From here the codes fill gaps left above instead of continuing upward. 7737 to 7739, 7761,
	 * 7751, 7752, 7762, 7776 to 7779, 7781, 7793 and 7724 all fall between numbers already used.
	 */
	@Text( text = "Jobs On Media Report") JOBS_ON_MEDIA_REPORT(7737),
	@Text( text = "Data Retention Forecast and Compliance Report") DATA_RETENTION_FORECAST_REPORT(7738),
	@Text( text = "Data Retention And Compliance Report") DATA_AGING_TROUBLESHOOTING_REPORT(7739),
	@Text( text = "Media Prediction Report") MEDIA_PREDICTION_REPORT(7761),
	@Text( text = "CommCell Export Report") COMMCELL_EXPORT_REPORT(7751),
	@Text( text = "CommCell Import Report") COMMCELL_IMPORT_REPORT(7752),
	@Text( text = "Media Refresh Report") MEDIA_REFRESHING_REPORT(7762),
	@Text( text = "Review Set Posting Report") DM2_REVIEWSET_POSTING_REPORT(7776),
	@Text( text = "Review Set Activity Report") DM2_REVIEWSET_ACTIVITY_REPORT(7777),
	@Text( text = "Legal Hold Summary Report") DM2_LEGALHOLD_SUMMARY_REPORT(7778),
	@Text( text = "Search Activity Report") DM2_SEARCH_ACTIVITY_REPORT(7779),
	@Text( text = "Chain Of Custody Report") DM2_CHAIN_CUSTODY_REPORT(7781),
	@Text( text = "Review Set Summary Report") DM2_REVIEWSET_SUMMARY_REPORT(7793),
	@Text( text = "SRM Agentless Job Summary Report") SRM_AGENTLESS_JOB_REPORT(7724),
	/**
	 * The 8001 to 8020 block starts here. Within it, 8005 is declared before 8004; otherwise the
	 * codes rise by one per constant.
	 */
	@Text( text = "Catalogue Media Job Summary Report") CATALOGUE_MEDIA_HISTORY_REPORT(8001),
	@Text( text = "VM Management Job Summary Report") VM_MANAGEMENT_HISTORY_REPORT(8002),
	@Text( text = "Archive Summary Report") ARCHIVE_SUMMARY_REPORT(8003),
	@Text( text = "Virtualize Me Job Summary Report") VIRTUALIZE_ME_HISTORY_REPORT(8005),
	@Text( text = "Send Log Files Job Summary Report") SEND_LOG_FILES_REPORT(8004),
	@Text( text = "EDC Discovery Job Summary Report") EDC_DISCOVERY_REPORT(8006),
	@Text( text = "Log Monitoring Report") LOG_MONITORING_REPORT(8007),
	@Text( text = "Reference Copy Job Summary Report") REF_COPY_HISTORY_REPORT(8008),
	@Text( text = "Reports Report") REPORTS_REPORT(8009),
	@Text( text = "FLA Report") FLA_REPORT(8010),
	@Text( text = "Workflow Job Summary Report") WORKFLOW_REPORT(8011),
	@Text( text = "Web Report") WEB_REPORT(8012),
	@Text( text = "Data Analytics Report") DATA_ANALYTICS_REPORT(8013),
	@Text( text = "Replication Job Summary Report") REPLICATION_REPORT(8014),
	/**
	 * LOG_MONITORING_REPORT (8007) and LOG_MONITORING (8015) are separate constants with different
	 * codes and near-identical labels. The same holds for LICENSE_REPORT (7797) and
	 * LICENSE_SUMMARY_WEB (8018).
	 */
	@Text( text = "Log Monitoring") LOG_MONITORING(8015),
	@Text( text = "Job Summary (Web)") JOB_SUMMARY_WEB(8016),
	@Text( text = "SLA") SLA(8017),
	@Text( text = "License Summary (Web)") LICENSE_SUMMARY_WEB(8018),
	@Text( text = "DDB Space Reclamation Job Summary Report") SPACE_RECLAMATION_JOB_SUMMARY_REPORT(8019),
	/**
	 * Last constant; the semicolon ends the list. A new constant goes before it, with a comma and
	 * a code not used above, so that lookups by code stay unambiguous.
	 */
	@Text( text = "Move Mount Path Jobs") MOVE_MOUNT_PATH(8020);

	/**
	 * Package-private, so code in the same package can read it without calling getEnumValue().
	 */
	int value;
	/**
	 * Runs once per constant when the enum initializes, storing the number given in parentheses
	 * above.
	 */
	private ReportType(int enumVal) {
		this.value = enumVal;
	}
	/**
	 * Returns that code, not the ordinal: EVENT_REPORT gives 7705, although its ordinal is 1.
	 */
	public int getEnumValue(){
		return value;
	}
}
