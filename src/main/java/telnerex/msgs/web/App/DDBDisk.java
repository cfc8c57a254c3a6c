/*
 * Holds one disk path's properties as nullable boxed fields, plus a serializable list of extra
 * name/value pairs. Each property has two getters: the plain one swaps null for a default and
 * stores it, and the boolean one hands back the raw value unless told to initialise. Setters
 * return the same instance so calls chain, and getAllFields lists the property names kept in
 * Fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DDBDisk implements Serializable {
    
    /**
     * Created on first use by getMetaInfo or addMetaInfo, so it stays null on an instance that
     * never touched it.
     */
    protected List<NameValue> metaInfo;
    
    protected Integer diskPathId = null;
    
    protected String diskPath = null;
    
    protected Long totalCapacityMB = null;
    
    protected Long freeSpaceMB = null;
    
    protected String status = null;
    
    
    public DDBDisk() {}
    
    
    public interface Fields {
        
        String DISK_PATH_ID = "diskPathId";
        String DISK_PATH = "diskPath";
        String TOTAL_CAPACITY_MB = "totalCapacityMB";
        String FREE_SPACE_MB = "freeSpaceMB";
        String STATUS = "status";
    }
    
    /**
     * Copies each property listed in Fields into a new wrapper with the same value, skipping nulls
     * so an unset property stays unset; a null source yields an instance with every field null,
     * and metaInfo is left unset in the copy.
     */
    public DDBDisk(DDBDisk obj) {
        
        if (obj == null) {
            return;
        }
        
        if (obj.diskPathId != null) {
            this.diskPathId = new Integer(obj.diskPathId);
        }
        if (obj.diskPath != null) {
            this.diskPath = new String(obj.diskPath);
        }
        if (obj.totalCapacityMB != null) {
            this.totalCapacityMB = new Long(obj.totalCapacityMB);
        }
        if (obj.freeSpaceMB != null) {
            this.freeSpaceMB = new Long(obj.freeSpaceMB);
        }
        if (obj.status != null) {
            this.status = new String(obj.status);
        }
    }
    
    /**
     * With init true this goes through the defaulting getter and so writes the field as a side
     * effect; with false it returns the stored value, which is null if the property was never set.
     */
    public Integer getDiskPathId(boolean init) {
        if (init) {
            return getDiskPathId();
        }
        return diskPathId;
    }
    
    /**
     * Writes 0 into the field, so after one call getDiskPathId(false) also returns 0 and "unset"
     * can no longer be told apart from zero.
     */
    public Integer getDiskPathId() {
        if (diskPathId == null) {
            diskPathId = 0;
        }
        return diskPathId;
    }
    
    /**
     * Passing null returns the property to the unset state.
     */
    public DDBDisk setDiskPathId(Integer  diskPathId) {
        this.diskPathId = diskPathId;
        return this;
    }
    public String getDiskPath(boolean init) {
        if (init) {
            return getDiskPath();
        }
        return diskPath;
    }
    
    public String getDiskPath() {
        if (diskPath == null) {
            diskPath = "";
        }
        return diskPath;
    }
    
    public DDBDisk setDiskPath(String  diskPath) {
        this.diskPath = diskPath;
        return this;
    }
    public Long getTotalCapacityMB(boolean init) {
        if (init) {
            return getTotalCapacityMB();
        }
        return totalCapacityMB;
    }
    
    public Long getTotalCapacityMB() {
        if (totalCapacityMB == null) {
            totalCapacityMB = new Long(0L);
        }
        return totalCapacityMB;
    }
    
    public DDBDisk setTotalCapacityMB(Long  totalCapacityMB) {
        this.totalCapacityMB = totalCapacityMB;
        return this;
    }
    public Long getFreeSpaceMB(boolean init) {
        if (init) {
            return getFreeSpaceMB();
        }
        return freeSpaceMB;
    }
    
    public Long getFreeSpaceMB() {
        if (freeSpaceMB == null) {
            freeSpaceMB = new Long(0L);
        }
        return freeSpaceMB;
    }
    
    public DDBDisk setFreeSpaceMB(Long  freeSpaceMB) {
        this.freeSpaceMB = freeSpaceMB;
        return this;
    }
    public String getStatus(boolean init) {
        if (init) {
            return getStatus();
        }
        return status;
    }
    
    public String getStatus() {
        if (status == null) {
            status = "";
        }
        return status;
    }
    
    public DDBDisk setStatus(String  status) {
        this.status = status;
        return this;
    }
    /**
     * Returns the live list rather than a copy, so callers that add to it change this object.
     */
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
    
    public DDBDisk setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Appends through getMetaInfo, so the first call creates the list; repeated names are kept
     * side by side.
     */
    public DDBDisk addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public DDBDisk addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a fresh list on each call in a fixed order: path id, path, total capacity, free
     * space, status; metaInfo is not among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DISK_PATH_ID);
        list.add(Fields.DISK_PATH);
        list.add(Fields.TOTAL_CAPACITY_MB);
        list.add(Fields.FREE_SPACE_MB);
        list.add(Fields.STATUS);
        return list; 
    }
}
