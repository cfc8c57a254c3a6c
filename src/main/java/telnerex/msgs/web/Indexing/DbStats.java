/*
 * Holds one database's statistics as nullable wrapper fields: name and creation id, a list of
 * appInfo entries, Long times, counters and sizes, Integer thresholds and counts, two Boolean
 * flags, and a list of NameValue metadata. Each field has a chaining setter, a no-argument getter
 * that turns null into a stored default ("", 0, false or an empty list), and a getter taking a
 * boolean that either defers to the defaulting one or returns the raw value. A copy constructor
 * rebuilds the data fields from another instance, and Fields and getAllFields give the field names
 * as strings.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances are mutable and have no synchronization; because the no-argument getters write
 * defaults into fields, even reads change state, so an instance shared across threads needs
 * outside coordination.
 */
public class DbStats
    implements Serializable {

    /**
     * Every field starts as null, which means unset; null stays distinguishable from a real zero
     * or empty value until a defaulting getter or a setter replaces it.
     */
    protected String dbName = null;
    protected String creationId = null;
    /**
     * Elements are appInfo objects; this list is only built on demand by getApps() or supplied
     * through setApps.
     */
    protected List<appInfo> apps = null;
    /**
     * The three times below are stored as Long and read as 0 by the defaulting getters when unset.
     */
    protected Long lastCompletedBkpTime = null;
    protected Long lastPlayedBkpTime = null;
    protected Long lastCheckPointBkpTime = null;
    /**
     * Counter and its threshold; both default to 0 when read through the no-argument getters.
     */
    protected Long itemsAddedSinceCheckPoint = null;
    protected Long itemsAddedThreadsholdForCheckpoint = null;
    /**
     * The Integer fields from here to daysThresholdForCheckpoint default to 0 when read through
     * the no-argument getters.
     */
    protected Integer afilesAgedSinceCheckPoint = null;
    protected Integer afilesAgedThresholdForCompaction = null;
    protected Integer failedCheckPointAttempts = null;
    protected Integer uptodateThresholdSecs = null;
    protected Integer daysThresholdForCheckpoint = null;
    /**
     * Both flags default to false when read through the no-argument getters, so an unset flag
     * reads the same as an explicit false.
     */
    protected Boolean triggerCheckpoint = null;
    protected Boolean triggerCompaction = null;
    /**
     * Size fields, each defaulting to 0 when unset.
     */
    protected Long dbSize = null;
    protected Long logsSize = null;
    protected Long reportsSize = null;
    protected Long maintenanceSize = null;
    protected Long lastIdxErrorTime = null;
    protected Long lastFailedPlaybackJobId = null;

    /**
     * Left to Java's default null; filled on first use by getMetaInfo() or addMetaInfo, and not
     * named in Fields or getAllFields.
     */
    protected List<NameValue> metaInfo;

    /**
     * Leaves every field null, so all getters taking false return null until something is set.
     */
    public DbStats() {
    }

    /**
     * Copy constructor: each non-null field of obj is rebuilt into a new object, and fields that
     * are null in obj stay null here.
     */
    public DbStats(DbStats obj) {
        // A null source yields the same all-null object the no-argument constructor gives.
        if (obj == null) {
            return;
        }
        // new String gives this copy its own String instance rather than sharing the source's
        // reference.
        if (obj.dbName != null) {
            this.dbName = new String(obj.dbName);
        }
        if (obj.creationId != null) {
            this.creationId = new String(obj.creationId);
        }
        // The raw field is tested before calling obj.getApps(), so the getter never creates a list
        // on the source; if apps were null, getApps() would store a new empty list in obj as a
        // side effect.
        if (obj.apps != null) {
            // Presized to the source's element count, since exactly that many entries are added
            // below.
            this.apps = new ArrayList<appInfo>(obj.getApps().size());
            for (appInfo listObj : obj.getApps()) {
                // Each entry is built through appInfo's constructor that takes an appInfo, so the
                // new list holds new element objects, not the source's.
                this.apps.add(new appInfo(listObj));
            }
        }
        // Each numeric field is rewrapped in a fresh Long, Integer or Boolean holding the same
        // primitive value, as in the blocks that follow.
        if (obj.lastCompletedBkpTime != null) {
            this.lastCompletedBkpTime = new Long(obj.lastCompletedBkpTime.longValue());
        }
        if (obj.lastPlayedBkpTime != null) {
            this.lastPlayedBkpTime = new Long(obj.lastPlayedBkpTime.longValue());
        }
        if (obj.lastCheckPointBkpTime != null) {
            this.lastCheckPointBkpTime = new Long(obj.lastCheckPointBkpTime.longValue());
        }
        if (obj.itemsAddedSinceCheckPoint != null) {
            this.itemsAddedSinceCheckPoint = new Long(obj.itemsAddedSinceCheckPoint.longValue());
        }
        if (obj.itemsAddedThreadsholdForCheckpoint != null) {
            this.itemsAddedThreadsholdForCheckpoint = new Long(obj.itemsAddedThreadsholdForCheckpoint.longValue());
        }
        if (obj.afilesAgedSinceCheckPoint != null) {
            this.afilesAgedSinceCheckPoint = new Integer(obj.afilesAgedSinceCheckPoint.intValue());
        }
        if (obj.afilesAgedThresholdForCompaction != null) {
            this.afilesAgedThresholdForCompaction = new Integer(obj.afilesAgedThresholdForCompaction.intValue());
        }
        if (obj.failedCheckPointAttempts != null) {
            this.failedCheckPointAttempts = new Integer(obj.failedCheckPointAttempts.intValue());
        }
        if (obj.uptodateThresholdSecs != null) {
            this.uptodateThresholdSecs = new Integer(obj.uptodateThresholdSecs.intValue());
        }
        if (obj.daysThresholdForCheckpoint != null) {
            this.daysThresholdForCheckpoint = new Integer(obj.daysThresholdForCheckpoint.intValue());
        }
        // Boolean values are rewrapped the same way as the numbers, via booleanValue().
        if (obj.triggerCheckpoint != null) {
            this.triggerCheckpoint = new Boolean(obj.triggerCheckpoint.booleanValue());
        }
        if (obj.triggerCompaction != null) {
            this.triggerCompaction = new Boolean(obj.triggerCompaction.booleanValue());
        }
        if (obj.dbSize != null) {
            this.dbSize = new Long(obj.dbSize.longValue());
        }
        if (obj.logsSize != null) {
            this.logsSize = new Long(obj.logsSize.longValue());
        }
        if (obj.reportsSize != null) {
            this.reportsSize = new Long(obj.reportsSize.longValue());
        }
        if (obj.maintenanceSize != null) {
            this.maintenanceSize = new Long(obj.maintenanceSize.longValue());
        }
        if (obj.lastIdxErrorTime != null) {
            this.lastIdxErrorTime = new Long(obj.lastIdxErrorTime.longValue());
        }
        if (obj.lastFailedPlaybackJobId != null) {
            this.lastFailedPlaybackJobId = new Long(obj.lastFailedPlaybackJobId.longValue());
        }
    }

    /**
     * With init true this defers to getDbName(), which stores "" when unset; with false it returns
     * the raw field, so a caller can tell unset (null) from empty. Example: on a new object
     * getDbName(false) gives null, then getDbName(true) gives "" and from then on getDbName(false)
     * also gives "".
     */
    public String getDbName(boolean init) {
        if (init) {
            return getDbName();
        }
        return this.dbName;
    }

    /**
     * The default is written into the field, not just returned, so a later getDbName(false) no
     * longer sees null.
     */
    public String getDbName() {
        if (this.dbName == null) {
            this.dbName = "";
        }
        return this.dbName;
    }

    /**
     * Returns this so setters can be chained; passing null restores the unset state.
     */
    public DbStats setDbName(String dbName) {
        this.dbName = dbName;
        return this;
    }

    public String getCreationId(boolean init) {
        if (init) {
            return getCreationId();
        }
        return this.creationId;
    }

    public String getCreationId() {
        if (this.creationId == null) {
            this.creationId = "";
        }
        return this.creationId;
    }

    public DbStats setCreationId(String creationId) {
        this.creationId = creationId;
        return this;
    }

    /**
     * getApps(false) can return null, while getApps(true) always gives a list that is now also
     * stored in the field.
     */
    public List<appInfo> getApps(boolean init) {
        if (init) {
            return getApps();
        }
        return this.apps;
    }

    /**
     * Returns the live field list, so adding to the result changes this object's apps.
     */
    public List<appInfo> getApps() {
        if (this.apps == null) {
            this.apps = new ArrayList<appInfo>();
        }
        return this.apps;
    }

    /**
     * Stores the given list reference itself; later changes the caller makes to that list show up
     * here.
     */
    public DbStats setApps(List<appInfo> apps) {
        this.apps = apps;
        return this;
    }

    public Long getLastCompletedBkpTime(boolean init) {
        if (init) {
            return getLastCompletedBkpTime();
        }
        return this.lastCompletedBkpTime;
    }

    /**
     * Example: if lastCompletedBkpTime was never set, this stores and returns 0, after which
     * getLastCompletedBkpTime(false) returns 0 instead of null.
     */
    public Long getLastCompletedBkpTime() {
        if (this.lastCompletedBkpTime == null) {
            this.lastCompletedBkpTime = new Long(0L);
        }
        return this.lastCompletedBkpTime;
    }

    public DbStats setLastCompletedBkpTime(Long lastCompletedBkpTime) {
        this.lastCompletedBkpTime = lastCompletedBkpTime;
        return this;
    }

    public Long getLastPlayedBkpTime(boolean init) {
        if (init) {
            return getLastPlayedBkpTime();
        }
        return this.lastPlayedBkpTime;
    }

    public Long getLastPlayedBkpTime() {
        if (this.lastPlayedBkpTime == null) {
            this.lastPlayedBkpTime = new Long(0L);
        }
        return this.lastPlayedBkpTime;
    }

    public DbStats setLastPlayedBkpTime(Long lastPlayedBkpTime) {
        this.lastPlayedBkpTime = lastPlayedBkpTime;
        return this;
    }

    public Long getLastCheckPointBkpTime(boolean init) {
        if (init) {
            return getLastCheckPointBkpTime();
        }
        return this.lastCheckPointBkpTime;
    }

    public Long getLastCheckPointBkpTime() {
        if (this.lastCheckPointBkpTime == null) {
            this.lastCheckPointBkpTime = new Long(0L);
        }
        return this.lastCheckPointBkpTime;
    }

    public DbStats setLastCheckPointBkpTime(Long lastCheckPointBkpTime) {
        this.lastCheckPointBkpTime = lastCheckPointBkpTime;
        return this;
    }

    public Long getItemsAddedSinceCheckPoint(boolean init) {
        if (init) {
            return getItemsAddedSinceCheckPoint();
        }
        return this.itemsAddedSinceCheckPoint;
    }

    public Long getItemsAddedSinceCheckPoint() {
        if (this.itemsAddedSinceCheckPoint == null) {
            this.itemsAddedSinceCheckPoint = new Long(0L);
        }
        return this.itemsAddedSinceCheckPoint;
    }

    public DbStats setItemsAddedSinceCheckPoint(Long itemsAddedSinceCheckPoint) {
        this.itemsAddedSinceCheckPoint = itemsAddedSinceCheckPoint;
        return this;
    }

    public Long getItemsAddedThreadsholdForCheckpoint(boolean init) {
        if (init) {
            return getItemsAddedThreadsholdForCheckpoint();
        }
        return this.itemsAddedThreadsholdForCheckpoint;
    }

    /**
     * An unset threshold reads as 0 here; callers comparing against it get 0, not null.
     */
    public Long getItemsAddedThreadsholdForCheckpoint() {
        if (this.itemsAddedThreadsholdForCheckpoint == null) {
            this.itemsAddedThreadsholdForCheckpoint = new Long(0L);
        }
        return this.itemsAddedThreadsholdForCheckpoint;
    }

    public DbStats setItemsAddedThreadsholdForCheckpoint(Long itemsAddedThreadsholdForCheckpoint) {
        this.itemsAddedThreadsholdForCheckpoint = itemsAddedThreadsholdForCheckpoint;
        return this;
    }

    public Integer getAfilesAgedSinceCheckPoint(boolean init) {
        if (init) {
            return getAfilesAgedSinceCheckPoint();
        }
        return this.afilesAgedSinceCheckPoint;
    }

    /**
     * Integer defaults are stored as a fresh Integer holding 0.
     */
    public Integer getAfilesAgedSinceCheckPoint() {
        if (this.afilesAgedSinceCheckPoint == null) {
            this.afilesAgedSinceCheckPoint = new Integer(0);
        }
        return this.afilesAgedSinceCheckPoint;
    }

    public DbStats setAfilesAgedSinceCheckPoint(Integer afilesAgedSinceCheckPoint) {
        this.afilesAgedSinceCheckPoint = afilesAgedSinceCheckPoint;
        return this;
    }

    public Integer getAfilesAgedThresholdForCompaction(boolean init) {
        if (init) {
            return getAfilesAgedThresholdForCompaction();
        }
        return this.afilesAgedThresholdForCompaction;
    }

    public Integer getAfilesAgedThresholdForCompaction() {
        if (this.afilesAgedThresholdForCompaction == null) {
            this.afilesAgedThresholdForCompaction = new Integer(0);
        }
        return this.afilesAgedThresholdForCompaction;
    }

    public DbStats setAfilesAgedThresholdForCompaction(Integer afilesAgedThresholdForCompaction) {
        this.afilesAgedThresholdForCompaction = afilesAgedThresholdForCompaction;
        return this;
    }

    public Integer getFailedCheckPointAttempts(boolean init) {
        if (init) {
            return getFailedCheckPointAttempts();
        }
        return this.failedCheckPointAttempts;
    }

    /**
     * The stored 0 replaces null permanently, so a read through this getter makes the count look
     * explicitly set.
     */
    public Integer getFailedCheckPointAttempts() {
        if (this.failedCheckPointAttempts == null) {
            this.failedCheckPointAttempts = new Integer(0);
        }
        return this.failedCheckPointAttempts;
    }

    public DbStats setFailedCheckPointAttempts(Integer failedCheckPointAttempts) {
        this.failedCheckPointAttempts = failedCheckPointAttempts;
        return this;
    }

    public Integer getUptodateThresholdSecs(boolean init) {
        if (init) {
            return getUptodateThresholdSecs();
        }
        return this.uptodateThresholdSecs;
    }

    public Integer getUptodateThresholdSecs() {
        if (this.uptodateThresholdSecs == null) {
            this.uptodateThresholdSecs = new Integer(0);
        }
        return this.uptodateThresholdSecs;
    }

    public DbStats setUptodateThresholdSecs(Integer uptodateThresholdSecs) {
        this.uptodateThresholdSecs = uptodateThresholdSecs;
        return this;
    }

    public Integer getDaysThresholdForCheckpoint(boolean init) {
        if (init) {
            return getDaysThresholdForCheckpoint();
        }
        return this.daysThresholdForCheckpoint;
    }

    public Integer getDaysThresholdForCheckpoint() {
        if (this.daysThresholdForCheckpoint == null) {
            this.daysThresholdForCheckpoint = new Integer(0);
        }
        return this.daysThresholdForCheckpoint;
    }

    public DbStats setDaysThresholdForCheckpoint(Integer daysThresholdForCheckpoint) {
        this.daysThresholdForCheckpoint = daysThresholdForCheckpoint;
        return this;
    }

    public Boolean getTriggerCheckpoint(boolean init) {
        if (init) {
            return getTriggerCheckpoint();
        }
        return this.triggerCheckpoint;
    }

    /**
     * The literal false is autoboxed into the Boolean field before being returned.
     */
    public Boolean getTriggerCheckpoint() {
        if (this.triggerCheckpoint == null) {
            this.triggerCheckpoint = false;
        }
        return this.triggerCheckpoint;
    }

    public DbStats setTriggerCheckpoint(Boolean triggerCheckpoint) {
        this.triggerCheckpoint = triggerCheckpoint;
        return this;
    }

    public Boolean getTriggerCompaction(boolean init) {
        if (init) {
            return getTriggerCompaction();
        }
        return this.triggerCompaction;
    }

    public Boolean getTriggerCompaction() {
        if (this.triggerCompaction == null) {
            this.triggerCompaction = false;
        }
        return this.triggerCompaction;
    }

    public DbStats setTriggerCompaction(Boolean triggerCompaction) {
        this.triggerCompaction = triggerCompaction;
        return this;
    }

    public Long getDbSize(boolean init) {
        if (init) {
            return getDbSize();
        }
        return this.dbSize;
    }

    /**
     * Example: a new object's getDbSize() returns 0 and stores it, so getDbSize(false) afterwards
     * returns 0.
     */
    public Long getDbSize() {
        if (this.dbSize == null) {
            this.dbSize = new Long(0L);
        }
        return this.dbSize;
    }

    public DbStats setDbSize(Long dbSize) {
        this.dbSize = dbSize;
        return this;
    }

    public Long getLogsSize(boolean init) {
        if (init) {
            return getLogsSize();
        }
        return this.logsSize;
    }

    public Long getLogsSize() {
        if (this.logsSize == null) {
            this.logsSize = new Long(0L);
        }
        return this.logsSize;
    }

    public DbStats setLogsSize(Long logsSize) {
        this.logsSize = logsSize;
        return this;
    }

    public Long getReportsSize(boolean init) {
        if (init) {
            return getReportsSize();
        }
        return this.reportsSize;
    }

    public Long getReportsSize() {
        if (this.reportsSize == null) {
            this.reportsSize = new Long(0L);
        }
        return this.reportsSize;
    }

    public DbStats setReportsSize(Long reportsSize) {
        this.reportsSize = reportsSize;
        return this;
    }

    public Long getMaintenanceSize(boolean init) {
        if (init) {
            return getMaintenanceSize();
        }
        return this.maintenanceSize;
    }

    public Long getMaintenanceSize() {
        if (this.maintenanceSize == null) {
            this.maintenanceSize = new Long(0L);
        }
        return this.maintenanceSize;
    }

    public DbStats setMaintenanceSize(Long maintenanceSize) {
        this.maintenanceSize = maintenanceSize;
        return this;
    }

    public Long getLastIdxErrorTime(boolean init) {
        if (init) {
            return getLastIdxErrorTime();
        }
        return this.lastIdxErrorTime;
    }

    public Long getLastIdxErrorTime() {
        if (this.lastIdxErrorTime == null) {
            this.lastIdxErrorTime = new Long(0L);
        }
        return this.lastIdxErrorTime;
    }

    public DbStats setLastIdxErrorTime(Long lastIdxErrorTime) {
        this.lastIdxErrorTime = lastIdxErrorTime;
        return this;
    }

    public Long getLastFailedPlaybackJobId(boolean init) {
        if (init) {
            return getLastFailedPlaybackJobId();
        }
        return this.lastFailedPlaybackJobId;
    }

    /**
     * Same defaulting as the other Long fields: an unset id reads and is stored as 0.
     */
    public Long getLastFailedPlaybackJobId() {
        if (this.lastFailedPlaybackJobId == null) {
            this.lastFailedPlaybackJobId = new Long(0L);
        }
        return this.lastFailedPlaybackJobId;
    }

    public DbStats setLastFailedPlaybackJobId(Long lastFailedPlaybackJobId) {
        this.lastFailedPlaybackJobId = lastFailedPlaybackJobId;
        return this;
    }

    /**
     * Creates and stores an empty list on first call; the returned list is the live field.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * With init false the result is null until metadata is set or added.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Stores the caller's list reference as is; null clears the metadata back to unset.
     */
    public DbStats setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the list is created on the first add; entries are appended in
     * call order and duplicate names are kept.
     */
    public DbStats addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps name and val in a new NameValue built by chained setters, then appends it as the
     * overload above does.
     */
    public DbStats addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Constants hold each data field's name exactly as spelled in the field declarations,
     * including its spelling of Threadshold.
     */
    public static interface Fields {
        String DB_NAME = "dbName";
        String CREATION_ID = "creationId";
        String APPS = "apps";
        String LAST_COMPLETED_BKP_TIME = "lastCompletedBkpTime";
        String LAST_PLAYED_BKP_TIME = "lastPlayedBkpTime";
        String LAST_CHECK_POINT_BKP_TIME = "lastCheckPointBkpTime";
        String ITEMS_ADDED_SINCE_CHECK_POINT = "itemsAddedSinceCheckPoint";
        String ITEMS_ADDED_THREADSHOLD_FOR_CHECKPOINT = "itemsAddedThreadsholdForCheckpoint";
        String AFILES_AGED_SINCE_CHECK_POINT = "afilesAgedSinceCheckPoint";
        String AFILES_AGED_THRESHOLD_FOR_COMPACTION = "afilesAgedThresholdForCompaction";
        String FAILED_CHECK_POINT_ATTEMPTS = "failedCheckPointAttempts";
        String UPTODATE_THRESHOLD_SECS = "uptodateThresholdSecs";
        String DAYS_THRESHOLD_FOR_CHECKPOINT = "daysThresholdForCheckpoint";
        String TRIGGER_CHECKPOINT = "triggerCheckpoint";
        String TRIGGER_COMPACTION = "triggerCompaction";
        String DB_SIZE = "dbSize";
        String LOGS_SIZE = "logsSize";
        String REPORTS_SIZE = "reportsSize";
        String MAINTENANCE_SIZE = "maintenanceSize";
        String LAST_IDX_ERROR_TIME = "lastIdxErrorTime";
        String LAST_FAILED_PLAYBACK_JOB_ID = "lastFailedPlaybackJobId";
    }

    /**
     * Builds a new list on every call, so callers may change it freely; it lists the 21 data field
     * names in declaration order, each matching a Fields constant.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("dbName");
        list.add("creationId");
        list.add("apps");
        list.add("lastCompletedBkpTime");
        list.add("lastPlayedBkpTime");
        list.add("lastCheckPointBkpTime");
        list.add("itemsAddedSinceCheckPoint");
        list.add("itemsAddedThreadsholdForCheckpoint");
        list.add("afilesAgedSinceCheckPoint");
        list.add("afilesAgedThresholdForCompaction");
        list.add("failedCheckPointAttempts");
        list.add("uptodateThresholdSecs");
        list.add("daysThresholdForCheckpoint");
        list.add("triggerCheckpoint");
        list.add("triggerCompaction");
        list.add("dbSize");
        list.add("logsSize");
        list.add("reportsSize");
        list.add("maintenanceSize");
        list.add("lastIdxErrorTime");
        list.add("lastFailedPlaybackJobId");
        return list;
    }
}
