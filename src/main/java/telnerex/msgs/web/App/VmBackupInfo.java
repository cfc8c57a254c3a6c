/*
 * Tallies a VM backup state as six Long counters plus name/value metadata in a serializable
 * object. Each counter follows one pattern: a no-argument getter that stores 0 on first read, a
 * getter taking init that can return the raw null, and a setter that returns this for chaining.
 * Setters assign only their own field, so the code keeps no relation between the total and the
 * other counts; callers must set each one.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VmBackupInfo implements Serializable {
    
    protected Long vmTotalCount = null;
    protected Long vmProtectedCount = null;
    protected Long vmNotProtectedCount = null;
    protected Long vmPendingCount = null;
    protected Long vmBackedUpWithErrorCount = null;
    protected Long vmNeverBackedUpCount = null;
    protected List<NameValue> metaInfo;
    
    public VmBackupInfo() {
        
    }
    
    /**
     * Each non-null counter is copied as a new Long with the same value; null counters stay null,
     * so a copy keeps unset separate from zero. A null obj yields an object with every counter
     * unset.
     */
    public VmBackupInfo(VmBackupInfo obj) {
        if (obj == null) {
            return;
        }
        
        if (obj.vmTotalCount != null) {
            this.vmTotalCount = new Long(obj.vmTotalCount.longValue());    
        }
        if (obj.vmProtectedCount != null) {
            this.vmProtectedCount = new Long(obj.vmProtectedCount.longValue());    
        }
        if (obj.vmNotProtectedCount != null) {
            this.vmNotProtectedCount = new Long(obj.vmNotProtectedCount.longValue());    
        }
        if (obj.vmPendingCount != null) {
            this.vmPendingCount = new Long(obj.vmPendingCount.longValue());   
        }
        if (obj.vmBackedUpWithErrorCount != null) {
            this.vmBackedUpWithErrorCount = new Long(obj.vmBackedUpWithErrorCount.longValue());    
        }
        if (obj.vmNeverBackedUpCount != null) {
            this.vmNeverBackedUpCount = new Long(obj.vmNeverBackedUpCount.longValue());    
        }
    }
    
    public interface Fields {
        String VM_TOTAL_COUNT = "vmTotalCount";
        String VM_PROTECTED_COUNT = "vmProtectedCount";
        String VM_NOT_PROTECTED_COUNT = "vmNotProtectedCount";
        String VM_PENDING_COUNT = "vmPendingCount";
        String VM_BACKED_UP_WITH_ERROR_COUNT = "vmBackedUpWithErrorCount";
        String VM_NEVER_BACKED_UP_COUNT = "vmNeverBackedUpCount";

    }

    /**
     * With init false an unset total returns null; with init true it is set to 0 and stored before
     * being returned.
     */
    public Long getVmTotalCount(boolean init) {
        if (init) {
            return getVmTotalCount();
        }
        return this.vmTotalCount;
    }
    
    /**
     * The stored 0 replaces null for good, so later reads, including getVmTotalCount(false),
     * return that same value until a setter changes it.
     */
    public Long getVmTotalCount() {
        if (vmTotalCount == null) {
        	vmTotalCount = new Long(0);
        }
        return vmTotalCount;
    }

    /**
     * Accepts null, which makes the total unset again so the next no-argument read stores 0 anew.
     */
    public VmBackupInfo setVmTotalCount(Long vmTotalCount) {
        this.vmTotalCount = vmTotalCount;
        return this;
    }

    public Long getVmProtectedCount(boolean init) {
        if (init) {
            return getVmProtectedCount();
        }
        return this.vmProtectedCount;
    }
    
    public Long getVmProtectedCount() {
        if (vmProtectedCount == null) {
        	vmProtectedCount = new Long(0);
        }
        return vmProtectedCount;
    }
    

    public VmBackupInfo setVmProtectedCount(Long vmProtectedCount) {
        this.vmProtectedCount = vmProtectedCount;
        return this;
    }

    /**
     * Same init rule as getVmTotalCount(boolean): true defaults to 0, false may return null.
     */
    public Long getVmNotProtectedCount(boolean init) {
        if (init) {
            return getVmNotProtectedCount();
        }
        return this.vmNotProtectedCount;
    }
    
    public Long getVmNotProtectedCount() {
        if (vmNotProtectedCount == null) {
        	vmNotProtectedCount = new Long(0);
        }
        return vmNotProtectedCount;
    }

    public VmBackupInfo setVmNotProtectedCount(Long vmNotProtectedCount) {
        this.vmNotProtectedCount = vmNotProtectedCount;
        return this;
    }

    public Long getVmPendingCount(boolean init) {
        if (init) {
            return getVmPendingCount();
        }
        return this.vmPendingCount;
    }
    
    public Long getVmPendingCount() {
        if (vmPendingCount == null) {
        	vmPendingCount = new Long(0);
        }
        return vmPendingCount;
    }

    /**
     * Changing the pending count leaves vmTotalCount and the other counters as they are.
     */
    public VmBackupInfo setVmPendingCount(Long vmPendingCount) {
        this.vmPendingCount = vmPendingCount;
        return this;
    }

    public Long getVmBackedUpWithErrorCount(boolean init) {
        if (init) {
            return getVmBackedUpWithErrorCount();
        }
        return this.vmBackedUpWithErrorCount;
    }
    
    public Long getVmBackedUpWithErrorCount() {
        if (vmBackedUpWithErrorCount == null) {
        	vmBackedUpWithErrorCount = new Long(0);
        }
        return vmBackedUpWithErrorCount;
    }

    public VmBackupInfo setVmBackedUpWithErrorCount(Long vmBackedUpWithErrorCount) {
        this.vmBackedUpWithErrorCount = vmBackedUpWithErrorCount;
        return this;
    }

    public Long getVmNeverBackedUpCount(boolean init) {
        if (init) {
            return getVmNeverBackedUpCount();
        }
        return this.vmNeverBackedUpCount;
    }
    
    /**
     * An unset never-backed-up count reads as 0, so a caller cannot tell unset from zero through
     * this getter alone.
     */
    public Long getVmNeverBackedUpCount() {
        if (vmNeverBackedUpCount == null) {
        	vmNeverBackedUpCount = new Long(0);
        }
        return vmNeverBackedUpCount;
    }

    public VmBackupInfo setVmNeverBackedUpCount(Long vmNeverBackedUpCount) {
        this.vmNeverBackedUpCount = vmNeverBackedUpCount;
        return this;
    }

    /**
     * Returns the stored list itself, creating it empty when unset, so additions made by callers
     * persist.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public VmBackupInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through the lazy getter, so the first add creates the list; the given entry is appended
     * as is.
     */
    public VmBackupInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public VmBackupInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list of the six counter names in Fields order, vmTotalCount first.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>() ;
        list.add(Fields.VM_TOTAL_COUNT);
        list.add(Fields.VM_PROTECTED_COUNT);
        list.add(Fields.VM_NOT_PROTECTED_COUNT);
        list.add(Fields.VM_PENDING_COUNT);
        list.add(Fields.VM_BACKED_UP_WITH_ERROR_COUNT);
        list.add(Fields.VM_NEVER_BACKED_UP_COUNT);
        return list;
    }
}
