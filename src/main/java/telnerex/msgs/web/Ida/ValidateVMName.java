/*
 * Carries a list of VirtualMachineEntity objects and one VMAllocationPolicyEntity, plus optional
 * name/value metadata. Setters return this for chaining. The plain getters create and store an
 * empty list or entity when the field is null. getX(false) returns the raw field. The copy
 * constructor rebuilds the list entry by entry, so the copy's list and its entities are new
 * objects.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.VMAllocationPolicyEntity;
import telnerex.msgs.web.CvEntities.VirtualMachineEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ValidateVMName implements Serializable
{
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    protected List<VirtualMachineEntity> vmClients = null;
    protected VMAllocationPolicyEntity vmAllocationPolicy = null;

    public ValidateVMName()
    {

    }
    /**
     * With a source list of three entries, the copy holds a new ArrayList with three new
     * VirtualMachineEntity objects in the same order. Adding to or removing from one list does not
     * touch the other.
     */
    public ValidateVMName(final ValidateVMName obj)
    {
        if (obj == null)
            return;
        //composite attribute
        if (obj.vmClients != null)
        {
            // Calling obj.getVmClients() here creates nothing, because the check above guarantees
            // that the source list already exists.
            vmClients = new ArrayList<VirtualMachineEntity>(obj.getVmClients().size());
            for (final VirtualMachineEntity listObj : obj.getVmClients())
                vmClients.add(new VirtualMachineEntity(listObj));
        } // if (obj.vmClients != null)
        //composite attribute
        if (obj.vmAllocationPolicy != null)
            this.vmAllocationPolicy = new VMAllocationPolicyEntity(obj.vmAllocationPolicy);
    }

    public List<VirtualMachineEntity> getVmClients(boolean init)
    {
        if (init)
            return getVmClients();
        return this.vmClients;
    }
    /**
     * Returns the live stored list, so adding to the result changes this object. The first call
     * stores an empty ArrayList.
     */
    public List<VirtualMachineEntity> getVmClients()
    {
        if (this.vmClients == null)
            this.vmClients = new ArrayList<VirtualMachineEntity>();
        return this.vmClients;
    }
    /**
     * The list is kept by reference, so later changes the caller makes to it show through this
     * object.
     */
    public ValidateVMName setVmClients(final List<VirtualMachineEntity> vmClients)
    {
        this.vmClients = vmClients;
        return this;
    }
    public VMAllocationPolicyEntity getVmAllocationPolicy(boolean init)
    {
        if (init)
            return getVmAllocationPolicy();
        return this.vmAllocationPolicy;
    }
    /**
     * The first call attaches a new empty VMAllocationPolicyEntity. Use
     * getVmAllocationPolicy(false) to see whether a policy was ever set.
     */
    public VMAllocationPolicyEntity getVmAllocationPolicy()
    {
        if (this.vmAllocationPolicy == null)
            this.vmAllocationPolicy = new VMAllocationPolicyEntity();
        return this.vmAllocationPolicy;
    }
    public ValidateVMName setVmAllocationPolicy(final VMAllocationPolicyEntity vmAllocationPolicy)
    {
        this.vmAllocationPolicy = vmAllocationPolicy;
        return this;
    }



    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return this.metaInfo;
    }
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
    if (init)
        return getMetaInfo();
        return this.metaInfo;
    }

    public ValidateVMName setMetaInfo(final List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ValidateVMName addMetaInfo(final telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public ValidateVMName addMetaInfo(final String name, final String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {
        public static final String VM_CLIENTS = "vmClients";
        public static final String VM_ALLOCATION_POLICY = "vmAllocationPolicy";
    }
    /**
     * Returns a new list with "vmClients" then "vmAllocationPolicy", in the order of Fields.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add("vmClients");
        list.add("vmAllocationPolicy");
        return list;
    }
}
