/*
 * Serializable response holding a list of mount path records and a free-form name-value list. Its
 * copy constructor copies the list entry by entry through the record's own copy constructor. The
 * getters follow the same lazy-default pattern as the other records.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MachineBrowseMountPointInfoResp extends Object implements Serializable 
{
    public interface Fields {
        static final String MOUNT_PATH_INFO = "mountPathInfo";
    }
    
    //fields
    protected                List<MachineBrowseMountPathInfo> mountPathInfo = null;
    
    //adding externalized fields
    protected List<NameValue> metaInfo;
    
    // a default constructor
    public MachineBrowseMountPointInfoResp() {}
    
    // a copy-constructor
    public MachineBrowseMountPointInfoResp(MachineBrowseMountPointInfoResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.mountPathInfo != null) {
            this.mountPathInfo = new ArrayList<MachineBrowseMountPathInfo>(obj.getMountPathInfo().size());
            for (MachineBrowseMountPathInfo listObj: obj.getMountPathInfo()) {
                this.mountPathInfo.add(new MachineBrowseMountPathInfo(listObj));
            }
        }
    }

    /** get mountPathInfo
    */
    public List<MachineBrowseMountPathInfo> getMountPathInfo(boolean init) {
        if (init) { return getMountPathInfo(); }
        return mountPathInfo;
    }
    /**
     * Creates and stores an empty list when none is set, so records can be appended to the
     * returned list.
     */
    public List<MachineBrowseMountPathInfo> getMountPathInfo() {
        if (mountPathInfo == null) {
            mountPathInfo = new ArrayList<MachineBrowseMountPathInfo>();
        }
        return mountPathInfo;
    }

    /** set mountPathInfo
    */
    public MachineBrowseMountPointInfoResp setMountPathInfo(List<MachineBrowseMountPathInfo> mountPathInfo) {
        this.mountPathInfo = mountPathInfo;
        return this;
    }


    /** get metaInfo
    */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /** get metaInfo
    */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) { return getMetaInfo(); }
        return metaInfo;
    }

    /** set and overwrite metaInfo
    */
    public MachineBrowseMountPointInfoResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /** add a item to the existing metaInfo
    */
    public MachineBrowseMountPointInfoResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public MachineBrowseMountPointInfoResp addMetaInfo(String name, String val) {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Fresh single-element list with the mountPathInfo key.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.MOUNT_PATH_INFO);
        return list;
    }
}
