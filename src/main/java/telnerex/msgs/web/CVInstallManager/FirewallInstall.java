package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Firewall settings held as boxed fields. The plain getters replace null with 0, "", false, true
 * or an empty list and store it. Use getX(false) for the raw value.
 */
public class FirewallInstall implements Serializable {

	public interface Fields {
		public static final String ENABLE_FIREWALL_CONFIG ="enableFirewallConfig";
		public static final String FIREWALL_CONNECTION_TYPE ="firewallConnectionType";
		public static final String HTTP_PROXY_CONFIGURATION_TYPE ="httpProxyConfigurationType";
		public static final String PROXY_CLIENT_NAME ="proxyClientName";
		public static final String PROXY_HOST_NAME ="proxyHostName";
		public static final String PORT_NUMBER ="portNumber";
		public static final String CERTIFICATE_PATH ="certificatePath";
		public static final String HTTP_PROXY_HOST_NAME ="httpProxyHostName";
		public static final String HTTP_PROXY_PORT_NUMBER ="httpProxyPortNumber";
		public static final String BIND_TO_INTERFACE ="bindToInterface";
		public static final String FIREWALL_CONFIG_BLOCK ="firewallConfigBlock";
		public static final String PROXY_INFO ="proxyInfo";
		public static final String ENCRYPTED_TUNNEL ="encryptedTunnel";
		
	}
	/**
	 * 	Enable Firewall
	 */
	@Text(text="Enable Firewall")
	@UI(group="FirewallInstall",do_Not_Add = true)
	protected Boolean	enableFirewallConfig = null;
	/**
	 * 	Firewall Connection Type
	 */
	@UI(group="FirewallInstall",do_Not_Add = true, compType = ComponentType.GROUP_RADIO)
	@Text(text="Firewall Connection Type")
	protected Integer	firewallConnectionType = null;
	/**
	 * 	HTTP Proxy Configuration Type
	 */
	@UI(group="FirewallInstall",do_Not_Add = true, compType = ComponentType.GROUP_RADIO)
	@Text(text="HTTP Proxy Configuration Type")
	protected Integer	httpProxyConfigurationType = null;
	/**
	 * 	Proxy Client Name.
	 */
	@UI(group="FirewallInstall",do_Not_Add = true, compType = ComponentType.DROPDOWN, supports="ProxyClients")
	@Text(text="Proxy Client Name")
	protected String	proxyClientName = null;
	/**
	 * 	Proxy Host Name
	 */
	@UI(group="FirewallInstall",do_Not_Add = true)
	@Text(text="Proxy Host Name")
	protected String	proxyHostName = null;
	/**
	 * 	Port Number
	 */
	@UI(group="FirewallInstall",do_Not_Add = true)
	@Text(text="Port Number")
	protected Integer	portNumber = null;
	/**
	 * 	Certificate Path
	 */
	@Suppress
	protected String	certificatePath = null;
	/**
	 * 	HTTP Proxy Host Name
	 */
	@Suppress
	protected String	httpProxyHostName = null;
	/**
	 * 	HTTP Proxy Port Number
	 */
	@Suppress
	protected Integer	httpProxyPortNumber = null;
	/**
	 * 	Bind To Interface
	 */
	@Suppress
	protected String	bindToInterface = null;
	/**
	 * 	Firewall Config Block
	 */
	@Suppress
	protected String	firewallConfigBlock = null;
	/**
	 * 	Proxy Information.
	 */
	@Text(text="Proxy Info")
	protected List<ProxyInfo>	proxyInfo = null;	
	/**
	 * 	Encrypted Tunnel
	 */
	@UI(group="FirewallInstall",do_Not_Add = true)
	@Text(text="Encrypted Tunnel") 
	protected Boolean	encryptedTunnel = null;
	protected List<NameValue> metaInfo;

	public FirewallInstall() {
	}


	/**
	 * Deep copy of every field except metaInfo. Strings and boxed values are re-created, and each
	 * ProxyInfo is copied through its own copy constructor.
	 */
	@SuppressWarnings("unused")
	public FirewallInstall(FirewallInstall obj) {
		// A null source leaves all fields null.
		if (obj==null) {
			return;
		}
		if(obj.enableFirewallConfig!=null){
			this.enableFirewallConfig=new Boolean(obj.enableFirewallConfig.booleanValue());
		}
		if(obj.firewallConnectionType!=null){
			this.firewallConnectionType=new Integer(obj.firewallConnectionType.intValue());
		}
		if(obj.httpProxyConfigurationType!=null){
			this.httpProxyConfigurationType=new Integer(obj.httpProxyConfigurationType.intValue());
		}
		if(obj.proxyClientName!=null){
			this.proxyClientName=new String(obj.proxyClientName);
		}
		if(obj.proxyHostName!=null){
			this.proxyHostName=new String(obj.proxyHostName);
		}
		if(obj.portNumber!=null){
			this.portNumber=new Integer(obj.portNumber.intValue());
		}
		if(obj.certificatePath!=null){
			this.certificatePath=new String(obj.certificatePath);
		}
		if(obj.httpProxyHostName!=null){
			this.httpProxyHostName=new String(obj.httpProxyHostName);
		}
		if(obj.httpProxyPortNumber!=null){
			this.httpProxyPortNumber=new Integer(obj.httpProxyPortNumber.intValue());
		}
		if(obj.bindToInterface!=null){
			this.bindToInterface=new String(obj.bindToInterface);
		}
		if(obj.firewallConfigBlock!=null){
			this.firewallConfigBlock=new String(obj.firewallConfigBlock);
		}
		// Checks the field directly, so a null list stays null in the copy. A non-null list is
		// read through getProxyInfo, which returns that same field.
		if(obj.proxyInfo!=null){
			// Presizes to the source length; for example, three entries give capacity 3 and three
			// new ProxyInfo copies.
			this.proxyInfo=new ArrayList<ProxyInfo>(obj.getProxyInfo().size());
			// Each entry is a new ProxyInfo, so edits to the copy do not reach the source list.
			for(ProxyInfo listObj : obj.getProxyInfo()) {
				this.proxyInfo.add(new ProxyInfo(listObj));
			}
		}
		if(obj.encryptedTunnel!=null){
			this.encryptedTunnel=new Boolean(obj.encryptedTunnel.booleanValue());
		}
	}

		/**
	 * Getter for the field EnableFirewallConfig.
	 * @return The value of the enableFirewallConfig
	 */
	public Boolean getEnableFirewallConfig(boolean init) {
		// With init true, reading fills a null field with its default, which modifies this object.
		if (init)
			return getEnableFirewallConfig();
		return enableFirewallConfig;
	}

	public Boolean getEnableFirewallConfig() {
		if (enableFirewallConfig == null) {
			// Unset reads as false and is stored.
			enableFirewallConfig = new Boolean(false);
		}
		return enableFirewallConfig;
	}
		/**
	 * Setter for the field enableFirewallConfig.
	 * @param enableFirewallConfig	the enableFirewallConfig to set
	 */
	public FirewallInstall setEnableFirewallConfig(Boolean enableFirewallConfig) {
		this.enableFirewallConfig = enableFirewallConfig;
		return this;
	}
		/**
	 * Getter for the field FirewallConnectionType.
	 * @return The value of the firewallConnectionType
	 */
	public Integer getFirewallConnectionType(boolean init) {
		if (init)
			return getFirewallConnectionType();
		return firewallConnectionType;
	}

	public Integer getFirewallConnectionType() {
		if (firewallConnectionType == null) {
			// Unset reads as code 0, matching
			// FirewallConnectionType.MACHINE_CAN_OPEN_CONNECTION_TO_CS. Values are not checked
			// against the enum codes.
			firewallConnectionType = 0;
		}
		return firewallConnectionType;
	}
		/**
	 * Setter for the field firewallConnectionType.
	 * @param firewallConnectionType	the firewallConnectionType to set
	 */
	public FirewallInstall setFirewallConnectionType(Integer firewallConnectionType) {
		this.firewallConnectionType = firewallConnectionType;
		return this;
	}
		/**
	 * Getter for the field HttpProxyConfigurationType.
	 * @return The value of the httpProxyConfigurationType
	 */
	public Integer getHttpProxyConfigurationType(boolean init) {
		if (init)
			return getHttpProxyConfigurationType();
		return httpProxyConfigurationType;
	}

	public Integer getHttpProxyConfigurationType() {
		if (httpProxyConfigurationType == null) {
			// Unset reads as 0, the code of HTTPProxyConfigurationType.NONE. No range check is
			// done on set.
			httpProxyConfigurationType = 0;
		}
		return httpProxyConfigurationType;
	}
		/**
	 * Setter for the field httpProxyConfigurationType.
	 * @param httpProxyConfigurationType	the httpProxyConfigurationType to set
	 */
	public FirewallInstall setHttpProxyConfigurationType(Integer httpProxyConfigurationType) {
		this.httpProxyConfigurationType = httpProxyConfigurationType;
		return this;
	}
		/**
	 * Getter for the field ProxyClientName.
	 * @return The value of the proxyClientName
	 */
	public String getProxyClientName(boolean init) {
		if (init)
			return getProxyClientName();
		return proxyClientName;
	}

	public String getProxyClientName() {
		if (proxyClientName == null) {
			// Null string fields read as "" and are stored, so after a read, "unset" and "empty"
			// cannot be told apart.
			proxyClientName = "";
		}
		return proxyClientName;
	}
		/**
	 * Setter for the field proxyClientName.
	 * @param proxyClientName	the proxyClientName to set
	 */
	public FirewallInstall setProxyClientName(String proxyClientName) {
		this.proxyClientName = proxyClientName;
		return this;
	}
		/**
	 * Getter for the field ProxyHostName.
	 * @return The value of the proxyHostName
	 */
	public String getProxyHostName(boolean init) {
		if (init)
			return getProxyHostName();
		return proxyHostName;
	}

	public String getProxyHostName() {
		if (proxyHostName == null) {
			proxyHostName = "";
		}
		return proxyHostName;
	}
		/**
	 * Setter for the field proxyHostName.
	 * @param proxyHostName	the proxyHostName to set
	 */
	public FirewallInstall setProxyHostName(String proxyHostName) {
		this.proxyHostName = proxyHostName;
		return this;
	}
		/**
	 * Getter for the field PortNumber.
	 * @return The value of the portNumber
	 */
	public Integer getPortNumber(boolean init) {
		if (init)
			return getPortNumber();
		return portNumber;
	}

	public Integer getPortNumber() {
		if (portNumber == null) {
			// Unset port reads as 0 and is kept. Values are stored without any range check.
			portNumber = 0;
		}
		return portNumber;
	}
		/**
	 * Setter for the field portNumber.
	 * @param portNumber	the portNumber to set
	 */
	public FirewallInstall setPortNumber(Integer portNumber) {
		this.portNumber = portNumber;
		return this;
	}
		/**
	 * Getter for the field CertificatePath.
	 * @return The value of the certificatePath
	 */
	public String getCertificatePath(boolean init) {
		if (init)
			return getCertificatePath();
		return certificatePath;
	}

	public String getCertificatePath() {
		if (certificatePath == null) {
			certificatePath = "";
		}
		return certificatePath;
	}
		/**
	 * Setter for the field certificatePath.
	 * @param certificatePath	the certificatePath to set
	 */
	public FirewallInstall setCertificatePath(String certificatePath) {
		this.certificatePath = certificatePath;
		return this;
	}
		/**
	 * Getter for the field HttpProxyHostName.
	 * @return The value of the httpProxyHostName
	 */
	public String getHttpProxyHostName(boolean init) {
		if (init)
			return getHttpProxyHostName();
		return httpProxyHostName;
	}

	public String getHttpProxyHostName() {
		if (httpProxyHostName == null) {
			httpProxyHostName = "";
		}
		return httpProxyHostName;
	}
		/**
	 * Setter for the field httpProxyHostName.
	 * @param httpProxyHostName	the httpProxyHostName to set
	 */
	public FirewallInstall setHttpProxyHostName(String httpProxyHostName) {
		this.httpProxyHostName = httpProxyHostName;
		return this;
	}
		/**
	 * Getter for the field HttpProxyPortNumber.
	 * @return The value of the httpProxyPortNumber
	 */
	public Integer getHttpProxyPortNumber(boolean init) {
		if (init)
			return getHttpProxyPortNumber();
		return httpProxyPortNumber;
	}

	public Integer getHttpProxyPortNumber() {
		if (httpProxyPortNumber == null) {
			// Unset HTTP proxy port reads as 0, like portNumber.
			httpProxyPortNumber = 0;
		}
		return httpProxyPortNumber;
	}
		/**
	 * Setter for the field httpProxyPortNumber.
	 * @param httpProxyPortNumber	the httpProxyPortNumber to set
	 */
	public FirewallInstall setHttpProxyPortNumber(Integer httpProxyPortNumber) {
		this.httpProxyPortNumber = httpProxyPortNumber;
		return this;
	}
		/**
	 * Getter for the field BindToInterface.
	 * @return The value of the bindToInterface
	 */
	public String getBindToInterface(boolean init) {
		if (init)
			return getBindToInterface();
		return bindToInterface;
	}

	public String getBindToInterface() {
		if (bindToInterface == null) {
			bindToInterface = "";
		}
		return bindToInterface;
	}
		/**
	 * Setter for the field bindToInterface.
	 * @param bindToInterface	the bindToInterface to set
	 */
	public FirewallInstall setBindToInterface(String bindToInterface) {
		this.bindToInterface = bindToInterface;
		return this;
	}
		/**
	 * Getter for the field FirewallConfigBlock.
	 * @return The value of the firewallConfigBlock
	 */
	public String getFirewallConfigBlock(boolean init) {
		if (init)
			return getFirewallConfigBlock();
		return firewallConfigBlock;
	}

	public String getFirewallConfigBlock() {
		if (firewallConfigBlock == null) {
			firewallConfigBlock = "";
		}
		return firewallConfigBlock;
	}
		/**
	 * Setter for the field firewallConfigBlock.
	 * @param firewallConfigBlock	the firewallConfigBlock to set
	 */
	public FirewallInstall setFirewallConfigBlock(String firewallConfigBlock) {
		this.firewallConfigBlock = firewallConfigBlock;
		return this;
	}
		/**
	 * Getter for the field ProxyInfo.
	 * @return The value of the proxyInfo
	 */
	public List<ProxyInfo> getProxyInfo(boolean init) {
		if (init)
			return getProxyInfo();
		return proxyInfo;
	}

	/**
	 * Returns the live list; callers may add to it and the change is kept.
	 */
	public List<ProxyInfo> getProxyInfo() {
		if (proxyInfo == null) {
			proxyInfo = new ArrayList<ProxyInfo>();
		}
		return proxyInfo;
	}
		/**
	 * Setter for the field proxyInfo.
	 * @param proxyInfo	the proxyInfo to set
	 */
	public FirewallInstall setProxyInfo(List<ProxyInfo> proxyInfo) {
		// Stores the caller's list itself, so later changes to that list show here.
		this.proxyInfo = proxyInfo;
		return this;
	}
		/**
	 * Getter for the field EncryptedTunnel.
	 * @return The value of the encryptedTunnel
	 */
	public Boolean getEncryptedTunnel(boolean init) {
		if (init)
			return getEncryptedTunnel();
		return encryptedTunnel;
	}

	public Boolean getEncryptedTunnel() {
		if (encryptedTunnel == null) {
			// The only Boolean here that defaults to true: an unset tunnel flag reads as enabled.
			encryptedTunnel = new Boolean(true);
		}
		return encryptedTunnel;
	}
		/**
	 * Setter for the field encryptedTunnel.
	 * @param encryptedTunnel	the encryptedTunnel to set
	 */
	public FirewallInstall setEncryptedTunnel(Boolean encryptedTunnel) {
		this.encryptedTunnel = encryptedTunnel;
		return this;
	}

	/**
	 * Creates and keeps an empty list on first read.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public FirewallInstall setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Works with no prior list because getMetaInfo creates one.
	 */
	public FirewallInstall addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public FirewallInstall addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Names in declaration order, matching the Fields constants; metaInfo is excluded.
	 */
	public static List<String> getAllFields(){
		List<String> list=new ArrayList<String>();
		list.add("enableFirewallConfig");
		list.add("firewallConnectionType");
		list.add("httpProxyConfigurationType");
		list.add("proxyClientName");
		list.add("proxyHostName");
		list.add("portNumber");
		list.add("certificatePath");
		list.add("httpProxyHostName");
		list.add("httpProxyPortNumber");
		list.add("bindToInterface");
		list.add("firewallConfigBlock");
		list.add("proxyInfo");
		list.add("encryptedTunnel");
		return list;
	}
}
