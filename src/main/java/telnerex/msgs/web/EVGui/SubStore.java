/*
 * Holds one sub-store's figures as a mutable bean, where each value lives in a nullable field and
 * null means "not set". Every field has a pair of getters and a chaining setter. The no-argument
 * getter replaces null with a default (zero, an empty string or a new object) and keeps it. The
 * boolean getter lets the caller choose between that behaviour and the raw, possibly null value.
 * The copy constructor carries only set fields across, so an unset field stays unset in the copy.
 * getAllFields and the Fields constants give the field names as strings, in declaration order, for
 * code that refers to fields by name.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Because this class is Serializable, default Java serialization writes every field, including the
 * nested IdName, the two SubStoreStatistics objects and the NameValue list, and it succeeds only
 * if those objects are serializable too. No serialVersionUID is declared, so the JVM derives one
 * from the class's members, and adding or renaming a member changes it.
 */
@Externalise
public class SubStore implements Serializable {

    /**
     * Leaves every field null (unset); values are then filled in through the chaining setters, or
     * lazily by the no-argument getters.
     */
    public SubStore() {
    }


    /**
     * Copies another SubStore field by field and tests each field for null first, so an unset
     * field in the source stays null here instead of becoming the getter default. Boxed numbers
     * and strings are rebuilt as new objects, so the copy is equal by value but does not share
     * instances; compare copied values with equals, not ==.
     */
    public SubStore(SubStore obj) {
        // A null source yields the same all-null object as the no-argument constructor instead of
        // throwing.
        if (obj == null) return;
        // Reads the source field directly rather than calling getCommcellId(), because that getter
        // would write a default 0 into the source, and the copy would then hold 0 for a value that
        // was never set.
        if (obj.commcellId != null) this.commcellId = new Integer(obj.commcellId.intValue());
        if (obj.storeId != null) this.storeId = new Integer(obj.storeId.intValue());
        if (obj.subStoreId != null) this.subStoreId = new Integer(obj.subStoreId.intValue());
        // Nested objects go through their own copy constructors, so the copy holds a new IdName
        // built from the source's rather than the same reference.
        if (obj.MediaAgent != null) this.MediaAgent = new IdName(obj.MediaAgent);
        // new String gives a distinct String object with the same characters; an empty path in the
        // source is copied as empty, while a null path stays null.
        if (obj.Path != null) this.Path = new String(obj.Path);
        if (obj.avgQITime != null) this.avgQITime = new Long(obj.avgQITime.longValue());
        if (obj.SizeOccupied != null) this.SizeOccupied = new Long(obj.SizeOccupied.longValue());
        if (obj.freeDiskSpaceMB != null) this.freeDiskSpaceMB = new Long(obj.freeDiskSpaceMB.longValue());
        if (obj.lastSnapTime != null) this.lastSnapTime = new Integer(obj.lastSnapTime.intValue());
        if (obj.lastSnapJobId != null) this.lastSnapJobId = new Integer(obj.lastSnapJobId.intValue());
        if (obj.lastCorruptionTime != null) this.lastCorruptionTime = new Integer(obj.lastCorruptionTime.intValue());
        if (obj.lastRecoveryTime != null) this.lastRecoveryTime = new Integer(obj.lastRecoveryTime.intValue());
        if (obj.timeTakenForRecovery != null)
            this.timeTakenForRecovery = new Integer(obj.timeTakenForRecovery.intValue());
        if (obj.backupInterval != null) this.backupInterval = new Integer(obj.backupInterval.intValue());
        if (obj.PrimaryEntries != null) this.PrimaryEntries = new Long(obj.PrimaryEntries.longValue());
        if (obj.DDBManagedSize != null) this.DDBManagedSize = new Long(obj.DDBManagedSize.longValue());
        if (obj.NumRowToPrune != null) this.NumRowToPrune = new Integer(obj.NumRowToPrune.intValue());
        if (obj.PruneArchiveFilesAvgTime != null)
            this.PruneArchiveFilesAvgTime = new Long(obj.PruneArchiveFilesAvgTime.longValue());
        if (obj.consumedDataMB != null) this.consumedDataMB = new Long(obj.consumedDataMB.longValue());
        if (obj.otherDataMB != null) this.otherDataMB = new Long(obj.otherDataMB.longValue());
        if (obj.status != null) this.status = new Integer(obj.status.intValue());
        if (obj.DiskFreeThresholdMB != null) this.DiskFreeThresholdMB = new Long(obj.DiskFreeThresholdMB.longValue());
        if (obj.DiskFreeWarningThreshholdMB != null)
            this.DiskFreeWarningThreshholdMB = new Long(obj.DiskFreeWarningThreshholdMB.longValue());
        if (obj.maxSIDBPrimaryRecords != null)
            this.maxSIDBPrimaryRecords = new Long(obj.maxSIDBPrimaryRecords.longValue());
        if (obj.maxSIDBAverageQITime != null)
            this.maxSIDBAverageQITime = new Integer(obj.maxSIDBAverageQITime.intValue());
        if (obj.totalCapacityMB != null) this.totalCapacityMB = new Long(obj.totalCapacityMB.longValue());
        if (obj.softstate != null) this.softstate = new Integer(obj.softstate.intValue());
        if (obj.softstateaccesspath != null)
            this.softstateaccesspath = new Integer(obj.softstateaccesspath.intValue());
        if (obj.usedSpace != null) this.usedSpace = new Long(obj.usedSpace.longValue());
        if (obj.flags != null) this.flags = new Integer(obj.flags.intValue());
        // Both statistics objects are rebuilt through the SubStoreStatistics copy constructor, so
        // the copy owns its own instances rather than the source's references.
        if (obj.maxValuesSubStoreStats != null)
            this.maxValuesSubStoreStats = new SubStoreStatistics(obj.maxValuesSubStoreStats);
        if (obj.minValuesSubStoreStats != null)
            this.minValuesSubStoreStats = new SubStoreStatistics(obj.minValuesSubStoreStats);
        // Keeps an empty reason and an absent reason apart in the copy: "" is copied as "", and
        // null is left null.
        if (obj.offlineReason != null) this.offlineReason = new String(obj.offlineReason);
        if (obj.subStoreClientVersion != null)
            this.subStoreClientVersion = new Integer(obj.subStoreClientVersion.intValue());
        if (obj.maxNumOfAFsInSecFile != null)
            this.maxNumOfAFsInSecFile = new Integer(obj.maxNumOfAFsInSecFile.intValue());
    }

    /**
     * Null means the id was never set; the no-argument getter turns that into 0. The same
     * null-as-unset rule holds for every field that follows.
     */
    protected Integer commcellId = null;

    /**
     * With init true this behaves exactly like getCommcellId(), storing and returning 0 for an
     * unset field; with init false it returns the field untouched. Example: on a new object
     * getCommcellId(false) is null, getCommcellId(true) returns 0 and stores it, and from then on
     * getCommcellId(false) is 0 as well.
     */
    public Integer getCommcellId(boolean init) {
        if (init) return getCommcellId();
        return commcellId;
    }

    /**
     * Has a side effect: a null field is replaced with 0 and kept, so after one call the value
     * counts as set, and a later copy or getCommcellId(false) sees 0 rather than null.
     */
    public Integer getCommcellId() {
        if (commcellId == null) commcellId = 0;
        return commcellId;
    }

    /**
     * Returns this so that setters can be chained, for example new
     * SubStore().setStoreId(3).setSubStoreId(7); passing null returns the field to unset.
     */
    public SubStore setCommcellId(Integer commcellId) {
        this.commcellId = commcellId;
        return this;
    }


    protected Integer storeId = null;

    public Integer getStoreId(boolean init) {
        if (init) return getStoreId();
        return storeId;
    }

    public Integer getStoreId() {
        if (storeId == null) storeId = 0;
        return storeId;
    }

    public SubStore setStoreId(Integer storeId) {
        this.storeId = storeId;
        return this;
    }


    protected Integer subStoreId = null;

    public Integer getSubStoreId(boolean init) {
        if (init) return getSubStoreId();
        return subStoreId;
    }

    public Integer getSubStoreId() {
        if (subStoreId == null) subStoreId = 0;
        return subStoreId;
    }

    public SubStore setSubStoreId(Integer subStoreId) {
        this.subStoreId = subStoreId;
        return this;
    }


    /**
     * Fields annotated with Text carry a fixed label string; commcellId, storeId, subStoreId and
     * several later fields carry none.
     */
    @telnerex.cte.common.xml.Text(text = "MediaAgent")
    protected IdName MediaAgent = null;

    public IdName getMediaAgent(boolean init) {
        if (init) return getMediaAgent();
        return MediaAgent;
    }

    /**
     * Lazily creates an empty IdName and stores it, so callers can set values on getMediaAgent()
     * without a null check, and those changes are seen by this SubStore.
     */
    public IdName getMediaAgent() {
        if (MediaAgent == null) MediaAgent = new IdName();
        return MediaAgent;
    }

    /**
     * Stores the caller's reference as it is, so later changes the caller makes to that IdName
     * show through this object, and the copy constructor is the way to get an independent one.
     */
    public SubStore setMediaAgent(IdName MediaAgent) {
        this.MediaAgent = MediaAgent;
        return this;
    }


    @telnerex.cte.common.xml.Text(text = "Path")
    protected String Path = null;

    public String getPath(boolean init) {
        if (init) return getPath();
        return Path;
    }

    /**
     * Defaults to the empty string, not null; getPath(false) is the only way to tell an unset path
     * from one set to "".
     */
    public String getPath() {
        if (Path == null) Path = "";
        return Path;
    }

    public SubStore setPath(String Path) {
        this.Path = Path;
        return this;
    }


    @telnerex.cte.common.xml.Text(text = "Average Q&I Time")
    protected Long avgQITime = null;

    public Long getAvgQITime(boolean init) {
        if (init) return getAvgQITime();
        return avgQITime;
    }

    public Long getAvgQITime() {
        // Long fields follow the same pattern as the Integer ones, but their default is built with
        // new Long(0L), so each defaulted field gets its own Long object, while the Integer
        // defaults are autoboxed from 0.
        if (avgQITime == null) avgQITime = new Long(0L);
        return avgQITime;
    }

    public SubStore setAvgQITime(Long avgQITime) {
        this.avgQITime = avgQITime;
        return this;
    }


    protected Long SizeOccupied = null;

    public Long getSizeOccupied(boolean init) {
        if (init) return getSizeOccupied();
        return SizeOccupied;
    }

    public Long getSizeOccupied() {
        if (SizeOccupied == null) SizeOccupied = new Long(0L);
        return SizeOccupied;
    }

    public SubStore setSizeOccupied(Long SizeOccupied) {
        this.SizeOccupied = SizeOccupied;
        return this;
    }


    @telnerex.cte.common.xml.Text(text = "Free space on DDB Disk")
    protected Long freeDiskSpaceMB = null;

    public Long getFreeDiskSpaceMB(boolean init) {
        if (init) return getFreeDiskSpaceMB();
        return freeDiskSpaceMB;
    }

    public Long getFreeDiskSpaceMB() {
        if (freeDiskSpaceMB == null) freeDiskSpaceMB = new Long(0L);
        return freeDiskSpaceMB;
    }

    public SubStore setFreeDiskSpaceMB(Long freeDiskSpaceMB) {
        this.freeDiskSpaceMB = freeDiskSpaceMB;
        return this;
    }


    @telnerex.cte.common.xml.Text(text = "Last DDB Backup Time")
    protected Integer lastSnapTime = null;

    public Integer getLastSnapTime(boolean init) {
        if (init) return getLastSnapTime();
        return lastSnapTime;
    }

    public Integer getLastSnapTime() {
        if (lastSnapTime == null) lastSnapTime = 0;
        return lastSnapTime;
    }

    public SubStore setLastSnapTime(Integer lastSnapTime) {
        this.lastSnapTime = lastSnapTime;
        return this;
    }


    @telnerex.cte.common.xml.Text(text = "Last DDB Backup Job Id")
    protected Integer lastSnapJobId = null;

    public Integer getLastSnapJobId(boolean init) {
        if (init) return getLastSnapJobId();
        return lastSnapJobId;
    }

    public Integer getLastSnapJobId() {
        if (lastSnapJobId == null) lastSnapJobId = 0;
        return lastSnapJobId;
    }

    public SubStore setLastSnapJobId(Integer lastSnapJobId) {
        this.lastSnapJobId = lastSnapJobId;
        return this;
    }


    @telnerex.cte.common.xml.Text(text = "Last Corruption Time")
    protected Integer lastCorruptionTime = null;

    public Integer getLastCorruptionTime(boolean init) {
        if (init) return getLastCorruptionTime();
        return lastCorruptionTime;
    }

    public Integer getLastCorruptionTime() {
        if (lastCorruptionTime == null) lastCorruptionTime = 0;
        return lastCorruptionTime;
    }

    public SubStore setLastCorruptionTime(Integer lastCorruptionTime) {
        this.lastCorruptionTime = lastCorruptionTime;
        return this;
    }


    @telnerex.cte.common.xml.Text(text = "Last Recovery Time")
    protected Integer lastRecoveryTime = null;

    public Integer getLastRecoveryTime(boolean init) {
        if (init) return getLastRecoveryTime();
        return lastRecoveryTime;
    }

    public Integer getLastRecoveryTime() {
        if (lastRecoveryTime == null) lastRecoveryTime = 0;
        return lastRecoveryTime;
    }

    public SubStore setLastRecoveryTime(Integer lastRecoveryTime) {
        this.lastRecoveryTime = lastRecoveryTime;
        return this;
    }


    @telnerex.cte.common.xml.Text(text = "Time taken for Recovery")
    protected Integer timeTakenForRecovery = null;

    public Integer getTimeTakenForRecovery(boolean init) {
        if (init) return getTimeTakenForRecovery();
        return timeTakenForRecovery;
    }

    public Integer getTimeTakenForRecovery() {
        if (timeTakenForRecovery == null) timeTakenForRecovery = 0;
        return timeTakenForRecovery;
    }

    public SubStore setTimeTakenForRecovery(Integer timeTakenForRecovery) {
        this.timeTakenForRecovery = timeTakenForRecovery;
        return this;
    }


    @telnerex.cte.common.xml.Text(text = "Backup Interval")
    protected Integer backupInterval = null;

    public Integer getBackupInterval(boolean init) {
        if (init) return getBackupInterval();
        return backupInterval;
    }

    public Integer getBackupInterval() {
        if (backupInterval == null) backupInterval = 0;
        return backupInterval;
    }

    public SubStore setBackupInterval(Integer backupInterval) {
        this.backupInterval = backupInterval;
        return this;
    }


    @telnerex.cte.common.xml.Text(text = "Total number of Unique Blocks")
    protected Long PrimaryEntries = null;

    public Long getPrimaryEntries(boolean init) {
        if (init) return getPrimaryEntries();
        return PrimaryEntries;
    }

    public Long getPrimaryEntries() {
        if (PrimaryEntries == null) PrimaryEntries = new Long(0L);
        return PrimaryEntries;
    }

    public SubStore setPrimaryEntries(Long PrimaryEntries) {
        this.PrimaryEntries = PrimaryEntries;
        return this;
    }


    @telnerex.cte.common.xml.Text(text = "Total Data Size Managed by the DDB")
    protected Long DDBManagedSize = null;

    public Long getDDBManagedSize(boolean init) {
        if (init) return getDDBManagedSize();
        return DDBManagedSize;
    }

    public Long getDDBManagedSize() {
        if (DDBManagedSize == null) DDBManagedSize = new Long(0L);
        return DDBManagedSize;
    }

    public SubStore setDDBManagedSize(Long DDBManagedSize) {
        this.DDBManagedSize = DDBManagedSize;
        return this;
    }


    @telnerex.cte.common.xml.Text(text = "Total rows to be Pruned")
    protected Integer NumRowToPrune = null;

    public Integer getNumRowToPrune(boolean init) {
        if (init) return getNumRowToPrune();
        return NumRowToPrune;
    }

    public Integer getNumRowToPrune() {
        if (NumRowToPrune == null) NumRowToPrune = 0;
        return NumRowToPrune;
    }

    public SubStore setNumRowToPrune(Integer NumRowToPrune) {
        this.NumRowToPrune = NumRowToPrune;
        return this;
    }


    @telnerex.cte.common.xml.Text(text = "Average Prune Time")
    protected Long PruneArchiveFilesAvgTime = null;

    public Long getPruneArchiveFilesAvgTime(boolean init) {
        if (init) return getPruneArchiveFilesAvgTime();
        return PruneArchiveFilesAvgTime;
    }

    public Long getPruneArchiveFilesAvgTime() {
        if (PruneArchiveFilesAvgTime == null) PruneArchiveFilesAvgTime = new Long(0L);
        return PruneArchiveFilesAvgTime;
    }

    public SubStore setPruneArchiveFilesAvgTime(Long PruneArchiveFilesAvgTime) {
        this.PruneArchiveFilesAvgTime = PruneArchiveFilesAvgTime;
        return this;
    }


    @telnerex.cte.common.xml.Text(text = "Size of DDB path")
    protected Long consumedDataMB = null;

    public Long getConsumedDataMB(boolean init) {
        if (init) return getConsumedDataMB();
        return consumedDataMB;
    }

    public Long getConsumedDataMB() {
        if (consumedDataMB == null) consumedDataMB = new Long(0L);
        return consumedDataMB;
    }

    public SubStore setConsumedDataMB(Long consumedDataMB) {
        this.consumedDataMB = consumedDataMB;
        return this;
    }


    protected Long otherDataMB = null;

    public Long getOtherDataMB(boolean init) {
        if (init) return getOtherDataMB();
        return otherDataMB;
    }

    public Long getOtherDataMB() {
        if (otherDataMB == null) otherDataMB = new Long(0L);
        return otherDataMB;
    }

    public SubStore setOtherDataMB(Long otherDataMB) {
        this.otherDataMB = otherDataMB;
        return this;
    }


    /**
     * A 0 returned by getStatus() may be a stored 0 or a field that was never set; use
     * getStatus(false) when that difference matters.
     */
    @telnerex.cte.common.xml.Text(text = "Status")
    protected Integer status = null;

    public Integer getStatus(boolean init) {
        if (init) return getStatus();
        return status;
    }

    public Integer getStatus() {
        if (status == null) status = 0;
        return status;
    }

    public SubStore setStatus(Integer status) {
        this.status = status;
        return this;
    }


    /**
     * Both disk-space limits default to 0 when unset, and this class never checks them against
     * freeDiskSpaceMB or against each other, so any ordering between them is up to callers.
     */
    @telnerex.cte.common.xml.Text(text = "Minimum Free Space")
    protected Long DiskFreeThresholdMB = null;

    public Long getDiskFreeThresholdMB(boolean init) {
        if (init) return getDiskFreeThresholdMB();
        return DiskFreeThresholdMB;
    }

    public Long getDiskFreeThresholdMB() {
        if (DiskFreeThresholdMB == null) DiskFreeThresholdMB = new Long(0L);
        return DiskFreeThresholdMB;
    }

    public SubStore setDiskFreeThresholdMB(Long DiskFreeThresholdMB) {
        this.DiskFreeThresholdMB = DiskFreeThresholdMB;
        return this;
    }


    @telnerex.cte.common.xml.Text(text = "Free Space Warning")
    protected Long DiskFreeWarningThreshholdMB = null;

    public Long getDiskFreeWarningThreshholdMB(boolean init) {
        if (init) return getDiskFreeWarningThreshholdMB();
        return DiskFreeWarningThreshholdMB;
    }

    public Long getDiskFreeWarningThreshholdMB() {
        if (DiskFreeWarningThreshholdMB == null) DiskFreeWarningThreshholdMB = new Long(0L);
        return DiskFreeWarningThreshholdMB;
    }

    public SubStore setDiskFreeWarningThreshholdMB(Long DiskFreeWarningThreshholdMB) {
        this.DiskFreeWarningThreshholdMB = DiskFreeWarningThreshholdMB;
        return this;
    }


    protected Long maxSIDBPrimaryRecords = null;

    public Long getMaxSIDBPrimaryRecords(boolean init) {
        if (init) return getMaxSIDBPrimaryRecords();
        return maxSIDBPrimaryRecords;
    }

    public Long getMaxSIDBPrimaryRecords() {
        if (maxSIDBPrimaryRecords == null) maxSIDBPrimaryRecords = new Long(0L);
        return maxSIDBPrimaryRecords;
    }

    public SubStore setMaxSIDBPrimaryRecords(Long maxSIDBPrimaryRecords) {
        this.maxSIDBPrimaryRecords = maxSIDBPrimaryRecords;
        return this;
    }


    /**
     * This field is an Integer, while avgQITime and maxSIDBPrimaryRecords are Long, so moving a
     * value between the QI time fields needs an explicit conversion.
     */
    protected Integer maxSIDBAverageQITime = null;

    public Integer getMaxSIDBAverageQITime(boolean init) {
        if (init) return getMaxSIDBAverageQITime();
        return maxSIDBAverageQITime;
    }

    public Integer getMaxSIDBAverageQITime() {
        if (maxSIDBAverageQITime == null) maxSIDBAverageQITime = 0;
        return maxSIDBAverageQITime;
    }

    public SubStore setMaxSIDBAverageQITime(Integer maxSIDBAverageQITime) {
        this.maxSIDBAverageQITime = maxSIDBAverageQITime;
        return this;
    }


    protected Long totalCapacityMB = null;

    public Long getTotalCapacityMB(boolean init) {
        if (init) return getTotalCapacityMB();
        return totalCapacityMB;
    }

    public Long getTotalCapacityMB() {
        if (totalCapacityMB == null) totalCapacityMB = new Long(0L);
        return totalCapacityMB;
    }

    public SubStore setTotalCapacityMB(Long totalCapacityMB) {
        this.totalCapacityMB = totalCapacityMB;
        return this;
    }


    protected Integer softstate = null;

    public Integer getSoftstate(boolean init) {
        if (init) return getSoftstate();
        return softstate;
    }

    public Integer getSoftstate() {
        if (softstate == null) softstate = 0;
        return softstate;
    }

    public SubStore setSoftstate(Integer softstate) {
        this.softstate = softstate;
        return this;
    }


    protected Integer softstateaccesspath = null;

    public Integer getSoftstateaccesspath(boolean init) {
        if (init) return getSoftstateaccesspath();
        return softstateaccesspath;
    }

    public Integer getSoftstateaccesspath() {
        if (softstateaccesspath == null) softstateaccesspath = 0;
        return softstateaccesspath;
    }

    public SubStore setSoftstateaccesspath(Integer softstateaccesspath) {
        this.softstateaccesspath = softstateaccesspath;
        return this;
    }


    @telnerex.cte.common.xml.Text(text = "Used Space on DDB Disk")
    protected Long usedSpace = null;

    public Long getUsedSpace(boolean init) {
        if (init) return getUsedSpace();
        return usedSpace;
    }

    public Long getUsedSpace() {
        if (usedSpace == null) usedSpace = new Long(0L);
        return usedSpace;
    }

    public SubStore setUsedSpace(Long usedSpace) {
        this.usedSpace = usedSpace;
        return this;
    }


    /**
     * Stored as a single Integer that defaults to 0; this class gives the value no meaning and
     * only holds it.
     */
    protected Integer flags = null;

    public Integer getFlags(boolean init) {
        if (init) return getFlags();
        return flags;
    }

    public Integer getFlags() {
        if (flags == null) flags = 0;
        return flags;
    }

    public SubStore setFlags(Integer flags) {
        this.flags = flags;
        return this;
    }


    protected SubStoreStatistics maxValuesSubStoreStats = null;

    public SubStoreStatistics getMaxValuesSubStoreStats(boolean init) {
        if (init) return getMaxValuesSubStoreStats();
        return maxValuesSubStoreStats;
    }

    /**
     * Unlike the scalar defaults, this default is a new mutable object, so callers can fill in
     * statistics in place through the returned instance, and it stays attached to this SubStore.
     */
    public SubStoreStatistics getMaxValuesSubStoreStats() {
        if (maxValuesSubStoreStats == null) maxValuesSubStoreStats = new SubStoreStatistics();
        return maxValuesSubStoreStats;
    }

    public SubStore setMaxValuesSubStoreStats(SubStoreStatistics maxValuesSubStoreStats) {
        this.maxValuesSubStoreStats = maxValuesSubStoreStats;
        return this;
    }


    protected SubStoreStatistics minValuesSubStoreStats = null;

    public SubStoreStatistics getMinValuesSubStoreStats(boolean init) {
        if (init) return getMinValuesSubStoreStats();
        return minValuesSubStoreStats;
    }

    /**
     * Kept separate from the max-values object: calling this creates its own SubStoreStatistics,
     * so filling one side never fills the other.
     */
    public SubStoreStatistics getMinValuesSubStoreStats() {
        if (minValuesSubStoreStats == null) minValuesSubStoreStats = new SubStoreStatistics();
        return minValuesSubStoreStats;
    }

    public SubStore setMinValuesSubStoreStats(SubStoreStatistics minValuesSubStoreStats) {
        this.minValuesSubStoreStats = minValuesSubStoreStats;
        return this;
    }


    @telnerex.cte.common.xml.Text(text = "Offline Reason")
    protected String offlineReason = null;

    public String getOfflineReason(boolean init) {
        if (init) return getOfflineReason();
        return offlineReason;
    }

    /**
     * Like Path, this falls back to "" and stores it, so after this call getOfflineReason(false)
     * is "" rather than null.
     */
    public String getOfflineReason() {
        if (offlineReason == null) offlineReason = "";
        return offlineReason;
    }

    public SubStore setOfflineReason(String offlineReason) {
        this.offlineReason = offlineReason;
        return this;
    }


    protected Integer subStoreClientVersion = null;

    public Integer getSubStoreClientVersion(boolean init) {
        if (init) return getSubStoreClientVersion();
        return subStoreClientVersion;
    }

    public Integer getSubStoreClientVersion() {
        if (subStoreClientVersion == null) subStoreClientVersion = 0;
        return subStoreClientVersion;
    }

    public SubStore setSubStoreClientVersion(Integer subStoreClientVersion) {
        this.subStoreClientVersion = subStoreClientVersion;
        return this;
    }


    @telnerex.cte.common.xml.Text(text = "Maximum archive file count in secondary object")
    protected Integer maxNumOfAFsInSecFile = null;

    public Integer getMaxNumOfAFsInSecFile(boolean init) {
        if (init) return getMaxNumOfAFsInSecFile();
        return maxNumOfAFsInSecFile;
    }

    public Integer getMaxNumOfAFsInSecFile() {
        if (maxNumOfAFsInSecFile == null) maxNumOfAFsInSecFile = 0;
        return maxNumOfAFsInSecFile;
    }

    public SubStore setMaxNumOfAFsInSecFile(Integer maxNumOfAFsInSecFile) {
        this.maxNumOfAFsInSecFile = maxNumOfAFsInSecFile;
        return this;
    }


    /**
     * The only collection field; it has no initializer and no Text label, and stays null until
     * getMetaInfo() or setMetaInfo is called.
     */
    protected List<NameValue> metaInfo;

    /**
     * Creates an empty ArrayList on the first call and keeps it, so repeated calls return the same
     * list and anything added through it stays in this object.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) metaInfo = new ArrayList<>();
        return metaInfo;
    }

    /**
     * With false this returns the raw field, which is null if no list was ever created or set.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    /**
     * Keeps the caller's list itself rather than copying it, so later addMetaInfo calls append to
     * that same list, and if it does not support add (for example one from List.of) they throw
     * UnsupportedOperationException.
     */
    public SubStore setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list is created on first use; the default ArrayList
     * accepts duplicates and null entries and keeps insertion order.
     */
    public SubStore addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the entry by chaining setName and setValue on a new NameValue, then passes it to the
     * one-argument form, so the same lazy list creation applies; for example, addMetaInfo("k",
     * "v") on a new object leaves a one-element list.
     */
    public SubStore addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Builds a new list on every call, so callers may change it freely. The strings match the
     * field names exactly, capitals included (for example "MediaAgent" and "Path"), appear in
     * declaration order, and match the Fields constants one for one.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("commcellId");
        list.add("storeId");
        list.add("subStoreId");
        list.add("MediaAgent");
        list.add("Path");
        list.add("avgQITime");
        list.add("SizeOccupied");
        list.add("freeDiskSpaceMB");
        list.add("lastSnapTime");
        list.add("lastSnapJobId");
        list.add("lastCorruptionTime");
        list.add("lastRecoveryTime");
        list.add("timeTakenForRecovery");
        list.add("backupInterval");
        list.add("PrimaryEntries");
        list.add("DDBManagedSize");
        list.add("NumRowToPrune");
        list.add("PruneArchiveFilesAvgTime");
        list.add("consumedDataMB");
        list.add("otherDataMB");
        list.add("status");
        list.add("DiskFreeThresholdMB");
        list.add("DiskFreeWarningThreshholdMB");
        list.add("maxSIDBPrimaryRecords");
        list.add("maxSIDBAverageQITime");
        list.add("totalCapacityMB");
        list.add("softstate");
        list.add("softstateaccesspath");
        list.add("usedSpace");
        list.add("flags");
        list.add("maxValuesSubStoreStats");
        list.add("minValuesSubStoreStats");
        list.add("offlineReason");
        list.add("subStoreClientVersion");
        list.add("maxNumOfAFsInSecFile");
        return list;
    }

    /**
     * Constants declared in an interface are implicitly public static final, so each one is a
     * compile-time constant that can serve as a switch label. A field name that starts with a
     * capital letter gets a leading underscore in its constant, for example _PATH for "Path" but
     * STATUS for "status".
     */
    public interface Fields {
        final String COMMCELL_ID = "commcellId";
        final String STORE_ID = "storeId";
        final String SUB_STORE_ID = "subStoreId";
        final String _MEDIA_AGENT = "MediaAgent";
        final String _PATH = "Path";
        /**
         * Runs of capitals in a field name are not split when forming the constant: avgQITime
         * becomes AVG_QITIME.
         */
        final String AVG_QITIME = "avgQITime";
        final String _SIZE_OCCUPIED = "SizeOccupied";
        final String FREE_DISK_SPACE_MB = "freeDiskSpaceMB";
        final String LAST_SNAP_TIME = "lastSnapTime";
        final String LAST_SNAP_JOB_ID = "lastSnapJobId";
        final String LAST_CORRUPTION_TIME = "lastCorruptionTime";
        final String LAST_RECOVERY_TIME = "lastRecoveryTime";
        final String TIME_TAKEN_FOR_RECOVERY = "timeTakenForRecovery";
        final String BACKUP_INTERVAL = "backupInterval";
        final String _PRIMARY_ENTRIES = "PrimaryEntries";
        /**
         * DDBManagedSize becomes _DDBMANAGED_SIZE: an underscore for the leading capital, and no
         * break inside the run DDBM.
         */
        final String _DDBMANAGED_SIZE = "DDBManagedSize";
        final String _NUM_ROW_TO_PRUNE = "NumRowToPrune";
        final String _PRUNE_ARCHIVE_FILES_AVG_TIME = "PruneArchiveFilesAvgTime";
        final String CONSUMED_DATA_MB = "consumedDataMB";
        final String OTHER_DATA_MB = "otherDataMB";
        final String STATUS = "status";
        final String _DISK_FREE_THRESHOLD_MB = "DiskFreeThresholdMB";
        final String _DISK_FREE_WARNING_THRESHHOLD_MB = "DiskFreeWarningThreshholdMB";
        /**
         * Same rule for a lowercase start: maxSIDBPrimaryRecords becomes MAX_SIDBPRIMARY_RECORDS,
         * with no underscore and the run SIDBP kept whole.
         */
        final String MAX_SIDBPRIMARY_RECORDS = "maxSIDBPrimaryRecords";
        final String MAX_SIDBAVERAGE_QITIME = "maxSIDBAverageQITime";
        final String TOTAL_CAPACITY_MB = "totalCapacityMB";
        final String SOFTSTATE = "softstate";
        final String SOFTSTATEACCESSPATH = "softstateaccesspath";
        final String USED_SPACE = "usedSpace";
        final String FLAGS = "flags";
        final String MAX_VALUES_SUB_STORE_STATS = "maxValuesSubStoreStats";
        final String MIN_VALUES_SUB_STORE_STATS = "minValuesSubStoreStats";
        final String OFFLINE_REASON = "offlineReason";
        final String SUB_STORE_CLIENT_VERSION = "subStoreClientVersion";
        /**
         * Matches the last entry of getAllFields; when a field is looked up by name, the string
         * value is what counts, not the constant's identifier.
         */
        final String MAX_NUM_OF_AFS_IN_SEC_FILE = "maxNumOfAFsInSecFile";
    }
}
