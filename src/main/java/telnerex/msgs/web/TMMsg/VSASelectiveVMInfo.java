/*
 * Holds a replication id, a VM GUID and a list of name/value pairs. Its getters fill in defaults
 * on demand. The plain getters store 0 or the empty string into a null field before returning it.
 * The boolean overloads return the raw field when passed false, so callers can tell an unset value
 * from a defaulted one. Setters and both addMetaInfo forms return the same instance so calls can
 * be chained.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll = true)
public class VSASelectiveVMInfo implements Serializable{

    protected Integer replicationId = null;    
    protected String vmGuid = null;    
    protected List<NameValue> metaInfo;

    public VSASelectiveVMInfo () {}

    /**
     * Copies the id and GUID into new wrapper and string objects when they are present. A null
     * source yields an instance with every field left null.
     */
    public VSASelectiveVMInfo(final VSASelectiveVMInfo obj) {
        if (obj == null) {
            return;
        }
        if (obj.replicationId != null) {
            this.replicationId = new Integer(obj.replicationId.intValue());
        }
        if (obj.vmGuid != null) {
            this.vmGuid = new String(obj.vmGuid);
        }
    }

    public Integer getReplicationId(final boolean init)   {
      if(init) {
          return this.getReplicationId();
      }
      return this.replicationId;
    }    
    /**
     * Reading through this getter has a side effect: once it is called the field holds 0 instead
     * of null, so a later getReplicationId(false) also returns 0 rather than null.
     */
    public Integer getReplicationId()   {
        if(this.replicationId == null) {
            this.replicationId = 0             ;
        }        
        return this.replicationId;
    }  
    public VSASelectiveVMInfo setReplicationId(Integer replicationId) {
        this.replicationId = replicationId;
        return this;
    }

    public String getVmGuid(final boolean init)   {
      if(init) {
          return this.getVmGuid();
      }
      return this.vmGuid;
    }    
    public String getVmGuid()   {
        if(this.vmGuid == null) {
            this.vmGuid = ""             ;
        }        
        return this.vmGuid;
    }  
    public VSASelectiveVMInfo setVmGuid(String vmGuid) {
        this.vmGuid = vmGuid;
        return this;
    }

    public List<NameValue> getMetaInfo()          {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }    
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) { 
            return getMetaInfo();
        }   
        return this.metaInfo;
    }
    public VSASelectiveVMInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo(), so the first add creates the list. An ArrayList accepts a null
     * argument, so null is stored as an entry.
     */
    public VSASelectiveVMInfo addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    public VSASelectiveVMInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a fresh list on each call, so a caller may change it freely. The names match the
     * Fields constants and do not include metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("replicationId");
        list.add("vmGuid");
        return list;
    }

    public static interface Fields{
        public static final String REPLICATION_ID = "replicationId";
        public static final String VM_GUID = "vmGuid";
    }
}
