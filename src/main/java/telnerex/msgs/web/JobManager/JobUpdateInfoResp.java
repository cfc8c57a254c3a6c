/*
 * Response body that returns a job ID together with an Error value and optional name–value
 * metadata. Both fields start null; the no-argument getters replace null with 0 or a new Error and
 * keep it, while passing false reads the field unchanged.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class JobUpdateInfoResp implements java.io.Serializable {
    public JobUpdateInfoResp() {
    }

    /**
     * Copies jobId into a new Long and passes the source error to new Error(...); absent fields
     * stay null, and the metadata list is not set in the copy.
     */
    public JobUpdateInfoResp(JobUpdateInfoResp obj) {
        if(obj == null) {
            return;
        }

    if(obj.jobId != null) {
        this.jobId = new Long(obj.jobId);
    }

    if(obj.error != null) {
        this.error = new Error(obj.error);
    }

    }

    public static interface Fields {
        public static final String JOB_ID = "jobId";
        public static final String ERROR = "error";

    };

    protected Long    jobId = null;
    public Long    getJobId(boolean init) {
        if (init)
        {
            return this.getJobId();
        }
        return jobId;
    }

    public Long    getJobId() {
        if (jobId == null) {
            jobId = new Long(0);
        }
        return jobId;
    }

    public JobUpdateInfoResp setJobId(Long jobId) {
        this.jobId = jobId;
        return this;
    }

    protected Error    error = null;
    public Error    getError(boolean init) {
        if (init)
        {
            return this.getError();
        }
        return error;
    }

    /**
     * Calling this on a response with no error stores a fresh Error in it, so a later
     * getError(false) returns that object instead of null; use the false flag to test whether an
     * error was set.
     */
    public Error    getError() {
        if (error == null) {
            error = new Error();
        }
        return error;
    }

    public JobUpdateInfoResp setError(Error error) {
        this.error = error;
        return this;
    }

    protected List<NameValue> metaInfo;
    public List<NameValue>    getMetaInfo(boolean init) {
        if (init)
        {
            return this.getMetaInfo();
        }
        return metaInfo;
    }
    public List<NameValue>    getMetaInfo() {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue> ();
        }
        return metaInfo;

    }
    public JobUpdateInfoResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public JobUpdateInfoResp addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public JobUpdateInfoResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));

    }

    /**
     * Returns a new list naming jobId, then error.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list;
        list = new ArrayList<String> ();

        list.add("jobId");
        list.add("error");

        return list;
    }

}
