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
public class LocationEntity extends EntityLevel {

    /**
     * Suppress keeps the id out of command output; the name identifies the location there.
     */
    @Suppress
    protected Integer locationId = null;
    /**
     * The name is passed under the short parameter name "loc" instead of its field name.
     */
    @CommandParam(name = "loc")
    protected String locationName = null;
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;

    public LocationEntity() {
    }

    /**
     * copy constructor
     *
     * @param obj object to copy
     */
    public LocationEntity(LocationEntity obj) {
        // The parent copy runs first, so the superclass constructor must itself accept a null
        // argument.
        super(obj);
        if (obj == null) {
            return;
        }
        if (obj.locationId != null) {
            // A new wrapper of the same value; null fields stay null so the copy keeps what was
            // never set.
            locationId = new Integer(obj.locationId);
        }
        if (obj.locationName != null) {
            locationName = new String(obj.locationName);
        }
        // Enum constants are single instances, so sharing the reference is enough.
        _type_ = obj._type_;
    }

    /**
     * Get the location id
     * @param init : if false then the getter will return only those values,
     *               that are set by the user, it will not initialize them.
     * @return Integer
     */
    public Integer getLocationId(boolean init){
    	 if(init){
    		 return getLocationId();
    	 }
    	 return locationId;
    }

    /**
     * Get the location id.
     * @return Integer
     */
    public Integer getLocationId(){
        if(locationId == null){
           // This getter stores 0 in an unset id, changing what equality checks see afterwards.
           locationId = 0 ;
        }
        return locationId;
    }

    /**
     * Set the location id
     * @param locationId : The location id
     */
    public LocationEntity setLocationId(Integer locationId) {
        this.locationId = locationId;
        return this;
    }
    /**
     * Get the location name.
     * @param init : if false then the getter will return only those values,
     *               that are set by the user, it will not initialize them.
     * @return String
     */
    public String getLocationName(boolean init){
    	 if(init){
    		 return getLocationName();
    	 }
    	 return locationName;
    }

    /**
     * Get the location name.
     * @return String
     */
    public String getLocationName(){
        if(locationName == null){
           // An unset name becomes "" once read and then matches an explicitly empty name.
           locationName = "" ;
        }
        return locationName;
    }

    /**
     * Set the location name
     * @param locationName : The location name
     */
    public LocationEntity setLocationName(String locationName) {
        this.locationName = locationName;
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
            // Defaults to the location type when no type was set.
            _type_ = EntityType.LOCATION_ENTITY;
        }
        return _type_;
    }

    /**
     * Set the entity type
     * @param _type_ : The entity type
     */
    @Override
    public LocationEntity set_type_(EntityType _type_) {
        this._type_ = _type_;
        return this;
    }

    /**
     * Get All Fields for this Entity
     * @return List<String>
     */
    public static List<String> getAllFields(){
        // A new list is built per call, so callers may change it; order is id, name, type.
        List<String> vec = new ArrayList<>();
        vec.add(Fields.LOCATION_ID);
        vec.add(Fields.LOCATION_NAME);
        vec.add(Fields._TYPE_);
        return vec;
    }


    /**
     * List of field names for this entity.
     */
    public interface Fields {

        public static final String LOCATION_ID = "locationId";
        public static final String LOCATION_NAME = "locationName";
        public static final String _TYPE_ = "_type_";

    }
}
