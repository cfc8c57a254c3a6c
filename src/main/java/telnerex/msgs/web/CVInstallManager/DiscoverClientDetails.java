/*
 * Holds details about a client to discover: an adServer string, a description, a registered-server
 * flag and client credentials. Fields start null. The no-argument getters store and return a
 * default (empty string, false, or a new UserPassword), the getters taking false return the raw
 * field, and setters return this for chaining. The copy constructor rebuilds each non-null field
 * and leaves metaInfo out, as do getAllFields and Fields.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DiscoverClientDetails implements  Serializable
{

    /**
     * Free-form name/value pairs beside the four named details.
     */
    protected List<NameValue> metaInfo;


    protected String adServer = null;

    protected String description = null;

    protected Boolean isRegisteredServer = null;

    protected UserPassword clientAuth = null;

    //### BASE CONTRUCTORS
    public DiscoverClientDetails()
    {}

    /**
     * A null source yields an all-null object.
     */
    public DiscoverClientDetails(DiscoverClientDetails obj)
    {
        if (obj == null)
        {
            return;
        }

        // Each non-null string or flag is copied into a new object. Null fields stay null so their
        // defaults apply later.
        if (obj.adServer != null)
        {
            this.adServer = new String(obj.adServer);
        }
        if (obj.description != null)
        {
            this.description = new String(obj.description);
        }
        if (obj.isRegisteredServer != null)
        {
            this.isRegisteredServer = new Boolean(obj.isRegisteredServer);
        }

        // The credentials are rebuilt through UserPassword's copy constructor rather than shared.
        if (obj.clientAuth != null)
        {
            this.clientAuth = new UserPassword(obj.clientAuth);
        }

    }


    //### GETTER/SETTEERS FOR SIMPLE FIELDS

    public String getAdServer(boolean init)
    {
        if (init)
        {
            return getAdServer();
        }
        else
        {
            return this.adServer;
        }
    }


    public String getAdServer()
    {
        // The empty string is stored, so later raw reads through getAdServer(false) see it too.
        if (adServer == null)
        {
            adServer = "";
        }
        return adServer;
    }

    public DiscoverClientDetails setAdServer(String adServer)
    {
        this.adServer = adServer;
        return this;

    }


    public String getDescription(boolean init)
    {
        if (init)
        {
            return getDescription();
        }
        else
        {
            return this.description;
        }
    }


    public String getDescription()
    {
        if (description == null)
        {
            description = "";
        }
        return description;
    }

    public DiscoverClientDetails setDescription(String description)
    {
        this.description = description;
        return this;

    }




    /**
     * With false, this returns null for a flag that was never set or read.
     */
    public Boolean getIsRegisteredServer(boolean init)
    {
        if (init)
        {
            return getIsRegisteredServer();
        }
        else
        {
            return this.isRegisteredServer;
        }
    }


    public Boolean getIsRegisteredServer()
    {
        if (isRegisteredServer == null)
        {
            isRegisteredServer = false;
        }
        return isRegisteredServer;
    }

    public DiscoverClientDetails setIsRegisteredServer(Boolean isRegisteredServer)
    {
        this.isRegisteredServer = isRegisteredServer;
        return this;

    }



    //### GETTER/SETTEERS FOR COMPLEX FIELDS


    public UserPassword getClientAuth(boolean init)
    {
        if (init)
        {
            return getClientAuth();
        }
        else
        {
            return this.clientAuth;
        }
    }


    public UserPassword getClientAuth()
    {
        // Creates and keeps an empty UserPassword so callers can fill it in place.
        if (clientAuth == null)
        {
            clientAuth = new UserPassword();
        }
        return clientAuth;
    }

    public DiscoverClientDetails setClientAuth(UserPassword clientAuth)
    {
        this.clientAuth = clientAuth;
        return this;

    }


    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        else
        {
            return this.metaInfo;
        }
    }

    /**
     * Keeps the caller's list itself, so adds through either reference are seen by both.
     */
    public DiscoverClientDetails setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public DiscoverClientDetails addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public DiscoverClientDetails addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a fresh list of the four detail names in declaration order, with metaInfo excluded.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();

        list.add("adServer");
        list.add("description");
        list.add("isRegisteredServer");
        list.add("clientAuth");

        return list;

    }

    /**
     * These are the same names as getAllFields, given as constants.
     */
    public interface Fields
    {
        String AD_SERVER = "adServer";

        String DESCRIPTION = "description";

        String IS_REGISTERED_SERVER = "isRegisteredServer";

        String CLIENT_AUTH = "clientAuth";
    }


}
