/*
 * Holds a server name, login credentials and an optional list of name/value meta entries, all as
 * nullable fields. Each value has a no-argument getter that fills in an empty default on first
 * read, a boolean getter that can return the raw null, and a setter that returns this so calls can
 * be chained. The Fields constants and getAllFields give the property names, without metaInfo.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class Docker implements Serializable
{
    protected List<NameValue> metaInfo;
    protected UserPassword credentials = null;
    protected String serverName = null;

    //empty constructor
    public Docker ()
    {
    }

    /**
     * Copies credentials through the UserPassword copy constructor and serverName into a new
     * String; with a null source every field stays null.
     */
    public Docker (Docker obj)
    {
        if (obj == null)
            return;
        if (obj.credentials != null)
            this.credentials = new UserPassword(obj.credentials);
        if (obj.serverName != null)
            this.serverName = new String(obj.serverName);
    }

    /**
     * With init false, returns the stored value even when it is null, so a caller can tell unset
     * apart from empty; with init true, behaves as getCredentials().
     */
    public UserPassword getCredentials (boolean init)
    {
        if (init)
            return getCredentials();
        return credentials;
    }

    public UserPassword getCredentials ()
    {
        if (credentials == null)
            credentials = new UserPassword();
        return credentials;
    }

    public Docker setCredentials (UserPassword credentials)
    {
        this.credentials = credentials;
        return this;
    }

    public String getServerName (boolean init)
    {
        if (init)
            return getServerName();
        return serverName;
    }

    public String getServerName ()
    {
        if (serverName == null)
            serverName = "";
        return serverName;
    }

    public Docker setServerName (String serverName)
    {
        this.serverName = serverName;
        return this;
    }

    public List<NameValue> getMetaInfo ()
    {
        if (metaInfo == null)
            metaInfo = new java.util.ArrayList<>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo (boolean init)
    {
        if (init) return getMetaInfo();
        return metaInfo;
    }
    public Docker setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public Docker addMetaInfo (NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public Docker addMetaInfo (String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {
        String CREDENTIALS = "credentials";

        String SERVER_NAME = "serverName";
    }

    /**
     * Builds a new list on each call, in declaration order: credentials, then serverName.
     */
    public static List<String> getAllFields ()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        list.add(Fields.CREDENTIALS);
        list.add(Fields.SERVER_NAME);
        return list;
    }
}
