/*
 * Carries a single job id plus name/value metadata, using the same lazy-default getters, chainable
 * setters and field-name list as the other job beans in this package.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobDetailsForMQPush implements Serializable {

    public static interface Fields {

        public static final String JOB_ID = "jobId";
    }

    protected Long jobId = null;

    protected List<NameValue> metaInfo;

    public JobDetailsForMQPush() {
    }

    /**
     * Copies only jobId when it is present; a null obj leaves every field unset.
     */
    public JobDetailsForMQPush(JobDetailsForMQPush obj) {
        if (obj == null) {
            return;
        }

        if (obj.jobId != null) {
            this.jobId = new Long(obj.jobId);
        }

    }

    public Long getJobId(boolean init) {
        if (init) {
            return this.getJobId();
        }
        return jobId;
    }

    /**
     * A null id is replaced by 0L and stored, so after this call getJobId(false) also returns 0
     * rather than null.
     */
    public Long getJobId() {

        if (this.jobId == null) {
            this.jobId = 0L;
        }
        return jobId;
    }

    public JobDetailsForMQPush setJobId(Long jobId) {

        this.jobId = jobId;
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

    public JobDetailsForMQPush setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the metadata list on first use through getMetaInfo() and returns this for chaining.
     */
    public JobDetailsForMQPush addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public JobDetailsForMQPush addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.JOB_ID);

        return list;
    }
}
