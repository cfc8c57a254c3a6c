/*
 * Serializable bundle of properties for a DAG pseudo-client: a client entity, a DAGSetup, a
 * ProxyDetail, a name server and a user account, plus name/value metadata. Fields start null. The
 * no-argument getters create and store a default object or empty string, while the overloads
 * taking false return the raw field. Setters return this for chaining. getAllFields and Fields
 * name the five property fields with matching strings.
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
 * UpdateDAGPsuedoClientProps
 * </pre>
 */ 
public class UpdateDAGPsuedoClientProps implements Serializable
{

    protected List<NameValue> metaInfo;

    protected ClientEntity clientEntity = null;

    protected DAGSetup dagSetup = null;

    protected ProxyDetail proxyDetail = null;

    protected String nameServer = null;

    protected UserPassword userAccount = null;

    public UpdateDAGPsuedoClientProps()
    {
    }

    /**
     * Each nested object is duplicated through its own copy constructor and the name server
     * through a new String. metaInfo is left null in the copy, as is every field when the source
     * is null.
     */
    public UpdateDAGPsuedoClientProps(UpdateDAGPsuedoClientProps obj)
    {
        if(obj == null)
        {
            return;
        }

        if (obj.clientEntity != null) {
             this.clientEntity = new ClientEntity(obj.clientEntity);
        }

        if (obj.dagSetup != null) {
             this.dagSetup = new DAGSetup(obj.dagSetup);
        }

        if (obj.proxyDetail != null) {
             this.proxyDetail = new ProxyDetail(obj.proxyDetail);
        }

        if (obj.nameServer != null) {
             this.nameServer = new String(obj.nameServer);
        }

        if (obj.userAccount != null) {
             this.userAccount = new UserPassword(obj.userAccount);
        }

    }

    public ClientEntity getClientEntity(boolean init)
    {
        if(init)
        {
            return getClientEntity();
        }
        return this.clientEntity;
    }

    public ClientEntity getClientEntity()
    {
        if(this.clientEntity == null)
        {
            this.clientEntity = new ClientEntity();
        }
        return this.clientEntity;
    }

    public UpdateDAGPsuedoClientProps setClientEntity(ClientEntity clientEntity)
    {
        this.clientEntity = clientEntity;
        return this;
    }

    /**
     * Passing false returns null for an unset setup, so the caller can avoid creating an empty
     * DAGSetup.
     */
    public DAGSetup getDagSetup(boolean init)
    {
        if(init)
        {
            return getDagSetup();
        }
        return this.dagSetup;
    }

    /**
     * First call stores a new empty DAGSetup, so later edits to the returned object are kept in
     * this instance.
     */
    public DAGSetup getDagSetup()
    {
        if(this.dagSetup == null)
        {
            this.dagSetup = new DAGSetup();
        }
        return this.dagSetup;
    }

    public UpdateDAGPsuedoClientProps setDagSetup(DAGSetup dagSetup)
    {
        this.dagSetup = dagSetup;
        return this;
    }

    public ProxyDetail getProxyDetail(boolean init)
    {
        if(init)
        {
            return getProxyDetail();
        }
        return this.proxyDetail;
    }

    /**
     * Lazily creates and keeps an empty ProxyDetail, so after this call getProxyDetail(false) no
     * longer returns null.
     */
    public ProxyDetail getProxyDetail()
    {
        if(this.proxyDetail == null)
        {
            this.proxyDetail = new ProxyDetail();
        }
        return this.proxyDetail;
    }

    public UpdateDAGPsuedoClientProps setProxyDetail(ProxyDetail proxyDetail)
    {
        this.proxyDetail = proxyDetail;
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

    /**
     * An unset name server becomes an empty string and stays so after the call.
     */
    public String getNameServer()
    {
        if(this.nameServer == null)
        {
            this.nameServer = "";
        }
        return this.nameServer;
    }

    public UpdateDAGPsuedoClientProps setNameServer(String nameServer)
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

    public UserPassword getUserAccount()
    {
        if(this.userAccount == null)
        {
            this.userAccount = new UserPassword();
        }
        return this.userAccount;
    }

    public UpdateDAGPsuedoClientProps setUserAccount(UserPassword userAccount)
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
     * Holds the given list by reference, so later addMetaInfo calls modify the caller's list. If
     * the list is set to null, the next add creates a new one.
     */
    public UpdateDAGPsuedoClientProps setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public UpdateDAGPsuedoClientProps addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds a NameValue with chained setters and passes it to the single-argument add, which
     * creates the list if needed.
     */
    public UpdateDAGPsuedoClientProps addMetaInfo(String name, String val)
    {
        return addMetaInfo((new NameValue( ).setName( name).setValue(val)));
    }

    /**
     * Returns a fresh list on each call that leaves out metaInfo.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<>();
        list.add("clientEntity");
        list.add("dagSetup");
        list.add("proxyDetail");
        list.add("nameServer");
        list.add("userAccount");
        return list;
    }

    public static interface Fields
    {
        public static final String CLIENT_ENTITY = "clientEntity";
        public static final String DAG_SETUP = "dagSetup";
        public static final String PROXY_DETAIL = "proxyDetail";
        public static final String NAME_SERVER = "nameServer";
        public static final String USER_ACCOUNT = "userAccount";
    }

}
