/*
 * A serializable summary record for one job, holding identifiers, status codes, storage and timing
 * text, counts, nested info objects, file-name lists, byte totals and a name/value metadata list.
 * Every property follows one pattern: a no-argument getter that replaces null with a default and
 * stores it, a getter taking a boolean that returns the raw field unless asked to initialize, and
 * a setter that returns this so calls can be chained. The copy constructor rebuilds each non-null
 * property of another instance. The nested Fields interface names the properties as strings, and
 * getAllFields returns those names in declaration order.
 */
package telnerex.msgs.web.Rpt;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.TMMsg.JobOption;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable without declaring a serialVersionUID, so the JVM derives one from the
 * class shape; adding, removing or retyping members changes that derived value.
 */
public class AdminJobSummary implements Serializable
{
    /**
     * Leaves every field null; defaults appear only when a no-argument getter is first called, so
     * a fresh instance reports null through every getX(false).
     */
    public AdminJobSummary () {}

    /**
     * Builds a copy field by field, copying only fields that are non-null in the source; a null
     * field stays null rather than taking its getter default. For example, a source with jobId 42
     * and a null status gives a copy whose getJobId(false) is 42 and whose getStatus(false) is
     * null. Each getX(false) on the copy therefore matches the source.
     */
    public AdminJobSummary (AdminJobSummary obj) {
        // A null source is accepted and yields an instance as empty as one built by the
        // no-argument constructor.
        if ( obj == null ) { return; }

        // Boxed numbers and booleans are rebuilt from their primitive values, so the copy never
        // shares a wrapper instance with the source.
        if ( obj.jobId != null ) { this.jobId = new Long(obj.jobId.longValue()); }
        if ( obj.commcellId != null ) { this.commcellId = new Integer(obj.commcellId.intValue()); }
        // new String gives the copy its own String object holding the same characters; equals
        // still holds between source and copy, while identity comparison with == does not.
        if ( obj.commcellName != null ) { this.commcellName = new String(obj.commcellName); }
        if ( obj.isSchedInitiated != null ) { this.isSchedInitiated = new Boolean(obj.isSchedInitiated.booleanValue()); }
        if ( obj.parentJobId != null ) { this.parentJobId = new String(obj.parentJobId); }
        if ( obj.isNewMedia != null ) { this.isNewMedia = new Boolean(obj.isNewMedia.booleanValue()); }
        if ( obj.status != null ) { this.status = new Integer(obj.status.intValue()); }
        if ( obj.state != null ) { this.state = new Integer(obj.state.intValue()); }
        if ( obj.statusStr != null ) { this.statusStr = new String(obj.statusStr); }
        if ( obj.mountPath != null ) { this.mountPath = new String(obj.mountPath); }
        if ( obj.library != null ) { this.library = new String(obj.library); }
        if ( obj.mediaAgent != null ) { this.mediaAgent = new String(obj.mediaAgent); }
        if ( obj.storagePolicy != null ) { this.storagePolicy = new String(obj.storagePolicy); }
        if ( obj.destination != null ) { this.destination = new String(obj.destination); }
        if ( obj.spCopy != null ) { this.spCopy = new String(obj.spCopy); }
        if ( obj.bkpLevel != null ) { this.bkpLevel = new String(obj.bkpLevel); }
        if ( obj.sizeUnit != null ) { this.sizeUnit = new String(obj.sizeUnit); }
        if ( obj.sizeStr != null ) { this.sizeStr = new String(obj.sizeStr); }
        if ( obj.dumpFolder != null ) { this.dumpFolder = new String(obj.dumpFolder); }
        if ( obj.jobType != null ) { this.jobType = new String(obj.jobType); }
        if ( obj.srmAgent != null ) { this.srmAgent = new String(obj.srmAgent); }
        if ( obj.reportType != null ) { this.reportType = new String(obj.reportType); }
        if ( obj.startTime != null ) { this.startTime = new String(obj.startTime); }
        if ( obj.endTime != null ) { this.endTime = new String(obj.endTime); }
        if ( obj.elapsedTime != null ) { this.elapsedTime = new String(obj.elapsedTime); }
        if ( obj.currentPhaseName != null ) { this.currentPhaseName = new String(obj.currentPhaseName); }
        if ( obj.media != null ) { this.media = new String(obj.media); }
        if ( obj.transferTime != null ) { this.transferTime = new String(obj.transferTime); }
        if ( obj.throughput != null ) { this.throughput = new String(obj.throughput); }
        if ( obj.totalMedia != null ) { this.totalMedia = new String(obj.totalMedia); }
        if ( obj.totalSuccess != null ) { this.totalSuccess = new String(obj.totalSuccess); }
        if ( obj.updateStatus != null ) { this.updateStatus = new String(obj.updateStatus); }
        if ( obj.idxItemCount != null ) { this.idxItemCount = new String(obj.idxItemCount); }
        if ( obj.successCount != null ) { this.successCount = new String(obj.successCount); }
        if ( obj.failedCount != null ) { this.failedCount = new String(obj.failedCount); }
        if ( obj.skippedCount != null ) { this.skippedCount = new String(obj.skippedCount); }
        if ( obj.user != null ) { this.user = new String(obj.user); }
        if ( obj.compliancePolicy != null ) { this.compliancePolicy = new String(obj.compliancePolicy); }
        if ( obj.qualifiedJobs != null ) { this.qualifiedJobs = new String(obj.qualifiedJobs); }
        // Nested objects are copied through their own copy constructors, so how deep those copies
        // go depends on SearchInfo, TagInfo, MossInfo, ResultSetInfo, LegalHoldInfo and
        // DataAgingOptions.
        if ( obj.searchInfo != null ) { this.searchInfo = new SearchInfo(obj.searchInfo); }
        if ( obj.tagInfo != null ) { this.tagInfo = new TagInfo(obj.tagInfo); }
        if ( obj.mossInfo != null ) { this.mossInfo = new MossInfo(obj.mossInfo); }
        if ( obj.resultSetInfo != null ) { this.resultSetInfo = new ResultSetInfo(obj.resultSetInfo); }
        if ( obj.legalHoldInfo != null ) { this.legalHoldInfo = new LegalHoldInfo(obj.legalHoldInfo); }
        if ( obj.dataAgingOptions != null ) { this.dataAgingOptions = new DataAgingOptions(obj.dataAgingOptions); }
        if ( obj.failureReason != null ) { this.failureReason = new String(obj.failureReason); }
        // The list is read through its getter, which returns the existing non-null list without
        // side effects here. The new ArrayList is presized to the source length and filled with a
        // new String per element; a null element makes new String throw NullPointerException and
        // stops the copy partway through.
        if ( obj.idxSuccessFiles != null ) { this.idxSuccessFiles = new ArrayList<String>(obj.getIdxSuccessFiles().size());
            for ( String listObj : obj.getIdxSuccessFiles() ) {  this.idxSuccessFiles.add(new String(listObj)); }
        }
        // Same element-by-element copy as the indexed success list, so the two lists in the copy
        // are independent of the source lists.
        if ( obj.idxFailedFiles != null ) { this.idxFailedFiles = new ArrayList<String>(obj.getIdxFailedFiles().size());
            for ( String listObj : obj.getIdxFailedFiles() ) {  this.idxFailedFiles.add(new String(listObj)); }
        }
        if ( obj.jobDescription != null ) { this.jobDescription = new String(obj.jobDescription); }
        // Each event is rebuilt through the AssociatedEvent copy constructor, so adding to or
        // removing from the copied list leaves the source list unchanged.
        if ( obj.associatedEvent != null ) { this.associatedEvent = new ArrayList<AssociatedEvent>(obj.getAssociatedEvent().size());
            for ( AssociatedEvent listObj : obj.getAssociatedEvent() ) {  this.associatedEvent.add(new AssociatedEvent(listObj)); }
        }
        // The information-management success and failed lists are copied the same way as the
        // indexed lists, with the same NullPointerException on a null element.
        if ( obj.infoMgmtSuccessFiles != null ) { this.infoMgmtSuccessFiles = new ArrayList<String>(obj.getInfoMgmtSuccessFiles().size());
            for ( String listObj : obj.getInfoMgmtSuccessFiles() ) {  this.infoMgmtSuccessFiles.add(new String(listObj)); }
        }
        if ( obj.infoMgmtFailedFiles != null ) { this.infoMgmtFailedFiles = new ArrayList<String>(obj.getInfoMgmtFailedFiles().size());
            for ( String listObj : obj.getInfoMgmtFailedFiles() ) {  this.infoMgmtFailedFiles.add(new String(listObj)); }
        }
        // Erased object names are copied element by element into a presized list.
        if ( obj.erasedObjects != null ) { this.erasedObjects = new ArrayList<String>(obj.getErasedObjects().size());
            for ( String listObj : obj.getErasedObjects() ) {  this.erasedObjects.add(new String(listObj)); }
        }
        // The three Long byte totals are rebuilt from their primitive values like jobId.
        if ( obj.applicationSize != null ) { this.applicationSize = new Long(obj.applicationSize.longValue()); }
        if ( obj.nwTransBytes != null ) { this.nwTransBytes = new Long(obj.nwTransBytes.longValue()); }
        if ( obj.dataWritten != null ) { this.dataWritten = new Long(obj.dataWritten.longValue()); }
        if ( obj.lastSeenTime != null ) { this.lastSeenTime = new String(obj.lastSeenTime); }
        // JobOption comes from another package and is copied through its own copy constructor.
        if ( obj.jobOptions != null ) { this.jobOptions = new JobOption(obj.jobOptions); }
        if ( obj.searchEngine != null ) { this.searchEngine = new String(obj.searchEngine); }
        if ( obj.folderCount != null ) { this.folderCount = new String(obj.folderCount); }
        // Last property copied. metaInfo is not among the copied fields, so a copy starts with
        // metaInfo null, and the first getMetaInfo() call on the copy gives it a fresh empty list.
        if ( obj.monitoringPolicy != null ) { this.monitoringPolicy = new String(obj.monitoringPolicy); }
    }

    /**
     * Interface constants are implicitly public, static and final. Each value is spelled exactly
     * like the matching field, so code that looks properties up by name can use these instead of
     * literal strings. getAllFields lists them in the same order.
     */
    public interface  Fields {

        String JOB_ID = "jobId";

        String COMMCELL_ID = "commcellId";

        String COMMCELL_NAME = "commcellName";

        String IS_SCHED_INITIATED = "isSchedInitiated";

        String PARENT_JOB_ID = "parentJobId";

        String IS_NEW_MEDIA = "isNewMedia";

        String STATUS = "status";

        String STATE = "state";

        String STATUS_STR = "statusStr";

        String MOUNT_PATH = "mountPath";

        String LIBRARY = "library";

        String MEDIA_AGENT = "mediaAgent";

        String STORAGE_POLICY = "storagePolicy";

        String DESTINATION = "destination";

        String SP_COPY = "spCopy";

        String BKP_LEVEL = "bkpLevel";

        String SIZE_UNIT = "sizeUnit";

        String SIZE_STR = "sizeStr";

        String DUMP_FOLDER = "dumpFolder";

        String JOB_TYPE = "jobType";

        String SRM_AGENT = "srmAgent";

        String REPORT_TYPE = "reportType";

        String START_TIME = "startTime";

        String END_TIME = "endTime";

        String ELAPSED_TIME = "elapsedTime";

        String CURRENT_PHASE_NAME = "currentPhaseName";

        String MEDIA = "media";

        String TRANSFER_TIME = "transferTime";

        String THROUGHPUT = "throughput";

        String TOTAL_MEDIA = "totalMedia";

        String TOTAL_SUCCESS = "totalSuccess";

        String UPDATE_STATUS = "updateStatus";

        String IDX_ITEM_COUNT = "idxItemCount";

        String SUCCESS_COUNT = "successCount";

        String FAILED_COUNT = "failedCount";

        String SKIPPED_COUNT = "skippedCount";

        String USER = "user";

        String COMPLIANCE_POLICY = "compliancePolicy";

        String QUALIFIED_JOBS = "qualifiedJobs";

        /**
         * The nested-info names refer to properties whose values are objects rather than text, and
         * their getters default to new instances.
         */
        String SEARCH_INFO = "searchInfo";

        String TAG_INFO = "tagInfo";

        String MOSS_INFO = "mossInfo";

        String RESULT_SET_INFO = "resultSetInfo";

        String LEGAL_HOLD_INFO = "legalHoldInfo";

        String DATA_AGING_OPTIONS = "dataAgingOptions";

        String FAILURE_REASON = "failureReason";

        /**
         * The list-valued property names refer to fields whose getters default to empty
         * ArrayLists.
         */
        String IDX_SUCCESS_FILES = "idxSuccessFiles";

        String IDX_FAILED_FILES = "idxFailedFiles";

        String JOB_DESCRIPTION = "jobDescription";

        String ASSOCIATED_EVENT = "associatedEvent";

        String INFO_MGMT_SUCCESS_FILES = "infoMgmtSuccessFiles";

        String INFO_MGMT_FAILED_FILES = "infoMgmtFailedFiles";

        String ERASED_OBJECTS = "erasedObjects";

        String APPLICATION_SIZE = "applicationSize";

        String NW_TRANS_BYTES = "nwTransBytes";

        String DATA_WRITTEN = "dataWritten";

        String LAST_SEEN_TIME = "lastSeenTime";

        String JOB_OPTIONS = "jobOptions";

        String SEARCH_ENGINE = "searchEngine";

        String FOLDER_COUNT = "folderCount";

        String MONITORING_POLICY = "monitoringPolicy";
    }

    /**
     * Wrapper types throughout let null mean "not set"; the no-argument getters hide that by
     * storing a default, so getX(false) is the only way to tell unset from a real zero, false or
     * empty value.
     */
    protected Long jobId = null;

    protected Integer commcellId = null;

    protected String commcellName = null;

    protected Boolean isSchedInitiated = null;

    protected String parentJobId = null;

    protected Boolean isNewMedia = null;

    /**
     * status and state both default to 0 through their getters, so a stored 0 and an unset value
     * look the same unless the boolean getter is called with false.
     */
    protected Integer status = null;

    protected Integer state = null;

    protected String statusStr = null;

    protected String mountPath = null;

    protected String library = null;

    /**
     * Only this field carries the Text annotation, with the value MediaAgent; no other field in
     * the class is annotated.
     */
    @Text(text = "MediaAgent")
    protected String mediaAgent = null;

    protected String storagePolicy = null;

    protected String destination = null;

    protected String spCopy = null;

    protected String bkpLevel = null;

    protected String sizeUnit = null;

    protected String sizeStr = null;

    protected String dumpFolder = null;

    protected String jobType = null;

    protected String srmAgent = null;

    protected String reportType = null;

    protected String startTime = null;

    protected String endTime = null;

    protected String elapsedTime = null;

    protected String currentPhaseName = null;

    protected String media = null;

    protected String transferTime = null;

    protected String throughput = null;

    protected String totalMedia = null;

    protected String totalSuccess = null;

    protected String updateStatus = null;

    protected String idxItemCount = null;

    protected String successCount = null;

    protected String failedCount = null;

    protected String skippedCount = null;

    protected String user = null;

    protected String compliancePolicy = null;

    protected String qualifiedJobs = null;

    protected SearchInfo searchInfo = null;

    protected TagInfo tagInfo = null;

    protected MossInfo mossInfo = null;

    protected ResultSetInfo resultSetInfo = null;

    protected LegalHoldInfo legalHoldInfo = null;

    protected DataAgingOptions dataAgingOptions = null;

    protected String failureReason = null;

    /**
     * List fields hold the reference given to the setter, so a caller that keeps the list it
     * passed in still shares it with this object.
     */
    protected List<String> idxSuccessFiles = null;

    protected List<String> idxFailedFiles = null;

    protected String jobDescription = null;

    protected List<AssociatedEvent> associatedEvent = null;

    protected List<String> infoMgmtSuccessFiles = null;

    protected List<String> infoMgmtFailedFiles = null;

    protected List<String> erasedObjects = null;

    protected Long applicationSize = null;

    protected Long nwTransBytes = null;

    protected Long dataWritten = null;

    protected String lastSeenTime = null;

    protected JobOption jobOptions = null;

    protected String searchEngine = null;

    protected String folderCount = null;

    protected String monitoringPolicy = null;

    /**
     * Has no Fields constant and no entry in getAllFields, and unlike the other properties it is
     * filled through the addMetaInfo helpers as well as a setter.
     */
    protected List<NameValue>   metaInfo;

    /**
     * With init true this delegates to getJobId(), which stores a default; with false it returns
     * the raw field with no side effect. On a fresh instance getJobId(false) gives null,
     * getJobId(true) gives 0, and a later getJobId(false) then gives 0 because the default was
     * stored.
     */
    public Long getJobId(boolean init) {
        if(init) { return getJobId(); }
        return jobId;
    }

    /**
     * Writes the default into the field rather than only returning it, so calling this getter
     * changes the object's state; a copy made afterwards carries 0 instead of null.
     */
    public Long getJobId() {
        if(jobId == null) { jobId = new Long(0); }
        return jobId;
    }

    /**
     * Accepts null, which puts the property back into its unset state. Returning this allows
     * chains such as new AdminJobSummary().setJobId(5L).setStatus(1).
     */
    public AdminJobSummary setJobId(Long jobId) {
        this.jobId = jobId;
        return this;
    }

    public Integer getCommcellId(boolean init) {
        if(init) { return getCommcellId(); }
        return commcellId;
    }

    public Integer getCommcellId() {
        // The literal 0 is autoboxed via Integer.valueOf, which returns a cached Integer instance
        // for small values.
        if(commcellId == null) { commcellId = 0; }
        return commcellId;
    }

    public AdminJobSummary setCommcellId(Integer commcellId) {
        this.commcellId = commcellId;
        return this;
    }

    public String getCommcellName(boolean init) {
        if(init) { return getCommcellName(); }
        return commcellName;
    }

    public String getCommcellName() {
        // String properties default to an empty string, stored in the field on first access.
        if(commcellName == null) { commcellName = ""; }
        return commcellName;
    }

    public AdminJobSummary setCommcellName(String commcellName) {
        this.commcellName = commcellName;
        return this;
    }

    public Boolean getIsSchedInitiated(boolean init) {
        if(init) { return getIsSchedInitiated(); }
        return isSchedInitiated;
    }

    public Boolean getIsSchedInitiated() {
        // Boolean properties default to false; after this call isSchedInitiated is non-null for
        // good unless the setter clears it.
        if(isSchedInitiated == null) { isSchedInitiated = false; }
        return isSchedInitiated;
    }

    public AdminJobSummary setIsSchedInitiated(Boolean isSchedInitiated) {
        this.isSchedInitiated = isSchedInitiated;
        return this;
    }

    public String getParentJobId(boolean init) {
        if(init) { return getParentJobId(); }
        return parentJobId;
    }

    public String getParentJobId() {
        if(parentJobId == null) { parentJobId = ""; }
        return parentJobId;
    }

    public AdminJobSummary setParentJobId(String parentJobId) {
        this.parentJobId = parentJobId;
        return this;
    }

    public Boolean getIsNewMedia(boolean init) {
        if(init) { return getIsNewMedia(); }
        return isNewMedia;
    }

    public Boolean getIsNewMedia() {
        // Same false default as isSchedInitiated; getIsNewMedia(false) stays null until a value is
        // set or this getter runs.
        if(isNewMedia == null) { isNewMedia = false; }
        return isNewMedia;
    }

    public AdminJobSummary setIsNewMedia(Boolean isNewMedia) {
        this.isNewMedia = isNewMedia;
        return this;
    }

    public Integer getStatus(boolean init) {
        if(init) { return getStatus(); }
        return status;
    }

    public Integer getStatus() {
        // A stored 0 replaces null here, so after this call getStatus(false) can no longer show
        // that no status was ever set.
        if(status == null) { status = 0; }
        return status;
    }

    public AdminJobSummary setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getState(boolean init) {
        if(init) { return getState(); }
        return state;
    }

    public Integer getState() {
        // Same rule as status: a 0 is stored on first read and cannot afterwards be told apart
        // from a state set explicitly to 0.
        if(state == null) { state = 0; }
        return state;
    }

    public AdminJobSummary setState(Integer state) {
        this.state = state;
        return this;
    }

    public String getStatusStr(boolean init) {
        if(init) { return getStatusStr(); }
        return statusStr;
    }

    public String getStatusStr() {
        // statusStr is text kept apart from the integer status and state; no method in this class
        // derives one from the other.
        if(statusStr == null) { statusStr = ""; }
        return statusStr;
    }

    public AdminJobSummary setStatusStr(String statusStr) {
        this.statusStr = statusStr;
        return this;
    }

    public String getMountPath(boolean init) {
        if(init) { return getMountPath(); }
        return mountPath;
    }

    public String getMountPath() {
        if(mountPath == null) { mountPath = ""; }
        return mountPath;
    }

    public AdminJobSummary setMountPath(String mountPath) {
        this.mountPath = mountPath;
        return this;
    }

    public String getLibrary(boolean init) {
        if(init) { return getLibrary(); }
        return library;
    }

    public String getLibrary() {
        if(library == null) { library = ""; }
        return library;
    }

    public AdminJobSummary setLibrary(String library) {
        this.library = library;
        return this;
    }

    public String getMediaAgent(boolean init) {
        if(init) { return getMediaAgent(); }
        return mediaAgent;
    }

    public String getMediaAgent() {
        // Defaults to an empty string like the other text properties; the Text annotation on the
        // field does not change how this getter behaves.
        if(mediaAgent == null) { mediaAgent = ""; }
        return mediaAgent;
    }

    public AdminJobSummary setMediaAgent(String mediaAgent) {
        this.mediaAgent = mediaAgent;
        return this;
    }

    public String getStoragePolicy(boolean init) {
        if(init) { return getStoragePolicy(); }
        return storagePolicy;
    }

    public String getStoragePolicy() {
        if(storagePolicy == null) { storagePolicy = ""; }
        return storagePolicy;
    }

    public AdminJobSummary setStoragePolicy(String storagePolicy) {
        this.storagePolicy = storagePolicy;
        return this;
    }

    public String getDestination(boolean init) {
        if(init) { return getDestination(); }
        return destination;
    }

    public String getDestination() {
        if(destination == null) { destination = ""; }
        return destination;
    }

    public AdminJobSummary setDestination(String destination) {
        this.destination = destination;
        return this;
    }

    public String getSpCopy(boolean init) {
        if(init) { return getSpCopy(); }
        return spCopy;
    }

    public String getSpCopy() {
        if(spCopy == null) { spCopy = ""; }
        return spCopy;
    }

    public AdminJobSummary setSpCopy(String spCopy) {
        this.spCopy = spCopy;
        return this;
    }

    public String getBkpLevel(boolean init) {
        if(init) { return getBkpLevel(); }
        return bkpLevel;
    }

    public String getBkpLevel() {
        if(bkpLevel == null) { bkpLevel = ""; }
        return bkpLevel;
    }

    public AdminJobSummary setBkpLevel(String bkpLevel) {
        this.bkpLevel = bkpLevel;
        return this;
    }

    public String getSizeUnit(boolean init) {
        if(init) { return getSizeUnit(); }
        return sizeUnit;
    }

    public String getSizeUnit() {
        if(sizeUnit == null) { sizeUnit = ""; }
        return sizeUnit;
    }

    public AdminJobSummary setSizeUnit(String sizeUnit) {
        this.sizeUnit = sizeUnit;
        return this;
    }

    public String getSizeStr(boolean init) {
        if(init) { return getSizeStr(); }
        return sizeStr;
    }

    public String getSizeStr() {
        // sizeStr and sizeUnit are independent strings; nothing here combines them or checks that
        // they agree with the Long byte totals.
        if(sizeStr == null) { sizeStr = ""; }
        return sizeStr;
    }

    public AdminJobSummary setSizeStr(String sizeStr) {
        this.sizeStr = sizeStr;
        return this;
    }

    public String getDumpFolder(boolean init) {
        if(init) { return getDumpFolder(); }
        return dumpFolder;
    }

    public String getDumpFolder() {
        if(dumpFolder == null) { dumpFolder = ""; }
        return dumpFolder;
    }

    public AdminJobSummary setDumpFolder(String dumpFolder) {
        this.dumpFolder = dumpFolder;
        return this;
    }

    public String getJobType(boolean init) {
        if(init) { return getJobType(); }
        return jobType;
    }

    public String getJobType() {
        if(jobType == null) { jobType = ""; }
        return jobType;
    }

    public AdminJobSummary setJobType(String jobType) {
        this.jobType = jobType;
        return this;
    }

    public String getSrmAgent(boolean init) {
        if(init) { return getSrmAgent(); }
        return srmAgent;
    }

    public String getSrmAgent() {
        if(srmAgent == null) { srmAgent = ""; }
        return srmAgent;
    }

    public AdminJobSummary setSrmAgent(String srmAgent) {
        this.srmAgent = srmAgent;
        return this;
    }

    public String getReportType(boolean init) {
        if(init) { return getReportType(); }
        return reportType;
    }

    public String getReportType() {
        if(reportType == null) { reportType = ""; }
        return reportType;
    }

    public AdminJobSummary setReportType(String reportType) {
        this.reportType = reportType;
        return this;
    }

    public String getStartTime(boolean init) {
        if(init) { return getStartTime(); }
        return startTime;
    }

    public String getStartTime() {
        // Time values are kept as strings, so no parsing or ordering check happens between start,
        // end and elapsed times.
        if(startTime == null) { startTime = ""; }
        return startTime;
    }

    public AdminJobSummary setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public String getEndTime(boolean init) {
        if(init) { return getEndTime(); }
        return endTime;
    }

    public String getEndTime() {
        if(endTime == null) { endTime = ""; }
        return endTime;
    }

    public AdminJobSummary setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    public String getElapsedTime(boolean init) {
        if(init) { return getElapsedTime(); }
        return elapsedTime;
    }

    public String getElapsedTime() {
        if(elapsedTime == null) { elapsedTime = ""; }
        return elapsedTime;
    }

    public AdminJobSummary setElapsedTime(String elapsedTime) {
        this.elapsedTime = elapsedTime;
        return this;
    }

    public String getCurrentPhaseName(boolean init) {
        if(init) { return getCurrentPhaseName(); }
        return currentPhaseName;
    }

    public String getCurrentPhaseName() {
        if(currentPhaseName == null) { currentPhaseName = ""; }
        return currentPhaseName;
    }

    public AdminJobSummary setCurrentPhaseName(String currentPhaseName) {
        this.currentPhaseName = currentPhaseName;
        return this;
    }

    public String getMedia(boolean init) {
        if(init) { return getMedia(); }
        return media;
    }

    public String getMedia() {
        if(media == null) { media = ""; }
        return media;
    }

    public AdminJobSummary setMedia(String media) {
        this.media = media;
        return this;
    }

    public String getTransferTime(boolean init) {
        if(init) { return getTransferTime(); }
        return transferTime;
    }

    public String getTransferTime() {
        if(transferTime == null) { transferTime = ""; }
        return transferTime;
    }

    public AdminJobSummary setTransferTime(String transferTime) {
        this.transferTime = transferTime;
        return this;
    }

    public String getThroughput(boolean init) {
        if(init) { return getThroughput(); }
        return throughput;
    }

    public String getThroughput() {
        if(throughput == null) { throughput = ""; }
        return throughput;
    }

    public AdminJobSummary setThroughput(String throughput) {
        this.throughput = throughput;
        return this;
    }

    public String getTotalMedia(boolean init) {
        if(init) { return getTotalMedia(); }
        return totalMedia;
    }

    public String getTotalMedia() {
        if(totalMedia == null) { totalMedia = ""; }
        return totalMedia;
    }

    public AdminJobSummary setTotalMedia(String totalMedia) {
        this.totalMedia = totalMedia;
        return this;
    }

    public String getTotalSuccess(boolean init) {
        if(init) { return getTotalSuccess(); }
        return totalSuccess;
    }

    public String getTotalSuccess() {
        // The count properties are strings, so arithmetic on them requires parsing by the caller,
        // and the empty-string default does not parse as a number.
        if(totalSuccess == null) { totalSuccess = ""; }
        return totalSuccess;
    }

    public AdminJobSummary setTotalSuccess(String totalSuccess) {
        this.totalSuccess = totalSuccess;
        return this;
    }

    public String getUpdateStatus(boolean init) {
        if(init) { return getUpdateStatus(); }
        return updateStatus;
    }

    public String getUpdateStatus() {
        if(updateStatus == null) { updateStatus = ""; }
        return updateStatus;
    }

    public AdminJobSummary setUpdateStatus(String updateStatus) {
        this.updateStatus = updateStatus;
        return this;
    }

    public String getIdxItemCount(boolean init) {
        if(init) { return getIdxItemCount(); }
        return idxItemCount;
    }

    public String getIdxItemCount() {
        if(idxItemCount == null) { idxItemCount = ""; }
        return idxItemCount;
    }

    public AdminJobSummary setIdxItemCount(String idxItemCount) {
        this.idxItemCount = idxItemCount;
        return this;
    }

    public String getSuccessCount(boolean init) {
        if(init) { return getSuccessCount(); }
        return successCount;
    }

    public String getSuccessCount() {
        // successCount, failedCount and skippedCount are set independently; no method here checks
        // them against each other or against the file lists.
        if(successCount == null) { successCount = ""; }
        return successCount;
    }

    public AdminJobSummary setSuccessCount(String successCount) {
        this.successCount = successCount;
        return this;
    }

    public String getFailedCount(boolean init) {
        if(init) { return getFailedCount(); }
        return failedCount;
    }

    public String getFailedCount() {
        if(failedCount == null) { failedCount = ""; }
        return failedCount;
    }

    public AdminJobSummary setFailedCount(String failedCount) {
        this.failedCount = failedCount;
        return this;
    }

    public String getSkippedCount(boolean init) {
        if(init) { return getSkippedCount(); }
        return skippedCount;
    }

    public String getSkippedCount() {
        if(skippedCount == null) { skippedCount = ""; }
        return skippedCount;
    }

    public AdminJobSummary setSkippedCount(String skippedCount) {
        this.skippedCount = skippedCount;
        return this;
    }

    public String getUser(boolean init) {
        if(init) { return getUser(); }
        return user;
    }

    public String getUser() {
        if(user == null) { user = ""; }
        return user;
    }

    public AdminJobSummary setUser(String user) {
        this.user = user;
        return this;
    }

    public String getCompliancePolicy(boolean init) {
        if(init) { return getCompliancePolicy(); }
        return compliancePolicy;
    }

    public String getCompliancePolicy() {
        if(compliancePolicy == null) { compliancePolicy = ""; }
        return compliancePolicy;
    }

    public AdminJobSummary setCompliancePolicy(String compliancePolicy) {
        this.compliancePolicy = compliancePolicy;
        return this;
    }

    public String getQualifiedJobs(boolean init) {
        if(init) { return getQualifiedJobs(); }
        return qualifiedJobs;
    }

    public String getQualifiedJobs() {
        if(qualifiedJobs == null) { qualifiedJobs = ""; }
        return qualifiedJobs;
    }

    public AdminJobSummary setQualifiedJobs(String qualifiedJobs) {
        this.qualifiedJobs = qualifiedJobs;
        return this;
    }

    public SearchInfo getSearchInfo(boolean init) {
        if(init) { return getSearchInfo(); }
        return searchInfo;
    }

    public SearchInfo getSearchInfo() {
        // Nested defaults are new empty instances stored in the field, so changes made to the
        // returned object persist in this summary.
        if(searchInfo == null) { searchInfo = new SearchInfo(); }
        return searchInfo;
    }

    /**
     * Stores the given reference as is; later changes through the caller's reference are visible
     * here too.
     */
    public AdminJobSummary setSearchInfo(SearchInfo searchInfo) {
        this.searchInfo = searchInfo;
        return this;
    }

    public TagInfo getTagInfo(boolean init) {
        if(init) { return getTagInfo(); }
        return tagInfo;
    }

    public TagInfo getTagInfo() {
        if(tagInfo == null) { tagInfo = new TagInfo(); }
        return tagInfo;
    }

    public AdminJobSummary setTagInfo(TagInfo tagInfo) {
        this.tagInfo = tagInfo;
        return this;
    }

    public MossInfo getMossInfo(boolean init) {
        if(init) { return getMossInfo(); }
        return mossInfo;
    }

    public MossInfo getMossInfo() {
        if(mossInfo == null) { mossInfo = new MossInfo(); }
        return mossInfo;
    }

    public AdminJobSummary setMossInfo(MossInfo mossInfo) {
        this.mossInfo = mossInfo;
        return this;
    }

    public ResultSetInfo getResultSetInfo(boolean init) {
        if(init) { return getResultSetInfo(); }
        return resultSetInfo;
    }

    public ResultSetInfo getResultSetInfo() {
        if(resultSetInfo == null) { resultSetInfo = new ResultSetInfo(); }
        return resultSetInfo;
    }

    public AdminJobSummary setResultSetInfo(ResultSetInfo resultSetInfo) {
        this.resultSetInfo = resultSetInfo;
        return this;
    }

    public LegalHoldInfo getLegalHoldInfo(boolean init) {
        if(init) { return getLegalHoldInfo(); }
        return legalHoldInfo;
    }

    public LegalHoldInfo getLegalHoldInfo() {
        if(legalHoldInfo == null) { legalHoldInfo = new LegalHoldInfo(); }
        return legalHoldInfo;
    }

    public AdminJobSummary setLegalHoldInfo(LegalHoldInfo legalHoldInfo) {
        this.legalHoldInfo = legalHoldInfo;
        return this;
    }

    /**
     * The boolean getter for a nested object follows the same rule: true creates and stores a
     * default instance, false may return null.
     */
    public DataAgingOptions getDataAgingOptions(boolean init) {
        if(init) { return getDataAgingOptions(); }
        return dataAgingOptions;
    }

    public DataAgingOptions getDataAgingOptions() {
        if(dataAgingOptions == null) { dataAgingOptions = new DataAgingOptions(); }
        return dataAgingOptions;
    }

    public AdminJobSummary setDataAgingOptions(DataAgingOptions dataAgingOptions) {
        this.dataAgingOptions = dataAgingOptions;
        return this;
    }

    public String getFailureReason(boolean init) {
        if(init) { return getFailureReason(); }
        return failureReason;
    }

    public String getFailureReason() {
        if(failureReason == null) { failureReason = ""; }
        return failureReason;
    }

    public AdminJobSummary setFailureReason(String failureReason) {
        this.failureReason = failureReason;
        return this;
    }

    public List<String> getIdxSuccessFiles(boolean init) {
        if(init) { return getIdxSuccessFiles(); }
        return idxSuccessFiles;
    }

    public List<String> getIdxSuccessFiles() {
        // The default is a new ArrayList kept in the field, so callers can add names to the
        // returned list and the additions stay with this object.
        if(idxSuccessFiles == null) { idxSuccessFiles = new ArrayList<String>(); }
        return idxSuccessFiles;
    }

    /**
     * Stores the caller's list without copying it; passing an unmodifiable list makes later add
     * calls by other code throw UnsupportedOperationException.
     */
    public AdminJobSummary setIdxSuccessFiles(List<String> idxSuccessFiles) {
        this.idxSuccessFiles = idxSuccessFiles;
        return this;
    }

    public List<String> getIdxFailedFiles(boolean init) {
        if(init) { return getIdxFailedFiles(); }
        return idxFailedFiles;
    }

    public List<String> getIdxFailedFiles() {
        if(idxFailedFiles == null) { idxFailedFiles = new ArrayList<String>(); }
        return idxFailedFiles;
    }

    public AdminJobSummary setIdxFailedFiles(List<String> idxFailedFiles) {
        this.idxFailedFiles = idxFailedFiles;
        return this;
    }

    public String getJobDescription(boolean init) {
        if(init) { return getJobDescription(); }
        return jobDescription;
    }

    public String getJobDescription() {
        if(jobDescription == null) { jobDescription = ""; }
        return jobDescription;
    }

    public AdminJobSummary setJobDescription(String jobDescription) {
        this.jobDescription = jobDescription;
        return this;
    }

    public List<AssociatedEvent> getAssociatedEvent(boolean init) {
        if(init) { return getAssociatedEvent(); }
        return associatedEvent;
    }

    public List<AssociatedEvent> getAssociatedEvent() {
        // The default ArrayList is stored, so events can be appended straight onto the returned
        // list.
        if(associatedEvent == null) { associatedEvent = new ArrayList<AssociatedEvent>(); }
        return associatedEvent;
    }

    /**
     * Keeps the caller's list reference, so the caller and this summary share one list afterwards.
     */
    public AdminJobSummary setAssociatedEvent(List<AssociatedEvent> associatedEvent) {
        this.associatedEvent = associatedEvent;
        return this;
    }


    public List<String> getInfoMgmtSuccessFiles(boolean init) {
        if(init) { return getInfoMgmtSuccessFiles(); }
        return infoMgmtSuccessFiles;
    }

    public List<String> getInfoMgmtSuccessFiles() {
        // Information-management file lists use the same lazy empty ArrayList default as the
        // indexed file lists.
        if(infoMgmtSuccessFiles == null) { infoMgmtSuccessFiles = new ArrayList<String>(); }
        return infoMgmtSuccessFiles;
    }

    public AdminJobSummary setInfoMgmtSuccessFiles(List<String> infoMgmtSuccessFiles) {
        this.infoMgmtSuccessFiles = infoMgmtSuccessFiles;
        return this;
    }

    public List<String> getInfoMgmtFailedFiles(boolean init) {
        if(init) { return getInfoMgmtFailedFiles(); }
        return infoMgmtFailedFiles;
    }

    public List<String> getInfoMgmtFailedFiles() {
        if(infoMgmtFailedFiles == null) { infoMgmtFailedFiles = new ArrayList<String>(); }
        return infoMgmtFailedFiles;
    }

    public AdminJobSummary setInfoMgmtFailedFiles(List<String> infoMgmtFailedFiles) {
        this.infoMgmtFailedFiles = infoMgmtFailedFiles;
        return this;
    }

    public List<String> getErasedObjects(boolean init) {
        if(init) { return getErasedObjects(); }
        return erasedObjects;
    }

    public List<String> getErasedObjects() {
        // Lazily creates and stores an empty list of erased object names.
        if(erasedObjects == null) { erasedObjects = new ArrayList<String>(); }
        return erasedObjects;
    }

    public AdminJobSummary setErasedObjects(List<String> erasedObjects) {
        this.erasedObjects = erasedObjects;
        return this;
    }

    public Long getApplicationSize(boolean init) {
        if(init) { return getApplicationSize(); }
        return applicationSize;
    }

    public Long getApplicationSize() {
        // Long defaults are 0L stored on first access, so a total that was never reported shows as
        // 0 through this getter.
        if(applicationSize == null) { applicationSize = new Long(0); }
        return applicationSize;
    }

    public AdminJobSummary setApplicationSize(Long applicationSize) {
        this.applicationSize = applicationSize;
        return this;
    }

    public Long getNwTransBytes(boolean init) {
        if(init) { return getNwTransBytes(); }
        return nwTransBytes;
    }

    public Long getNwTransBytes() {
        // nwTransBytes and dataWritten share the same 0L default, and no method compares them with
        // each other or with applicationSize.
        if(nwTransBytes == null) { nwTransBytes = new Long(0); }
        return nwTransBytes;
    }

    public AdminJobSummary setNwTransBytes(Long nwTransBytes) {
        this.nwTransBytes = nwTransBytes;
        return this;
    }

    public Long getDataWritten(boolean init) {
        if(init) { return getDataWritten(); }
        return dataWritten;
    }

    public Long getDataWritten() {
        if(dataWritten == null) { dataWritten = new Long(0); }
        return dataWritten;
    }

    public AdminJobSummary setDataWritten(Long dataWritten) {
        this.dataWritten = dataWritten;
        return this;
    }

    public String getLastSeenTime(boolean init) {
        if(init) { return getLastSeenTime(); }
        return lastSeenTime;
    }

    public String getLastSeenTime() {
        if(lastSeenTime == null) { lastSeenTime = ""; }
        return lastSeenTime;
    }

    public AdminJobSummary setLastSeenTime(String lastSeenTime) {
        this.lastSeenTime = lastSeenTime;
        return this;
    }

    public JobOption getJobOptions(boolean init) {
        if(init) { return getJobOptions(); }
        return jobOptions;
    }

    public JobOption getJobOptions() {
        // A default JobOption is built with its no-argument constructor and kept, so later reads
        // return that same instance.
        if(jobOptions == null) { jobOptions = new JobOption(); }
        return jobOptions;
    }

    public AdminJobSummary setJobOptions(JobOption jobOptions) {
        this.jobOptions = jobOptions;
        return this;
    }

    public String getSearchEngine(boolean init) {
        if(init) { return getSearchEngine(); }
        return searchEngine;
    }

    public String getSearchEngine() {
        if(searchEngine == null) { searchEngine = ""; }
        return searchEngine;
    }

    public AdminJobSummary setSearchEngine(String searchEngine) {
        this.searchEngine = searchEngine;
        return this;
    }

    public String getFolderCount(boolean init) {
        if(init) { return getFolderCount(); }
        return folderCount;
    }

    public String getFolderCount() {
        // folderCount is a string like the other counts, with an empty-string default.
        if(folderCount == null) { folderCount = ""; }
        return folderCount;
    }

    public AdminJobSummary setFolderCount(String folderCount) {
        this.folderCount = folderCount;
        return this;
    }

    public String getMonitoringPolicy(boolean init) {
        if(init) { return getMonitoringPolicy(); }
        return monitoringPolicy;
    }

    public String getMonitoringPolicy() {
        // Last of the string properties that default to an empty string.
        if(monitoringPolicy == null) { monitoringPolicy = ""; }
        return monitoringPolicy;
    }

    public AdminJobSummary setMonitoringPolicy(String monitoringPolicy) {
        this.monitoringPolicy = monitoringPolicy;
        return this;
    }

    /**
     * Creates and stores an empty list on first access, like the other list getters; the diamond
     * operator infers NameValue as the element type.
     */
    public List<NameValue> getMetaInfo () {
        if ( metaInfo == null ) metaInfo = new ArrayList<>();
        return metaInfo;
    }

    /**
     * Unlike the other boolean getters this is declared after the no-argument version, but it
     * behaves the same: true may create the list, false returns it raw and possibly null.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    /**
     * Stores the caller's list reference; passing null makes the next getMetaInfo() or addMetaInfo
     * call start a fresh empty list.
     */
    public AdminJobSummary setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so a null list is created before the add; this is why addMetaInfo
     * works on a fresh instance or on a copy. A null nv is added as given, since there is no check
     * here.
     */
    public AdminJobSummary addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the pair with NameValue's chained setters and reuses the other overload, so both
     * overloads create the list in the same way. For example, addMetaInfo("k", "v") appends one
     * entry, and calling it again with the same name appends a second entry rather than replacing
     * the first.
     */
    public AdminJobSummary addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new ArrayList on each call, so callers may change it without affecting other
     * callers. The order follows the Fields constants and the field declarations, from jobId to
     * monitoringPolicy. A new property needs a field, a Fields constant, an entry here and a line
     * in the copy constructor to behave like the existing ones.
     */
    public static List<String> getAllFields() {
        ArrayList <String> list = new ArrayList<>();
        list.add( Fields.JOB_ID );
        list.add( Fields.COMMCELL_ID );
        list.add( Fields.COMMCELL_NAME );
        list.add( Fields.IS_SCHED_INITIATED );
        list.add( Fields.PARENT_JOB_ID );
        list.add( Fields.IS_NEW_MEDIA );
        list.add( Fields.STATUS );
        list.add( Fields.STATE );
        list.add( Fields.STATUS_STR );
        list.add( Fields.MOUNT_PATH );
        list.add( Fields.LIBRARY );
        list.add( Fields.MEDIA_AGENT );
        list.add( Fields.STORAGE_POLICY );
        list.add( Fields.DESTINATION );
        list.add( Fields.SP_COPY );
        list.add( Fields.BKP_LEVEL );
        list.add( Fields.SIZE_UNIT );
        list.add( Fields.SIZE_STR );
        list.add( Fields.DUMP_FOLDER );
        list.add( Fields.JOB_TYPE );
        list.add( Fields.SRM_AGENT );
        list.add( Fields.REPORT_TYPE );
        list.add( Fields.START_TIME );
        list.add( Fields.END_TIME );
        list.add( Fields.ELAPSED_TIME );
        list.add( Fields.CURRENT_PHASE_NAME );
        list.add( Fields.MEDIA );
        list.add( Fields.TRANSFER_TIME );
        list.add( Fields.THROUGHPUT );
        list.add( Fields.TOTAL_MEDIA );
        list.add( Fields.TOTAL_SUCCESS );
        list.add( Fields.UPDATE_STATUS );
        list.add( Fields.IDX_ITEM_COUNT );
        list.add( Fields.SUCCESS_COUNT );
        list.add( Fields.FAILED_COUNT );
        list.add( Fields.SKIPPED_COUNT );
        list.add( Fields.USER );
        list.add( Fields.COMPLIANCE_POLICY );
        list.add( Fields.QUALIFIED_JOBS );
        list.add( Fields.SEARCH_INFO );
        list.add( Fields.TAG_INFO );
        list.add( Fields.MOSS_INFO );
        list.add( Fields.RESULT_SET_INFO );
        list.add( Fields.LEGAL_HOLD_INFO );
        list.add( Fields.DATA_AGING_OPTIONS );
        list.add( Fields.FAILURE_REASON );
        list.add( Fields.IDX_SUCCESS_FILES );
        list.add( Fields.IDX_FAILED_FILES );
        list.add( Fields.JOB_DESCRIPTION );
        list.add( Fields.ASSOCIATED_EVENT );
        list.add( Fields.INFO_MGMT_SUCCESS_FILES );
        list.add( Fields.INFO_MGMT_FAILED_FILES );
        list.add( Fields.ERASED_OBJECTS );
        list.add( Fields.APPLICATION_SIZE );
        list.add( Fields.NW_TRANS_BYTES );
        list.add( Fields.DATA_WRITTEN );
        list.add( Fields.LAST_SEEN_TIME );
        list.add( Fields.JOB_OPTIONS );
        list.add( Fields.SEARCH_ENGINE );
        list.add( Fields.FOLDER_COUNT );
        list.add( Fields.MONITORING_POLICY );
        return list;
    }
}
