/*
 * Holds the inputs of a request as a serializable bean: a username and a domain string, a SiteMode
 * value, a Boolean flag named locateSSODomain and a list of NameValue pairs. The getters for the
 * strings, the flag and the list fill in and store a default when the field is null. The boolean
 * overloads choose between that and the raw field, and setters return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Get domains list details
 */
public class GetLogonListReq
    implements Serializable
{
    /**
     * Instantiates a new GetLogonListReq
     */
    public GetLogonListReq()
    {
    }

    /**
     * Instantiates a new GetLogonListReq by copying the props from the specified instance
     */
    public GetLogonListReq(GetLogonListReq obj)
    {
        // A null source produces an instance with all fields null.
        if (obj == null)
        {
            return;
        }

        if (obj.username != null)
        {
            this.username = new String(obj.username);
        }

        if (obj.domain != null)
        {
            this.domain = new String(obj.domain);
        }

        // mode is assigned by reference with no null check, so a null mode in the source stays
        // null here.
        this.mode = obj.mode;

        if (obj.locateSSODomain != null)
        {
            // Copied only when set, so an unset flag remains null on the copy and still reads as
            // true through the getter.
            this.locateSSODomain = new Boolean(obj.locateSSODomain.booleanValue());
        }
    }

    protected String username = null;

    public String getUsername(boolean init) 
    {
        if (init)
        {
            return getUsername();
        }
        else
        {
            return username;
        }
    }

    public String getUsername() 
    {
        if (username == null) 
        {
            username = "";
        }
        return username;
    }

    public GetLogonListReq setUsername(String username) 
    {
        this.username = username;
        return this;
    }

    protected String domain = null;

    public String getDomain(boolean init) 
    {
        if (init)
        {
            return getDomain();
        }
        else
        {
            return domain;
        }
    }

    public String getDomain() 
    {
        if (domain == null) 
        {
            domain = "";
        }
        return domain;
    }

    public GetLogonListReq setDomain(String domain) 
    {
        this.domain = domain;
        return this;
    }

    protected SiteMode mode = null;

    public SiteMode getMode(boolean init) 
    {
        if (init)
        {
            return getMode();
        }
        else
        {
            return mode;
        }
    }

    /**
     * Unlike the other getters, supplies no default: an unset mode is returned as null.
     * getMode(true) and getMode(false) therefore give the same result, and callers must handle
     * null.
     */
    public SiteMode getMode() 
    {
        return mode;
    }

    public GetLogonListReq setMode(SiteMode mode) 
    {
        this.mode = mode;
        return this;
    }

    protected Boolean locateSSODomain = null;

    public Boolean getLocateSSODomain(boolean init) 
    {
        if (init)
        {
            return getLocateSSODomain();
        }
        else
        {
            return locateSSODomain;
        }
    }

    /**
     * Defaults to true, not false: on a new request getLocateSSODomain() returns true and writes
     * it back, so only an explicit setLocateSSODomain(false) turns the flag off.
     */
    public Boolean getLocateSSODomain() 
    {
        if (locateSSODomain == null) 
        {
            locateSSODomain = new Boolean(true);
        }
        return locateSSODomain;
    }

    public GetLogonListReq setLocateSSODomain(Boolean locateSSODomain) 
    {
        this.locateSSODomain = locateSSODomain;
        return this;
    }


    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() 
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) 
    {
        if (init) 
        {
            return this.getMetaInfo();
        }
        else
        {
            return this.metaInfo;
        }
    }

    public GetLogonListReq setMetaInfo(List<NameValue> metaInfo) 
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first call creates the list; each call appends one pair,
     * duplicates included.
     */
    public GetLogonListReq addMetaInfo(NameValue nv) 
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetLogonListReq addMetaInfo(String name, String val) 
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }


    /**
     * Lists the four declared field names in declaration order, in a fresh list on each call.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("username");
        list.add("domain");
        list.add("mode");
        list.add("locateSSODomain");
        return list;
    }

    public static interface Fields
    {
        public static String USERNAME = "username";
        public static String DOMAIN = "domain";
        public static String MODE = "mode";
        public static String LOCATE_SSODOMAIN = "locateSSODomain";
    }
}
