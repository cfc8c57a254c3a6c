/*
 * Holds a proxy and gateway settings object whose fields mirror the XML sample below: a gateway
 * type, a client, a set of Boolean switches, a server, a port and credentials, a download protocol
 * and an FTP mode, plus a free name-value list. Every field starts null, and each plain getter
 * stores and returns a default the first time it finds null. The getter that takes a boolean
 * returns the raw value when passed false. Setters return the object so calls can be chained, and
 * the copy constructor builds a separate instance field by field. Fields and getAllFields give the
 * field names as strings in the sample's order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*-------------------------------------------
CODE SAMPLE 
-------------------------------------------
<ProxyClientConfiguration>
	<proxyType/>
	<proxyClient/>
	<useInternetGatewaySendLogFile/>
	<useInternetGatewayPrivate/>
	<useInternetGatewayPublic/>
	<useIgDownloadSoftware/>
	<ignoreHttpProxyForSendLog/>
	<useHttpProxy/>
	<proxyServer/>
	<proxyPort/>
	<useProxyAuthentication/>
	<proxyCredentials/>
	<softwareDownloadProtocolType/>
	<usePassiveFTPConnection/>
</ProxyClientConfiguration>
-------------------------------------------
 */
@Externalise
@SuppressWarnings({ "serial" })
public class ProxyClientConfiguration  implements  Serializable{

	// Leaves every field null, so each one reads as unset until a setter or a defaulting getter
	// fills it.
	public ProxyClientConfiguration() {
	}
	// Copies each of the fourteen listed fields from obj. Boolean, Integer and String values are
	// wrapped in new objects, and proxyClient and proxyCredentials go through their own copy
	// constructors. A null obj yields an instance with all fields null, and the copy always starts
	// with metaInfo unset.
	public ProxyClientConfiguration(ProxyClientConfiguration obj){
		if (obj == null)
		return;
		// Enum constants are shared, not copied; a null proxyType stays null in the copy and only
		// becomes noGateway when getProxyType() is called.
		this.proxyType = obj.proxyType;
		// Each null check keeps an unset source field unset in the copy, and reading obj's fields
		// directly rather than through its getters avoids writing defaults into obj.
		if (obj.proxyClient!= null)
			this.proxyClient = new ClientEntity(obj.proxyClient);
		if (obj.useInternetGatewaySendLogFile!= null)
			this.useInternetGatewaySendLogFile = new Boolean(obj.useInternetGatewaySendLogFile);
		if (obj.useInternetGatewayPrivate!= null)
			this.useInternetGatewayPrivate = new Boolean(obj.useInternetGatewayPrivate);
		if (obj.useInternetGatewayPublic!= null)
			this.useInternetGatewayPublic = new Boolean(obj.useInternetGatewayPublic);
		if (obj.useIgDownloadSoftware!= null)
			this.useIgDownloadSoftware = new Boolean(obj.useIgDownloadSoftware);
		if (obj.ignoreHttpProxyForSendLog!= null)
			this.ignoreHttpProxyForSendLog = new Boolean(obj.ignoreHttpProxyForSendLog);
		if (obj.useHttpProxy!= null)
			this.useHttpProxy = new Boolean(obj.useHttpProxy);
		if (obj.proxyServer!= null)
			this.proxyServer = new String(obj.proxyServer);
		if (obj.proxyPort!= null)
			this.proxyPort = new Integer(obj.proxyPort);
		if (obj.useProxyAuthentication!= null)
			this.useProxyAuthentication = new Boolean(obj.useProxyAuthentication);
		if (obj.proxyCredentials!= null)
			this.proxyCredentials = new UserPassword(obj.proxyCredentials);
		this.softwareDownloadProtocolType = obj.softwareDownloadProtocolType;
		if (obj.usePassiveFTPConnection!= null)
			this.usePassiveFTPConnection = new Boolean(obj.usePassiveFTPConnection);
	}
	
	/*
	<proxyType/>
	ProxyGatewayConfigurationType
	 */
	protected ProxyGatewayConfigurationType proxyType = null;
	
	// With init true this delegates to getProxyType() and so may store the default; with init
	// false it returns the stored value untouched, which is null until something sets it. Every
	// getter below that takes a boolean follows the same two-way pattern.
	public ProxyGatewayConfigurationType getProxyType(boolean init){
		if (init == true)
			 return  getProxyType(); 
		return proxyType;
	}
	
	// An unset type reads as noGateway, and that default is written back, so a later
	// getProxyType(false) returns noGateway instead of null.
	public ProxyGatewayConfigurationType getProxyType(){
		if (proxyType == null)
			proxyType = ProxyGatewayConfigurationType.noGateway;
		return proxyType;
	}
	
	// Passing null clears the choice, and the next getProxyType() turns it back into noGateway;
	// returning this allows chains such as setProxyType(x).setProxyPort(8080).
	public ProxyClientConfiguration setProxyType(ProxyGatewayConfigurationType proxyType){
		this.proxyType = proxyType;
		return this;
	}
	

	/*
	<proxyClient/>
	ClientEntity
	 */
	protected ClientEntity proxyClient = null;
	
	public ClientEntity getProxyClient(boolean init){
		if (init == true)
			 return  getProxyClient(); 
		return proxyClient;
	}
	
	// Creates and keeps an empty ClientEntity on the first call, so callers can fill it in place
	// through the returned reference.
	public ClientEntity getProxyClient(){
		if (proxyClient == null){
			proxyClient = new ClientEntity();
		}
		return proxyClient;
	}
	
	public ProxyClientConfiguration setProxyClient(ClientEntity proxyClient){
		this.proxyClient = proxyClient;
		return this;
	}
	

	/*
	<useInternetGatewaySendLogFile/>
	Boolean
	 */
	@Text(text = "Send Log File")
	protected Boolean useInternetGatewaySendLogFile = null;
	
	public Boolean getUseInternetGatewaySendLogFile(boolean init){
		if (init == true)
			 return  getUseInternetGatewaySendLogFile(); 
		return useInternetGatewaySendLogFile;
	}
	
	// An unset flag reads as false and is then stored; every other Boolean getter in this class
	// follows the same rule.
	public Boolean getUseInternetGatewaySendLogFile(){
		if (useInternetGatewaySendLogFile == null){
			useInternetGatewaySendLogFile = (false);
		}
		return useInternetGatewaySendLogFile;
	}
	
	public ProxyClientConfiguration setUseInternetGatewaySendLogFile(Boolean useInternetGatewaySendLogFile){
		this.useInternetGatewaySendLogFile = useInternetGatewaySendLogFile;
		return this;
	}
	

	/*
	<useInternetGatewayPrivate/>
	Boolean
	 */
	@Text(text = "Enterprise Metrics Reporting")
	protected Boolean useInternetGatewayPrivate = null;
	
	public Boolean getUseInternetGatewayPrivate(boolean init){
		if (init == true)
			 return  getUseInternetGatewayPrivate(); 
		return useInternetGatewayPrivate;
	}
	
	public Boolean getUseInternetGatewayPrivate(){
		if (useInternetGatewayPrivate == null){
			useInternetGatewayPrivate = (false);
		}
		return useInternetGatewayPrivate;
	}
	
	public ProxyClientConfiguration setUseInternetGatewayPrivate(Boolean useInternetGatewayPrivate){
		this.useInternetGatewayPrivate = useInternetGatewayPrivate;
		return this;
	}
	

	/*
	<useInternetGatewayPublic/>
	Boolean
	 */
	@Text(text = "Cloud Metrics Reporting")
	protected Boolean useInternetGatewayPublic = null;
	
	public Boolean getUseInternetGatewayPublic(boolean init){
		if (init == true)
			 return  getUseInternetGatewayPublic(); 
		return useInternetGatewayPublic;
	}
	
	public Boolean getUseInternetGatewayPublic(){
		if (useInternetGatewayPublic == null){
			useInternetGatewayPublic = (false);
		}
		return useInternetGatewayPublic;
	}
	
	public ProxyClientConfiguration setUseInternetGatewayPublic(Boolean useInternetGatewayPublic){
		this.useInternetGatewayPublic = useInternetGatewayPublic;
		return this;
	}
	

	/*
	<useIgDownloadSoftware/>
	Boolean
	 */
	@Text(text = "Download Software")
	protected Boolean useIgDownloadSoftware = null;
	
	public Boolean getUseIgDownloadSoftware(boolean init){
		if (init == true)
			 return  getUseIgDownloadSoftware(); 
		return useIgDownloadSoftware;
	}
	
	public Boolean getUseIgDownloadSoftware(){
		if (useIgDownloadSoftware == null){
			useIgDownloadSoftware = (false);
		}
		return useIgDownloadSoftware;
	}
	
	public ProxyClientConfiguration setUseIgDownloadSoftware(Boolean useIgDownloadSoftware){
		this.useIgDownloadSoftware = useIgDownloadSoftware;
		return this;
	}
	

	/*
	<ignoreHttpProxyForSendLog/>
	Boolean
	 */
	@Text(text = "Ignore http proxy for Send Log Job")
	protected Boolean ignoreHttpProxyForSendLog = null;
	
	public Boolean getIgnoreHttpProxyForSendLog(boolean init){
		if (init == true)
			 return  getIgnoreHttpProxyForSendLog(); 
		return ignoreHttpProxyForSendLog;
	}
	
	public Boolean getIgnoreHttpProxyForSendLog(){
		if (ignoreHttpProxyForSendLog == null){
			ignoreHttpProxyForSendLog = (false);
		}
		return ignoreHttpProxyForSendLog;
	}
	
	public ProxyClientConfiguration setIgnoreHttpProxyForSendLog(Boolean ignoreHttpProxyForSendLog){
		this.ignoreHttpProxyForSendLog = ignoreHttpProxyForSendLog;
		return this;
	}
	

	/*
	<useHttpProxy/>
	Boolean
	 */
	@Text(text = "Use HTTP Proxy Server")
	protected Boolean useHttpProxy = null;
	
	public Boolean getUseHttpProxy(boolean init){
		if (init == true)
			 return  getUseHttpProxy(); 
		return useHttpProxy;
	}
	
	// Reads false when unset; setting this flag leaves proxyServer, proxyPort and the credentials
	// unchanged, since each keeps its own value.
	public Boolean getUseHttpProxy(){
		if (useHttpProxy == null){
			useHttpProxy = (false);
		}
		return useHttpProxy;
	}
	
	public ProxyClientConfiguration setUseHttpProxy(Boolean useHttpProxy){
		this.useHttpProxy = useHttpProxy;
		return this;
	}
	

	/*
	<proxyServer/>
	String
	 */
	@Text(text = "Proxy Server")
	protected String proxyServer = null;
	
	public String getProxyServer(boolean init){
		if (init == true)
			 return  getProxyServer(); 
		return proxyServer;
	}
	
	// An unset server reads as an empty string and is stored, so getProxyServer(false) afterwards
	// returns that same empty string, not null.
	public String getProxyServer(){
		if (proxyServer == null){
			proxyServer = ("");
		}
		return proxyServer;
	}
	
	public ProxyClientConfiguration setProxyServer(String proxyServer){
		this.proxyServer = proxyServer;
		return this;
	}
	

	/*
	<proxyPort/>
	Integer
	 */
	@Text(text = "Proxy Port")
	protected Integer proxyPort = null;
	
	public Integer getProxyPort(boolean init){
		if (init == true)
			 return  getProxyPort(); 
		return proxyPort;
	}
	
	// An unset port reads as 1025, created with new Integer and stored; no range check is made
	// here, and setProxyPort likewise accepts any Integer, including null or negative values.
	public Integer getProxyPort(){
		if (proxyPort == null){
			proxyPort = new Integer(1025);
		}
		return proxyPort;
	}
	
	public ProxyClientConfiguration setProxyPort(Integer proxyPort){
		this.proxyPort = proxyPort;
		return this;
	}
	

	/*
	<useProxyAuthentication/>
	Boolean
	 */
	@Text(text = "Use Authentication")
	protected Boolean useProxyAuthentication = null;
	
	public Boolean getUseProxyAuthentication(boolean init){
		if (init == true)
			 return  getUseProxyAuthentication(); 
		return useProxyAuthentication;
	}
	
	public Boolean getUseProxyAuthentication(){
		if (useProxyAuthentication == null){
			useProxyAuthentication = (false);
		}
		return useProxyAuthentication;
	}
	
	public ProxyClientConfiguration setUseProxyAuthentication(Boolean useProxyAuthentication){
		this.useProxyAuthentication = useProxyAuthentication;
		return this;
	}
	

	/*
	<proxyCredentials/>
	UserPassword
	 */
	protected UserPassword proxyCredentials = null;
	
	public UserPassword getProxyCredentials(boolean init){
		if (init == true)
			 return  getProxyCredentials(); 
		return proxyCredentials;
	}
	
	// Creates and keeps an empty UserPassword on the first call; the useProxyAuthentication flag
	// is separate and is not consulted here.
	public UserPassword getProxyCredentials(){
		if (proxyCredentials == null){
			proxyCredentials = new UserPassword();
		}
		return proxyCredentials;
	}
	
	public ProxyClientConfiguration setProxyCredentials(UserPassword proxyCredentials){
		this.proxyCredentials = proxyCredentials;
		return this;
	}
	

	/*
	<softwareDownloadProtocolType/>
	SoftwareDownloadProtocolType
	 */
	protected SoftwareDownloadProtocolType softwareDownloadProtocolType = null;
	
	public SoftwareDownloadProtocolType getSoftwareDownloadProtocolType(boolean init){
		if (init == true)
			 return  getSoftwareDownloadProtocolType(); 
		return softwareDownloadProtocolType;
	}
	
	// An unset protocol reads as ftp and is stored, so later raw reads return ftp as well.
	public SoftwareDownloadProtocolType getSoftwareDownloadProtocolType(){
		if (softwareDownloadProtocolType == null)
			softwareDownloadProtocolType = SoftwareDownloadProtocolType.ftp;
		return softwareDownloadProtocolType;
	}
	
	public ProxyClientConfiguration setSoftwareDownloadProtocolType(SoftwareDownloadProtocolType softwareDownloadProtocolType){
		this.softwareDownloadProtocolType = softwareDownloadProtocolType;
		return this;
	}
	

	/*
	<usePassiveFTPConnection/>
	Boolean
	 */
	protected Boolean usePassiveFTPConnection = null;
	
	public Boolean getUsePassiveFTPConnection(boolean init){
		if (init == true)
			 return  getUsePassiveFTPConnection(); 
		return usePassiveFTPConnection;
	}
	
	// Reads false when unset, like the other flags, and stores that default.
	public Boolean getUsePassiveFTPConnection(){
		if (usePassiveFTPConnection == null){
			usePassiveFTPConnection = (false);
		}
		return usePassiveFTPConnection;
	}
	
	public ProxyClientConfiguration setUsePassiveFTPConnection(Boolean usePassiveFTPConnection){
		this.usePassiveFTPConnection = usePassiveFTPConnection;
		return this;
	}
	

	// Extra name-value pairs kept beside the fixed fields; they appear neither in Fields nor in
	// getAllFields, and the copy constructor leaves them unset.
	protected   List<NameValue> metaInfo;
	
	// Creates an empty ArrayList on the first call, so the result is never null and can be added
	// to directly.
	public List<NameValue> getMetaInfo(){
		if (metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if (init == true)
			 return  getMetaInfo(); 
		return metaInfo;
	}
	// Stores the given list itself rather than a copy, so later addMetaInfo calls append to the
	// caller's list; null makes the next getMetaInfo() start a fresh empty one.
	public ProxyClientConfiguration setMetaInfo(List<NameValue>metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	
	// Goes through getMetaInfo() so the list exists before adding; duplicate names are kept,
	// because the list simply appends.
	public ProxyClientConfiguration addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	// Builds a NameValue with chained setters and hands it to addMetaInfo(NameValue); for example
	// addMetaInfo("k", "v") appends one entry named k with value v.
	public ProxyClientConfiguration addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
			
	}
	
	
	// String constants equal to the field names, so callers can refer to a field without a
	// literal; for example USE_HTTP_PROXY is "useHttpProxy".
	public static interface Fields {
		String PROXY_TYPE = "proxyType";
		String PROXY_CLIENT = "proxyClient";
		String USE_INTERNET_GATEWAY_SEND_LOG_FILE = "useInternetGatewaySendLogFile";
		String USE_INTERNET_GATEWAY_PRIVATE = "useInternetGatewayPrivate";
		String USE_INTERNET_GATEWAY_PUBLIC = "useInternetGatewayPublic";
		String USE_IG_DOWNLOAD_SOFTWARE = "useIgDownloadSoftware";
		String IGNORE_HTTP_PROXY_FOR_SEND_LOG = "ignoreHttpProxyForSendLog";
		String USE_HTTP_PROXY = "useHttpProxy";
		String PROXY_SERVER = "proxyServer";
		String PROXY_PORT = "proxyPort";
		String USE_PROXY_AUTHENTICATION = "useProxyAuthentication";
		String PROXY_CREDENTIALS = "proxyCredentials";
		String SOFTWARE_DOWNLOAD_PROTOCOL_TYPE = "softwareDownloadProtocolType";
		String USE_PASSIVE_FTPCONNECTION = "usePassiveFTPConnection";
	}
	
	// Returns a new list on each call holding the fourteen Fields constants in the XML sample's
	// order, so callers may change it freely; metaInfo is not included.
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
			list.add(Fields.PROXY_TYPE);
			list.add(Fields.PROXY_CLIENT);
			list.add(Fields.USE_INTERNET_GATEWAY_SEND_LOG_FILE);
			list.add(Fields.USE_INTERNET_GATEWAY_PRIVATE);
			list.add(Fields.USE_INTERNET_GATEWAY_PUBLIC);
			list.add(Fields.USE_IG_DOWNLOAD_SOFTWARE);
			list.add(Fields.IGNORE_HTTP_PROXY_FOR_SEND_LOG);
			list.add(Fields.USE_HTTP_PROXY);
			list.add(Fields.PROXY_SERVER);
			list.add(Fields.PROXY_PORT);
			list.add(Fields.USE_PROXY_AUTHENTICATION);
			list.add(Fields.PROXY_CREDENTIALS);
			list.add(Fields.SOFTWARE_DOWNLOAD_PROTOCOL_TYPE);
			list.add(Fields.USE_PASSIVE_FTPCONNECTION);
		return list;
	}

}
