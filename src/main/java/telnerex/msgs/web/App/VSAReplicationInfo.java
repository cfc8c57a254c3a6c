/*
 * Holds one VM replication record as a serializable bean. It covers source and destination
 * identity, sync and backup times, job references, status values, vendor types, RPO figures and
 * the related subclient, instance, proxy and group entities. Each of the 44 properties has a
 * setter that returns this for chaining, and an overload taking a boolean that either calls the
 * no-argument getter or returns the raw field. For all but five properties that no-argument getter
 * replaces a null field with a default and stores it, so a plain read changes the object. The copy
 * constructor rebuilds nested entities and lists element by element, while getAllFields and the
 * Fields interface expose the property names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.Common.VSVendor;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.ReplicationGroupEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;
import telnerex.msgs.web.CvEntities.SubtaskEntity;
import telnerex.msgs.web.CvEntities.VMAllocationPolicyEntity;

import java.util.List;

/**
 * Almost every field starts as null, so "never set" can be told apart from a real value; the
 * getters taking false keep that difference visible, while the no-argument getters erase it. The
 * UI annotations mark each field visible or hidden, and the Text annotations attach a display
 * string to some of them.
 */
@Externalise(expandAll = true)
public class VSAReplicationInfo implements java.io.Serializable {

    /** Meta information as name/value pairs. */
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    /** VSAReplicationInfo related properties. */

    @UI(visible = false)
    protected Integer replicationId = null;

    @UI(visible = false)
    protected String replicationGuid = null;

    @UI(visible = false)
    protected String sourceGuid = null;

    @UI(visible = true)
    @Text(text = "Source VM Name")
    protected String sourceName = null;

    @UI(visible = false)
    protected String destinationGuid = null;

    @UI(visible = true)
    @Text(text = "Destination VM Name")
    protected String destinationName = null;

    /**
     * The display text for this field reads "Last Sync Time" while the field, its getters and the
     * LAST_RESTORE_TIME constant all use lastRestoreTime, so a search for the on-screen wording
     * will not find the accessors by name.
     */
    @UI(visible = true)
    @Text(text = "Last Sync Time")
    protected Long lastRestoreTime = null;

    @UI(visible = false)
    @Text(text = "Last Backup Time")
    protected Long lastBackupTime = null;

    @UI(visible = true)
    @Text(text = "Schedule Name")
    protected SubtaskEntity subTask = null;

    @UI(visible = false)
    /** Subclient info of target replication. */
    protected SubClientEntity entity = null;

    @UI(visible = false)
    /** Time at which target VM is powered on */
    protected Long powerOn = null;

    /**
     * Stays null until getTrackingIds() or setTrackingIds runs; the copy constructor gives the
     * copy its own list of newly built elements.
     */
    @UI(visible = false)
    protected List<VSAReplicationTrakingIdInfo> trackingIds = null;

    @UI(visible = false)
    protected String options = null;

    @UI(visible = false)
    protected String spare1 = null;

    @UI(visible = false)
    protected String spare2 = null;

    @UI(visible = false)
    protected String spare3 = null;

    /**
     * Unlike most fields this one has no lazy default: both getStatus overloads return null while
     * it is unset.
     */
    @UI(visible = true)
    @Text(text = "VM Replication Status")
    protected VSAReplicationStatus status = null;

    @UI(visible = false)
    /** Replication flags */
    protected Integer flags = null;

    @UI(visible = true)
    @Text(text = "Last Synced Backup Job")
    protected Long lastSyncedBkpJob = null;

    @UI(visible = false)
    /** Backup Time till which the VM is synced */
    protected Long VMSyncedTillTime = null;

    /**
     * Holds the job ids as one string, not a list, so its lazy default is "" rather than an empty
     * ArrayList; it is marked visible but has no Text label.
     */
    @UI(visible = true)
    /** Job Ids to Sync */
    protected String BkpJobsToSync = null;

    @UI(visible = false)
    /** Validation Failure Count */
    protected Long ValidationFailCount = null;

    /**
     * Like status, this value has no default and is shared by reference in the copy constructor.
     */
    @UI(visible = false)
    /** Failover status */
    protected VSAFailoverStatus FailoverStatus = null;

    /**
     * DR vendor type.
     */
    protected VSVendor DRVendorType = null;

    /** VM Replication properties . */
    protected List<VSAReplicationProperties> VMReplInfoProperties = null;

    /**
     * Uses the same element type as trackingIds and is copied the same way, element by element, in
     * the copy constructor.
     */
    protected List<VSAReplicationTrakingIdInfo> snapCBTIds = null;

    /** Destination VM Instance. */
    protected InstanceEntity destinationInstance = null;

    /**
     * Has no lazy default; getSourceVendorType returns null until a value is set.
     */
    protected VSVendor SourceVendorType = null;

    /**
     * Both copy-precedence fields read as 0 and false when unset, but only after their getters
     * have stored those defaults.
     */
    protected Integer copyPrecedence = null;

    protected Boolean copyPrecedenceApplicable = null;

    /** vSA Replication Target */
    protected VMAllocationPolicyEntity replicationTarget = null;

    /**
     * Has no lazy default, so callers must handle a null SLA status.
     */
    protected VMSLAStatus SLAStatus = null;

    protected ClientEntity destProxy = null;

    protected Integer vmLastReplicationJobStatus = null;

    protected String vmLastReplicationJobFailureReason = null;

    /** Whether VM tools are installed. */
    protected Boolean vmToolsinstalled = null;

    /** Whether failback is allowed. */
    protected Boolean isFailbackAllowed = null;

    /** Parent Subclient Object */
    protected SubClientEntity parentSubclient = null;
    
    protected Boolean isIndexingV2 = null;
    
    protected List<LivesyncAssociatedJob> associatedJobs = null;

    /**
     * Both RPO fields default to 0 in their no-argument getters, so a reader cannot tell "never
     * set" from a real zero unless it uses the getters taking false.
     */
    protected Long RPOSecs = null;

    protected Long RPOBehindSecs = null;

    /** Replication Group. */
    protected ReplicationGroupEntity replicationGroup = null;

    /**
     * Default constructor for VSAReplicationInfo
     */
    public VSAReplicationInfo() {
    }

    /**
     * Copy constructor for VSAReplicationInfo
     */
    public VSAReplicationInfo(VSAReplicationInfo obj) {
        // A null source is not an error: the new object keeps every field null, the same as one
        // built by the default constructor.
        if (obj == null) {
            return;
        }
        // Each scalar is copied only when set, so unset fields stay null in the copy and
        // getX(false) on the copy reports them as unset, just as on the source. Wrapping with new
        // Integer, new Long, new Boolean or new String gives the copy its own wrapper objects
        // rather than the source's instances.
        if (obj.replicationId != null)
            this.replicationId = new Integer(obj.replicationId.intValue());
        if (obj.replicationGuid != null)
            this.replicationGuid = new String(obj.replicationGuid);
        if (obj.sourceGuid != null)
            this.sourceGuid = new String(obj.sourceGuid);
        if (obj.sourceName != null)
            this.sourceName = new String(obj.sourceName);
        if (obj.destinationGuid != null)
            this.destinationGuid = new String(obj.destinationGuid);
        if (obj.destinationName != null)
            this.destinationName = new String(obj.destinationName);
        if (obj.lastRestoreTime != null)
            this.lastRestoreTime = new Long(obj.lastRestoreTime.longValue());
        if (obj.lastBackupTime != null)
            this.lastBackupTime = new Long(obj.lastBackupTime.longValue());
        // Nested entities are passed to their own copy constructors rather than shared by
        // reference between source and copy.
        if (obj.subTask != null)
            this.subTask = new SubtaskEntity(obj.subTask);
        if (obj.entity != null)
            this.entity = new SubClientEntity(obj.entity);
        if (obj.powerOn != null)
            this.powerOn = new Long(obj.powerOn.longValue());
        // The new list is sized to the source list and each element is rebuilt through its copy
        // constructor. For example, a source with 3 tracking ids yields a distinct list of 3 new
        // elements, so adding to or removing from either list leaves the other unchanged. Calling
        // obj.getTrackingIds() here never triggers its lazy creation, because the null check above
        // has already passed.
        if (obj.trackingIds != null) {
            this.trackingIds = new java.util.ArrayList<telnerex.msgs.web.App.VSAReplicationTrakingIdInfo>(obj.getTrackingIds()
                .size());
            for (telnerex.msgs.web.App.VSAReplicationTrakingIdInfo listObj : obj.getTrackingIds()) {
                this.trackingIds.add(new telnerex.msgs.web.App.VSAReplicationTrakingIdInfo(listObj));
            }
        }
        if (obj.options != null)
            this.options = new String(obj.options);
        if (obj.spare1 != null)
            this.spare1 = new String(obj.spare1);
        if (obj.spare2 != null)
            this.spare2 = new String(obj.spare2);
        if (obj.spare3 != null)
            this.spare3 = new String(obj.spare3);
        // Assigned without a null check or rebuild, so a null status copies as null and a set one
        // is shared; FailoverStatus, DRVendorType, SourceVendorType and SLAStatus below are
        // handled the same way.
        this.status = obj.status;
        if (obj.flags != null)
            this.flags = new Integer(obj.flags.intValue());
        if (obj.lastSyncedBkpJob != null)
            this.lastSyncedBkpJob = new Long(obj.lastSyncedBkpJob.longValue());
        if (obj.VMSyncedTillTime != null)
            this.VMSyncedTillTime = new Long(obj.VMSyncedTillTime.longValue());
        if (obj.BkpJobsToSync != null)
            this.BkpJobsToSync = new String(obj.BkpJobsToSync);
        if (obj.ValidationFailCount != null)
            this.ValidationFailCount = new Long(obj.ValidationFailCount.longValue());
        this.FailoverStatus = obj.FailoverStatus;
        this.DRVendorType = obj.DRVendorType;
        // Same element-by-element rebuild as trackingIds, here for the replication properties
        // list.
        if (obj.VMReplInfoProperties != null) {
            this.VMReplInfoProperties = new java.util.ArrayList<telnerex.msgs.web.App.VSAReplicationProperties>(obj.getVMReplInfoProperties()
                .size());
            for (telnerex.msgs.web.App.VSAReplicationProperties listObj : obj.getVMReplInfoProperties()) {
                this.VMReplInfoProperties.add(new telnerex.msgs.web.App.VSAReplicationProperties(listObj));
            }
        }
        if (obj.snapCBTIds != null) {
            this.snapCBTIds = new java.util.ArrayList<telnerex.msgs.web.App.VSAReplicationTrakingIdInfo>(obj.getSnapCBTIds().size());
            for (telnerex.msgs.web.App.VSAReplicationTrakingIdInfo listObj : obj.getSnapCBTIds()) {
                this.snapCBTIds.add(new telnerex.msgs.web.App.VSAReplicationTrakingIdInfo(listObj));
            }
        }
        if (obj.destinationInstance != null)
            this.destinationInstance = new InstanceEntity(obj.destinationInstance);
        this.SourceVendorType = obj.SourceVendorType;
        if (obj.copyPrecedence != null)
            this.copyPrecedence = new Integer(obj.copyPrecedence.intValue());
        if (obj.copyPrecedenceApplicable != null)
            this.copyPrecedenceApplicable = new Boolean(obj.copyPrecedenceApplicable.booleanValue());
        if (obj.replicationTarget != null)
            this.replicationTarget = new VMAllocationPolicyEntity(obj.replicationTarget);
        this.SLAStatus = obj.SLAStatus;
        if (obj.destProxy != null)
            this.destProxy = new ClientEntity(obj.destProxy);
        if (obj.vmLastReplicationJobStatus != null)
            this.vmLastReplicationJobStatus = new Integer(obj.vmLastReplicationJobStatus.intValue());
        if (obj.vmLastReplicationJobFailureReason != null)
            this.vmLastReplicationJobFailureReason = new String(obj.vmLastReplicationJobFailureReason);
        if (obj.vmToolsinstalled != null)
            this.vmToolsinstalled = new Boolean(obj.vmToolsinstalled.booleanValue());
        if (obj.isFailbackAllowed != null)
            this.isFailbackAllowed = new Boolean(obj.isFailbackAllowed.booleanValue());
        if (obj.parentSubclient != null)
            this.parentSubclient = new SubClientEntity(obj.parentSubclient);
        if (obj.isIndexingV2 != null)
            this.isIndexingV2 = new Boolean(obj.isIndexingV2.booleanValue());
        // The associated-jobs list is rebuilt the same way, each element through the
        // LivesyncAssociatedJob copy constructor.
        if (obj.associatedJobs != null) {
            this.associatedJobs = new java.util.ArrayList<telnerex.msgs.web.App.LivesyncAssociatedJob>(obj.getAssociatedJobs()
                .size());
            for (telnerex.msgs.web.App.LivesyncAssociatedJob listObj : obj.getAssociatedJobs()) {
                this.associatedJobs.add(new telnerex.msgs.web.App.LivesyncAssociatedJob(listObj));
            }
        }
        if (obj.RPOSecs != null)
            this.RPOSecs = new Long(obj.RPOSecs.longValue());
        if (obj.RPOBehindSecs != null)
            this.RPOBehindSecs = new Long(obj.RPOBehindSecs.longValue());
        if (obj.replicationGroup != null)
            this.replicationGroup = new ReplicationGroupEntity(obj.replicationGroup);
    }

    /** replicationId. */
    public Integer getReplicationId(boolean init) {
        // With init true this delegates to getReplicationId(), which may store 0 in the field;
        // with false it returns the field untouched, null included, so a caller can tell an unset
        // id from an id of 0.
        if (init) {
            return getReplicationId();
        }
        return replicationId;
    }

    public Integer getReplicationId() {
        // Stores the default 0 in the field before returning it: after one call,
        // getReplicationId(false) also returns 0 instead of null, and a copy made afterwards
        // carries 0.
        if (replicationId == null) {
            replicationId = 0;
        }
        return replicationId;
    }

    /**
     * Stores the given reference as is, null included, which resets the property to unset;
     * returning this lets calls chain, as in new
     * VSAReplicationInfo().setReplicationId(5).setSourceName("vm1").
     */
    public VSAReplicationInfo setReplicationId(Integer replicationId) {
        this.replicationId = replicationId;
        return this;
    }

    /** replicationGuid. */
    public String getReplicationGuid(boolean init) {
        if (init) {
            return getReplicationGuid();
        }
        return replicationGuid;
    }

    public String getReplicationGuid() {
        // A null GUID becomes "" and stays "" in the field, so later null checks on
        // replicationGuid no longer detect that it was never set.
        if (replicationGuid == null) {
            replicationGuid = "";
        }
        return replicationGuid;
    }

    public VSAReplicationInfo setReplicationGuid(String replicationGuid) {
        this.replicationGuid = replicationGuid;
        return this;
    }

    /** sourceGuid. */
    public String getSourceGuid(boolean init) {
        if (init) {
            return getSourceGuid();
        }
        return sourceGuid;
    }

    public String getSourceGuid() {
        // Lazily stores "": a caller that reads sourceGuid before setting it will find
        // getSourceGuid(false) returning "" from then on.
        if (sourceGuid == null) {
            sourceGuid = "";
        }
        return sourceGuid;
    }

    public VSAReplicationInfo setSourceGuid(String sourceGuid) {
        this.sourceGuid = sourceGuid;
        return this;
    }

    /** sourceName. */
    public String getSourceName(boolean init) {
        if (init) {
            return getSourceName();
        }
        return sourceName;
    }

    public String getSourceName() {
        // Same lazy "" default as the GUID fields; the Text label "Source VM Name" on the field is
        // the string shown for this value.
        if (sourceName == null) {
            sourceName = "";
        }
        return sourceName;
    }

    public VSAReplicationInfo setSourceName(String sourceName) {
        this.sourceName = sourceName;
        return this;
    }

    /** destinationGuid. */
    public String getDestinationGuid(boolean init) {
        if (init) {
            return getDestinationGuid();
        }
        return destinationGuid;
    }

    public String getDestinationGuid() {
        // Lazily stores "" in destinationGuid, matching sourceGuid's handling.
        if (destinationGuid == null) {
            destinationGuid = "";
        }
        return destinationGuid;
    }

    public VSAReplicationInfo setDestinationGuid(String destinationGuid) {
        this.destinationGuid = destinationGuid;
        return this;
    }

    /** destinationName. */
    public String getDestinationName(boolean init) {
        if (init) {
            return getDestinationName();
        }
        return destinationName;
    }

    public String getDestinationName() {
        // Lazily stores "" in destinationName on first read while it is null.
        if (destinationName == null) {
            destinationName = "";
        }
        return destinationName;
    }

    public VSAReplicationInfo setDestinationName(String destinationName) {
        this.destinationName = destinationName;
        return this;
    }

    /** lastRestoreTime. */
    public Long getLastRestoreTime(boolean init) {
        if (init) {
            return getLastRestoreTime();
        }
        return lastRestoreTime;
    }

    public Long getLastRestoreTime() {
        // A null time becomes 0 and is kept, so after this call a 0 can mean either "never set" or
        // a real zero; use getLastRestoreTime(false) to tell them apart.
        if (lastRestoreTime == null) {
            lastRestoreTime = new Long(0L);
        }
        return lastRestoreTime;
    }

    public VSAReplicationInfo setLastRestoreTime(Long lastRestoreTime) {
        this.lastRestoreTime = lastRestoreTime;
        return this;
    }

    /** lastBackupTime. */
    public Long getLastBackupTime(boolean init) {
        if (init) {
            return getLastBackupTime();
        }
        return lastBackupTime;
    }

    public Long getLastBackupTime() {
        // Lazily stores 0 in lastBackupTime, with the same loss of the unset state as
        // lastRestoreTime.
        if (lastBackupTime == null) {
            lastBackupTime = new Long(0L);
        }
        return lastBackupTime;
    }

    public VSAReplicationInfo setLastBackupTime(Long lastBackupTime) {
        this.lastBackupTime = lastBackupTime;
        return this;
    }

    /** subTask. */
    public SubtaskEntity getSubTask(boolean init) {
        if (init) {
            return getSubTask();
        }
        return subTask;
    }

    public SubtaskEntity getSubTask() {
        // Creates a default SubtaskEntity and keeps it, so changes made to the returned object
        // stay attached to this record and are seen by later calls.
        if (subTask == null) {
            subTask = new SubtaskEntity();
        }
        return subTask;
    }

    public VSAReplicationInfo setSubTask(SubtaskEntity subTask) {
        this.subTask = subTask;
        return this;
    }

    /** Subclient info of target replication. */
    public SubClientEntity getEntity(boolean init) {
        if (init) {
            return getEntity();
        }
        return entity;
    }

    public SubClientEntity getEntity() {
        // Creates and keeps an empty SubClientEntity on first read, so the returned object can be
        // filled in place.
        if (entity == null) {
            entity = new SubClientEntity();
        }
        return entity;
    }

    public VSAReplicationInfo setEntity(SubClientEntity entity) {
        this.entity = entity;
        return this;
    }

    /** Time at which target VM is powered on */
    public Long getPowerOn(boolean init) {
        if (init) {
            return getPowerOn();
        }
        return powerOn;
    }

    public Long getPowerOn() {
        // Lazily stores 0 in powerOn when it is null.
        if (powerOn == null) {
            powerOn = new Long(0L);
        }
        return powerOn;
    }

    public VSAReplicationInfo setPowerOn(Long powerOn) {
        this.powerOn = powerOn;
        return this;
    }

    /** trackingIds. */
    public List<VSAReplicationTrakingIdInfo> getTrackingIds(boolean init) {
        if (init) {
            return getTrackingIds();
        }
        return trackingIds;
    }

    public List<VSAReplicationTrakingIdInfo> getTrackingIds() {
        // Returns the live list, creating and storing an empty one when null; adding to the result
        // changes this record directly. setTrackingIds stores the caller's list itself, so later
        // changes made through either reference are seen by both.
        if (trackingIds == null) {
            trackingIds = new java.util.ArrayList<VSAReplicationTrakingIdInfo>();
        }
        return trackingIds;
    }

    public VSAReplicationInfo setTrackingIds(List<VSAReplicationTrakingIdInfo> trackingIds) {
        this.trackingIds = trackingIds;
        return this;
    }

    /** options. */
    public String getOptions(boolean init) {
        if (init) {
            return getOptions();
        }
        return options;
    }

    public String getOptions() {
        // Lazily stores "" in options while it is null.
        if (options == null) {
            options = "";
        }
        return options;
    }

    public VSAReplicationInfo setOptions(String options) {
        this.options = options;
        return this;
    }

    /** spare1. */
    public String getSpare1(boolean init) {
        if (init) {
            return getSpare1();
        }
        return spare1;
    }

    public String getSpare1() {
        // The three spare fields each lazily default to "" independently; reading one leaves the
        // other two null.
        if (spare1 == null) {
            spare1 = "";
        }
        return spare1;
    }

    public VSAReplicationInfo setSpare1(String spare1) {
        this.spare1 = spare1;
        return this;
    }

    /** spare2. */
    public String getSpare2(boolean init) {
        if (init) {
            return getSpare2();
        }
        return spare2;
    }

    public String getSpare2() {
        if (spare2 == null) {
            spare2 = "";
        }
        return spare2;
    }

    public VSAReplicationInfo setSpare2(String spare2) {
        this.spare2 = spare2;
        return this;
    }

    /** spare3. */
    public String getSpare3(boolean init) {
        if (init) {
            return getSpare3();
        }
        return spare3;
    }

    public String getSpare3() {
        if (spare3 == null) {
            spare3 = "";
        }
        return spare3;
    }

    public VSAReplicationInfo setSpare3(String spare3) {
        this.spare3 = spare3;
        return this;
    }

    /** enum values for status. */
    public VSAReplicationStatus getStatus(boolean init) {
        // Both branches give the same result, because getStatus() has no default to apply; null
        // means the status was never set.
        if (init) {
            return getStatus();
        }
        return status;
    }

    public VSAReplicationStatus getStatus() {
        return status;
    }

    public VSAReplicationInfo setStatus(VSAReplicationStatus status) {
        this.status = status;
        return this;
    }

    /**
     * Replication flags
     */
    public Integer getFlags(boolean init) {
        if (init) {
            return getFlags();
        }
        return flags;
    }

    public Integer getFlags() {
        // Lazily stores 0, so a record whose flags were never set reads as having no flag bits.
        if (flags == null) {
            flags = 0;
        }
        return flags;
    }

    public VSAReplicationInfo setFlags(Integer flags) {
        this.flags = flags;
        return this;
    }

    /** lastSyncedBkpJob. */
    public Long getLastSyncedBkpJob(boolean init) {
        if (init) {
            return getLastSyncedBkpJob();
        }
        return lastSyncedBkpJob;
    }

    public Long getLastSyncedBkpJob() {
        // Lazily stores 0 in lastSyncedBkpJob when it is null.
        if (lastSyncedBkpJob == null) {
            lastSyncedBkpJob = new Long(0L);
        }
        return lastSyncedBkpJob;
    }

    public VSAReplicationInfo setLastSyncedBkpJob(Long lastSyncedBkpJob) {
        this.lastSyncedBkpJob = lastSyncedBkpJob;
        return this;
    }

    /**
     * Backup Time till which the VM is synced
     */
    public Long getVMSyncedTillTime(boolean init) {
        if (init) {
            return getVMSyncedTillTime();
        }
        return VMSyncedTillTime;
    }

    public Long getVMSyncedTillTime() {
        // Lazily stores 0 in VMSyncedTillTime when it is null.
        if (VMSyncedTillTime == null) {
            VMSyncedTillTime = new Long(0L);
        }
        return VMSyncedTillTime;
    }

    public VSAReplicationInfo setVMSyncedTillTime(Long VMSyncedTillTime) {
        this.VMSyncedTillTime = VMSyncedTillTime;
        return this;
    }

    /**
     * Job Ids to Sync
     */
    public String getBkpJobsToSync(boolean init) {
        if (init) {
            return getBkpJobsToSync();
        }
        return BkpJobsToSync;
    }

    public String getBkpJobsToSync() {
        // Lazily stores "" in BkpJobsToSync when it is null.
        if (BkpJobsToSync == null) {
            BkpJobsToSync = "";
        }
        return BkpJobsToSync;
    }

    public VSAReplicationInfo setBkpJobsToSync(String BkpJobsToSync) {
        this.BkpJobsToSync = BkpJobsToSync;
        return this;
    }

    /**
     * Validation Failure Count
     */
    public Long getValidationFailCount(boolean init) {
        if (init) {
            return getValidationFailCount();
        }
        return ValidationFailCount;
    }

    public Long getValidationFailCount() {
        // Lazily stores 0, so an unset count reads as zero failures.
        if (ValidationFailCount == null) {
            ValidationFailCount = new Long(0L);
        }
        return ValidationFailCount;
    }

    public VSAReplicationInfo setValidationFailCount(Long ValidationFailCount) {
        this.ValidationFailCount = ValidationFailCount;
        return this;
    }

    /**
     * Failover status
     */
    public VSAFailoverStatus getFailoverStatus(boolean init) {
        if (init) {
            return getFailoverStatus();
        }
        return FailoverStatus;
    }

    /**
     * Returns the field as is, with no default; the boolean overload therefore returns the same
     * value for true and false.
     */
    public VSAFailoverStatus getFailoverStatus() {
        return FailoverStatus;
    }

    public VSAReplicationInfo setFailoverStatus(VSAFailoverStatus FailoverStatus) {
        this.FailoverStatus = FailoverStatus;
        return this;
    }

    /**
     * DR vendor type.
     */
    public VSVendor getDRVendorType(boolean init) {
        if (init) {
            return getDRVendorType();
        }
        return DRVendorType;
    }

    /**
     * No default is applied; a null vendor type passes straight through to the caller.
     */
    public VSVendor getDRVendorType() {
        return DRVendorType;
    }

    public VSAReplicationInfo setDRVendorType(VSVendor DRVendorType) {
        this.DRVendorType = DRVendorType;
        return this;
    }

    /**
     * VM Replication properties.
     */
    public List<VSAReplicationProperties> getVMReplInfoProperties(boolean init) {
        if (init) {
            return getVMReplInfoProperties();
        }
        return VMReplInfoProperties;
    }

    public List<VSAReplicationProperties> getVMReplInfoProperties() {
        // Creates and stores an empty list on first read, so callers can add properties without a
        // null check.
        if (VMReplInfoProperties == null) {
            VMReplInfoProperties = new java.util.ArrayList<VSAReplicationProperties>();
        }
        return VMReplInfoProperties;
    }

    public VSAReplicationInfo setVMReplInfoProperties(List<VSAReplicationProperties> VMReplInfoProperties) {
        this.VMReplInfoProperties = VMReplInfoProperties;
        return this;
    }

    /**
     * Snap CBT tracking ids.
     */
    public List<VSAReplicationTrakingIdInfo> getSnapCBTIds(boolean init) {
        if (init) {
            return getSnapCBTIds();
        }
        return snapCBTIds;
    }

    public List<VSAReplicationTrakingIdInfo> getSnapCBTIds() {
        // Creates and stores an empty list on first read, like getTrackingIds.
        if (snapCBTIds == null) {
            snapCBTIds = new java.util.ArrayList<VSAReplicationTrakingIdInfo>();
        }
        return snapCBTIds;
    }

    public VSAReplicationInfo setSnapCBTIds(List<VSAReplicationTrakingIdInfo> snapCBTIds) {
        this.snapCBTIds = snapCBTIds;
        return this;
    }

    /**
     * Destination VM Instance.
     */
    public InstanceEntity getDestinationInstance(boolean init) {
        if (init) {
            return getDestinationInstance();
        }
        return destinationInstance;
    }

    public InstanceEntity getDestinationInstance() {
        // Creates and keeps a default InstanceEntity, so the destination instance is never null
        // after this call.
        if (destinationInstance == null) {
            destinationInstance = new InstanceEntity();
        }
        return destinationInstance;
    }

    public VSAReplicationInfo setDestinationInstance(InstanceEntity destinationInstance) {
        this.destinationInstance = destinationInstance;
        return this;
    }

    /**
     * Source vendor type.
     */
    public VSVendor getSourceVendorType(boolean init) {
        if (init) {
            return getSourceVendorType();
        }
        return SourceVendorType;
    }

    /**
     * Returns the raw field with no default, like getDRVendorType.
     */
    public VSVendor getSourceVendorType() {
        return SourceVendorType;
    }

    public VSAReplicationInfo setSourceVendorType(VSVendor SourceVendorType) {
        this.SourceVendorType = SourceVendorType;
        return this;
    }

    /** COPY PRECEDENCE. */
    public Integer getCopyPrecedence(boolean init) {
        if (init) {
            return getCopyPrecedence();
        }
        return copyPrecedence;
    }

    public Integer getCopyPrecedence() {
        // Lazily stores 0 in copyPrecedence when it is null.
        if (copyPrecedence == null) {
            copyPrecedence = 0;
        }
        return copyPrecedence;
    }

    public VSAReplicationInfo setCopyPrecedence(Integer copyPrecedence) {
        this.copyPrecedence = copyPrecedence;
        return this;
    }

    /** COPY PRECEDENCE Applicable. */
    public Boolean getCopyPrecedenceApplicable(boolean init) {
        if (init) {
            return getCopyPrecedenceApplicable();
        }
        return copyPrecedenceApplicable;
    }

    public Boolean getCopyPrecedenceApplicable() {
        // Autoboxes false and stores it, so an unset flag reads as not applicable from then on.
        if (copyPrecedenceApplicable == null) {
            copyPrecedenceApplicable = false;
        }
        return copyPrecedenceApplicable;
    }

    public VSAReplicationInfo setCopyPrecedenceApplicable(Boolean copyPrecedenceApplicable) {
        this.copyPrecedenceApplicable = copyPrecedenceApplicable;
        return this;
    }

    /**
     * vSA Replication Target
     */
    public VMAllocationPolicyEntity getReplicationTarget(boolean init) {
        if (init) {
            return getReplicationTarget();
        }
        return replicationTarget;
    }

    public VMAllocationPolicyEntity getReplicationTarget() {
        // Creates and keeps a default VMAllocationPolicyEntity when the field is null.
        if (replicationTarget == null) {
            replicationTarget = new VMAllocationPolicyEntity();
        }
        return replicationTarget;
    }

    public VSAReplicationInfo setReplicationTarget(VMAllocationPolicyEntity replicationTarget) {
        this.replicationTarget = replicationTarget;
        return this;
    }

    public VMSLAStatus getSLAStatus(boolean init) {
        if (init) {
            return getSLAStatus();
        }
        return SLAStatus;
    }

    /**
     * Returns the raw field; null means the SLA status was never set.
     */
    public VMSLAStatus getSLAStatus() {
        return SLAStatus;
    }

    public VSAReplicationInfo setSLAStatus(VMSLAStatus SLAStatus) {
        this.SLAStatus = SLAStatus;
        return this;
    }

    /**
     * Destination Proxy.
     */
    public ClientEntity getDestProxy(boolean init) {
        if (init) {
            return getDestProxy();
        }
        return destProxy;
    }

    public ClientEntity getDestProxy() {
        // Creates and keeps a default ClientEntity, so the proxy is never null after this call.
        if (destProxy == null) {
            destProxy = new ClientEntity();
        }
        return destProxy;
    }

    public VSAReplicationInfo setDestProxy(ClientEntity destProxy) {
        this.destProxy = destProxy;
        return this;
    }

    /** vmLastReplicationJobStatus. */
    public Integer getVmLastReplicationJobStatus(boolean init) {
        if (init) {
            return getVmLastReplicationJobStatus();
        }
        return vmLastReplicationJobStatus;
    }

    public Integer getVmLastReplicationJobStatus() {
        // Lazily stores 0 in the last replication job status when it is null.
        if (vmLastReplicationJobStatus == null) {
            vmLastReplicationJobStatus = 0;
        }
        return vmLastReplicationJobStatus;
    }

    public VSAReplicationInfo setVmLastReplicationJobStatus(Integer vmLastReplicationJobStatus) {
        this.vmLastReplicationJobStatus = vmLastReplicationJobStatus;
        return this;
    }

    /** vmLastReplicationJobFailureReason. */
    public String getVmLastReplicationJobFailureReason(boolean init) {
        if (init) {
            return getVmLastReplicationJobFailureReason();
        }
        return vmLastReplicationJobFailureReason;
    }

    public String getVmLastReplicationJobFailureReason() {
        // Lazily stores "" in the failure reason when it is null.
        if (vmLastReplicationJobFailureReason == null) {
            vmLastReplicationJobFailureReason = "";
        }
        return vmLastReplicationJobFailureReason;
    }

    public VSAReplicationInfo setVmLastReplicationJobFailureReason(String vmLastReplicationJobFailureReason) {
        this.vmLastReplicationJobFailureReason = vmLastReplicationJobFailureReason;
        return this;
    }

    /** vmToolsinstalled. */
    public Boolean getVmToolsinstalled(boolean init) {
        if (init) {
            return getVmToolsinstalled();
        }
        return vmToolsinstalled;
    }

    public Boolean getVmToolsinstalled() {
        // Lazily stores false, so unknown tool status reads as not installed.
        if (vmToolsinstalled == null) {
            vmToolsinstalled = false;
        }
        return vmToolsinstalled;
    }

    public VSAReplicationInfo setVmToolsinstalled(Boolean vmToolsinstalled) {
        this.vmToolsinstalled = vmToolsinstalled;
        return this;
    }

    /** isFailbackAllowed. */
    public Boolean getIsFailbackAllowed(boolean init) {
        if (init) {
            return getIsFailbackAllowed();
        }
        return isFailbackAllowed;
    }

    public Boolean getIsFailbackAllowed() {
        // Unlike the other Boolean fields the default here is true: an unset value reads as
        // failback allowed, and that true is stored in the field.
        if (isFailbackAllowed == null) {
            isFailbackAllowed = new Boolean(true);
        }
        return isFailbackAllowed;
    }

    public VSAReplicationInfo setIsFailbackAllowed(Boolean isFailbackAllowed) {
        this.isFailbackAllowed = isFailbackAllowed;
        return this;
    }

    /** Parent Subclient Object */
    public SubClientEntity getParentSubclient(boolean init) {
        if (init) {
            return getParentSubclient();
        }
        return parentSubclient;
    }

    public SubClientEntity getParentSubclient() {
        // Creates and keeps a default SubClientEntity as the parent when none was set.
        if (parentSubclient == null) {
            parentSubclient = new SubClientEntity();
        }
        return parentSubclient;
    }

    public VSAReplicationInfo setParentSubclient(SubClientEntity parentSubclient) {
        this.parentSubclient = parentSubclient;
        return this;
    }

    /** Is Indexing V2. */
    public Boolean getIsIndexingV2(boolean init) {
        if (init) {
            return getIsIndexingV2();
        }
        return isIndexingV2;
    }

    public Boolean getIsIndexingV2() {
        // Lazily stores false in isIndexingV2 when it is null.
        if (isIndexingV2 == null) {
            isIndexingV2 = new Boolean(false);
        }
        return isIndexingV2;
    }

    public VSAReplicationInfo setIsIndexingV2(Boolean isIndexingV2) {
        this.isIndexingV2 = isIndexingV2;
        return this;
    }
    
    /** associatedJobs. */
    public List<LivesyncAssociatedJob> getAssociatedJobs(boolean init) {
        if (init) {
            return getAssociatedJobs();
        }
        return associatedJobs;
    }

    public List<LivesyncAssociatedJob> getAssociatedJobs() {
        // Creates and stores an empty job list on first read, like the other list getters.
        if (associatedJobs == null) {
            associatedJobs = new java.util.ArrayList<LivesyncAssociatedJob>();
        }
        return associatedJobs;
    }

    public VSAReplicationInfo setAssociatedJobs(List<LivesyncAssociatedJob> associatedJobs) {
        this.associatedJobs = associatedJobs;
        return this;
    }

    public Long getRPOSecs(boolean init) {
        if (init) {
            return this.getRPOSecs();
        }
        return RPOSecs;
    }

    public Long getRPOSecs() {
        // Lazily stores 0 in RPOSecs when it is null.
        if (RPOSecs == null) {
            RPOSecs = new Long(0L);
        }
        return RPOSecs;
    }

    /**
     * The parameter is spelled rPOSecs, so it does not shadow the field RPOSecs and the assignment
     * needs no this prefix.
     */
    public VSAReplicationInfo setRPOSecs(Long rPOSecs) {
        RPOSecs = rPOSecs;
        return this;
    }

    public Long getRPOBehindSecs(boolean init) {
        if (init) {
            return this.getRPOBehindSecs();
        }
        return RPOBehindSecs;
    }

    public Long getRPOBehindSecs() {
        // Lazily stores 0 in RPOBehindSecs when it is null.
        if (RPOBehindSecs == null) {
            RPOBehindSecs = new Long(0L);
        }
        return RPOBehindSecs;
    }

    /**
     * As with setRPOSecs, the differently cased parameter name lets the field be assigned without
     * this.
     */
    public VSAReplicationInfo setRPOBehindSecs(Long rPOBehindSecs) {
        RPOBehindSecs = rPOBehindSecs;
        return this;
    }

    /** Replication Group. */
    public ReplicationGroupEntity getReplicationGroup(boolean init) {
        if (init) {
            return getReplicationGroup();
        }
        return replicationGroup;
    }

    public ReplicationGroupEntity getReplicationGroup() {
        // Creates and keeps a default ReplicationGroupEntity when the field is null.
        if (replicationGroup == null) {
            replicationGroup = new ReplicationGroupEntity();
        }
        return replicationGroup;
    }

    public VSAReplicationInfo setReplicationGroup(ReplicationGroupEntity replicationGroup) {
        this.replicationGroup = replicationGroup;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        // Creates and stores the metadata list on first read; addMetaInfo relies on this so its
        // first add never meets a null list.
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    /**
     * Here the no-argument overload comes first in the file, but the pair behaves as for every
     * other property: true may create the list, false returns the raw field, possibly null.
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public VSAReplicationInfo setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the list returned by getMetaInfo(), so the first call creates it; duplicate names
     * are not checked and are simply added again.
     */
    public VSAReplicationInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue through its chained setters and reuses the other overload, so
     * addMetaInfo("k","v") appends one entry and returns this.
     */
    public VSAReplicationInfo addMetaInfo(String name, String val) {
        return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on every call, so callers may modify it without affecting others. It holds
     * 43 names in field declaration order and leaves out metaInfo.
     */
    public static List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("replicationId");
        list.add("replicationGuid");
        list.add("sourceGuid");
        list.add("sourceName");
        list.add("destinationGuid");
        list.add("destinationName");
        list.add("lastRestoreTime");
        list.add("lastBackupTime");
        list.add("subTask");
        list.add("entity");
        list.add("powerOn");
        list.add("trackingIds");
        list.add("options");
        list.add("spare1");
        list.add("spare2");
        list.add("spare3");
        list.add("status");
        list.add("flags");
        list.add("lastSyncedBkpJob");
        list.add("VMSyncedTillTime");
        list.add("BkpJobsToSync");
        list.add("ValidationFailCount");
        list.add("FailoverStatus");
        list.add("DRVendorType");
        list.add("VMReplInfoProperties");
        list.add("snapCBTIds");
        list.add("destinationInstance");
        list.add("SourceVendorType");
        list.add("copyPrecedence");
        list.add("copyPrecedenceApplicable");
        list.add("replicationTarget");
        list.add("SLAStatus");
        list.add("destProxy");
        list.add("vmLastReplicationJobStatus");
        list.add("vmLastReplicationJobFailureReason");
        list.add("vmToolsinstalled");
        list.add("isFailbackAllowed");
        list.add("parentSubclient");
        list.add("isIndexingV2");
        list.add("associatedJobs");
        list.add("RPOSecs");
        list.add("RPOBehindSecs");
        list.add("replicationGroup");
        return list;
    }

    /**
     * Holds the same 43 property names as getAllFields, as constants usable where a field name
     * string is needed.
     */
    public static interface Fields {
        public static final String REPLICATION_ID = "replicationId";
        public static final String REPLICATION_GUID = "replicationGuid";
        public static final String SOURCE_GUID = "sourceGuid";
        public static final String SOURCE_NAME = "sourceName";
        public static final String DESTINATION_GUID = "destinationGuid";
        public static final String DESTINATION_NAME = "destinationName";
        public static final String LAST_RESTORE_TIME = "lastRestoreTime";
        public static final String LAST_BACKUP_TIME = "lastBackupTime";
        public static final String SUB_TASK = "subTask";
        public static final String ENTITY = "entity";
        public static final String POWER_ON = "powerOn";
        public static final String TRACKING_IDS = "trackingIds";
        public static final String OPTIONS = "options";
        public static final String SPARE1 = "spare1";
        public static final String SPARE2 = "spare2";
        public static final String SPARE3 = "spare3";
        public static final String STATUS = "status";
        public static final String FLAGS = "flags";
        public static final String LAST_SYNCED_BKP_JOB = "lastSyncedBkpJob";
        /**
         * Constants for fields whose names start with an uppercase letter get a leading
         * underscore: VMSyncedTillTime becomes _VMSYNCED_TILL_TIME, while snapCBTIds, which starts
         * lowercase, becomes SNAP_CBTIDS.
         */
        public static final String _VMSYNCED_TILL_TIME = "VMSyncedTillTime";
        public static final String _BKP_JOBS_TO_SYNC = "BkpJobsToSync";
        public static final String _VALIDATION_FAIL_COUNT = "ValidationFailCount";
        public static final String _FAILOVER_STATUS = "FailoverStatus";
        public static final String _DRVENDOR_TYPE = "DRVendorType";
        public static final String _VMREPL_INFO_PROPERTIES = "VMReplInfoProperties";
        public static final String SNAP_CBTIDS = "snapCBTIds";
        public static final String DESTINATION_INSTANCE = "destinationInstance";
        public static final String _SOURCE_VENDOR_TYPE = "SourceVendorType";
        public static final String COPY_PRECEDENCE = "copyPrecedence";
        public static final String COPY_PRECEDENCE_APPLICABLE = "copyPrecedenceApplicable";
        public static final String REPLICATION_TARGET = "replicationTarget";
        public static final String _SLASTATUS = "SLAStatus";
        public static final String DEST_PROXY = "destProxy";
        public static final String VM_LAST_REPLICATION_JOB_STATUS = "vmLastReplicationJobStatus";
        public static final String VM_LAST_REPLICATION_JOB_FAILURE_REASON = "vmLastReplicationJobFailureReason";
        public static final String VM_TOOLSINSTALLED = "vmToolsinstalled";
        public static final String IS_FAILBACK_ALLOWED = "isFailbackAllowed";
        public static final String PARENT_SUBCLIENT = "parentSubclient";
        public static final String IS_INDEXING_V2 = "isIndexingV2";
        public static final String ASSOCIATED_JOBS = "associatedJobs";
        public static final String _RPOSECS = "RPOSecs";
        public static final String _RPOBEHIND_SECS = "RPOBehindSecs";
        public static final String REPLICATION_GROUP = "replicationGroup";
    }
}
