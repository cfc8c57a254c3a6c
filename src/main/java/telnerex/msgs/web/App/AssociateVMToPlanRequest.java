/*
 * Carries a list of VM plan entries, a discovery flag and name–value metadata. Objects are built
 * up through chained setters and adders and read through getters that fill in defaults. Every
 * field starts null. The no-argument getters replace null with an empty list or false and store
 * it. The getters taking a flag return the stored value unchanged when the flag is false, so a
 * caller can tell an unset field from a defaulted one. The copy constructor builds new lists and
 * wrapper objects instead of sharing the source's.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request to associate VMs to a plan.
 * doVMDiscovery defaults to false when not set.
 */
public class AssociateVMToPlanRequest implements Serializable {

	/**
	 * Holds the field names as constants; getAllFields returns the same two strings.
	 */
	public interface Fields
	{
		
		
		public static final String VM_INFO = "vmInfo";
		
		public static final String DO_VMDISCOVERY = "doVMDiscovery";
		
	}
	
	
	protected List<VMPlanInfo> vmInfo;
	
	protected Boolean doVMDiscovery;

	protected List<NameValue> metaInfo;

	public AssociateVMToPlanRequest() 
	{
		this.vmInfo = null;
		
		this.doVMDiscovery = null;

	}
	
	public AssociateVMToPlanRequest(AssociateVMToPlanRequest obj) {
		
		
		if (obj == null) {
			return;
		}
		
		if (obj.vmInfo != null) {
			// The new list is sized to the source list so it fills without regrowing. Each element
			// is copied through VMPlanInfo's copy constructor, so the two requests hold distinct
			// entry objects.
			this.vmInfo = new java.util.ArrayList<>(obj.getVmInfo().size());
            for (VMPlanInfo listObj: obj.getVmInfo()) {
                this.vmInfo.add(new VMPlanInfo(listObj));
            }
		}
		
		
		if (obj.doVMDiscovery != null) {
			this.doVMDiscovery = new Boolean(obj.doVMDiscovery);
		}
		
		
	}


	public List<VMPlanInfo> getVmInfo(boolean init) 
	{
		if (init) {
	        return getVmInfo();
		} else {
			// With init false, a request that no no-argument getter has touched yields null here,
			// not an empty list.
			return this.vmInfo;
		}
	}
	
	public List<VMPlanInfo> getVmInfo() 
	{
		if (this.vmInfo == null) {
			this.vmInfo = new java.util.ArrayList<>();
		}
        return this.vmInfo;
	}
	
	public AssociateVMToPlanRequest setVmInfo(List<VMPlanInfo> vmInfo) {
		this.vmInfo = vmInfo;
 		return this;
	}
	
	public Boolean getDoVMDiscovery(boolean init) 
	{
		if (init) {
	        return getDoVMDiscovery();
		} else {
			return this.doVMDiscovery;
		}
	}
	
	public Boolean getDoVMDiscovery() 
	{
		if (this.doVMDiscovery == null) {
			// The default is stored as well as returned, so after this call
			// getDoVMDiscovery(false) returns false instead of null.
			this.doVMDiscovery = false;
		}
        return this.doVMDiscovery;
	}
	
	public AssociateVMToPlanRequest setDoVMDiscovery(Boolean doVMDiscovery) {
		this.doVMDiscovery = doVMDiscovery;
 		return this;
	}
	
	public List<NameValue> getMetaInfo() 
	{
		if (this.metaInfo == null) {
			this.metaInfo = new java.util.ArrayList<>();
		}
        return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) 
	{
		if (init) {
	        return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}
	
	public AssociateVMToPlanRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
 		return this;
	}
	
	public AssociateVMToPlanRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public AssociateVMToPlanRequest addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<>();
		
		list.add("vmInfo");
		
		list.add("doVMDiscovery");
		
		return list;
	}
	

}
