/*
 * Holds HTTP proxy settings: whether a proxy is configured, its server, port and type, whether and
 * how to authenticate, a bypass list, a use-for-network-routes flag and the name of a group the
 * settings are inherited from, plus name/value extras. Each property has the same three accessors:
 * a no-argument getter that replaces null with a default (false, "", 0 or a new empty object) and
 * stores it, a getter taking a boolean that either does that or returns the raw field, and a
 * chaining setter. proxyType is the only property with no default. getAllFields and Fields list
 * the same ten names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.CredentialEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HTTPProxySettings implements Serializable
{
    
    /**
     * Fields are boxed and start null, so the init-false getters can report a value that was never
     * set, as distinct from an explicit false or 0.
     */
    protected Boolean configureHTTPProxy;
    protected String server;
    protected Integer port;

    protected Boolean useAuthentication;
    /**
     * Two credential holders are kept, credentials and userPassword. Each is created lazily by its
     * own getter and copied separately in the copy constructor.
     */
    protected CredentialEntity credentials;
    
    protected Boolean useForNetworkRoutes;
    protected HTTPProxyType proxyType;
    
    protected String inheritedFromGroupName;
    
    protected UserPassword userPassword;
    
    protected String proxyBypassList;
    protected List<NameValue> metaInfo;
    
    public HTTPProxySettings()
    {
        configureHTTPProxy = null;
        server = null;
        port = null;
        useAuthentication = null;
        credentials = null;
        useForNetworkRoutes = null;
        proxyType = null;
        inheritedFromGroupName = null;
        userPassword = null;
        proxyBypassList = null;
    }

    /**
     * A null argument yields an object whose fields are all null. Each non-null field is copied
     * into a new wrapper or string, and credentials and userPassword go through their own copy
     * constructors, so the copy holds its own CredentialEntity and UserPassword objects rather
     * than the source's.
     */
    public HTTPProxySettings(HTTPProxySettings obj)
    {
        if (obj == null)
            return;
        if(obj.configureHTTPProxy != null)
            this.configureHTTPProxy = new Boolean(obj.configureHTTPProxy);
        if(obj.server != null)
            this.server = new String(obj.server);
        if(obj.port != null)
            this.port = new Integer(obj.port);
        if(obj.useAuthentication != null)
            this.useAuthentication = new Boolean(obj.useAuthentication);
        if(obj.credentials != null)
            this.credentials = new CredentialEntity(obj.credentials);
        if(obj.useForNetworkRoutes != null)
            this.useForNetworkRoutes = new Boolean(obj.useForNetworkRoutes);
        // This is assigned without a null check, so a null proxyType stays null in the copy.
        this.proxyType = obj.proxyType;
        if(obj.inheritedFromGroupName != null)
            this.inheritedFromGroupName = new String(obj.inheritedFromGroupName);
        if(obj.userPassword != null)
            this.userPassword = new UserPassword(obj.userPassword);
        if(obj.proxyBypassList != null)
            this.proxyBypassList = new String(obj.proxyBypassList);
    }
    
    
    public Boolean getConfigureHTTPProxy(boolean init)
    {
        if(init != false)
            return getConfigureHTTPProxy();
        return configureHTTPProxy;
    }
    
    /**
     * On a new object, getConfigureHTTPProxy(false) gives null. This call gives false and stores
     * it, and afterward getConfigureHTTPProxy(false) gives false too.
     */
    public Boolean getConfigureHTTPProxy()
    {
        if(configureHTTPProxy == null)
            configureHTTPProxy = false;
        return configureHTTPProxy;
    }
    
    public HTTPProxySettings setConfigureHTTPProxy(Boolean configureHTTPProxy)
    {
        this.configureHTTPProxy = configureHTTPProxy;
        return this;
    }
    
    public String getServer(boolean init)
    {
        if(init != false)
            return getServer();
        return server;
    }
    
    public String getServer()
    {
        if(server == null)
            server = "";
        return server;
    }
    
    public HTTPProxySettings setServer(String server)
    {
        this.server = server;
        return this;
    }
    
    public Integer getPort(boolean init)
    {
        if(init != false)
            return getPort();
        return port;
    }
    
    /**
     * An unset port reads as 0, and 0 is then stored. After setPort(null), the next call here
     * stores 0 again.
     */
    public Integer getPort()
    {
        if(port == null)
            port = 0;
        return port;
    }
    
    public HTTPProxySettings setPort(Integer port)
    {
        this.port = port;
        return this;
    }

    public Boolean getUseAuthentication(boolean init)
    {
        if(init != false)
            return getUseAuthentication();
        return useAuthentication;
    }
    
    public Boolean getUseAuthentication()
    {
        if(useAuthentication == null)
            useAuthentication = false;
        return useAuthentication;
    }
    
    public HTTPProxySettings setUseAuthentication(Boolean useAuthentication)
    {
        this.useAuthentication = useAuthentication;
        return this;
    }

    public CredentialEntity getCredentials(boolean init)
    {
        if(init != false)
            return getCredentials();
        return credentials;
    }
    
    /**
     * Creates and keeps an empty CredentialEntity on first read, so callers can fill it in place.
     * The same object is returned on later calls until setCredentials replaces it.
     */
    public CredentialEntity getCredentials()
    {
        if(credentials == null)
            credentials = new CredentialEntity();
        return credentials;
    }
    
    public HTTPProxySettings setCredentials(CredentialEntity credentials)
    {
        this.credentials = credentials;
        return this;
    }

    public Boolean getUseForNetworkRoutes(boolean init)
    {
        if(init != false)
            return getUseForNetworkRoutes();
        return useForNetworkRoutes;
    }
    
    public Boolean getUseForNetworkRoutes()
    {
        if(useForNetworkRoutes == null)
            useForNetworkRoutes = false;
        return useForNetworkRoutes;
    }
    
    public HTTPProxySettings setUseForNetworkRoutes(Boolean useForNetworkRoutes)
    {
        this.useForNetworkRoutes = useForNetworkRoutes;
        return this;
    }

    public HTTPProxyType getProxyType(boolean init)
    {
        if(init != false)
            return getProxyType();
        return proxyType;
    }
    
    /**
     * Unlike the other getters, this applies no default and may return null, so getProxyType(true)
     * and getProxyType(false) always return the same value.
     */
    public HTTPProxyType getProxyType()
    {
        return proxyType;
    }
    
    public HTTPProxySettings setProxyType(HTTPProxyType proxyType)
    {
        this.proxyType = proxyType;
        return this;
    }

    public String getInheritedFromGroupName(boolean init)
    {
        if(init != false)
            return getInheritedFromGroupName();
        return inheritedFromGroupName;
    }
    
    public String getInheritedFromGroupName()
    {
        if(inheritedFromGroupName == null)
            inheritedFromGroupName = "";
        return inheritedFromGroupName;
    }
    
    public HTTPProxySettings setInheritedFromGroupName(String inheritedFromGroupName)
    {
        this.inheritedFromGroupName = inheritedFromGroupName;
        return this;
    }

    public UserPassword getUserPassword(boolean init)
    {
        if(init != false)
            return getUserPassword();
        return userPassword;
    }
    
    /**
     * Follows the same lazy pattern as getCredentials, creating an empty UserPassword on first
     * read.
     */
    public UserPassword getUserPassword()
    {
        if(userPassword == null)
            userPassword = new UserPassword();
        return userPassword;
    }
    
    public HTTPProxySettings setUserPassword(UserPassword userPassword)
    {
        this.userPassword = userPassword;
        return this;
    }

    public String getProxyBypassList(boolean init)
    {
        if(init != false)
            return getProxyBypassList();
        return proxyBypassList;
    }
    
    /**
     * An unset bypass list reads as the empty string. The list is held as one string and is not
     * parsed here.
     */
    public String getProxyBypassList()
    {
        if(proxyBypassList == null)
            proxyBypassList = "";
        return proxyBypassList;
    }
    
    public HTTPProxySettings setProxyBypassList(String proxyBypassList)
    {
        this.proxyBypassList = proxyBypassList;
        return this;
    }

    /**
     * Creates and keeps an empty list on first read. addMetaInfo goes through here, so adding to a
     * fresh object never meets a null list.
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init != false)
            return getMetaInfo();
        return metaInfo;
    }
    public HTTPProxySettings setMetaInfo(List<NameValue> metaInfo) {this.metaInfo = metaInfo; return this;}
    public HTTPProxySettings addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
    /**
     * Builds a NameValue from the pair and appends it. A name that is already present is appended
     * again, not replaced.
     */
    public HTTPProxySettings addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    
    /**
     * Builds a new mutable list on each call, so callers may change it freely. The order follows
     * the field declarations.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        
        list.add("configureHTTPProxy");
        list.add("server");
        list.add("port");
        list.add("useAuthentication");
        list.add("credentials");
        list.add("useForNetworkRoutes");
        list.add("proxyType");
        list.add("inheritedFromGroupName");
        list.add("userPassword");
        list.add("proxyBypassList");

        return list;
    }

    /**
     * Each constant holds the same string that getAllFields returns for that property.
     */
    public interface Fields
    {
        public static final String CONFIGURE_HTTPPROXY = "configureHTTPProxy";
        public static final String SERVER = "server";
        public static final String PORT = "port";
        public static final String USE_AUTHENTICATION = "useAuthentication";
        public static final String CREDENTIALS = "credentials";
        public static final String USE_FOR_NETWORK_ROUTES = "useForNetworkRoutes";
        public static final String PROXY_TYPE = "proxyType";
        public static final String INHERITED_FROM_GROUP_NAME = "inheritedFromGroupName";
        public static final String USER_PASSWORD = "userPassword";
        public static final String PROXY_BYPASS_LIST = "proxyBypassList";
    }

}
