/*
 * Holds the settings of one domain entry in a Serializable bean: ids, names, host, port, a service
 * account user and password, several flags and a free-form name/value list. Every value is null
 * until set. The no-argument getters replace null with 0, the empty string or false and store it,
 * and the overloads taking false return the raw field. Setters return the same object for
 * chaining, and Fields with getAllFields list the thirteen scalar property names in declaration
 * order.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DomainInfo implements Serializable
{
    protected Integer id = null;
    protected String domainName = null;
    protected String serviceUserName = null;
    protected String servicePassword = null;
    protected String hostName = null;
    /**
     * The Text annotation carries a separate text for this field; its property name in Fields
     * stays commServ.
     */
    @Text(text = "CommServe")
    protected String commServ = null;
    protected Integer serviceType = null;
    protected Boolean enabled = null;
    protected Boolean secureLDAP = null;
    /**
     * Carries its own text in the same way as commServ. The getter pair is getIsCS and the
     * property name is isCS.
     */
    @Text(text = "is CommServe")
    protected Boolean isCS = null;
    protected Integer port = null;
    protected Integer flags = null;
    protected Integer resourceId = null;

    public DomainInfo()
    {
    }

    /**
     * Copies all thirteen scalars, allocating a new value for each non-null one and leaving nulls
     * as null, so the copy keeps track of which values were never set. metaInfo is not carried
     * over and starts unset.
     */
    public DomainInfo(DomainInfo obj)
    {

        // A null source gives an all-null object, the same as the no-argument constructor.
        if(obj == null) return;

        if(obj.id != null)
            this.id = new Integer(obj.id);

        if(obj.domainName != null)
            this.domainName = new String(obj.domainName);

        if(obj.serviceUserName != null)
            this.serviceUserName = new String(obj.serviceUserName);

        if(obj.servicePassword != null)
            this.servicePassword = new String(obj.servicePassword);

        if(obj.hostName != null)
            this.hostName = new String(obj.hostName);

        if(obj.commServ != null)
            this.commServ = new String(obj.commServ);

        if(obj.serviceType != null)
            this.serviceType = new Integer(obj.serviceType);

        if(obj.enabled != null)
            this.enabled = new Boolean(obj.enabled);

        if(obj.secureLDAP != null)
            this.secureLDAP = new Boolean(obj.secureLDAP);

        if(obj.isCS != null)
            this.isCS = new Boolean(obj.isCS);

        if(obj.port != null)
            this.port = new Integer(obj.port);

        if(obj.flags != null)
            this.flags = new Integer(obj.flags);

        if(obj.resourceId != null)
            this.resourceId = new Integer(obj.resourceId);
    }

    public Integer getId(boolean init)
    {
        if(init) return getId();
        else return id;
    }

    /**
     * Defaults to 0 and stores it, so after this call getId(false) also returns 0 instead of null.
     */
    public Integer getId()
    {
        if(id == null)
            id = 0;

        return id;
    }

    public DomainInfo setId(Integer id)
    {
        this.id = id;
        return this;
    }

    public String getDomainName(boolean init)
    {
        if(init) return getDomainName();
        else return domainName;
    }

    public String getDomainName()
    {
        if(domainName == null)
            domainName = "";

        return domainName;
    }

    public DomainInfo setDomainName(String domainName)
    {
        this.domainName = domainName;
        return this;
    }

    public String getServiceUserName(boolean init)
    {
        if(init) return getServiceUserName();
        else return serviceUserName;
    }

    public String getServiceUserName()
    {
        if(serviceUserName == null)
            serviceUserName = "";

        return serviceUserName;
    }

    public DomainInfo setServiceUserName(String serviceUserName)
    {
        this.serviceUserName = serviceUserName;
        return this;
    }

    public String getServicePassword(boolean init)
    {
        if(init) return getServicePassword();
        else return servicePassword;
    }

    /**
     * Uses the same lazy default as the other strings: an unset password reads as the empty
     * string, which is then stored.
     */
    public String getServicePassword()
    {
        if(servicePassword == null)
            servicePassword = "";

        return servicePassword;
    }

    public DomainInfo setServicePassword(String servicePassword)
    {
        this.servicePassword = servicePassword;
        return this;
    }

    public String getHostName(boolean init)
    {
        if(init) return getHostName();
        else return hostName;
    }

    public String getHostName()
    {
        if(hostName == null)
            hostName = "";

        return hostName;
    }

    public DomainInfo setHostName(String hostName)
    {
        this.hostName = hostName;
        return this;
    }

    public String getCommServ(boolean init)
    {
        if(init) return getCommServ();
        else return commServ;
    }

    public String getCommServ()
    {
        if(commServ == null)
            commServ = "";

        return commServ;
    }

    public DomainInfo setCommServ(String commServ)
    {
        this.commServ = commServ;
        return this;
    }

    public Integer getServiceType(boolean init)
    {
        if(init) return getServiceType();
        else return serviceType;
    }

    public Integer getServiceType()
    {
        if(serviceType == null)
            serviceType = 0;

        return serviceType;
    }

    public DomainInfo setServiceType(Integer serviceType)
    {
        this.serviceType = serviceType;
        return this;
    }

    /**
     * With init false the raw Boolean may be null. Using it directly in an if condition unboxes it
     * and throws NullPointerException when enabled was never set.
     */
    public Boolean getEnabled(boolean init)
    {
        if(init) return getEnabled();
        else return enabled;
    }

    /**
     * Unset means false here, and the false is stored, so getEnabled(false) afterwards returns
     * false rather than null.
     */
    public Boolean getEnabled()
    {
        if(enabled == null)
            enabled = false;

        return enabled;
    }

    public DomainInfo setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
        return this;
    }

    public Boolean getSecureLDAP(boolean init)
    {
        if(init) return getSecureLDAP();
        else return secureLDAP;
    }

    public Boolean getSecureLDAP()
    {
        if(secureLDAP == null)
            secureLDAP = false;

        return secureLDAP;
    }

    public DomainInfo setSecureLDAP(Boolean secureLDAP)
    {
        this.secureLDAP = secureLDAP;
        return this;
    }

    public Boolean getIsCS(boolean init)
    {
        if(init) return getIsCS();
        else return isCS;
    }

    public Boolean getIsCS()
    {
        if(isCS == null)
            isCS = false;

        return isCS;
    }

    public DomainInfo setIsCS(Boolean isCS)
    {
        this.isCS = isCS;
        return this;
    }

    public Integer getPort(boolean init)
    {
        if(init) return getPort();
        else return port;
    }

    /**
     * Neither this getter nor setPort enforces a range; an unset port reads as 0.
     */
    public Integer getPort()
    {
        if(port == null)
            port = 0;

        return port;
    }

    public DomainInfo setPort(Integer port)
    {
        this.port = port;
        return this;
    }

    public Integer getFlags(boolean init)
    {
        if(init) return getFlags();
        else return flags;
    }

    /**
     * flags is one Integer whose bits this class gives no meaning to; an unset value reads as 0.
     */
    public Integer getFlags()
    {
        if(flags == null)
            flags = 0;

        return flags;
    }

    public DomainInfo setFlags(Integer flags)
    {
        this.flags = flags;
        return this;
    }

    public Integer getResourceId(boolean init)
    {
        if(init) return getResourceId();
        else return resourceId;
    }

    public Integer getResourceId()
    {
        if(resourceId == null)
            resourceId = 0;

        return resourceId;
    }

    /**
     * Passing null returns the field to unset, which the next getResourceId() turns into 0.
     */
    public DomainInfo setResourceId(Integer resourceId)
    {
        this.resourceId = resourceId;
        return this;
    }

    protected List<NameValue> metaInfo;
    /**
     * Creates and keeps an empty list on first use, so entries added to the returned list stay
     * with this object.
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        else return metaInfo;
    }

    /**
     * Stores the caller's list itself, so both sides see later changes.
     */
    public DomainInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends in order and allows repeated names.
     */
    public DomainInfo addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the pair with NameValue's chained setters and delegates to the single-argument
     * overload.
     */
    public DomainInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * The constants match the Java field names, including secureLDAP and isCS, not the texts in
     * the Text annotations.
     */
    public static interface Fields
    {
        public final static String ID = "id";
        public final static String DOMAIN_NAME = "domainName";
        public final static String SERVICE_USER_NAME = "serviceUserName";
        public final static String SERVICE_PASSWORD = "servicePassword";
        public final static String HOST_NAME = "hostName";
        public final static String COMM_SERV = "commServ";
        public final static String SERVICE_TYPE = "serviceType";
        public final static String ENABLED = "enabled";
        public final static String SECURE_LDAP = "secureLDAP";
        public final static String IS_CS = "isCS";
        public final static String PORT = "port";
        public final static String FLAGS = "flags";
        public final static String RESOURCE_ID = "resourceId";
    }

    /**
     * Each call builds a fresh list of the thirteen names, so callers may modify it; metaInfo is
     * not among them.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.ID);
        list.add(Fields.DOMAIN_NAME);
        list.add(Fields.SERVICE_USER_NAME);
        list.add(Fields.SERVICE_PASSWORD);
        list.add(Fields.HOST_NAME);
        list.add(Fields.COMM_SERV);
        list.add(Fields.SERVICE_TYPE);
        list.add(Fields.ENABLED);
        list.add(Fields.SECURE_LDAP);
        list.add(Fields.IS_CS);
        list.add(Fields.PORT);
        list.add(Fields.FLAGS);
        list.add(Fields.RESOURCE_ID);

        return list;
    }

}
