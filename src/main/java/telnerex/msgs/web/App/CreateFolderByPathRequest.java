package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

/**
 * Request naming a folder by parent path and name; both strings stay null until set or read.
 */
public class CreateFolderByPathRequest implements java.io.Serializable {

    public interface Fields {
        String PARENT_FOLDER_PATH = "parentFolderPath";
        String FOLDER_NAME = "folderName";
    }

    protected String parentFolderPath = null;

    protected String folderName = null;

    /**
     * @return the parentFolderPath
     */
    public String getParentFolderPath() {
        // An unset value is replaced with "" on first read, so afterwards "" and never-set look
        // the same.
        if (parentFolderPath != null)
            return parentFolderPath;
        return getParentFolderPath(true);
    }

    /**
     * @return the parentFolderPath, set to "" first if init is true
     */
    public String getParentFolderPath(boolean init) {
        // With init false the raw field is returned and may be null.
        if (parentFolderPath == null && init)
            parentFolderPath = new String("");
        return parentFolderPath;
    }

    /**
     * @param parentFolderPath the parentFolderPath to set
     */
    public CreateFolderByPathRequest setParentFolderPath(String parentFolderPath) {
        this.parentFolderPath = parentFolderPath;
        return this;
    }

    /**
     * @return the folderName
     */
    public String getFolderName() {
        if (folderName != null)
            return folderName;
        return getFolderName(true);
    }

    /**
     * @return the folderName, set to "" first if init is true
     */
    public String getFolderName(boolean init) {
        if (folderName == null && init)
            folderName = new String("");
        return folderName;
    }

    /**
     * @param folderName the folderName to set
     */
    public CreateFolderByPathRequest setFolderName(String folderName) {
        this.folderName = folderName;
        return this;
    }

    /**
     * @return the metaInfo
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (this.metaInfo != null)
            return this.metaInfo;
        return getMetaInfo(true);
    }

    /**
     * @return the metaInfo, created first if init is true
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if ((this.metaInfo == null) && init)
            this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return this.metaInfo;
    }

    /**
     * @param metaInfo the metaInfo to set
     */
    public CreateFolderByPathRequest setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * @param metaInfo the metaInfo entry to add
     */
    public CreateFolderByPathRequest addMetaInfo(telnerex.msgs.web.CvEntities.NameValue metaInfo) {
        this.getMetaInfo().add(metaInfo);
        return this;
    }

    /**
     * adds a metaInfo entry built from name and val
     */
    public CreateFolderByPathRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * this method returns list of all fields
     */
    public static java.util.List<String> getAllFields(){
        // Field names come back in declaration order, parent path first; metaInfo is not listed.
        java.util.ArrayList<String> fldLst = new java.util.ArrayList<String>();
        fldLst.add(Fields.PARENT_FOLDER_PATH);
        fldLst.add(Fields.FOLDER_NAME);
        return fldLst;
    }

    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public CreateFolderByPathRequest() {}

    /**
     * Strings are copied into new instances; a null source or null field leaves the copy's field
     * null, and metaInfo is not copied.
     */
    public CreateFolderByPathRequest(CreateFolderByPathRequest obj)
    {
        if (obj == null)
            return;

        if (obj.parentFolderPath != null) {
            this.parentFolderPath = new String(obj.parentFolderPath);
        }

        if (obj.folderName != null) {
            this.folderName = new String(obj.folderName);
        }

    }
}
