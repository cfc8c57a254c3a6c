/*
 * Response object holding a UserEntity, the integer fields providerId, isSimpanaUser, isTFAEnabled
 * and TFALength, a salt string and name/value metadata, all null until set. Each plain getter
 * substitutes and stores a default when its field is null: a new UserEntity, 0 or an empty string.
 * The getter taking a flag can return the stored value untouched. The copy constructor builds a
 * new UserEntity from the source's and new Integer and String objects for the other values, and
 * getAllFields returns the JSON keys from Fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserSaltResp implements Serializable { 

    protected telnerex.msgs.web.CvEntities.UserEntity user = null;
    protected java.lang.Integer providerId = null;
    protected java.lang.Integer isSimpanaUser = null;
    protected java.lang.Integer isTFAEnabled = null;
    protected java.lang.Integer TFALength = null;
    protected java.lang.String salt = null;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    public UserSaltResp(){
        
    }
    /**
     * Copy constructor
     * @param obj
     */
    public UserSaltResp(UserSaltResp obj) {
        // A null source leaves the copy in the same all-null state as the no-argument constructor.
        if(obj == null)
            return;
        if(obj.user != null) {
            // The user is rebuilt through UserEntity's own copy constructor, so the copy holds a
            // different UserEntity object from the source.
            this.user = new telnerex.msgs.web.CvEntities.UserEntity(obj.user);
        }
        if(obj.providerId != null) {
            // The copy holds distinct Integer instances, so compare these boxed values with
            // equals, not ==.
            this.providerId = new java.lang.Integer(obj.providerId.intValue());
        }
        if(obj.isSimpanaUser != null) {
            this.isSimpanaUser = new java.lang.Integer(obj.isSimpanaUser.intValue());
        }
        if(obj.isTFAEnabled != null) {
            this.isTFAEnabled = new java.lang.Integer(obj.isTFAEnabled.intValue());
        }
        if(obj.TFALength != null) {
            this.TFALength = new java.lang.Integer(obj.TFALength.intValue());
        }
        if(obj.salt != null) {
            this.salt = new java.lang.String(obj.salt);
        }
    }
    /**
     * With init false a missing user comes back as null; with init true an empty UserEntity is
     * created and stored first.
     */
    public UserEntity getUser(boolean init) {
        if(init)
            return getUser();
        return user ;
    }
    public UserEntity getUser() {
        // A missing user is filled with an empty UserEntity and kept, so properties set on the
        // returned object stay in this response.
        if(user  == null){
            user = new telnerex.msgs.web.CvEntities.UserEntity();
        }
        return user ;
    }
    public UserSaltResp setUser(UserEntity val) {
        user = val;
        return this;
    }
    public Integer getProviderId(boolean init) {
        if(init)
            return getProviderId();
        return providerId ;
    }
    public Integer getProviderId() {
        if(providerId  == null){
            // Unset numeric values read as 0 through the plain getters, so 0 cannot be told apart
            // from unset unless getProviderId(false) is used; the same holds for the other three
            // Integer fields.
            providerId = 0;
        }
        return providerId ;
    }
    public UserSaltResp setProviderId(Integer val) {
        providerId = val;
        return this;
    }
    public Integer getIsSimpanaUser(boolean init) {
        if(init)
            return getIsSimpanaUser();
        return isSimpanaUser ;
    }
    public Integer getIsSimpanaUser() {
        if(isSimpanaUser  == null){
            isSimpanaUser = 0;
        }
        return isSimpanaUser ;
    }
    public UserSaltResp setIsSimpanaUser(Integer val) {
        isSimpanaUser = val;
        return this;
    }
    public Integer getIsTFAEnabled(boolean init) {
        if(init)
            return getIsTFAEnabled();
        return isTFAEnabled ;
    }
    public Integer getIsTFAEnabled() {
        if(isTFAEnabled  == null){
            isTFAEnabled = 0;
        }
        return isTFAEnabled ;
    }
    public UserSaltResp setIsTFAEnabled(Integer val) {
        isTFAEnabled = val;
        return this;
    }
    public Integer getTFALength(boolean init) {
        if(init)
            return getTFALength();
        return TFALength ;
    }
    public Integer getTFALength() {
        if(TFALength  == null){
            TFALength = 0;
        }
        return TFALength ;
    }
    public UserSaltResp setTFALength(Integer val) {
        TFALength = val;
        return this;
    }
    public String getSalt(boolean init) {
        if(init)
            return getSalt();
        return salt ;
    }
    public String getSalt() {
        // An unset salt reads as an empty string and that empty string is stored in the field.
        if(salt  == null){
            salt = "";
        }
        return salt ;
    }
    public UserSaltResp setSalt(String val) {
        salt = val;
        return this;
    }
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        // Creates the metadata list on first use, so addMetaInfo works without a prior setMetaInfo
        // call.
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
    public UserSaltResp setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> val) {
        metaInfo = val;
        return this;
    }
    public UserSaltResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
        this.getMetaInfo().add(val);
        return this;
    }
    public UserSaltResp addMetaInfo(String key , String value) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(key).setValue(value));
    }
    /**
     * Getting all pojo fields present in JSON on client side
     * @return List<String>
     */
    public static List<String> getAllFields() {
       // Keys come out in field declaration order in a new list each call; metaInfo has no entry.
       ArrayList<String> list = new ArrayList<String>();
       list.add(Fields.USER);
       list.add(Fields.PROVIDER_ID);
       list.add(Fields.IS_SIMPANA_USER);
       list.add(Fields.IS_TFAENABLED);
       list.add(Fields._TFALENGTH);
       list.add(Fields.SALT);
       return list;
   }
    public interface Fields{ 
        public static final String USER = "user";
        public static final String PROVIDER_ID = "providerId";
        public static final String IS_SIMPANA_USER = "isSimpanaUser";
        public static final String IS_TFAENABLED = "isTFAEnabled";
        /**
         * This constant maps to the key "TFALength"; the leading underscore appears only in the
         * constant's name.
         */
        public static final String _TFALENGTH = "TFALength";
        public static final String SALT = "salt";

    }    
}
