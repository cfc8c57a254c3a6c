/*
 * Holds one disk together with the list of extents on it, plus free-form name/value metadata, as a
 * serializable value object. Each getter comes in two forms: the no-argument form replaces a null
 * field with an empty default and stores it, while the boolean form called with false returns the
 * raw field, so callers can tell an unset field from an empty one. Setters and addMetaInfo return
 * this so calls can be chained. The copy constructor copies the disk and each extent through their
 * own copy constructors.
 */
package telnerex.msgs.web.FBR;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class DiskMountExtentsInfo implements Serializable {

    /**
     * disk info
     */
    protected FBRDiskInfo diskInfo;

    /**
     * extents of the disk
     */
    protected List<ExtentInfo> extents;

    /*
     *
     * MetaInfo of DiskMountExtentsInfo object
     */
    protected List<NameValue> metaInfo;


    public DiskMountExtentsInfo() {
        diskInfo = null;
        extents = null;
    }

    /**
     * Leaves every field null when obj is null; otherwise a null extents list stays null, while an
     * empty one is copied as a new empty list.
     */
    public DiskMountExtentsInfo(DiskMountExtentsInfo obj) {
        if (obj==null) return;
        if (obj.diskInfo!=null) diskInfo = new FBRDiskInfo(obj.diskInfo);
        if (obj.extents!=null) {
            extents = new ArrayList<ExtentInfo>(obj.getExtents().size());
            for (ExtentInfo listObj : obj.getExtents()) {
                extents.add( new ExtentInfo(listObj));
            }
        }
    }

    public FBRDiskInfo getDiskInfo(boolean init) {
        if (init) {
            return getDiskInfo();
        }
        return diskInfo;
    }
    public FBRDiskInfo getDiskInfo() {
        if (diskInfo==null) {
            diskInfo = new FBRDiskInfo();
        }
        return diskInfo;
    }
    public DiskMountExtentsInfo setDiskInfo(FBRDiskInfo value) {
        diskInfo = value;
        return this;
    }
    public List<ExtentInfo> getExtents(boolean init) {
        if (init) {
            return getExtents();
        }
        return extents;
    }
    public List<ExtentInfo> getExtents() {
        if (extents==null) {
            extents = new ArrayList<ExtentInfo>();
        }
        return extents;
    }
    public DiskMountExtentsInfo setExtents(List<ExtentInfo> value) {
        extents = value;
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
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }
    public DiskMountExtentsInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Goes through getMetaInfo(), so the first call creates the list, even after
     * setMetaInfo(null).
     */
    public DiskMountExtentsInfo addMetaInfo(NameValue value) {
        this.getMetaInfo().add(value);
        return this;
    }

    public DiskMountExtentsInfo addMetaInfo(String name, String value) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * Builds a new list on each call, in the order DISK_INFO then EXTENTS, so a caller can change
     * the result without affecting later calls.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(DiskMountExtentsInfo.Fields.DISK_INFO);
        list.add(DiskMountExtentsInfo.Fields.EXTENTS);
        return list;
    }

    public static interface Fields {
        public static final String DISK_INFO = "diskInfo";
        public static final String EXTENTS = "extents";
    }

}
