/*
 * Carries what is reported when a job could not be started: an error response and the job id, plus
 * name/value metadata. It uses the same bean pattern as the other classes here: fluent setters,
 * lazy defaults on the no-argument getters, raw values through getX(false), and a field-name list
 * from getAllFields.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class NotificationForFailedToStartJob implements Serializable {
    protected GenericResp errorResp = null;
    protected Long jobId = null;
    protected List<NameValue> metaInfo;
    public NotificationForFailedToStartJob() {}

    /**
     * A null source gives an empty object. errorResp is rebuilt through the GenericResp copy
     * constructor, jobId is unboxed and reboxed into a new Long of equal value, and metaInfo is
     * not copied.
     */
    @SuppressWarnings("CopyConstructorMissesField")
    public NotificationForFailedToStartJob( NotificationForFailedToStartJob obj ) {
        if( obj == null ) return;
        if (obj.errorResp != null) {
            errorResp = new GenericResp(obj.errorResp);
        }
        if (obj.jobId != null) {
            jobId = new Long(obj.jobId);
        }
    }
    public GenericResp getErrorResp(boolean init) {
        if( init ) {
            return getErrorResp();
        }
        return errorResp;
    }
    /**
     * Creates and keeps an empty GenericResp when none is set; the returned object is the live
     * one, so edits to it change this notification.
     */
    public GenericResp getErrorResp() {
        if( errorResp == null ) {
            errorResp = new GenericResp();
        }
        return errorResp;
    }
    public NotificationForFailedToStartJob setErrorResp(GenericResp errorResp) {
        this.errorResp = errorResp;
        return this;
    }
    public Long getJobId(boolean init) {
        if( init ) {
            return getJobId();
        }
        return jobId;
    }
    /**
     * A missing id becomes 0 and is stored, so after one call getJobId(false) also returns 0
     * rather than null, and an unset id reads the same as a real id of 0.
     */
    public Long getJobId() {
        if( jobId == null ) {
            jobId = new Long(0);
        }
        return jobId;
    }
    public NotificationForFailedToStartJob setJobId(Long jobId) {
        this.jobId = jobId;
        return this;
    }

    public interface Fields {
        public final String ERROR_RESP = "errorResp";
        public final String JOB_ID = "jobId";
    }
    public List<NameValue> getMetaInfo() {
        if( metaInfo == null ) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo( boolean init ) {
        if( init ) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public NotificationForFailedToStartJob setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * The list is created on demand, so this works even if metaInfo was never set; the setter may
     * also replace it with null, after which the next add starts a new empty list.
     */
    public NotificationForFailedToStartJob addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public NotificationForFailedToStartJob addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue()
                .setName(name)
                .setValue(val));
    }
    /**
     * Lists two names, errorResp then jobId; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("errorResp");
        list.add("jobId");
        return list;
    }
}
