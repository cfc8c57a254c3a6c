/*
 * Serializable data holder for one VM-to-VSS-component record: the VM's guid and name, a mount
 * flag, the component's name, logical path and caption, two reserved values, and a list of
 * NameValue metadata. Each value field starts null and stays null until a setter or copy fills it.
 * Each no-arg getter swaps a null for a default ("" for strings, false for the flag, 0 for the
 * int) and stores it, while the boolean overload can read the raw value instead. Setters return
 * the instance so calls chain, and getAllFields with Fields gives the value fields' names as
 * strings.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class VM_VSS_VMComponentMap implements Serializable {

        /**
         * Null means the value was never set; the no-arg getters test for exactly this to decide
         * when to store a default.
         */
        protected String VMGuid=null; // null initializer
        protected String VMName=null; // null initializer
        /**
         * Boxed Boolean so "unset" (null) stays distinct from false until getMountStatus() fills
         * it in.
         */
        protected Boolean MountStatus=null; // null initializer
        protected String VSSComponentName=null; // null initializer
        protected String VSSComponentLogicalPath=null; // null initializer
        protected String VSSComponentCaption=null; // null initializer
        protected String ReservedStr1=null; // null initializer
        /**
         * Boxed Integer for the same reason: null here is not the same as 0 until
         * getReservedInt1() stores 0.
         */
        protected Integer ReservedInt1=null; // null initializer
        /**
         * No initializer: this stays null until getMetaInfo() or addMetaInfo creates a list or
         * setMetaInfo assigns one, and it is not listed by getAllFields.
         */
        protected List<NameValue> metaInfo;


    /**
     * Leaves every field null, so each getter will report the default on first read.
     */
    public VM_VSS_VMComponentMap() {	}

    /**
     * Copies each value field that is non-null in the source into a new wrapper object; fields
     * null in the source stay null here.
     */
    public VM_VSS_VMComponentMap(VM_VSS_VMComponentMap obj) {
    // A null source yields an object identical to one from the no-arg constructor.
    if (obj == null) { return; }
        // new String gives a distinct object with the same characters, so equals is true against
        // the source but == is false.
        if (obj.VMGuid != null) { VMGuid = new String(obj.VMGuid); } 
        if (obj.VMName != null) { VMName = new String(obj.VMName); } 
        if (obj.MountStatus != null) { MountStatus = new Boolean(obj.MountStatus.booleanValue()); } 
        if (obj.VSSComponentName != null) { VSSComponentName = new String(obj.VSSComponentName); } 
        if (obj.VSSComponentLogicalPath != null) { VSSComponentLogicalPath = new String(obj.VSSComponentLogicalPath); } 
        if (obj.VSSComponentCaption != null) { VSSComponentCaption = new String(obj.VSSComponentCaption); } 
        if (obj.ReservedStr1 != null) { ReservedStr1 = new String(obj.ReservedStr1); } 
        if (obj.ReservedInt1 != null) { ReservedInt1 = new Integer(obj.ReservedInt1.intValue()); } 
	}
    /**
     * With init true this delegates to getVMGuid(), which may store "" as a side effect; with
     * false it returns the stored value, possibly null, and changes nothing.
     */
    public String getVMGuid(boolean init) {
        if (init) return getVMGuid();
        return this.VMGuid;
    }

    /**
     * Example: on a new object getVMGuid() returns "" and stores it, so a later getVMGuid(false)
     * also returns "" rather than null and the field no longer reads as unset.
     */
    public String getVMGuid() {
        if (VMGuid == null) {
            VMGuid = "";
        }
        return this.VMGuid;
    }

    /**
     * Stores the argument as given, so passing null returns the field to the unset state;
     * returning this allows new VM_VSS_VMComponentMap().setVMGuid(g).setVMName(n).
     */
    public VM_VSS_VMComponentMap setVMGuid(String VMGuid) {
        this.VMGuid = VMGuid;
        return this;
    }


    public String getVMName(boolean init) {
        if (init) return getVMName();
        return this.VMName;
    }

    public String getVMName() {
        if (VMName == null) {
            VMName = "";
        }
        return this.VMName;
    }

    public VM_VSS_VMComponentMap setVMName(String VMName) {
        this.VMName = VMName;
        return this;
    }


    public Boolean getMountStatus(boolean init) {
        if (init) return getMountStatus();
        return this.MountStatus;
    }

    /**
     * The default is Boolean false, stored into the field on the first read of an unset value.
     */
    public Boolean getMountStatus() {
        if (MountStatus == null) {
            MountStatus = false;
        }
        return this.MountStatus;
    }

    public VM_VSS_VMComponentMap setMountStatus(Boolean MountStatus) {
        this.MountStatus = MountStatus;
        return this;
    }


    public String getVSSComponentName(boolean init) {
        if (init) return getVSSComponentName();
        return this.VSSComponentName;
    }

    public String getVSSComponentName() {
        if (VSSComponentName == null) {
            VSSComponentName = "";
        }
        return this.VSSComponentName;
    }

    public VM_VSS_VMComponentMap setVSSComponentName(String VSSComponentName) {
        this.VSSComponentName = VSSComponentName;
        return this;
    }


    public String getVSSComponentLogicalPath(boolean init) {
        if (init) return getVSSComponentLogicalPath();
        return this.VSSComponentLogicalPath;
    }

    public String getVSSComponentLogicalPath() {
        if (VSSComponentLogicalPath == null) {
            VSSComponentLogicalPath = "";
        }
        return this.VSSComponentLogicalPath;
    }

    public VM_VSS_VMComponentMap setVSSComponentLogicalPath(String VSSComponentLogicalPath) {
        this.VSSComponentLogicalPath = VSSComponentLogicalPath;
        return this;
    }


    public String getVSSComponentCaption(boolean init) {
        if (init) return getVSSComponentCaption();
        return this.VSSComponentCaption;
    }

    public String getVSSComponentCaption() {
        if (VSSComponentCaption == null) {
            VSSComponentCaption = "";
        }
        return this.VSSComponentCaption;
    }

    public VM_VSS_VMComponentMap setVSSComponentCaption(String VSSComponentCaption) {
        this.VSSComponentCaption = VSSComponentCaption;
        return this;
    }


    public String getReservedStr1(boolean init) {
        if (init) return getReservedStr1();
        return this.ReservedStr1;
    }

    public String getReservedStr1() {
        if (ReservedStr1 == null) {
            ReservedStr1 = "";
        }
        return this.ReservedStr1;
    }

    public VM_VSS_VMComponentMap setReservedStr1(String ReservedStr1) {
        this.ReservedStr1 = ReservedStr1;
        return this;
    }


    public Integer getReservedInt1(boolean init) {
        if (init) return getReservedInt1();
        return this.ReservedInt1;
    }

    /**
     * The default is 0, stored into the field on the first read of an unset value.
     */
    public Integer getReservedInt1() {
        if (ReservedInt1 == null) {
            ReservedInt1 = 0;
        }
        return this.ReservedInt1;
    }

    public VM_VSS_VMComponentMap setReservedInt1(Integer ReservedInt1) {
        this.ReservedInt1 = ReservedInt1;
        return this;
    }

    /**
     * Creates an empty ArrayList on first call and returns the live list, so elements the caller
     * adds or removes change this object.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            metaInfo= new ArrayList();
        }
        return this.metaInfo;
    }

    /**
     * With init false the result can be null when no list has been created or assigned yet.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) { return getMetaInfo(); }
        return this.metaInfo;
    }

    /**
     * Keeps the caller's list reference, so later changes made through that list show up here;
     * null resets to the unset state.
     */
    public VM_VSS_VMComponentMap setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo=metaInfo;
        return this;
    }

    /**
     * Going through getMetaInfo() creates the list first when it is null; entries are appended in
     * call order and duplicates are not checked.
     */
    public VM_VSS_VMComponentMap addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it through the single-argument overload.
     */
    public VM_VSS_VMComponentMap addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

/**
 * Builds a new list on each call, holding the eight value-field names in declaration order;
 * metaInfo is not among them, and the caller may modify the result freely.
 */
public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList();
    list.add(Fields._VMGUID);
    list.add(Fields._VMNAME);
    list.add(Fields._MOUNT_STATUS);
    list.add(Fields._VSSCOMPONENT_NAME);
    list.add(Fields._VSSCOMPONENT_LOGICAL_PATH);
    list.add(Fields._VSSCOMPONENT_CAPTION);
    list.add(Fields._RESERVED_STR1);
    list.add(Fields._RESERVED_INT1);
    return list;
} 

/**
 * Each constant equals the Java name of the matching field, for example _MOUNT_STATUS is
 * "MountStatus".
 */
public interface Fields {
        public static final String _VMGUID="VMGuid";
        public static final String _VMNAME="VMName";
        public static final String _MOUNT_STATUS="MountStatus";
        public static final String _VSSCOMPONENT_NAME="VSSComponentName";
        public static final String _VSSCOMPONENT_LOGICAL_PATH="VSSComponentLogicalPath";
        public static final String _VSSCOMPONENT_CAPTION="VSSComponentCaption";
        public static final String _RESERVED_STR1="ReservedStr1";
        public static final String _RESERVED_INT1="ReservedInt1";
}
}
