package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Disk Cleanup File Owner Information
 */
public class DiskCleanupFileOwnerInfo implements Serializable {
    /**
     * The field has the same name as its element type, OwnerInfo. In this class, a bare OwnerInfo
     * is read as the field wherever the context allows an expression.
     */
    protected List<OwnerInfo> OwnerInfo = null;
    protected List<NameValue> metaInfo;

    /**
     * Reserved for framework use
     */
    public DiskCleanupFileOwnerInfo() { }

    /**
     * Copy Constructor 
     *
     */
    public DiskCleanupFileOwnerInfo(DiskCleanupFileOwnerInfo obj) {
        
        // With a null source, OwnerInfo and metaInfo both stay null.
        if (obj == null)
            return ;

        if (obj.OwnerInfo != null) {
            // The copy is sized from the source and fills in new OwnerInfo copies one at a time,
            // so the two lists share no elements.
            this.OwnerInfo = new ArrayList<OwnerInfo>(obj.getOwnerInfo().size());
            for (OwnerInfo listObj: obj.getOwnerInfo()) {
                this.OwnerInfo.add(new OwnerInfo(listObj));
            }
        }
        
    }

    public static interface Fields {
        public static final String _OWNER_INFO = "OwnerInfo";
    }

    /**
     * Getter for <code>OwnerInfo</code> attribute
     *
     * Owner Information
     * Description: Owner Information
     */
    public List<OwnerInfo> getOwnerInfo(boolean init) {
        // When init is false, this returns the stored list or null and does not create an empty
        // one.
        if (init)
            return getOwnerInfo();
        else
            return OwnerInfo;

    }

    /**
     * Getter for <code>OwnerInfo</code> attribute
     *
     * Owner Information
     * Description: Owner Information
     */
    public List<OwnerInfo> getOwnerInfo() {
        // A missing list is replaced by an empty one and kept, so later reads return that same
        // list instance.
        if (this.OwnerInfo == null)
            this.OwnerInfo = new ArrayList<OwnerInfo>();
        return OwnerInfo;

    }

    /**
     * Setter for <code>OwnerInfo</code> attribute
     *
     * Owner Information
     * Description: Owner Information
     */
    public DiskCleanupFileOwnerInfo setOwnerInfo(List<OwnerInfo> OwnerInfo) {
        this.OwnerInfo = OwnerInfo;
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
    public DiskCleanupFileOwnerInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends an item to the <code>metaInfo</code> collection
     */
    public DiskCleanupFileOwnerInfo addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Adds name-value pair to the <code>metaInfo</code> collection
     */
    public DiskCleanupFileOwnerInfo addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Only OwnerInfo is listed. metaInfo is kept out of the field names, as it is in Fields.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add("OwnerInfo");
        return list;
    }
}
