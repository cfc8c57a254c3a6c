/*
 * Describes one item by a StoragePolicyCopyEntity, a partition path string and a free-space figure
 * in megabytes, along with a list of name/value pairs. Fields start null. The plain getters swap
 * null for a default and keep it: a new StoragePolicyCopyEntity, "", or 0. The getters given false
 * hand back the raw field. Setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DDBEngineInfo implements Serializable {


    public interface Fields {
        String COPY = "copy";
        String PARTITION_PATH = "partitionPath";
        String FREE_SPACE_IN_MB = "freeSpaceInMB";
    }


    protected List<NameValue> metaInfo;

    protected StoragePolicyCopyEntity copy = null;
    protected String partitionPath = null;
    protected Long freeSpaceInMB = null;
    

    public DDBEngineInfo() {
    }
    
    public DDBEngineInfo(DDBEngineInfo obj) { 
        if (obj == null)
           return;

        // Each member is copied only when set in the source, so unset values stay null in the copy
        // and its no-arg getters still fill defaults later.
        if (obj.copy != null)
            this.copy  = new StoragePolicyCopyEntity(obj.copy);
        if (obj.partitionPath != null)
            this.partitionPath  = new String(obj.partitionPath);
        if (obj.freeSpaceInMB != null)
            this.freeSpaceInMB  = new Long(obj.freeSpaceInMB);
    }

    public StoragePolicyCopyEntity getCopy(boolean init) {
        if (init) {
            return this.getCopy();
        }
        return this.copy;
    }

    /**
     * Example: on a new object getCopy() creates an empty StoragePolicyCopyEntity, keeps it and
     * returns it; edits to that object then change this one's copy member.
     */
    public StoragePolicyCopyEntity getCopy() {
        if (this.copy == null)
            this.copy = new StoragePolicyCopyEntity();
        
        return copy;
    }

    public DDBEngineInfo setCopy(StoragePolicyCopyEntity copy) {
        this.copy = copy;
        return this;
    }

    public String getPartitionPath(boolean init) {
        if (init) {
            return this.getPartitionPath();
        }
        return this.partitionPath;
    }

    public String getPartitionPath() {
        if (this.partitionPath == null)
            this.partitionPath = "";
        
        return partitionPath;
    }

    public DDBEngineInfo setPartitionPath(String partitionPath) {
        this.partitionPath = partitionPath;
        return this;
    }

    /**
     * Only with init false can a caller tell a missing free-space value from a real 0.
     */
    public Long getFreeSpaceInMB(boolean init) {
        if (init) {
            return this.getFreeSpaceInMB();
        }
        return this.freeSpaceInMB;
    }

    /**
     * After this runs on an unset value the field holds 0, so from then on the flagged getter also
     * returns 0 rather than null.
     */
    public Long getFreeSpaceInMB() {
        if (this.freeSpaceInMB == null)
            this.freeSpaceInMB = new Long(0L);
        
        return freeSpaceInMB;
    }

    public DDBEngineInfo setFreeSpaceInMB(Long freeSpaceInMB) {
        this.freeSpaceInMB = freeSpaceInMB;
        return this;
    }

    public List<NameValue> getMetaInfo() {
            if (this.metaInfo == null)
                this.metaInfo = new ArrayList<>();
            return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }

        return this.metaInfo;
    }

    public DDBEngineInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * The list is created here on the first add; items go to the end in call order.
     */
    public DDBEngineInfo addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public DDBEngineInfo addMetaInfo(String n, String v) {
        return this.addMetaInfo(new NameValue().setName(n).setValue(v));
        
    }
    
    /**
     * Returns a fresh list of the three keys; metaInfo is not among them.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList();
        list.add(Fields.COPY);
        list.add(Fields.PARTITION_PATH);
        list.add(Fields.FREE_SPACE_IN_MB);
               
        return list;
    }
    
}
