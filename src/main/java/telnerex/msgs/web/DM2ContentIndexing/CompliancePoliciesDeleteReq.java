/*
 * Holds a list of ComplianceDirector entries to delete, plus free-form NameValue metadata, as a
 * serializable message object. Each list is created lazily by its no-argument getter. The getter
 * given false returns the raw field, so callers can tell an unset list (null) from an empty one.
 * Setters store the reference they are given and return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CompliancePoliciesDeleteReq implements Serializable
{
	public CompliancePoliciesDeleteReq()
	{
	}

	/**
	 * Copies policies element by element through the ComplianceDirector copy constructor. A null
	 * source or null list leaves the field null, and metaInfo is not carried over, so the copy
	 * starts with no metadata.
	 */
	public CompliancePoliciesDeleteReq(CompliancePoliciesDeleteReq obj)
	{
		if(obj == null) return;

		if(obj.policies != null)
		{
			policies = new ArrayList<ComplianceDirector>(obj.getPolicies().size());

			for(ComplianceDirector listObj : obj.getPolicies())
				policies.add(new ComplianceDirector(listObj));

		}

	}

	protected List<ComplianceDirector> policies = null;

	public List<ComplianceDirector> getPolicies(boolean init){
		if(init )
		 return getPolicies();
		return policies;
	}
	public List<ComplianceDirector> getPolicies(){
		if(policies == null )
			policies = new ArrayList<ComplianceDirector>();
		return policies;
	}
	public CompliancePoliciesDeleteReq setPolicies(List<ComplianceDirector> policies){
		this.policies = policies;return this;
	}
	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo(){
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	public CompliancePoliciesDeleteReq setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo=metaInfo; return this;
	}
	public CompliancePoliciesDeleteReq addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	public CompliancePoliciesDeleteReq addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		String POLICIES = "policies";
	}

		/**
		 * Returns a new mutable list on each call, naming the same field as Fields.POLICIES.
		 */
		public static List<String> getAllFields()
		{
			ArrayList<String> list = new ArrayList<String>();
			list.add("policies");
			return list;
		}

}
