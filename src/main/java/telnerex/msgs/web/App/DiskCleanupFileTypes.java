/*
 * Carries a serializable list of file type strings plus name-value metadata. The no-argument
 * getters create and store an empty list when the field is null. The boolean getters return the
 * raw field when given false. Setters store the given list and return this for chaining, and the
 * copy constructor rebuilds the file type list from another instance.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * List of file type
 */
public class DiskCleanupFileTypes implements Serializable {
    protected List<String> fileTypes = null;
    protected List<NameValue> metaInfo;

    /**
     * Reserved for framework use
     */
    public DiskCleanupFileTypes() { }

    /**
     * Copy Constructor 
     *
     */
    public DiskCleanupFileTypes(DiskCleanupFileTypes obj) {
        
        if (obj == null)
            return ;

        // A null source list stays null in the copy, while an empty one becomes a new empty list.
        if (obj.fileTypes != null) {
            this.fileTypes = new ArrayList<String>(obj.getFileTypes().size());
            for (String listObj: obj.getFileTypes()) {
                // Each entry is rebuilt with new String, so the copy holds distinct String objects
                // with the same text and order; a null entry makes this throw
                // NullPointerException.
                this.fileTypes.add(new String(listObj));
            }
        }
        
    }

    public static interface Fields {
        public static final String FILE_TYPES = "fileTypes";
    }

    /**
     * Getter for <code>fileTypes</code> attribute
     */
    public List<String> getFileTypes(boolean init) {
        // With false the result may be null; with true a null field is first filled with an empty
        // list.
        if (init)
            return getFileTypes();
        else
            return fileTypes;

    }

    /**
     * Getter for <code>fileTypes</code> attribute
     */
    public List<String> getFileTypes() {
        if (this.fileTypes == null)
            this.fileTypes = new ArrayList<String>();
        return fileTypes;

    }

    /**
     * Setter for <code>fileTypes</code> attribute
     */
    public DiskCleanupFileTypes setFileTypes(List<String> fileTypes) {
        this.fileTypes = fileTypes;
        return this;
    }

    /**
     * Getter for <code>metaInfo</code> attribute
     */
    public List<NameValue> getMetaInfo() {

        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;

    }

    /**
     * Getter for <code>metaInfo</code> attribute
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        else
            return metaInfo;

    }

    /**
     * Setter for <code>metaInfo</code> attribute
     */
    public DiskCleanupFileTypes setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends an item to the <code>metaInfo</code> collection
     */
    public DiskCleanupFileTypes addMetaInfo(NameValue nv) {
        // The defaulting getter creates the list on the first add.
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Adds name-value pair to the <code>metaInfo</code> collection
     */
    public DiskCleanupFileTypes addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Only fileTypes is listed, matching the single name in Fields.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add("fileTypes");
        return list;
    }
}
