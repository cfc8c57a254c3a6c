/*
 * Pairs one disk name with a mount point size for a MountPoint's disk list. It follows the same
 * pattern as MountPoint: getters that store defaults, raw getX(false) reads, setters that return
 * this, and optional name/value metadata.
 */
package telnerex.msgs.web.ResponseFile;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used for sending the mount point size and corresponding diskname.
 * this class is used to map the mount point size wrt each disk.  
 */
@Externalise
public class MountPointSizeDiskNameMap implements Serializable {
	protected String diskName = null;
	protected Long mtpt_size = null;

    protected List<NameValue> metaInfo;

    public MountPointSizeDiskNameMap() {
    }

    /**
     * A null argument leaves both fields null. Otherwise the disk name and size are each copied as
     * new objects with equal values when set; metaInfo is not copied.
     */
    public MountPointSizeDiskNameMap(MountPointSizeDiskNameMap obj) {
    	if (obj == null) {
    		return;
    	}
    	if(obj.diskName != null){
    		this.diskName = new String(obj.diskName);
    	}
    	if(obj.mtpt_size != null){
    		this.mtpt_size = new Long(obj.mtpt_size);
    	}
	}

    public String getDiskName(boolean init) {
        if (init) {
            return getDiskName();
        } else {
            return diskName;
        }
    }

    /**
     * An unset disk name becomes "" and is kept, so a later getDiskName(false) returns "" instead
     * of null.
     */
    public String getDiskName() {
        if (diskName == null) {
            diskName = "";
        }
        return diskName;
    }

    public MountPointSizeDiskNameMap setDiskName(String diskName) {
        this.diskName = diskName;
        return this;
    }

    public Long getMtpt_size(boolean init) {
        if (init) {
            return getMtpt_size();
        } else {
            return mtpt_size;
        }
    }

    /**
     * An unset size is read, and stored, as 0. A disk whose size was never given therefore looks
     * the same as one with size 0 unless getMtpt_size(false) is checked first.
     */
    public Long getMtpt_size() {
        if (mtpt_size == null) {
            mtpt_size = new Long(0L);
        }
        return mtpt_size;
    }

    public MountPointSizeDiskNameMap setMtpt_size(Long mtpt_size) {
        this.mtpt_size = mtpt_size;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public MountPointSizeDiskNameMap setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list on first use; entries with the same name are appended, not merged.
     */
    public MountPointSizeDiskNameMap addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public MountPointSizeDiskNameMap addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /** accesible fields list that can be used for reflection*/
    public static List<String> getAllFields() {
        // Returns a new list on each call with the two property names, diskName then mtpt_size.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DISK_NAME);
        list.add(Fields.MTPT_SIZE);
        return list;
    }

    /** fields list that can be used for reflection*/
    public interface Fields {
       /**
        * These strings match the field names exactly; rename them together.
        */
       public static final String DISK_NAME = "diskName";
       public static final String MTPT_SIZE = "mtpt_size";
    }
}
