/*
 * Holds a serializable list of per-VM progress entries plus name/value metadata, with chainable
 * setters and getters that create empty lists on demand. The copy constructor rebuilds the
 * progress list entry by entry, and getAllFields reports the one name the Fields interface
 * defines.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class VMBackupProgress implements java.io.Serializable{

    public static interface Fields {
        public static final String VM_PROGRESS = "vmProgress";
    }
    protected List<VMProgressPercent> vmProgress = null ;
    protected List<NameValue> metaInfo ;
    
    public VMBackupProgress() {
    }

    /**
     * A null source leaves every field null; metaInfo is not carried over, so the copy starts with
     * no metadata.
     */
    public VMBackupProgress(VMBackupProgress obj) {
        
        if (obj == null) return;
        
        if (obj.vmProgress != null) {
            // The source field is tested directly, so copying never creates a list on the source;
            // the new list is presized and each entry is rebuilt through the VMProgressPercent
            // constructor.
            this.vmProgress = new ArrayList<VMProgressPercent>(obj.getVmProgress().size());
            for (VMProgressPercent listObj : obj.getVmProgress()) {
                this.vmProgress.add(new VMProgressPercent(listObj));
            }
        }
    }
    
    /**
     * With init false the raw field is returned and may be null, which tells "never set" apart
     * from "empty"; with init true an empty list is created and stored.
     */
    public List<VMProgressPercent> getVmProgress(boolean init) {
        if (init) {
            return this.getVmProgress();
        } else {
            return vmProgress;
        }
    }
    
    /** List of VMProgressPercent <br> */
    public List<VMProgressPercent> getVmProgress() {
        if (vmProgress == null) {
            vmProgress = new ArrayList<VMProgressPercent>();
        }
        return vmProgress;
    }
    
    /** List of VMProgressPercent <br> */
    public VMBackupProgress  setVmProgress(List<VMProgressPercent> vmProgress){
        this.vmProgress = vmProgress;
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

    public VMBackupProgress  setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public VMBackupProgress addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public VMBackupProgress addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();  

        list.add(VMBackupProgress.Fields.VM_PROGRESS); 

        return list;
    }

  
    
  
 }
