package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.OverrideMethods;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is to be used for any object comparisons, if a field is not initialized by ther user
 * then set as null.
 *
 */
@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class LMCriteriaEntity extends EntityLevel {

    /**
     * No Suppress or CommandParam marks here, so all three fields are treated alike by whatever
     * reads those annotations.
     */
    protected Integer criteriaId = null;
    protected String criteriaName = null;
    protected EntityType _type_ = null;

    public LMCriteriaEntity() {
    }

    /**
     * copy constructor
     *
     * @param obj object to copy
     */
    public LMCriteriaEntity(LMCriteriaEntity obj) {
        // The parent copy runs first and must itself cope with a null argument, since the check
        // comes after it.
        super(obj);
        if (obj == null) {
            return;
        }
        if (obj.criteriaId != null) {
            // Copies the value into a new wrapper; a null source field leaves this one null so
            // "unset" survives copying.
            criteriaId = new Integer(obj.criteriaId);
        }
        if (obj.criteriaName != null) {
            criteriaName = new String(obj.criteriaName);
        }
        // Enum constants are single instances, so sharing the reference is enough.
        _type_ = obj._type_;
    }

    /**
     * Get the Criteria id
     * @param init : if false then the getter will return only those values,
     *               that are set by the user, it will not initialize them.
     * @return Integer
     */
    public Integer getCriteriaId(boolean init){
    	 if(init){
    		 return getCriteriaId();
    	 }
    	 return criteriaId;
    }

    /**
     * Get the Criteria id.
     * @return Integer
     */
    public Integer getCriteriaId(){
        // Calling this getter stores 0 when unset, so later equality checks see 0 rather than
        // null.
        if(criteriaId == null){
           criteriaId = 0 ;
        }
        return criteriaId;
    }

    /**
     * Set the Criteria id
     * @param criteriaId : The Criteria id
     */
    public LMCriteriaEntity setCriteriaId(Integer criteriaId) {
        this.criteriaId = criteriaId;
        return this;
    }
    /**
     * Get the Criteria Name.
     * @param init : if false then the getter will return only those values,
     *               that are set by the user, it will not initialize them.
     * @return String
     */
    public String getCriteriaName(boolean init){
    	 if(init){
    		 return getCriteriaName();
    	 }
    	 return criteriaName;
    }

    /**
     * Get the Criteria Name.
     * @return String
     */
    public String getCriteriaName(){
        if(criteriaName == null){
           // An unset name becomes an empty string once read, which no longer differs from a name
           // set to "".
           criteriaName = "" ;
        }
        return criteriaName;
    }

    /**
     * Set the Criteria Name
     * @param criteriaName : The Criteria Name
     */
    public LMCriteriaEntity setCriteriaName(String criteriaName) {
        this.criteriaName = criteriaName;
        return this;
    }
    
    /**
     * Get the entity type
     * @param init : if false then the getter will return only those values,
     *               that are set by the user, it will not initialize them.
     * @return EntityType
     */
    @Override
    public EntityType get_type_(boolean init) {
        if(init){
            return get_type_();
        }
        return _type_;
    }

    /**
     * Get the entity type.
     * @return EntityType
     */
    @Override
    public EntityType get_type_() {
        if(_type_ == null){          
            // Supplies the criteria type when none was set, so the no-arg constructor still yields
            // a typed entity.
            _type_ = EntityType.LM_CRITERIA_ENTITY;
        }
        return _type_;
    }

    /**
     * Set the entity type
     * @param _type_ : The entity type
     */
    @Override
    public LMCriteriaEntity set_type_(EntityType _type_) {
        this._type_ = _type_;
        return this;
    }

    /**
     * Get All Fields for this Entity
     * @return List<String>
     */
    public static List<String> getAllFields(){
        // A fresh list each call; its order is id, name, type.
        List<String> vec = new ArrayList<>();
        vec.add(Fields.CRITERIA_ID);
        vec.add(Fields.CRITERIA_NAME);
        vec.add(Fields._TYPE_);
        return vec;
    }


    /**
     * List of field names for this entity.
     */
    public interface Fields {

        public static final String CRITERIA_ID = "criteriaId";
        public static final String CRITERIA_NAME = "criteriaName";
        public static final String _TYPE_ = "_type_";

    }
}
