/*
 * Holds HBase authentication details: a user credential, an auth configuration and name/value
 * metadata. Both main fields start null; the no-argument getters create, store and return a
 * default-constructed object, while the boolean getters with false return the raw field. The copy
 * constructor rebuilds each non-null field through its type's copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class HbaseAuthDetail implements Serializable {

//Generic Global Variables
protected List<NameValue> metaInfo;
    /** 
     ** User Credentials 
     */
    protected UserPassword userPass = null;

    /** 
     ** Auth Configuration 
     */
    protected AuthConfig authConfig = null;

    public HbaseAuthDetail() {
    }

    /**
     * A null obj leaves both fields null, as does a null field in obj.
     */
    public HbaseAuthDetail(HbaseAuthDetail obj) {
        if (obj == null) {  return;  }
        if (obj.userPass != null) {
            userPass = new UserPassword(obj.userPass);
        }

        if (obj.authConfig != null) {
            authConfig = new AuthConfig(obj.authConfig);
        }
    }

    /** getUserPass : User Credentials **/
    public UserPassword getUserPass(boolean init) {
        if (init) { return getUserPass(); }
        return (userPass);
    }

    public UserPassword getUserPass() {
        if (userPass == null) {
            // Creates and stores an empty UserPassword, so a later getUserPass(false) no longer
            // returns null.
            userPass = new UserPassword();
         }
         return (userPass);
    }

    /**
     * Keeps the given object itself, not a copy; null makes the field unset again.
     */
    public HbaseAuthDetail setUserPass(UserPassword userPass) {
        this.userPass = userPass;
        return this;
    }

    /** getAuthConfig : Auth Configuration **/
    public AuthConfig getAuthConfig(boolean init) {
        if (init) { return getAuthConfig(); }
        return (authConfig);
    }

    public AuthConfig getAuthConfig() {
        if (authConfig == null) {
            authConfig = new AuthConfig();
         }
         return (authConfig);
    }

    public HbaseAuthDetail setAuthConfig(AuthConfig authConfig) {
        this.authConfig = authConfig;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue>  getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public HbaseAuthDetail setMetaInfo(List<NameValue> list) {
        metaInfo = list;
        return this;
    }

    public HbaseAuthDetail addMetaInfo(NameValue ele) {
        getMetaInfo().add(ele);
        return this;
    }

    public HbaseAuthDetail addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {
        public static final String USER_PASS = "userPass";
        public static final String AUTH_CONFIG = "authConfig";
    }

    /**
     * Builds a new list on each call with the two field names.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.USER_PASS);
        list.add(Fields.AUTH_CONFIG);
        return list;
    }
}
