/*
 * Holds a ClientEntity, three host/domain strings, two Integer port numbers and a Boolean flag,
 * plus metaInfo, in a serializable bean whose fields all start null. Every no-arg getter replaces
 * null with a stored default: a new ClientEntity, "", 0 or false. getX(true) takes that path,
 * while getX(false) returns the raw, possibly null, field. The copy constructor deep-copies the
 * ClientEntity and re-boxes the simple values.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class ClientData implements Serializable {
   public interface Fields{
        static final String CLIENT="client";
        static final String NETWORK_NAME="networkName";
        static final String CS_HOST_NAME="csHostName";
        static final String DOMAIN="domain";
        static final String CVD_PORT="cvdPort";
        static final String EV_MGRC_PORT="evMgrcPort";
        static final String GRC_MIGRATED_CLIENT="grcMigratedClient";
    }
    public ClientData() {}
    /**
     * Each non-null field of obj is recreated: the client through ClientEntity's copy constructor
     * and the others as new objects with equal values. Null fields stay null, a null obj gives an
     * empty instance, and metaInfo is not copied.
     */
    public ClientData(ClientData obj)
    {
        if(obj == null){return;}
                if(obj.client != null)
                {
                    this.client = new ClientEntity(obj.client);
                }
                if(obj.networkName != null)
                {
                    this.networkName = new String(obj.networkName);
                }
                if(obj.csHostName != null)
                {
                    this.csHostName = new String(obj.csHostName);
                }
                if(obj.domain != null)
                {
                    this.domain = new String(obj.domain);
                }
                if(obj.cvdPort != null)
                {
                    this.cvdPort = new Integer(obj.cvdPort);
                }
                if(obj.evMgrcPort != null)
                {
                    this.evMgrcPort = new Integer(obj.evMgrcPort);
                }
                if(obj.grcMigratedClient != null)
                {
                    this.grcMigratedClient = new Boolean(obj.grcMigratedClient);
                }

     }
    /**
     * Passing false lets a caller check whether a client was ever attached without creating one as
     * a side effect.
     */
    public ClientEntity getClient(boolean init){
        if(init){return getClient();}
        return client;
    }
    /**
     * An empty ClientEntity is stored on first read, so code can fill its fields in place; later
     * reads return that same object.
     */
    public ClientEntity getClient() {
        if(this.client == null)
        {
            this.client = new ClientEntity();
        }
        return client;
    }

    public ClientData setClient(ClientEntity client) {
        this.client = client;
        return this;
    }
    public String getNetworkName(boolean init){
        if(init){return getNetworkName();}
        return networkName;
    }
    /**
     * The default is "", so after this call getNetworkName(false) returns "" instead of null.
     */
    public String getNetworkName() {
        if(this.networkName == null)
        {
            this.networkName = "";
        }
        return networkName;
    }

    public ClientData setNetworkName(String networkName) {
        this.networkName = networkName;
        return this;
    }
    public String getCsHostName(boolean init){
        if(init){return getCsHostName();}
        return csHostName;
    }
    public String getCsHostName() {
        if(this.csHostName == null)
        {
            this.csHostName = "";
        }
        return csHostName;
    }

    public ClientData setCsHostName(String csHostName) {
        this.csHostName = csHostName;
        return this;
    }
    public String getDomain(boolean init){
        if(init){return getDomain();}
        return domain;
    }
    /**
     * Same lazy "" default as the other string fields, so a never-set domain reads as empty.
     */
    public String getDomain() {
        if(this.domain == null)
        {
            this.domain = "";
        }
        return domain;
    }

    public ClientData setDomain(String domain) {
        this.domain = domain;
        return this;
    }
    public Integer getCvdPort(boolean init){
        if(init){return getCvdPort();}
        return cvdPort;
    }
    /**
     * An unset port reads as 0 and that 0 is stored, so getCvdPort(false) afterwards returns 0,
     * not null. Callers wanting to know whether a port was really given must call
     * getCvdPort(false) before any plain read.
     */
    public Integer getCvdPort() {
        if(this.cvdPort == null)
        {
            this.cvdPort = 0;
        }
        return cvdPort;
    }

    public ClientData setCvdPort(Integer cvdPort) {
        this.cvdPort = cvdPort;
        return this;
    }
    public Integer getEvMgrcPort(boolean init){
        if(init){return getEvMgrcPort();}
        return evMgrcPort;
    }
    /**
     * Follows the same 0 default as cvdPort; the two ports are independent fields.
     */
    public Integer getEvMgrcPort() {
        if(this.evMgrcPort == null)
        {
            this.evMgrcPort = 0;
        }
        return evMgrcPort;
    }

    public ClientData setEvMgrcPort(Integer evMgrcPort) {
        this.evMgrcPort = evMgrcPort;
        return this;
    }
    public Boolean getGrcMigratedClient(boolean init){
        if(init){return getGrcMigratedClient();}
        return grcMigratedClient;
    }
    /**
     * An unset flag becomes a stored false on first read.
     */
    public Boolean getGrcMigratedClient() {
        if(this.grcMigratedClient == null)
        {
            this.grcMigratedClient = false;
        }
        return grcMigratedClient;
    }

    /**
     * Accepts null, which resets the flag to unset until the next plain getter call defaults it to
     * false.
     */
    public ClientData setGrcMigratedClient(Boolean grcMigratedClient) {
        this.grcMigratedClient = grcMigratedClient;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * The list is stored by reference, so addMetaInfo later appends into the caller's list.
     */
    public ClientData setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public ClientData addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Wraps name and value in a new NameValue and appends it, creating the list if absent;
     * duplicate names are allowed.
     */
    public ClientData addMetaInfo(String name, String val)
    {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    /**
     * Returns a new list of the seven Fields names in declaration order; metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<java.lang.String> list = new ArrayList<java.lang.String>();
        list.add(Fields.CLIENT);
        list.add(Fields.NETWORK_NAME);
        list.add(Fields.CS_HOST_NAME);
        list.add(Fields.DOMAIN);
        list.add(Fields.CVD_PORT);
        list.add(Fields.EV_MGRC_PORT);
        list.add(Fields.GRC_MIGRATED_CLIENT);
        return list;
    }
    protected ClientEntity client = null;
    protected String networkName = null;
    @Text(text="CommServe Host Name")
    protected String csHostName = null;
    protected String domain = null;
    @Text(text="CVD Port")
    protected Integer cvdPort = null;
    @Text(text="EvMgrC Port")
    protected Integer evMgrcPort = null;
    @ReadOnly
    @Suppress1
    protected Boolean grcMigratedClient = null;
    protected List<NameValue> metaInfo;
}
