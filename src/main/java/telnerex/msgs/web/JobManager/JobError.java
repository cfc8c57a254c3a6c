/*
 * Pairs a job id with an Error value and name/value metadata. Getters without arguments fill a
 * null field with a default and keep it: 0 for the id and a new Error for the error. The boolean
 * getters can skip that step, and setters return this so calls can be chained.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobError implements Serializable {

    public static interface Fields {

        public static final String JOB_ID = "jobId";
        public static final String ERROR = "error";
    }

    protected Integer jobId = null;

    protected Error error = null;

    protected List<NameValue> metaInfo;

    public JobError() {
    }

    /**
     * Copies the id, and the error through Error's copy constructor, when each is non-null; a null
     * obj gives an empty object.
     */
    public JobError(JobError obj) {
        if (obj == null) {
            return;
        }

        if (obj.jobId != null) {
            this.jobId = new Integer(obj.jobId);
        }

        if (obj.error != null) {
            this.error = new Error(obj.error);
        }

    }

    public Integer getJobId(boolean init) {
        if (init) {
            return this.getJobId();
        }
        return jobId;
    }

    /**
     * The id is an Integer here, while JobDetailsForMQPush uses a Long; a missing id becomes 0 and
     * is stored.
     */
    public Integer getJobId() {

        if (this.jobId == null) {
            this.jobId = 0;
        }
        return jobId;
    }

    public JobError setJobId(Integer jobId) {

        this.jobId = jobId;
        return this;
    }

    public Error getError(boolean init) {
        if (init) {
            return this.getError();
        }
        return error;
    }

    /**
     * Creates and stores an empty Error on first read, so the caller can fill in the returned
     * object in place.
     */
    public Error getError() {

        if (this.error == null) {
            this.error = new Error();
        }
        return error;
    }

    public JobError setError(Error error) {

        this.error = error;
        return this;
    }

    public List<NameValue> getMetaInfo() {

        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;

    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return metaInfo;

    }

    public JobError setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public JobError addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public JobError addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns "jobId" then "error" in a new list on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.JOB_ID);

        list.add(Fields.ERROR);

        return list;
    }
}
