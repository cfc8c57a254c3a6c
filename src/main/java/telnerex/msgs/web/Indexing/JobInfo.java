/*
 * Holds descriptive data for one job: a long id, integer type, flags, start and end times,
 * application and cell numbers, two GUID strings, and name/value metadata. Each property is a
 * nullable boxed field with a defaulting getter, a raw getter selected by a boolean, and a
 * chaining setter. Fields and getAllFields list the property names, and the copy constructor
 * duplicates another instance.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobInfo implements Serializable{
    /**
     * The constant values match the Java field names below; metaInfo has no constant here.
     */
    public interface Fields {
        final public static String JOB_ID = "jobId";
        final public static String JOB_TYPE = "jobType";
        final public static String FLAGS = "flags";
        final public static String START_TIME = "startTime";
        final public static String END_TIME = "endTime";
        final public static String APP_ID = "appId";
        final public static String APP_GUID = "appGuid";
        final public static String COMM_CELL_NUMBER = "commCellNumber";
        final public static String COMM_CELL_GUID = "commCellGuid";
    }

    public JobInfo() {
    }

    /**
     * Copies only the non-null properties listed in Fields, so nulls in the source stay null. A
     * null argument yields an object with everything unset.
     */
    public JobInfo(JobInfo obj) {
        if (obj == null)
            return;
        if (obj.jobId != null)
            this.jobId = new Long(obj.jobId);
        if (obj.jobType != null)
            this.jobType = new Integer(obj.jobType);
        if (obj.flags != null)
            this.flags = new Integer(obj.flags);
        // Start and end times are Integer here, so they go through new Integer rather than new
        // Long.
        if (obj.startTime != null)
            this.startTime = new Integer(obj.startTime);
        if (obj.endTime != null)
            this.endTime = new Integer(obj.endTime);
        if (obj.appId != null)
            this.appId = new Integer(obj.appId);
        // new String gives the copy a distinct String object with the same characters.
        if (obj.appGuid != null)
            this.appGuid = new String(obj.appGuid);
        if (obj.commCellNumber != null)
            this.commCellNumber = new Integer(obj.commCellNumber);
        if (obj.commCellGuid != null)
            this.commCellGuid = new String(obj.commCellGuid);
    }

    /**
     * With init false this returns the stored value, or null when unset. With init true it defers
     * to getJobId(), which stores 0 first if the field is null, so the call can change the object.
     */
    public Long getJobId(boolean init) { if (init) return getJobId(); return this.jobId; }
    /**
     * Example: on a fresh object this returns 0, and getJobId(false) then also returns 0 rather
     * than null.
     */
    public Long getJobId() { if (this.jobId == null) this.jobId = new Long(0); return jobId; }
    public JobInfo setJobId(Long jobId) { this.jobId = jobId; return this; }
    protected Long jobId = null;

    public Integer getJobType(boolean init) { if (init) return getJobType(); return this.jobType; }
    public Integer getJobType() { if (this.jobType == null) this.jobType = 0; return jobType; }
    public JobInfo setJobType(Integer jobType) { this.jobType = jobType; return this; }
    protected Integer jobType = null;

    public Integer getFlags(boolean init) { if (init) return getFlags(); return this.flags; }
    public Integer getFlags() { if (this.flags == null) this.flags = 0; return flags; }
    public JobInfo setFlags(Integer flags) { this.flags = flags; return this; }
    protected Integer flags = null;

    public Integer getStartTime(boolean init) { if (init) return getStartTime(); return this.startTime; }
    public Integer getStartTime() { if (this.startTime == null) this.startTime = 0; return startTime; }
    public JobInfo setStartTime(Integer startTime) { this.startTime = startTime; return this; }
    protected Integer startTime = null;

    public Integer getEndTime(boolean init) { if (init) return getEndTime(); return this.endTime; }
    public Integer getEndTime() { if (this.endTime == null) this.endTime = 0; return endTime; }
    public JobInfo setEndTime(Integer endTime) { this.endTime = endTime; return this; }
    protected Integer endTime = null;

    public Integer getAppId(boolean init) { if (init) return getAppId(); return this.appId; }
    public Integer getAppId() { if (this.appId == null) this.appId = 0; return appId; }
    public JobInfo setAppId(Integer appId) { this.appId = appId; return this; }
    protected Integer appId = null;

    public String getAppGuid(boolean init) { if (init) return getAppGuid(); return this.appGuid; }
    /**
     * Both GUID getters default to the empty string, so after one call a caller cannot tell an
     * unset GUID from one set to "".
     */
    public String getAppGuid() { if (this.appGuid == null) this.appGuid = ""; return appGuid; }
    public JobInfo setAppGuid(String appGuid) { this.appGuid = appGuid; return this; }
    protected String appGuid = null;

    public Integer getCommCellNumber(boolean init) { if (init) return getCommCellNumber(); return this.commCellNumber; }
    public Integer getCommCellNumber() { if (this.commCellNumber == null) this.commCellNumber = 0; return commCellNumber; }
    public JobInfo setCommCellNumber(Integer commCellNumber) { this.commCellNumber = commCellNumber; return this; }
    protected Integer commCellNumber = null;

    public String getCommCellGuid(boolean init) { if (init) return getCommCellGuid(); return this.commCellGuid; }
    public String getCommCellGuid() { if (this.commCellGuid == null) this.commCellGuid = ""; return commCellGuid; }
    public JobInfo setCommCellGuid(String commCellGuid) { this.commCellGuid = commCellGuid; return this; }
    protected String commCellGuid = null;

    public List<NameValue> getMetaInfo() { if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>(); return metaInfo; }
    public List<NameValue> getMetaInfo(boolean init) { if (init) return getMetaInfo(); return  this.metaInfo; }
    public JobInfo setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
    protected List<NameValue> metaInfo;
    /**
     * Goes through getMetaInfo(), which creates the list when needed, and returns this so calls
     * can be chained. Duplicate names are kept as separate entries.
     */
    public JobInfo addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
    public JobInfo addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }

    /**
     * Builds a fresh list of the nine Fields constants in declaration order on every call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.JOB_ID);
        list.add(Fields.JOB_TYPE);
        list.add(Fields.FLAGS);
        list.add(Fields.START_TIME);
        list.add(Fields.END_TIME);
        list.add(Fields.APP_ID);
        list.add(Fields.APP_GUID);
        list.add(Fields.COMM_CELL_NUMBER);
        list.add(Fields.COMM_CELL_GUID);
        return list;
    }
}
