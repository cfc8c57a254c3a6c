/*
 * Holds, as a serializable bean, a request to change which VMs belong to subclients. It carries VM
 * content and a VM filter, each paired with an operation type, together with a plan and two
 * subclient entities. Entity fields are created empty on the first no-argument read. The
 * operation-type getters apply no default. Setters return the object for chaining, and the copy
 * constructor copies every entity through its own copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;
import telnerex.msgs.web.VirtualServer.VMSubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMSubclientMapping implements Serializable
{
    /* Type of VMs whose un/assignment from current subclient to faraway subclients (other) will be requested for. */
    
    protected VMSubClientEntity vmContent = null;
    
    /**
     * The operation applied to vmContent. It has no default, so its getters return null until it
     * is set.
     */
    protected ListOperationType vmContentOperationType = null;
    
    /* vmFilter applied on current subclient that contains the VMs. Current subclient vmFilter, if any should be merged with filter. */
    
    protected VMSubClientEntity vmFilter = null;
    
    /* Operation type happening on vmFilter. */
    
    protected ListOperationType vmFilterOperationType = null;
    
    /**
     * Null until set or until getPlan() creates an empty PlanEntity.
     */
    protected PlanEntity plan = null;
    
    /**
     * A second subclient entity, kept separate from currentVSAEntity below. Both start null.
     */
    protected SubClientEntity vsaEntity = null;
    
    /* Current subclient metadata subclientEntity and vmFilter. */
    
    protected SubClientEntity currentVSAEntity = null;
    
    public VMSubclientMapping()
    {
    }
    
    /**
     * Copies obj so that nested entities are not shared. A null obj gives an empty mapping.
     */
    public VMSubclientMapping(VMSubclientMapping obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.vmContent != null)
        {
            this.vmContent = new VMSubClientEntity(obj.vmContent);
        }
        // Operation types are enums and are shared by reference.
        this.vmContentOperationType = obj.vmContentOperationType;
        if (obj.vmFilter != null)
        {
            this.vmFilter = new VMSubClientEntity(obj.vmFilter);
        }
        this.vmFilterOperationType = obj.vmFilterOperationType;
        if (obj.plan != null)
        {
            this.plan = new PlanEntity(obj.plan);
        }
        if (obj.vsaEntity != null)
        {
            this.vsaEntity = new SubClientEntity(obj.vsaEntity);
        }
        if (obj.currentVSAEntity != null)
        {
            this.currentVSAEntity = new SubClientEntity(obj.currentVSAEntity);
        }
    }
    
    public VMSubClientEntity getVmContent(boolean init)
    {
        if (init)
        {
            return getVmContent();
        }
        return vmContent;
    }
    
    /**
     * Creates and stores an empty VMSubClientEntity when none is set. Changes made to the returned
     * object change this mapping.
     */
    public VMSubClientEntity getVmContent()
    {
        if (vmContent == null)
        {
            vmContent = new VMSubClientEntity();
        }
        return vmContent;
    }
    /**
     * Makes the setXXX() method terse.
     */
    public VMSubclientMapping setVmContent(VMSubClientEntity vmContent)
    {
        this.vmContent = vmContent;
        return this;
    }
    
    public ListOperationType getVmContentOperationType(boolean init)
    {
        if (init)
        {
            return getVmContentOperationType();
        }
        return vmContentOperationType;
    }
    
    /**
     * Does no defaulting, so both getter variants return the same value, possibly null.
     */
    public ListOperationType getVmContentOperationType()
    {
        return vmContentOperationType;
    }
    /**
     * Makes the setXXX() method terse.
     */
    public VMSubclientMapping setVmContentOperationType(
        ListOperationType vmContentOperationType)
    {
        this.vmContentOperationType = vmContentOperationType;
        return this;
    }
    
    public VMSubClientEntity getVmFilter(boolean init)
    {
        if (init)
        {
            return getVmFilter();
        }
        return vmFilter;
    }
    
    /**
     * Like getVmContent(), this lazily stores a new empty entity.
     */
    public VMSubClientEntity getVmFilter()
    {
        if (vmFilter == null)
        {
            vmFilter = new VMSubClientEntity();
        }
        return vmFilter;
    }
    /**
     * Makes the setXXX() method terse.
     */
    public VMSubclientMapping setVmFilter(VMSubClientEntity vmFilter)
    {
        this.vmFilter = vmFilter;
        return this;
    }
    
    public ListOperationType getVmFilterOperationType(boolean init)
    {
        if (init)
        {
            return getVmFilterOperationType();
        }
        return vmFilterOperationType;
    }
    
    public ListOperationType getVmFilterOperationType()
    {
        return vmFilterOperationType;
    }
    /**
     * Makes the setXXX() method terse.
     */
    public VMSubclientMapping setVmFilterOperationType(
        ListOperationType vmFilterOperationType)
    {
        this.vmFilterOperationType = vmFilterOperationType;
        return this;
    }
    
    public PlanEntity getPlan(boolean init)
    {
        if (init)
        {
            return getPlan();
        }
        return plan;
    }
    
    public PlanEntity getPlan()
    {
        if (plan == null)
        {
            plan = new PlanEntity();
        }
        return plan;
    }
    /**
     * Makes the setXXX() method terse.
     */
    public VMSubclientMapping setPlan(PlanEntity plan)
    {
        this.plan = plan;
        return this;
    }
    
    public SubClientEntity getVsaEntity(boolean init)
    {
        if (init)
        {
            return getVsaEntity();
        }
        return vsaEntity;
    }
    
    /**
     * Returns the stored entity, creating an empty SubClientEntity on first read. Use
     * getVsaEntity(false) to check whether one was set.
     */
    public SubClientEntity getVsaEntity()
    {
        if (vsaEntity == null)
        {
            vsaEntity = new SubClientEntity();
        }
        return vsaEntity;
    }
    /**
     * Makes the setXXX() method terse.
     */
    public VMSubclientMapping setVsaEntity(SubClientEntity vsaEntity)
    {
        this.vsaEntity = vsaEntity;
        return this;
    }
    
    public SubClientEntity getCurrentVSAEntity(boolean init)
    {
        if (init)
        {
            return getCurrentVSAEntity();
        }
        return currentVSAEntity;
    }
    
    /**
     * Lazily creates and stores an empty SubClientEntity, so after this call the field is never
     * null.
     */
    public SubClientEntity getCurrentVSAEntity()
    {
        if (currentVSAEntity == null)
        {
            currentVSAEntity = new SubClientEntity();
        }
        return currentVSAEntity;
    }
    /**
     * Makes the setXXX() method terse.
     */
    public VMSubclientMapping setCurrentVSAEntity(
        SubClientEntity currentVSAEntity)
    {
        this.currentVSAEntity = currentVSAEntity;
        return this;
    }
    
    /**
     * Extra name/value pairs, not among the Fields names and not copied by the copy constructor.
     */
    protected List<NameValue> metaInfo;
    
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    
    public VMSubclientMapping setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public VMSubclientMapping addMetaInfo(NameValue nv)
    {
        // Goes through getMetaInfo(), so the first add also creates the list.
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public VMSubclientMapping addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list of the 7 field-name constants in declaration order, leaving out metaInfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.VM_CONTENT);
        list.add(Fields.VM_CONTENT_OPERATION_TYPE);
        list.add(Fields.VM_FILTER);
        list.add(Fields.VM_FILTER_OPERATION_TYPE);
        list.add(Fields.PLAN);
        list.add(Fields.VSA_ENTITY);
        list.add(Fields.CURRENT_VSAENTITY);
        return list;
    }
    
    /**
     * Each constant holds the exact name of its field, for example currentVSAEntity.
     */
    public interface Fields
    {
        String VM_CONTENT = "vmContent";
        String VM_CONTENT_OPERATION_TYPE = "vmContentOperationType";
        String VM_FILTER = "vmFilter";
        String VM_FILTER_OPERATION_TYPE = "vmFilterOperationType";
        String PLAN = "plan";
        String VSA_ENTITY = "vsaEntity";
        String CURRENT_VSAENTITY = "currentVSAEntity";
    }
    
}
