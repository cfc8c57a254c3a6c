/*
 * Carries the account name and account type for a browse request as a serializable bean with
 * chaining setters and free-form metaInfo name/value pairs. The name getter without arguments
 * turns null into an empty string and stores it. The type getter has no default, so both of its
 * overloads return null until a type is set. The copying constructor copies only the name and the
 * type.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GitAppBrowseProperties implements Serializable  {

    static public interface Fields {
        public static final String ACCOUNT_NAME = "accountName";
        public static final String ACCOUNT_TYPE = "accountType";
    }

    protected String accountName = null;
    protected GitHubSubclientType accountType = null;
    protected List<NameValue> metaInfo;

    public GitAppBrowseProperties() {
    }

    public GitAppBrowseProperties(GitAppBrowseProperties obj) {

        if (obj == null) return;

        if (obj.accountName != null) {
            // A distinct String with the same characters; the enum constant below is shared, since
            // each enum constant is a single instance.
            accountName =new String(obj.accountName);
        }

        accountType = obj.accountType;

    }


    public String getAccountName(boolean init) {
        if (init) return getAccountName();
        return accountName;
    }

    public String getAccountName() {
        // Replaces null with "" in the field itself, so after one call getAccountName(false) also
        // returns "" instead of null.
        if (accountName == null) {
            accountName = "";
        }
        return accountName;
    }

    public GitAppBrowseProperties setAccountName(String accountName){
        this.accountName = accountName;
        return this;
    }



    // getAccountType
    public GitHubSubclientType getAccountType(boolean init) {
        // getAccountType applies no default, so init makes no difference to the result here.
        if ( init ) return getAccountType();
        return accountType;
    }

    public GitHubSubclientType getAccountType() {
        return accountType;
    }

    // set if not list type
    public GitAppBrowseProperties setAccountType(GitHubSubclientType accountType) {
        this.accountType = accountType;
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

    public GitAppBrowseProperties setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public GitAppBrowseProperties addMetaInfo(NameValue nv) {
        // The first add creates the metaInfo list through the lazy getter.
        this.getMetaInfo().add(nv);
        return this;
    }

    public GitAppBrowseProperties addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public static List<String> getAllFields() {

        ArrayList<String> list = new ArrayList<String>();

        // Lists the two Fields names in declaration order, in a new list on each call.
        list.add(Fields.ACCOUNT_NAME);
        list.add(Fields.ACCOUNT_TYPE);

        return list;
    }

}
