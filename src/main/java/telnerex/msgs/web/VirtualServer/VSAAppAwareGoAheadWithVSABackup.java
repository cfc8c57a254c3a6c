/*
 * Serializable holder for a VM backup go-ahead record: a flag, a workflow job id, a VSA job id, a
 * VM guid, a VM client id, a reserved string, and NameValue metadata. All value fields start null.
 * Each no-arg getter replaces a null with a default and stores it, 0 for the Integer fields and ""
 * for the two strings, while the boolean overloads can return the raw value. Setters return the
 * instance for chaining, and getAllFields with Fields lists the six value-field names.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class VSAAppAwareGoAheadWithVSABackup implements Serializable {

        /**
         * Null marks the flag as unset; getIFlag() turns that into a stored 0.
         */
        protected Integer iFlag=null; // null initializer
        /**
         * Held as a 32-bit Integer, so any id given here must fit in int range.
         */
        protected Integer ullWorkFlowJobid=null; // null initializer
        protected Integer ullVSAJobid=null; // null initializer
        protected String vmGuid=null; // null initializer
        protected Integer vmClientId=null; // null initializer
        protected String sReservedField1=null; // null initializer
        protected List<NameValue> metaInfo;


    public VSAAppAwareGoAheadWithVSABackup() {	}

    /**
     * Copies each non-null value field into a new wrapper object; a null source gives an object
     * with every field unset.
     */
    public VSAAppAwareGoAheadWithVSABackup(VSAAppAwareGoAheadWithVSABackup obj) {
    if (obj == null) { return; }
        if (obj.iFlag != null) { iFlag = new Integer(obj.iFlag.intValue()); } 
        if (obj.ullWorkFlowJobid != null) { ullWorkFlowJobid = new Integer(obj.ullWorkFlowJobid.intValue()); } 
        if (obj.ullVSAJobid != null) { ullVSAJobid = new Integer(obj.ullVSAJobid.intValue()); } 
        if (obj.vmGuid != null) { vmGuid = new String(obj.vmGuid); } 
        if (obj.vmClientId != null) { vmClientId = new Integer(obj.vmClientId.intValue()); } 
        if (obj.sReservedField1 != null) { sReservedField1 = new String(obj.sReservedField1); } 
	}
    /**
     * init true stores 0 when unset; init false returns null for an unset flag and changes
     * nothing.
     */
    public Integer getIFlag(boolean init) {
        if (init) return getIFlag();
        return this.iFlag;
    }

    /**
     * Example: on a new object getIFlag() returns 0, and from then on getIFlag(false) also returns
     * 0, so a flag that was never set can no longer be told apart from one set to 0.
     */
    public Integer getIFlag() {
        if (iFlag == null) {
            iFlag = 0;
        }
        return this.iFlag;
    }

    /**
     * Null is accepted and returns the flag to unset; returning this allows chaining such as
     * setIFlag(1).setVmGuid(g).
     */
    public VSAAppAwareGoAheadWithVSABackup setIFlag(Integer iFlag) {
        this.iFlag = iFlag;
        return this;
    }


    public Integer getUllWorkFlowJobid(boolean init) {
        if (init) return getUllWorkFlowJobid();
        return this.ullWorkFlowJobid;
    }

    public Integer getUllWorkFlowJobid() {
        if (ullWorkFlowJobid == null) {
            ullWorkFlowJobid = 0;
        }
        return this.ullWorkFlowJobid;
    }

    public VSAAppAwareGoAheadWithVSABackup setUllWorkFlowJobid(Integer ullWorkFlowJobid) {
        this.ullWorkFlowJobid = ullWorkFlowJobid;
        return this;
    }


    public Integer getUllVSAJobid(boolean init) {
        if (init) return getUllVSAJobid();
        return this.ullVSAJobid;
    }

    public Integer getUllVSAJobid() {
        if (ullVSAJobid == null) {
            ullVSAJobid = 0;
        }
        return this.ullVSAJobid;
    }

    public VSAAppAwareGoAheadWithVSABackup setUllVSAJobid(Integer ullVSAJobid) {
        this.ullVSAJobid = ullVSAJobid;
        return this;
    }


    public String getVmGuid(boolean init) {
        if (init) return getVmGuid();
        return this.vmGuid;
    }

    /**
     * Stores "" on first read of an unset guid, so an empty string afterwards may mean either
     * "never set" or "set to empty".
     */
    public String getVmGuid() {
        if (vmGuid == null) {
            vmGuid = "";
        }
        return this.vmGuid;
    }

    public VSAAppAwareGoAheadWithVSABackup setVmGuid(String vmGuid) {
        this.vmGuid = vmGuid;
        return this;
    }


    public Integer getVmClientId(boolean init) {
        if (init) return getVmClientId();
        return this.vmClientId;
    }

    /**
     * Stores 0 on first read of an unset client id.
     */
    public Integer getVmClientId() {
        if (vmClientId == null) {
            vmClientId = 0;
        }
        return this.vmClientId;
    }

    public VSAAppAwareGoAheadWithVSABackup setVmClientId(Integer vmClientId) {
        this.vmClientId = vmClientId;
        return this;
    }


    public String getSReservedField1(boolean init) {
        if (init) return getSReservedField1();
        return this.sReservedField1;
    }

    public String getSReservedField1() {
        if (sReservedField1 == null) {
            sReservedField1 = "";
        }
        return this.sReservedField1;
    }

    public VSAAppAwareGoAheadWithVSABackup setSReservedField1(String sReservedField1) {
        this.sReservedField1 = sReservedField1;
        return this;
    }

    /**
     * Lazily creates the list and returns the object's own list, so callers' additions change this
     * object.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            metaInfo= new ArrayList();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) { return getMetaInfo(); }
        return this.metaInfo;
    }

    public VSAAppAwareGoAheadWithVSABackup setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo=metaInfo;
        return this;
    }

    /**
     * Creates the list first when needed, then appends in call order, duplicates included.
     */
    public VSAAppAwareGoAheadWithVSABackup addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public VSAAppAwareGoAheadWithVSABackup addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

/**
 * New list per call with the six value-field names in declaration order; metaInfo is not included.
 */
public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList();
    list.add(Fields.I_FLAG);
    list.add(Fields.ULL_WORK_FLOW_JOBID);
    list.add(Fields.ULL_VSAJOBID);
    list.add(Fields.VM_GUID);
    list.add(Fields.VM_CLIENT_ID);
    list.add(Fields.S_RESERVED_FIELD1);
    return list;
} 

/**
 * Each constant equals its field's Java name, for example VM_CLIENT_ID is "vmClientId".
 */
public interface Fields {
        public static final String I_FLAG="iFlag";
        public static final String ULL_WORK_FLOW_JOBID="ullWorkFlowJobid";
        public static final String ULL_VSAJOBID="ullVSAJobid";
        public static final String VM_GUID="vmGuid";
        public static final String VM_CLIENT_ID="vmClientId";
        public static final String S_RESERVED_FIELD1="sReservedField1";
}
}
