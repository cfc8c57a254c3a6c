/*
 * Holds the settings for backing up and deleting archive logs as a mutable object whose fields all
 * start as null and get a default only when they are read. Each field has three accessors: a
 * no-argument getter that stores and returns a default when the field is null, a getter taking a
 * boolean that either does the same or returns the raw field (possibly null), and a setter that
 * returns the object for chaining. A copy constructor duplicates another instance field by field.
 * The getAllFields method and the Fields constants expose the same 24 field names as strings, and
 * a separate metaInfo list of name-value pairs is kept outside that name list.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CVTimeRange;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Defaults are written into fields only when a no-argument getter runs, so two instances with the
 * same settings can differ in which fields are null. A freshly built one holds nulls, while one
 * that has been read holds the defaults. Anything that reads the fields directly, such as the copy
 * constructor, sees that difference.
 */
@Externalise(expandAll = true)
public class ArchLogOraBkpOtion  implements Serializable {

    /**
     * These constants spell each field name exactly, in the same order as getAllFields, so code
     * can refer to a field by a constant instead of a literal. Nothing ties these strings to the
     * field declarations, so renaming a field means updating both this interface and getAllFields
     * by hand.
     */
    public interface Fields {
        String BACKUP_ARCHIVE_LOG_CRITERIA = "backupArchiveLogCriteria";
        String OLDER_THAN_DAYS = "olderThanDays";
        String NOT_OLDER_THAN_DAYS = "notOlderThanDays";
        String LOG_TIME_RANGE = "logTimeRange";
        String INSTANCE_LOG = "instanceLog";
        String START_LSN = "startLSN";
        String END_LSN = "endLSN";
        String START_SCN = "startSCN";
        String END_SCN = "endSCN";
        String DEL_BKP_ARCH_LOG_FILES = "delBkpArchLogFiles";
        String ARCH_LOG_DEST_SELECTED = "archLogDestSelected";
        String LIKE_EXP = "likeExp";
        String ARCH_LOG_DESTINATION = "archLogDestination";
        String BACKUP_ARCHIVE_LOG = "backupArchiveLog";
        String DELETE_ARCHIVE_LOG = "deleteArchiveLog";
        String SELECT_ARCHIVE_LOG_DEST = "selectArchiveLogDest";
        String START_SEQ_NUM = "startSeqNum";
        String END_SEQ_NUM = "endSeqNum";
        String START_SYS_CHANGE_NUM = "startSysChangeNum";
        String END_SYS_CHANGE_NUM = "endSysChangeNum";
        String BACKUP_ARCHIVE_NOT_BACKED_UP = "backupArchiveNotBackedUp";
        String DELETE_ARCHIVE_BACKED_UP = "deleteArchiveBackedUp";
        String ARCHIVE_LOG_BACKUPED_UP_COUNT = "archiveLogBackupedUpCount";
        String ARCH_LOG_DESTINATION_VALUE = "archLogDestinationValue";
    }


    /**
     * Leaves every field null; defaults appear only as the no-argument getters are called.
     */
    public ArchLogOraBkpOtion() {}

    /**
     * Copies the 24 listed fields from obj, creating new boxed Integer, Long and Boolean objects
     * and new String instances for each non-null value. A null obj yields an object with every
     * field null. A null field in obj stays null here rather than taking its default, because the
     * fields are read directly instead of through the lazy getters. For example, a source with
     * olderThanDays 7 and no logTimeRange gives a copy with olderThanDays 7, and
     * getLogTimeRange(false) on the copy still returns null.
     */
    public ArchLogOraBkpOtion(ArchLogOraBkpOtion obj) {
        if( obj == null){
            return;
        }
        // The criteria is assigned by reference, not rebuilt, so the source and the copy hold the
        // same OraArcBkpCriteria object.
        this.backupArchiveLogCriteria = obj.backupArchiveLogCriteria;
        if( obj.olderThanDays != null ) {
            this.olderThanDays = new Integer(obj.olderThanDays.intValue());
        }
        if( obj.notOlderThanDays != null ) {
            this.notOlderThanDays = new Integer(obj.notOlderThanDays.intValue());
        }
        if( obj.logTimeRange != null ) {
            // Delegates to the CVTimeRange copy constructor, so how far the range is duplicated
            // depends on that class.
            this.logTimeRange = new CVTimeRange(obj.logTimeRange);
        }
        if( obj.instanceLog != null ) {
            this.instanceLog = new Boolean(obj.instanceLog.booleanValue());
        }
        if( obj.startLSN != null ) {
            this.startLSN = new Long(obj.startLSN.longValue());
        }
        if( obj.endLSN != null ) {
            this.endLSN = new Long(obj.endLSN.longValue());
        }
        if( obj.startSCN != null ) {
            this.startSCN = new Long(obj.startSCN.longValue());
        }
        if( obj.endSCN != null ) {
            this.endSCN = new Long(obj.endSCN.longValue());
        }
        if( obj.delBkpArchLogFiles != null ) {
            this.delBkpArchLogFiles = new Integer(obj.delBkpArchLogFiles.intValue());
        }
        if( obj.archLogDestSelected != null ) {
            this.archLogDestSelected = new Integer(obj.archLogDestSelected.intValue());
        }
        if( obj.likeExp != null ) {
            this.likeExp = new String(obj.likeExp);
        }
        // Builds a fresh list sized to the source and copies each string into it, so later adds or
        // removes on either object do not reach the other. The getter call here only returns the
        // source list, which the check above has already found non-null, so it creates nothing on
        // obj.
        if( obj.archLogDestination != null ) {
            this.archLogDestination = new ArrayList<String>(obj.getArchLogDestination().size());
            for (String listObj : obj.getArchLogDestination() ) {
                this.archLogDestination.add(new String(listObj));
            }
        }
        if( obj.backupArchiveLog != null ) {
            this.backupArchiveLog = new Boolean(obj.backupArchiveLog.booleanValue());
        }
        if( obj.deleteArchiveLog != null ) {
            this.deleteArchiveLog = new Boolean(obj.deleteArchiveLog.booleanValue());
        }
        if( obj.selectArchiveLogDest != null ) {
            this.selectArchiveLogDest = new Boolean(obj.selectArchiveLogDest.booleanValue());
        }
        if( obj.startSeqNum != null ) {
            this.startSeqNum = new Boolean(obj.startSeqNum.booleanValue());
        }
        if( obj.endSeqNum != null ) {
            this.endSeqNum = new Boolean(obj.endSeqNum.booleanValue());
        }
        if( obj.startSysChangeNum != null ) {
            this.startSysChangeNum = new Boolean(obj.startSysChangeNum.booleanValue());
        }
        if( obj.endSysChangeNum != null ) {
            this.endSysChangeNum = new Boolean(obj.endSysChangeNum.booleanValue());
        }
        if( obj.backupArchiveNotBackedUp != null ) {
            this.backupArchiveNotBackedUp = new Boolean(obj.backupArchiveNotBackedUp.booleanValue());
        }
        if( obj.deleteArchiveBackedUp != null ) {
            this.deleteArchiveBackedUp = new Boolean(obj.deleteArchiveBackedUp.booleanValue());
        }
        if( obj.archiveLogBackupedUpCount != null ) {
            this.archiveLogBackupedUpCount = new Integer(obj.archiveLogBackupedUpCount.intValue());
        }
        // metaInfo is not among the fields copied here, so the new object starts with metaInfo
        // null, and getMetaInfo gives it an empty list on first use.
        if( obj.archLogDestinationValue != null ) {
            this.archLogDestinationValue = new String(obj.archLogDestinationValue);
        }

    }

    /**
     * With init true this behaves like the no-argument getter, including writing the default into
     * the field. With init false it returns the stored value untouched, which is null if the field
     * was never set or read. Every field below repeats this pattern, so callers that must tell
     * "not set" from "set to the default" need to pass false.
     */
    public OraArcBkpCriteria getBackupArchiveLogCriteria( boolean init ) {
        if( init ) {
            return getBackupArchiveLogCriteria();
        }
        return backupArchiveLogCriteria;
    }

    /**
     * Writes ALL into a null field on first read, so this getter changes the object. A later
     * getBackupArchiveLogCriteria(false), or a copy made afterwards, sees ALL rather than null.
     */
    public OraArcBkpCriteria getBackupArchiveLogCriteria() {
        if( backupArchiveLogCriteria == null ) {
            backupArchiveLogCriteria = OraArcBkpCriteria.ALL;
        }
        return backupArchiveLogCriteria;
    }

    /**
     * Stores the argument as given, null included, and setting null makes the next no-argument
     * read fall back to ALL again. Like every setter here, it returns this so calls can be
     * chained.
     */
    public ArchLogOraBkpOtion setBackupArchiveLogCriteria(OraArcBkpCriteria backupArchiveLogCriteria) {
        this.backupArchiveLogCriteria = backupArchiveLogCriteria;
        return this;
    }

    public Integer getOlderThanDays( boolean init ) {
        if( init ) {
            return getOlderThanDays();
        }
        return olderThanDays;
    }

    /**
     * A null count of days becomes 0 and stays stored. notOlderThanDays, delBkpArchLogFiles and
     * archLogDestSelected use the same zero default.
     */
    public Integer getOlderThanDays() {
        if( olderThanDays == null ) {
            olderThanDays = 0;
        }
        return olderThanDays;
    }

    public ArchLogOraBkpOtion setOlderThanDays(Integer olderThanDays) {
        this.olderThanDays = olderThanDays;
        return this;
    }

    public Integer getNotOlderThanDays( boolean init ) {
        if( init ) {
            return getNotOlderThanDays();
        }
        return notOlderThanDays;
    }

    public Integer getNotOlderThanDays() {
        if( notOlderThanDays == null ) {
            notOlderThanDays = 0;
        }
        return notOlderThanDays;
    }

    public ArchLogOraBkpOtion setNotOlderThanDays(Integer notOlderThanDays) {
        this.notOlderThanDays = notOlderThanDays;
        return this;
    }

    public CVTimeRange getLogTimeRange( boolean init ) {
        if( init ) {
            return getLogTimeRange();
        }
        return logTimeRange;
    }

    /**
     * Creates and keeps an empty CVTimeRange, so callers can change the returned range in place
     * and the changes stay on this object.
     */
    public CVTimeRange getLogTimeRange() {
        if( logTimeRange == null ) {
            logTimeRange = new CVTimeRange();
        }
        return logTimeRange;
    }

    public ArchLogOraBkpOtion setLogTimeRange(CVTimeRange logTimeRange) {
        this.logTimeRange = logTimeRange;
        return this;
    }

    public Boolean getInstanceLog( boolean init ) {
        if( init ) {
            return getInstanceLog();
        }
        return instanceLog;
    }

    /**
     * Defaults to false and stores it, so the flag is never null once read through this method.
     */
    public Boolean getInstanceLog() {
        if( instanceLog == null ) {
            instanceLog = false;
        }
        return instanceLog;
    }

    public ArchLogOraBkpOtion setInstanceLog(Boolean instanceLog) {
        this.instanceLog = instanceLog;
        return this;
    }

    /**
     * On a new object getStartLSN(false) returns null. getStartLSN() then stores and returns 1,
     * and after that getStartLSN(false) also returns 1.
     */
    public Long getStartLSN( boolean init ) {
        if( init ) {
            return getStartLSN();
        }
        return startLSN;
    }

    /**
     * The four LSN and SCN bounds all default to 1, not 0 as the day counts do.
     */
    public Long getStartLSN() {
        if( startLSN == null ) {
            startLSN = new Long(1);
        }
        return startLSN;
    }

    /**
     * Nothing here keeps startLSN at or below endLSN; each bound is set on its own, including to
     * null.
     */
    public ArchLogOraBkpOtion setStartLSN(Long startLSN) {
        this.startLSN = startLSN;
        return this;
    }

    public Long getEndLSN( boolean init ) {
        if( init ) {
            return getEndLSN();
        }
        return endLSN;
    }

    public Long getEndLSN() {
        if( endLSN == null ) {
            endLSN = new Long(1);
        }
        return endLSN;
    }

    public ArchLogOraBkpOtion setEndLSN(Long endLSN) {
        this.endLSN = endLSN;
        return this;
    }

    public Long getStartSCN( boolean init ) {
        if( init ) {
            return getStartSCN();
        }
        return startSCN;
    }

    public Long getStartSCN() {
        if( startSCN == null ) {
            startSCN = new Long(1);
        }
        return startSCN;
    }

    public ArchLogOraBkpOtion setStartSCN(Long startSCN) {
        this.startSCN = startSCN;
        return this;
    }

    public Long getEndSCN( boolean init ) {
        if( init ) {
            return getEndSCN();
        }
        return endSCN;
    }

    public Long getEndSCN() {
        if( endSCN == null ) {
            endSCN = new Long(1);
        }
        return endSCN;
    }

    public ArchLogOraBkpOtion setEndSCN(Long endSCN) {
        this.endSCN = endSCN;
        return this;
    }

    public Integer getDelBkpArchLogFiles( boolean init ) {
        if( init ) {
            return getDelBkpArchLogFiles();
        }
        return delBkpArchLogFiles;
    }

    public Integer getDelBkpArchLogFiles() {
        if( delBkpArchLogFiles == null ) {
            delBkpArchLogFiles = 0;
        }
        return delBkpArchLogFiles;
    }

    public ArchLogOraBkpOtion setDelBkpArchLogFiles(Integer delBkpArchLogFiles) {
        this.delBkpArchLogFiles = delBkpArchLogFiles;
        return this;
    }

    public Integer getArchLogDestSelected( boolean init ) {
        if( init ) {
            return getArchLogDestSelected();
        }
        return archLogDestSelected;
    }

    public Integer getArchLogDestSelected() {
        if( archLogDestSelected == null ) {
            archLogDestSelected = 0;
        }
        return archLogDestSelected;
    }

    public ArchLogOraBkpOtion setArchLogDestSelected(Integer archLogDestSelected) {
        this.archLogDestSelected = archLogDestSelected;
        return this;
    }

    public String getLikeExp( boolean init ) {
        if( init ) {
            return getLikeExp();
        }
        return likeExp;
    }

    /**
     * Defaults to an empty string, so callers reading through this getter never get null for the
     * like expression; getArchLogDestinationValue does the same.
     */
    public String getLikeExp() {
        if( likeExp == null ) {
            likeExp = new String("");
        }
        return likeExp;
    }

    public ArchLogOraBkpOtion setLikeExp(String likeExp) {
        this.likeExp = likeExp;
        return this;
    }

    public List<String> getArchLogDestination( boolean init ) {
        if( init ) {
            return getArchLogDestination();
        }
        return archLogDestination;
    }

    /**
     * Returns the live list held by the object, creating an empty one on first use, so adding to
     * the returned list changes this object directly.
     */
    public List<String> getArchLogDestination() {
        if( archLogDestination == null ) {
            archLogDestination = new ArrayList<String>();
        }
        return archLogDestination;
    }

    /**
     * Keeps the caller's list reference itself rather than a copy, so later changes the caller
     * makes to that list show up here, and the other way round.
     */
    public ArchLogOraBkpOtion setArchLogDestination(List<String> archLogDestination) {
        this.archLogDestination = archLogDestination;
        return this;
    }

    public Boolean getBackupArchiveLog( boolean init ) {
        if( init ) {
            return getBackupArchiveLog();
        }
        return backupArchiveLog;
    }

    /**
     * Defaults to true; deleteArchiveBackedUp is the only other Boolean field with a true default,
     * and every other flag defaults to false.
     */
    public Boolean getBackupArchiveLog() {
        if( backupArchiveLog == null ) {
            backupArchiveLog = new Boolean(true);
        }
        return backupArchiveLog;
    }

    public ArchLogOraBkpOtion setBackupArchiveLog(Boolean backupArchiveLog) {
        this.backupArchiveLog = backupArchiveLog;
        return this;
    }

    public Boolean getDeleteArchiveLog( boolean init ) {
        if( init ) {
            return getDeleteArchiveLog();
        }
        return deleteArchiveLog;
    }

    /**
     * Defaults to false, so archive log deletion stays off until set, while backupArchiveLog reads
     * as true on a fresh object.
     */
    public Boolean getDeleteArchiveLog() {
        if( deleteArchiveLog == null ) {
            deleteArchiveLog = false;
        }
        return deleteArchiveLog;
    }

    public ArchLogOraBkpOtion setDeleteArchiveLog(Boolean deleteArchiveLog) {
        this.deleteArchiveLog = deleteArchiveLog;
        return this;
    }

    public Boolean getSelectArchiveLogDest( boolean init ) {
        if( init ) {
            return getSelectArchiveLogDest();
        }
        return selectArchiveLogDest;
    }

    public Boolean getSelectArchiveLogDest() {
        if( selectArchiveLogDest == null ) {
            selectArchiveLogDest = false;
        }
        return selectArchiveLogDest;
    }

    public ArchLogOraBkpOtion setSelectArchiveLogDest(Boolean selectArchiveLogDest) {
        this.selectArchiveLogDest = selectArchiveLogDest;
        return this;
    }

    public Boolean getStartSeqNum( boolean init ) {
        if( init ) {
            return getStartSeqNum();
        }
        return startSeqNum;
    }

    /**
     * startSeqNum, endSeqNum, startSysChangeNum and endSysChangeNum are Boolean flags defaulting
     * to false, while the LSN and SCN bounds are separate Long fields. No method in this class
     * links a flag to a bound, so setting one does not change the other.
     */
    public Boolean getStartSeqNum() {
        if( startSeqNum == null ) {
            startSeqNum = false;
        }
        return startSeqNum;
    }

    public ArchLogOraBkpOtion setStartSeqNum(Boolean startSeqNum) {
        this.startSeqNum = startSeqNum;
        return this;
    }

    public Boolean getEndSeqNum( boolean init ) {
        if( init ) {
            return getEndSeqNum();
        }
        return endSeqNum;
    }

    public Boolean getEndSeqNum() {
        if( endSeqNum == null ) {
            endSeqNum = false;
        }
        return endSeqNum;
    }

    public ArchLogOraBkpOtion setEndSeqNum(Boolean endSeqNum) {
        this.endSeqNum = endSeqNum;
        return this;
    }

    public Boolean getStartSysChangeNum( boolean init ) {
        if( init ) {
            return getStartSysChangeNum();
        }
        return startSysChangeNum;
    }

    public Boolean getStartSysChangeNum() {
        if( startSysChangeNum == null ) {
            startSysChangeNum = false;
        }
        return startSysChangeNum;
    }

    public ArchLogOraBkpOtion setStartSysChangeNum(Boolean startSysChangeNum) {
        this.startSysChangeNum = startSysChangeNum;
        return this;
    }

    public Boolean getEndSysChangeNum( boolean init ) {
        if( init ) {
            return getEndSysChangeNum();
        }
        return endSysChangeNum;
    }

    public Boolean getEndSysChangeNum() {
        if( endSysChangeNum == null ) {
            endSysChangeNum = false;
        }
        return endSysChangeNum;
    }

    public ArchLogOraBkpOtion setEndSysChangeNum(Boolean endSysChangeNum) {
        this.endSysChangeNum = endSysChangeNum;
        return this;
    }

    public Boolean getBackupArchiveNotBackedUp( boolean init ) {
        if( init ) {
            return getBackupArchiveNotBackedUp();
        }
        return backupArchiveNotBackedUp;
    }

    /**
     * Defaults to false, whereas its counterpart deleteArchiveBackedUp defaults to true.
     */
    public Boolean getBackupArchiveNotBackedUp() {
        if( backupArchiveNotBackedUp == null ) {
            backupArchiveNotBackedUp = false;
        }
        return backupArchiveNotBackedUp;
    }

    public ArchLogOraBkpOtion setBackupArchiveNotBackedUp(Boolean backupArchiveNotBackedUp) {
        this.backupArchiveNotBackedUp = backupArchiveNotBackedUp;
        return this;
    }

    public Boolean getDeleteArchiveBackedUp( boolean init ) {
        if( init ) {
            return getDeleteArchiveBackedUp();
        }
        return deleteArchiveBackedUp;
    }

    /**
     * Defaults to true, one of the two flags that read as enabled through the no-argument getters
     * on a fresh object.
     */
    public Boolean getDeleteArchiveBackedUp() {
        if( deleteArchiveBackedUp == null ) {
            deleteArchiveBackedUp = new Boolean(true);
        }
        return deleteArchiveBackedUp;
    }

    public ArchLogOraBkpOtion setDeleteArchiveBackedUp(Boolean deleteArchiveBackedUp) {
        this.deleteArchiveBackedUp = deleteArchiveBackedUp;
        return this;
    }

    public Integer getArchiveLogBackupedUpCount( boolean init ) {
        if( init ) {
            return getArchiveLogBackupedUpCount();
        }
        return archiveLogBackupedUpCount;
    }

    /**
     * Defaults to 1, the only Integer field whose default is not 0.
     */
    public Integer getArchiveLogBackupedUpCount() {
        if( archiveLogBackupedUpCount == null ) {
            archiveLogBackupedUpCount = new Integer(1);
        }
        return archiveLogBackupedUpCount;
    }

    public ArchLogOraBkpOtion setArchiveLogBackupedUpCount(Integer archiveLogBackupedUpCount) {
        this.archiveLogBackupedUpCount = archiveLogBackupedUpCount;
        return this;
    }

    public String getArchLogDestinationValue( boolean init ) {
        if( init ) {
            return getArchLogDestinationValue();
        }
        return archLogDestinationValue;
    }

    /**
     * A null value becomes an empty string and stays stored, matching getLikeExp.
     */
    public String getArchLogDestinationValue() {
        if( archLogDestinationValue == null ) {
            this.archLogDestinationValue = "";
        }
        return archLogDestinationValue;
    }

    public ArchLogOraBkpOtion setArchLogDestinationValue(String archLogDestinationValue) {
        this.archLogDestinationValue = archLogDestinationValue;
        return this;
    }

    /**
     * Creates the metadata list on first call and keeps it. metaInfo is absent from getAllFields
     * and Fields, so code driven by that name list does not see it.
     */
    public List<NameValue> getMetaInfo() {
        if( metaInfo == null ) {
            metaInfo =  new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * With init false this returns the raw list, which stays null until getMetaInfo, setMetaInfo
     * or addMetaInfo assigns one.
     */
    public List<NameValue> getMetaInfo( boolean init ) {
        if( init ) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public ArchLogOraBkpOtion setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo so the list is created if needed, then appends the entry. This
     * method itself makes no duplicate check, so adding the same name twice keeps both entries.
     */
    public ArchLogOraBkpOtion addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue built through its chained setters and appends it through
     * the single-argument form.
     */
    public ArchLogOraBkpOtion addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Builds a new list on every call, so callers may change it freely. The 24 names match the
     * Fields constants in the same order, and metaInfo is left out.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add("backupArchiveLogCriteria");
        list.add("olderThanDays");
        list.add("notOlderThanDays");
        list.add("logTimeRange");
        list.add("instanceLog");
        list.add("startLSN");
        list.add("endLSN");
        list.add("startSCN");
        list.add("endSCN");
        list.add("delBkpArchLogFiles");
        list.add("archLogDestSelected");
        list.add("likeExp");
        list.add("archLogDestination");
        list.add("backupArchiveLog");
        list.add("deleteArchiveLog");
        list.add("selectArchiveLogDest");
        list.add("startSeqNum");
        list.add("endSeqNum");
        list.add("startSysChangeNum");
        list.add("endSysChangeNum");
        list.add("backupArchiveNotBackedUp");
        list.add("deleteArchiveBackedUp");
        list.add("archiveLogBackupedUpCount");
        list.add("archLogDestinationValue");
 
        return list;
    }




    /**
     * Not a boxed number or flag like most fields. It defaults to ALL through its getter and is
     * copied by reference in the copy constructor.
     */
    protected OraArcBkpCriteria backupArchiveLogCriteria = null;

    /**
     * Describes ArchLogOraBkpOtion.$olderThanDays.
     * Older Than Days.
     */
    @Text(text = "Older Than Days")
    protected Integer olderThanDays = null;

    /**
     * Describes ArchLogOraBkpOtion.$notOlderThanDays.
     * Not Older Than Days.
     */
    @Text(text = "Not Older Than Days")
    protected Integer notOlderThanDays = null;

    /**
     * Describes ArchLogOraBkpOtion.$logTimeRange.
     */
    protected CVTimeRange logTimeRange = null;

    /**
     * Describes ArchLogOraBkpOtion.$instanceLog.
     * Delete Instance Archive Log.
     */
    @Text(text = "Delete Instance Archive Log")
    protected Boolean instanceLog = null;



    protected  Long startLSN = null;
    protected  Long endLSN = null;
    protected  Long startSCN = null;
    protected  Long endSCN = null;

    /**
     * Describes ArchLogOraBkpOtion.$delBkpArchLogFiles.
     * Delete Backup Archive Log Files.
     */
    @Text(text = "Delete Backup Archive Log Files",
            comment = "Delete Backup Archive Log Files")
    protected Integer delBkpArchLogFiles = null;

    /**
     * Describes ArchLogOraBkpOtion.$archLogDestSelected.
     * Archive Log Destination.
     */
    @Text(text = "Archive Log Destination",
            comment = "Archive Log Destination")
    protected Integer archLogDestSelected = null;

    /**
     * Describes ArchLogOraBkpOtion.$likeExp.
     * Like Expression.
     */
    @Text(comment = "Like Expression")
    protected String likeExp = null;

    /**
     * Describes ArchLogOraBkpOtion.$archLogDestination.
     * Archive Log Destination.
     */
    @Text(comment = "Archive Log Destination")
    protected List<String> archLogDestination = null;

    /**
     * Describes ArchLogOraBkpOtion.$backupArchiveLog.
     * Backup Archive Log.
     */
    @Text(text = "Backup Archive Log", comment = "Enable Backup Archive Log")
    protected Boolean backupArchiveLog = null;

    /**
     * Describes ArchLogOraBkpOtion.$deleteArchiveLog.
     * Delete Archive Log.
     */
    @Text(text = "Delete Archive Log", comment = "Enable Delete Archive Log")
    protected Boolean deleteArchiveLog = null;

    /**
     * Describes ArchLogOraBkpOtion.$selectArchiveLogDest.
     * Select Archive Log Destination.
     */
    @Text(text = "Select Archive Log Destination", comment = "Use Archive Log Destination")
    protected Boolean selectArchiveLogDest = null;
    /**
     * Describes ArchLogOraBkpOtion.$startSeqNum.
     * Start Sequence Number.
     */
    @Text(text = "Start Sequence Number", comment = "Use Start Sequence Number")
    protected Boolean startSeqNum = null;

    /**
     * Describes ArchLogOraBkpOtion.$endSeqNum.
     * End Sequence Number.
     */
    @Text(text = "End Sequence Number", comment = "Use End Sequence Number")
    protected Boolean endSeqNum = null;

    /**
     * Describes ArchLogOraBkpOtion.$startSysChangeNum.
     * Start System Change Number.
     */
    @Text(text = "Start System Change Number", comment = "Use Start System Change Number")
    protected Boolean startSysChangeNum = null;

    /**
     * Describes ArchLogOraBkpOtion.$endSysChangeNum.
     * End System Change Number.
     */
    @Text(text = "End System Change Number", comment = "Use End System Change Number")
    protected Boolean endSysChangeNum = null;

    /**
     * Describes ArchLogOraBkpOtion.$backupArchiveNotBackedUp.
     * Not Backed up.
     */
    @Text(text = "Not Backed up")
    protected Boolean backupArchiveNotBackedUp = null;

    /**
     * Describes ArchLogOraBkpOtion.$deleteArchiveBackedUp.
     * Backed up.
     */
    @Text(text = "Backed up")
    protected Boolean deleteArchiveBackedUp = null;

    /**
     * Describes ArchLogOraBkpOtion.$archiveLogBackupedUpCount.
     * Archive Log Backed up count.
     */
    @Text(text = "Archive Log Backed up count")
    protected Integer archiveLogBackupedUpCount = null;

    /**
     * Describes ArchLogOraBkpOtion.$archLogDestinationValue.
     * Archive Log Destination Value.
     */
    @Text(text = "Archive Log Destination Value")
    protected String archLogDestinationValue = null;

    /**
     * Declared without an initializer, so it starts null like the other fields. It is neither
     * copied by the copy constructor nor named in getAllFields or Fields.
     */
    protected List<NameValue> metaInfo;
}
