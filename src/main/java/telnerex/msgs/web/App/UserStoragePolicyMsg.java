/*
 * Message carrying a UserEntity, a list of StoragePolicyEntity, a list of CopyRetention items, an
 * integer error code and message, and name/value metadata. Plain getters create and store a
 * default when a field is null: an empty list, a new UserEntity, 0 or "". The flagged getters may
 * return null, and setters return this for chaining. The copy constructor rebuilds the user and
 * every list element through their own copy constructors into new lists, and getAllFields lists
 * the JSON keys from Fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserStoragePolicyMsg implements Serializable { 

    protected telnerex.msgs.web.CvEntities.UserEntity user = null;
    protected java.util.List<telnerex.msgs.web.CvEntities.StoragePolicyEntity> policies = null;
    protected java.lang.Integer errorCode = null;
    protected java.lang.String errorMsg = null;
    protected java.util.List<telnerex.msgs.web.App.CopyRetention> retentionInfo = null;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    public UserStoragePolicyMsg(){
        
    }
    /**
     * Copy constructor
     * @param obj
     */
    public UserStoragePolicyMsg(UserStoragePolicyMsg obj) {
        // A null source leaves every field null, as with the no-argument constructor.
        if(obj == null)
            return;
        if(obj.user != null) {
            // The user is rebuilt through UserEntity's copy constructor rather than shared.
            this.user = new telnerex.msgs.web.CvEntities.UserEntity(obj.user);
        }
        if(obj.policies != null) {
            // The new list is presized to the source's size; obj.getPolicies() is reached only
            // when the source list is non-null, so it returns that list without creating one on
            // the source.
            this.policies = new java.util.ArrayList<telnerex.msgs.web.CvEntities.StoragePolicyEntity>(obj.getPolicies().size());
            for(telnerex.msgs.web.CvEntities.StoragePolicyEntity listObj : obj.getPolicies()) {
                // Each element is copied with StoragePolicyEntity's copy constructor into a new
                // list, so adding to or removing from either list later does not change the other.
                this.policies.add(new telnerex.msgs.web.CvEntities.StoragePolicyEntity(listObj));
            }
        }
        if(obj.errorCode != null) {
            this.errorCode = new java.lang.Integer(obj.errorCode.intValue());
        }
        if(obj.errorMsg != null) {
            this.errorMsg = new java.lang.String(obj.errorMsg);
        }
        if(obj.retentionInfo != null) {
            // Follows the same pattern as policies: a presized new list filled with CopyRetention
            // copies, reached only when the source list exists.
            this.retentionInfo = new java.util.ArrayList<telnerex.msgs.web.App.CopyRetention>(obj.getRetentionInfo().size());
            for(telnerex.msgs.web.App.CopyRetention listObj : obj.getRetentionInfo()) {
                this.retentionInfo.add(new telnerex.msgs.web.App.CopyRetention(listObj));
            }
        }
    }
    /**
     * With init false an unset user is returned as null; with init true a new UserEntity is
     * created and kept.
     */
    public UserEntity getUser(boolean init) {
        if(init)
            return getUser();
        return user ;
    }
    public UserEntity getUser() {
        if(user  == null){
            user = new telnerex.msgs.web.CvEntities.UserEntity();
        }
        return user ;
    }
    public UserStoragePolicyMsg setUser(UserEntity val) {
        user = val;
        return this;
    }
    public java.util.List<telnerex.msgs.web.CvEntities.StoragePolicyEntity> getPolicies(boolean init) {
        if(init)
            return getPolicies();
        return policies ;
    }
    public java.util.List<telnerex.msgs.web.CvEntities.StoragePolicyEntity> getPolicies() {
        // The list is created on first call and kept, so callers can append with
        // getPolicies().add(...) without calling setPolicies; getPolicies(false) returns null
        // until then.
        if(policies  == null){
            policies = new java.util.ArrayList<>();
        }
        return policies ;
    }
    /**
     * Stores the given list itself, not a copy, so later changes made through the caller's
     * reference show up in this message.
     */
    public UserStoragePolicyMsg setPolicies(java.util.List<telnerex.msgs.web.CvEntities.StoragePolicyEntity> val) {
        policies = val;
        return this;
    }
    public Integer getErrorCode(boolean init) {
        if(init)
            return getErrorCode();
        return errorCode ;
    }
    public Integer getErrorCode() {
        // An unset error code reads as 0 and is stored, so after this call getErrorCode(false)
        // also returns 0.
        if(errorCode  == null){
            errorCode = 0;
        }
        return errorCode ;
    }
    public UserStoragePolicyMsg setErrorCode(Integer val) {
        errorCode = val;
        return this;
    }
    public String getErrorMsg(boolean init) {
        if(init)
            return getErrorMsg();
        return errorMsg ;
    }
    public String getErrorMsg() {
        // An unset error message reads as an empty string and is kept.
        if(errorMsg  == null){
            errorMsg = "";
        }
        return errorMsg ;
    }
    public UserStoragePolicyMsg setErrorMsg(String val) {
        errorMsg = val;
        return this;
    }
    public java.util.List<telnerex.msgs.web.App.CopyRetention> getRetentionInfo(boolean init) {
        if(init)
            return getRetentionInfo();
        return retentionInfo ;
    }
    public java.util.List<telnerex.msgs.web.App.CopyRetention> getRetentionInfo() {
        // Creates the retention list lazily in the same way as getPolicies.
        if(retentionInfo  == null){
            retentionInfo = new java.util.ArrayList<>();
        }
        return retentionInfo ;
    }
    public UserStoragePolicyMsg setRetentionInfo(java.util.List<telnerex.msgs.web.App.CopyRetention> val) {
        retentionInfo = val;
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
    public UserStoragePolicyMsg setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> val) {
        metaInfo = val;
        return this;
    }
    public UserStoragePolicyMsg addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
        this.getMetaInfo().add(val);
        return this;
    }
    public UserStoragePolicyMsg addMetaInfo(String key , String value) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(key).setValue(value));
    }
    /**
     * Getting all pojo fields present in JSON on client side
     * @return List<String>
     */
    public static List<String> getAllFields() {
       // Keys are listed in field declaration order in a new list each call; metaInfo has no
       // entry.
       ArrayList<String> list = new ArrayList<String>();
       list.add(Fields.USER);
       list.add(Fields.POLICIES);
       list.add(Fields.ERROR_CODE);
       list.add(Fields.ERROR_MSG);
       list.add(Fields.RETENTION_INFO);
       return list;
   }
    public interface Fields{ 
        public static final String USER = "user";
        public static final String POLICIES = "policies";
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_MSG = "errorMsg";
        public static final String RETENTION_INFO = "retentionInfo";

    }    
}
