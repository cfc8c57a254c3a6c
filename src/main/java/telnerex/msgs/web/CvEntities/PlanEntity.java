/*
 * Describes a plan as a mutable bean extending EntityLevel: numeric id, name, entity type, numeric
 * plan type and subtype, and a summary string. Every property follows one pattern: a getter that
 * returns the raw field when given false, a defaulting getter that replaces null with 0, a Long of
 * 0, an empty string or PLAN_ENTITY and stores it, and a setter returning this for chaining. The
 * copy constructor duplicates each of these six properties from the source, and getAllFields
 * returns the six property names in the order of the Fields interface.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

public class PlanEntity  extends EntityLevel {
    
    /**
     * Property names; getAllFields adds all six in this same order, so a new property needs an
     * entry in both places.
     */
    public interface Fields {
                    
            String PLAN_ID = "planId";
            String PLAN_NAME = "planName";
            String _TYPE_ = "_type_";
            String PLAN_TYPE = "planType";
            String PLAN_SUBTYPE = "planSubtype";
            String PLAN_SUMMARY = "planSummary";
    }
    
                                    
    @Suppress
    protected Integer planId = null;   
    protected String planName = null;               
 
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;            
 
    protected Long planType = null;
    protected Long planSubtype = null;
    protected String planSummary = null;
    
    public PlanEntity(){
     super();
    }
    
                    
    
    
    @SuppressWarnings("CopyConstructorMissesField")
    public PlanEntity(PlanEntity obj) {
        super(obj);

                // A null source leaves every field of this class null; super(obj) has already run
                // with the same argument.
                if (obj == null) {
                        return;
                }

                                        
                        if (obj.planId != null) {
                                this.planId = new Integer(obj.planId);
                        }
                        if (obj.planName != null) {
                                this.planName = new String(obj.planName);
                        }  
                // The type is assigned directly, without the null check the other fields use, so a
                // null source type stays null until get_type_() supplies the default.
                this._type_ = obj._type_;   
                        if (obj.planType != null) {
                                this.planType = new Long(obj.planType);
                        }
                        if (obj.planSubtype != null) {
                                this.planSubtype = new Long(obj.planSubtype);
                        }
                        if (obj.planSummary != null) {
                                this.planSummary = new String(obj.planSummary);
                        }
    }
    

        public Integer getPlanId(boolean init) {
                if (init) {
                        return getPlanId();
                }
                return planId;
    	}
	
        public Integer getPlanId() {
                // Writing the default back means the first call mutates the entity: a fresh plan
                // returns null from getPlanId(false), but 0 once getPlanId() has run.
                if (this.planId == null) {
                        this.planId = 0;
                }
                return planId;
    	}
    
        public PlanEntity setPlanId(Integer planId) {
		this.planId = planId;
		return this;
    	}
            
         public String getPlanName(boolean init) {
                if (init) {
                        return getPlanName();
                }
                return planName;
    	}
	
        public String getPlanName() {
                if (this.planName == null) {
                        this.planName = "";
                }
                return planName;
    	}
    
        public PlanEntity setPlanName(String planName) {
		this.planName = planName;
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
		// An unset type resolves to PLAN_ENTITY; set_type_(null) clears it so the next call
		// restores PLAN_ENTITY.
		if (this._type_ == null) {
			this._type_ = EntityType.PLAN_ENTITY;
		}
		return _type_;
    	}
    
        @Override
        public PlanEntity set_type_(EntityType _type_) {
		this._type_ = _type_;
		return this;
    	}
            
         public Long getPlanType(boolean init) {
                if (init) {
                        return getPlanType();
                }
                return planType;
    	}
	
        public Long getPlanType() {
                if (this.planType == null) {
                        // Defaults to a Long of 0 and stores it, so getPlanType(false) then
                        // returns 0 rather than null.
                        this.planType = new Long(0);
                }
                return planType;
    	}
    
        public PlanEntity setPlanType(Long planType) {
		this.planType = planType;
		return this;
    	}
            
         public Long getPlanSubtype(boolean init) {
                if (init) {
                        return getPlanSubtype();
                }
                return planSubtype;
    	}
	
        public Long getPlanSubtype() {
                if (this.planSubtype == null) {
                        this.planSubtype = new Long(0);
                }
                return planSubtype;
    	}
    
        public PlanEntity setPlanSubtype(Long planSubtype) {
		this.planSubtype = planSubtype;
		return this;
    	}
            
         public String getPlanSummary(boolean init) {
                if (init) {
                        return getPlanSummary();
                }
                return planSummary;
    	}
	
        public String getPlanSummary() {
                if (this.planSummary == null) {
                        this.planSummary = "";
                }
                return planSummary;
    	}
    
        public PlanEntity setPlanSummary(String planSummary) {
		this.planSummary = planSummary;
		return this;
    	}
        
                                                        
            /**
             * Each call returns a new list, so changing it affects neither the class nor other
             * callers.
             */
            public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<>();

                allFields.add(Fields.PLAN_ID);
                allFields.add(Fields.PLAN_NAME);
                allFields.add(Fields._TYPE_);
                allFields.add(Fields.PLAN_TYPE);
                allFields.add(Fields.PLAN_SUBTYPE);
                allFields.add(Fields.PLAN_SUMMARY);
                return allFields;
    }
    
}
