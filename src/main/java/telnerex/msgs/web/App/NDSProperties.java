/*
 * Holds an account and a tree name for NDS, plus name-value pairs, with null fields standing for
 * values never set. Reading through the no-argument getters turns null into a new UserPassword or
 * "" and stores it. Passing false to the overloaded getters returns the field without that change.
 * Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NDSProperties implements Serializable 
{

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    protected telnerex.msgs.web.Common.UserPassword ndsAccount = null;
    protected String ndsTreeName = null;

    public NDSProperties( ) {
    }

    /**
     * Only the account and tree name are copied, the account through UserPassword's copy
     * constructor. A null source leaves everything unset, metaInfo included.
     */
    public NDSProperties( NDSProperties obj ) {
        if ( obj == null )
            return;
        if ( obj.ndsAccount != null )
            this.ndsAccount = new UserPassword(obj.ndsAccount);

        if ( obj.ndsTreeName != null )
            this.ndsTreeName = new String(obj.ndsTreeName);

    }

    /**
     * With init true this forwards to getNdsAccount(), which may create and store an empty
     * UserPassword. With init false it may return null.
     */
    public UserPassword getNdsAccount(boolean init) {
        if (init == false) {
            return ndsAccount;
        }
        return this.getNdsAccount();
    }

    public UserPassword getNdsAccount() {
        if (this.ndsAccount == null) {
            this.ndsAccount =  ( new UserPassword() );
        }
        return this.ndsAccount;

    }

    public NDSProperties setNdsAccount(UserPassword ndsAccount) {
        this.ndsAccount = ndsAccount;
        return this;
    }

    public String getNdsTreeName(boolean init) {
        if (init == false) {
            return ndsTreeName;
        }
        return this.getNdsTreeName();
    }

    public String getNdsTreeName() {
        if (this.ndsTreeName == null) {
            this.ndsTreeName = "";
        }
        return this.ndsTreeName;

    }

    public NDSProperties setNdsTreeName(String ndsTreeName) {
        this.ndsTreeName = ndsTreeName;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo =  new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;

    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init == false) {
            return metaInfo;
        }
        return this.getMetaInfo();
    }

    public NDSProperties setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public NDSProperties addMetaInfo(NameValue elem) {
        this.getMetaInfo().add(elem);
        return this;
    }
    
    /**
     * Builds one NameValue from the two strings and appends it. Calling it twice with the same
     * name adds two entries, since the list is a plain ArrayList and nothing here looks for an
     * existing name.
     */
    public NDSProperties addMetaInfo(String keyName,  String keyValue) {
        return this.addMetaInfo(new NameValue().setName(keyName).setValue(keyValue));
    }
    
    public static interface Fields {

        public static final String NDS_ACCOUNT = "ndsAccount";
        public static final String NDS_TREE_NAME = "ndsTreeName";
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add("ndsAccount");
        list.add("ndsTreeName");

        return list;
    }
}
