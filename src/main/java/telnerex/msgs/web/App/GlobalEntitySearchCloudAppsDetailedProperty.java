/*
 * Wraps one CloudAppAccount as the account of a cloud-apps result, plus free-form metaInfo, in a
 * serializable bean with chaining setters. getAccount() creates and stores an empty
 * CloudAppAccount on first call, while getAccount(false) returns null until an account is set. The
 * copying constructor builds a new CloudAppAccount through its copying constructor and leaves
 * metaInfo unset.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//Is the property definition to map properties for "CLOUD APPS"

public class GlobalEntitySearchCloudAppsDetailedProperty implements Serializable  {

    static public interface Fields {
        public static final String ACCOUNT = "account";
    }

    protected  CloudAppAccount account = null;
    protected List<NameValue> metaInfo;

    public GlobalEntitySearchCloudAppsDetailedProperty() {
    }

    public GlobalEntitySearchCloudAppsDetailedProperty(GlobalEntitySearchCloudAppsDetailedProperty obj) {

        if (obj == null) return;

        // Skipped when the source account is null, so the copy stays null rather than getting a
        // default.
        if (obj.account != null) {
            account = new CloudAppAccount(obj.account);
        }

    }


    // getAccount
    public  CloudAppAccount getAccount(boolean init) {
        // init true goes through the lazy getter; false lets a caller test whether an account was
        // ever set.
        if ( init ) return getAccount();
        return account;
    }

    public  CloudAppAccount getAccount() {
        if ( account == null ) {
            account = new CloudAppAccount();
        }
        return account;
    }

    // set if not list type
    public GlobalEntitySearchCloudAppsDetailedProperty setAccount( CloudAppAccount account) {
        this.account = account;
        return this;
    }



    public List<NameValue> getMetaInfo() {
        if ( metaInfo == null ) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if ( init ) return getMetaInfo();
        return metaInfo;
    }

    public GlobalEntitySearchCloudAppsDetailedProperty setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public GlobalEntitySearchCloudAppsDetailedProperty addMetaInfo(NameValue nv) {
        // The first add creates the metaInfo list through the lazy getter.
        this.getMetaInfo().add(nv);
        return this;
    }

    public GlobalEntitySearchCloudAppsDetailedProperty addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public static List<String> getAllFields() {

        ArrayList<String> list = new ArrayList<String>();

        // Only the account name is listed; metaInfo is not.
        list.add(Fields.ACCOUNT);

        return list;
    }

}
