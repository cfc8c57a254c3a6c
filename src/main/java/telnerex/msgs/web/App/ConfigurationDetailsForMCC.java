/*
 * Serializable bundle of a CommCell's configuration: the commcell entity, client records for the
 * CommServ, web console, web server and message queue hosts, several strings, an Integer
 * cloudServiceType, webserver info and NameValue metadata. Each field starts null. Each
 * no-argument getter substitutes and stores a default (a new empty object, "" for strings, 0 for
 * cloudServiceType), whereas the boolean overloads return the stored value untouched when init is
 * false. The copy constructor deep-copies each non-null field, and the setters return this so a
 * whole configuration can be built in one chained expression.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * ConfigurationDetailsForMCC
 */


public class ConfigurationDetailsForMCC implements Serializable {
    
    /**
     * csClient is typed ClientInfo while the other three client fields use ClientInfoForMCC, so
     * values cannot be moved between them without conversion.
     */
    protected CommCellEntity commcell = null;	/* commcell entity */
    protected ClientInfo csClient = null;	/* client information of CommServ */
    protected ClientInfoForMCC webConsoleClient = null;	/* client information of Web Console */
    protected ClientInfoForMCC webServerClient = null;	/* client information of Web Server */
    protected ClientInfoForMCC mqClient = null;	/* client information of Message Queue Server */
    protected String mqConfiguration = null;	/* message queue configuration */
    protected String webConsoleUrl = null;	/* web console url */
    protected String csAllNicIpAddress = null;	/* all NICs IP address of CommServ Host */
    /**
     * Boxed so that unset (null) can be told apart from 0; getCloudServiceType() removes that
     * distinction by storing 0.
     */
    protected Integer cloudServiceType = null;	/* service type */
    protected ServiceCommcellWebServerInfo webserverInfo = null;	/* webserver info for web console client computer */
    protected List<NameValue> metaInfo;
    
    /**
     * Each constant holds the exact name of one field of this class, the same strings
     * getAllFields() returns, so both must be kept in step when a field is renamed.
     */
    public interface Fields{
    	public static final String COMMCELL="commcell";
    	public static final String CS_CLIENT="csClient";
    	public static final String WEB_CONSOLE_CLIENT="webConsoleClient";
    	public static final String WEB_SERVER_CLIENT="webServerClient";
    	public static final String MQ_CLIENT="mqClient";
    	public static final String MQ_CONFIGURATION="mqConfiguration";
    	public static final String WEB_CONSOLE_URL="webConsoleUrl";
    	public static final String CS_ALL_NIC_IP_ADDRESS="csAllNicIpAddress";
    	public static final String CLOUD_SERVICE_TYPE="cloudServiceType";
    	public static final String WEBSERVER_INFO="webserverInfo";
    }
    
    /**
     * A null source leaves every field null. Each nested object is rebuilt through its own copy
     * constructor, the strings through new String and the Integer re-boxed from its int value, so
     * the copy shares no mutable objects with the source. metaInfo is not copied.
     */
    public ConfigurationDetailsForMCC(ConfigurationDetailsForMCC obj) {
        if (obj == null) {
            return;
        }
       if (obj.commcell != null) {
           commcell = new CommCellEntity(obj.commcell);
        }
       if (obj.csClient != null) {
           csClient = new ClientInfo(obj.csClient);
        }
       if (obj.webConsoleClient != null) {
           webConsoleClient = new ClientInfoForMCC(obj.webConsoleClient);
        }
       if (obj.webServerClient != null) {
           webServerClient = new ClientInfoForMCC(obj.webServerClient);
        }
       if (obj.mqClient != null) {
           mqClient = new ClientInfoForMCC(obj.mqClient);
        }
       if (obj.mqConfiguration != null) {
           mqConfiguration = new String(obj.mqConfiguration);
        }
       if (obj.webConsoleUrl != null) {
           webConsoleUrl = new String(obj.webConsoleUrl);
        }
       if (obj.csAllNicIpAddress != null) {
           csAllNicIpAddress = new String(obj.csAllNicIpAddress);
        }
       if (obj.cloudServiceType != null) {
           // new Integer(int) always creates a distinct object, so the copied value is equal by
           // equals but not by ==.
           cloudServiceType = new Integer(obj.cloudServiceType.intValue());
        }
       if (obj.webserverInfo != null) {
           webserverInfo = new ServiceCommcellWebServerInfo(obj.webserverInfo);
        }
    }

    public ConfigurationDetailsForMCC() {
    }

    /**
     * With init false the stored commcell comes back as is, null if never set; with true it defers
     * to getCommcell(), which creates and stores an empty CommCellEntity.
     */
    public CommCellEntity getCommcell(boolean init) {
        if (init)
        {
          return getCommcell();
        }
        return commcell;
    }
    
    public CommCellEntity getCommcell() {
        if (this.commcell == null)
        {
            this.commcell = new CommCellEntity();
        }
        return this.commcell;
    }
    /**
     * Method is used to set the commcell 
     * @param commcell the generic value to set
     */
    public ConfigurationDetailsForMCC setCommcell(CommCellEntity commcell)
    {
        // The reference is stored as given, so later changes to the passed object show through
        // this one; passing null returns the field to unset.
        this.commcell = commcell;
    return this;
    }


    public ClientInfo getCsClient(boolean init) {
        if (init)
        {
          return getCsClient();
        }
        return csClient;
    }
    
    public ClientInfo getCsClient() {
        if (this.csClient == null)
        {
            this.csClient = new ClientInfo();
        }
        return this.csClient;
    }
    /**
     * Method is used to set the csClient 
     * @param csClient the generic value to set
     */
    public ConfigurationDetailsForMCC setCsClient(ClientInfo csClient)
    {
        this.csClient = csClient;
    return this;
    }


    /**
     * Same init contract as getCommcell(boolean): false gives the raw field, true creates an empty
     * ClientInfoForMCC on demand.
     */
    public ClientInfoForMCC getWebConsoleClient(boolean init) {
        if (init)
        {
          return getWebConsoleClient();
        }
        return webConsoleClient;
    }
    
    public ClientInfoForMCC getWebConsoleClient() {
        if (this.webConsoleClient == null)
        {
            this.webConsoleClient = new ClientInfoForMCC();
        }
        return this.webConsoleClient;
    }
    /**
     * Method is used to set the webConsoleClient 
     * @param webConsoleClient the generic value to set
     */
    public ConfigurationDetailsForMCC setWebConsoleClient(ClientInfoForMCC webConsoleClient)
    {
        this.webConsoleClient = webConsoleClient;
    return this;
    }


    public ClientInfoForMCC getWebServerClient(boolean init) {
        if (init)
        {
          return getWebServerClient();
        }
        return webServerClient;
    }
    
    public ClientInfoForMCC getWebServerClient() {
        if (this.webServerClient == null)
        {
            this.webServerClient = new ClientInfoForMCC();
        }
        return this.webServerClient;
    }
    /**
     * Method is used to set the webServerClient 
     * @param webServerClient the generic value to set
     */
    public ConfigurationDetailsForMCC setWebServerClient(ClientInfoForMCC webServerClient)
    {
        this.webServerClient = webServerClient;
    return this;
    }


    public ClientInfoForMCC getMqClient(boolean init) {
        if (init)
        {
          return getMqClient();
        }
        return mqClient;
    }
    
    public ClientInfoForMCC getMqClient() {
        if (this.mqClient == null)
        {
            this.mqClient = new ClientInfoForMCC();
        }
        return this.mqClient;
    }
    /**
     * Method is used to set the mqClient 
     * @param mqClient the generic value to set
     */
    public ConfigurationDetailsForMCC setMqClient(ClientInfoForMCC mqClient)
    {
        this.mqClient = mqClient;
    return this;
    }


    public String getMqConfiguration(boolean init) {
        if (init)
        {
          return getMqConfiguration();
        }
        return this.mqConfiguration;
    }
    
    /**
     * Defaults to "" rather than null; as with every no-argument getter here, the default is
     * written back, so a later getMqConfiguration(false) returns "" as well.
     */
    public String getMqConfiguration() {
        if (this.mqConfiguration == null)
        {
        this.mqConfiguration="";
        }
        return this.mqConfiguration;
    }
    /**
     * Method is used to set the mqConfiguration 
     * @param mqConfiguration the generic value to set
     */
    public ConfigurationDetailsForMCC setMqConfiguration(String mqConfiguration)
    {
        this.mqConfiguration = mqConfiguration;
    return this;
    }


    public String getWebConsoleUrl(boolean init) {
        if (init)
        {
          return getWebConsoleUrl();
        }
        return this.webConsoleUrl;
    }
    
    public String getWebConsoleUrl() {
        if (this.webConsoleUrl == null)
        {
        this.webConsoleUrl="";
        }
        return this.webConsoleUrl;
    }
    /**
     * Method is used to set the webConsoleUrl 
     * @param webConsoleUrl the generic value to set
     */
    public ConfigurationDetailsForMCC setWebConsoleUrl(String webConsoleUrl)
    {
        this.webConsoleUrl = webConsoleUrl;
    return this;
    }


    public String getCsAllNicIpAddress(boolean init) {
        if (init)
        {
          return getCsAllNicIpAddress();
        }
        return this.csAllNicIpAddress;
    }
    
    public String getCsAllNicIpAddress() {
        if (this.csAllNicIpAddress == null)
        {
        this.csAllNicIpAddress="";
        }
        return this.csAllNicIpAddress;
    }
    /**
     * Method is used to set the csAllNicIpAddress 
     * @param csAllNicIpAddress the generic value to set
     */
    public ConfigurationDetailsForMCC setCsAllNicIpAddress(String csAllNicIpAddress)
    {
        this.csAllNicIpAddress = csAllNicIpAddress;
    return this;
    }


    public Integer getCloudServiceType(boolean init) {
        if (init)
        {
          return getCloudServiceType();
        }
        return cloudServiceType;
    }
    
    /**
     * Example: on a new object getCloudServiceType(false) is null; getCloudServiceType() stores
     * and returns 0, after which getCloudServiceType(false) also returns 0.
     */
    public Integer getCloudServiceType() {
        if (this.cloudServiceType == null)
        {
        this.cloudServiceType=0;
        }
        return this.cloudServiceType;
    }
    /**
     * Method is used to set the cloudServiceType 
     * @param cloudServiceType the generic value to set
     */
    public ConfigurationDetailsForMCC setCloudServiceType(Integer cloudServiceType)
    {
        // Accepts null, which puts the field back to unset until the next no-argument getter call
        // stores 0.
        this.cloudServiceType = cloudServiceType;
    return this;
    }


    public ServiceCommcellWebServerInfo getWebserverInfo(boolean init) {
        if (init)
        {
          return getWebserverInfo();
        }
        return webserverInfo;
    }
    
    /**
     * The default ServiceCommcellWebServerInfo is created once and kept, so repeated calls return
     * the same instance and edits to it persist.
     */
    public ServiceCommcellWebServerInfo getWebserverInfo() {
        if (this.webserverInfo == null)
        {
            this.webserverInfo = new ServiceCommcellWebServerInfo();
        }
        return this.webserverInfo;
    }
    /**
     * Method is used to set the webserverInfo 
     * @param webserverInfo the generic value to set
     */
    public ConfigurationDetailsForMCC setWebserverInfo(ServiceCommcellWebServerInfo webserverInfo)
    {
        this.webserverInfo = webserverInfo;
    return this;
    }


    /**
     * Creates an empty ArrayList on the first call and keeps it; callers receive the live list, so
     * additions through the returned reference are stored here.
     */
    public List<NameValue> getMetaInfo(){
	   if(metaInfo == null){
		  metaInfo = new ArrayList<NameValue>();
	   }
			return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init){
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	
	public ConfigurationDetailsForMCC setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Calls getMetaInfo() so the list exists before the add; if a list was supplied through
	 * setMetaInfo, the entry goes into that caller-supplied list.
	 */
	public ConfigurationDetailsForMCC addMetaInfo(NameValue nv){
    	getMetaInfo().add(nv);
    	return this;
    }
    
    /**
     * Wraps the pair in a new NameValue built by chained setName and setValue calls, then defers
     * to addMetaInfo(NameValue).
     */
    public ConfigurationDetailsForMCC addMetaInfo(String name, String val){
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the ten field names in declaration order, the same strings as the
     * Fields constants; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add("commcell");
        list.add("csClient");
        list.add("webConsoleClient");
        list.add("webServerClient");
        list.add("mqClient");
        list.add("mqConfiguration");
        list.add("webConsoleUrl");
        list.add("csAllNicIpAddress");
        list.add("cloudServiceType");
        list.add("webserverInfo");
        
        return list;
    }
}
