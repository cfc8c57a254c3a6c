/*
 * Defines a fixed set of task operation kinds. Each constant pairs with a numeric code passed to
 * its constructor, and every constant except one also carries a label string through @Text. The
 * code is read back only through getEnumValue, and nothing here maps a number back to a constant.
 * Codes fall into bands: 0 to 8, 1001 to 1006, 2000 to 2008, 3000 to 3007 and 4001 to 4036.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum TaskOperationType {
/**
 * The code does not follow declaration order. RESTORE is the tenth constant, so its ordinal() is
 * 9, yet getEnumValue returns 1001, so any stored or exchanged value must use the code, not the
 * ordinal.
 */
@Text(text = "None") NONE(0), @Text(text = "All Backup Jobs") ALL_BACKUP_JOBS(1), @Text(text = "Data Management") BACKUP(2), @Text(text = "Recovery Point Creation") RECOVERY_POINT_CREATION(
            3
    ), @Text(text = "Consistency Point Creation") CONSISTENTCY_POINT_CREATION(4), @Text(text = "SRM") SRM(
            5
    ), @Text(text = "Archive") ARCHIVE(6), @Text(text = "Content Indexing") CONTENT_INDEXING(
            7
    ), @Text(text = "All Restore Jobs") ALL_RESTORE_JOBS(8), @Text(text = "Restore") RESTORE(
            1001
    ), @Text(text = "Power Restore") POWER_RESTORE(1002), @Text(text = "Browse") BROWSE(1003),

    @Text(text = "Restore By Job") RESTORE_BY_JOB(1005), ONETOUCH_RECOVERY(1006), @Text(text = "Admin") ADMIN(
            2000
    ), @Text(text = "Work Flow") WORK_FLOW(2001), @Text(text = "QR") QR(2002), @Text(text = "FS Backup") FS_BACKUP(
            2003
    ), @Text(text = "Image Backup") IMAGE_BACKUP(2004), @Text(text = "Serverless Backup") SERVERLESS_BACKUP(
            2005
    ), @Text(text = "Mount Snapshot") MOUNT_SNAPSHOT(2006), @Text(text = "Unmount Snapshot") UNMOUNT_SNAPSHOT(
            2007
    ), @Text(text = "Delete Snapshot") DELETE_SNAPSHOT(2008),

    @Text(text = "Compliance") COMPLIANCE(3000), @Text(text = "Search") SEARCH(3001), @Text(text = "Save") SAVE(
            3002
    ), @Text(text = "E Mail") EMAIL(3003), @Text(text = "Tagging") TAGGING(3004), @Text(text = "Legal Holds") LEGAL_HOLDS(
            3005
    ), @Text(text = "Compliance Restore") COMP_RESTORE(3006), @Text(text = "MOSS") MOSS(3007),

    /**
     * PRUNE (4001) and DATA_AGING (4018) are separate constants with different labels, "DataAging"
     * and "Data Aging". Likewise WORK_FLOW (2001) and WORKFLOW (4012) are separate constants.
     */
    @Text(text = "DataAging") PRUNE(4001), @Text(text = "Disaster Recovery") DRBACKUP(
            4002
    ), @Text(text = "Aux Copy") AUX_COPY(4003), @Text(text = "Report") REPORT(
            4004
    ), @Text(text = "Media Inventory") MEDIA_INVENTORY(4005), @Text(text = "Schedule Report") SCHED_EXPORT(
            4006
    ), @Text(text = "Data Verification") ARCHIVE_CHECK(4007), @Text(text = "Media Prediction") MEDIA_PREDICTION(
            4008
    ), @Text(text = "TapeErase") TAPE_ERASE(4009), @Text(text = "VaultTracker") VT(4010), @Text(
            text = "Selective Delete"
    ) SELECTIVE_DELETE(4011), @Text(text = "Workflow") WORKFLOW(4012), @Text(text = "Drive Validation") DRIVE_VALIDATION(
            4013
    ), @Text(text = "Drive Cleaning") DRIVE_CLEANING(4014), @Text(text = "Stamp Media") STAMP_MEDIA(
            4015
    ), @Text(text = "Browse Delete") BROWSE_DELETE(4016), @Text(text = "Catalogue Media") CATALOGUE_MEDIA(
            4017
    ), @Text(text = "Data Aging") DATA_AGING(4018), @Text(text = "Downloadupdates") DOWNLOAD_UPDATES(
            4019
    ), @Text(text = "Installupdates") INSTALL_UPDATES(4020), @Text(text = "Srm Report") SRM_REPORT(
            4021
    ), @Text(text = "ContentIndexing") OFFLINE_CONTENT_INDEX(
            4022
    ), @Text(text = "Disk Library Maintenance") MAGLIBMAINTENANCE(
            4023
    ), @Text(text = "Shelf Management") SHELF_MANAGEMENT(4024), @Text(text = "Information Management") INFOMGMT(
            4025
    ), @Text(text = "Install Client") INSTALL_CLIENT(4026), @Text(text = "Uninstall Client") UNINSTALL_CLIENT(
            4027
    ), @Text(text = "Backup Copy") SNAP_TO_TAPE(4028),

    @Text(text = "CCM Capture") CCM_CAPTURE(4029), @Text(text = "CCM Merge") CCM_MERGE(4030), @Text(
            text = "External Data Processor"
    ) EXTERNAL_DATA_PROCESSOR(4031),

    @Text(text = "Media Refreshing") MEDIA_REFRESHING(4032), @Text(text = "Preparation") PREPARATION(
            4033
    ), @Text(text = "External Data Connector") FDC(4034),

    /**
     * The 4000 band skips 4035, and DEDUPDBSYNC holds the highest code, 4036.
     */
    @Text(text = "Dedup DB Reconstruction") DEDUPDBSYNC(4036);

    /**
     * The constructor overwrites the zero initialiser for every constant before any constant can
     * be used, so NONE is the only constant whose code is 0.
     */
    int value = 0;

    private TaskOperationType(int enumVal) {
        this.value = enumVal;
    }

    /**
     * Returns the code written in the constant's declaration, for example 4003 for AUX_COPY.
     */
    public int getEnumValue() {
        return value;
    }

}
