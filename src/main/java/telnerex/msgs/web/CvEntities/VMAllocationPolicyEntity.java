/*
 * Describes a VM allocation policy: id, name, policy type, region and entity type, on top of what
 * DataCenterEntity holds. Each no-argument getter fills a null field with a default and keeps it:
 * 0, an empty string, VMAllocationPolicyType.VMWARE, a new empty RegionEntity or
 * EntityType.VM_ALLOCATION_POLICY_ENTITY. The boolean getter passed false returns the raw value.
 * The copy constructor copies the region through RegionEntity's own copy constructor, and
 * getAllFields and Fields list the same five names.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode=true,overrideToString=true)
public class VMAllocationPolicyEntity extends DataCenterEntity  {

  @Suppress
    protected Integer vmAllocPolicyId = null; 

    protected String vmAllocPolicyName = null; 

    protected VMAllocationPolicyType policyType = null; 

    protected RegionEntity region = null; 

    @Suppress
    @CommandParam(useDefault=true)
    protected EntityType _type_ = null;


    public VMAllocationPolicyEntity() { }


    /**
     * A null source returns after the superclass copy, leaving every field null. The region gets
     * its own RegionEntity copy, so later changes through either entity's region do not reach the
     * other. The policyType and _type_ enums are shared references.
     */
    public VMAllocationPolicyEntity(VMAllocationPolicyEntity obj){
        super(obj);
        if(obj == null){
            return;
        }
        if(obj.vmAllocPolicyId != null){
            this.vmAllocPolicyId = new Integer(obj.vmAllocPolicyId); 
        }

        if(obj.vmAllocPolicyName != null){
            this.vmAllocPolicyName = new String(obj.vmAllocPolicyName); 
        }

        this.policyType = obj.policyType; 

        if(obj.region != null){
            this.region = new RegionEntity(obj.region); 
        }

        this._type_ = obj._type_; 
    }


    public Integer getVmAllocPolicyId(boolean init)    {
        if(init) {
            return getVmAllocPolicyId();
        }

        return this.vmAllocPolicyId;
    }

    public Integer getVmAllocPolicyId()    {
        if(this.vmAllocPolicyId == null) {
            this.vmAllocPolicyId = 0; 
        }

        return this.vmAllocPolicyId;
    }

    public VMAllocationPolicyEntity setVmAllocPolicyId(Integer vmAllocPolicyId) {
        this.vmAllocPolicyId = vmAllocPolicyId;
        return this;
    }

    public String getVmAllocPolicyName(boolean init)    {
        if(init) {
            return getVmAllocPolicyName();
        }

        return this.vmAllocPolicyName;
    }

    public String getVmAllocPolicyName()    {
        if(this.vmAllocPolicyName == null) {
            this.vmAllocPolicyName = ""; 
        }

        return this.vmAllocPolicyName;
    }

    public VMAllocationPolicyEntity setVmAllocPolicyName(String vmAllocPolicyName) {
        this.vmAllocPolicyName = vmAllocPolicyName;
        return this;
    }

    /**
     * Passing false can return null, while the no-argument form assigns VMWARE. A policy that
     * never had its type set therefore reads as null or VMWARE depending on the form called first.
     */
    public VMAllocationPolicyType getPolicyType(boolean init)    {
        if(init) {
            return getPolicyType();
        }

        return this.policyType;
    }

    public VMAllocationPolicyType getPolicyType()    {
        if(this.policyType == null) {
            this.policyType = VMAllocationPolicyType.VMWARE; 
        }

        return this.policyType;
    }

    public VMAllocationPolicyEntity setPolicyType(VMAllocationPolicyType policyType) {
        this.policyType = policyType;
        return this;
    }

    /**
     * With init false this returns the stored region, possibly null, and never creates one. A
     * caller that only needs to check presence should use this form.
     */
    public RegionEntity getRegion(boolean init)    {
        if(init) {
            return getRegion();
        }

        return this.region;
    }

    /**
     * Creates and stores an empty RegionEntity the first time it finds null. Changes made to the
     * returned object therefore stay attached to this policy, and later calls return that same
     * instance.
     */
    public RegionEntity getRegion()    {
        if(this.region == null) {
            this.region = new RegionEntity(); 
        }

        return this.region;
    }

    public VMAllocationPolicyEntity setRegion(RegionEntity region) {
        this.region = region;
        return this;
    }

    @Override
    public EntityType get_type_(boolean init)    {
        if(init) {
            return get_type_();
        }

        return this._type_;
    }

    @Override
    public EntityType get_type_()    {
        if(this._type_ == null) {
            this._type_ = EntityType.VM_ALLOCATION_POLICY_ENTITY; 
        }

        return this._type_;
    }

    @Override
    public VMAllocationPolicyEntity set_type_(EntityType _type_) {
        this._type_ = _type_;
        return this;
    }


    /**
     * Builds a new five-entry list in declaration order, using the same strings as Fields. A new
     * field must be added to both.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add("vmAllocPolicyId");
        list.add("vmAllocPolicyName");
        list.add("policyType");
        list.add("region");
        list.add("_type_");
        return list;
    }


    public interface Fields{
        String VM_ALLOC_POLICY_ID = "vmAllocPolicyId";
        String VM_ALLOC_POLICY_NAME = "vmAllocPolicyName";
        String POLICY_TYPE = "policyType";
        String REGION = "region";
        String _TYPE_ = "_type_";
    }

}
