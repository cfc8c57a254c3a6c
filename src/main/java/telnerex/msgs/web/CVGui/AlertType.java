/*
 * Enumerates alert types, each carrying a fixed integer code read through getEnumValue and, for
 * most constants, a text given by @Text. The constructor sets the code once from the value listed
 * beside each constant.
 */
package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.Text;

/**
 * Codes are not ordinals: DATA_AGING has ordinal 0 but code 1, and the codes skip 40 to 48 and 50,
 * so store and compare getEnumValue results rather than ordinal() or list positions.
 */
public enum AlertType
{
    @Text(text="Data Aging")
    DATA_AGING(1),
    @Text(text="Auxiliary Copy")
    AUX_COPY(2),
    @Text(text="Data Protection")
    DATA_PROT(3),
    @Text(text="Data Recovery")
    DATA_RECOV(4),
    @Text(text="Disaster Recovery Backup")
    EXP_RECOV(5),
    @Text(text="Data Verification")
    DATA_VERIFI(6),
    @Text(text="Media Inventory")
    MEDIA_INVENT(7),
    @Text(text="Scheduled Export")
    SCH_EXPORT(8),
    @Text(text="Media Erase")
    MEDIA_ERASE(9),
    @Text(text="Clients")
    CLIENTS(10),
    @Text(text="Agents")
    AGENTS(11),
    @Text(text="CommCell")
    COMMCELL(12),
    @Text(text="MediaAgents")
    MEDIA_AGENTS(13),
    @Text(text="Schedules")
    SCHE(14),
    @Text(text="Storage Policy")
    STOR_POL(15),
    @Text(text="Library")
    LIBRARY(16),
    @Text(text="Library Management")
    LIB_MAN(17),
    @Text(text="VaultTracker")
    VAULT_TRAK(18),
    @Text(text="Download Software")
    FTP_DOWNLOAD(19),
    @Text(text="Install Updates")
    CLIENT_DIST(20),
    @Text(text="Device Status")
    DEVICE_STATUS(21),
    @Text(text="Erase Data")
    ERASE_DATA(22),
    @Text(text="Exchange")
    APP_EXCHANGE(23),
    @Text(text="Updates Available to Download")
    DOWNLOAD_AVAIL(24),
    /**
     * APP_FLR and FLR_JOB share the same text, as do REPORT and SRM_REPORT, so a text alone does
     * not identify one constant.
     */
    @Text(text="ContinuousDataReplicator")
    APP_FLR(25),
    @Text(text="Upgrades and Updates")
    UPGR_UPDATES(26),
    @Text(text="Data Classification")
    DATA_CLASSIFI(27),
    @Text(text="ContinuousDataReplicator")
    FLR_JOB(28),
    @Text(text="Offline Content Indexing")
    OFFLINE_CONT_INDEX(29),
    @Text(text="SharePoint")
    APP_SHAREPOINT(30),
    SRM_WINFS(31),
    SRM_ORACLE(32),
    SRM_SQL(33),
    SRM_NAS(34),
    SRM_EXCHANGE(35),
    SRM_SHARE_POINT(36),
    SRM_UNIXFS(37),
    SRM_COST_ANALYSIS(38),
    SRM_NETWARE(39),
    SRM_ADVISORY(49),
    SRM(51),
    @Text(text="Report")
    REPORT(52),
    @Text(text="Information Management")
    INFO_MANAGEMENT(53),
    @Text(text="Media Refreshing")
    MEDIA_REFRESHING(54),
    @Text(text="Deduplication Database Reconstruction")
    DEDUPDBSYNC(55),
    @Text(text="Report")
    SRM_REPORT(56),
    @Text(text="Log Monitoring")
    LOG_MONITORING(57),
    @Text(text="Event Viewer Events")
    EVENT_MONITORING(58),
    @Text(text="Client Groups")
    CLIENT_GROUPS(59),
    @Text(text="License")
    LICENSE(60),
    @Text(text="Backup Copy Workflow")
    BACKUP_COPY(61),
    /**
     * WORKFLOW(63) is declared before LOG_MONITORING_WINDOW_EVENT(62), so declaration order, and
     * the order of values(), is not sorted by code.
     */
    @Text(text="Workflow")
    WORKFLOW(63),
    @Text(text="Windows Event Log Monitoring")
    LOG_MONITORING_WINDOW_EVENT(62),
    @Text(text="Virtualize Me")
    VIRTUALIZE_ME(64),
    @Text(text="Custom Alert")
    CUSTOM_QUERY(65),
    @Text(text="Data Analytics")
    DATA_ANALYTICS(66),
    @Text(text="Uninstall Software")
    UNINSTALL_SOFTWARE(67),
    @Text(text="Upgrade Client")
    UPGRADE_CLIENT(68),
    @Text(text="Install Software")
    INSTALL_SOFTWARE(69),
    @Text(text="Users")
    USERS(70),
    @Text(text="User Group")
    USER_GROUPS(71),
    @Text(text="Edge Drive or Share Operation")
    EDGE_DRIVE(72),
    @Text(text="Administrative Job")
    ADMIN_JOB(73),
    @Text(text="CommServe LiveSync")
    COMMSERV_FAILOVER(74),
    ADMIN_ALERT(75),
    ;

    /**
     * Holds the code passed to the constructor; nothing in this type changes it afterwards.
     */
    int value;

    AlertType(int enumVal)
    {
        this.value = enumVal;
    }
    /**
     * Returns the integer code listed with the constant, for example 5 for EXP_RECOV.
     */
    public int getEnumValue()
    {
        return value;
    }
}
