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
public class LibraryEntity extends EntityLevel {

    /**
     * Suppress keeps the id out of command output, leaving the name as the identifying value.
     */
    @Suppress
    protected Integer libraryId = null;
    /**
     * The name is passed under the short parameter name "l" rather than its field name.
     */
    @CommandParam(name = "l")
    protected String libraryName = null;
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;

    public LibraryEntity() {
    }

    /**
     * copy constructor
     *
     * @param obj object to copy
     */
    public LibraryEntity(LibraryEntity obj) {
        // The parent copy runs before the null check, so the superclass constructor must accept
        // null too.
        super(obj);
        if (obj == null) {
            return;
        }
        if (obj.libraryId != null) {
            // A new wrapper holds the same value; null source fields stay null so the copy keeps
            // what was never set.
            libraryId = new Integer(obj.libraryId);
        }
        if (obj.libraryName != null) {
            libraryName = new String(obj.libraryName);
        }
        // Enum constants are single instances, so copying the reference is enough.
        _type_ = obj._type_;
    }

    /**
     * Get the library id
     * @param init : if false then the getter will return only those values,
     *               that are set by the user, it will not initialize them.
     * @return Integer
     */
    public Integer getLibraryId(boolean init){
    	 if(init){
    		 return getLibraryId();
    	 }
    	 return libraryId;
    }

    /**
     * Get the library id.
     * @return Integer
     */
    public Integer getLibraryId(){
        // This getter writes 0 into an unset field, so it changes state and later comparisons see
        // 0.
        if(libraryId == null){
           libraryId = 0 ;
        }
        return libraryId;
    }

    /**
     * Set the library id
     * @param libraryId : The library id
     */
    public LibraryEntity setLibraryId(Integer libraryId) {
        this.libraryId = libraryId;
        return this;
    }
    /**
     * Get the library name.
     * @param init : if false then the getter will return only those values,
     *               that are set by the user, it will not initialize them.
     * @return String
     */
    public String getLibraryName(boolean init){
    	 if(init){
    		 return getLibraryName();
    	 }
    	 return libraryName;
    }

    /**
     * Get the library name.
     * @return String
     */
    public String getLibraryName(){
        if(libraryName == null){
           // Reading an unset name stores "", after which it no longer differs from an explicit
           // empty name.
           libraryName = "" ;
        }
        return libraryName;
    }

    /**
     * Set the library name
     * @param libraryName : The library name
     */
    public LibraryEntity setLibraryName(String libraryName) {
        this.libraryName = libraryName;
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
            // Defaults to the library type so an untyped instance still reports its own kind.
            _type_ = EntityType.LIBRARY_ENTITY;
        }
        return _type_;
    }

    /**
     * Set the entity type
     * @param _type_ : The entity type
     */
    @Override
    public LibraryEntity set_type_(EntityType _type_) {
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
        vec.add(Fields.LIBRARY_ID);
        vec.add(Fields.LIBRARY_NAME);
        vec.add(Fields._TYPE_);
        return vec;
    }


    /**
     * List of field names for this entity.
     */
    public interface Fields {

        public static final String LIBRARY_ID = "libraryId";
        public static final String LIBRARY_NAME = "libraryName";
        public static final String _TYPE_ = "_type_";

    }
}
