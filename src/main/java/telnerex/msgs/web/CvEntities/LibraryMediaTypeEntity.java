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
public class LibraryMediaTypeEntity extends EntityLevel {

    /**
     * Suppress keeps the id out of command output; the name identifies the media type there.
     */
    @Suppress
    protected Integer libraryMediaTypeId = null;
    /**
     * The name is passed under the short parameter name "lmt" instead of its field name.
     */
    @CommandParam(name = "lmt")
    protected String libraryMediaTypeName = null;
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;

    public LibraryMediaTypeEntity() {
    }

    /**
     * copy constructor
     *
     * @param obj object to copy
     */
    public LibraryMediaTypeEntity(LibraryMediaTypeEntity obj) {
        // The parent copy runs ahead of the null check, so the superclass constructor must accept
        // null as well.
        super(obj);
        if (obj == null) {
            return;
        }
        if (obj.libraryMediaTypeId != null) {
            // Each non-null field gets a new wrapper with the same value; null fields stay null so
            // "unset" carries over.
            libraryMediaTypeId = new Integer(obj.libraryMediaTypeId);
        }
        if (obj.libraryMediaTypeName != null) {
            libraryMediaTypeName = new String(obj.libraryMediaTypeName);
        }
        // The enum reference is shared, since each constant exists only once.
        _type_ = obj._type_;
    }

    /**
     * Get the libraryMediaType id
     * @param init : if false then the getter will return only those values,
     *               that are set by the user, it will not initialize them.
     * @return Integer
     */
    public Integer getLibraryMediaTypeId(boolean init){
    	 if(init){
    		 // With init true the lazy getter runs, which stores the default, so the raw field is
    		 // no longer null afterwards.
    		 return getLibraryMediaTypeId();
    	 }
    	 return libraryMediaTypeId;
    }

    /**
     * Get the libraryMediaType id.
     * @return Integer
     */
    public Integer getLibraryMediaTypeId(){
        // Reading through here sets an unset id to 0, changing what equality and output see later.
        if(libraryMediaTypeId == null){
           libraryMediaTypeId = 0 ;
        }
        return libraryMediaTypeId;
    }

    /**
     * Set the libraryMediaType id
     * @param libraryMediaTypeId : The libraryMediaType id
     */
    public LibraryMediaTypeEntity setLibraryMediaTypeId(Integer libraryMediaTypeId) {
        this.libraryMediaTypeId = libraryMediaTypeId;
        return this;
    }
    /**
     * Get the libraryMediaType name.
     * @param init : if false then the getter will return only those values,
     *               that are set by the user, it will not initialize them.
     * @return String
     */
    public String getLibraryMediaTypeName(boolean init){
    	 if(init){
    		 return getLibraryMediaTypeName();
    	 }
    	 return libraryMediaTypeName;
    }

    /**
     * Get the libraryMediaType name.
     * @return String
     */
    public String getLibraryMediaTypeName(){
        if(libraryMediaTypeName == null){
           // An unset name becomes "" once read and can then no longer be told apart from an
           // explicit empty name.
           libraryMediaTypeName = "" ;
        }
        return libraryMediaTypeName;
    }

    /**
     * Set the libraryMediaType name
     * @param libraryMediaTypeName : The libraryMediaType name
     */
    public LibraryMediaTypeEntity setLibraryMediaTypeName(String libraryMediaTypeName) {
        this.libraryMediaTypeName = libraryMediaTypeName;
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
            // Defaults to the library media type kind when no type was set.
            _type_ = EntityType.LIBRARY_MEDIA_TYPE_ENTITY;
        }
        return _type_;
    }

    /**
     * Set the entity type
     * @param _type_ : The entity type
     */
    @Override
    public LibraryMediaTypeEntity set_type_(EntityType _type_) {
        this._type_ = _type_;
        return this;
    }

    /**
     * Get All Fields for this Entity
     * @return List<String>
     */
    public static List<String> getAllFields(){
        // A fresh list per call, so callers may change it; order is id, name, type.
        List<String> vec = new ArrayList<>();
        vec.add(Fields.LIBRARY_MEDIA_TYPE_ID);
        vec.add(Fields.LIBRARY_MEDIA_TYPE_NAME);
        vec.add(Fields._TYPE_);
        return vec;
    }


    /**
     * List of field names for this entity.
     */
    public interface Fields {

        public static final String LIBRARY_MEDIA_TYPE_ID = "libraryMediaTypeId";
        public static final String LIBRARY_MEDIA_TYPE_NAME = "libraryMediaTypeName";
        public static final String _TYPE_ = "_type_";

    }
}
