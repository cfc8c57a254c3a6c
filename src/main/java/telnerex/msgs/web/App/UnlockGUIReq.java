/*
 * Request carrying one UserPassword account and a name/value list, as a serializable bean with
 * chainable setters. getUserAccount creates and stores an empty UserPassword when unset, so
 * credentials can be filled on the returned object. getUserAccount(false) returns the field
 * untouched and may give null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class UnlockGUIReq implements Serializable {

    protected UserPassword   userAccount = null;

    protected List<NameValue>   metaInfo;

    public UnlockGUIReq() {}

    /**
     * Copies the account through UserPassword's copy constructor only when it is set. A null
     * source leaves the new request empty.
     */
    public UnlockGUIReq(UnlockGUIReq obj) {
        if (obj == null)
            return;
        if (obj.userAccount != null) {
            this.userAccount = new UserPassword(obj.userAccount);
        }
    }

    public UserPassword getUserAccount (boolean init) {
        if (init) {
            return getUserAccount();
        }
        return userAccount;
    }

    public UserPassword getUserAccount() {
        if (userAccount == null) {
            userAccount = new UserPassword();
        }
        return userAccount;
    }
    /**
     * Keeps the given reference, not a copy. Passing null returns the account to the unset state.
     */
    public UnlockGUIReq setUserAccount(UserPassword userAccount) {
        this.userAccount = userAccount;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public UnlockGUIReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public UnlockGUIReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public UnlockGUIReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, holding just userAccount.
     */
    static public List<String> getAllFields() {
        List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.USER_ACCOUNT);
        return list;
    }

    static public interface Fields {
        static final String USER_ACCOUNT = "userAccount";
    }
}
