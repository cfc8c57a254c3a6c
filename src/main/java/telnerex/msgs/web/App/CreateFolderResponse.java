package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

/**
 * Response carrying either an error or the new folder's GUID; both start null.
 */
public class CreateFolderResponse implements java.io.Serializable {

    public interface Fields {
        String ERROR = "error";
        String FOLDER_GUID = "folderGUID";
    }

    protected GenericResp error = null;

    protected String folderGUID = null;

    /**
     * @return the error
     */
    public GenericResp getError() {
        // Always non-null: an unset error becomes a new GenericResp on first read, so use
        // getError(false) to test whether one came back.
        if (error != null)
            return error;
        return getError(true);
    }

    /**
     * @return the error, created first if init is true
     */
    public GenericResp getError(boolean init) {
        if (error == null && init)
            error = new GenericResp();
        return error;
    }

    /**
     * @param error the error to set
     */
    public CreateFolderResponse setError(GenericResp error) {
        this.error = error;
        return this;
    }

    /**
     * @return the folderGUID
     */
    public String getFolderGUID() {
        if (folderGUID != null)
            return folderGUID;
        return getFolderGUID(true);
    }

    /**
     * @return the folderGUID, set to "" first if init is true
     */
    public String getFolderGUID(boolean init) {
        // An unset GUID becomes "" on first read; with init false it stays null.
        if (folderGUID == null && init)
            folderGUID = new String("");
        return folderGUID;
    }

    /**
     * @param folderGUID the folderGUID to set
     */
    public CreateFolderResponse setFolderGUID(String folderGUID) {
        this.folderGUID = folderGUID;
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
    public CreateFolderResponse setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * @param metaInfo the metaInfo entry to add
     */
    public CreateFolderResponse addMetaInfo(telnerex.msgs.web.CvEntities.NameValue metaInfo) {
        // The list is created on first add; entries are kept in insertion order.
        this.getMetaInfo().add(metaInfo);
        return this;
    }

    /**
     * adds a metaInfo entry built from name and val
     */
    public CreateFolderResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * this method returns list of all fields
     */
    public static java.util.List<String> getAllFields(){
        // Names error then folderGUID; metaInfo is not part of the list.
        java.util.ArrayList<String> fldLst = new java.util.ArrayList<String>();
        fldLst.add(Fields.ERROR);
        fldLst.add(Fields.FOLDER_GUID);
        return fldLst;
    }

    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public CreateFolderResponse() {}

    /**
     * Copies error deeply and the GUID as a new String; metaInfo is left null.
     */
    public CreateFolderResponse(CreateFolderResponse obj)
    {
        if (obj == null)
            return;

        if (obj.error != null) {
            this.error = new GenericResp(obj.error);
        }

        if (obj.folderGUID != null) {
            this.folderGUID = new String(obj.folderGUID);
        }

    }
}
