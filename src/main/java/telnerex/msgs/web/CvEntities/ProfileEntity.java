/*
 * Holds a profile's numeric id, name and entity type as a mutable bean extending EntityLevel.
 * Getters given false return the field as stored, while the no-argument getters swap null for 0,
 * an empty string or PROFILE_ENTITY and keep that value. Setters return this for chaining, and the
 * copy constructor and getAllFields both cover these three properties.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

public class ProfileEntity  extends EntityLevel {
    
    public interface Fields {
                    
            String PROFILE_ID = "profileId";
            String PROFILE_NAME = "profileName";
            String _TYPE_ = "_type_";
    }
    
                                    
    @Suppress
    protected Integer profileId = null;   
    protected String profileName = null;               
 
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;            
 
    
    public ProfileEntity(){
     super();
    }
    
                    
    
    
    @SuppressWarnings("CopyConstructorMissesField")
    public ProfileEntity(ProfileEntity obj) {
        super(obj);

                // With a null source the constructor stops after the parent copy, leaving this
                // class's fields null.
                if (obj == null) {
                        return;
                }

                                        
                        // The id and name get new boxed and string objects; the type on the
                        // following lines is assigned directly.
                        if (obj.profileId != null) {
                                this.profileId = new Integer(obj.profileId);
                        }
                        if (obj.profileName != null) {
                                this.profileName = new String(obj.profileName);
                        }  
                this._type_ = obj._type_;   
                
    }
    

        public Integer getProfileId(boolean init) {
                if (init) {
                        return getProfileId();
                }
                return profileId;
    	}
	
        public Integer getProfileId() {
                // Example: a new ProfileEntity returns null from getProfileId(false); after one
                // getProfileId() call the field holds 0, and both getters return 0.
                if (this.profileId == null) {
                        this.profileId = 0;
                }
                return profileId;
    	}
    
        public ProfileEntity setProfileId(Integer profileId) {
		this.profileId = profileId;
		return this;
    	}
            
         public String getProfileName(boolean init) {
                if (init) {
                        return getProfileName();
                }
                return profileName;
    	}
	
        public String getProfileName() {
                if (this.profileName == null) {
                        this.profileName = "";
                }
                return profileName;
    	}
    
        /**
         * Passing null returns the name to its unset state, and the next getProfileName() stores
         * an empty string again.
         */
        public ProfileEntity setProfileName(String profileName) {
		this.profileName = profileName;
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
		if (this._type_ == null) {
			this._type_ = EntityType.PROFILE_ENTITY;
		}
		return _type_;
    	}
    
        @Override
        public ProfileEntity set_type_(EntityType _type_) {
		this._type_ = _type_;
		return this;
    	}
        
                                                
            public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<>();

                allFields.add(Fields.PROFILE_ID);
                allFields.add(Fields.PROFILE_NAME);
                allFields.add(Fields._TYPE_);
                return allFields;
    }
    
}
