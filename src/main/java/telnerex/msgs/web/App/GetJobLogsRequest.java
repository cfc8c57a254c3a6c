/*
 * Carries one job id plus a list of name/value metadata pairs. The fluent setters return the
 * instance. A boxed Long is used so an unset id stays null until the no-argument getter stores a
 * default of 0. The boolean getter lets a caller skip that default. A copy keeps the id but not
 * the metadata.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * Java class for GetJobLogsRequest complex type.
 */
public class GetJobLogsRequest implements Serializable {

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    /**
     * Boxed so that null can mark an id that was never set, as distinct from 0.
     */
    protected Long jobId = null;

    public GetJobLogsRequest() {
    }

    public GetJobLogsRequest(GetJobLogsRequest obj) {
        if (obj == null) {
            return;
        }
        if (obj.jobId != null) {
            // Rewraps the primitive value, so the copy refers to its own Long object.
            jobId = new Long(obj.jobId.longValue());
        }
    }

    /**
     * Gets the value of the jobId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getJobId(boolean init) {
        if (init) {
            // Takes the defaulting path; with false, an unset id comes back as null instead of 0.
            return getJobId();
        }
        return jobId;
    }

    public Long getJobId() {
        if (jobId == null) {
            // Stores 0 in the field, so on a fresh request getJobId() returns 0 and a following
            // getJobId(false) also returns 0.
            jobId = new Long(0l);
        }
        return this.jobId;
    }

    /**
     * Sets the value of the jobId property.
     *
     * @param jobId allowed object is {@link Long }
     */
    public GetJobLogsRequest setJobId(Long jobId) {
        // Null resets the id to unset; any long value, including 0, is kept as given.
        this.jobId = jobId;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetJobLogsRequest setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetJobLogsRequest addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetJobLogsRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public interface Fields {

        String JOB_ID = "jobId";
    }

    /**
     * get the list of all fields in the class.
     */
    public static List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        // The single name returned matches the Fields constant.
        list.add(Fields.JOB_ID);

        return list;
    }
}
