/*
 * Holds the parameters of an Azure agent: user credentials, a server name and a free-form list of
 * name/value metaInfo. Each field has two getters. The no-argument getter creates and stores a
 * default on first use. The boolean getter, given false, returns the raw field, so a caller can
 * tell unset from default. Setters return the object for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//Azure为MS Azure应用类型(agent)的参数
public class Azure implements Serializable {

    // Azure用户凭据
    protected telnerex.msgs.web.Common.UserPassword credentials = null;

    // Azure服务器名称
    protected String serverName = null;

    protected List<NameValue> metaInfo;

    public Azure() {
    }

    /**
     * A null source leaves every field null. Credentials go through the UserPassword copy
     * constructor, so the two objects do not share one. metaInfo is not carried over.
     */
    public Azure(Azure obj) {
        if (obj == null) {
            return;
        }

        if (obj.credentials != null) this.credentials = new telnerex.msgs.web.Common.UserPassword(obj.credentials);
        if (obj.serverName != null) this.serverName = new String(obj.serverName);
    }


    /**
     * Azure用户凭据
     *
     * @return
     */
    public telnerex.msgs.web.Common.UserPassword getCredentials(boolean init) {
        // With init true this delegates to getCredentials() and so creates an empty UserPassword.
        // With false it can return null.
        if (init) {
            return getCredentials();
        }
        return this.credentials;
    }

    /**
     * Azure用户凭据
     *
     * @return
     */
    public telnerex.msgs.web.Common.UserPassword getCredentials() {
        // The new instance is stored, so later calls, including getCredentials(false), return the
        // same object.
        if (credentials == null) {
            credentials = new telnerex.msgs.web.Common.UserPassword();
        }
        return this.credentials;
    }

    /**
     * Azure用户凭据
     *
     * @param credentials
     * @return
     */
    public Azure setCredentials(telnerex.msgs.web.Common.UserPassword credentials) {
        this.credentials = credentials;
        return this;
    }

    /**
     * Azure服务器名称
     *
     * @return
     */
    public String getServerName(boolean init) {
        if (init) {
            return getServerName();
        }
        return this.serverName;
    }

    /**
     * Azure服务器名称
     *
     * @return
     */
    public String getServerName() {
        // An unset name becomes an empty string and is kept, so getServerName(false) stops
        // returning null after this call.
        if (serverName == null) {
            serverName = "";
        }
        return this.serverName;
    }

    /**
     * Azure服务器名称
     *
     * @param serverName
     * @return
     */
    public Azure setServerName(String serverName) {
        this.serverName = serverName;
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

    public Azure setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public Azure addMetaInfo(NameValue nv) {
        // Adding goes through getMetaInfo(), so the list is created on the first add. If a list
        // was passed to setMetaInfo, the entry is appended to that same list.
        getMetaInfo().add(nv);
        return this;
    }

    public Azure addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }



    /**
     * Builds a new list on each call with the two names from Fields. metaInfo is not among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Azure.Fields.CREDENTIALS);
        list.add(Azure.Fields.SERVER_NAME);
        return list;
    }

    public interface Fields {

        // UserPassword Azure用户凭据

        public static final String CREDENTIALS = "credentials";

        // String Azure服务器名称

        public static final String SERVER_NAME = "serverName";
    }

}
