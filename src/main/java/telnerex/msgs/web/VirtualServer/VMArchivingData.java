/*
 * Holds seventeen optional values, mostly Long identifiers, sizes and counts, plus String fields
 * such as a version, a failure reason and a timestamp kept as text, and Integer fields for a state
 * and a job id. Every value starts null. Each plain getter substitutes and stores a default, which
 * is an empty string for String fields and 0 for Long and Integer fields, while the boolean
 * overload can hand back the raw null instead. Setters chain by returning the object, the copy
 * constructor duplicates every set value, and an attached NameValue list carries extra metadata
 * outside the named fields.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

/**
 * * Class containg data related to VmArchvingData
 * */
public class VMArchivingData
        implements Serializable
{
    /**
     * Seventeen property-name constants, each equal to the Java field of the same name;
     * getAllFields returns them in this order, and metaInfo has no entry.
     */
    public static interface Fields{
        public static final String STUB_VERSION = "stubVersion";
        public static final String UL_COMMCELL_ID = "ulCommcellId";
        public static final String UL_COMMCELL_NUMBER = "ulCommcellNumber";
        public static final String UL_SUBCLIENT_ID = "ulSubclientId";
        public static final String N_STUB_STATE = "nStubState";
        public static final String JOB_ID = "jobId";
        public static final String TIME_STAMP = "timeStamp";
        public static final String UL_BACKUP_SET_ID = "ulBackupSetId";
        public static final String SIMPANA_CLIENT_ID = "simpanaClientID";
        public static final String VM_SIZE = "vmSize";
        public static final String GUEST_SIZE = "guestSize";
        public static final String UL_STUB_RETRY_COUNT = "ulStubRetryCount";
        public static final String STR_STUB_FAILURE_REASON = "strStubFailureReason";
        public static final String STRRESERVED1 = "strreserved1";
        public static final String STRRESERVED2 = "strreserved2";
        public static final String RESERVED1 = "reserved1";
        public static final String RESERVED2 = "reserved2";
    }
    //Add all the metainfo start
    protected java.util.List<NameValue> metaInfo;
    //Add all the metainfo end
/** Stubversion **/
    protected String stubVersion = null;
/** Commcell Id **/
    protected Long ulCommcellId = null;
/** Commcell Number **/
    protected Long ulCommcellNumber = null;
    /** Subclient Id **/
    protected Long ulSubclientId = null;
    /** Stub State **/
    protected Integer nStubState = null;
    /** Job Id **/
    protected Integer jobId = null;
/** Timestamp **/
    protected String timeStamp = null;
    /** Backup set id **/
    protected Long ulBackupSetId = null;
    /** Simpana client id **/
    protected Long simpanaClientID = null;
    /** VM size **/
    protected Long vmSize = null;
    /** Guest size **/
    protected Long guestSize = null;
    /** Stub Retry Count **/
    protected Long ulStubRetryCount = null;
    /** Stub Failure reason **/
    protected String strStubFailureReason = null;
    /** reserved 1 **/
    protected String strreserved1 = null;
    /** reserved 2 **/
    protected String strreserved2 = null;
    /** reserved 3 **/
    protected Long reserved1 = null;
    /** reserved 4 **/
    protected Long reserved2 = null;
    /**
     * Constructor with initialization with default no-argument
     */
    public VMArchivingData() {
    }
    /**
     * Copy Constructor
     */
    public VMArchivingData(VMArchivingData obj) {
        // A null source yields an object whose values are all null, the same as the no-argument
        // constructor.
        if (obj == null) {
            return;
        }
        // Each field is copied only when set, so null stays null instead of turning into the
        // getter default; Strings go through new String, giving a distinct object with equal
        // content.
        if (obj.stubVersion != null){
            this.stubVersion = new String(obj.stubVersion);
        }
        if (obj.ulCommcellId != null){
            // Long and Integer values are unboxed and re-boxed through the wrapper constructors,
            // so the copy holds new wrapper instances rather than the source's.
            this.ulCommcellId = new Long(obj.ulCommcellId);
        }
        if (obj.ulCommcellNumber != null){
            this.ulCommcellNumber = new Long(obj.ulCommcellNumber);
        }
        if (obj.ulSubclientId != null){
            this.ulSubclientId = new Long(obj.ulSubclientId);
        }
        if (obj.nStubState != null){
            this.nStubState = new Integer(obj.nStubState);
        }
        if (obj.jobId != null){
            this.jobId = new Integer(obj.jobId);
        }
        if (obj.timeStamp != null){
            this.timeStamp = new String(obj.timeStamp);
        }
        if (obj.ulBackupSetId != null){
            this.ulBackupSetId = new Long(obj.ulBackupSetId);
        }
        if (obj.simpanaClientID != null){
            this.simpanaClientID = new Long(obj.simpanaClientID);
        }
        if (obj.vmSize != null){
            this.vmSize = new Long(obj.vmSize);
        }
        if (obj.guestSize != null){
            this.guestSize = new Long(obj.guestSize);
        }
        if (obj.ulStubRetryCount != null){
            this.ulStubRetryCount = new Long(obj.ulStubRetryCount);
        }
        if (obj.strStubFailureReason != null){
            this.strStubFailureReason = new String(obj.strStubFailureReason);
        }
        if (obj.strreserved1 != null){
            this.strreserved1 = new String(obj.strreserved1);
        }
        if (obj.strreserved2 != null){
            this.strreserved2 = new String(obj.strreserved2);
        }
        if (obj.reserved1 != null){
            this.reserved1 = new Long(obj.reserved1);
        }
        if (obj.reserved2 != null){
            this.reserved2 = new Long(obj.reserved2);
        }
    }
    /** Property **/
    public String getStubVersion(boolean init) {
        // init true routes through the lazy getter below, which may write a default into the
        // field; init false returns the stored reference, which may be null.
        return init ? getStubVersion() : this.stubVersion;
    }
    public String getStubVersion() {
        if (this.stubVersion == null){
            // Storing the default means a later getStubVersion(false) no longer reports the field
            // as unset.
            this.stubVersion = "";
        }
        return this.stubVersion;
    }
    public VMArchivingData setStubVersion(String stubVersion) {
        // Null is accepted and marks the field unset again, so the next plain getter reinstalls
        // the default.
        this.stubVersion = stubVersion;
        return this;
    }
    /** Property **/
    public Long getUlCommcellId(boolean init) {
        // Example: on a fresh object getUlCommcellId(false) returns null, getUlCommcellId()
        // returns 0 and stores it, and a second getUlCommcellId(false) then returns 0; every
        // getter pair below behaves the same way for its own field.
        return init ? getUlCommcellId() : this.ulCommcellId;
    }
    public Long getUlCommcellId() {
        if (this.ulCommcellId == null){
            // new Long(0) is a distinct instance each time, so comparisons against other Long
            // values should use equals rather than ==.
            this.ulCommcellId = new Long(0);
        }
        return this.ulCommcellId;
    }
    public VMArchivingData setUlCommcellId(Long ulCommcellId) {
        this.ulCommcellId = ulCommcellId;
        return this;
    }
    /** Property **/
    public Long getUlCommcellNumber(boolean init) {
        return init ? getUlCommcellNumber() : this.ulCommcellNumber;
    }
    public Long getUlCommcellNumber() {
        if (this.ulCommcellNumber == null){
            this.ulCommcellNumber = new Long(0);
        }
        return this.ulCommcellNumber;
    }
    public VMArchivingData setUlCommcellNumber(Long ulCommcellNumber) {
        this.ulCommcellNumber = ulCommcellNumber;
        return this;
    }
    /** Property **/
    public Long getUlSubclientId(boolean init) {
        return init ? getUlSubclientId() : this.ulSubclientId;
    }
    public Long getUlSubclientId() {
        if (this.ulSubclientId == null){
            this.ulSubclientId = new Long(0);
        }
        return this.ulSubclientId;
    }
    public VMArchivingData setUlSubclientId(Long ulSubclientId) {
        this.ulSubclientId = ulSubclientId;
        return this;
    }
    /** Property **/
    public Integer getNStubState(boolean init) {
        return init ? getNStubState() : this.nStubState;
    }
    public Integer getNStubState() {
        if (this.nStubState == null){
            // Integer fields get their 0 default by autoboxing rather than a wrapper constructor,
            // but otherwise match the Long getters.
            this.nStubState = 0;
        }
        return this.nStubState;
    }
    public VMArchivingData setNStubState(Integer nStubState) {
        this.nStubState = nStubState;
        return this;
    }
    /** Property **/
    public Integer getJobId(boolean init) {
        return init ? getJobId() : this.jobId;
    }
    public Integer getJobId() {
        if (this.jobId == null){
            this.jobId = 0;
        }
        return this.jobId;
    }
    public VMArchivingData setJobId(Integer jobId) {
        this.jobId = jobId;
        return this;
    }
    /** Property **/
    public String getTimeStamp(boolean init) {
        return init ? getTimeStamp() : this.timeStamp;
    }
    public String getTimeStamp() {
        // The timestamp is plain text; nothing here parses or checks its format, and the setter
        // stores whatever string, or null, it is given.
        if (this.timeStamp == null){
            this.timeStamp = "";
        }
        return this.timeStamp;
    }
    public VMArchivingData setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
        return this;
    }
    /** Property **/
    public Long getUlBackupSetId(boolean init) {
        return init ? getUlBackupSetId() : this.ulBackupSetId;
    }
    public Long getUlBackupSetId() {
        if (this.ulBackupSetId == null){
            this.ulBackupSetId = new Long(0);
        }
        return this.ulBackupSetId;
    }
    public VMArchivingData setUlBackupSetId(Long ulBackupSetId) {
        this.ulBackupSetId = ulBackupSetId;
        return this;
    }
    /** Property **/
    public Long getSimpanaClientID(boolean init) {
        return init ? getSimpanaClientID() : this.simpanaClientID;
    }
    public Long getSimpanaClientID() {
        if (this.simpanaClientID == null){
            this.simpanaClientID = new Long(0);
        }
        return this.simpanaClientID;
    }
    public VMArchivingData setSimpanaClientID(Long simpanaClientID) {
        this.simpanaClientID = simpanaClientID;
        return this;
    }
    /** Property **/
    public Long getVmSize(boolean init) {
        return init ? getVmSize() : this.vmSize;
    }
    public Long getVmSize() {
        if (this.vmSize == null){
            this.vmSize = new Long(0);
        }
        return this.vmSize;
    }
    public VMArchivingData setVmSize(Long vmSize) {
        this.vmSize = vmSize;
        return this;
    }
    /** Property **/
    public Long getGuestSize(boolean init) {
        return init ? getGuestSize() : this.guestSize;
    }
    public Long getGuestSize() {
        if (this.guestSize == null){
            this.guestSize = new Long(0);
        }
        return this.guestSize;
    }
    public VMArchivingData setGuestSize(Long guestSize) {
        this.guestSize = guestSize;
        return this;
    }
    /** Property **/
    public Long getUlStubRetryCount(boolean init) {
        return init ? getUlStubRetryCount() : this.ulStubRetryCount;
    }
    public Long getUlStubRetryCount() {
        // Nothing in this class increments the retry count; callers update it through the setter
        // or by copying another object.
        if (this.ulStubRetryCount == null){
            this.ulStubRetryCount = new Long(0);
        }
        return this.ulStubRetryCount;
    }
    public VMArchivingData setUlStubRetryCount(Long ulStubRetryCount) {
        this.ulStubRetryCount = ulStubRetryCount;
        return this;
    }
    /** Property **/
    public String getStrStubFailureReason(boolean init) {
        return init ? getStrStubFailureReason() : this.strStubFailureReason;
    }
    public String getStrStubFailureReason() {
        if (this.strStubFailureReason == null){
            this.strStubFailureReason = "";
        }
        return this.strStubFailureReason;
    }
    public VMArchivingData setStrStubFailureReason(String strStubFailureReason) {
        this.strStubFailureReason = strStubFailureReason;
        return this;
    }
    /** Property **/
    public String getStrreserved1(boolean init) {
        return init ? getStrreserved1() : this.strreserved1;
    }
    public String getStrreserved1() {
        if (this.strreserved1 == null){
            this.strreserved1 = "";
        }
        return this.strreserved1;
    }
    public VMArchivingData setStrreserved1(String strreserved1) {
        this.strreserved1 = strreserved1;
        return this;
    }
    /** Property **/
    public String getStrreserved2(boolean init) {
        return init ? getStrreserved2() : this.strreserved2;
    }
    public String getStrreserved2() {
        if (this.strreserved2 == null){
            this.strreserved2 = "";
        }
        return this.strreserved2;
    }
    public VMArchivingData setStrreserved2(String strreserved2) {
        this.strreserved2 = strreserved2;
        return this;
    }
    /** Property **/
    public Long getReserved1(boolean init) {
        return init ? getReserved1() : this.reserved1;
    }
    public Long getReserved1() {
        if (this.reserved1 == null){
            this.reserved1 = new Long(0);
        }
        return this.reserved1;
    }
    public VMArchivingData setReserved1(Long reserved1) {
        this.reserved1 = reserved1;
        return this;
    }
    /** Property **/
    public Long getReserved2(boolean init) {
        return init ? getReserved2() : this.reserved2;
    }
    public Long getReserved2() {
        if (this.reserved2 == null){
            this.reserved2 = new Long(0);
        }
        return this.reserved2;
    }
    public VMArchivingData setReserved2(Long reserved2) {
        // Returning this lets callers chain setters, for example new
        // VMArchivingData().setReserved1(1L).setReserved2(2L).
        this.reserved2 = reserved2;
        return this;
    }
    /** metaInfo object list **/
    public java.util.List<NameValue> getMetaInfo() {
        // The list is created on first request and kept, so addMetaInfo never works on a null list
        // and repeated calls return the same ArrayList.
        if(metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public java.util.List<NameValue> getMetaInfo(boolean init) {
        // init false hands back the raw field, which stays null until the list has been requested
        // or set.
        return init  ?  getMetaInfo() : this.metaInfo;
    }
    public VMArchivingData setMetaInfo(java.util.List<NameValue> metaInfo) {
        // The caller's list is stored by reference, so changes made through either reference are
        // seen by both; passing null lets getMetaInfo create a new empty list later.
        this.metaInfo = metaInfo;
        return this;
    }
    public VMArchivingData addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    public VMArchivingData addMetaInfo(String name, String val){
        // Builds a NameValue through its chained setters and appends it; names are not checked for
        // duplicates, so repeated names give separate entries.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    public static java.util.List<String> getAllFields() {
        // A new list is built on each call, so callers can modify the result freely; its seventeen
        // names follow the Fields declaration order and leave out metaInfo.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.STUB_VERSION);
        list.add(Fields.UL_COMMCELL_ID);
        list.add(Fields.UL_COMMCELL_NUMBER);
        list.add(Fields.UL_SUBCLIENT_ID);
        list.add(Fields.N_STUB_STATE);
        list.add(Fields.JOB_ID);
        list.add(Fields.TIME_STAMP);
        list.add(Fields.UL_BACKUP_SET_ID);
        list.add(Fields.SIMPANA_CLIENT_ID);
        list.add(Fields.VM_SIZE);
        list.add(Fields.GUEST_SIZE);
        list.add(Fields.UL_STUB_RETRY_COUNT);
        list.add(Fields.STR_STUB_FAILURE_REASON);
        list.add(Fields.STRRESERVED1);
        list.add(Fields.STRRESERVED2);
        list.add(Fields.RESERVED1);
        list.add(Fields.RESERVED2);
        return list;
    }
}
