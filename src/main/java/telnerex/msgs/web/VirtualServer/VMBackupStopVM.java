/*
 * Identifies a VM by name, GUID, client id and job id, plus optional name/value metadata. Getters
 * without arguments fill null fields with "" or 0 and store that default, while the boolean forms
 * can return null. Setters chain, and the copy constructor duplicates the four named fields.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class VMBackupStopVM implements java.io.Serializable{

    public static interface Fields {
        public static final String VM_NAME = "vmName";
        public static final String VM_GUID = "vmGUID";
        public static final String VM_CLIENT_ID = "vmClientId";
        public static final String VM_JOB_ID = "vmJobId";
    }
    protected String vmName = null ;
    protected String vmGUID = null ;
    protected Integer vmClientId = null ;
    protected Long vmJobId = null ;
    protected List<NameValue> metaInfo ;
    
    public VMBackupStopVM() {
    }

    /**
     * A null source gives an empty object; the metadata list is not copied, so the copy's
     * getMetaInfo(false) returns null.
     */
    public VMBackupStopVM(VMBackupStopVM obj) {
        
        if (obj == null) return;
        
        if (obj.vmName != null) {
            this.vmName = new String(obj.vmName);
        }
        
        if (obj.vmGUID != null) {
            this.vmGUID = new String(obj.vmGUID);
        }
        
        if (obj.vmClientId != null) {
            this.vmClientId = new Integer(obj.vmClientId);
        }
        
        if (obj.vmJobId != null) {
            // new Long builds a separate wrapper holding the same value, so the copy shares no
            // Long instance with the source.
            this.vmJobId = new Long(obj.vmJobId);
        }
    }
    
    public String getVmName(boolean init) {
        if (init) {
            return this.getVmName();
        } else {
            return vmName;
        }
    }
    
    public String getVmName() {
        if (vmName == null){
            vmName = "";
        }
        return vmName;
    }
    
    public VMBackupStopVM  setVmName(String vmName){
        this.vmName = vmName;
        return this;
    }
    
    public String getVmGUID(boolean init) {
        if (init) {
            return this.getVmGUID();
        } else {
            return vmGUID;
        }
    }
    
    public String getVmGUID() {
        if (vmGUID == null){
            vmGUID = "";
        }
        return vmGUID;
    }
    
    public VMBackupStopVM  setVmGUID(String vmGUID){
        this.vmGUID = vmGUID;
        return this;
    }
    
    /**
     * Example: before any set, getVmClientId(false) is null and getVmClientId() is 0; after that
     * call both return 0 because the default is written back.
     */
    public Integer getVmClientId(boolean init) {
        if (init) {
            return this.getVmClientId();
        } else {
            return vmClientId;
        }
    }
    
    public Integer getVmClientId() {
        if (vmClientId == null){
            vmClientId = 0;
        }
        return vmClientId;
    }
    
    public VMBackupStopVM  setVmClientId(Integer vmClientId){
        this.vmClientId = vmClientId;
        return this;
    }
    
    public Long getVmJobId(boolean init) {
        if (init) {
            return this.getVmJobId();
        } else {
            return vmJobId;
        }
    }
    
    /**
     * The default is built with new Long(0), a fresh instance rather than a cached one, so compare
     * job ids with equals, not ==.
     */
    public Long getVmJobId() {
        if (vmJobId == null){
            vmJobId = new Long(0);
        }
        return vmJobId;
    }
    
    public VMBackupStopVM  setVmJobId(Long vmJobId){
        this.vmJobId = vmJobId;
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
            return this.getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public VMBackupStopVM  setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Adding through getMetaInfo() creates the list on first use, so this works on an object whose
     * metadata was never set.
     */
    public VMBackupStopVM addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public VMBackupStopVM addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list of the four Fields names in declaration order; metadata is not among
     * them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();  

        list.add(VMBackupStopVM.Fields.VM_NAME); 

        list.add(VMBackupStopVM.Fields.VM_GUID); 

        list.add(VMBackupStopVM.Fields.VM_CLIENT_ID); 

        list.add(VMBackupStopVM.Fields.VM_JOB_ID); 

        return list;
    }

  
    
  
 }
