package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is to be used for any object comparisons, if a field is not initialized by ther user
 * then set as null.
 *
 */
@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class LicenseEntity extends EntityLevel {

    /**
     * Suppress keeps the id out of command output. Note the field name starts with a capital L,
     * matching its Fields constant.
     */
    @Suppress
    protected Integer LicenseId = null;
    /**
     * This name has no CommandParam mark, unlike the name fields of the library and location
     * entities.
     */
    protected String LicenseName = null;
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;

    public LicenseEntity() {
    }

    /**
     * copy constructor
     *
     * @param obj object to copy
     */
    public LicenseEntity(LicenseEntity obj) {
        // The parent copy runs first, so it must handle a null argument before this check returns.
        super(obj);
        if (obj == null) {
            return;
        }
        if (obj.LicenseId != null) {
            // A new wrapper with the same value; null source fields stay null, so "unset" is kept.
            LicenseId = new Integer(obj.LicenseId);
        }
        if (obj.LicenseName != null) {
            LicenseName = new String(obj.LicenseName);
        }
        // Enum constants are single instances, so the reference can be shared.
        _type_ = obj._type_;
    }

    /**
     * Get the License id
     * @param init : if false then the getter will return only those values,
     *               that are set by the user, it will not initialize them.
     * @return Integer
     */
    public Integer getLicenseId(boolean init){
    	 if(init){
    		 return getLicenseId();
    	 }
    	 return LicenseId;
    }

    /**
     * Get the License id.
     * @return Integer
     */
    public Integer getLicenseId(){
        // The getter writes 0 into an unset field, so it changes state that later comparisons see.
        if(LicenseId == null){
           LicenseId = 0 ;
        }
        return LicenseId;
    }

    /**
     * Set the License id
     * @param LicenseId : The License id
     */
    public LicenseEntity setLicenseId(Integer LicenseId) {
        this.LicenseId = LicenseId;
        return this;
    }
    /**
     * Get the License name.
     * @param init : if false then the getter will return only those values,
     *               that are set by the user, it will not initialize them.
     * @return String
     */
    public String getLicenseName(boolean init){
    	 if(init){
    		 return getLicenseName();
    	 }
    	 return LicenseName;
    }

    /**
     * Get the License name.
     * @return String
     */
    public String getLicenseName(){
        if(LicenseName == null){
           // Reading an unset name stores "", which then matches a name explicitly set to empty.
           LicenseName = "" ;
        }
        return LicenseName;
    }

    /**
     * Set the License name
     * @param LicenseName : The License name
     */
    public LicenseEntity setLicenseName(String LicenseName) {
        this.LicenseName = LicenseName;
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
            // Defaults to the license type when none was set.
            _type_ = EntityType.LICENSE_ENTITY;
        }
        return _type_;
    }

    /**
     * Set the entity type
     * @param _type_ : The entity type
     */
    @Override
    public LicenseEntity set_type_(EntityType _type_) {
        this._type_ = _type_;
        return this;
    }

    /**
     * Get All Fields for this Entity
     * @return List<String>
     */
    public static List<String> getAllFields(){
        // A fresh list each call; order is id, name, type, using the capitalised field names.
        List<String> vec = new ArrayList<>();
        vec.add(Fields._LICENSE_ID);
        vec.add(Fields._LICENSE_NAME);
        vec.add(Fields._TYPE_);
        return vec;
    }


    /**
     * List of field names for this entity.
     */
    public interface Fields {

        /**
         * The strings keep the capital L of the field names; changing one without the other breaks
         * the match.
         */
        public static final String _LICENSE_ID = "LicenseId";
        public static final String _LICENSE_NAME = "LicenseName";
        public static final String _TYPE_ = "_type_";

    }
}
