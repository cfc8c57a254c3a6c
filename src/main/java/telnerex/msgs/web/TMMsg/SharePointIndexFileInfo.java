package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class contains information for the SharePoint index file operation
 */
@SuppressWarnings({"unused"})
public class SharePointIndexFileInfo implements Serializable {

    public interface Fields {
        final static String NEW_DIRECTORY_NAME = "newDirectoryName";
    }

    /**
     * The index files will be backed up to this new directory name in the media.
     */
    protected String newDirectoryName = null;

    /**
     * Constructor for the class SharePointIndexFileInfo
     */
    public SharePointIndexFileInfo() {
    }

    // Copy constructor. A null source leaves the directory name null, and a set name is copied
    // into a new String.
    public SharePointIndexFileInfo(SharePointIndexFileInfo obj) {
        if (null == obj)
            return;
        if (null != obj.newDirectoryName) {
            newDirectoryName = new String(obj.newDirectoryName);
        }
    }

    /**
     * Returns the value of field 'newDirectoryName'. The field 'newDirectoryName' has the following description: The index files will be backed up to this new directory name in the media.
     * <p/>
     *
     * @param init
     * @return Object
     */
    public String getNewDirectoryName(boolean init) {
        // With false null means no directory was given. With true the field is defaulted to "" and
        // stored.
        if (init) {
            return getNewDirectoryName();
        }
        return this.newDirectoryName;
    }

    /**
     * Returns the value of field 'newDirectoryName'. The field 'newDirectoryName' has the following description: The index files will be backed up to this new directory name in the media.
     * <p/>
     *
     * @return Object
     */
    public String getNewDirectoryName() {
        // An unset directory name becomes "" and is written back, so later raw reads see ""
        // instead of null.
        if (this.newDirectoryName == null)
            this.newDirectoryName = "";
        return this.newDirectoryName;
    }

    /**
     * Sets the value of field 'newDirectoryName'.
     *
     * @param obj
     */
    public SharePointIndexFileInfo setNewDirectoryName(String obj) {
        this.newDirectoryName = obj;
        return this;
    }


    /**
     * To store extra informations in name-value parir
     */
    protected List<NameValue> metaInfo;

    // Allocates and stores an empty list on first access.
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    // With false the list is returned as stored, possibly null, and nothing is allocated.
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    // Keeps the caller's list reference, not a copy.
    public SharePointIndexFileInfo setMetaInfo(List<NameValue> arr) {
        this.metaInfo = arr;
        return this;
    }

    // The first add creates the list. Entries are appended with no duplicate check.
    public SharePointIndexFileInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SharePointIndexFileInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * check other field variables in class: SharePointIndexFileInfo
     */
    public static List<String> getAllFields() {
        // Lists only newDirectoryName. metaInfo is not included.
        ArrayList<String> arr = new ArrayList<String>();
        arr.add(Fields.NEW_DIRECTORY_NAME);
        return arr;
    }

}
