/*
 * Holds the data used to start a job: long start time, last successful job, job id and cell id, a
 * delimiter string, integer backup and application types, an application GUID, a snap flag and
 * name/value metadata. Each property has a nullable boxed field, a getter that stores a default
 * (0, "", false or an empty list) on first read, a raw getter selected by a boolean, and a setter
 * returning this. Fields and getAllFields expose the property names, and the copy constructor
 * clones another instance.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobInit implements Serializable{
    /**
     * Each value matches the field name below, including the capitalised "appGUID" and
     * "lastSuccessfullJob" spellings, so these strings must change together with the field names.
     */
    public interface Fields {
        final public static String START_TIME = "startTime";
        final public static String LAST_SUCCESSFULL_JOB = "lastSuccessfullJob";
        final public static String JOB_ID = "jobId";
        final public static String COMMCELL_ID = "commcellId";
        final public static String DELIMITER = "delimiter";
        final public static String BKP_TYPE = "bkpType";
        final public static String APP_TYPE = "appType";
        final public static String APP_GUID = "appGUID";
        final public static String IS_SNAP = "isSnap";
    }

    public JobInit() {
    }

    /**
     * Copies each property listed in Fields that is non-null in the source, using new wrapper or
     * String objects. Unset properties, and the whole object when the argument is null, stay null.
     */
    public JobInit(JobInit obj) {
        if (obj == null)
            return;
        if (obj.startTime != null)
            this.startTime = new Long(obj.startTime);
        if (obj.lastSuccessfullJob != null)
            this.lastSuccessfullJob = new Long(obj.lastSuccessfullJob);
        if (obj.jobId != null)
            this.jobId = new Long(obj.jobId);
        if (obj.commcellId != null)
            this.commcellId = new Long(obj.commcellId);
        // A delimiter set to "" is copied as "", while a null delimiter stays null; the two stay
        // distinct in the copy.
        if (obj.delimiter != null)
            this.delimiter = new String(obj.delimiter);
        if (obj.bkpType != null)
            this.bkpType = new Integer(obj.bkpType);
        if (obj.appType != null)
            this.appType = new Integer(obj.appType);
        if (obj.appGUID != null)
            this.appGUID = new String(obj.appGUID);
        if (obj.isSnap != null)
            this.isSnap = new Boolean(obj.isSnap);
    }

    /**
     * With init false this returns the stored field, which may be null. With init true it calls
     * getStartTime(), which writes 0 into a null field before returning it.
     */
    public Long getStartTime(boolean init) { if (init) return getStartTime(); return this.startTime; }
    public Long getStartTime() { if (this.startTime == null) this.startTime = new Long(0); return startTime; }
    public JobInit setStartTime(Long startTime) { this.startTime = startTime; return this; }
    protected Long startTime = null;

    public Long getLastSuccessfullJob(boolean init) { if (init) return getLastSuccessfullJob(); return this.lastSuccessfullJob; }
    public Long getLastSuccessfullJob() { if (this.lastSuccessfullJob == null) this.lastSuccessfullJob = new Long(0); return lastSuccessfullJob; }
    public JobInit setLastSuccessfullJob(Long lastSuccessfullJob) { this.lastSuccessfullJob = lastSuccessfullJob; return this; }
    protected Long lastSuccessfullJob = null;

    public Long getJobId(boolean init) { if (init) return getJobId(); return this.jobId; }
    public Long getJobId() { if (this.jobId == null) this.jobId = new Long(0); return jobId; }
    public JobInit setJobId(Long jobId) { this.jobId = jobId; return this; }
    protected Long jobId = null;

    public Long getCommcellId(boolean init) { if (init) return getCommcellId(); return this.commcellId; }
    public Long getCommcellId() { if (this.commcellId == null) this.commcellId = new Long(0); return commcellId; }
    public JobInit setCommcellId(Long commcellId) { this.commcellId = commcellId; return this; }
    protected Long commcellId = null;

    public String getDelimiter(boolean init) { if (init) return getDelimiter(); return this.delimiter; }
    /**
     * The default is the empty string. Example: on a fresh object getDelimiter() returns "" and
     * stores it, so getDelimiter(false) then returns "" instead of null.
     */
    public String getDelimiter() { if (this.delimiter == null) this.delimiter = ""; return delimiter; }
    public JobInit setDelimiter(String delimiter) { this.delimiter = delimiter; return this; }
    protected String delimiter = null;

    public Integer getBkpType(boolean init) { if (init) return getBkpType(); return this.bkpType; }
    public Integer getBkpType() { if (this.bkpType == null) this.bkpType = 0; return bkpType; }
    public JobInit setBkpType(Integer bkpType) { this.bkpType = bkpType; return this; }
    protected Integer bkpType = null;

    public Integer getAppType(boolean init) { if (init) return getAppType(); return this.appType; }
    public Integer getAppType() { if (this.appType == null) this.appType = 0; return appType; }
    public JobInit setAppType(Integer appType) { this.appType = appType; return this; }
    protected Integer appType = null;

    public String getAppGUID(boolean init) { if (init) return getAppGUID(); return this.appGUID; }
    public String getAppGUID() { if (this.appGUID == null) this.appGUID = ""; return appGUID; }
    public JobInit setAppGUID(String appGUID) { this.appGUID = appGUID; return this; }
    protected String appGUID = null;

    public Boolean getIsSnap(boolean init) { if (init) return getIsSnap(); return this.isSnap; }
    /**
     * The default is false, so after this call the flag reads false whether or not it was ever
     * set.
     */
    public Boolean getIsSnap() { if (this.isSnap == null) this.isSnap = false; return isSnap; }
    public JobInit setIsSnap(Boolean isSnap) { this.isSnap = isSnap; return this; }
    protected Boolean isSnap = null;

    /**
     * Creates and keeps an empty list when the field is null, so the list returned can be added to
     * directly.
     */
    public List<NameValue> getMetaInfo() { if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>(); return metaInfo; }
    public List<NameValue> getMetaInfo(boolean init) { if (init) return getMetaInfo(); return  this.metaInfo; }
    public JobInit setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
    protected List<NameValue> metaInfo;
    /**
     * Appends through getMetaInfo(), so the first call also creates the list. Entries with the
     * same name are all kept, in insertion order.
     */
    public JobInit addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
    public JobInit addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }

    /**
     * Returns a new list of the nine Fields constants in declaration order on each call; metaInfo
     * is not among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.START_TIME);
        list.add(Fields.LAST_SUCCESSFULL_JOB);
        list.add(Fields.JOB_ID);
        list.add(Fields.COMMCELL_ID);
        list.add(Fields.DELIMITER);
        list.add(Fields.BKP_TYPE);
        list.add(Fields.APP_TYPE);
        list.add(Fields.APP_GUID);
        list.add(Fields.IS_SNAP);
        return list;
    }
}
