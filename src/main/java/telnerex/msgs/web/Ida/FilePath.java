/*
 * Pairs a path string with a user account and optional name/value metadata, as a serializable bean
 * whose setters return the instance for chaining. getPath never returns null, substituting and
 * storing an empty string. getUserAccount likewise creates and keeps an empty account. The boolean
 * overloads, given false, return the unset null instead.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class FilePath implements Serializable
{
    protected List<NameValue> metaInfo;
    @Text(text = "Path")
    protected String path = null;
    @Text(text = "User Account")
    protected UserPassword userAccount = null;

    public FilePath() {}

    /**
     * Copies the path and clones the account through UserPassword's copy constructor, so the copy
     * does not share the account. metaInfo stays null.
     */
    public FilePath(FilePath obj) { if (obj == null) {
            return; }

        if (obj.path != null) {
            path = (new String(obj.path));
        }
        if (obj.userAccount != null) {
            userAccount = new UserPassword(obj.userAccount);
        }
    }

    public String getPath(boolean init)
    {
        if (init) { return getPath(); }
        return this.path;
    }
    public String getPath() {
        if (this.path == null) {
            this.path = "";
        }
        return this.path;
    }
    public FilePath setPath(String path) {
        this.path = path;
        return this;
    }
    /**
     * Passing false lets callers tell an account that was never set, returned as null, from one
     * created by an earlier getUserAccount call.
     */
    public UserPassword getUserAccount(boolean init)
    {
        if (init) { return getUserAccount(); }
        return this.userAccount;
    }
    public UserPassword getUserAccount() {
        if (this.userAccount == null) {
            this.userAccount = new UserPassword();
        }
        return this.userAccount;
    }
    /**
     * Stores the given reference, which may be null. After a null is stored, a later
     * getUserAccount() replaces it with a new empty account.
     */
    public FilePath setUserAccount(UserPassword userAccount) {
        this.userAccount = userAccount;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();

        return metaInfo;
    }

    public FilePath setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public FilePath addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public FilePath addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();

        list.add("path");
        list.add("userAccount");

        return list;
    }

    @SuppressWarnings("unused")
    public static interface Fields {
        String PATH = "path";
        String USER_ACCOUNT = "userAccount";

    }
}
