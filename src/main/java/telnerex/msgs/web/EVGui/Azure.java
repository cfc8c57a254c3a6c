/*
 * Holds a credentials object and a server name, plus name/value meta entries, as a serializable
 * bean. Unset values are null. The no-argument getters create an empty UserPassword or an empty
 * string and store it, so later reads return that same object. Setters store values by reference
 * and return this.
 */
package telnerex.msgs.web.EVGui;

import java.util.ArrayList;
import java.util.List;

public class Azure implements java.io.Serializable {

    public Azure() {
    }

    /**
     * Credentials are rebuilt through the UserPassword copy constructor rather than shared, so the
     * copy holds its own UserPassword object. Meta entries are not copied.
     */
    public Azure(Azure obj) 
    {
        if(obj == null)
        {
            return;
        }

        if(obj.credentials != null)
        {
            this.credentials = new telnerex.msgs.web.Common.UserPassword(obj.credentials);
        }

        if(obj.serverName != null)
        {
            this.serverName = new String(obj.serverName);
        }
    }

    public static interface Fields 
    {
        String CREDENTIALS="credentials";
        String SERVER_NAME="serverName";
    }

    /**
     * User credentials
     */
    protected telnerex.msgs.web.Common.UserPassword credentials = null;

    public telnerex.msgs.web.Common.UserPassword getCredentials(boolean init) 
    {
        if(init) {
            return getCredentials();
        }

        return this.credentials;
    }

    /**
     * Returns the stored object, so setting values on the returned UserPassword changes this
     * object's credentials. An empty one is created and kept when unset.
     */
    public telnerex.msgs.web.Common.UserPassword getCredentials() 
    {
        if(credentials == null)
        {
            this.credentials = new telnerex.msgs.web.Common.UserPassword();
        }

        return this.credentials;
    }

    /**
     * Keeps the caller's object itself, not a copy.
     */
    public Azure setCredentials(telnerex.msgs.web.Common.UserPassword credentials) 
    {
        this.credentials = credentials;
        return this;
    }

    /**
     * Server Name
     */
    protected String serverName = null;

    public String getServerName(boolean init) 
    {
        if(init) {
            return getServerName();
        }

        return this.serverName;
    }

    public String getServerName() 
    {
        if(serverName == null)
        {
            this.serverName = "";
        }

        return this.serverName;
    }

    public Azure setServerName(String serverName) 
    {
        this.serverName = serverName;
        return this;
    }



protected List<telnerex.msgs.web.CvEntities.NameValue>  metaInfo;

public List<telnerex.msgs.web.CvEntities.NameValue>  getMetaInfo()
{
    if(this.metaInfo == null)
    {
        this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
    }
    return this.metaInfo;
}

public List<telnerex.msgs.web.CvEntities.NameValue>  getMetaInfo(boolean init)
{
    if(init)
    {
        return getMetaInfo();
    }

    return this.metaInfo;
}

public Azure setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue>  metaInfo )
{
    this.metaInfo = metaInfo;
    return this;
}

/**
 * Appends to the lazily created list. Duplicate names are not checked here, so the same name can
 * appear more than once.
 */
public Azure addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv )
{
    getMetaInfo().add(nv);
    return this;
}

public Azure addMetaInfo(String name, String val )
{
    return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
}

public static List<String> getAllFields()
{
    ArrayList<String> list = new ArrayList<String>();
    list.add(Azure.Fields.CREDENTIALS);
    list.add(Azure.Fields.SERVER_NAME);
    return list;
}

}//end class
