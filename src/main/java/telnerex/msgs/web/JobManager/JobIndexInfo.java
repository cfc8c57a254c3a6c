/*
 * Holds the record for one job in an indexing query result: its id, commcell, entity, sub-status,
 * start and end times, storage policy, backup level, three boolean flags, and a free-form list of
 * name/value pairs. Each field has a chainable setter and two getters. For most fields, the
 * no-argument getter creates and stores a default when the field is null. The getter taking a
 * boolean returns the raw field unless asked to initialize. A copy constructor builds a new object
 * from another one, and getAllFields lists the property names for callers that address fields by
 * string.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.Common.JMJobStatus;
import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobIndexInfo implements Serializable{


    /**
     * String keys for each property. Their values match the field names and the entries returned
     * by getAllFields, so renaming a field means updating all three places.
     */
    public interface Fields {
        public static final String JOB_ID="jobId";
        public static final String COMMCELL="commcell";
        public static final String ENTITY="entity";
        public static final String JOB_SUB_STATUS="jobSubStatus";
        public static final String JOB_START_TIME="jobStartTime";
        public static final String JOB_END_TIME="jobEndTime";
        public static final String STORAGE_POLICY="storagePolicy";
        public static final String BACKUP_LEVEL="backupLevel";
        public static final String IS_INDEXING_V2="isIndexingV2";
        public static final String IS_INTELLI_SNAP="isIntelliSnap";
        public static final String IS_BACKUP_COPY_DONE="isBackupCopyDone";
    }


    /**
     * Extra name/value pairs kept outside the fixed fields; left null until getMetaInfo or
     * addMetaInfo creates an empty list.
     */
    protected List<NameValue>      metaInfo;


    /**
     * Every field starts null so that an unset value can be told apart from a default, and the
     * boolean-taking getters expose that null.
     */
    protected Long         jobId             = null;
    protected CommCellEntity      commcell          = null;
    protected GenericEntity      entity          = null;
    protected JMJobStatus      jobSubStatus          = null;
    protected CVDate     jobStartTime        = null;
    protected CVDate          jobEndTime        = null;
    protected StoragePolicyEntity      storagePolicy      = null;
    protected JMBackupLevel      backupLevel          = null;
    protected Boolean      isIndexingV2          = null;
    protected Boolean      isIntelliSnap          = null;
    protected Boolean      isBackupCopyDone          = null;


    public JobIndexInfo () {
    }

    /**
     * Copies from another instance; a null argument leaves every field null. Fields are copied
     * only when non-null, so a null in the source stays null here rather than being replaced by a
     * default.
     */
    public JobIndexInfo (JobIndexInfo obj){
        if (obj== null) return;

        // Object fields are rebuilt through their own types' copy constructors, so this instance
        // does not hold the source's references for them.
        if (obj.jobId != null) this.jobId          = new Long(obj.jobId);
        if (obj.commcell != null) this.commcell       = new CommCellEntity(obj.commcell);
        if (obj.entity != null) this.entity           = new GenericEntity(obj.entity);
        // The status and backup level references are assigned directly and so are shared with the
        // source.
        this.jobSubStatus       = obj.jobSubStatus;
        if (obj.jobStartTime != null) this.jobStartTime     = new CVDate(obj.jobStartTime);
        if (obj.jobEndTime != null) this.jobEndTime       = new CVDate(obj.jobEndTime);
        if (obj.storagePolicy != null) this.storagePolicy   = new StoragePolicyEntity(obj.storagePolicy);
        this.backupLevel        = obj.backupLevel;
        if (obj.isIndexingV2 != null) this.isIndexingV2        = new Boolean(obj.isIndexingV2);
        if (obj.isIntelliSnap != null) this.isIntelliSnap        = new Boolean(obj.isIntelliSnap);
        if (obj.isBackupCopyDone != null) this.isBackupCopyDone        = new Boolean(obj.isBackupCopyDone);
    }

    /**
     * With init false this returns the stored value, which may be null; with init true it goes
     * through getJobId, which fills in a default first.
     */
    public Long getJobId(boolean init){
        if (init)
            return getJobId();

        return jobId;
    }

    /**
     * Stores the default rather than just returning it: after one call here the field holds 0, so
     * a later getJobId(false) also returns 0 instead of null.
     */
    public Long getJobId() {
        if (jobId == null)
            jobId = new Long(0);
        return jobId;
    }

    public JobIndexInfo  setJobId(Long jobId) {
        this.jobId = jobId;
        return this;
    }

    public CommCellEntity getCommcell(boolean init){
        if (init)
            return getCommcell();

        return commcell;
    }

    public CommCellEntity getCommcell() {
        if (commcell == null)
            commcell = new CommCellEntity();
        return commcell;
    }

    public JobIndexInfo  setCommcell(CommCellEntity commcell) {
        this.commcell = commcell;
        return this;
    }

    public GenericEntity getEntity(boolean init){
        if (init)
            return getEntity();

        return entity;
    }

    public GenericEntity getEntity() {
        if (entity == null)
            entity = new GenericEntity();
        return entity;
    }

    public JobIndexInfo  setEntity(GenericEntity entity) {
        this.entity = entity;
        return this;
    }

    public JMJobStatus getJobSubStatus(boolean init){
        if (init)
            return getJobSubStatus();

        return jobSubStatus;
    }

    /**
     * No default is created here, so getJobSubStatus(true) can still return null; the backup level
     * getters behave the same way.
     */
    public JMJobStatus getJobSubStatus() {
        return jobSubStatus;
    }

    public JobIndexInfo  setJobSubStatus(JMJobStatus jobSubStatus) {
        this.jobSubStatus = jobSubStatus;
        return this;
    }

    public CVDate getJobStartTime(boolean init){
        if (init)
            return getJobStartTime();

        return jobStartTime;
    }

    public CVDate getJobStartTime() {
        if (jobStartTime == null)
            jobStartTime = new CVDate();
        return jobStartTime;
    }

    public JobIndexInfo  setJobStartTime(CVDate jobStartTime) {
        this.jobStartTime = jobStartTime;
        return this;
    }

    public CVDate getJobEndTime(boolean init){
        if (init)
            return getJobEndTime();

        return jobEndTime;
    }

    public CVDate getJobEndTime() {
        if (jobEndTime == null)
            jobEndTime = new CVDate();
        return jobEndTime;
    }

    public JobIndexInfo  setJobEndTime(CVDate jobEndTime) {
        this.jobEndTime = jobEndTime;
        return this;
    }

    public StoragePolicyEntity getStoragePolicy(boolean init){
        if (init)
            return getStoragePolicy();

        return storagePolicy;
    }

    public StoragePolicyEntity getStoragePolicy() {
        if (storagePolicy == null)
            storagePolicy = new StoragePolicyEntity();
        return storagePolicy;
    }

    public JobIndexInfo  setStoragePolicy(StoragePolicyEntity storagePolicy) {
        this.storagePolicy = storagePolicy;
        return this;
    }

    public JMBackupLevel getBackupLevel(boolean init){
        if (init)
            return getBackupLevel();

        return backupLevel;
    }

    public JMBackupLevel getBackupLevel() {
        return backupLevel;
    }

    public JobIndexInfo  setBackupLevel(JMBackupLevel backupLevel) {
        this.backupLevel = backupLevel;
        return this;
    }

    public Boolean getIsIndexingV2(boolean init){
        if (init)
            return getIsIndexingV2();

        return isIndexingV2;
    }

    /**
     * A null flag is stored as false. For example, an unset flag read here becomes false, and
     * getIsIndexingV2(false) then returns false as well; the other two flags follow the same rule.
     */
    public Boolean getIsIndexingV2() {
        if (isIndexingV2 == null)
            isIndexingV2 = false;
        return isIndexingV2;
    }

    public JobIndexInfo  setIsIndexingV2(Boolean isIndexingV2) {
        this.isIndexingV2 = isIndexingV2;
        return this;
    }

    public Boolean getIsIntelliSnap(boolean init){
        if (init)
            return getIsIntelliSnap();

        return isIntelliSnap;
    }

    public Boolean getIsIntelliSnap() {
        if (isIntelliSnap == null)
            isIntelliSnap = false;
        return isIntelliSnap;
    }

    public JobIndexInfo  setIsIntelliSnap(Boolean isIntelliSnap) {
        this.isIntelliSnap = isIntelliSnap;
        return this;
    }

    public Boolean getIsBackupCopyDone(boolean init){
        if (init)
            return getIsBackupCopyDone();

        return isBackupCopyDone;
    }

    public Boolean getIsBackupCopyDone() {
        if (isBackupCopyDone == null)
            isBackupCopyDone = false;
        return isBackupCopyDone;
    }

    public JobIndexInfo  setIsBackupCopyDone(Boolean isBackupCopyDone) {
        this.isBackupCopyDone = isBackupCopyDone;
        return this;
    }

    /**
     * Creates and keeps an empty list when none is set, so callers can add to the returned list
     * and see the change on this object.
     */
    public List<NameValue> getMetaInfo(){
        if (metaInfo == null)
            metaInfo = new ArrayList();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init ){
        if (init)
            return getMetaInfo ();

        return metaInfo  ;
    }

    public JobIndexInfo  setMetaInfo (List<NameValue> metaInfo  ){
        this.metaInfo  = metaInfo  ;
        return this;
    }

    /**
     * Appends to the list from getMetaInfo, creating it on first use, and returns this so calls
     * can be chained.
     */
    public JobIndexInfo  addMetaInfo (NameValue nv){
        getMetaInfo ().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue before appending it.
     */
    public JobIndexInfo  addMetaInfo ( String name, String val){
        return addMetaInfo(new NameValue ().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, in declaration order, holding the eleven fixed property
     * names; metaInfo is not among them.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();
        list.add("jobId");
        list.add("commcell");
        list.add("entity");
        list.add("jobSubStatus");
        list.add("jobStartTime");
        list.add("jobEndTime");
        list.add("storagePolicy");
        list.add("backupLevel");
        list.add("isIndexingV2");
        list.add("isIntelliSnap");
        list.add("isBackupCopyDone");
        return list;
    }

}
