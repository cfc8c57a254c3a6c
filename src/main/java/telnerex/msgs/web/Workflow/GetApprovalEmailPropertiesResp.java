/*
 * Carries the approval email properties returned to the caller as one ApprovalProperties object,
 * plus name/value metadata. getApprovalProperties() creates a default ApprovalProperties when none
 * was set, so callers that need to know whether one was supplied must use
 * getApprovalProperties(false).
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetApprovalEmailPropertiesResp implements Serializable 
{
	protected List<NameValue> metaInfo;

	protected ApprovalProperties approvalProperties = null;
	
	public GetApprovalEmailPropertiesResp()
	{
	}
	/**
	 * Rebuilds approvalProperties through its copy constructor only when the source has one, so a
	 * copied empty response keeps a null field.
	 */
	public GetApprovalEmailPropertiesResp(GetApprovalEmailPropertiesResp obj)
	{
		if (obj==null){
			return;
		}
		
		if (obj.approvalProperties!=null) {
			this.approvalProperties = new ApprovalProperties(obj.approvalProperties);
		}
	}
	public ApprovalProperties getApprovalProperties(boolean init) {
		if (init) return getApprovalProperties();
		return approvalProperties;
	}
	public ApprovalProperties getApprovalProperties()  {
		if (approvalProperties==null){
			approvalProperties = new ApprovalProperties();
		}
		return approvalProperties;
	}

	/**
	 * Passing null clears the field; the next getApprovalProperties() call then creates a fresh
	 * default.
	 */
	public GetApprovalEmailPropertiesResp setApprovalProperties(ApprovalProperties approvalProperties)  {
		this.approvalProperties = approvalProperties;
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
	
	public GetApprovalEmailPropertiesResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}	
	public GetApprovalEmailPropertiesResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue by chaining setName and setValue and appends it via
	 * addMetaInfo(NameValue), so the list is created if needed.
	 */
	public GetApprovalEmailPropertiesResp addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String> ();
		list.add("approvalProperties");
		return list;
	}
	
	public interface Fields {
		public static final String APPROVAL_PROPERTIES = "approvalProperties";
	}
}
