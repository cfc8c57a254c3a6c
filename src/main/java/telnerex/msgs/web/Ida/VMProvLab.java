/*
 * Describes a provisioned lab as a serializable message: a machine count, a status, an expiration
 * time, the lab's allocation policy and the lab entity itself. Fields start null, and the
 * no-argument getters store and return defaults on first read (0 or a newly constructed object),
 * except getStatus, which returns null when unset. The copy constructor rebuilds each non-null
 * nested value through its own copy constructor and assigns status directly. getAllFields lists
 * the five names also held in Fields.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.VMAllocationPolicyEntity;
import telnerex.msgs.web.CvEntities.VirtualLabEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMProvLab implements Serializable {
    public interface Fields {
        public static final String VM_COUNT = "vmCount";
        public static final String STATUS = "status";
        public static final String EXPIRATION_TIME = "expirationTime";
        public static final String LAB_POLICY = "labPolicy";
        public static final String LAB = "lab";
    }

    /**
     * Not copied by the copy constructor and not part of getAllFields.
     */
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    
    protected Integer           vmCount         = null;
    protected VMState           status          = null;
    protected CVDate            expirationTime  = null;
    protected VMAllocationPolicyEntity labPolicy    = null;
    protected VirtualLabEntity  lab             = null;

    public VMProvLab() {
    }

    public VMProvLab(VMProvLab obj) {
        if (obj == null) {
            return;
        }

        if (null != obj.vmCount) {
            this.vmCount  = new Integer(obj.vmCount.intValue());
        }
        // Status is assigned, not copied, so both labs refer to the same VMState value; null stays
        // null.
        this.status    = obj.status;
        if (null != obj.expirationTime) {
            this.expirationTime  = new CVDate(obj.expirationTime);
        }
        if (null != obj.labPolicy) {
            this.labPolicy  = new VMAllocationPolicyEntity(obj.labPolicy);
        }
        if (null != obj.lab) {
            this.lab  = new VirtualLabEntity(obj.lab);
        }
    }

    public Integer getVmCount(boolean init) {
        if (init) return getVmCount();
        else return this.vmCount;
    }

    /**
     * An unset count becomes 0 and is stored, so afterwards a lab never given a count and one set
     * to 0 look alike.
     */
    public Integer getVmCount() {
        if (null == this.vmCount) this.vmCount  = 0;
        return this.vmCount;
    }

    public VMProvLab setVmCount(Integer vmCount) {
        this.vmCount = vmCount;
        return this;
    }

    /**
     * Passing true may still return null, because getStatus() has no default.
     */
    public VMState getStatus(boolean init) {
        if (init) return getStatus();
        else return this.status;
    }

    public VMState getStatus() {
        return this.status;
    }

    public VMProvLab setStatus(VMState status) {
        this.status = status;
        return this;
    }

    public CVDate getExpirationTime(boolean init) {
        if (init) return getExpirationTime();
        else return this.expirationTime;
    }

    /**
     * Creates a default CVDate on first read, holding whatever CVDate's no-argument constructor
     * gives. Callers checking whether an expiry was ever set should use getExpirationTime(false)
     * instead.
     */
    public CVDate getExpirationTime() {
        if (null == this.expirationTime) this.expirationTime  = new CVDate();
        return this.expirationTime;
    }

    public VMProvLab setExpirationTime(CVDate expirationTime) {
        this.expirationTime = expirationTime;
        return this;
    }

    public VMAllocationPolicyEntity getLabPolicy(boolean init) {
        if (init) return getLabPolicy();
        else return this.labPolicy;
    }

    public VMAllocationPolicyEntity getLabPolicy() {
        if (null == this.labPolicy) this.labPolicy  = new VMAllocationPolicyEntity();
        return this.labPolicy;
    }

    public VMProvLab setLabPolicy(VMAllocationPolicyEntity labPolicy) {
        this.labPolicy = labPolicy;
        return this;
    }

    public VirtualLabEntity getLab(boolean init) {
        if (init) return getLab();
        else return this.lab;
    }

    public VirtualLabEntity getLab() {
        if (null == this.lab) this.lab  = new VirtualLabEntity();
        return this.lab;
    }

    public VMProvLab setLab(VirtualLabEntity lab) {
        this.lab = lab;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo      = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) return this.getMetaInfo();
        else return this.metaInfo;
    }

    public VMProvLab setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public VMProvLab addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public VMProvLab addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Five property names in declaration order, in a new list on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("vmCount");
        list.add("status");
        list.add("expirationTime");
        list.add("labPolicy");
        list.add("lab");
        return list;
    }
}
