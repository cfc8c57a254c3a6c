/*
 * Serializable rule record tying a PlanRuleEntity and a PlanEntity to four criteria lists, server
 * groups, agents, regions and tags, each paired with its own PlanEntityRuleOperator. It also holds
 * a flag, a rank, a type, a list operation type, an overall PlanEntityRuleOperation, a summary
 * string and optional metadata. Fields start null. No-argument getters for nested objects, lists,
 * numbers and the summary store a default on first read, while those for type, opType, the
 * operators and ruleOperation just return the field. Boolean getter overloads return the raw field
 * when given false, setters return the instance for chaining, and the copy constructor duplicates
 * nested entities and list elements.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.ListOperationType;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.DM2TagEntity;
import telnerex.msgs.web.CvEntities.IDAEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.PlanRuleEntity;
import telnerex.msgs.web.CvEntities.RegionEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PlanEntityRuleInfo implements Serializable
{

	protected PlanRuleEntity rule=null;
	protected java.lang.Integer flag=null;
	protected java.lang.Integer rank=null;
	protected EntityRuleType type=null;
	protected ListOperationType opType=null;
	protected PlanEntity plan=null;
	protected List<ClientGroupEntity> serverGroups=null;
	protected PlanEntityRuleOperator serverGroupsOperator=null;
	protected List<IDAEntity> agents=null;
	protected PlanEntityRuleOperator agentsOperator=null;
	protected List<RegionEntity> regions=null;
	protected PlanEntityRuleOperator regionsOperator=null;
	protected List<DM2TagEntity> tags=null;
	protected PlanEntityRuleOperator tagsOperator=null;
	protected PlanEntityRuleOperation ruleOperation=null;
	protected String summary=null;
		
	protected List<NameValue> metaInfo;

	public interface Fields	
	{		
		public static final String RULE = "rule"	;
		public static final String FLAG = "flag"	;
		public static final String RANK = "rank"	;
		public static final String TYPE = "type"	;
		public static final String OP_TYPE = "opType"	;
		public static final String PLAN = "plan"	;
		public static final String SERVER_GROUPS = "serverGroups"	;
		public static final String SERVER_GROUPS_OPERATOR = "serverGroupsOperator"	;
		public static final String AGENTS = "agents"	;
		public static final String AGENTS_OPERATOR = "agentsOperator"	;
		public static final String REGIONS = "regions"	;
		public static final String REGIONS_OPERATOR = "regionsOperator"	;
		public static final String TAGS = "tags"	;
		public static final String TAGS_OPERATOR = "tagsOperator"	;
		public static final String RULE_OPERATION = "ruleOperation"	;
		public static final String SUMMARY = "summary"	;
	}
	
	public PlanEntityRuleInfo( )
	{	
	}

	/**
	 * Builds an independent copy from obj: rule, plan and every list element pass through their
	 * own copy constructors, while type, opType, the four operators and ruleOperation are assigned
	 * as the same references. A null obj gives an empty instance and null fields stay null.
	 */
	public PlanEntityRuleInfo(PlanEntityRuleInfo obj)
	{
		if (obj==null)
			return;
		
		if(obj.rule != null)
			this.rule = new PlanRuleEntity(obj.rule);
		
		// Integers are rebuilt from their unboxed values; an unset flag or rank stays null instead
		// of turning into 0.
		if(obj.flag != null)
			this.flag = new java.lang.Integer(obj.flag);

		if(obj.rank != null)
			this.rank = new java.lang.Integer(obj.rank);
		this.type = obj.type;
		this.opType = obj.opType;

		if(obj.plan != null)
			this.plan = new PlanEntity(obj.plan);
		// The field is checked before obj.getServerGroups() is called, so the lazy getter never
		// creates a list in the source. The new list is sized to the source, e.g. three groups
		// give three new ClientGroupEntity copies in the same order.
		if(obj.serverGroups != null)
		{
			this.serverGroups = new ArrayList<ClientGroupEntity>(obj.getServerGroups().size());
			for(ClientGroupEntity listObj : obj.getServerGroups())
			{				
				this.serverGroups.add(new ClientGroupEntity(listObj));
			}
		}
		this.serverGroupsOperator = obj.serverGroupsOperator;
		// Follows the server-group pattern: each IDAEntity is copied, keeping count and order.
		if(obj.agents != null)
		{
			this.agents = new ArrayList<IDAEntity>(obj.getAgents().size());
			for(IDAEntity listObj : obj.getAgents())
			{				
				this.agents.add(new IDAEntity(listObj));
			}
		}
		this.agentsOperator = obj.agentsOperator;
		// Regions here and tags below follow the same copy-per-element rule.
		if(obj.regions != null)
		{
			this.regions = new ArrayList<RegionEntity>(obj.getRegions().size());
			for(RegionEntity listObj : obj.getRegions())
			{				
				this.regions.add(new RegionEntity(listObj));
			}
		}
		this.regionsOperator = obj.regionsOperator;
		if(obj.tags != null)
		{
			this.tags = new ArrayList<DM2TagEntity>(obj.getTags().size());
			for(DM2TagEntity listObj : obj.getTags())
			{				
				this.tags.add(new DM2TagEntity(listObj));
			}
		}
		this.tagsOperator = obj.tagsOperator;
		this.ruleOperation = obj.ruleOperation;
		// Creates a new String with the same characters; null stays null here, not the empty
		// default that getSummary() would store.
		if(obj.summary != null)
			this.summary = new String(obj.summary);


	}
	
	/**
	 * With true this is getRule() and stores a new PlanRuleEntity when unset; with false an unset
	 * rule returns null, letting callers tell unset from empty.
	 */
	public PlanRuleEntity getRule(boolean init)
	{	
		if(init) 	return getRule();
		else  		return rule ;
	}

	public PlanRuleEntity getRule() 
	{    
		if(rule==null) 
			rule = new PlanRuleEntity();
		
		return rule;
	}

	
	public PlanEntityRuleInfo setRule (PlanRuleEntity value)
    {
		this.rule=value ;
		return this;
    }

	public java.lang.Integer getFlag(boolean init)
	{	
		if(init) 	return getFlag();
		else  		return flag ;
	}

	/**
	 * An unset flag reads as 0 and that 0 is written back, so getFlag(false) then returns 0
	 * instead of null; rank behaves the same way.
	 */
	public java.lang.Integer getFlag() 
	{    
		if(flag==null) 
			flag = 0;
		
		return flag;
	}

	
	public PlanEntityRuleInfo setFlag (java.lang.Integer value)
    {
		this.flag=value ;
		return this;
    }

	public java.lang.Integer getRank(boolean init)
	{	
		if(init) 	return getRank();
		else  		return rank ;
	}

	public java.lang.Integer getRank() 
	{    
		if(rank==null) 
			rank = 0;
		
		return rank;
	}

	
	public PlanEntityRuleInfo setRank (java.lang.Integer value)
    {
		this.rank=value ;
		return this;
    }

	public EntityRuleType getType(boolean init)
	{	
		if(init) 	return getType();
		else  		return type ;
	}

	/**
	 * No default exists for type, so both overloads return null until setType is called; opType,
	 * the operators and ruleOperation behave alike.
	 */
	public EntityRuleType getType() 
	{    
		return type;
	}

	
	public PlanEntityRuleInfo setType (EntityRuleType value)
    {
		this.type=value ;
		return this;
    }

	public ListOperationType getOpType(boolean init)
	{	
		if(init) 	return getOpType();
		else  		return opType ;
	}

	public ListOperationType getOpType() 
	{    
		return opType;
	}

	
	public PlanEntityRuleInfo setOpType (ListOperationType value)
    {
		this.opType=value ;
		return this;
    }

	public PlanEntity getPlan(boolean init)
	{	
		if(init) 	return getPlan();
		else  		return plan ;
	}

	/**
	 * The first read of an unset plan stores a new PlanEntity, so edits to the returned object
	 * change this rule.
	 */
	public PlanEntity getPlan() 
	{    
		if(plan==null) 
			plan = new PlanEntity();
		
		return plan;
	}

	
	public PlanEntityRuleInfo setPlan (PlanEntity value)
    {
		this.plan=value ;
		return this;
    }

	public List<ClientGroupEntity> getServerGroups(boolean init)
	{	
		if(init) 	return getServerGroups();
		else  		return serverGroups ;
	}

	/**
	 * Stores an empty list on first read, and adding to the returned list adds to this rule. A
	 * list and its operator are separate fields, so setting one never sets the other.
	 */
	public List<ClientGroupEntity> getServerGroups() 
	{    
		if(serverGroups==null) 
			serverGroups = new ArrayList<ClientGroupEntity>();
		
		return serverGroups;
	}

	
	/**
	 * The given list is kept by reference, not copied, so later changes made through the caller's
	 * list show here.
	 */
	public PlanEntityRuleInfo setServerGroups (List<ClientGroupEntity> value)
    {
		this.serverGroups=value ;
		return this;
    }

	public PlanEntityRuleOperator getServerGroupsOperator(boolean init)
	{	
		if(init) 	return getServerGroupsOperator();
		else  		return serverGroupsOperator ;
	}

	public PlanEntityRuleOperator getServerGroupsOperator() 
	{    
		return serverGroupsOperator;
	}

	
	public PlanEntityRuleInfo setServerGroupsOperator (PlanEntityRuleOperator value)
    {
		this.serverGroupsOperator=value ;
		return this;
    }

	public List<IDAEntity> getAgents(boolean init)
	{	
		if(init) 	return getAgents();
		else  		return agents ;
	}

	public List<IDAEntity> getAgents() 
	{    
		if(agents==null) 
			agents = new ArrayList<IDAEntity>();
		
		return agents;
	}

	
	public PlanEntityRuleInfo setAgents (List<IDAEntity> value)
    {
		this.agents=value ;
		return this;
    }

	public PlanEntityRuleOperator getAgentsOperator(boolean init)
	{	
		if(init) 	return getAgentsOperator();
		else  		return agentsOperator ;
	}

	public PlanEntityRuleOperator getAgentsOperator() 
	{    
		return agentsOperator;
	}

	
	public PlanEntityRuleInfo setAgentsOperator (PlanEntityRuleOperator value)
    {
		this.agentsOperator=value ;
		return this;
    }

	public List<RegionEntity> getRegions(boolean init)
	{	
		if(init) 	return getRegions();
		else  		return regions ;
	}

	public List<RegionEntity> getRegions() 
	{    
		if(regions==null) 
			regions = new ArrayList<RegionEntity>();
		
		return regions;
	}

	
	public PlanEntityRuleInfo setRegions (List<RegionEntity> value)
    {
		this.regions=value ;
		return this;
    }

	public PlanEntityRuleOperator getRegionsOperator(boolean init)
	{	
		if(init) 	return getRegionsOperator();
		else  		return regionsOperator ;
	}

	public PlanEntityRuleOperator getRegionsOperator() 
	{    
		return regionsOperator;
	}

	
	public PlanEntityRuleInfo setRegionsOperator (PlanEntityRuleOperator value)
    {
		this.regionsOperator=value ;
		return this;
    }

	public List<DM2TagEntity> getTags(boolean init)
	{	
		if(init) 	return getTags();
		else  		return tags ;
	}

	public List<DM2TagEntity> getTags() 
	{    
		if(tags==null) 
			tags = new ArrayList<DM2TagEntity>();
		
		return tags;
	}

	
	public PlanEntityRuleInfo setTags (List<DM2TagEntity> value)
    {
		this.tags=value ;
		return this;
    }

	public PlanEntityRuleOperator getTagsOperator(boolean init)
	{	
		if(init) 	return getTagsOperator();
		else  		return tagsOperator ;
	}

	public PlanEntityRuleOperator getTagsOperator() 
	{    
		return tagsOperator;
	}

	
	public PlanEntityRuleInfo setTagsOperator (PlanEntityRuleOperator value)
    {
		this.tagsOperator=value ;
		return this;
    }

	public PlanEntityRuleOperation getRuleOperation(boolean init)
	{	
		if(init) 	return getRuleOperation();
		else  		return ruleOperation ;
	}

	public PlanEntityRuleOperation getRuleOperation() 
	{    
		return ruleOperation;
	}

	
	public PlanEntityRuleInfo setRuleOperation (PlanEntityRuleOperation value)
    {
		this.ruleOperation=value ;
		return this;
    }

	public String getSummary(boolean init)
	{	
		if(init) 	return getSummary();
		else  		return summary ;
	}

	/**
	 * An unset summary reads as an empty string, and that value is stored.
	 */
	public String getSummary() 
	{    
		if(summary==null) 
			summary = "";
		
		return summary;
	}

	
	public PlanEntityRuleInfo setSummary (String value)
    {
		this.summary=value ;
		return this;
    }

	public List<NameValue> getMetaInfo() 
	{
		if( metaInfo == null )
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) 
	{
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}
	
	public PlanEntityRuleInfo setMetaInfo(List<NameValue> metaInfo) 
	{
		this.metaInfo=metaInfo;
		return this;
	}
	
	/**
	 * Appends through getMetaInfo(), which creates the list when needed; repeated names are kept
	 * as separate entries.
	 */
	public PlanEntityRuleInfo addMetaInfo(NameValue nv) 
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public PlanEntityRuleInfo addMetaInfo(String name, String val) 
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a fresh list of the sixteen property names in declaration order, the same strings as
	 * the Fields constants; metaInfo is left out.
	 */
	public static List<String> getAllFields() 
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("rule");
		list.add("flag");
		list.add("rank");
		list.add("type");
		list.add("opType");
		list.add("plan");
		list.add("serverGroups");
		list.add("serverGroupsOperator");
		list.add("agents");
		list.add("agentsOperator");
		list.add("regions");
		list.add("regionsOperator");
		list.add("tags");
		list.add("tagsOperator");
		list.add("ruleOperation");
		list.add("summary");
		return list;
	}
	
}
