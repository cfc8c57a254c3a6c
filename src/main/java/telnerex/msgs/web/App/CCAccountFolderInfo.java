/*
 * Describes one folder by a title string and an id string, with NameValue metadata;
 * CCAccountFolders holds lists of these. Unset strings are null, and the no-argument getters
 * replace null with the empty string and keep it.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CCAccountFolderInfo implements Serializable {

    public CCAccountFolderInfo() {

    }

    /**
     * Copies title and id into new String objects only when they are set, so an unset field stays
     * null in the copy rather than becoming the empty string the getters would return.
     */
    public CCAccountFolderInfo(CCAccountFolderInfo obj) {
        if (obj == null) {
            return;
        }
        if (obj.folderTitle != null) {
            this.folderTitle = new String(obj.folderTitle);
        }
        if (obj.folderId != null) {
            this.folderId = new String(obj.folderId);
        }

    }

    public static interface Fields {

        public static final String FOLDER_TITLE = "folderTitle";
        public static final String FOLDER_ID = "folderId";

    }

    /**
     * Null means unset; getFolderTitle() replaces it with the empty string and stores that.
     */
    protected String folderTitle = null;

    /**
     * With init false the result can be null; with true it is never null.
     */
    public String getFolderTitle(boolean init) {
        if (init) {
            return getFolderTitle();
        }
        return folderTitle;
    }
    /**
     * After this call the field holds "", so a later getFolderTitle(false) returns "" instead of
     * null.
     */
    public String getFolderTitle() {
        if (folderTitle == null) {
            this.folderTitle = "";
        }
        return folderTitle;
    }

    public CCAccountFolderInfo setFolderTitle(String folderTitle) {
        this.folderTitle = folderTitle;
        return this;
    }

    /**
     * Same unset-versus-empty rule as folderTitle.
     */
    protected String folderId = null;

    public String getFolderId(boolean init) {
        if (init) {
            return getFolderId();
        }
        return folderId;
    }
    public String getFolderId() {
        if (folderId == null) {
            this.folderId = "";
        }
        return folderId;
    }

    public CCAccountFolderInfo setFolderId(String folderId) {
        this.folderId = folderId;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Keeps the caller's list itself; changes made through either reference are shared.
     */
    public CCAccountFolderInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CCAccountFolderInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CCAccountFolderInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName (name) .setValue (val));
    }

    /**
     * Returns a new list on each call with the two field names in declaration order, matching
     * Fields.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add ("folderTitle");
        list.add ("folderId");
        return list;
    }


}
