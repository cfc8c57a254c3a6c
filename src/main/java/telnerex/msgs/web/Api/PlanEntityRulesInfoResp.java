/*
 * Carries the result of a plan entity rules request: a list of rule entries, a list operation
 * type, a rule operation, an error block and optional name/value metadata. No-argument getters for
 * the list and object fields create an empty value on first use. The boolean getters let a caller
 * choose between that and the raw, possibly null field. Setters return this so calls can be
 * chained.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.ListOperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PlanEntityRulesInfoResp implements Serializable {

	/**
	 * Starts null and is created only by getMetaInfo() or addMetaInfo. It is not named in Fields
	 * or getAllFields().
	 */
	protected List<NameValue> metaInfo;
	/**
	 * Names of the four data fields, in the order getAllFields() returns them.
	 */
	public interface Fields {
		String RULES 					= "rules";
		String OP_TYPE 					= "opType";
		String RULE_OPERATION 			= "ruleOperation";
		String ERROR 					= "error";
	}

    protected List<PlanEntityRuleInfo> rules = null;
    protected ListOperationType opType = null;
    protected PlanEntityRuleOperation ruleOperation = null;
    protected GenericResp error = null;

    public PlanEntityRulesInfoResp() {
        super();
    }

	/**
	 * A null source leaves every field null. The copy builds a new list of copied rule entries and
	 * a new GenericResp from obj.error. opType and ruleOperation are taken as the same references,
	 * and metaInfo is not carried over.
	 */
	public PlanEntityRulesInfoResp(PlanEntityRulesInfoResp obj) {
		if (obj == null) {
			return;
		}
		if ( (obj.rules != null)) {
			// The list is presized to the source size. obj.getRules() cannot create a list here
			// because the check above guarantees rules is set.
			this.rules = new ArrayList<>(obj.getRules().size());
			for (PlanEntityRuleInfo listObj : obj.getRules()) {
				this.rules.add(new PlanEntityRuleInfo(listObj));
			}
		}
		this.opType = obj.opType;
		this.ruleOperation = obj.ruleOperation;
		if ( (obj.error != null)) {
			this.error =  new GenericResp(obj.error);
		}
	}

    /**
     * With init true, an unset list becomes an empty one. With false, the raw field is returned,
     * so null (never set) can be told apart from an empty list.
     */
    public List<PlanEntityRuleInfo> getRules(boolean init) {
		if (init) return getRules();
		return rules;
	}
	
    public List<PlanEntityRuleInfo> getRules() {
        if (rules == null) {
            rules = new ArrayList<>();
        }
        return rules;
    }

	
	public PlanEntityRulesInfoResp setRules(List<PlanEntityRuleInfo> rules) {
		this.rules = rules;
		return this;
	}

    /**
     * Both branches return the same field because getOpType() does no lazy creation, so null still
     * means unset.
     */
    public ListOperationType getOpType(boolean init) {
		if (init) return getOpType();
		return opType;
	}
	
    public ListOperationType getOpType() {
        return opType;
    }

	
	public PlanEntityRulesInfoResp setOpType(ListOperationType opType) {
		this.opType = opType;
		return this;
	}

    public PlanEntityRuleOperation getRuleOperation(boolean init) {
		if (init) return getRuleOperation();
		return ruleOperation;
	}
	
    public PlanEntityRuleOperation getRuleOperation() {
        return ruleOperation;
    }

	
	public PlanEntityRulesInfoResp setRuleOperation(PlanEntityRuleOperation ruleOperation) {
		this.ruleOperation = ruleOperation;
		return this;
	}

    public GenericResp getError(boolean init) {
		if (init) return getError();
		return error;
	}
	
    /**
     * Stores a new empty GenericResp on first call. After that, getError(false) no longer returns
     * null either.
     */
    public GenericResp getError() {
        if (error == null) {
            error = new GenericResp();
        }
        return error;
    }

	
	public PlanEntityRulesInfoResp setError(GenericResp error) {
		this.error = error;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
	    if (metaInfo == null) {
	    	metaInfo = new ArrayList<>();
	    }
        return metaInfo;
    }
	
	public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
		return metaInfo;
	}

	public PlanEntityRulesInfoResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Appends through getMetaInfo(), creating the list if needed. Duplicate names are kept.
	 */
	public PlanEntityRulesInfoResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public PlanEntityRulesInfoResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Builds a new mutable list on each call, so a caller may change it without affecting later
     * calls.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.RULES);
        list.add(Fields.OP_TYPE);
        list.add(Fields.RULE_OPERATION);
        list.add(Fields.ERROR);
        return list;
    } 
}
