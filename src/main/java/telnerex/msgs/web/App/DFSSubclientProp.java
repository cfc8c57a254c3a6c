/*
 * Holds a subclient's data access node settings and a GPFS snapshot flag, plus free-form
 * name/value pairs. Both properties start null; the plain getters store a default when read, an
 * empty DataAccessNodes or false, while the boolean getters can return null. The copy constructor
 * copies the nested node settings deeply.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DFSSubclientProp implements Serializable {
    
    protected List<NameValue> metaInfo;
    
    protected DataAccessNodes distributedDataAccessNodes = null;
    
    /**
     * The Text annotation attaches a human-readable label to this flag.
     */
    @Text(text="Use GPFS snapshot for scan and backup")
    protected Boolean useGPFSSnapshot = null;
    
    
    public DFSSubclientProp() {}
    
    
    public interface Fields {
        
        String USE_GPFSSNAPSHOT = "useGPFSSnapshot";
        String DISTRIBUTED_DATA_ACCESS_NODES = "distributedDataAccessNodes";
    }
    
    /**
     * A null source leaves every field null. The node settings are copied through their own copy
     * constructor, and the flag is rewrapped with the same value; metaInfo is not carried over.
     */
    public DFSSubclientProp(DFSSubclientProp obj) {
        
        if (obj == null) {
            return;
        }
        
        if (obj.distributedDataAccessNodes != null) {
            this.distributedDataAccessNodes = new DataAccessNodes(obj.distributedDataAccessNodes);
        }
        if (obj.useGPFSSnapshot != null) {
            this.useGPFSSnapshot = new Boolean(obj.useGPFSSnapshot);
        }
    }
    
    /**
     * With false this returns the stored reference, which is null when no settings were given.
     */
    public DataAccessNodes getDistributedDataAccessNodes(boolean init) {
        if (init) {
            return getDistributedDataAccessNodes();
        }
        return distributedDataAccessNodes;
    }
    
    /**
     * On first read this creates empty node settings and stores them, so the field is never null
     * afterwards.
     */
    public DataAccessNodes getDistributedDataAccessNodes() {
        if (distributedDataAccessNodes == null) {
            distributedDataAccessNodes = new DataAccessNodes();
        }
        return distributedDataAccessNodes;
    }
    
    public DFSSubclientProp setDistributedDataAccessNodes(DataAccessNodes  distributedDataAccessNodes) {
        this.distributedDataAccessNodes = distributedDataAccessNodes;
        return this;
    }
    public Boolean getUseGPFSSnapshot(boolean init) {
        if (init) {
            return getUseGPFSSnapshot();
        }
        return useGPFSSnapshot;
    }
    
    /**
     * Unset is read as false, and that false is written back, so getUseGPFSSnapshot(false) then
     * returns false instead of null.
     */
    public Boolean getUseGPFSSnapshot() {
        if (useGPFSSnapshot == null) {
            useGPFSSnapshot = false;
        }
        return useGPFSSnapshot;
    }
    
    /**
     * Null is accepted and clears the flag back to unset.
     */
    public DFSSubclientProp setUseGPFSSnapshot(Boolean  useGPFSSnapshot) {
        this.useGPFSSnapshot = useGPFSSnapshot;
        return this;
    }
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
    
    public DFSSubclientProp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public DFSSubclientProp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public DFSSubclientProp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * The order here, nodes first and then the flag, differs from the order of the Fields
     * constants; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DISTRIBUTED_DATA_ACCESS_NODES);
        list.add(Fields.USE_GPFSSNAPSHOT);
        return list; 
    }
}
