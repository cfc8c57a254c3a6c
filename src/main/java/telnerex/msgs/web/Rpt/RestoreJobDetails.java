/*
 * Carries the details of one restore job as a chainable bean: ids, client and group names, times,
 * object counts, size, user, media, failure text, events, restored file paths, job options and
 * name/value metadata. Each field starts null. Its no-argument getter lazily stores a default (0,
 * false, "", an empty list or a new JobOption) and returns it, while the boolean overload can
 * return the raw field so callers can tell unset from empty. The copy constructor builds a
 * separate copy field by field, and getAllFields lists the Fields names in declaration order.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.TMMsg.JobOption;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RestoreJobDetails implements Serializable {
    /**
     * Each constant spells the name of the protected field it stands for; getAllFields adds all
     * thirty-one of them in this same order.
     */
    public interface Fields{
        String JOB_ID = "jobId";
        String COMMCELL_ID = "commcellId";
        String COMMCELL_NAME = "commcellName";
        String IS_SCHED_INITIATED = "isSchedInitiated";
        String IS_SRSYS_RECOVERY = "isSRSysRecovery";
        String STATUS = "status";
        String SOURCE_CLIENT = "sourceClient";
        String DESTINATION_CLIENT = "destinationClient";
        String APP_TYPE = "appType";
        String INSTANCE_NAME = "instanceName";
        String BACKUP_SET_NAME = "backupSetName";
        String START_TIME = "startTime";
        String END_TIME = "endTime";
        String DURATION = "duration";
        String TOTAL_OBJECTS = "totalObjects";
        String SUCCESSFUL_OBJECTS = "successfulObjects";
        String SKIPPED_OBJECTS = "skippedObjects";
        String FAILED_OBJECTS = "failedObjects";
        String SIZE_UNIT = "sizeUnit";
        String SIZE_STR = "sizeStr";
        String USER = "user";
        String MEDIA = "media";
        String FAILURE_REASON = "failureReason";
        String JOB_DESCRIPTION = "jobDescription";
        String CLIENT_DESCRIPTION = "clientDescription";
        String ASSOCIATED_EVENTS = "associatedEvents";
        String RESTORE_FILE_LIST = "restoreFileList";
        String SRC_CLIENT_GRP = "srcClientGrp";
        String DEST_CLIENT_GRP = "destClientGrp";
        String LAST_SEEN_TIME = "lastSeenTime";
        String JOB_OPTIONS = "jobOptions";
    }
    
    /**
     * A null here means the value was never set; only the no-argument getters replace it with a
     * default.
     */
    protected Long jobId = null;
    protected Integer commcellId = null;
    protected String commcellName = null;
    protected Boolean isSchedInitiated = null;
    protected Boolean isSRSysRecovery = null;
    protected String status = null;
    protected String sourceClient = null;
    protected String destinationClient = null;
    protected String appType = null;
    protected String instanceName = null;
    protected String backupSetName = null;
    protected String startTime = null;
    protected String endTime = null;
    protected String duration = null;
    /**
     * The object counts are stored as text, so their lazy default is "" and not "0". On a new
     * instance, getTotalObjects() returns "".
     */
    protected String totalObjects = null;
    protected String successfulObjects = null;
    protected String skippedObjects = null;
    protected String failedObjects = null;
    protected String sizeUnit = null;
    protected String sizeStr = null;
    protected String user = null;
    protected String media = null;
    protected String failureReason = null;
    protected String jobDescription = null;
    protected String clientDescription = null;
    /**
     * List fields and jobOptions default to new empty objects, not strings, and the copy
     * constructor rebuilds them instead of sharing the source's.
     */
    protected List<AssociatedEvent> associatedEvents = null;
    protected List<String> restoreFileList = null;
    protected String srcClientGrp = null;
    protected String destClientGrp = null;
    protected String lastSeenTime = null;
    protected JobOption jobOptions = null;
    /**
     * Filled only through setMetaInfo, getMetaInfo or addMetaInfo; the copy constructor does not
     * touch it.
     */
    protected List<NameValue> metaInfo;
    
    public RestoreJobDetails() {
        super();
    }
    
    /**
     * Each non-null field of obj gets its own new wrapper, String, list or JobOption, and each
     * null field stays null, so an unset source field stays unset in the copy. A null obj returns
     * at once with every field null.
     */
    public RestoreJobDetails(RestoreJobDetails obj) {
        super();
        if (null == obj) {
            return;
        }
        
        // Testing the raw field, not calling getJobId(), keeps the lazy getters from writing
        // defaults such as 0 into obj while it is read.
        if (null != obj.jobId) {
            this.jobId = new Long(obj.jobId.longValue());
        }
        if (null != obj.commcellId) {
            this.commcellId = new Integer(obj.commcellId.intValue());
        }
        if (null != obj.commcellName) {
            this.commcellName = new String(obj.commcellName);
        }
        if (null != obj.isSchedInitiated) {
            this.isSchedInitiated = new Boolean(obj.isSchedInitiated.booleanValue());
        }
        if (null != obj.isSRSysRecovery) {
            this.isSRSysRecovery = new Boolean(obj.isSRSysRecovery.booleanValue());
        }
        if (null != obj.status) {
            this.status = new String(obj.status);
        }
        if (null != obj.sourceClient) {
            this.sourceClient = new String(obj.sourceClient);
        }
        if (null != obj.destinationClient) {
            this.destinationClient = new String(obj.destinationClient);
        }
        if (null != obj.appType) {
            this.appType = new String(obj.appType);
        }
        if (null != obj.instanceName) {
            this.instanceName = new String(obj.instanceName);
        }
        if (null != obj.backupSetName) {
            this.backupSetName = new String(obj.backupSetName);
        }
        if (null != obj.startTime) {
            this.startTime = new String(obj.startTime);
        }
        if (null != obj.endTime) {
            this.endTime = new String(obj.endTime);
        }
        if (null != obj.duration) {
            this.duration = new String(obj.duration);
        }
        if (null != obj.totalObjects) {
            this.totalObjects = new String(obj.totalObjects);
        }
        if (null != obj.successfulObjects) {
            this.successfulObjects = new String(obj.successfulObjects);
        }
        if (null != obj.skippedObjects) {
            this.skippedObjects = new String(obj.skippedObjects);
        }
        if (null != obj.failedObjects) {
            this.failedObjects = new String(obj.failedObjects);
        }
        if (null != obj.sizeUnit) {
            this.sizeUnit = new String(obj.sizeUnit);
        }
        if (null != obj.sizeStr) {
            this.sizeStr = new String(obj.sizeStr);
        }
        if (null != obj.user) {
            this.user = new String(obj.user);
        }
        if (null != obj.media) {
            this.media = new String(obj.media);
        }
        if (null != obj.failureReason) {
            this.failureReason = new String(obj.failureReason);
        }
        if (null != obj.jobDescription) {
            this.jobDescription = new String(obj.jobDescription);
        }
        if (null != obj.clientDescription) {
            this.clientDescription = new String(obj.clientDescription);
        }
        if (null != obj.associatedEvents) {
            // The new list is sized to the source's. Calling getAssociatedEvents() here cannot
            // change obj, since the field was just found non-null. Each event goes through
            // AssociatedEvent's copy constructor rather than being added by reference.
            this.associatedEvents = new ArrayList(obj.getAssociatedEvents().size());
            for (AssociatedEvent i : obj.getAssociatedEvents()) {
                this.associatedEvents.add(new AssociatedEvent(i));
            }
        }
        if (null != obj.restoreFileList) {
            // Each path is rebuilt with new String; a source list of three paths yields a new
            // three-element ArrayList with equal text. A null element makes new String throw
            // NullPointerException.
            this.restoreFileList = new ArrayList(obj.getRestoreFileList().size());
            for (String i : obj.getRestoreFileList()) {
                this.restoreFileList.add(new String(i));
            }
        }
        if (null != obj.srcClientGrp) {
            this.srcClientGrp = new String(obj.srcClientGrp);
        }
        if (null != obj.destClientGrp) {
            this.destClientGrp = new String(obj.destClientGrp);
        }
        if (null != obj.lastSeenTime) {
            this.lastSeenTime = new String(obj.lastSeenTime);
        }
        if (null != obj.jobOptions) {
            // The options object is passed to JobOption's copy constructor, so the copy does not
            // hold obj's instance.
            this.jobOptions = new JobOption(obj.jobOptions);
        }
    }
    
    /**
     * true delegates to getJobId(), which stores 0 when unset. false returns the raw field, so
     * null tells a job id never set apart from an explicit 0.
     */
    public Long getJobId(boolean init) {
        if (init) return this.getJobId();
        return this.jobId;
    }
    
    /**
     * The default is created once and kept in the field. After this call, getJobId(false) also
     * returns 0 rather than null.
     */
    public Long getJobId() {
        if (null == this.jobId) {
            this.jobId = new Long(0);
        }
        return this.jobId;
    }
    
    /**
     * Returns this so setters chain, as in new RestoreJobDetails().setJobId(5L).setStatus(s).
     * Passing null makes the field unset again, and the next getJobId() stores 0.
     */
    public RestoreJobDetails setJobId(Long val) {
        this.jobId = val;
        return this;
    }
    
    public Integer getCommcellId(boolean init) {
        if (init) return this.getCommcellId();
        return this.commcellId;
    }
    
    public Integer getCommcellId() {
        if (null == this.commcellId) {
            // The int 0 is autoboxed to an Integer before it is stored.
            this.commcellId = 0;
        }
        return this.commcellId;
    }
    
    public RestoreJobDetails setCommcellId(Integer val) {
        this.commcellId = val;
        return this;
    }
    
    public String getCommcellName(boolean init) {
        if (init) return this.getCommcellName();
        return this.commcellName;
    }
    
    public String getCommcellName() {
        if (null == this.commcellName) {
            this.commcellName = "";
        }
        return this.commcellName;
    }
    
    public RestoreJobDetails setCommcellName(String val) {
        this.commcellName = val;
        return this;
    }
    
    /**
     * With false, a new instance gives null here, which is neither true nor false; pass true to
     * get false for an unset flag.
     */
    public Boolean getIsSchedInitiated(boolean init) {
        if (init) return this.getIsSchedInitiated();
        return this.isSchedInitiated;
    }
    
    public Boolean getIsSchedInitiated() {
        if (null == this.isSchedInitiated) {
            this.isSchedInitiated = false;
        }
        return this.isSchedInitiated;
    }
    
    public RestoreJobDetails setIsSchedInitiated(Boolean val) {
        this.isSchedInitiated = val;
        return this;
    }
    
    public Boolean getIsSRSysRecovery(boolean init) {
        if (init) return this.getIsSRSysRecovery();
        return this.isSRSysRecovery;
    }
    
    /**
     * Stores false on first use, so an unset flag and an explicit false look the same from this
     * getter.
     */
    public Boolean getIsSRSysRecovery() {
        if (null == this.isSRSysRecovery) {
            this.isSRSysRecovery = false;
        }
        return this.isSRSysRecovery;
    }
    
    public RestoreJobDetails setIsSRSysRecovery(Boolean val) {
        this.isSRSysRecovery = val;
        return this;
    }
    
    public String getStatus(boolean init) {
        if (init) return this.getStatus();
        return this.status;
    }
    
    /**
     * After this runs the field holds "" at the least, so getStatus() never returns null. Even
     * after setStatus(null), the next call stores "" again.
     */
    public String getStatus() {
        if (null == this.status) {
            this.status = "";
        }
        return this.status;
    }
    
    public RestoreJobDetails setStatus(String val) {
        this.status = val;
        return this;
    }
    
    public String getSourceClient(boolean init) {
        if (init) return this.getSourceClient();
        return this.sourceClient;
    }
    
    public String getSourceClient() {
        if (null == this.sourceClient) {
            this.sourceClient = "";
        }
        return this.sourceClient;
    }
    
    public RestoreJobDetails setSourceClient(String val) {
        this.sourceClient = val;
        return this;
    }
    
    public String getDestinationClient(boolean init) {
        if (init) return this.getDestinationClient();
        return this.destinationClient;
    }
    
    public String getDestinationClient() {
        if (null == this.destinationClient) {
            this.destinationClient = "";
        }
        return this.destinationClient;
    }
    
    public RestoreJobDetails setDestinationClient(String val) {
        this.destinationClient = val;
        return this;
    }
    
    public String getAppType(boolean init) {
        if (init) return this.getAppType();
        return this.appType;
    }
    
    /**
     * Same lazy rule as the other text getters: a fresh instance gives "" and from then on
     * getAppType(false) also gives "".
     */
    public String getAppType() {
        if (null == this.appType) {
            this.appType = "";
        }
        return this.appType;
    }
    
    public RestoreJobDetails setAppType(String val) {
        this.appType = val;
        return this;
    }
    
    public String getInstanceName(boolean init) {
        if (init) return this.getInstanceName();
        return this.instanceName;
    }
    
    public String getInstanceName() {
        if (null == this.instanceName) {
            this.instanceName = "";
        }
        return this.instanceName;
    }
    
    public RestoreJobDetails setInstanceName(String val) {
        this.instanceName = val;
        return this;
    }
    
    public String getBackupSetName(boolean init) {
        if (init) return this.getBackupSetName();
        return this.backupSetName;
    }
    
    public String getBackupSetName() {
        if (null == this.backupSetName) {
            this.backupSetName = "";
        }
        return this.backupSetName;
    }
    
    public RestoreJobDetails setBackupSetName(String val) {
        this.backupSetName = val;
        return this;
    }
    
    public String getStartTime(boolean init) {
        if (init) return this.getStartTime();
        return this.startTime;
    }
    
    /**
     * The time is kept as a plain string, with no parsing or format check. An unset start time
     * reads as "".
     */
    public String getStartTime() {
        if (null == this.startTime) {
            this.startTime = "";
        }
        return this.startTime;
    }
    
    public RestoreJobDetails setStartTime(String val) {
        this.startTime = val;
        return this;
    }
    
    public String getEndTime(boolean init) {
        if (init) return this.getEndTime();
        return this.endTime;
    }
    
    public String getEndTime() {
        if (null == this.endTime) {
            this.endTime = "";
        }
        return this.endTime;
    }
    
    public RestoreJobDetails setEndTime(String val) {
        this.endTime = val;
        return this;
    }
    
    public String getDuration(boolean init) {
        if (init) return this.getDuration();
        return this.duration;
    }
    
    /**
     * Like startTime and endTime, the duration is stored as text exactly as set; nothing here
     * derives it from the two times.
     */
    public String getDuration() {
        if (null == this.duration) {
            this.duration = "";
        }
        return this.duration;
    }
    
    public RestoreJobDetails setDuration(String val) {
        this.duration = val;
        return this;
    }
    
    public String getTotalObjects(boolean init) {
        if (init) return this.getTotalObjects();
        return this.totalObjects;
    }
    
    public String getTotalObjects() {
        if (null == this.totalObjects) {
            this.totalObjects = "";
        }
        return this.totalObjects;
    }
    
    public RestoreJobDetails setTotalObjects(String val) {
        this.totalObjects = val;
        return this;
    }
    
    public String getSuccessfulObjects(boolean init) {
        if (init) return this.getSuccessfulObjects();
        return this.successfulObjects;
    }
    
    /**
     * A count set as "12" comes back as "12". Nothing converts it to a number, so any sum across
     * the counts must parse them first.
     */
    public String getSuccessfulObjects() {
        if (null == this.successfulObjects) {
            this.successfulObjects = "";
        }
        return this.successfulObjects;
    }
    
    public RestoreJobDetails setSuccessfulObjects(String val) {
        this.successfulObjects = val;
        return this;
    }
    
    public String getSkippedObjects(boolean init) {
        if (init) return this.getSkippedObjects();
        return this.skippedObjects;
    }
    
    public String getSkippedObjects() {
        if (null == this.skippedObjects) {
            this.skippedObjects = "";
        }
        return this.skippedObjects;
    }
    
    public RestoreJobDetails setSkippedObjects(String val) {
        this.skippedObjects = val;
        return this;
    }
    
    public String getFailedObjects(boolean init) {
        if (init) return this.getFailedObjects();
        return this.failedObjects;
    }
    
    public String getFailedObjects() {
        if (null == this.failedObjects) {
            this.failedObjects = "";
        }
        return this.failedObjects;
    }
    
    public RestoreJobDetails setFailedObjects(String val) {
        this.failedObjects = val;
        return this;
    }
    
    public String getSizeUnit(boolean init) {
        if (init) return this.getSizeUnit();
        return this.sizeUnit;
    }
    
    /**
     * The unit and sizeStr are separate strings that are never combined here; each defaults to ""
     * on its own.
     */
    public String getSizeUnit() {
        if (null == this.sizeUnit) {
            this.sizeUnit = "";
        }
        return this.sizeUnit;
    }
    
    public RestoreJobDetails setSizeUnit(String val) {
        this.sizeUnit = val;
        return this;
    }
    
    public String getSizeStr(boolean init) {
        if (init) return this.getSizeStr();
        return this.sizeStr;
    }
    
    public String getSizeStr() {
        if (null == this.sizeStr) {
            this.sizeStr = "";
        }
        return this.sizeStr;
    }
    
    public RestoreJobDetails setSizeStr(String val) {
        this.sizeStr = val;
        return this;
    }
    
    public String getUser(boolean init) {
        if (init) return this.getUser();
        return this.user;
    }
    
    public String getUser() {
        if (null == this.user) {
            this.user = "";
        }
        return this.user;
    }
    
    public RestoreJobDetails setUser(String val) {
        this.user = val;
        return this;
    }
    
    public String getMedia(boolean init) {
        if (init) return this.getMedia();
        return this.media;
    }
    
    public String getMedia() {
        if (null == this.media) {
            this.media = "";
        }
        return this.media;
    }
    
    public RestoreJobDetails setMedia(String val) {
        this.media = val;
        return this;
    }
    
    public String getFailureReason(boolean init) {
        if (init) return this.getFailureReason();
        return this.failureReason;
    }
    
    /**
     * An unset failure reason reads as "" through this getter, the same as one set to the empty
     * string.
     */
    public String getFailureReason() {
        if (null == this.failureReason) {
            this.failureReason = "";
        }
        return this.failureReason;
    }
    
    public RestoreJobDetails setFailureReason(String val) {
        this.failureReason = val;
        return this;
    }
    
    public String getJobDescription(boolean init) {
        if (init) return this.getJobDescription();
        return this.jobDescription;
    }
    
    public String getJobDescription() {
        if (null == this.jobDescription) {
            this.jobDescription = "";
        }
        return this.jobDescription;
    }
    
    public RestoreJobDetails setJobDescription(String val) {
        this.jobDescription = val;
        return this;
    }
    
    public String getClientDescription(boolean init) {
        if (init) return this.getClientDescription();
        return this.clientDescription;
    }
    
    public String getClientDescription() {
        if (null == this.clientDescription) {
            this.clientDescription = "";
        }
        return this.clientDescription;
    }
    
    public RestoreJobDetails setClientDescription(String val) {
        this.clientDescription = val;
        return this;
    }
    
    public List<AssociatedEvent> getAssociatedEvents(boolean init) {
        if (init) return this.getAssociatedEvents();
        return this.associatedEvents;
    }
    
    /**
     * Returns the stored list itself, so adding to it changes this object. A first call on a new
     * instance creates and keeps an empty ArrayList.
     */
    public List<AssociatedEvent> getAssociatedEvents() {
        if (null == this.associatedEvents) {
            this.associatedEvents = new ArrayList();
        }
        return this.associatedEvents;
    }
    
    /**
     * Stores the given list by reference; later changes made through the caller's list show up
     * here as well.
     */
    public RestoreJobDetails setAssociatedEvents(List<AssociatedEvent> val) {
        this.associatedEvents = val;
        return this;
    }
    
    public List<String> getRestoreFileList(boolean init) {
        if (init) return this.getRestoreFileList();
        return this.restoreFileList;
    }
    
    /**
     * Like getAssociatedEvents(), this hands back the live list; adding a path through it
     * lengthens the list this object holds.
     */
    public List<String> getRestoreFileList() {
        if (null == this.restoreFileList) {
            this.restoreFileList = new ArrayList();
        }
        return this.restoreFileList;
    }
    
    /**
     * null resets the list to unset, and the next getRestoreFileList() stores a new empty list.
     */
    public RestoreJobDetails setRestoreFileList(List<String> val) {
        this.restoreFileList = val;
        return this;
    }
    
    public String getSrcClientGrp(boolean init) {
        if (init) return this.getSrcClientGrp();
        return this.srcClientGrp;
    }
    
    public String getSrcClientGrp() {
        if (null == this.srcClientGrp) {
            this.srcClientGrp = "";
        }
        return this.srcClientGrp;
    }
    
    public RestoreJobDetails setSrcClientGrp(String val) {
        this.srcClientGrp = val;
        return this;
    }
    
    public String getDestClientGrp(boolean init) {
        if (init) return this.getDestClientGrp();
        return this.destClientGrp;
    }
    
    public String getDestClientGrp() {
        if (null == this.destClientGrp) {
            this.destClientGrp = "";
        }
        return this.destClientGrp;
    }
    
    public RestoreJobDetails setDestClientGrp(String val) {
        this.destClientGrp = val;
        return this;
    }
    
    public String getLastSeenTime(boolean init) {
        if (init) return this.getLastSeenTime();
        return this.lastSeenTime;
    }
    
    /**
     * The time is held as text, and its default on first call is "".
     */
    public String getLastSeenTime() {
        if (null == this.lastSeenTime) {
            this.lastSeenTime = "";
        }
        return this.lastSeenTime;
    }
    
    public RestoreJobDetails setLastSeenTime(String val) {
        this.lastSeenTime = val;
        return this;
    }
    
    public JobOption getJobOptions(boolean init) {
        if (init) return this.getJobOptions();
        return this.jobOptions;
    }
    
    /**
     * Creates and keeps a new JobOption when none is set, so callers can set options on the
     * returned object without a null check.
     */
    public JobOption getJobOptions() {
        if (null == this.jobOptions) {
            this.jobOptions = new JobOption();
        }
        return this.jobOptions;
    }
    
    /**
     * Keeps the given JobOption itself; only the copy constructor duplicates it.
     */
    public RestoreJobDetails setJobOptions(JobOption val) {
        this.jobOptions = val;
        return this;
    }
    
    /**
     * Creates the metadata list on first call, so addMetaInfo always has a list to add to.
     */
    public List<NameValue> getMetaInfo() {
        if (null == metaInfo) {
            metaInfo = new ArrayList();
        }
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return this.getMetaInfo();
        return this.metaInfo;
    }
    
    public RestoreJobDetails setMetaInfo(List<NameValue> val) {
        this.metaInfo = val;
        return this;
    }
    
    /**
     * Appends without checking for duplicates; adding the same pair twice leaves two entries.
     */
    public RestoreJobDetails addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Wraps the pair in a new NameValue and hands it to addMetaInfo(NameValue), so both overloads
     * share one append path.
     */
    public RestoreJobDetails addMetaInfo(String n, String v) {
        return this.addMetaInfo(new NameValue().setName(n).setValue(v));
   }
    
    /**
     * Builds a new list on each call, so callers may change it freely. It holds thirty-one names
     * in the order the Fields constants are declared.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.JOB_ID);
        allFields.add(Fields.COMMCELL_ID);
        allFields.add(Fields.COMMCELL_NAME);
        allFields.add(Fields.IS_SCHED_INITIATED);
        allFields.add(Fields.IS_SRSYS_RECOVERY);
        allFields.add(Fields.STATUS);
        allFields.add(Fields.SOURCE_CLIENT);
        allFields.add(Fields.DESTINATION_CLIENT);
        allFields.add(Fields.APP_TYPE);
        allFields.add(Fields.INSTANCE_NAME);
        allFields.add(Fields.BACKUP_SET_NAME);
        allFields.add(Fields.START_TIME);
        allFields.add(Fields.END_TIME);
        allFields.add(Fields.DURATION);
        allFields.add(Fields.TOTAL_OBJECTS);
        allFields.add(Fields.SUCCESSFUL_OBJECTS);
        allFields.add(Fields.SKIPPED_OBJECTS);
        allFields.add(Fields.FAILED_OBJECTS);
        allFields.add(Fields.SIZE_UNIT);
        allFields.add(Fields.SIZE_STR);
        allFields.add(Fields.USER);
        allFields.add(Fields.MEDIA);
        allFields.add(Fields.FAILURE_REASON);
        allFields.add(Fields.JOB_DESCRIPTION);
        allFields.add(Fields.CLIENT_DESCRIPTION);
        allFields.add(Fields.ASSOCIATED_EVENTS);
        allFields.add(Fields.RESTORE_FILE_LIST);
        allFields.add(Fields.SRC_CLIENT_GRP);
        allFields.add(Fields.DEST_CLIENT_GRP);
        allFields.add(Fields.LAST_SEEN_TIME);
        allFields.add(Fields.JOB_OPTIONS);
        
        return allFields;
    }
}
