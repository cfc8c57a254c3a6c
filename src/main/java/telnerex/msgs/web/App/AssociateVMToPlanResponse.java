/*
 * Holds the per-entity results of associating VMs to a plan as a list of GenericEntityResponse
 * objects, plus name–value metadata. The list starts null. The first call to getResponse() creates
 * an empty list and stores it, so code that adds to the returned list changes this response.
 * getResponse(false) returns the stored reference, or null if unset. The copy constructor rebuilds
 * the list from copies of each element.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Per-entity responses of a VM-to-plan association request.
 */
public class AssociateVMToPlanResponse implements Serializable {

	public interface Fields
	{
		
		
		public static final String RESPONSE = "response";
		
	}
	
	
	protected List<GenericEntityResponse> response;

	protected List<NameValue> metaInfo;

	public AssociateVMToPlanResponse() 
	{
		this.response = null;

	}
	
	public AssociateVMToPlanResponse(AssociateVMToPlanResponse obj) {
		
		
		if (obj == null) {
			return;
		}
		
		if (obj.response != null) {
			// A null source list stays null in the copy, so getResponse(false) gives the same
			// answer on both objects.
			this.response = new java.util.ArrayList<>(obj.getResponse().size());
            for (GenericEntityResponse listObj: obj.getResponse()) {
                this.response.add(new GenericEntityResponse(listObj));
            }
		}
		
		
	}


	public List<GenericEntityResponse> getResponse(boolean init) 
	{
		if (init) {
	        return getResponse();
		} else {
			return this.response;
		}
	}
	
	public List<GenericEntityResponse> getResponse() 
	{
		if (this.response == null) {
			this.response = new java.util.ArrayList<>();
		}
        return this.response;
	}
	
	/**
	 * Stores the given list reference itself, so later changes to that list show up here. Passing
	 * null makes the field unset again.
	 */
	public AssociateVMToPlanResponse setResponse(List<GenericEntityResponse> response) {
		this.response = response;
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
	
	public AssociateVMToPlanResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
 		return this;
	}
	
	public AssociateVMToPlanResponse addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public AssociateVMToPlanResponse addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<>();
		
		list.add("response");
		
		return list;
	}
	

}
