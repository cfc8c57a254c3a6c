/*
 * Wraps a list of Office365ServiceAccount entries, with optional name-value metadata, as a
 * serializable message that V2CloudAppsInstance holds in its serviceAccounts field. The accounts
 * list is null until it is set or until the no-argument getAccounts creates an empty one. The copy
 * constructor builds a new list with a new Office365ServiceAccount made from each source entry.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class V2CloudAppsServiceAccounts implements Serializable {

    public interface Fields {
        String ACCOUNTS = "accounts";

    }

    protected List<NameValue> metaInfo;

    protected List<Office365ServiceAccount> accounts = null;

    public V2CloudAppsServiceAccounts() {

    }

    /**
     * A null source gives an instance with accounts null; metaInfo is not copied.
     */
    public V2CloudAppsServiceAccounts(V2CloudAppsServiceAccounts obj) {
        if (obj == null)
            return;

        if (obj.accounts != null) {
            // Testing the field first keeps getAccounts from creating an empty list on the source
            // during the copy.
            this.accounts = new ArrayList<Office365ServiceAccount>(obj.getAccounts().size());
            for (Office365ServiceAccount listObj : obj.getAccounts())
                accounts.add(new Office365ServiceAccount(listObj));
        }

    }

    /* Associated with field Accounts */
    public List<Office365ServiceAccount> getAccounts(boolean init) {
        if (init) {
            return getAccounts();
        }

        return accounts;
    }

    public List<Office365ServiceAccount> getAccounts() {
        if (accounts == null) {
            accounts = new ArrayList<Office365ServiceAccount>();
        }

        return accounts;
    }

    /**
     * Keeps the caller's list itself rather than a copy, and returns this for chaining.
     */
    public V2CloudAppsServiceAccounts setAccounts(List<Office365ServiceAccount> accounts) {
        this.accounts = accounts;
        return this;
    }

    /**
     * Returns a new single-key list on each call, so callers may change it freely.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ACCOUNTS);

        return list;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public V2CloudAppsServiceAccounts setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public V2CloudAppsServiceAccounts addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public V2CloudAppsServiceAccounts addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

}
