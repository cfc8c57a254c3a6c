/*
 * Holds a plan rule's numeric id, name and entity type as a mutable bean extending EntityLevel.
 * Getters given false return fields as stored, while the no-argument getters store 0, an empty
 * string or PLAN_RULE_ENTITY in place of null. Setters return this so calls can be chained, and
 * the copy constructor and getAllFields cover the same three properties.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

public class PlanRuleEntity  extends EntityLevel {
    
    public interface Fields {
                    
            String RULE_ID = "ruleId";
            String RULE_NAME = "ruleName";
            String _TYPE_ = "_type_";
    }
    
                                    
    @Suppress
    protected Integer ruleId = null;   
    protected String ruleName = null;               
 
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;            
 
    
    public PlanRuleEntity(){
     super();
    }
    
                    
    
    
    @SuppressWarnings("CopyConstructorMissesField")
    public PlanRuleEntity(PlanRuleEntity obj) {
        super(obj);

                // Returning here on a null source leaves the id, name and type null.
                if (obj == null) {
                        return;
                }

                                        
                        // The boxed id and the name are re-created, so the copy shares neither
                        // object with the source; the type is then copied by reference.
                        if (obj.ruleId != null) {
                                this.ruleId = new Integer(obj.ruleId);
                        }
                        if (obj.ruleName != null) {
                                this.ruleName = new String(obj.ruleName);
                        }  
                this._type_ = obj._type_;   
                
    }
    

        /**
         * Use false to see whether a rule id was ever set, because true goes through getRuleId(),
         * which replaces null with 0 and keeps it.
         */
        public Integer getRuleId(boolean init) {
                if (init) {
                        return getRuleId();
                }
                return ruleId;
    	}
	
        public Integer getRuleId() {
                if (this.ruleId == null) {
                        this.ruleId = 0;
                }
                return ruleId;
    	}
    
        public PlanRuleEntity setRuleId(Integer ruleId) {
		this.ruleId = ruleId;
		return this;
    	}
            
         public String getRuleName(boolean init) {
                if (init) {
                        return getRuleName();
                }
                return ruleName;
    	}
	
        public String getRuleName() {
                if (this.ruleName == null) {
                        this.ruleName = "";
                }
                return ruleName;
    	}
    
        public PlanRuleEntity setRuleName(String ruleName) {
		this.ruleName = ruleName;
		return this;
    	}
            
        @Override
	public EntityType get_type_(boolean init) {
		if (init) {
			return get_type_();
		}
		return _type_;
    	}
	
        @Override
        public EntityType get_type_() {
		// Defaulting here means an instance reports PLAN_RULE_ENTITY even when nothing has set its
		// type.
		if (this._type_ == null) {
			this._type_ = EntityType.PLAN_RULE_ENTITY;
		}
		return _type_;
    	}
    
        @Override
        public PlanRuleEntity set_type_(EntityType _type_) {
		this._type_ = _type_;
		return this;
    	}
        
                                                 
            public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<>();

                allFields.add(Fields.RULE_ID);
                allFields.add(Fields.RULE_NAME);
                allFields.add(Fields._TYPE_);
                return allFields;
    }
    
}
