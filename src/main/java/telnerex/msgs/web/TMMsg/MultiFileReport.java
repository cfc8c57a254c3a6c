/*
 * Lists the multi-file report kinds, each constant pairing a display label given through the @Text
 * annotation with a numeric report code. The constructor stores that code in value, and
 * getEnumValue hands it back, so callers that need the number should use getEnumValue rather than
 * ordinal(). The codes are distinct and rise in declaration order but leave gaps, so position and
 * code differ: SCHEDULE_SUMMARY_REPORT has ordinal 0 and code 7711, while BACKUP_HISTORY_REPORT
 * has ordinal 1 and code 7715.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;

public enum MultiFileReport {

	@Text(text = "Job Schedule List Report")
	SCHEDULE_SUMMARY_REPORT(7711),
	@Text(text = "Backup Job Summary Report")
	BACKUP_HISTORY_REPORT(7715),
	@Text(text = "OSSV Replica Creation Job Summary Report")
	QR_CREATION_REPORT(7716),
	@Text(text = "Detailed Archive/Compliance Archive")
	MIGRATION_REPORT(7717),
	@Text(text = "OSSV Recovery Job Summary Report")
	QR_RECOVERY_REPORT(7718),
	@Text(text = "Recovery/Retrieve Job Summary Report")
	DM_RECOVERY_REPORT(7719),
	@Text(text = "Restore Job Summary Report")
	RESTORE_HISTORY_REPORT(7720),
	@Text(text = "CDR Recovery Job Summary Report")
	CDR_RECOVERY_REPORT(7733),
	@Text(text = "Exchange Mailbox Archiver Data Aging History Report")
	EXDM_DATA_PRUNE_HISTORY_REPORT(7736),
	@Text(text = "Data Retention Forecast and Compliance Report")
	DATA_RETENTION_FORECAST_REPORT(7738),
	@Text(text = "Data Retention And Compliance Report")
	DATA_AGING_TROUBLESHOOTING_REPORT(7739),
	@Text(text = "Backup Copy Report")
	OFFLINE_SNAP_COPY_REPORT(7741),
	@Text(text = "Disk Library Maintenance Report")
	MAGNETIC_LIBRARY_MAINTANENCE_REPORT(7742),
	@Text(text = "Information Management Report")
	INFORMATION_MGMT_JOB_REPORT(7746),
	@Text(text = "Storage Policy Report")
	STORAGE_POLICY_REPORT(7750),
	@Text(text = "CommCell Export Report")
	COMMCELL_EXPORT_REPORT(7751),
	@Text(text = "CommCell Import Report")
	COMMCELL_IMPORT_REPORT(7752),
	@Text(text = "Erase Backup/Archived Data")
	ERASE_BACKUP_ARCHIVE_DATA_REPORT(7757),
	@Text(text = "Silo Archive Job Summary Report")
	SILO_ARCHIVE_REPORT(7758),
	@Text(text = "Silo Retrieve Job Summary Report")
	SILO_RETRIEVE_REPORT(7759),
	@Text(text = "Media Refresh Report")
	MEDIA_REFRESHING_REPORT(7762),
	@Text(text = "Install/Upgrade/Remove Software Job Summary Report")
	INSTALL_REMOVE_SOFTWARE_JOB_REPORT(7771),
	@Text(text = "Auxiliary Copy Job Summary Report")
	AUX_COPY_HISTORY_REPORT(7775),
	@Text(text = "Download Updates Job Summary Report")
	DOWNLOAD_UPDATES_HISTORY_REPORT(7782),
	@Text(text = "Install/Remove Updates Job Summary Report")
	DISTRIBUTE_UPDATES_HISTORY_REPORT(7783),
	@Text(text = "All Administrative Job Summary Report")
	ALL_ADMIN_JOB_HISTORY_REPORT(7784),
	@Text(text = "Data Aging Job Summary Report")
	DATA_AGING_REPORT(7785),
	@Text(text = "Data Verification Job Summary Report")
	DATA_VERIFICATION_REPORT(7786),
	@Text(text = "Offline Content Indexing Report")
	OFFLINE_CONTENT_INDEXING_REPORT(7787),
	@Text(text = "Online Content Indexing Report")
	ONLINE_CONTENT_INDEXING_REPORT(7788),
	@Text(text = "Search Restore Job Summary Report")
	SEARCH_RESTORE_HISTORY_REPORT(7789),
	@Text(text = "Disaster Recovery Backup Job Summary Report")
	DR_BACKUP_HISTORY_REPORT(7790),
	@Text(text = "Continuous Data Replicator Report")
	CDR_REPORT(7792),
	@Text(text = "Reconstruct Dedupe Database Job Summary Report")
	RECONSTRUCT_DEDUPE_DATABASE_JOB_REPORT(7794),
	@Text(text = "All Jobs Report")
	ALL_JOBS_HISTORY_REPORT(7795),
	@Text(text = "Jobs In Storage Policy Report")
	JOBS_IN_STORAGE_POLICY_REPORT(7796),
	/**
	 * Codes jump here from 7796 to 8001. Nothing in this enum maps a code back to a constant, so
	 * any such lookup has to scan values() and compare getEnumValue.
	 */
	@Text(text = "Catalogue Media Job Summary Report")
	CATALOGUE_MEDIA_HISTORY_REPORT(8001),
	@Text(text = "VM Management Job Summary Report")
	VM_MANAGEMENT_HISTORY_REPORT(8002),
	@Text(text = "Send Log Files Job Summary Report")
	SEND_LOG_FILES_REPORT(8004),
	@Text(text = "Virtualize Me Job Summary Report")
	VIRTUALIZE_ME_HISTORY_REPORT(8005),
	@Text(text = "EDC Discovery Job Summary Report")
	EDC_DISCOVERY_REPORT(8006),
	@Text(text = "Reports Report")
	REPORTS_REPORT(8009),
	@Text(text = "Workflow Job Summary Report")
	WORKFLOW_REPORT(8011),
	@Text(text = "Data Analytics Report")
	DATA_ANALYTICS_REPORT(8013),
	@Text(text = "Replication Job Summary Report")
	REPLICATION_REPORT(8014),
	/**
	 * This is the last constant, with the highest code, 8019. The semicolon after it closes the
	 * constant list, so new constants go above it.
	 */
	@Text(text = "DDB Space Reclamation Job Summary Report")
    SPACE_RECLAMATION_JOB_SUMMARY_REPORT(8019);


	/**
	 * Returns the code passed to the constructor, for example 7742 for
	 * MAGNETIC_LIBRARY_MAINTANENCE_REPORT.
	 */
	public int getEnumValue() {
		return value;
	}
  /**
   * Holds the report code; in this file only the constructor assigns it.
   */
  int value;
  /**
   * Runs once per constant when the enum class is initialised, taking the number written after
   * that constant.
   */
  MultiFileReport(int enumVal) {
      this.value = enumVal;
    }
}
