/*
 * Carries the settings of a virtual lab: its name, an expiry time, a VM allocation policy, VM
 * groups, an address range for masquerading, a power-on flag and free-form name/value metadata.
 * Every property follows one pattern. The field stays null until set, and a no-argument getter
 * stores and returns a default in place of null. An overload taking a boolean returns the raw
 * field when passed false, and a setter returns this so calls can be chained. The copy constructor
 * rebuilds the name, date, policy, groups, range and flag through the copy constructors of their
 * own types.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.VMAllocationPolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VSAVirtualLabOption implements Serializable{

    protected String labName = null;    
    protected CVDate expirationTime = null;    
    protected VMAllocationPolicyEntity vmPolicy = null;    
    protected List<VMGroup> vmGroups = null;    
    protected VMIPAddressOptions vmIPMasqueradeRange = null;    
    protected Boolean powerOnVirtualLabAfterRestore = null;  
    protected List<NameValue> metaInfo;

    public VSAVirtualLabOption () {}

    /**
     * A null source leaves all fields null, the same as the no-argument constructor.
     */
    public VSAVirtualLabOption(final VSAVirtualLabOption obj) {
        if (obj == null) {
            return;
        }
        if (obj.labName != null) {
            this.labName = new String(obj.labName);
        }
        if (obj.expirationTime != null) {
            this.expirationTime = new CVDate(obj.expirationTime);
        }
        if (obj.vmPolicy != null) {
            this.vmPolicy = new VMAllocationPolicyEntity(obj.vmPolicy);
        }
        // The null check runs first, so obj.getVmGroups() only returns the existing list and never
        // allocates on the source. The new list is presized to the source's size and filled with a
        // VMGroup copy of each element, so the copy shares neither the list nor its elements with
        // the source.
        if(obj.vmGroups != null) {                
            this.vmGroups = new ArrayList<VMGroup>(obj.getVmGroups().size());
            for(VMGroup listObj : obj.getVmGroups()) {
                this.vmGroups.add(new VMGroup(listObj));
            }
        }

        if (obj.vmIPMasqueradeRange != null) {
            this.vmIPMasqueradeRange = new VMIPAddressOptions(obj.vmIPMasqueradeRange);
        }
        if (obj.powerOnVirtualLabAfterRestore != null) {
            this.powerOnVirtualLabAfterRestore = new Boolean(obj.powerOnVirtualLabAfterRestore.booleanValue());
        }
    }

    public String getLabName(final boolean init)   {
      if(init) {
          return this.getLabName();
      }
      return this.labName;
    }    
    public String getLabName()   {
        if(this.labName == null) {
            this.labName = ""             ;
        }        
        return this.labName;
    }  
    public VSAVirtualLabOption setLabName(String labName) {
        this.labName = labName;
        return this;
    }

    public CVDate getExpirationTime(final boolean init)   {
      if(init) {
          return this.getExpirationTime();
      }
      return this.expirationTime;
    }    
    /**
     * An unset expiry is replaced by a CVDate built with no arguments, and that CVDate is kept.
     * Repeated calls return the same instance, and changes made through it stay in this object.
     */
    public CVDate getExpirationTime()   {
        if(this.expirationTime == null) {
            this.expirationTime = new CVDate() ;
        }        
        return this.expirationTime;
    }  
    public VSAVirtualLabOption setExpirationTime(CVDate expirationTime) {
        this.expirationTime = expirationTime;
        return this;
    }

    public VMAllocationPolicyEntity getVmPolicy(final boolean init)   {
      if(init) {
          return this.getVmPolicy();
      }
      return this.vmPolicy;
    }    
    public VMAllocationPolicyEntity getVmPolicy()   {
        if(this.vmPolicy == null) {
            this.vmPolicy = new VMAllocationPolicyEntity() ;
        }        
        return this.vmPolicy;
    }  
    public VSAVirtualLabOption setVmPolicy(VMAllocationPolicyEntity vmPolicy) {
        this.vmPolicy = vmPolicy;
        return this;
    }

    public List<VMGroup> getVmGroups(final boolean init)   {
      if(init) {
          return this.getVmGroups();
      }
      return this.vmGroups;
    }    
    /**
     * The created list is stored, so elements a caller adds to the returned list remain part of
     * this object. getVmGroups(false) instead returns null while nothing has been set or read.
     */
    public List<VMGroup> getVmGroups()   {
        if(this.vmGroups == null) {
            this.vmGroups =  new ArrayList<VMGroup>()
            ;
        }        
        return this.vmGroups;
    }  
    public VSAVirtualLabOption setVmGroups(List<VMGroup> vmGroups) {
        this.vmGroups = vmGroups;
        return this;
    }

    public VMIPAddressOptions getVmIPMasqueradeRange(final boolean init)   {
      if(init) {
          return this.getVmIPMasqueradeRange();
      }
      return this.vmIPMasqueradeRange;
    }    
    public VMIPAddressOptions getVmIPMasqueradeRange()   {
        if(this.vmIPMasqueradeRange == null) {
            this.vmIPMasqueradeRange = new VMIPAddressOptions() ;
        }        
        return this.vmIPMasqueradeRange;
    }  
    public VSAVirtualLabOption setVmIPMasqueradeRange(VMIPAddressOptions vmIPMasqueradeRange) {
        this.vmIPMasqueradeRange = vmIPMasqueradeRange;
        return this;
    }

    public Boolean getPowerOnVirtualLabAfterRestore(final boolean init)   {
      if(init) {
          return this.getPowerOnVirtualLabAfterRestore();
      }
      return this.powerOnVirtualLabAfterRestore;
    }    
    /**
     * Defaults to false when unset. getPowerOnVirtualLabAfterRestore(false) returns null in that
     * case, which separates "never set" from an explicit false.
     */
    public Boolean getPowerOnVirtualLabAfterRestore()   {
        if(this.powerOnVirtualLabAfterRestore == null) {
            this.powerOnVirtualLabAfterRestore = new Boolean(false);
        }        
        return this.powerOnVirtualLabAfterRestore;
    }  
    /**
     * Passing null makes the flag unset again, and the next plain getter call stores false once
     * more.
     */
    public VSAVirtualLabOption setPowerOnVirtualLabAfterRestore(Boolean powerOnVirtualLabAfterRestore) {
        this.powerOnVirtualLabAfterRestore = powerOnVirtualLabAfterRestore;
        return this;
    }

    public List<NameValue> getMetaInfo()          {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }    
    /**
     * With init true this behaves like getMetaInfo() and may create and store the list. With false
     * it never allocates and can return null.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) { 
            return getMetaInfo();
        }   
        return this.metaInfo;
    }
    public VSAVirtualLabOption setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * The first call creates the metadata list through getMetaInfo(). Each later call appends, and
     * duplicate names are kept as separate entries.
     */
    public VSAVirtualLabOption addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    public VSAVirtualLabOption addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of six names in field declaration order, the same strings as the Fields
     * constants. metaInfo is not among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("labName");
        list.add("expirationTime");
        list.add("vmPolicy");
        list.add("vmGroups");
        list.add("vmIPMasqueradeRange");
        list.add("powerOnVirtualLabAfterRestore");
        return list;
    }

    public static interface Fields{
        public static final String LAB_NAME = "labName";
        public static final String EXPIRATION_TIME = "expirationTime";
        public static final String VM_POLICY = "vmPolicy";
        public static final String VM_GROUPS = "vmGroups";
        public static final String VM_IPMASQUERADE_RANGE = "vmIPMasqueradeRange";
        public static final String POWER_ON_VIRTUAL_LAB_AFTER_RESTORE = "powerOnVirtualLabAfterRestore";
    }
}
