/*
 * Describes one file with its path, a status value, a user id, a request id, a tag and an error
 * code, plus optional name/value metadata. LMUploadTagStatus copies lists of these through the
 * copy constructor here, so that constructor decides how deep those copies go. The String and
 * Integer fields get stored defaults (an empty string or 0) from their no-argument getters. The
 * status field has no default and can read as null from either getter.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class LMUploadedFileStatus implements java.io.Serializable {

    /**
     * Names of the six fields, each equal to the Java field name; metaInfo has none.
     */
    public interface Fields {
        public static final String FILE_PATH = "filePath";
        public static final String STATUS = "status";
        public static final String USER_ID = "userId";
        public static final String REQUEST_ID = "requestId";
        public static final String UPLOAD_TAG = "uploadTag";
        public static final String ERROR_CODE = "errorCode";
    }

    protected java.lang.String filePath = null;
    /**
     * The only field without a default: getStatus() and getStatus(true) both return null when it
     * is unset.
     */
    protected LMFileUploadStatus status = null;
    protected java.lang.Integer userId = null;
    protected java.lang.String requestId = null;
    protected java.lang.String uploadTag = null;
    protected java.lang.Integer errorCode = null;
    protected List<NameValue> metaInfo;

    public LMUploadedFileStatus() { }

    /**
     * A null argument returns an object with every field null, which is also what
     * LMUploadTagStatus gets for a null list entry.
     */
    public LMUploadedFileStatus(LMUploadedFileStatus obj) {
        if (obj == null) {
            return;
        }

        if (obj.filePath != null) {
            this.filePath = new String(obj.filePath);
        }
        // status is assigned as the same reference with no null check needed, since a null source
        // value simply stays null.
        this.status = obj.status;
        if (obj.userId != null) {
            this.userId = new Integer(obj.userId);
        }
        if (obj.requestId != null) {
            this.requestId = new String(obj.requestId);
        }
        if (obj.uploadTag != null) {
            this.uploadTag = new String(obj.uploadTag);
        }
        if (obj.errorCode != null) {
            this.errorCode = new Integer(obj.errorCode);
        }
    }

    public java.lang.String getFilePath(boolean init) {
        if (init) {
            return getFilePath();
        }

        return this.filePath;
    }

    public java.lang.String getFilePath() {
        if (this.filePath == null) {
            this.filePath = "";
        }

        return this.filePath;
    }

    public LMUploadedFileStatus setFilePath(java.lang.String filePath) {
        this.filePath = filePath;
        return this;
    }

    public LMFileUploadStatus getStatus(boolean init) {
        if (init) {
            return getStatus();
        }

        return this.status;
    }

    /**
     * Unlike the other no-argument getters, this one stores nothing, so reading status never
     * changes the object.
     */
    public LMFileUploadStatus getStatus() {
        return this.status;
    }

    public LMUploadedFileStatus setStatus(LMFileUploadStatus status) {
        this.status = status;
        return this;
    }

    public java.lang.Integer getUserId(boolean init) {
        if (init) {
            return getUserId();
        }

        return this.userId;
    }

    /**
     * userId defaults to 0 and is stored on first read, so getUserId(false) returns 0 afterwards.
     */
    public java.lang.Integer getUserId() {
        if (this.userId == null) {
            this.userId = 0;
        }

        return this.userId;
    }

    public LMUploadedFileStatus setUserId(java.lang.Integer userId) {
        this.userId = userId;
        return this;
    }

    public java.lang.String getRequestId(boolean init) {
        if (init) {
            return getRequestId();
        }

        return this.requestId;
    }

    public java.lang.String getRequestId() {
        if (this.requestId == null) {
            this.requestId = "";
        }

        return this.requestId;
    }

    public LMUploadedFileStatus setRequestId(java.lang.String requestId) {
        this.requestId = requestId;
        return this;
    }

    public java.lang.String getUploadTag(boolean init) {
        if (init) {
            return getUploadTag();
        }

        return this.uploadTag;
    }

    public java.lang.String getUploadTag() {
        if (this.uploadTag == null) {
            this.uploadTag = "";
        }

        return this.uploadTag;
    }

    public LMUploadedFileStatus setUploadTag(java.lang.String uploadTag) {
        this.uploadTag = uploadTag;
        return this;
    }

    public java.lang.Integer getErrorCode(boolean init) {
        if (init) {
            return getErrorCode();
        }

        return this.errorCode;
    }

    /**
     * errorCode defaults to 0 and is stored, like userId.
     */
    public java.lang.Integer getErrorCode() {
        if (this.errorCode == null) {
            this.errorCode = 0;
        }

        return this.errorCode;
    }

    public LMUploadedFileStatus setErrorCode(java.lang.Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * Creates the list on first use and returns the live list.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public LMUploadedFileStatus setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the same name may appear more than once.
     */
    public LMUploadedFileStatus addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public LMUploadedFileStatus addMetaInfo(String name, String val) {
        this.addMetaInfo(new NameValue().setName(name).setValue(val));
        return this;
    }

    /**
     * Returns a new list on each call with the six names in declaration order; metaInfo is not
     * listed.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(LMUploadedFileStatus.Fields.FILE_PATH);
        fields.add(LMUploadedFileStatus.Fields.STATUS);
        fields.add(LMUploadedFileStatus.Fields.USER_ID);
        fields.add(LMUploadedFileStatus.Fields.REQUEST_ID);
        fields.add(LMUploadedFileStatus.Fields.UPLOAD_TAG);
        fields.add(LMUploadedFileStatus.Fields.ERROR_CODE);
        return fields;
    }

}
