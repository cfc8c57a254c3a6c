/*
 * Holds a list of CCAccountFolderInfo entries and NameValue metadata. The copy constructor makes a
 * new CCAccountFolderInfo per entry, so edits to the copy's folders do not reach the source's
 * entries. Getters create lists on demand, and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CCAccountFolders implements Serializable {

    public CCAccountFolders() {

    }

    /**
     * An unset source list stays null in the copy, while a set but empty one becomes a new empty
     * list; metaInfo is not copied.
     */
    public CCAccountFolders(CCAccountFolders obj) {
        if (obj == null) {
            return;
        }
        if (obj.folderInfo != null) {
            // Sized from the source count so the list does not regrow while it is filled.
            this.folderInfo = new ArrayList<CCAccountFolderInfo>(obj.getFolderInfo().size());
            for (CCAccountFolderInfo listObj : obj.getFolderInfo()) {
                this.folderInfo.add(new CCAccountFolderInfo(listObj));
            }
        }

    }

    public static interface Fields {

        public static final String FOLDER_INFO = "folderInfo";

    }

    protected List<CCAccountFolderInfo> folderInfo = null;

    /**
     * Pass false to check whether the list was ever set without creating one.
     */
    public List<CCAccountFolderInfo> getFolderInfo(boolean init) {
        if (init) {
            return getFolderInfo();
        }
        return folderInfo;
    }
    /**
     * Creates and stores an empty list on first use, so getFolderInfo().add(...) works on a new
     * object.
     */
    public List<CCAccountFolderInfo> getFolderInfo() {
        if (folderInfo == null) {
            this.folderInfo = new ArrayList<CCAccountFolderInfo>();
        }
        return folderInfo;
    }

    /**
     * Stores the reference as given; a later getFolderInfo() returns that same list.
     */
    public CCAccountFolders setFolderInfo(List<CCAccountFolderInfo> folderInfo) {
        this.folderInfo = folderInfo;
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

    public CCAccountFolders setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CCAccountFolders addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CCAccountFolders addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName (name) .setValue (val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add ("folderInfo");
        return list;
    }


}
