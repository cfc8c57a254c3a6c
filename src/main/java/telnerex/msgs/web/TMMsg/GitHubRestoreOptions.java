/*
 * Restore settings for a GitHub subclient: the account type, the account name and whether existing
 * repositories are overwritten, plus free-form name/value metadata. Each field is null until set.
 * The no-argument getters fill in a default where one is defined, while the boolean form with
 * false returns the stored value untouched. Setters return the same object so they can be chained.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.App.GitHubSubclientType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GitHubRestoreOptions implements Serializable
{
    public interface Fields
    {
        public static final String ACCOUNT_TYPE = "accountType";
        public static final String ACCOUNT_NAME = "accountName";
        public static final String OVERWRITE_REPOS = "overwriteRepos";
    }


    protected GitHubSubclientType accountType = null;
    protected String accountName = null;
    protected Boolean overwriteRepos = null;



    /**
     * Meta info used by client to preserve generic data.
     */
    protected List<NameValue> metaInfo;

    public GitHubRestoreOptions() {
    }

    /**
     * A null source leaves all fields null. The account type reference is shared rather than
     * rebuilt, while the name and flag get new objects; metaInfo is not copied.
     */
    public GitHubRestoreOptions(GitHubRestoreOptions obj) {
        if (obj == null) return;

        this.accountType = obj.accountType;

        if (obj.accountName != null) this.accountName = new String(obj.accountName);
        if (obj.overwriteRepos != null) this.overwriteRepos = new Boolean(obj.overwriteRepos.booleanValue());
    }

    public GitHubSubclientType getAccountType(boolean init) {
        if (init) return getAccountType();
        else return accountType;
    }

    /**
     * Unlike the other getters this one sets no default, so it returns null when no type was set,
     * and the init flag makes no difference.
     */
    public GitHubSubclientType getAccountType() {

        return accountType;
    }

    public GitHubRestoreOptions setAccountType(GitHubSubclientType accountType) {
        this.accountType = accountType;
        return this;
    }

    public String getAccountName(boolean init) {
        if (init) return getAccountName();
        else return accountName;
    }

    /**
     * Example: on a fresh object this returns "" and stores it, so getAccountName(false)
     * afterwards also yields "" rather than null.
     */
    public String getAccountName() {
        if (accountName == null) accountName = "";
        return accountName;
    }

    public GitHubRestoreOptions setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public Boolean getOverwriteRepos(boolean init) {
        if (init) return getOverwriteRepos();
        else return overwriteRepos;
    }

    /**
     * An unset flag is replaced by false and stored, so from then on it reads as false through
     * either getter.
     */
    public Boolean getOverwriteRepos() {
        if (overwriteRepos == null) overwriteRepos =  false;
        return overwriteRepos;
    }

    public GitHubRestoreOptions setOverwriteRepos(Boolean overwriteRepos) {
        this.overwriteRepos = overwriteRepos;
        return this;
    }


    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        else return metaInfo;
    }

    public GitHubRestoreOptions setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GitHubRestoreOptions addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GitHubRestoreOptions addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list with the three option names in Fields order; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add(Fields.ACCOUNT_TYPE);
        list.add(Fields.ACCOUNT_NAME);
        list.add(Fields.OVERWRITE_REPOS);
        return list;
    }
}
