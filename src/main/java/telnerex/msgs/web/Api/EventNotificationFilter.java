/*
 * Holds an optional job id and name/value metadata as a serializable filter object, using the same
 * lazy-default getters and chaining setters as the other message classes in this package.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class EventNotificationFilter implements Serializable {

    protected Integer jobId;
    protected List<NameValue> metaInfo;

    public EventNotificationFilter() {
        jobId = null;
    }

    /**
     * A null source leaves jobId null. Otherwise a non-null jobId is reboxed, and metaInfo is not
     * copied.
     */
    public EventNotificationFilter(EventNotificationFilter obj) {
        if (obj == null)
            return;
        if (obj.jobId != null)
            jobId = new Integer(obj.jobId);
    }

    public Integer getJobId(boolean init) {
        if (init)
            return getJobId();
        return jobId;
    }

    /**
     * Returns 0 for an unset id and stores it, so afterwards 0 and never-set cannot be told apart;
     * call getJobId(false) before any plain call to check.
     */
    public Integer getJobId() {
        if (jobId == null)
            jobId = 0;
        return jobId;
    }

    public EventNotificationFilter setJobId(Integer jobId) {
        this.jobId = jobId;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public EventNotificationFilter setMetaInfo(List<NameValue> meta) {
        this.metaInfo = meta;
        return this;
    }

    /**
     * The first add creates the list through getMetaInfo(), so no prior setMetaInfo call is
     * needed.
     */
    public EventNotificationFilter addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public EventNotificationFilter addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns only jobId; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.JOB_ID);
        return list;
    }

    public static interface Fields {
        static final String JOB_ID = "jobId";
    }
}
