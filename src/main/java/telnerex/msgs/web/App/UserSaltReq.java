/*
 * Request carrying a user name plus optional name/value metadata. Getters without arguments
 * replace null with a default and store it, the flagged getters can return the raw value, and
 * setters return this for chaining; the copy constructor copies userName.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserSaltReq implements Serializable { 

    protected java.lang.String userName = null;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    public UserSaltReq(){
        
    }
    /**
     * Copy constructor
     * @param obj
     */
    public UserSaltReq(UserSaltReq obj) {
        if(obj == null)
            return;
        if(obj.userName != null) {
            this.userName = new java.lang.String(obj.userName);
        }
    }
    public String getUserName(boolean init) {
        if(init)
            return getUserName();
        return userName ;
    }
    public String getUserName() {
        if(userName  == null){
            userName = "";
        }
        return userName ;
    }
    public UserSaltReq setUserName(String val) {
        userName = val;
        return this;
    }
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        // Creates the metadata list on first use, so addMetaInfo can append without a prior
        // setMetaInfo; a list passed to setMetaInfo is used as given, so an unmodifiable one would
        // make add throw.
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
    public UserSaltReq setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> val) {
        metaInfo = val;
        return this;
    }
    public UserSaltReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
        this.getMetaInfo().add(val);
        return this;
    }
    public UserSaltReq addMetaInfo(String key , String value) {
        // Wraps the pair in a new NameValue through its chained setters and appends it through the
        // single-argument overload.
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(key).setValue(value));
    }
    /**
     * Getting all pojo fields present in JSON on client side
     * @return List<String>
     */
    public static List<String> getAllFields() {
       // Returns a new list on every call, so callers may change it; metaInfo has no key here.
       ArrayList<String> list = new ArrayList<String>();
       list.add(Fields.USER_NAME);
       return list;
   }
    public interface Fields{ 
        public static final String USER_NAME = "userName";

    }    
}
