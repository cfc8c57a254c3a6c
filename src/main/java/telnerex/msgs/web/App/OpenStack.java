/*
 * Holds a set of credentials and a server name, plus a free-form list of name/value metadata, as a
 * serializable object. Each property has a setter that returns this for chaining, a plain getter
 * that fills in a default on first read, and a getter taking a flag that can return the raw field
 * instead, null when unset. getAllFields reports the property keys named in Fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OpenStack implements Serializable {

    public OpenStack() {
    }

    /**
     * A null source leaves every field null; otherwise only credentials and serverName are taken
     * over, so the copy starts with no metadata list.
     */
    public OpenStack(OpenStack obj) {
        if(obj == null) {
            return;
        }
        if(obj.credentials != null) {
            credentials = new UserPassword(obj.credentials);
        }
        if(obj.serverName != null) {
            serverName = new String(obj.serverName);
        }
    }

    public interface Fields {
        String CREDENTIALS = "credentials";
        String SERVER_NAME = "serverName";
    }

    /**
     * Passing false returns the field as stored, so a caller can tell an unset value from a
     * default one; true delegates to the getter that creates the default.
     */
    public UserPassword getCredentials(boolean init) {
        if(init) {
            return getCredentials();
        }
        return credentials;
    }

    public UserPassword getCredentials() {
        if(credentials == null) {
            credentials = new UserPassword();
        }
        return credentials;
    }

    public OpenStack setCredentials(UserPassword credentials) {
        this.credentials = credentials;
        return this;
    }

    public String getServerName(boolean init) {
        if(init) {
            return getServerName();
        }
        return serverName;
    }

    public String getServerName() {
        if(serverName == null) {
            serverName = "";
        }
        return serverName;
    }

    public OpenStack setServerName(String serverName) {
        this.serverName = serverName;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public OpenStack setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public OpenStack addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public OpenStack addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, holding credentials then serverName; metaInfo is not among
     * the keys.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CREDENTIALS);
        list.add(Fields.SERVER_NAME);
        return list;
    }

    protected List<NameValue>           metaInfo;
    protected UserPassword              credentials                                   = null;
    protected String                    serverName                                    = null;

}
