/*
 * A serializable bean of fourteen optional filter properties plus a list of name/value metadata
 * pairs. Every property starts as null, so "not set" can be told apart from a default value.
 * Setters return the object for chaining, and the no-argument getters replace a null with a
 * default and store it. The getters taking a boolean choose between that lazy path and the raw
 * field. The copy constructor rebuilds each set property as a new object, and the Fields keys with
 * getAllFields name the properties as strings.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.Common.VSVendor;
import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.VMAllocationPolicyEntity;
import telnerex.msgs.web.CvEntities.VirtualAppEntity;
import telnerex.msgs.web.CvEntities.VirtualLabEntity;
import telnerex.msgs.web.CvEntities.VirtualMachineEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetVMFilter implements Serializable {

    /**
     * String keys for the properties; each matches the Java field name exactly, and getAllFields
     * returns all of them.
     */
    static public interface Fields
    {
        public static final String IS_TEMPLATE = "isTemplate";

        public static final String OPERATING_SYSTEM = "operatingSystem";

        public static final String VM_LOCATION = "vmLocation";

        public static final String MODIFIED_SINCE = "modifiedSince";

        public static final String ENTITIES = "entities";

        public static final String VENDOR = "vendor";

        public static final String ALLOCATION_POLICY = "allocationPolicy";

        public static final String LAB = "lab";

        public static final String IS_DOCKER = "isDocker";

        public static final String VAPP_ENTITY = "vappEntity";

        public static final String INSTANCE_ID = "instanceId";

        public static final String IS_LIVE_MOUNT = "isLiveMount";

        public static final String IS_TEST_FAIL_OVER = "isTestFailOver";

        public static final String REPLICATION_ID = "replicationId";
    }

    /**
     * Name/value pairs kept outside the typed properties; null until getMetaInfo or addMetaInfo
     * creates the list, and not carried over by the copy constructor.
     */
    protected List<NameValue> metaInfo;

public GetVMFilter(){}

/**
 * Copies only the properties that are set on obj, so a property null on obj stays null, and unset,
 * in the copy; a null obj yields an empty filter.
 */
public GetVMFilter(GetVMFilter obj)
{
    if(obj == null)
        return;
    
    // Boxed values are rewrapped in new instances rather than sharing obj's object, with the same
    // value.
    if(obj.isTemplate != null)
        isTemplate = new Boolean(obj.isTemplate);

    if(obj.operatingSystem != null)
        operatingSystem = new String(obj.operatingSystem);

    if(obj.vmLocation != null)
        vmLocation = new Location (obj.vmLocation);

    if(obj.modifiedSince != null)
        modifiedSince = new CVDate (obj.modifiedSince);

    // The list is rebuilt with the same size and order, each element made through
    // VirtualMachineEntity's constructor that takes an instance, so adding to or removing from
    // either list later does not touch the other. getEntities only returns the existing list here,
    // since the field was just checked non-null.
    if(obj.entities != null) {
    entities = new ArrayList<VirtualMachineEntity>(obj.getEntities().size());
    for(VirtualMachineEntity listObj: obj.getEntities()) {
    entities.add(new VirtualMachineEntity(listObj)); 
    } 
    } 

    // vendor is assigned directly with no null check, so a null on obj simply carries over as
    // unset.
    vendor = obj.vendor;

    if(obj.allocationPolicy != null)
        allocationPolicy = new VMAllocationPolicyEntity (obj.allocationPolicy);

    if(obj.lab != null)
        lab = new VirtualLabEntity (obj.lab);

    if(obj.isDocker != null)
        isDocker = new Boolean(obj.isDocker);

    if(obj.vappEntity != null)
        vappEntity = new VirtualAppEntity (obj.vappEntity);

    if(obj.instanceId != null)
        instanceId = new Integer(obj.instanceId);

    if(obj.isLiveMount != null)
        isLiveMount = new Boolean(obj.isLiveMount);

    if(obj.isTestFailOver != null)
        isTestFailOver = new Boolean(obj.isTestFailOver);

    if(obj.replicationId != null)
        replicationId = new Integer(obj.replicationId);

}

	/*
	*  false by default
	*/
	protected Boolean isTemplate=null;
	/**
	 * Passing true defaults and stores the field exactly like getIsTemplate(); false returns the
	 * raw field, null when never set, without changing it. Every getter pair below follows this
	 * same pattern.
	 */
	public Boolean getIsTemplate(boolean init) {
         if(init) return getIsTemplate();
         return isTemplate;
	}
	/**
	 * The default is written into the field, not only returned, so after this call
	 * getIsTemplate(false) gives false instead of null and a copy made later treats the property
	 * as set.
	 */
	public Boolean getIsTemplate() {
         if ( this.isTemplate == null ) {
         this.isTemplate = false;
         }
      	return this.isTemplate;
	}
	/**
	 * Accepts null, which puts the property back to unset; each setter below behaves the same.
	 */
	public GetVMFilter setIsTemplate( Boolean isTemplate) {
		this.isTemplate = isTemplate;
		return this;
	}
	
	
	/*
	*  empty string by default
	*/
	protected String operatingSystem=null;
	public String getOperatingSystem(boolean init) {
         if(init) return getOperatingSystem();
         return operatingSystem;
	}
	public String getOperatingSystem() {
         if ( this.operatingSystem == null ) {
         this.operatingSystem = "";
         }
      	return this.operatingSystem;
	}
	public GetVMFilter setOperatingSystem( String operatingSystem) {
		this.operatingSystem = operatingSystem;
		return this;
	}
	
	
	protected Location vmLocation=null;
	public Location getVmLocation(boolean init) {
         if(init) return getVmLocation();
         return vmLocation;
	}
	public Location getVmLocation() {
         if ( this.vmLocation == null ) {
         // A fresh Location is created and kept, so changes made through the returned object
         // persist in this filter.
         this.vmLocation = new Location();
         }
      	return this.vmLocation;
	}
	public GetVMFilter setVmLocation( Location vmLocation) {
		this.vmLocation = vmLocation;
		return this;
	}
	
	
	protected CVDate modifiedSince=null;
	public CVDate getModifiedSince(boolean init) {
         if(init) return getModifiedSince();
         return modifiedSince;
	}
	public CVDate getModifiedSince() {
         if ( this.modifiedSince == null ) {
         this.modifiedSince = new CVDate();
         }
      	return this.modifiedSince;
	}
	public GetVMFilter setModifiedSince( CVDate modifiedSince) {
		this.modifiedSince = modifiedSince;
		return this;
	}
	
	
	protected List <VirtualMachineEntity> entities=null;
	public List<VirtualMachineEntity> getEntities(boolean init) {
         if(init) return getEntities();
         return entities;
	}
	/**
	 * Returns the live list, so elements added to it become part of the filter; an empty list is
	 * created and kept when none was set.
	 */
	public List<VirtualMachineEntity> getEntities() {
         if ( this.entities == null ) {
         this.entities = new ArrayList<VirtualMachineEntity>();
         }
      	return this.entities;
	}
	/**
	 * Keeps the caller's list by reference, so later changes made through either side are shared.
	 */
	public GetVMFilter setEntities( List<VirtualMachineEntity> entities) {
		this.entities = entities;
		return this;
	}
	
	
	/*
	*  VMW by default
	*/
	protected VSVendor vendor=null;
	public VSVendor getVendor(boolean init) {
         if(init) return getVendor();
         return vendor;
	}
	public VSVendor getVendor() {
         if ( this.vendor == null ) {
         this.vendor = VSVendor.VMW;
         }
      	return this.vendor;
	}
	public GetVMFilter setVendor( VSVendor vendor) {
		this.vendor = vendor;
		return this;
	}
	
	
	protected VMAllocationPolicyEntity allocationPolicy=null;
	public VMAllocationPolicyEntity getAllocationPolicy(boolean init) {
         if(init) return getAllocationPolicy();
         return allocationPolicy;
	}
	public VMAllocationPolicyEntity getAllocationPolicy() {
         if ( this.allocationPolicy == null ) {
         this.allocationPolicy = new VMAllocationPolicyEntity();
         }
      	return this.allocationPolicy;
	}
	public GetVMFilter setAllocationPolicy( VMAllocationPolicyEntity allocationPolicy) {
		this.allocationPolicy = allocationPolicy;
		return this;
	}
	
	
	protected VirtualLabEntity lab=null;
	public VirtualLabEntity getLab(boolean init) {
         if(init) return getLab();
         return lab;
	}
	public VirtualLabEntity getLab() {
         if ( this.lab == null ) {
         this.lab = new VirtualLabEntity();
         }
      	return this.lab;
	}
	public GetVMFilter setLab( VirtualLabEntity lab) {
		this.lab = lab;
		return this;
	}
	
	
	/*
	*  false by default
	*/
	protected Boolean isDocker=null;
	public Boolean getIsDocker(boolean init) {
         if(init) return getIsDocker();
         return isDocker;
	}
	public Boolean getIsDocker() {
         if ( this.isDocker == null ) {
         this.isDocker = false;
         }
      	return this.isDocker;
	}
	public GetVMFilter setIsDocker( Boolean isDocker) {
		this.isDocker = isDocker;
		return this;
	}
	
	
	protected VirtualAppEntity vappEntity=null;
	public VirtualAppEntity getVappEntity(boolean init) {
         if(init) return getVappEntity();
         return vappEntity;
	}
	public VirtualAppEntity getVappEntity() {
         if ( this.vappEntity == null ) {
         this.vappEntity = new VirtualAppEntity();
         }
      	return this.vappEntity;
	}
	public GetVMFilter setVappEntity( VirtualAppEntity vappEntity) {
		this.vappEntity = vappEntity;
		return this;
	}
	
	
	/*
	*  0 by default
	*/
	protected Integer instanceId=null;
	public Integer getInstanceId(boolean init) {
         if(init) return getInstanceId();
         return instanceId;
	}
	public Integer getInstanceId() {
         if ( this.instanceId == null ) {
         // For example, on a filter that never set instanceId, getInstanceId(false) returns null
         // before this call, while this returns 0 and getInstanceId(false) returns 0 from then on.
         this.instanceId = 0;
         }
      	return this.instanceId;
	}
	public GetVMFilter setInstanceId( Integer instanceId) {
		this.instanceId = instanceId;
		return this;
	}
	
	
	/*
	*  false by default
	*/
	protected Boolean isLiveMount=null;
	public Boolean getIsLiveMount(boolean init) {
         if(init) return getIsLiveMount();
         return isLiveMount;
	}
	public Boolean getIsLiveMount() {
         if ( this.isLiveMount == null ) {
         this.isLiveMount = new Boolean(false);
         }
      	return this.isLiveMount;
	}
	public GetVMFilter setIsLiveMount( Boolean isLiveMount) {
		this.isLiveMount = isLiveMount;
		return this;
	}
	
	
	/*
	*  false by default
	*/
	protected Boolean isTestFailOver=null;
	public Boolean getIsTestFailOver(boolean init) {
         if(init) return getIsTestFailOver();
         return isTestFailOver;
	}
	public Boolean getIsTestFailOver() {
         if ( this.isTestFailOver == null ) {
         this.isTestFailOver = new Boolean(false);
         }
      	return this.isTestFailOver;
	}
	public GetVMFilter setIsTestFailOver( Boolean isTestFailOver) {
		this.isTestFailOver = isTestFailOver;
		return this;
	}
	
	
	/*
	*  0 by default
	*/
	protected Integer replicationId=null;
	public Integer getReplicationId(boolean init) {
         if(init) return getReplicationId();
         return replicationId;
	}
	public Integer getReplicationId() {
         if ( this.replicationId == null ) {
         this.replicationId = 0;
         }
      	return this.replicationId;
	}
	public GetVMFilter setReplicationId( Integer replicationId) {
		this.replicationId = replicationId;
		return this;
	}
	
	
	
	
	
	/**
	 * Creating the list on first use lets addMetaInfo append without a null check.
	 */
	public List<NameValue> getMetaInfo() {
        if ( this.metaInfo == null ) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }
    
    /**
     * Stores the given list by reference; passing null clears the metadata until the next
     * getMetaInfo call creates an empty list.
     */
    public GetVMFilter setMetaInfo(List<NameValue>nv) {
        this.metaInfo = nv;
        return this;
    }
    
     /**
      * Appends to the list that getMetaInfo creates or keeps; entries with the same name are not
      * merged, and each call adds another one.
      */
     public GetVMFilter addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
     /**
      * Builds the pair through NameValue's chained setters, then appends it through the
      * single-argument overload.
      */
     public GetVMFilter addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
}
/**
 * Builds a new list on each call, holding the fourteen keys in Fields declaration order, so
 * callers may change the result without affecting later calls.
 */
public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
			list.add(Fields.IS_TEMPLATE);
			list.add(Fields.OPERATING_SYSTEM);
			list.add(Fields.VM_LOCATION);
			list.add(Fields.MODIFIED_SINCE);
			list.add(Fields.ENTITIES);
			list.add(Fields.VENDOR);
			list.add(Fields.ALLOCATION_POLICY);
			list.add(Fields.LAB);
			list.add(Fields.IS_DOCKER);
			list.add(Fields.VAPP_ENTITY);
			list.add(Fields.INSTANCE_ID);
			list.add(Fields.IS_LIVE_MOUNT);
			list.add(Fields.IS_TEST_FAIL_OVER);
			list.add(Fields.REPLICATION_ID);
        return list;
    }

}
