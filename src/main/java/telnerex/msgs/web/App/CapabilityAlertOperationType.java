/*
 * Alert operation kinds, each with an integer code running from 0 for NONE up to 49 for
 * EVENT_MONITORING. The codes go one per constant in declaration order, so each code currently
 * equals the constant's ordinal.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum CapabilityAlertOperationType{
    NONE(0),
    DATA_AGING(1),
    AUX_COPY(2),
    DATA_PROTECTION(3),
    DATA_RECOVERY(4),
    EXP_RECOVERY(5),
    DATA_VERIFICATION(6),
    MEDIA_INVENTORY(7),
    SCHEDULED_EXPORT(8),
    MEDIA_ERASE(9),
    CLIENTS(10),
    AGENTS(11),
    COMMCELL(12),
    /**
     * This is the only constant carrying a Text label; none of the others have one.
     */
    @Text(text="MediaAgents") MEDIA_AGENTS(13),
    SCHEDULES(14),
    STORAGE_POLICIES(15),
    LIBRARY(16),
    LIB_MANAGEMENT(17),
    VAULT_TRACKER(18),
    FTP_DOWNLOAD(19),
    CLIENT_DISTTRIBUTION(20),
    DEVICE_STATUS(21),
    ERASE_DATA(22),
    APP_EXCHANGE(23),
    DOWNLOAD_UPDATES(24),
    APP_FLR(25),
    UPGRADES_UPDATES(26),
    DATA_CLASSIFICATION(27),
    FLR_JOB(28),
    OFFLINE_CONTENT_INDEXING(29),
    APP_SHAREPOINT(30),
    SRM_WINFS(31),
    SRM_ORACLE(32),
    SRM_SQL(33),
    SRM_NAS(34),
    SRM_EXCHANGE(35),
    SRM_SHARE_POINT(36),
    SRM_UNIXFS(37),
    SRM_COST_ANALYS(38),
    SRM_NETWARE(39),
    SRM_ADVISORY(40),
    SNAP_TO_TAPE(41),
    SRM(42),
    REPORT(43),
    INFO_MANAGEMENT(44),
    MEDIA_REFRESHING(45),
    DEDUPDBSYNC(46),
    SRM_REPORT(47),
    LOG_MONITORING(48),
    EVENT_MONITORING(49);

    
    
    /**
     * The code is stored explicitly, so getEnumValue keeps returning the same number even if
     * constants are reordered, which ordinal() would not.
     */
    CapabilityAlertOperationType(int val){
        value= val;
    }
    int value;
    
    public int getEnumValue() {
    	return value;
    	
    }
}
