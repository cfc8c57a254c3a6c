/*
 * Groups conditions under one all-or-any operator, giving rules a nested level of logic in which
 * each rule combines groups and each group combines conditions. Conditions are held in a lazily
 * created list; allOrAny has no default. The copy constructor rebuilds the list, copying each
 * condition through its own copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BusinessRuleConditionGroup implements Serializable {
    /**
     * Keys equal to the Java field names of the two copied properties.
     */
    public interface Fields {
        public static final String CONDITIONS = "conditions";
        public static final String ALL_OR_ANY = "allOrAny";
    }

	/**
	* get
	* @param init
	* @return <code>List<BusinessRuleCondition></code>conditions
	*/
	public List<BusinessRuleCondition> getConditions(boolean init){
    	// With init false the raw list is returned, which is null for a group whose conditions
    	// were never set or read.
    	if(init){
    		return getConditions();
    	}
    	return conditions;
    }
	/**
	* get
	 * Assigns a default value of "new ArrayList<BusinessRuleCondition>()" if null
	 * @return <code>List<BusinessRuleCondition></code>conditions
	*/
	public List<BusinessRuleCondition> getConditions(){
    	// The created list is stored, so conditions added to the returned list belong to this
    	// group.
    	if(conditions == null){
    		conditions = new ArrayList<BusinessRuleCondition>();
    	}
    	return conditions;
    }
    /**
    * @param <code>List<BusinessRuleCondition> conditions</code>
    */
	 public BusinessRuleConditionGroup setConditions(List<BusinessRuleCondition> conditions){
	 	this.conditions = conditions;
	 	return this;
	 }

	protected List<BusinessRuleCondition> conditions = null;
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
    	// Null until setAllOrAny is called, since this getter assigns no default.
    	return allOrAny;
    }
    /**
    * @param <code>BusinessRuleLogicalOperator allOrAny</code>
	 * @see telnerex.msgs.web.App.BusinessRuleLogicalOperator
    */
	 public BusinessRuleConditionGroup setAllOrAny(BusinessRuleLogicalOperator allOrAny){
	 	this.allOrAny = allOrAny;
	 	return this;
	 }

	protected BusinessRuleLogicalOperator allOrAny = null;
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() { if(metaInfo == null) metaInfo = new ArrayList<NameValue>(); return metaInfo; }
    public List<NameValue>     getMetaInfo(boolean init) { if(init) return getMetaInfo(); return this.metaInfo; }
    public BusinessRuleConditionGroup setMetaInfo(List<NameValue> value) { this.metaInfo = value; return this; }
    public BusinessRuleConditionGroup addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
    public BusinessRuleConditionGroup addMetaInfo(String name, String val){ return addMetaInfo(new NameValue().setName(name).setValue(val));}

    public BusinessRuleConditionGroup() {
        super();
    }
    
    public BusinessRuleConditionGroup(BusinessRuleConditionGroup obj) {
        super();
        if (null == obj) return;
            // Testing the raw field keeps a null list null in the copy and stops the source from
            // gaining a default. A non-null list is copied element by element into a presized
            // list, so the copy shares no condition objects with the source.
            if (null != obj.conditions) { conditions = new ArrayList<BusinessRuleCondition>(obj.getConditions().size()); for(BusinessRuleCondition listObj : obj.getConditions()) conditions.add(new BusinessRuleCondition(listObj)); }
        allOrAny = obj.allOrAny;
    }
    
    /**
     * Returns a fresh two-entry list on each call, in Fields order.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
            list.add(Fields.CONDITIONS);
            list.add(Fields.ALL_OR_ANY);
        return list;
    }
}
