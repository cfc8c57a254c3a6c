/*
 * Request to create or update a rule tied to a plan, carrying the rule details, the plan entity
 * and metadata. The two payload fields are independent. Each one is lazily created by its own
 * no-argument getter and copied separately by the copy constructor, and either can be null while
 * the other is set. Setters return this, so a request can be assembled in one chained expression.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CreateUpdatePlanEntityRuleReq implements Serializable {
	
	protected PlanEntityRuleInfo ruleInfo = null;
	
	protected PlanEntity plan = null;

	public interface Fields {
		 String RULE_INFO = "ruleInfo"; 
		 String PLAN = "plan"; 
	}
	
	public CreateUpdatePlanEntityRuleReq()
	{}
	
	/**
	 * Each field is cloned through its own type's copy constructor, and only when it is non-null,
	 * so the new request does not hold the source's payload objects.
	 */
	public CreateUpdatePlanEntityRuleReq(CreateUpdatePlanEntityRuleReq obj)
	{
		if (obj==null) return;
		
		if (obj.ruleInfo!=null)
			ruleInfo = new PlanEntityRuleInfo(obj.ruleInfo);
		
		if (obj.plan!=null)
			plan = new PlanEntity(obj.plan);
	}
	
	public PlanEntityRuleInfo getRuleInfo(boolean init)
	{
		if (init)
			return getRuleInfo();
		else
			return this.ruleInfo;
	}
	
	/**
	 * An empty rule is built and kept on first read, so the field stays non-null from then on.
	 */
	public PlanEntityRuleInfo getRuleInfo()
	{	
		if (ruleInfo==null)
			ruleInfo = new PlanEntityRuleInfo();
		
		return this.ruleInfo;
	}
	
	public CreateUpdatePlanEntityRuleReq setRuleInfo(PlanEntityRuleInfo obj) 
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
	
	/**
	 * Follows the same lazy pattern as the rule getter; call getPlan(false) to learn whether a
	 * plan was supplied.
	 */
	public PlanEntity getPlan()
	{	
		if (plan==null)
			plan = new PlanEntity();
		
		return this.plan;
	}
	
	public CreateUpdatePlanEntityRuleReq setPlan(PlanEntity obj) 
	{
		this.plan = obj;
		return this;
	}
			
	// For setting other fields part of same document

	protected List<NameValue> metaInfo;
	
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

	public CreateUpdatePlanEntityRuleReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public CreateUpdatePlanEntityRuleReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;		
	}
	
	public CreateUpdatePlanEntityRuleReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	};


	/**
	 * Rule first, then plan; metadata is not listed.
	 */
	public static List<String> getAllFields() {
		 ArrayList<String> list = new ArrayList<String>();
		 list.add(Fields.RULE_INFO);
		 list.add(Fields.PLAN);
		 return list;
	}
}
