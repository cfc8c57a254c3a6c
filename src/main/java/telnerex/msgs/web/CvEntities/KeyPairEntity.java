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
public class KeyPairEntity extends EntityLevel {

    /**
     * The id is excluded from command output by Suppress, so only the name and the key flag
     * identify the pair there.
     */
    @Suppress
    protected Integer keyPairId = null;
    protected String keyPairName = null;
    /**
     * Unlike the other fields this one has no Suppress or CommandParam marking; null means the
     * caller never set it.
     */
    protected Boolean RSAKeyExists   = null;
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;

    public KeyPairEntity() {
    }

    /**
     * copy constructor
     *
     * @param obj object to copy
     */
    public KeyPairEntity(KeyPairEntity obj) {
        // The parent copy runs before the null check, so the superclass constructor must itself
        // accept a null argument.
        super(obj);
        if (obj == null) {
            return;
        }
        if (obj.keyPairId != null) {
            // A new wrapper is made so the copy holds its own object; the value is the same, and
            // fields left null stay null.
            keyPairId = new Integer(obj.keyPairId);
        }
        if (obj.keyPairName != null) {
            keyPairName = new String(obj.keyPairName);
        }
        if (obj.RSAKeyExists != null) {
            RSAKeyExists = new Boolean(obj.RSAKeyExists);
        }
        // The type is shared by reference, which is fine because an enum constant has only one
        // instance.
        _type_ = obj._type_;
    }

    /**
     * Get the Key Pair id
     * @param init : if false then the getter will return only those values,
     *               that are set by the user, it will not initialize them.
     * @return Integer
     */
    public Integer getKeyPairId(boolean init){
    	 // With init true this falls through to the lazy getter, which also stores the default, so
    	 // the field is no longer null afterwards.
    	 if(init){
    		 return getKeyPairId();
    	 }
    	 return keyPairId;
    }

    /**
     * Get the Key Pair id.
     * @return Integer
     */
    public Integer getKeyPairId(){
        // Reading through this getter changes state: an unset id becomes 0, and equality checks
        // then see 0 instead of null.
        if(keyPairId == null){
           keyPairId = 0 ;
        }
        return keyPairId;
    }

    /**
     * Set the Key Pair id
     * @param keyPairId : The Key Pair id
     */
    public KeyPairEntity setKeyPairId(Integer keyPairId) {
        this.keyPairId = keyPairId;
        return this;
    }
    /**
     * Get the Key Pair name.
     * @param init : if false then the getter will return only those values,
     *               that are set by the user, it will not initialize them.
     * @return String
     */
    public String getKeyPairName(boolean init){
    	 if(init){
    		 return getKeyPairName();
    	 }
    	 return keyPairName;
    }

    /**
     * Get the Key Pair name.
     * @return String
     */
    public String getKeyPairName(){
        if(keyPairName == null){
           keyPairName = "" ;
        }
        return keyPairName;
    }

    /**
     * Set the Key Pair name
     * @param keyPairName : The Key Pair name
     */
    public KeyPairEntity setKeyPairName(String keyPairName) {
        this.keyPairName = keyPairName;
        return this;
    }
    /**
     * Get the RSA Key exists.
     * @param init : if false then the getter will return only those values,
     *               that are set by the user, it will not initialize them.
     * @return Boolean
     */
    public Boolean getRSAKeyExists(boolean init){
    	 if(init){
    		 return getRSAKeyExists();
    	 }
    	 return RSAKeyExists;
    }

    /**
     * Get the RSA Key exists.
     * @return Boolean
     */
    public Boolean getRSAKeyExists(){
        if(RSAKeyExists == null){
           // An unset flag reads as false after this call, so "never set" and "set to false" can
           // no longer be told apart.
           RSAKeyExists = false ;
        }
        return RSAKeyExists;
    }

    /**
     * Set the RSA Key exists
     * @param RSAKeyExists : The RSA Key exists
     */
    public KeyPairEntity setRSAKeyExists(Boolean RSAKeyExists) {
        this.RSAKeyExists = RSAKeyExists;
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
            // Defaults to the key pair type so an entity built with the no-arg constructor still
            // reports its own kind.
            _type_ = EntityType.KEY_PAIR_ENTITY;
        }
        return _type_;
    }

    /**
     * Set the entity type
     * @param _type_ : The entity type
     */
    @Override
    public KeyPairEntity set_type_(EntityType _type_) {
        this._type_ = _type_;
        return this;
    }

    /**
     * Get All Fields for this Entity
     * @return List<String>
     */
    public static List<String> getAllFields(){
        // A new list is built on every call, so callers may change it freely; order follows the
        // Fields constants.
        List<String> vec = new ArrayList<>();
        vec.add(Fields.KEY_PAIR_ID);
        vec.add(Fields.KEY_PAIR_NAME);
        vec.add(Fields._RSAKEY_EXISTS);
        vec.add(Fields._TYPE_);
        return vec;
    }


    /**
     * List of field names for this entity.
     */
    public interface Fields {

        /**
         * These strings must match the field names exactly, including case, since they name the
         * fields.
         */
        public static final String KEY_PAIR_ID = "keyPairId";
        public static final String KEY_PAIR_NAME = "keyPairName";
        public static final String _RSAKEY_EXISTS = "RSAKeyExists";
        public static final String _TYPE_ = "_type_";

    }
}
