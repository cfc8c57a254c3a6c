/*
 * Holds a client-side profile record: a profile name, a preferred flag and a list of name/value
 * metadata, all null until set. Each value has a plain getter that stores and returns a default
 * when the field is unset. A getter taking a flag can return the raw null instead, and each setter
 * returns this so calls can be chained. The copy constructor copies the name and flag, and
 * getAllFields returns the JSON keys held in the nested Fields interface.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserProfileOnClient implements Serializable { 

    protected java.lang.String profileName = null;
    protected java.lang.Boolean isPreferred = null;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    public UserProfileOnClient(){
        
    }
    /**
     * Copy constructor
     * @param obj
     */
    public UserProfileOnClient(UserProfileOnClient obj) {
        // A null source leaves every field null, the same state the no-argument constructor
        // produces.
        if(obj == null)
            return;
        if(obj.profileName != null) {
            this.profileName = new java.lang.String(obj.profileName);
        }
        if(obj.isPreferred != null) {
            this.isPreferred = new java.lang.Boolean(obj.isPreferred.booleanValue());
        }
    }
    /**
     * With init false the stored value comes back as is, so a caller can tell a name that was
     * never set (null) from an empty one; with init true it goes through the defaulting getter.
     */
    public String getProfileName(boolean init) {
        if(init)
            return getProfileName();
        return profileName ;
    }
    public String getProfileName() {
        // Replaces null with an empty string and keeps it, so after this call
        // getProfileName(false) also returns "" rather than null.
        if(profileName  == null){
            profileName = "";
        }
        return profileName ;
    }
    public UserProfileOnClient setProfileName(String val) {
        profileName = val;
        return this;
    }
    public Boolean getIsPreferred(boolean init) {
        if(init)
            return getIsPreferred();
        return isPreferred ;
    }
    public Boolean getIsPreferred() {
        // Example: on a new object this returns false and stores it; a later setIsPreferred(null)
        // brings back the unset state.
        if(isPreferred  == null){
            isPreferred = false;
        }
        return isPreferred ;
    }
    public UserProfileOnClient setIsPreferred(Boolean val) {
        isPreferred = val;
        return this;
    }
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if(metaInfo  == null){
            metaInfo = new java.util.ArrayList<>();
        }
        return metaInfo ;
    }
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init ) {
        if(init)
            return getMetaInfo();
        return metaInfo ;
    }
    public UserProfileOnClient setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> val) {
        metaInfo = val;
        return this;
    }
    public UserProfileOnClient addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
        this.getMetaInfo().add(val);
        return this;
    }
    public UserProfileOnClient addMetaInfo(String key , String value) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(key).setValue(value));
    }
    /**
     * Getting all pojo fields present in JSON on client side
     * @return List<String>
     */
    public static List<String> getAllFields() {
       ArrayList<String> list = new ArrayList<String>();
       list.add(Fields.PROFILE_NAME);
       list.add(Fields.IS_PREFERRED);
       return list;
   }
    public interface Fields{ 
        public static final String PROFILE_NAME = "profileName";
        public static final String IS_PREFERRED = "isPreferred";

    }    
}
