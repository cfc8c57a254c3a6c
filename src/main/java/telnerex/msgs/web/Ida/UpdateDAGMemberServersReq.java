/*
 * Serializable request describing a DAG by name together with a client entity, a proxy choice with
 * its proxy client, a name server and a user account, plus name/value metadata. Every field starts
 * null. Each no-argument getter creates and stores a default (empty string, new empty object or
 * false), while the overload taking false returns the raw field. Setters and adders return this so
 * a request can be built in one chained expression. getAllFields and Fields list the six request
 * fields under identical strings.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**  
 * <pre>
 * UpdateDAGMemberServers
 * </pre>
 */ 
public class UpdateDAGMemberServersReq implements Serializable
{

    protected List<NameValue> metaInfo;

    protected String dagName = null;

    protected ClientEntity clientEntity = null;

    protected Boolean useProxy = null;

    protected ClientEntity proxyClientForDAGDiscovery = null;

    protected String nameServer = null;

    protected UserPassword userAccount = null;

    public UpdateDAGMemberServersReq()
    {
    }

    /**
     * Strings and the flag get new wrapper objects. ClientEntity and UserPassword values go
     * through their own copy constructors, so both client fields are duplicated separately.
     * metaInfo is not copied, and a null source leaves everything null.
     */
    public UpdateDAGMemberServersReq(UpdateDAGMemberServersReq obj)
    {
        if(obj == null)
        {
            return;
        }

        if (obj.dagName != null) {
             this.dagName = new String(obj.dagName);
        }

        if (obj.clientEntity != null) {
             this.clientEntity = new ClientEntity(obj.clientEntity);
        }

        if (obj.useProxy != null) {
             this.useProxy = new Boolean(obj.useProxy.booleanValue());
        }

        if (obj.proxyClientForDAGDiscovery != null) {
             this.proxyClientForDAGDiscovery = new ClientEntity(obj.proxyClientForDAGDiscovery);
        }

        if (obj.nameServer != null) {
             this.nameServer = new String(obj.nameServer);
        }

        if (obj.userAccount != null) {
             this.userAccount = new UserPassword(obj.userAccount);
        }

    }

    /**
     * With init false this returns null for an unset name. With true it stores and returns an
     * empty string, after which the field is no longer null.
     */
    public String getDagName(boolean init)
    {
        if(init)
        {
            return getDagName();
        }
        return this.dagName;
    }

    public String getDagName()
    {
        if(this.dagName == null)
        {
            this.dagName = "";
        }
        return this.dagName;
    }

    public UpdateDAGMemberServersReq setDagName(String dagName)
    {
        this.dagName = dagName;
        return this;
    }

    public ClientEntity getClientEntity(boolean init)
    {
        if(init)
        {
            return getClientEntity();
        }
        return this.clientEntity;
    }

    /**
     * Creates and keeps an empty ClientEntity on first call, so changes made to the returned
     * object stay in this request.
     */
    public ClientEntity getClientEntity()
    {
        if(this.clientEntity == null)
        {
            this.clientEntity = new ClientEntity();
        }
        return this.clientEntity;
    }

    public UpdateDAGMemberServersReq setClientEntity(ClientEntity clientEntity)
    {
        this.clientEntity = clientEntity;
        return this;
    }

    public Boolean getUseProxy(boolean init)
    {
        if(init)
        {
            return getUseProxy();
        }
        return this.useProxy;
    }

    /**
     * Defaults to false through autoboxing. A request never given a value therefore reads as not
     * using a proxy once this getter has run.
     */
    public Boolean getUseProxy()
    {
        if(this.useProxy == null)
        {
            this.useProxy = false;
        }
        return this.useProxy;
    }

    public UpdateDAGMemberServersReq setUseProxy(Boolean useProxy)
    {
        this.useProxy = useProxy;
        return this;
    }

    public ClientEntity getProxyClientForDAGDiscovery(boolean init)
    {
        if(init)
        {
            return getProxyClientForDAGDiscovery();
        }
        return this.proxyClientForDAGDiscovery;
    }

    /**
     * Filled in lazily with an empty ClientEntity even when useProxy is false, so calling this
     * getter always leaves a non-null proxy client in the request.
     */
    public ClientEntity getProxyClientForDAGDiscovery()
    {
        if(this.proxyClientForDAGDiscovery == null)
        {
            this.proxyClientForDAGDiscovery = new ClientEntity();
        }
        return this.proxyClientForDAGDiscovery;
    }

    public UpdateDAGMemberServersReq setProxyClientForDAGDiscovery(ClientEntity proxyClientForDAGDiscovery)
    {
        this.proxyClientForDAGDiscovery = proxyClientForDAGDiscovery;
        return this;
    }

    public String getNameServer(boolean init)
    {
        if(init)
        {
            return getNameServer();
        }
        return this.nameServer;
    }

    public String getNameServer()
    {
        if(this.nameServer == null)
        {
            this.nameServer = "";
        }
        return this.nameServer;
    }

    public UpdateDAGMemberServersReq setNameServer(String nameServer)
    {
        this.nameServer = nameServer;
        return this;
    }

    public UserPassword getUserAccount(boolean init)
    {
        if(init)
        {
            return getUserAccount();
        }
        return this.userAccount;
    }

    /**
     * Returns a new empty UserPassword on first call and keeps it, so fields set on the returned
     * object become part of this request.
     */
    public UserPassword getUserAccount()
    {
        if(this.userAccount == null)
        {
            this.userAccount = new UserPassword();
        }
        return this.userAccount;
    }

    public UpdateDAGMemberServersReq setUserAccount(UserPassword userAccount)
    {
        this.userAccount = userAccount;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Keeps the caller's list by reference, so addMetaInfo appends to it. A null list is replaced
     * by a new ArrayList on the next add.
     */
    public UpdateDAGMemberServersReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public UpdateDAGMemberServersReq addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public UpdateDAGMemberServersReq addMetaInfo(String name, String val)
    {
        return addMetaInfo((new NameValue( ).setName( name).setValue(val)));
    }

    /**
     * Builds a new list on every call in declaration order; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("dagName");
        list.add("clientEntity");
        list.add("useProxy");
        list.add("proxyClientForDAGDiscovery");
        list.add("nameServer");
        list.add("userAccount");
        return list;
    }

    public static interface Fields
    {
        public static final String DAG_NAME = "dagName";
        public static final String CLIENT_ENTITY = "clientEntity";
        public static final String USE_PROXY = "useProxy";
        public static final String PROXY_CLIENT_FOR_DAGDISCOVERY = "proxyClientForDAGDiscovery";
        public static final String NAME_SERVER = "nameServer";
        public static final String USER_ACCOUNT = "userAccount";
    }

}
