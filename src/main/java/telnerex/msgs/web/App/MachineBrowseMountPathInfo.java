/*
 * Serializable record for one mount path entry: an id string, a list of access paths, total and
 * free size, a file-system name, a partition style and a flags value, plus a free-form name-value
 * list. Setters chain. Most no-argument getters store a default when the field is null, and the
 * boolean getters with false return the raw field. The copy constructor copies each fixed property
 * except metaInfo, and getAllFields lists the seven property keys in order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MachineBrowseMountPathInfo extends Object implements Serializable 
{
    public interface Fields {
        static final String GUID = "guid";
        static final String ACCESS_PATH_LIST  = "accessPathList";
        static final String SIZE  = "size";
        static final String FREE_SIZE  = "freeSize";
        static final String FS_NAME  = "fsName";
        static final String PARTITION_STYLE  = "partitionStyle";
        static final String VOLUME_TYPE_FLAGS  = "volumeTypeFlags";
    }
    
    //fields
    protected                String guid = null;
    protected                List<String> accessPathList = null;
    protected                Long size = null;
    protected                Long freeSize = null;
    protected                String fsName = null;
    protected                PartitionStyle partitionStyle = null;
    protected                Long volumeTypeFlags = null;
    
    //adding externalized fields
    protected List<NameValue> metaInfo;
    
    // a default constructor
    public MachineBrowseMountPathInfo() {}
    
    // a copy-constructor
    public MachineBrowseMountPathInfo(MachineBrowseMountPathInfo obj) {
        if (obj == null) {
            return;
        }
        if (obj.guid != null) {
            guid = new String(obj.guid); 
        }
        if (obj.accessPathList != null) {
            // getAccessPathList() only returns the source field here, because the check above
            // ensures it is not null, so the source is left unchanged.
            this.accessPathList = new ArrayList<String>(obj.getAccessPathList().size());
            for (String listObj: obj.getAccessPathList()) {
                this.accessPathList.add(new String(listObj));
            }
        }
        if (obj.size != null) {
            size = new Long(obj.size);
        }
        if (obj.freeSize != null) {
            freeSize = new Long(obj.freeSize);
        }
        if (obj.fsName != null) {
            fsName = new String(obj.fsName); 
        }
        // Assigned without a null check, so a null partitionStyle is carried over as null.
        partitionStyle = obj.partitionStyle;
        if (obj.volumeTypeFlags != null) {
            volumeTypeFlags = new Long(obj.volumeTypeFlags);
        }
    }

    /** get guid
    */
    public String getGuid(boolean init) {
        if (init) { return getGuid(); }
        return guid;
    }
    public String getGuid() {
        if (guid == null) {
            guid = "";
        }
        return guid;
    }

    /** set guid
    */
    public MachineBrowseMountPathInfo setGuid(String guid) {
        this.guid = guid;
        return this;
    }


    /** get accessPathList
    */
    public List<String> getAccessPathList(boolean init) {
        if (init) { return getAccessPathList(); }
        return accessPathList;
    }
    /**
     * Lazily creates and stores an empty list, so elements can be added to the returned list
     * directly.
     */
    public List<String> getAccessPathList() {
        if (accessPathList == null) {
            accessPathList = new ArrayList<String>();
        }
        return accessPathList;
    }

    /** set accessPathList
    */
    public MachineBrowseMountPathInfo setAccessPathList(List<String> accessPathList) {
        // Stores the caller's list without copying; later changes to that list show through this
        // record.
        this.accessPathList = accessPathList;
        return this;
    }


    /** get size
    */
    public Long getSize(boolean init) {
        if (init) { return getSize(); }
        return size;
    }
    public Long getSize() {
        if (size == null) {
            size = new Long(0);
        }
        return size;
    }

    /** set size
    */
    public MachineBrowseMountPathInfo setSize(Long size) {
        this.size = size;
        return this;
    }


    /** get freeSize
    */
    public Long getFreeSize(boolean init) {
        if (init) { return getFreeSize(); }
        return freeSize;
    }
    public Long getFreeSize() {
        if (freeSize == null) {
            freeSize = new Long(0);
        }
        return freeSize;
    }

    /** set freeSize
    */
    public MachineBrowseMountPathInfo setFreeSize(Long freeSize) {
        this.freeSize = freeSize;
        return this;
    }


    /** get fsName
    */
    public String getFsName(boolean init) {
        if (init) { return getFsName(); }
        return fsName;
    }
    public String getFsName() {
        if (fsName == null) {
            fsName = "";
        }
        return fsName;
    }

    /** set fsName
    */
    public MachineBrowseMountPathInfo setFsName(String fsName) {
        this.fsName = fsName;
        return this;
    }


    /** get partitionStyle
    */
    public PartitionStyle getPartitionStyle(boolean init) {
        if (init) { return getPartitionStyle(); }
        return partitionStyle;
    }
    /**
     * Unlike the other no-argument getters this one sets no default, so it returns null when the
     * field is unset, and the init flag of the overload makes no difference.
     */
    public PartitionStyle getPartitionStyle() {
        return partitionStyle;
    }

    /** set partitionStyle
    */
    public MachineBrowseMountPathInfo setPartitionStyle(PartitionStyle partitionStyle) {
        this.partitionStyle = partitionStyle;
        return this;
    }


    /** get volumeTypeFlags
    */
    public Long getVolumeTypeFlags(boolean init) {
        if (init) { return getVolumeTypeFlags(); }
        return volumeTypeFlags;
    }
    /**
     * Defaults to 0 when unset, which this getter cannot tell apart from flags set to 0 on
     * purpose.
     */
    public Long getVolumeTypeFlags() {
        if (volumeTypeFlags == null) {
            volumeTypeFlags = new Long(0);
        }
        return volumeTypeFlags;
    }

    /** set volumeTypeFlags
    */
    public MachineBrowseMountPathInfo setVolumeTypeFlags(Long volumeTypeFlags) {
        this.volumeTypeFlags = volumeTypeFlags;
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
    public MachineBrowseMountPathInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /** add a item to the existing metaInfo
    */
    public MachineBrowseMountPathInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public MachineBrowseMountPathInfo addMetaInfo(String name, String val) {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a fresh list of the seven property keys in declaration order; metaInfo is not among
     * them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.GUID);
        list.add(Fields.ACCESS_PATH_LIST);
        list.add(Fields.SIZE);
        list.add(Fields.FREE_SIZE);
        list.add(Fields.FS_NAME);
        list.add(Fields.PARTITION_STYLE);
        list.add(Fields.VOLUME_TYPE_FLAGS);
        return list;
    }
}
