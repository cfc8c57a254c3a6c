/*
 * Carries one job's record: id, type, destination client name, status, progress and pending reason
 * as text, and start and end times, plus a metaInfo name/value list. Each field has three
 * accessors: a no-argument getter that replaces null with a default and stores it, a boolean
 * getter that returns the raw field when given false, and a setter that returns this for chaining.
 * The copy constructor copies each non-null field into a fresh wrapper or string, so null fields
 * stay null in the copy.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobDetails implements Serializable {

    public interface Fields {

        public final static String JOB_ID = "jobId";
        public final static String JOB_TYPE = "jobType";
        public final static String DEST_CLIENT_NAME = "destClientName";
        public final static String STATUS = "status";
        public final static String PERCENT_COMPLETE = "percentComplete";
        public final static String PENDING_REASON = "pendingReason";
        public final static String JOB_START_TIME = "jobStartTime";
        public final static String JOB_END_TIME = "jobEndTime";
    }

    /**
     * Every field starts null, meaning unset; the no-argument getters fill in 0, an empty string,
     * EJobStatus.None or 0L on first read, and after that the field is no longer null.
     */
    protected Integer jobId = null;
    protected String jobType = null;

    /**
     * Attaches a readable label to destClientName through the Text annotation; the field itself is
     * handled like the other strings.
     */
    @Text(text = "Destination Client Name")
    protected String destClientName = null;
    protected EJobStatus status = null;
    protected String percentComplete = null;
    protected String pendingReason = null;
    protected Long jobStartTime = null;
    protected Long jobEndTime = null;
    protected List<NameValue> metaInfo;

    public JobDetails() {
    }

    /**
     * Copy Constructor. 
     * Creates a new instance that is deep copy of the specified object, except metaInfo.
     */
    public JobDetails(JobDetails obj) {
        if (obj == null) {
            return;
        }
        // Each null check keeps an unset field unset in the copy instead of passing null to a
        // wrapper or String constructor.
        if (obj.jobId != null) {
            this.jobId = new Integer(obj.jobId);
        }
        if (obj.jobType != null) {
            this.jobType = new String(obj.jobType);
        }
        if (obj.destClientName != null) {
            this.destClientName = new String(obj.destClientName);
        }
        // Status is assigned directly rather than rebuilt, so both objects refer to the same
        // EJobStatus value.
        this.status = obj.status;
        if (obj.percentComplete != null) {
            this.percentComplete = new String(obj.percentComplete);
        }
        if (obj.pendingReason != null) {
            this.pendingReason = new String(obj.pendingReason);
        }
        if (obj.jobStartTime != null) {
            this.jobStartTime = new Long(obj.jobStartTime);
        }
        if (obj.jobEndTime != null) {
            this.jobEndTime = new Long(obj.jobEndTime);
        }
    }

    /**
     * With init true this behaves as getJobId() and stores 0 if the id is unset; with false it
     * returns the field as it is, possibly null, without changing it.
     */
    public Integer getJobId(boolean init) {
        if (init) {
            return getJobId();
        }
        return jobId;
    }

    /**
     * Writes the default into the field, so after new JobDetails().getJobId() a later
     * getJobId(false) returns 0 rather than null.
     */
    public Integer getJobId() {
        if (jobId == null) {
            jobId = 0;
        }
        return jobId;
    }

    public JobDetails setJobId(Integer jobId) {
        this.jobId = jobId;
        return this;
    }

    public String getJobType(boolean init) {
        if (init) {
            return getJobType();
        }
        return jobType;
    }

    public String getJobType() {
        if (jobType == null) {
            jobType = "";   
        }
        return jobType;
    }

    public JobDetails setJobType(String jobType) {
        this.jobType = jobType;
        return this;
    }

    public String getDestClientName(boolean init) {
        if (init) {
            return getDestClientName();
        }
        return destClientName;
    }

    public String getDestClientName() {
        if (destClientName == null) {
            destClientName = "";
        }
        return destClientName;
    }

    public JobDetails setDestClientName(String destClientName) {
        this.destClientName = destClientName;
        return this;
    }

    public EJobStatus getStatus(boolean init) {
        if (init) {
            return getStatus();
        }
        return status;
    }

    public EJobStatus getStatus() {
        if (status == null) {
            // EJobStatus.None stands in when no status was set, and it is stored so later raw
            // reads see it too.
            status = EJobStatus.None;
        }
        return status;
    }

    public JobDetails setStatus(EJobStatus status) {
        this.status = status;
        return this;
    }

    public String getPercentComplete(boolean init) {
        if (init) {
            return getPercentComplete();
        }
        return percentComplete;
    }

    /**
     * Progress is kept as text, so an unset value reads back as an empty string and not as a
     * number.
     */
    public String getPercentComplete() {
        if (percentComplete == null) {
            percentComplete = "";
        }
        return percentComplete;
    }

    public JobDetails setPercentComplete(String percentComplete) {
        this.percentComplete = percentComplete;
        return this;
    }

    public String getPendingReason(boolean init) {
        if (init) {
            return getPendingReason();
        }
        return pendingReason;
    }

    public String getPendingReason() {
        if (pendingReason == null) {
            pendingReason = "";
        }
        return pendingReason;
    }

    public JobDetails setPendingReason(String pendingReason) {
        this.pendingReason = pendingReason;
        return this;
    }

    public Long getJobStartTime(boolean init) {
        if (init) {
            return getJobStartTime();
        }
        return jobStartTime;
    }

    /**
     * Stores a fresh Long of 0 on the first read of an unset start time, so getJobStartTime(false)
     * afterwards returns 0 instead of null.
     */
    public Long getJobStartTime() {
        if (jobStartTime == null) {
            jobStartTime = new Long(0);
        }
        return jobStartTime;
    }

    public JobDetails setJobStartTime(Long jobStartTime) {
        this.jobStartTime = jobStartTime;
        return this;
    }

    public Long getJobEndTime(boolean init) {
        if (init) {
            return getJobEndTime();
        }
        return jobEndTime;
    }

    public Long getJobEndTime() {
        if (jobEndTime == null) {
            jobEndTime = new Long(0);
        }
        return jobEndTime;
    }

    public JobDetails setJobEndTime(Long jobEndTime) {
        this.jobEndTime = jobEndTime;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    } 
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public JobDetails setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public JobDetails addMetaInfo(NameValue val) {
        getMetaInfo().add(val);
        return this;
    }
    public JobDetails addMetaInfo(String name, String val) {
        // Builds a NameValue from the pair and hands it to addMetaInfo(NameValue), which creates
        // the metaInfo list if it is still null.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Names of all fields, excluding metaInfo.
     */
    public static List<String> getAllFields() {
        // Returns a new list on each call, so callers may change it without affecting later calls;
        // the names match the Fields constants and follow declaration order.
        List<String> fields= new ArrayList<>();
        fields.add("jobId");
        fields.add("jobType");
        fields.add("destClientName");
        fields.add("status");
        fields.add("percentComplete");
        fields.add("pendingReason");
        fields.add("jobStartTime");
        fields.add("jobEndTime");
        return fields;
    }
}
