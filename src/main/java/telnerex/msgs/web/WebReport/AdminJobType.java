/*
 * Maps each administrative job type to a fixed integer code, kept in value and read back through
 * getEnumValue. The codes are neither sequential nor in declaration order, so ordinal() differs
 * from the code: DATA_AGING has ordinal 1 but code 10.
 */
package telnerex.msgs.web.WebReport;

/**
 * This enum contains types of administrative jobs against internal CV ID.
 */
public enum AdminJobType {
    ALL(0),
    DATA_AGING(10),
    DR_BACKUP(11),
    AUXCOPY(13),
    DATA_VERIFICATION(31),
    INSTALL_REMOVE_UPDATES(35),
    DOWNLOAD_SW(36),
    ERASEBACKUP_ARCHIVEDDATA(44),
    CATALOG_MEDIA_JOB_SUMMARY(47),
    OFFLINE_CONTENT_INDEXING(53),
    BACKUP_COPY_WORK_FLOW(61),
    SRM_REPORTS_ACTIONS(62),
    DISK_LIBRARY_MAINTENANCE(63),
    INFORMATION_MANAGEMENT(64),
    INSTALL_UPDATE_REMOVE_SW(67),
    COMCELL_EXPORT(71),
    COMCELL_IMPORT(72),
    MEDIA_REFRESHING(74),
    SRM_AGENTLESS(79),
    RECONSTRUCT_DEDUPE_DB(80),
    VM_MANAGEMENT(85),
    VIRTUALIZE_ME(89),
    SEND_LOG_FILES(92),
    LOG_MONITORING(86),
    UNINSTALL_CLIENT(68)
    ;

    int value;

    private AdminJobType(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
