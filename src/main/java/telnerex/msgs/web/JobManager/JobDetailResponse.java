/*
 * Carries the reply to a job-detail request: the Job found, a GenericResp error part and
 * name/value metadata. The no-argument getters create and store an empty object when their field
 * is null. The boolean overloads return the raw field when given false, and setters return this
 * for chaining.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobDetailResponse implements Serializable {

    protected Job job;

    protected GenericResp error;

    protected List<NameValue> metaInfo;


    public JobDetailResponse() {
        this.job = null;
        this.error = null;
    }

    /**
     * Builds new Job and GenericResp objects from the source's non-null parts; a null source
     * yields an empty response.
     */
    public JobDetailResponse(JobDetailResponse obj) {
        if (obj == null) {
            return;
        }
        if (obj.job != null) {
            this.job = new Job(obj.job);
        }
        if (obj.error != null) {
            this.error = new GenericResp(obj.error);
        }
    }

    public interface Fields {
        String JOB = "job";

        String ERROR = "error";
    }


    public Job getJob(boolean init) {
        if (init) {
            return getJob();
        }
        return this.job;
    }

    /**
     * This stores a new Job, so reading the job of an empty response makes the field non-null from
     * then on; use getJob(false) to test whether one was set.
     */
    public Job getJob() {
        if (this.job == null) {
            this.job = new Job();
        }
        return this.job;
    }

    public JobDetailResponse setJob(Job job) {
        this.job = job;
        return this;
    }


    public GenericResp getError(boolean init) {
        if (init) {
            return getError();
        }
        return this.error;
    }

    /**
     * getError() never returns null, so callers checking whether an error was set should use
     * getError(false).
     */
    public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    public JobDetailResponse setError(GenericResp error) {
        this.error = error;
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

    public JobDetailResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public JobDetailResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public JobDetailResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.JOB);
        list.add(Fields.ERROR);
        return list;
    }
}
