/*
 * Holds one rule as a mutable, serializable bean: condition groups combined by an all-or-any
 * operator, a list of actions, trigger settings, an execution mode, a priority, a title, enabled
 * and apply-to-all-forms flags, and free-form name/value metadata. Each property has three
 * accessors: a no-argument getter, a getter taking init, and a setter that returns this so calls
 * can chain. For all properties except allOrAny and executionMode, the no-argument getter replaces
 * null with a default and stores it. The copy constructor builds a copy with new lists and new
 * element objects, and Fields with getAllFields names each copied property as a string key.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A new instance has every field null; defaults appear only when a no-argument getter is first
 * called.
 */
public class BusinessRule implements Serializable {
    /**
     * String keys, one per copied property, each equal to the Java field name it stands for;
     * getAllFields returns them in this order.
     */
    public interface Fields {
        public static final String CONDITION_GROUPS = "conditionGroups";
        public static final String ACTIONS = "actions";
        public static final String ENABLED = "enabled";
        public static final String ALL_OR_ANY = "allOrAny";
        public static final String RULE_TRIGGERS = "ruleTriggers";
        public static final String EXECUTION_MODE = "executionMode";
        public static final String PRIORITY = "priority";
        public static final String TITLE = "title";
        public static final String APPLY_RULE_TO_ALL_FORMS = "applyRuleToAllForms";
    }

	/**
	* get
	* @param init
	* @return <code>List<BusinessRuleConditionGroup></code>conditionGroups
	*/
	public List<BusinessRuleConditionGroup> getConditionGroups(boolean init){
    	// With init true this delegates to the lazy getter, so a null field becomes a stored empty
    	// list. With init false it returns the raw field, which stays null on an unset rule, so
    	// callers can tell "never set" from "set to empty".
    	if(init){
    		return getConditionGroups();
    	}
    	return conditionGroups;
    }
	/**
	* get
	 * Assigns a default value of "new ArrayList<BusinessRuleConditionGroup>()" if null
	 * @return <code>List<BusinessRuleConditionGroup></code>conditionGroups
	*/
	public List<BusinessRuleConditionGroup> getConditionGroups(){
    	// The new list is stored in the field, so later calls, including
    	// getConditionGroups(false), return the same live list, and additions made through it
    	// change this rule.
    	if(conditionGroups == null){
    		conditionGroups = new ArrayList<BusinessRuleConditionGroup>();
    	}
    	return conditionGroups;
    }
    /**
    * @param <code>List<BusinessRuleConditionGroup> conditionGroups</code>
    */
	 public BusinessRule setConditionGroups(List<BusinessRuleConditionGroup> conditionGroups){
	 	// The list is kept by reference, not copied; passing null clears it, so the next
	 	// no-argument get creates a fresh empty list.
	 	this.conditionGroups = conditionGroups;
	 	return this;
	 }

	protected List<BusinessRuleConditionGroup> conditionGroups = null;
	/**
	* get
	* @param init
	* @return <code>List<BusinessRuleAction></code>actions
	*/
	public List<BusinessRuleAction> getActions(boolean init){
    	if(init){
    		return getActions();
    	}
    	return actions;
    }
	/**
	* get
	 * Assigns a default value of "new ArrayList<BusinessRuleAction>()" if null
	 * @return <code>List<BusinessRuleAction></code>actions
	*/
	public List<BusinessRuleAction> getActions(){
    	if(actions == null){
    		actions = new ArrayList<BusinessRuleAction>();
    	}
    	return actions;
    }
    /**
    * @param <code>List<BusinessRuleAction> actions</code>
    */
	 public BusinessRule setActions(List<BusinessRuleAction> actions){
	 	this.actions = actions;
	 	return this;
	 }

	protected List<BusinessRuleAction> actions = null;
	/**
	* get
	* @param init
	* @return <code>Boolean</code>enabled
	*/
	public Boolean getEnabled(boolean init){
    	if(init){
    		return getEnabled();
    	}
    	return enabled;
    }
	/**
	* get
	 * Assigns a default value of "<code>false</code>" if null
	 * @return <code>Boolean</code>enabled
	*/
	public Boolean getEnabled(){
    	// Reading the flag through this getter turns an unset value into a stored false, after
    	// which getEnabled(false) no longer returns null.
    	if(enabled == null){
    		enabled = false;
    	}
    	return enabled;
    }
    /**
    * @param <code>Boolean enabled</code>
    */
	 public BusinessRule setEnabled(Boolean enabled){
	 	this.enabled = enabled;
	 	return this;
	 }

	protected Boolean enabled = null;
	/**
	* get
	* @param init
	* @return <code>BusinessRuleLogicalOperator</code>allOrAny
	 * @see telnerex.msgs.web.App.BusinessRuleLogicalOperator
	*/
	public BusinessRuleLogicalOperator getAllOrAny(boolean init){
    	if(init){
    		return getAllOrAny();
    	}
    	return allOrAny;
    }
	/**
	* get
	 * @return <code>BusinessRuleLogicalOperator</code>allOrAny
	 * @see telnerex.msgs.web.App.BusinessRuleLogicalOperator
	*/
	public BusinessRuleLogicalOperator getAllOrAny(){
    	// There is no default for allOrAny, so both getters return null until setAllOrAny is
    	// called.
    	return allOrAny;
    }
    /**
    * @param <code>BusinessRuleLogicalOperator allOrAny</code>
	 * @see telnerex.msgs.web.App.BusinessRuleLogicalOperator
    */
	 public BusinessRule setAllOrAny(BusinessRuleLogicalOperator allOrAny){
	 	this.allOrAny = allOrAny;
	 	return this;
	 }

	protected BusinessRuleLogicalOperator allOrAny = null;
	/**
	* get
	* @param init
	* @return <code>BusinessRuleTriggers</code>ruleTriggers
	*/
	public BusinessRuleTriggers getRuleTriggers(boolean init){
    	if(init){
    		return getRuleTriggers();
    	}
    	return ruleTriggers;
    }
	/**
	* get
	 * Assigns a default value of "new BusinessRuleTriggers()" if null
	 * @return <code>BusinessRuleTriggers</code>ruleTriggers
	*/
	public BusinessRuleTriggers getRuleTriggers(){
    	if(ruleTriggers == null){
    		// The trigger settings are created with their own no-argument constructor on first
    		// read and kept, so later reads return the same object.
    		ruleTriggers = new BusinessRuleTriggers();
    	}
    	return ruleTriggers;
    }
    /**
    * @param <code>BusinessRuleTriggers ruleTriggers</code>
    */
	 public BusinessRule setRuleTriggers(BusinessRuleTriggers ruleTriggers){
	 	this.ruleTriggers = ruleTriggers;
	 	return this;
	 }

	protected BusinessRuleTriggers ruleTriggers = null;
	/**
	* get
	* @param init
	* @return <code>ExecutionMode</code>executionMode
	 * @see telnerex.msgs.web.App.ExecutionMode
	*/
	public ExecutionMode getExecutionMode(boolean init){
    	if(init){
    		return getExecutionMode();
    	}
    	return executionMode;
    }
	/**
	* get
	 * @return <code>ExecutionMode</code>executionMode
	 * @see telnerex.msgs.web.App.ExecutionMode
	*/
	public ExecutionMode getExecutionMode(){
    	// Like allOrAny, executionMode has no default and stays null until set.
    	return executionMode;
    }
    /**
    * @param <code>ExecutionMode executionMode</code>
	 * @see telnerex.msgs.web.App.ExecutionMode
    */
	 public BusinessRule setExecutionMode(ExecutionMode executionMode){
	 	this.executionMode = executionMode;
	 	return this;
	 }

	protected ExecutionMode executionMode = null;
	/**
	* get
	* @param init
	* @return <code>Integer</code>priority
	*/
	public Integer getPriority(boolean init){
    	if(init){
    		return getPriority();
    	}
    	return priority;
    }
	/**
	* get
	 * Assigns a default value of "<code>0</code>" if null
	 * @return <code>Integer</code>priority
	*/
	public Integer getPriority(){
    	// Example: on a new rule getPriority(false) gives null; getPriority() stores and returns
    	// 0; after that getPriority(false) also gives 0.
    	if(priority == null){
    		priority = 0;
    	}
    	return priority;
    }
    /**
    * @param <code>Integer priority</code>
    */
	 public BusinessRule setPriority(Integer priority){
	 	this.priority = priority;
	 	return this;
	 }

	protected Integer priority = null;
	/**
	* get
	* @param init
	* @return <code>String</code>title
	*/
	public String getTitle(boolean init){
    	if(init){
    		return getTitle();
    	}
    	return title;
    }
	/**
	* get
	 * Assigns a default value of "<code>""</code>" if null
	 * @return <code>String</code>title
	*/
	public String getTitle(){
    	// An unset title reads as the empty string and is stored as such.
    	if(title == null){
    		title = "";
    	}
    	return title;
    }
    /**
    * @param <code>String title</code>
    */
	 public BusinessRule setTitle(String title){
	 	this.title = title;
	 	return this;
	 }

	protected String title = null;
	/**
	* get
	* @param init
	* @return <code>Boolean</code>applyRuleToAllForms
	*/
	public Boolean getApplyRuleToAllForms(boolean init){
    	if(init){
    		return getApplyRuleToAllForms();
    	}
    	return applyRuleToAllForms;
    }
	/**
	* get
	 * Assigns a default value of "<code>false</code>" if null
	 * @return <code>Boolean</code>applyRuleToAllForms
	*/
	public Boolean getApplyRuleToAllForms(){
    	if(applyRuleToAllForms == null){
    		applyRuleToAllForms = false;
    	}
    	return applyRuleToAllForms;
    }
    /**
    * @param <code>Boolean applyRuleToAllForms</code>
    */
	 public BusinessRule setApplyRuleToAllForms(Boolean applyRuleToAllForms){
	 	this.applyRuleToAllForms = applyRuleToAllForms;
	 	return this;
	 }

	protected Boolean applyRuleToAllForms = null;
    protected List<NameValue> metaInfo;
    /**
     * Same lazy pattern as the other lists: the first call creates and stores an empty list, and
     * later calls return that same list.
     */
    public List<NameValue> getMetaInfo() { if(metaInfo == null) metaInfo = new ArrayList<NameValue>(); return metaInfo; }
    public List<NameValue>     getMetaInfo(boolean init) { if(init) return getMetaInfo(); return this.metaInfo; }
    public BusinessRule setMetaInfo(List<NameValue> value) { this.metaInfo = value; return this; }
    /**
     * Appends through getMetaInfo, so the first add creates the list instead of failing on null.
     */
    public BusinessRule addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
    /**
     * Wraps the pair into a new NameValue and appends it, returning this for chaining.
     */
    public BusinessRule addMetaInfo(String name, String val){ return addMetaInfo(new NameValue().setName(name).setValue(val));}

    public BusinessRule() {
        super();
    }
    
    public BusinessRule(BusinessRule obj) {
        super();
        // A null source yields a rule with every field null, the same as the no-argument
        // constructor.
        if (null == obj) return;
            // The raw field is tested rather than the getter, so a null list in the source stays
            // null in the copy and the source gets no default assigned. Each group is copied
            // through its own copy constructor into a list presized to the source's size.
            if (null != obj.conditionGroups) { conditionGroups = new ArrayList<BusinessRuleConditionGroup>(obj.getConditionGroups().size()); for(BusinessRuleConditionGroup listObj : obj.getConditionGroups()) conditionGroups.add(new BusinessRuleConditionGroup(listObj)); }
            if (null != obj.actions) { actions = new ArrayList<BusinessRuleAction>(obj.getActions().size()); for(BusinessRuleAction listObj : obj.getActions()) actions.add(new BusinessRuleAction(listObj)); }
            // Boxed values and strings are placed in new objects; a null source value stays null
            // in the copy.
            if (null != obj.enabled) { enabled = new Boolean(obj.enabled); }
        // Enum constants are single instances, so they are shared rather than copied.
        allOrAny = obj.allOrAny;
            // The triggers go through their copy constructor rather than sharing the source's
            // object.
            if (null != obj.ruleTriggers) { ruleTriggers = new BusinessRuleTriggers(obj.ruleTriggers); }
        executionMode = obj.executionMode;
            if (null != obj.priority) { priority = new Integer(obj.priority); }
            if (null != obj.title) { title = new String(obj.title); }
            if (null != obj.applyRuleToAllForms) { applyRuleToAllForms = new Boolean(obj.applyRuleToAllForms); }
    }
    
    /**
     * Builds a new list on each call, so callers may modify it freely; it holds the nine Fields
     * names in declaration order.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
            list.add(Fields.CONDITION_GROUPS);
            list.add(Fields.ACTIONS);
            list.add(Fields.ENABLED);
            list.add(Fields.ALL_OR_ANY);
            list.add(Fields.RULE_TRIGGERS);
            list.add(Fields.EXECUTION_MODE);
            list.add(Fields.PRIORITY);
            list.add(Fields.TITLE);
            list.add(Fields.APPLY_RULE_TO_ALL_FORMS);
        return list;
    }
}
