/*
 * Describes one rule for an application: the agent and rule type it applies to, whether it is
 * enabled, a numeric threshold and a list of filters, with optional name/value pairs. Unset
 * Boolean and Integer values read as false and 0 through the no-argument getters, which store
 * those defaults, while agentType and ruleType have no default and stay null until set. Setters
 * store their argument and return the object for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

 /**
   Object to capture Application rule details
  */
 public class AppRuleDetails implements Serializable
 {
	 protected List<NameValue> metaInfo;
	protected AgentType agentType = null; 
	protected RuleType ruleType = null; 
	protected Boolean ruleEnabled = null; 
	protected Integer ruleThreshold = null; 
	protected List<FilterDetails> filters = null; 
	public interface Fields {
	    String AGENT_TYPE = "agentType"; 
	    String RULE_TYPE = "ruleType"; 
	    String RULE_ENABLED = "ruleEnabled"; 
	    String RULE_THRESHOLD = "ruleThreshold"; 
	    String FILTERS = "filters"; 
	  }
	
	public AppRuleDetails(){}
	
	/**
	 * agentType and ruleType are assigned as is and shared with obj; the Boolean and Integer get
	 * new wrappers with equal values, and each filter is copied into a new FilterDetails in a new
	 * list.
	 */
	public AppRuleDetails( AppRuleDetails obj ) {
		if(obj == null) return;
		this.agentType = obj.agentType;
		
		this.ruleType = obj.ruleType;
		
		if(obj.ruleEnabled != null) {
			this.ruleEnabled = new Boolean(obj.ruleEnabled);
		}
		
		if(obj.ruleThreshold != null) {
			this.ruleThreshold = new Integer(obj.ruleThreshold);
		}
		
		if(obj.filters != null) {
			this.filters = new ArrayList<FilterDetails>(obj.getFilters().size());
			for( FilterDetails listObj : obj.getFilters() ) {
				this.filters.add( new FilterDetails(listObj) );
			}
		
		}
	} 
	
	public AgentType getAgentType(boolean init){
		 if(init) return getAgentType();
         return this.agentType ;
    }
	
    /**
     * No default is made: this returns null while unset, and getAgentType(true) does the same.
     */
    public AgentType getAgentType(){
        return this.agentType;
    }

	
	
	public AppRuleDetails setAgentType(AgentType agentType ){
    	this.agentType = agentType;
    	return this;
    }
	public RuleType getRuleType(boolean init){
		 if(init) return getRuleType();
         return this.ruleType ;
    }
	
    /**
     * Like getAgentType, this returns null until a rule type is set.
     */
    public RuleType getRuleType(){
        return this.ruleType;
    }

	
	
	public AppRuleDetails setRuleType(RuleType ruleType ){
    	this.ruleType = ruleType;
    	return this;
    }
	public Boolean getRuleEnabled(boolean init){
		 if(init) return getRuleEnabled();
         return this.ruleEnabled ;
    }
	
    /**
     * An unset flag reads as false and false is stored, so getRuleEnabled(false) then returns
     * false instead of null.
     */
    public Boolean getRuleEnabled(){
        if(this.ruleEnabled==null){
            this.ruleEnabled= Boolean.valueOf(false);
        }
        return this.ruleEnabled;
    }
	
	
	public AppRuleDetails setRuleEnabled(Boolean ruleEnabled ){
    	this.ruleEnabled = ruleEnabled;
    	return this;
    }
	public Integer getRuleThreshold(boolean init){
		 if(init) return getRuleThreshold();
         return this.ruleThreshold ;
    }
	
    /**
     * An unset threshold reads as 0 and is stored; e.g. on a fresh object getRuleThreshold(false)
     * gives null, getRuleThreshold() gives 0, then getRuleThreshold(false) gives 0.
     */
    public Integer getRuleThreshold(){
        if(this.ruleThreshold==null){
            this.ruleThreshold= Integer.valueOf(0);
        }
        return this.ruleThreshold;
    }
	
	
	public AppRuleDetails setRuleThreshold(Integer ruleThreshold ){
    	this.ruleThreshold = ruleThreshold;
    	return this;
    }
	public List<FilterDetails> getFilters(boolean init){
		 if(init) return getFilters();
         return this.filters ;
    }
	
    /**
     * Returns the live filter list, creating an empty one on first call, so filters added to it
     * belong to this rule.
     */
    public List<FilterDetails> getFilters(){
        if(this.filters==null){
            this.filters= new ArrayList<FilterDetails>();
        }
        return this.filters;
    }
	
	
	public AppRuleDetails setFilters(List< FilterDetails > filters ){
    	this.filters = filters;
    	return this;
    }

	public List<NameValue> getMetaInfo(){
		if( this.metaInfo == null) {
			this.metaInfo= new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo( boolean init ){
         if( init ) return getMetaInfo();
         return this.metaInfo;
    }
	
	public AppRuleDetails setMetaInfo( List<NameValue> metaInfo ){
    	this.metaInfo = metaInfo;
    	return this;
    }

	public AppRuleDetails addMetaInfo( NameValue nv ) {
	  	 getMetaInfo().add(nv);
	  	 return this;
	 }

	public AppRuleDetails addMetaInfo( String name, String val ) {
	  return addMetaInfo(new NameValue().setName(name).setValue(val));
	 }

	 /**
	  * Returns a new list of the five property names in declaration order; metaInfo is not
	  * included.
	  */
	 public static List<String> getAllFields() {
	   ArrayList<String> list = new ArrayList<String>();
	    list.add(AppRuleDetails.Fields.AGENT_TYPE  ); 
	    list.add(AppRuleDetails.Fields.RULE_TYPE  ); 
	    list.add(AppRuleDetails.Fields.RULE_ENABLED  ); 
	    list.add(AppRuleDetails.Fields.RULE_THRESHOLD  ); 
	    list.add(AppRuleDetails.Fields.FILTERS  ); 
	    return list;
	  }

 }
