/*
 * Describes one job error: a code, a description, how many jobs it affected and a message id,
 * along with name/value metadata. Each field is read lazily. The no-argument getter turns null
 * into a stored default: "" for the strings and 0 for the numbers. getX(false) returns the raw,
 * possibly null field, which lets a caller tell "never set" apart from an empty or zero value.
 * Setters store what they get, null included, and return this.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobErrorDetail implements Serializable {

    public static interface Fields {

        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_DESCRIPTION = "errorDescription";
        public static final String NUMBER_OF_JOBS_AFFECTED = "numberOfJobsAffected";
        public static final String MESSAGE_ID = "messageId";
    }

    protected String errorCode = null;

    protected String errorDescription = null;

    protected Long numberOfJobsAffected = null;

    protected Long messageId = null;

    protected List<NameValue> metaInfo;

    public JobErrorDetail() {
    }

    /**
     * Copies all four fields, each only when present, into new wrapper objects, so the copy's
     * values are distinct instances equal to obj's; a null obj gives an empty object.
     */
    public JobErrorDetail(JobErrorDetail obj) {
        if (obj == null) {
            return;
        }

        if (obj.errorCode != null) {
            this.errorCode = new String(obj.errorCode);
        }

        if (obj.errorDescription != null) {
            this.errorDescription = new String(obj.errorDescription);
        }

        if (obj.numberOfJobsAffected != null) {
            this.numberOfJobsAffected = new Long(obj.numberOfJobsAffected);
        }

        if (obj.messageId != null) {
            this.messageId = new Long(obj.messageId);
        }

    }

    public String getErrorCode(boolean init) {
        if (init) {
            return this.getErrorCode();
        }
        return errorCode;
    }

    /**
     * Replaces null with the empty string and keeps it, so after one call getErrorCode(false)
     * returns "" as well.
     */
    public String getErrorCode() {

        if (this.errorCode == null) {
            this.errorCode = "";
        }
        return errorCode;
    }

    public JobErrorDetail setErrorCode(String errorCode) {

        this.errorCode = errorCode;
        return this;
    }

    public String getErrorDescription(boolean init) {
        if (init) {
            return this.getErrorDescription();
        }
        return errorDescription;
    }

    public String getErrorDescription() {

        if (this.errorDescription == null) {
            this.errorDescription = "";
        }
        return errorDescription;
    }

    public JobErrorDetail setErrorDescription(String errorDescription) {

        this.errorDescription = errorDescription;
        return this;
    }

    public Long getNumberOfJobsAffected(boolean init) {
        if (init) {
            return this.getNumberOfJobsAffected();
        }
        return numberOfJobsAffected;
    }

    /**
     * Example: on a fresh object this returns 0 and stores it; after setNumberOfJobsAffected(null)
     * it again returns 0.
     */
    public Long getNumberOfJobsAffected() {

        if (this.numberOfJobsAffected == null) {
            this.numberOfJobsAffected = 0L;
        }
        return numberOfJobsAffected;
    }

    public JobErrorDetail setNumberOfJobsAffected(Long numberOfJobsAffected) {

        this.numberOfJobsAffected = numberOfJobsAffected;
        return this;
    }

    public Long getMessageId(boolean init) {
        if (init) {
            return this.getMessageId();
        }
        return messageId;
    }

    /**
     * Uses the same lazy default as the count above, so a missing message id reads as 0.
     */
    public Long getMessageId() {

        if (this.messageId == null) {
            this.messageId = 0L;
        }
        return messageId;
    }

    public JobErrorDetail setMessageId(Long messageId) {

        this.messageId = messageId;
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

    /**
     * The list is stored by reference, not copied, so callers and this object share it.
     */
    public JobErrorDetail setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public JobErrorDetail addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public JobErrorDetail addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists the four field names in declaration order in a fresh list.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.ERROR_CODE);

        list.add(Fields.ERROR_DESCRIPTION);

        list.add(Fields.NUMBER_OF_JOBS_AFFECTED);

        list.add(Fields.MESSAGE_ID);

        return list;
    }
}
