/*
 * Serializable DNS update settings: a list of server strings, a script path, two flags and
 * NameValue metadata. Fields start null. The no-argument getters store and return an empty list,
 * an empty string or false when a field is unset, while the boolean overloads with false return
 * the raw, possibly null, value. Setters return this so calls chain, and the copy constructor
 * rebuilds every non-null value so the copy's server list is separate from the source.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DNSUpdateInfo
implements Serializable
{
    protected List<NameValue> metaInfo;
    protected List<String> dnsServers = null;
    protected String dnsScriptPath = null;
    protected Boolean specifyDNSServers = null;
    protected Boolean updateDNSInfoByScript = null;

    public DNSUpdateInfo()
    {
    }

    /**
     * With a null source every field stays unset.
     */
    public DNSUpdateInfo(DNSUpdateInfo obj)
    {
        if(obj == null)
        {
            return;
        }
        if(obj.dnsServers != null)
        {
            // Each server string is copied with new String, so a null element in the source list
            // throws NullPointerException.
            dnsServers = new ArrayList<String>(obj.getDnsServers().size());
            for(String listObj : obj.getDnsServers())
            {
                dnsServers.add(new String(listObj));
            }
        }
        if(obj.dnsScriptPath != null)
        {
            // new String gives a distinct String object with the same characters.
            dnsScriptPath = new String(obj.dnsScriptPath);
        }
        if(obj.specifyDNSServers != null)
        {
            specifyDNSServers = new Boolean(obj.specifyDNSServers.booleanValue());
        }
        if(obj.updateDNSInfoByScript != null)
        {
            updateDNSInfoByScript = new Boolean(obj.updateDNSInfoByScript.booleanValue());
        }
    }

    public List<String> getDnsServers(boolean init)
    {
        if(init)
        {
            return(getDnsServers());
        }
        return(this.dnsServers);
    }

    public List<String> getDnsServers()
    {
        if(this.dnsServers == null)
        {
            this.dnsServers = new ArrayList<String>();
        }
        return(this.dnsServers);
    }

    /**
     * Stores the given list itself, so later edits by the caller are seen here.
     */
    public DNSUpdateInfo setDnsServers(List<String> dnsServers)
    {
        this.dnsServers = dnsServers;
        return(this);
    }

    public String getDnsScriptPath(boolean init)
    {
        if(init)
        {
            return(getDnsScriptPath());
        }
        return(this.dnsScriptPath);
    }

    /**
     * An unset path becomes the empty string and is kept, so afterwards getDnsScriptPath(false) no
     * longer returns null.
     */
    public String getDnsScriptPath()
    {
        if(this.dnsScriptPath == null)
        {
            this.dnsScriptPath = "";
        }
        return(this.dnsScriptPath);
    }

    public DNSUpdateInfo setDnsScriptPath(String dnsScriptPath)
    {
        this.dnsScriptPath = dnsScriptPath;
        return(this);
    }

    /**
     * Passing false returns the stored flag, null if never set, so callers can tell unset from
     * false.
     */
    public Boolean getSpecifyDNSServers(boolean init)
    {
        if(init)
        {
            return(getSpecifyDNSServers());
        }
        return(this.specifyDNSServers);
    }

    public Boolean getSpecifyDNSServers()
    {
        if(this.specifyDNSServers == null)
        {
            this.specifyDNSServers = false;
        }
        return(this.specifyDNSServers);
    }

    public DNSUpdateInfo setSpecifyDNSServers(Boolean specifyDNSServers)
    {
        this.specifyDNSServers = specifyDNSServers;
        return(this);
    }

    public Boolean getUpdateDNSInfoByScript(boolean init)
    {
        if(init)
        {
            return(getUpdateDNSInfoByScript());
        }
        return(this.updateDNSInfoByScript);
    }

    public Boolean getUpdateDNSInfoByScript()
    {
        if(this.updateDNSInfoByScript == null)
        {
            this.updateDNSInfoByScript = false;
        }
        return(this.updateDNSInfoByScript);
    }

    public DNSUpdateInfo setUpdateDNSInfoByScript(Boolean updateDNSInfoByScript)
    {
        this.updateDNSInfoByScript = updateDNSInfoByScript;
        return(this);
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        return(this.metaInfo);
    }

    public DNSUpdateInfo setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), which creates the list if needed, so this works on a new
     * object.
     */
    public DNSUpdateInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public DNSUpdateInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list of the four property names on each call, matching Fields; metaInfo is left
     * out.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list;
        list = new ArrayList<String>();
        list.add("dnsServers");
        list.add("dnsScriptPath");
        list.add("specifyDNSServers");
        list.add("updateDNSInfoByScript");
        return(list);
    }

    /**
     * Constant names for the same four properties listed by getAllFields.
     */
    public static interface Fields
    {
        public static final String DNS_SERVERS = "dnsServers";
        public static final String DNS_SCRIPT_PATH = "dnsScriptPath";
        public static final String SPECIFY_DNSSERVERS = "specifyDNSServers";
        public static final String UPDATE_DNSINFO_BY_SCRIPT = "updateDNSInfoByScript";
    }
}
