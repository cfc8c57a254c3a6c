/*
 * Serializable result holder with a list of EdgeAuditPolicy entries, a GenericResp error and
 * NameValue meta entries. Getters without arguments create and store an empty list or error on
 * first read, while the flagged getters return null for absent members when passed false. Setters
 * return the object so calls can chain, and getAllFields lists the names held in Fields in
 * declaration order.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetEdgeAuditPolicyResponse implements Serializable {
	/**
	 * <p>Edge audit policy list</p>
	 * 
	 * <b>policyList :</b> List&#60;EdgeAuditPolicy&#62;<br>
	 */
	protected List<EdgeAuditPolicy> policyList = null;
	/**
	 * <p>Generic API error result used by all API classes</p>
	 * 
	 * <b>error :</b> GenericResp<br>
	 */
	protected GenericResp error = null;
	
	/**
	 * <p>MetaInfo</p>
	 * 
	 * <b>metaInfo :</b> List&#60;NameValue&#62;<br>
	 */
	protected List<NameValue> metaInfo;
	public interface Fields
	{
		String POLICY_LIST = "policyList";
		String ERROR = "error";
	}

	public GetEdgeAuditPolicyResponse() {
	}
	
	public GetEdgeAuditPolicyResponse(GetEdgeAuditPolicyResponse obj)
	{
		if(obj == null)
		{
			return;
		}
		// The field is tested before the getter is called, so copying never makes the source
		// allocate an empty list; each element is rebuilt through the EdgeAuditPolicy constructor
		// into a list sized to match, e.g. three policies give capacity three.
		if(obj.policyList != null)
		{
			this.policyList = new ArrayList<EdgeAuditPolicy>(obj.getPolicyList().size());
			for(EdgeAuditPolicy listObj : obj.getPolicyList())
			{
				this.policyList.add(new EdgeAuditPolicy(listObj));
			}
		}
		if(obj.error != null)
		{
			this.error = new GenericResp(obj.error);
		}
		
	}
	
	// Getters and Setters for all members
	public List<EdgeAuditPolicy> getPolicyList(boolean init)
	{
		if(init)
		{
			return this.getPolicyList();
		}
		return this.policyList;
	}
	public List<EdgeAuditPolicy> getPolicyList()
	{
		if(this.policyList == null)
		{
			this.policyList = new ArrayList<EdgeAuditPolicy>();
		}
		return this.policyList;
	}
	public GetEdgeAuditPolicyResponse setPolicyList(List<EdgeAuditPolicy> list)
	{
		this.policyList = list;
		return this;
	}
	
	public GenericResp getError(boolean init)
	{
		if(init)
		{
			return this.getError();
		}
		return this.error;
	}
	/**
	 * Reading the error this way leaves a blank GenericResp stored, so a later getError(false) is
	 * no longer null; use the flagged form to test whether an error was set.
	 */
	public GenericResp getError()
	{
		if(this.error == null)
		{
			this.error = new GenericResp();
		}
		return this.error;
	}
	public GetEdgeAuditPolicyResponse setError(GenericResp value)
	{
		this.error = value;
		return this;
	}
	 
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}
	
	public GetEdgeAuditPolicyResponse setMetaInfo(List<NameValue> list)
	{
		this.metaInfo = list;
		return this;
	}
	
	public GetEdgeAuditPolicyResponse addMetaInfo(NameValue value)
	{
		this.getMetaInfo().add(value);
		return this;
	}
	
	public GetEdgeAuditPolicyResponse addMetaInfo(String name,String value)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.POLICY_LIST);
		fields.add(Fields.ERROR);
		return fields;
	}
}
