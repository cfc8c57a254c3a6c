/*
 * Wraps the list of Office365ServiceAccount entries used as service accounts, with name/value
 * metaInfo alongside. getAccounts() creates an empty list on first use. getAccounts(false) returns
 * the raw field, which can be null. The copy constructor copies each account through its own copy
 * constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//服务帐户列表
public class AzureADServiceAccounts implements Serializable {

    // Office365ServiceAccount的列表
    protected List<Office365ServiceAccount> accounts = null;

    protected List<NameValue> metaInfo;

    public AzureADServiceAccounts() {
    }

    /**
     * A null source, or one with no account list, leaves accounts null. metaInfo is not copied.
     */
    public AzureADServiceAccounts(AzureADServiceAccounts obj) {
        if (obj == null) {
            return;
        }

        if (obj.accounts != null) {
            // The list is presized to the source count. Since accounts was just checked to be
            // non-null, obj.getAccounts() returns the existing list and does not change the
            // source.
            this.accounts = new ArrayList<Office365ServiceAccount>(obj.getAccounts().size());
            for (Office365ServiceAccount listObj : obj.getAccounts()) {
                this.accounts.add(new Office365ServiceAccount(listObj));
            }
        }
    }


    /**
     * Office365ServiceAccount的列表
     *
     * @return
     */
    public List<Office365ServiceAccount> getAccounts(boolean init) {
        if (init) {
            return getAccounts();
        }
        return this.accounts;
    }

    /**
     * Office365ServiceAccount的列表
     *
     * @return
     */
    public List<Office365ServiceAccount> getAccounts() {
        // The created list is stored, so adding to the returned list changes this object.
        if (accounts == null) {
            accounts = new ArrayList<Office365ServiceAccount>();
        }
        return this.accounts;
    }

    /**
     * Office365ServiceAccount的列表
     *
     * @param accounts
     * @return
     */
    public AzureADServiceAccounts setAccounts(List<Office365ServiceAccount> accounts) {
        this.accounts = accounts;
        return this;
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

    public AzureADServiceAccounts setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public AzureADServiceAccounts addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AzureADServiceAccounts addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }



    /**
     * Returns a new list holding only the accounts name. metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(AzureADServiceAccounts.Fields.ACCOUNTS);
        return list;
    }

    public interface Fields {

        // List<Office365ServiceAccount> Office365ServiceAccount的列表

        public static final String ACCOUNTS = "accounts";
    }

}
