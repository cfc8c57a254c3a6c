/*
 * Holds a request id, a tag, a user id, a page offset and a tags-per-page count, an application
 * type and an active-uploads flag, plus optional name/value metadata. Callers fill it with
 * chainable setters. Readers use the no-argument getters, which store a default in place of null,
 * or the boolean getters given false to see whether a value was set at all. The copy constructor
 * duplicates the scalar fields and shares the application type reference, and getAllFields returns
 * the seven names in declaration order.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.TMMsg.MonitoringApplicationType;

import java.util.ArrayList;
import java.util.List;

public class LMUploadedFileStatusReq implements java.io.Serializable {

    /**
     * The string values equal the Java field names; metaInfo has no entry.
     */
    public interface Fields {
        public static final String REQUEST_ID = "requestId";
        public static final String UPLOAD_TAG = "uploadTag";
        public static final String USER_ID = "userId";
        public static final String PAGE_OFFSET = "pageOffset";
        public static final String TAGS_PER_PAGE = "tagsPerPage";
        public static final String APP_TYPE = "appType";
        public static final String ACTIVE_UPLOADS_FLAG = "activeUploadsFlag";
    }

    protected java.lang.String requestId = null;
    protected java.lang.String uploadTag = null;
    protected java.lang.Integer userId = null;
    /**
     * The two paging values start null, and their getters turn null into 0, so an unset
     * tagsPerPage reads as 0 through getTagsPerPage().
     */
    protected java.lang.Integer pageOffset = null;
    protected java.lang.Integer tagsPerPage = null;
    /**
     * No default is ever supplied for appType, so both getters can return null.
     */
    protected MonitoringApplicationType appType = null;
    /**
     * Being boxed, the flag can be null, and getActiveUploadsFlag(false) shows that apart from
     * false.
     */
    protected java.lang.Boolean activeUploadsFlag = null;
    protected List<NameValue> metaInfo;

    public LMUploadedFileStatusReq() { }

    /**
     * A null source leaves all fields null. Non-null strings, numbers and the flag are rewrapped
     * with equal values; fields that are null in the source stay null rather than taking defaults.
     */
    public LMUploadedFileStatusReq(LMUploadedFileStatusReq obj) {
        if (obj == null) {
            return;
        }

        if (obj.requestId != null) {
            this.requestId = new String(obj.requestId);
        }
        if (obj.uploadTag != null) {
            this.uploadTag = new String(obj.uploadTag);
        }
        if (obj.userId != null) {
            this.userId = new Integer(obj.userId);
        }
        if (obj.pageOffset != null) {
            this.pageOffset = new Integer(obj.pageOffset);
        }
        if (obj.tagsPerPage != null) {
            this.tagsPerPage = new Integer(obj.tagsPerPage);
        }
        // appType is assigned as the same reference, and a null source value stays null.
        this.appType = obj.appType;
        if (obj.activeUploadsFlag != null) {
            // new Boolean gives a distinct object with the same value, so equals holds but a ==
            // comparison against Boolean.TRUE or Boolean.FALSE does not.
            this.activeUploadsFlag = new Boolean(obj.activeUploadsFlag);
        }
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

    public LMUploadedFileStatusReq setRequestId(java.lang.String requestId) {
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

    public LMUploadedFileStatusReq setUploadTag(java.lang.String uploadTag) {
        this.uploadTag = uploadTag;
        return this;
    }

    public java.lang.Integer getUserId(boolean init) {
        if (init) {
            return getUserId();
        }

        return this.userId;
    }

    public java.lang.Integer getUserId() {
        if (this.userId == null) {
            this.userId = 0;
        }

        return this.userId;
    }

    public LMUploadedFileStatusReq setUserId(java.lang.Integer userId) {
        this.userId = userId;
        return this;
    }

    public java.lang.Integer getPageOffset(boolean init) {
        if (init) {
            return getPageOffset();
        }

        return this.pageOffset;
    }

    /**
     * Example: a fresh request read with getPageOffset(false) gives null. getPageOffset() then
     * gives 0 and stores it, so the next getPageOffset(false) also gives 0.
     */
    public java.lang.Integer getPageOffset() {
        if (this.pageOffset == null) {
            this.pageOffset = 0;
        }

        return this.pageOffset;
    }

    public LMUploadedFileStatusReq setPageOffset(java.lang.Integer pageOffset) {
        this.pageOffset = pageOffset;
        return this;
    }

    public java.lang.Integer getTagsPerPage(boolean init) {
        if (init) {
            return getTagsPerPage();
        }

        return this.tagsPerPage;
    }

    public java.lang.Integer getTagsPerPage() {
        if (this.tagsPerPage == null) {
            this.tagsPerPage = 0;
        }

        return this.tagsPerPage;
    }

    public LMUploadedFileStatusReq setTagsPerPage(java.lang.Integer tagsPerPage) {
        this.tagsPerPage = tagsPerPage;
        return this;
    }

    public MonitoringApplicationType getAppType(boolean init) {
        if (init) {
            return getAppType();
        }

        return this.appType;
    }

    /**
     * Returns the field directly and stores nothing.
     */
    public MonitoringApplicationType getAppType() {
        return this.appType;
    }

    public LMUploadedFileStatusReq setAppType(MonitoringApplicationType appType) {
        this.appType = appType;
        return this;
    }

    public java.lang.Boolean getActiveUploadsFlag(boolean init) {
        if (init) {
            return getActiveUploadsFlag();
        }

        return this.activeUploadsFlag;
    }

    /**
     * A missing flag becomes false and is stored; autoboxing makes the stored value Boolean.FALSE.
     */
    public java.lang.Boolean getActiveUploadsFlag() {
        if (this.activeUploadsFlag == null) {
            this.activeUploadsFlag = false;
        }

        return this.activeUploadsFlag;
    }

    public LMUploadedFileStatusReq setActiveUploadsFlag(java.lang.Boolean activeUploadsFlag) {
        this.activeUploadsFlag = activeUploadsFlag;
        return this;
    }

    /**
     * Creates and stores an empty list on the first call; the returned list is the live one.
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

    public LMUploadedFileStatusReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), creating the list if needed; duplicate names are kept.
     */
    public LMUploadedFileStatusReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public LMUploadedFileStatusReq addMetaInfo(String name, String val) {
        this.addMetaInfo(new NameValue().setName(name).setValue(val));
        return this;
    }

    /**
     * Returns a new list on each call with the seven names in declaration order; metaInfo is left
     * out.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(LMUploadedFileStatusReq.Fields.REQUEST_ID);
        fields.add(LMUploadedFileStatusReq.Fields.UPLOAD_TAG);
        fields.add(LMUploadedFileStatusReq.Fields.USER_ID);
        fields.add(LMUploadedFileStatusReq.Fields.PAGE_OFFSET);
        fields.add(LMUploadedFileStatusReq.Fields.TAGS_PER_PAGE);
        fields.add(LMUploadedFileStatusReq.Fields.APP_TYPE);
        fields.add(LMUploadedFileStatusReq.Fields.ACTIVE_UPLOADS_FLAG);
        return fields;
    }

}
