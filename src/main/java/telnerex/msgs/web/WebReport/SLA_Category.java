/*
 * Enumerates SLA categories, each with a fixed int code.
 */
package telnerex.msgs.web.WebReport;

public enum SLA_Category {
    Any(0),
    Protected(1),
    Failed(2),
    NoJobFound(3),
    NoSchedule(4),
   
    /**
     * Declared out of numeric order, so its ordinal() is 5 while getEnumValue() gives 12.
     */
    SnapNoBackupCopy(12),
    BackupActivityDisabled(5),
    LongtimeOffline(6),
    Deconfigured(7),
    ExcludedFromSLAProperty(8),
    DoNotBackupVM(9),
    RecentlyInstalledNoJob(10),
    ExcludedServerType(11);
 
    int value;
    SLA_Category(int v){
        value = v;
    }
  
    public int getEnumValue() {
        return value;
    }
}
