/*
 * Carries the host name, client name and credentials of an NDMP server, plus a list of name-value
 * pairs. Each property is null until it is set or read. The no-argument getters replace null with
 * an empty string or a new UserPassword and keep it, while the getters taking false hand back the
 * raw field. Setters return this so calls can be chained, and getAllFields and Fields name the
 * three properties but not metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NDMPServerDetails implements Serializable 
{

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    protected String ndmpServerHostName = null;
    protected String ndmpServerClientName = null;
    protected telnerex.msgs.web.Common.UserPassword ndmpCredentials = null;

    public NDMPServerDetails( ) {
    }

    /**
     * Strings are copied as new String objects and credentials through the UserPassword copy
     * constructor. metaInfo is not carried over, so the copy starts with it null.
     */
    public NDMPServerDetails( NDMPServerDetails obj ) {
        if ( obj == null )
            return;
        if ( obj.ndmpServerHostName != null )
            this.ndmpServerHostName = new String(obj.ndmpServerHostName);

        if ( obj.ndmpServerClientName != null )
            this.ndmpServerClientName = new String(obj.ndmpServerClientName);

        if ( obj.ndmpCredentials != null )
            this.ndmpCredentials = new UserPassword(obj.ndmpCredentials);

    }

    public String getNdmpServerHostName(boolean init) {
        if (init == false) {
            return ndmpServerHostName;
        }
        return this.getNdmpServerHostName();
    }

    /**
     * An unset host name reads as "" and is stored that way, so after this call
     * getNdmpServerHostName(false) no longer reports it as missing.
     */
    public String getNdmpServerHostName() {
        if (this.ndmpServerHostName == null) {
            this.ndmpServerHostName = "";
        }
        return this.ndmpServerHostName;

    }

    public NDMPServerDetails setNdmpServerHostName(String ndmpServerHostName) {
        this.ndmpServerHostName = ndmpServerHostName;
        return this;
    }

    public String getNdmpServerClientName(boolean init) {
        if (init == false) {
            return ndmpServerClientName;
        }
        return this.getNdmpServerClientName();
    }

    public String getNdmpServerClientName() {
        if (this.ndmpServerClientName == null) {
            this.ndmpServerClientName = "";
        }
        return this.ndmpServerClientName;

    }

    public NDMPServerDetails setNdmpServerClientName(String ndmpServerClientName) {
        this.ndmpServerClientName = ndmpServerClientName;
        return this;
    }

    public UserPassword getNdmpCredentials(boolean init) {
        if (init == false) {
            return ndmpCredentials;
        }
        return this.getNdmpCredentials();
    }

    /**
     * When none is set, a new empty UserPassword is created and stored. A caller can fill in
     * credentials on the returned object, and they stay on this one.
     */
    public UserPassword getNdmpCredentials() {
        if (this.ndmpCredentials == null) {
            this.ndmpCredentials =  ( new UserPassword() );
        }
        return this.ndmpCredentials;

    }

    public NDMPServerDetails setNdmpCredentials(UserPassword ndmpCredentials) {
        this.ndmpCredentials = ndmpCredentials;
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

    /**
     * The list is stored by reference, so later addMetaInfo calls also add to the caller's list.
     */
    public NDMPServerDetails setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add creates an ArrayList when none was set.
     */
    public NDMPServerDetails addMetaInfo(NameValue elem) {
        this.getMetaInfo().add(elem);
        return this;
    }
    
    public NDMPServerDetails addMetaInfo(String keyName,  String keyValue) {
        return this.addMetaInfo(new NameValue().setName(keyName).setValue(keyValue));
    }
    
    public static interface Fields {

        public static final String NDMP_SERVER_HOST_NAME = "ndmpServerHostName";
        public static final String NDMP_SERVER_CLIENT_NAME = "ndmpServerClientName";
        public static final String NDMP_CREDENTIALS = "ndmpCredentials";
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add("ndmpServerHostName");
        list.add("ndmpServerClientName");
        list.add("ndmpCredentials");

        return list;
    }
}
