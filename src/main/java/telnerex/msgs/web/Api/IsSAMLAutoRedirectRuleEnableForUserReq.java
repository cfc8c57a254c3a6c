/*
 * Holds a user name, an email and an app key as strings, plus optional name/value metaInfo pairs.
 * Each string starts null. The no-argument getters turn null into an empty string and store it,
 * while the boolean getters given false return the raw value. Setters return this for chaining.
 * The copy constructor copies the three strings, and getAllFields lists their names in declaration
 * order.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IsSAMLAutoRedirectRuleEnableForUserReq implements Serializable {
    protected String userName = null;
    protected String email = null;
    protected String appKey = null;
    protected List<NameValue> metaInfo;

    public IsSAMLAutoRedirectRuleEnableForUserReq() {}

    public IsSAMLAutoRedirectRuleEnableForUserReq(IsSAMLAutoRedirectRuleEnableForUserReq obj) {
        if (obj == null) return;

        // new String gives the copy its own String object with the same characters; any of the
        // three fields that is null in the source stays null in the copy.
        if (obj.userName != null) userName = new String(obj.userName);
        if (obj.email != null) email = new String(obj.email);
        if (obj.appKey != null) appKey = new String(obj.appKey);
    }

    public String getUserName(boolean init) {
        if (init) return getUserName();
        return userName;
    }
    public String getUserName() {
        // An unset name reads as an empty string, and that empty string is stored, so
        // getUserName(false) changes from null to empty after this call.
        if (userName == null) {
            userName = "";
        }
        return userName;
    }
    public IsSAMLAutoRedirectRuleEnableForUserReq setUserName(String userName) {
        // Passing null makes the field unset again; the next no-argument read turns it back into
        // an empty string.
        this.userName = userName;
        return this;
    }

    public String getEmail(boolean init) {
        if (init) return getEmail();
        return email;
    }
    public String getEmail() {
        // Same rule as the user name: a null email becomes a stored empty string on first read.
        if (email == null) {
            email = "";
        }
        return email;
    }
    public IsSAMLAutoRedirectRuleEnableForUserReq setEmail(String email) {
        this.email = email;
        return this;
    }

    public String getAppKey(boolean init) {
        if (init) return getAppKey();
        return appKey;
    }
    public String getAppKey() {
        // The app key follows the same rule, so getAppKey(false) is the only way to see null, and
        // only before this method runs.
        if (appKey == null) {
            appKey = "";
        }
        return appKey;
    }
    public IsSAMLAutoRedirectRuleEnableForUserReq setAppKey(String appKey) {
        this.appKey = appKey;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }
    public IsSAMLAutoRedirectRuleEnableForUserReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public IsSAMLAutoRedirectRuleEnableForUserReq addMetaInfo(NameValue nv) {
        // The metaInfo list is created on the first add if it does not exist yet.
        getMetaInfo().add(nv);
        return this;
    }

    public IsSAMLAutoRedirectRuleEnableForUserReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        // Only the three string fields are named; metaInfo is not among them.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.USER_NAME);
        list.add(Fields.EMAIL);
        list.add(Fields.APP_KEY);
        return list;
    }

    public interface Fields {
        String USER_NAME = "userName";
        String EMAIL = "email";
        String APP_KEY = "appKey";
    }
}
