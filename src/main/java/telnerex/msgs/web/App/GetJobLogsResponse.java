package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * Java class for
 * GetJobLogsResponse complex type.
 */
public class GetJobLogsResponse implements Serializable {

    /**
     * Not copied by the copy constructor.
     */
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    protected String jobLog = null;
    protected Long errorCode = null;
    protected String errorString = null;

    public GetJobLogsResponse() {
    }

    /**
     * Copies jobLog, errorCode and errorString into new objects; fields that are null in the
     * source stay null.
     */
    public GetJobLogsResponse(GetJobLogsResponse obj) {
        if (obj == null) {
            return;
        }
        if (obj.jobLog != null) {
            jobLog = new String(obj.jobLog);
        }
        if (obj.errorCode != null) {
            errorCode = new Long(obj.errorCode.longValue());
        }
        if (obj.errorString != null) {
            errorString = new String(obj.errorString);
        }
    }

    /**
     * Gets the value of the jobLog property.
     *
     * @return possible object is {@link String }
     */
    public String getJobLog(boolean init) {
        if (init) {
            return getJobLog();
        }
        return jobLog;
    }

    public String getJobLog() {
        // An unset log reads as an empty string and is stored.
        if (jobLog == null) {
            jobLog = "";
        }
        return this.jobLog;
    }

    /**
     * Sets the value of the jobLog property.
     *
     * @param jobLog allowed object is {@link String }
     */
    public GetJobLogsResponse setJobLog(String jobLog) {
        this.jobLog = jobLog;
        return this;
    }

    /**
     * Gets the value of the errorCode property.
     *
     * @return possible object is {@link Long }
     */
    public Long getErrorCode(boolean init) {
        if (init) {
            return getErrorCode();
        }
        return errorCode;
    }

    public Long getErrorCode() {
        // An unset code reads as 0 and is stored, so after this read "unset" and "0" look the
        // same.
        if (errorCode == null) {
            errorCode = new Long(0l);
        }
        return this.errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param errorCode allowed object is {@link Long }
     */
    public GetJobLogsResponse setErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * Gets the value of the errorString property.
     *
     * @return possible object is {@link String }
     */
    public String getErrorString(boolean init) {
        if (init) {
            return getErrorString();
        }
        return errorString;
    }

    public String getErrorString() {
        // An unset message reads as an empty string and is stored.
        if (errorString == null) {
            errorString = "";
        }
        return this.errorString;
    }

    /**
     * Sets the value of the errorString property.
     *
     * @param errorString allowed object is {@link String }
     */
    public GetJobLogsResponse setErrorString(String errorString) {
        this.errorString = errorString;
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

    public GetJobLogsResponse setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetJobLogsResponse addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetJobLogsResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public interface Fields {

        String JOB_LOG = "jobLog";

        String ERROR_CODE = "errorCode";

        String ERROR_STRING = "errorString";
    }

    /**
     * get the list of all fields in the class.
     */
    public static List<String> getAllFields() {
        // Order follows Fields: jobLog, errorCode, errorString. metaInfo is not included.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.JOB_LOG);
        list.add(Fields.ERROR_CODE);
        list.add(Fields.ERROR_STRING);

        return list;
    }
}
