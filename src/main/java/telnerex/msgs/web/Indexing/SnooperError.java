/*
 * Records an error report as message text, a service name and a job id, each nullable, plus
 * optional name/value extras. Setters chain and accept null. The no-argument getters turn null
 * into "" or 0 and store it, while getX(false) returns the raw value.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SnooperError implements Serializable {
    protected String errorMsg = null;
    protected String serviceName = null;
    protected Long jobId = null;
    protected List<NameValue> metaInfo;

    public SnooperError() {
    }

    /**
     * A null source gives an object with every field null; the strings and the id are copied into
     * new objects when set, and metaInfo is not carried over.
     */
    public SnooperError(SnooperError obj) {
        if (obj == null) {
            return;
        }
        if (obj.errorMsg != null) {
            this.errorMsg = new String(obj.errorMsg);
        }
        if (obj.serviceName != null) {
            this.serviceName = new String(obj.serviceName);
        }
        if (obj.jobId != null) {
            this.jobId = new Long(obj.jobId.longValue());
        }
    }

    /**
     * Pass false to tell an absent message from an empty one, since getErrorMsg() reports both as
     * "".
     */
    public String getErrorMsg(boolean init) {
        if (init) {
            return getErrorMsg();
        }
        return errorMsg;
    }

    public String getErrorMsg() {
        if (this.errorMsg == null) {
            this.errorMsg = "";
        }
        return this.errorMsg;
    }

    public SnooperError setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
        return this;
    }

    public String getServiceName(boolean init) {
        if (init) {
            return getServiceName();
        }
        return serviceName;
    }

    /**
     * An unset service name reads as "", and that value is stored.
     */
    public String getServiceName() {
        if (this.serviceName == null) {
            this.serviceName = "";
        }
        return this.serviceName;
    }

    public SnooperError setServiceName(String serviceName) {
        this.serviceName = serviceName;
        return this;
    }

    public Long getJobId(boolean init) {
        if (init) {
            return getJobId();
        }
        return jobId;
    }

    /**
     * An unset job id reads as 0, and that 0 is stored, so it can no longer be told apart from an
     * explicit 0.
     */
    public Long getJobId() {
        if (this.jobId == null) {
            this.jobId = new Long(0);
        }
        return this.jobId;
    }

    public SnooperError setJobId(Long jobId) {
        this.jobId = jobId;
        return this;
    }

    /**
     * Creates and keeps the list on first call; the caller gets the live list, not a copy.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public SnooperError setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SnooperError addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair and appends it through the single-entry add.
     */
    public SnooperError addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * New list on each call with the three names in field order; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.ERROR_MSG);
        list.add(Fields.SERVICE_NAME);
        list.add(Fields.JOB_ID);
        return list;
    }

    public interface Fields {
        public static final String ERROR_MSG = "errorMsg";
        public static final String SERVICE_NAME = "serviceName";
        public static final String JOB_ID = "jobId";
    }
}
