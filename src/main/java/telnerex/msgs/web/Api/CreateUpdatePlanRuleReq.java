/*
 * Request to create or update a plan rule, holding a PlanRuleInfo, the PlanEntity it belongs to
 * and metadata. The no-argument getters never return null, because they create and store empty
 * objects. With false, the boolean getters return the raw fields. The copy constructor clones both
 * payload fields, but metaInfo is not carried over.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CreateUpdatePlanRuleReq implements Serializable {
	
	protected PlanRuleInfo ruleInfo = null;
	
	protected PlanEntity plan = null;

	public interface Fields {
		 String RULE_INFO = "ruleInfo"; 
		 String PLAN = "plan"; 
	}
	
	public CreateUpdatePlanRuleReq()
	{}
	
	/**
	 * A null source yields an empty request rather than an exception.
	 */
	public CreateUpdatePlanRuleReq(CreateUpdatePlanRuleReq obj)
	{
		if (obj==null) return;
		
		if (obj.ruleInfo!=null)
			ruleInfo = new PlanRuleInfo(obj.ruleInfo);
		
		if (obj.plan!=null)
			plan = new PlanEntity(obj.plan);
	}
	
	/**
	 * Passing true both returns and installs a default rule, so this read can change the object.
	 */
	public PlanRuleInfo getRuleInfo(boolean init)
	{
		if (init)
			return getRuleInfo();
		else
			return this.ruleInfo;
	}
	
	public PlanRuleInfo getRuleInfo()
	{	
		if (ruleInfo==null)
			ruleInfo = new PlanRuleInfo();
		
		return this.ruleInfo;
	}
	
	public CreateUpdatePlanRuleReq setRuleInfo(PlanRuleInfo obj) 
	{
		this.ruleInfo = obj;
		return this;
	}
			
	public PlanEntity getPlan(boolean init)
	{
		if (init)
			return getPlan();
		else
			return this.plan;
	}
	
	public PlanEntity getPlan()
	{	
		if (plan==null)
			plan = new PlanEntity();
		
		return this.plan;
	}
	
	/**
	 * Accepts null, which clears the plan until the next lazy read recreates an empty one.
	 */
	public CreateUpdatePlanRuleReq setPlan(PlanEntity obj) 
	{
		this.plan = obj;
		return this;
	}
			
	// For setting other fields part of same document

	protected List<NameValue> metaInfo;
	
	/**
	 * The returned list is the live field, not a copy, so callers that add to it change this
	 * request.
	 */
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}

	public CreateUpdatePlanRuleReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public CreateUpdatePlanRuleReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;		
	}
	
	public CreateUpdatePlanRuleReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	};


	/**
	 * Names are listed as ruleInfo, then plan.
	 */
	public static List<String> getAllFields() {
		 ArrayList<String> list = new ArrayList<String>();
		 list.add(Fields.RULE_INFO);
		 list.add(Fields.PLAN);
		 return list;
	}
}
