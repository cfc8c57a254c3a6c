/*
 * Holds the workflow utilities returned for an all-utilities query as a list of WorkflowUtility,
 * alongside name/value metadata. The utilities list is null until getUtilities() or setUtilities
 * fills it, and getUtilities(false) lets a caller see whether any list was supplied.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAllWorkflowUtilitiesResponse implements Serializable 
{
	protected List<NameValue> metaInfo;

	protected List<WorkflowUtility> utilities = null;
	
	public GetAllWorkflowUtilitiesResponse()
	{
	}
	/**
	 * Builds a new list of the same size and copies each WorkflowUtility through its copy
	 * constructor, so adding to or removing from the copy's list leaves the source list unchanged.
	 */
	public GetAllWorkflowUtilitiesResponse(GetAllWorkflowUtilitiesResponse obj)
	{
		if (obj==null){
			return;
		}
		
		if (obj.utilities!=null) {
			this.utilities = new ArrayList<WorkflowUtility>(obj.getUtilities().size());
			for (WorkflowUtility listObj : obj.getUtilities()){
				this.utilities.add(new WorkflowUtility(listObj));
			}
		}
	}
	public List<WorkflowUtility> getUtilities(boolean init) {
		if (init) return getUtilities();
		return utilities;
	}
	public List<WorkflowUtility> getUtilities()  {
		if (utilities==null){
			utilities = new ArrayList<WorkflowUtility>();
		}
		return utilities;
	}

	public GetAllWorkflowUtilitiesResponse setUtilities(List<WorkflowUtility> utilities)  {
		this.utilities = utilities;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if (metaInfo==null) {
			metaInfo = new ArrayList<NameValue> ();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		return metaInfo;
	}
	
	public GetAllWorkflowUtilitiesResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}	
	public GetAllWorkflowUtilitiesResponse addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetAllWorkflowUtilitiesResponse addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Names only utilities; metaInfo is kept out of the field list, matching the single constant
	 * in Fields.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String> ();
		list.add("utilities");
		return list;
	}
	
	public interface Fields {
		public static final String UTILITIES = "utilities";
	}
}
