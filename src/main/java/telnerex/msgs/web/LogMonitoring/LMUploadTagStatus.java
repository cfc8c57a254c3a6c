/*
 * Groups a tag string and a row number with a list of per-file status entries, plus optional
 * name/value metadata. The copy constructor builds a new list and passes each entry through
 * LMUploadedFileStatus's own copy constructor, so the list and its entries are new objects. The
 * getters follow the pattern of the other message classes. The no-argument form stores a default
 * (an empty string, 0 or an empty list) when the field is null, and the boolean form given false
 * returns the raw field.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class LMUploadTagStatus implements java.io.Serializable {

    public interface Fields {
        public static final String UPLOAD_TAG = "uploadTag";
        public static final String UPLOADED_FILE_STATUS = "uploadedFileStatus";
        public static final String _ROW_NUM = "RowNum";
    }

    protected java.lang.String uploadTag = null;
    /**
     * Stays null until it is set or until getUploadedFileStatus() creates an empty list.
     */
    protected List<LMUploadedFileStatus> uploadedFileStatus = null;
    protected java.lang.Integer RowNum = null;
    protected List<NameValue> metaInfo;

    public LMUploadTagStatus() { }

    /**
     * A null source yields an object with all fields null.
     */
    public LMUploadTagStatus(LMUploadTagStatus obj) {
        if (obj == null) {
            return;
        }

        if (obj.uploadTag != null) {
            this.uploadTag = new String(obj.uploadTag);
        }
        if (obj.uploadedFileStatus != null) {
            // The source field was just checked to be non-null, so calling its getter here creates
            // nothing on the source; the new list's capacity is the source size.
            this.uploadedFileStatus = new ArrayList<LMUploadedFileStatus>(obj.getUploadedFileStatus().size());
            for (LMUploadedFileStatus listObj : obj.getUploadedFileStatus()) {
                // Each entry goes through LMUploadedFileStatus's copy constructor, which turns a
                // null entry into an empty status object. For a source list [a, null], the copy
                // holds two objects, the second with all fields null.
                this.uploadedFileStatus.add(new LMUploadedFileStatus(listObj));
            }
        }
        if (obj.RowNum != null) {
            this.RowNum = new Integer(obj.RowNum);
        }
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

    public LMUploadTagStatus setUploadTag(java.lang.String uploadTag) {
        this.uploadTag = uploadTag;
        return this;
    }

    public List<LMUploadedFileStatus> getUploadedFileStatus(boolean init) {
        if (init) {
            return getUploadedFileStatus();
        }

        return this.uploadedFileStatus;
    }

    /**
     * Stores a new empty list on the first call; items added to the returned list land in this
     * object.
     */
    public List<LMUploadedFileStatus> getUploadedFileStatus() {
        if (this.uploadedFileStatus == null) {
            this.uploadedFileStatus = new ArrayList<LMUploadedFileStatus>();
        }

        return this.uploadedFileStatus;
    }

    public LMUploadTagStatus setUploadedFileStatus(List<LMUploadedFileStatus> uploadedFileStatus) {
        this.uploadedFileStatus = uploadedFileStatus;
        return this;
    }

    public java.lang.Integer getRowNum(boolean init) {
        if (init) {
            return getRowNum();
        }

        return this.RowNum;
    }

    /**
     * RowNum defaults to 0, which is stored on first read.
     */
    public java.lang.Integer getRowNum() {
        if (this.RowNum == null) {
            this.RowNum = 0;
        }

        return this.RowNum;
    }

    public LMUploadTagStatus setRowNum(java.lang.Integer RowNum) {
        this.RowNum = RowNum;
        return this;
    }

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

    public LMUploadTagStatus setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public LMUploadTagStatus addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public LMUploadTagStatus addMetaInfo(String name, String val) {
        this.addMetaInfo(new NameValue().setName(name).setValue(val));
        return this;
    }

    /**
     * Returns the three names in declaration order; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(LMUploadTagStatus.Fields.UPLOAD_TAG);
        fields.add(LMUploadTagStatus.Fields.UPLOADED_FILE_STATUS);
        fields.add(LMUploadTagStatus.Fields._ROW_NUM);
        return fields;
    }

}
