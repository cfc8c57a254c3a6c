/*
 * Serializable reply carrying a list of PolicyInfo entries, an optional GenericEntityResponse
 * error and name/value metadata. Setters return this for chaining. No-argument getters substitute
 * and store an empty list or an empty error object when the field is null, while the boolean
 * overloads return the raw field when given false. The copy constructor rebuilds policies and
 * error through their own copy constructors.
 */
package telnerex.msgs.web.MDM;

import telnerex.msgs.web.App.GenericEntityResponse;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* GetPolicyResponse
**/


public class GetPolicyResponse implements Serializable
{
	protected List<PolicyInfo> policies	=	null;
	protected GenericEntityResponse error	=	null;
	protected List<NameValue> metaInfo;
	
	public interface Fields
	{
		public static final String POLICIES = "policies";
		public static final String ERROR = "error";
	}
	
	public GetPolicyResponse()
	{
	}
	
	/**
	 * metaInfo is not carried into the copy, and with a null source every field stays null.
	 */
	public GetPolicyResponse(GetPolicyResponse obj)
	{
		if(obj == null) return;
		if(obj.policies != null)
		{
			this.policies = new ArrayList<PolicyInfo>(obj.getPolicies().size());
			for(PolicyInfo listObj : obj.getPolicies())
			{
				this.policies.add(new PolicyInfo(listObj));
			}
		}
		if(obj.error != null)
		{
			this.error = new GenericEntityResponse(obj.getError());
		}
	}
	public List<PolicyInfo> getPolicies(boolean init)	{	
		if(init)
			return(getPolicies());
		else
			return policies;
	} 
	public List<PolicyInfo> getPolicies()	{	
		this.policies = (this.policies == null)? new ArrayList<PolicyInfo>():this.policies;
		return this.policies ; 
	} 
	public GetPolicyResponse setPolicies(List<PolicyInfo> policies)	{	
		this.policies	=	policies; 
		return this;
	} 
	public GenericEntityResponse getError(boolean init)	{	
		if(init)
			return(getError());
		else
			return error;
	} 
	/**
	 * Calling this on a response without an error installs an empty GenericEntityResponse, after
	 * which getError(false) is no longer null. Use getError(false) to test whether an error was
	 * actually set.
	 */
	public GenericEntityResponse getError()	{	
		this.error	=	 (this.error == null)? new GenericEntityResponse() :this.error;
		return this.error ; 
	} 
	public GetPolicyResponse setError(GenericEntityResponse error)	{	
		this.error	=	error; 
		return this;
	} 
	public List<NameValue> getMetaInfo() 
	{ 
		if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo; 
	}
	public List<NameValue> getMetaInfo(boolean init)	
	{	
		if(init)
			return(getMetaInfo());
		else
			return this.metaInfo;
	} 
	public GetPolicyResponse setMetaInfo(List<NameValue> metaInfo) 
	{	
		this.metaInfo = metaInfo;	
		return this;
	}
	/**
	 * getMetaInfo() creates the metadata list on first use, so adding to a fresh response works
	 * without calling setMetaInfo first.
	 */
	public GetPolicyResponse addMetaInfo(NameValue nv) 
	{ 
		this.getMetaInfo().add(nv); 
		return this;
	}
	public GetPolicyResponse addMetaInfo(String name, String val) 
	{ 
		return(this.addMetaInfo(new NameValue().setName(name).setValue(val))); 
	}
	
	public  static List<String> getAllFields() 
	{ 
		ArrayList<String> list	=	new ArrayList<String>();
		list.add(Fields.POLICIES);
		list.add(Fields.ERROR);
		return list; 
	}
}
