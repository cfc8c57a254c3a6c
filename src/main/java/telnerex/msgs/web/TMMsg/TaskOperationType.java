/*
 * Gives each kind of task operation a fixed integer code and, through its @Text annotation, a
 * display label. The constructor stores each constant's code, and getEnumValue hands it back to
 * callers. The codes are distinct but sparse, falling in blocks 0–10, 1001–1007, 2000–2001,
 * 3000–3007, 4001–4047 and 5000–5027. The Java ordinal of a constant therefore differs from its
 * code, and the two must not be mixed up when storing or comparing values.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum TaskOperationType {
	@Text(text = "None")
    NONE                            (0), 
    @Text(text = "All Backup Jobs")
    ALL_BACKUP_JOBS                 (1),
    /**
     * The display label need not match the constant name: BACKUP shows as "Data Management", and
     * SNAP_TO_TAPE further down shows as "Backup Copy".
     */
    @Text(text = "Data Management")
    BACKUP                          (2),	
    @Text(text = "Recovery Point Creation")
    RECOVERY_POINT_CREATION         (3),
    @Text(text = "Consistent Recovery Point Creation")
    CONSISTENTCY_POINT_CREATION     (4),
    @Text(text = "SRM")
    SRM                             (5),
    @Text(text = "Archive")
    ARCHIVE                         (6),
    @Text(text = "Content Indexing")
    CONTENT_INDEXING                (7),
    @Text(text = "All Restore Jobs")
    ALL_RESTORE_JOBS                (8),
    @Text(text = "Discover PST")
    DISCOVER_PST					(9),
    @Text(text = "Turbo NAS")
    TURBO_NAS						(10),
    /**
     * Codes jump here from 10 to 1001, so RESTORE has ordinal 11 but code 1001; only getEnumValue
     * yields 1001.
     */
    @Text(text = "Restore")
    RESTORE                         (1001),
    @Text(text = "Power Restore")
    POWER_RESTORE                   (1002),
    @Text(text = "Browse")
    BROWSE                          (1003),
    /**
     * Code 1004 is not assigned, so a lookup by code for 1004 finds no constant.
     */
    @Text(text = "Restore By Job")
    RESTORE_BY_JOB                  (1005),
    ONETOUCH_RECOVERY               (1006),
    @Text(text = "Site Replication")
    SITE_REPLICATION                (1007),
    @Text(text = "Admin")
    ADMIN                           (2000),
    @Text(text = "Work Flow")
    WORK_FLOW                       (2001),
    @Text(text = "Compliance")
    COMPLIANCE                      (3000),
    @Text(text = "Search")
    SEARCH                          (3001),
    @Text(text = "Save")
    SAVE                            (3002),
    @Text(text = "E Mail")
    EMAIL                           (3003),
    @Text(text = "Tagging")
    TAGGING                         (3004),
    @Text(text = "Legal Holds")
    LEGAL_HOLDS                     (3005),
    @Text(text = "Compliance Restore")
    COMP_RESTORE                    (3006),
    @Text(text = "MOSS")
    MOSS            				(3007),
    /**
     * PRUNE (4001) and DATA_AGING (4018) share the label "Data Aging", so a label cannot be mapped
     * back to a single constant; match on the constant or its code instead.
     */
    @Text(text = "Data Aging")
    PRUNE                           (4001),
    @Text(text = "Disaster Recovery")
    DRBACKUP                        (4002),
    @Text(text = "Aux Copy")
    AUX_COPY                        (4003),
    @Text(text = "Report")
    REPORT                          (4004),
    @Text(text = "Media Inventory")
    MEDIA_INVENTORY                 (4005),
    @Text(text = "Schedule Report")
    SCHED_EXPORT                    (4006),
    @Text(text = "Data Verification")
    ARCHIVE_CHECK                   (4007),
    @Text(text = "Media Prediction")
    MEDIA_PREDICTION                (4008),
    @Text(text = "Tape Erase")
    TAPE_ERASE                      (4009),
    @Text(text = "Vault Tracker")
    VT                              (4010),
    @Text(text = "Selective Delete")
    SELECTIVE_DELETE                (4011),
    /**
     * Code 4012 is skipped, so DRIVE_VALIDATION is 4013 while SELECTIVE_DELETE just above is 4011.
     */
    @Text(text = "Storage Validation")
    DRIVE_VALIDATION                (4013),
    @Text(text = "Drive Cleaning")
    DRIVE_CLEANING                  (4014),
    @Text(text = "Stamp Media")
    STAMP_MEDIA                     (4015),
    @Text(text = "Browse Delete")
    BROWSE_DELETE                   (4016),
    @Text(text = "Catalogue Media")
    CATALOGUE_MEDIA                 (4017),
    @Text(text = "Data Aging")
    DATA_AGING                      (4018),
    @Text(text = "Download Updates" )
    DOWNLOAD_UPDATES                (4019),
    @Text(text = "Install Updates" )
    INSTALL_UPDATES                 (4020),
    @Text(text = "Primary Storage Report")
    SRM_REPORT                      (4021),
    /**
     * "Content Indexing" labels four constants in all: CONTENT_INDEXING (7), this one (4022),
     * CONTENT_INDEX_FROM_SUBCLIENT (5020) and CONTENT_INDEX_FROM_POLICY (5022).
     */
    @Text(text = "Content Indexing")
    OFFLINE_CONTENT_INDEX           (4022),
    @Text(text = "Disk Library Maintenance")
    MAGLIBMAINTENANCE               (4023),
    @Text(text = "Shelf Management")
    SHELF_MANAGEMENT                (4024),
    @Text(text = "Information Management")
    INFOMGMT                        (4025),
    @Text(text = "Install Client")
    INSTALL_CLIENT                  (4026),
    @Text(text = "Uninstall Client")
    UNINSTALL_CLIENT                (4027),
    @Text(text = "Backup Copy")
    SNAP_TO_TAPE         			(4028),
    @Text(text = "CCM Capture")
    CCM_CAPTURE						(4029),
    @Text(text = "CCM Merge")
    CCM_MERGE						(4030),
    @Text(text = "External Data Processor")
    EXTERNAL_DATA_PROCESSOR			(4031),
    @Text(text = "Media Refresh")
    MEDIA_REFRESHING				(4032),
    @Text(text = "Preparation")
    PREPARATION						(4033),
    @Text(text = "External Data Connector")
    FDC								(4034),
    @Text(text = "Disk Library Volume Reconciliation")
    MAGLIBVOLRECON					(4035),
    @Text(text = "Dedup DB Reconstruction")
    DEDUPDBSYNC						(4036),
    @Text(text = "Tape Import")
    TAPEIMPORT						(4037),
    @Text(text = "Virtual Machine Management")
	VIRTUAL_MACHINE_MANAGEMENT      (4038),
	@Text(text = "Log Monitoring")
	LOG_MONITORING					(4039),
	@Text(text = "CommCell Synchronization")
	COMMCELL_SYNC					(4040),
	@Text(text = "Virtualize Machine")
	VIRTUALIZE_MACHINE					(4041),
    REFERENCE_COPY                  (4042),
    @Text(text = "Deferred Cataloging")
    DELAYED_CATALOGING              (4043),
    /**
     * AUXCOPY2 (4044) repeats the "Aux Copy" label of AUX_COPY (4003); the two stay distinct only
     * by name and code.
     */
    @Text(text = "Aux Copy")
    AUXCOPY2                        (4044),
    @Text(text = "Secure Erase")
    SECURE_ERASE                    (4045),
    @Text(text = "DR Orchestration")
    DRORCHESTRATION                 (4046),
    @Text(text = "Block Level Operation")
    BLR_OPERATION                 (4047),
    @Text(text = "Workflow")
    WORKFLOW                        (5000),
    @Text(text = "QR")
    QR                              (5001),
    @Text(text = "FS Backup")
    FS_BACKUP                       (5002),
    @Text(text = "Image Backup")
    IMAGE_BACKUP                    (5003),
    @Text(text = "Serverless Backup")
    SERVERLESS_BACKUP               (5004),
    @Text(text = "Mount Snapshot")
    MOUNT_SNAPSHOT                  (5005),
    @Text(text = "Unmount Snapshot")
    UNMOUNT_SNAPSHOT                (5006),
    @Text(text = "Delete Snapshot")
    DELETE_SNAPSHOT                 (5007),
    @telnerex.cte.common.xml.Suppress
    MINING_BACKUP                   (5008),
    @Text(text = "SRM AgentLess")
    SRM_AGENTLESS                   (5009),
    @Text(text = "Send Log Files")
    SEND_LOG_FILES					(5010),
    @Text(text = "Setup Monitoring")
    CN2_MONITORING                      (5011),
    @Text(text = "Export Configuration to File")
    EXPORT_CONFIG                   (5012),
    @Text(text = "Ddb move job\t")
    DDB_MOVE						(5013),
    @Text(text = "Custom Query Execution")
    CUSTOM_QUERY_EXEC               (5014),
    @Text(text = "Log Monitoring Search")
    LM_DASH_SEARCH_OPERATION        (5015),
    @Text(text = "Data Analytics")
    DATA_ANALYTICS                  (5016),
    @Text(text = "Mount Path Refresh")
    MOUNTPATH_MOVE					    (5017),
    @Text(text = "Catalog Migration")
    CATALOG_MIGRATION					(5018),
    @Text(text = "Tape to Tape Copy")
    TAPE_2_TAPE_COPY                    (5019),
    @Text(text = "Content Indexing")
    CONTENT_INDEX_FROM_SUBCLIENT        (5020),
    @Text(text = "VSA Block Replication")
    VSA_BLOCK_REPLICATION               (5021),
    @Text(text = "Content Indexing")
    CONTENT_INDEX_FROM_POLICY           (5022),
    @Text(text = "Index Copy")
    CASE_MANAGER_INDEX_COPY             (5023),
    @Text(text = "PST Archiving")
    PST_INGESTION                       (5024),
    @Text(text = "Inventory Crawl")
    INVENTORY_CRAWL                     (5025),
    @Text(text = "Auto Scaling Index Restore")
    AUTO_SCALING_INDEX_RESTORE          (5026),
    /**
     * The semicolon ends the constant list; a new constant goes before it and needs a code not yet
     * used, or lookups by code become ambiguous.
     */
    @Text(text = "Live Update")
    LIVE_UPDATE                         (5027);

    /**
     * Holds the constant's numeric code as given in its declaration, e.g. 4003 for AUX_COPY. The
     * field is package-private and not final, so it is written only by the constructor as shown.
     */
    int value;
    
    /**
     * Enum constructors are implicitly private; this one runs once per constant when the enum
     * class initialises, copying the literal from the declaration.
     */
    private TaskOperationType(int enumVal) {
        this.value = enumVal;
    }

    /**
     * Returns the declared code rather than ordinal(). Inserting a constant in the middle of the
     * list shifts the ordinals of all later constants but leaves these codes unchanged.
     */
    public int getEnumValue() {
        return value;
    }
    
}
