package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Client implements Serializable
{
    protected Integer id =null;
    protected String name =null;
    protected String networkName =null;
    @Text(text="CommServe Host Name")
    protected String csHostName =null;
    protected String domain =null;
    @Text(text="Cvd Port")
    protected Integer cvdPort =null;
    protected Integer evMgrcPort =null;
    @ReadOnly
    @Suppress1
    protected Boolean grcMigratedClient =null;

    protected List<NameValue> metaInfo;
    public Client()
    {
        
    }
    /**
     * Copies all eight scalar fields. Strings are duplicated with new String(...), and metaInfo is
     * not copied.
     */
    public Client( Client obj)
    {
        if(obj==null) return;
        if(obj.id != null) this.id = new Integer(obj.id.intValue());
        if(obj.name != null) this.name = new String(obj.name);
        if(obj.networkName != null) this.networkName = new String(obj.networkName);
        if(obj.csHostName != null) this.csHostName = new String(obj.csHostName);
        if(obj.domain != null) this.domain = new String(obj.domain);
        if(obj.cvdPort != null) this.cvdPort = new Integer(obj.cvdPort.intValue());
        if(obj.evMgrcPort != null) this.evMgrcPort = new Integer(obj.evMgrcPort.intValue());
        if(obj.grcMigratedClient != null) this.grcMigratedClient = new Boolean(obj.grcMigratedClient.booleanValue());
        
    }

    /**
     * Wire names. Each matches its field's name exactly, and the order of getAllFields follows
     * these constants.
     */
    public interface Fields
    {
        public static final String ID="id";
        public static final String NAME="name";
        public static final String NETWORK_NAME="networkName";
        public static final String CS_HOST_NAME="csHostName";
        public static final String DOMAIN="domain";
        public static final String CVD_PORT="cvdPort";
        public static final String EV_MGRC_PORT="evMgrcPort";
        public static final String GRC_MIGRATED_CLIENT="grcMigratedClient";
    }
    /**
    * Returns <code>Integer</code> that has been set using setId.
    *
    * @param init if true the default obj will be returned in case it is null
    * @return the <code>Integer</code> that has been set using setId.
	<p>
		client Id
	</p>
    */
    
    public Integer getId(boolean init)
    {
        if(init) { return getId(); }
        return id;
    }

    /**
     * An unset id reads as 0 and is stored. An explicit id of 0 looks the same, so use
     * getId(false) to check whether an id was set.
     */
    public Integer getId()
    {
        if(id==null) { id = 0;}
        return id;
    }

     /**
     * @param id <code>Integer</code> to be set
     */
    
    public Client setId(Integer id)
    {
        this.id=id;
        return this;
    }

   /**
    * Returns <code>String</code> that has been set using setName.
    *
    * @param init if true the default obj will be returned in case it is null
    * @return the <code>String</code> that has been set using setName.
	<p>
		Client name
	</p>
    */
    
    public String getName(boolean init)
    {
        if(init) { return getName(); }
        return name;
    }

    /**
     * An unset name reads as an empty string and is stored. The same rule applies to networkName,
     * csHostName and domain.
     */
    public String getName()
    {
        if(name==null) { name = "";}
        return name;
    }

     /**
     * @param name <code>String</code> to be set
     */
    
    public Client setName(String name)
    {
        this.name=name;
        return this;
    }

   /**
    * Returns <code>String</code> that has been set using setNetworkName.
    *
    * @param init if true the default obj will be returned in case it is null
    * @return the <code>String</code> that has been set using setNetworkName.
	<p>
		Client network name
	</p>
    */
    
    public String getNetworkName(boolean init)
    {
        if(init) { return getNetworkName(); }
        return networkName;
    }

    public String getNetworkName()
    {
        if(networkName==null) { networkName = "";}
        return networkName;
    }

     /**
     * @param networkName <code>String</code> to be set
     */
    
    public Client setNetworkName(String networkName)
    {
        this.networkName=networkName;
        return this;
    }

   /**
    * Returns <code>String</code> that has been set using setCsHostName.
    *
    * @param init if true the default obj will be returned in case it is null
    * @return the <code>String</code> that has been set using setCsHostName.
    */
    
    public String getCsHostName(boolean init)
    {
        if(init) { return getCsHostName(); }
        return csHostName;
    }

    public String getCsHostName()
    {
        if(csHostName==null) { csHostName = "";}
        return csHostName;
    }

     /**
     * @param csHostName <code>String</code> to be set
     */
    
    public Client setCsHostName(String csHostName)
    {
        this.csHostName=csHostName;
        return this;
    }

   /**
    * Returns <code>String</code> that has been set using setDomain.
    *
    * @param init if true the default obj will be returned in case it is null
    * @return the <code>String</code> that has been set using setDomain.
	<p>
		Domain Name
	</p>
    */
    
    public String getDomain(boolean init)
    {
        if(init) { return getDomain(); }
        return domain;
    }

    public String getDomain()
    {
        if(domain==null) { domain = "";}
        return domain;
    }

     /**
     * @param domain <code>String</code> to be set
     */
    
    public Client setDomain(String domain)
    {
        this.domain=domain;
        return this;
    }

   /**
    * Returns <code>Integer</code> that has been set using setCvdPort.
    *
    * @param init if true the default obj will be returned in case it is null
    * @return the <code>Integer</code> that has been set using setCvdPort.
	<p>
		Port to which CVD is running
	</p>
    */
    
    public Integer getCvdPort(boolean init)
    {
        if(init) { return getCvdPort(); }
        return cvdPort;
    }

    /**
     * An unset port reads as 0 and is stored. Check getCvdPort(false) for null to find out whether
     * a port was ever given.
     */
    public Integer getCvdPort()
    {
        if(cvdPort==null) { cvdPort = 0;}
        return cvdPort;
    }

     /**
     * @param cvdPort <code>Integer</code> to be set
     */
    
    public Client setCvdPort(Integer cvdPort)
    {
        this.cvdPort=cvdPort;
        return this;
    }

   /**
    * Returns <code>Integer</code> that has been set using setEvMgrcPort.
    *
    * @param init if true the default obj will be returned in case it is null
    * @return the <code>Integer</code> that has been set using setEvMgrcPort.
	<p>
		Port on which evmgrc is running
	</p>
    */
    
    public Integer getEvMgrcPort(boolean init)
    {
        if(init) { return getEvMgrcPort(); }
        return evMgrcPort;
    }

    /**
     * Same rule as cvdPort: an unset port reads as 0.
     */
    public Integer getEvMgrcPort()
    {
        if(evMgrcPort==null) { evMgrcPort = 0;}
        return evMgrcPort;
    }

     /**
     * @param evMgrcPort <code>Integer</code> to be set
     */
    
    public Client setEvMgrcPort(Integer evMgrcPort)
    {
        this.evMgrcPort=evMgrcPort;
        return this;
    }

   /**
    * Returns <code>Boolean</code> that has been set using setGrcMigratedClient.
    *
    * @param init if true the default obj will be returned in case it is null
    * @return the <code>Boolean</code> that has been set using setGrcMigratedClient.
	<p>
		true if the client has been migrated to a GRC process
	</p>
    */
    
    public Boolean getGrcMigratedClient(boolean init)
    {
        if(init) { return getGrcMigratedClient(); }
        return grcMigratedClient;
    }

    /**
     * An unset value reads as false and is stored, so an unread field and an explicit false cannot
     * be told apart through this getter.
     */
    public Boolean getGrcMigratedClient()
    {
        if(grcMigratedClient==null) { grcMigratedClient = false;}
        return grcMigratedClient;
    }

     /**
     * @param grcMigratedClient <code>Boolean</code> to be set
     */
    
    public Client setGrcMigratedClient(Boolean grcMigratedClient)
    {
        this.grcMigratedClient=grcMigratedClient;
        return this;
    }


    /**
     * Lazily creates the list and returns the live list.
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo==null) { metaInfo = new ArrayList<NameValue>();}
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) { return getMetaInfo(); }
        return metaInfo;
    }

    /**
     * Keeps the given list itself, not a copy, and accepts null.
     */
    public Client setMetaInfo( List<NameValue> list)
    {
        metaInfo=list;
        return this;
    }

    public Client addMetaInfo(NameValue obj)
    {
        getMetaInfo().add(obj);
        return this;
    }

    public Client addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of all eight field names in declaration order. metaInfo is left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ID);
        list.add(Fields.NAME);
        list.add(Fields.NETWORK_NAME);
        list.add(Fields.CS_HOST_NAME);
        list.add(Fields.DOMAIN);
        list.add(Fields.CVD_PORT);
        list.add(Fields.EV_MGRC_PORT);
        list.add(Fields.GRC_MIGRATED_CLIENT);
        return list;
    }
}//end of Client
