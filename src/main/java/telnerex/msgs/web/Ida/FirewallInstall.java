/*
 * Carries firewall and proxy settings as nullable wrapper fields, plus a list of ProxyInfo entries
 * and a free-form name/value list. Six fields carry @UI and @Text annotations in the
 * FirewallInstall group, five are marked @Suppress, and proxyInfo has only a @Text label. Every
 * property follows the same pattern: a chaining setter, a plain getter that stores and returns a
 * default (false, 0, "" or an empty list) when the field is null, and an init-flag getter that
 * returns the raw field when the flag is false. The copy constructor duplicates every property
 * except metaInfo, copying proxyInfo entry by entry.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * FirewallInstall -type representation.
 */
@SuppressWarnings("serial")
public class FirewallInstall implements Serializable
{	
	/**
	 * Read through getEnableFirewallConfig(), an unset flag becomes false and stays false in the
	 * field. Use the false-flag getter to see whether it was ever set.
	 */
	@Text(text="Enable Firewall")
	@UI(group="FirewallInstall",do_Not_Add = true)
	protected Boolean enableFirewallConfig = null;
	/**
	 * Both GROUP_RADIO fields default to 0 when read through their plain getters, so 0 also shows
	 * up for an unset value unless the raw field is checked.
	 */
	@UI(group="FirewallInstall",do_Not_Add = true, compType=ComponentType.GROUP_RADIO)
	@Text(text="Firewall Connection Type")
	protected Integer firewallConnectionType = null;
	@UI(group="FirewallInstall",do_Not_Add = true, compType=ComponentType.GROUP_RADIO)
	@Text(text="HTTP Proxy Configuration Type")
	protected Integer httpProxyConfigurationType = null;
	@UI(group="FirewallInstall",do_Not_Add = true,compType=ComponentType.DROPDOWN,supports="ProxyClients")
	@Text(text="Proxy Client Name")
	protected String proxyClientName = null;
	@UI(group="FirewallInstall",do_Not_Add = true)
	@Text(text="Proxy Host Name")
	protected String proxyHostName = null;
	@UI(group="FirewallInstall",do_Not_Add = true)
	@Text(text="Port Number")
	protected Integer portNumber = null;
	@Suppress
	protected String certificatePath = null;
	@Suppress
	protected String httpProxyHostName = null;
	@Suppress
	protected Integer httpProxyPortNumber = null;
	@Suppress
	protected String bindToInterface = null;
	@Suppress
	protected String firewallConfigBlock = null;
	/**
	 * Entries are ProxyInfo objects; the copy constructor builds a new ProxyInfo for each one
	 * rather than sharing them.
	 */
	@Text(text = "Proxy Info")
	protected List<ProxyInfo> proxyInfo = null;
	
	protected List<NameValue> metaInfo;
	
	public
	FirewallInstall ()
	{
	}

	/**
	 * copy-FirewallInstall constructor
	 */
	public
	FirewallInstall (FirewallInstall obj)
	{
		// A null source leaves all fields null.
		if (obj==null) {return;}
		// Each wrapper and String is rebuilt with new, so the copy holds distinct objects with
		// equal values.
		if (obj.enableFirewallConfig != null) {this.enableFirewallConfig = new Boolean(obj.enableFirewallConfig.booleanValue());}
		if (obj.firewallConnectionType != null) {this.firewallConnectionType = new Integer(obj.firewallConnectionType.intValue());}
		if (obj.httpProxyConfigurationType != null) {this.httpProxyConfigurationType = new Integer(obj.httpProxyConfigurationType.intValue());}
		if (obj.proxyClientName != null) {this.proxyClientName = new String(obj.proxyClientName);}
		if (obj.proxyHostName != null) {this.proxyHostName = new String(obj.proxyHostName);}
		if (obj.portNumber != null) {this.portNumber = new Integer(obj.portNumber.intValue());}
		if (obj.certificatePath != null) {this.certificatePath = new String(obj.certificatePath);}
		if (obj.httpProxyHostName != null) {this.httpProxyHostName = new String(obj.httpProxyHostName);}
		if (obj.httpProxyPortNumber != null) {this.httpProxyPortNumber = new Integer(obj.httpProxyPortNumber.intValue());}
		if (obj.bindToInterface != null) {this.bindToInterface = new String(obj.bindToInterface);}
		if (obj.firewallConfigBlock != null) {this.firewallConfigBlock = new String(obj.firewallConfigBlock);}
		// The getter calls below run only when the source field is already non-null, so they
		// return that same list and never create one on the source.
		if (obj.proxyInfo != null) {
			// The list is presized to the source size, and entries are added in source order, so
			// indexes match between source and copy.
			this.proxyInfo = new ArrayList<ProxyInfo>(obj.getProxyInfo().size());
			for (ProxyInfo listObj : obj.getProxyInfo())
			{
				this.proxyInfo.add(new ProxyInfo(listObj));
			}
		}
	}

	public Boolean
	getEnableFirewallConfig (boolean init)
	{
		// Passing false skips the default, so null still means never set. Passing true goes
		// through the plain getter and leaves the default stored in the field.
		if (init)
		{
			return (getEnableFirewallConfig ());
		}
		else
		{
			return (this.enableFirewallConfig);
		}
	}

	public Boolean
	getEnableFirewallConfig ()
	{
		if (this.enableFirewallConfig == null)
		{
			// The default is saved, so a later getEnableFirewallConfig(false) returns false, not
			// null.
			this.enableFirewallConfig = new Boolean (false);
		}

		return this.enableFirewallConfig;
	}


	public FirewallInstall
	setEnableFirewallConfig (Boolean enableFirewallConfig)
	{
		this.enableFirewallConfig = enableFirewallConfig;
		return this;
	}

	public Integer
	getFirewallConnectionType (boolean init)
	{
		if (init)
		{
			return (getFirewallConnectionType ());
		}
		else
		{
			return (this.firewallConnectionType);
		}
	}

	public Integer
	getFirewallConnectionType ()
	{
		if (this.firewallConnectionType == null)
		{
			// An autoboxed 0 is stored. Example: a fresh object reads 0 here, and
			// getFirewallConnectionType(false) then also returns 0.
			this.firewallConnectionType = 0;
		}

		return this.firewallConnectionType;
	}


	public FirewallInstall
	setFirewallConnectionType (Integer firewallConnectionType)
	{
		// Passing null clears the value, so the next plain getter restores 0.
		this.firewallConnectionType = firewallConnectionType;
		return this;
	}

	public Integer
	getHttpProxyConfigurationType (boolean init)
	{
		if (init)
		{
			return (getHttpProxyConfigurationType ());
		}
		else
		{
			return (this.httpProxyConfigurationType);
		}
	}

	public Integer
	getHttpProxyConfigurationType ()
	{
		if (this.httpProxyConfigurationType == null)
		{
			this.httpProxyConfigurationType = 0;
		}

		return this.httpProxyConfigurationType;
	}


	public FirewallInstall
	setHttpProxyConfigurationType (Integer httpProxyConfigurationType)
	{
		this.httpProxyConfigurationType = httpProxyConfigurationType;
		return this;
	}

	public String
	getProxyClientName (boolean init)
	{
		if (init)
		{
			return (getProxyClientName ());
		}
		else
		{
			return (this.proxyClientName);
		}
	}

	public String
	getProxyClientName ()
	{
		if (this.proxyClientName == null)
		{
			// The empty-string default is stored back, as it is for every String field in this
			// class.
			this.proxyClientName = "";
		}

		return this.proxyClientName;
	}


	public FirewallInstall
	setProxyClientName (String proxyClientName)
	{
		this.proxyClientName = proxyClientName;
		return this;
	}

	public String
	getProxyHostName (boolean init)
	{
		if (init)
		{
			return (getProxyHostName ());
		}
		else
		{
			return (this.proxyHostName);
		}
	}

	public String
	getProxyHostName ()
	{
		if (this.proxyHostName == null)
		{
			this.proxyHostName = "";
		}

		return this.proxyHostName;
	}


	public FirewallInstall
	setProxyHostName (String proxyHostName)
	{
		this.proxyHostName = proxyHostName;
		return this;
	}

	public Integer
	getPortNumber (boolean init)
	{
		if (init)
		{
			return (getPortNumber ());
		}
		else
		{
			return (this.portNumber);
		}
	}

	public Integer
	getPortNumber ()
	{
		if (this.portNumber == null)
		{
			// The port defaults to 0 when unset. No range is checked on read or write, so any
			// Integer, negative ones included, is kept as given.
			this.portNumber = 0;
		}

		return this.portNumber;
	}


	public FirewallInstall
	setPortNumber (Integer portNumber)
	{
		this.portNumber = portNumber;
		return this;
	}

	public String
	getCertificatePath (boolean init)
	{
		if (init)
		{
			return (getCertificatePath ());
		}
		else
		{
			return (this.certificatePath);
		}
	}

	public String
	getCertificatePath ()
	{
		if (this.certificatePath == null)
		{
			this.certificatePath = "";
		}

		return this.certificatePath;
	}


	public FirewallInstall
	setCertificatePath (String certificatePath)
	{
		this.certificatePath = certificatePath;
		return this;
	}

	public String
	getHttpProxyHostName (boolean init)
	{
		if (init)
		{
			return (getHttpProxyHostName ());
		}
		else
		{
			return (this.httpProxyHostName);
		}
	}

	public String
	getHttpProxyHostName ()
	{
		if (this.httpProxyHostName == null)
		{
			this.httpProxyHostName = "";
		}

		return this.httpProxyHostName;
	}


	public FirewallInstall
	setHttpProxyHostName (String httpProxyHostName)
	{
		this.httpProxyHostName = httpProxyHostName;
		return this;
	}

	public Integer
	getHttpProxyPortNumber (boolean init)
	{
		if (init)
		{
			return (getHttpProxyPortNumber ());
		}
		else
		{
			return (this.httpProxyPortNumber);
		}
	}

	public Integer
	getHttpProxyPortNumber ()
	{
		if (this.httpProxyPortNumber == null)
		{
			this.httpProxyPortNumber = 0;
		}

		return this.httpProxyPortNumber;
	}


	public FirewallInstall
	setHttpProxyPortNumber (Integer httpProxyPortNumber)
	{
		this.httpProxyPortNumber = httpProxyPortNumber;
		return this;
	}

	public String
	getBindToInterface (boolean init)
	{
		if (init)
		{
			return (getBindToInterface ());
		}
		else
		{
			return (this.bindToInterface);
		}
	}

	public String
	getBindToInterface ()
	{
		if (this.bindToInterface == null)
		{
			this.bindToInterface = "";
		}

		return this.bindToInterface;
	}


	public FirewallInstall
	setBindToInterface (String bindToInterface)
	{
		this.bindToInterface = bindToInterface;
		return this;
	}

	public String
	getFirewallConfigBlock (boolean init)
	{
		if (init)
		{
			return (getFirewallConfigBlock ());
		}
		else
		{
			return (this.firewallConfigBlock);
		}
	}

	public String
	getFirewallConfigBlock ()
	{
		if (this.firewallConfigBlock == null)
		{
			this.firewallConfigBlock = "";
		}

		return this.firewallConfigBlock;
	}


	public FirewallInstall
	setFirewallConfigBlock (String firewallConfigBlock)
	{
		this.firewallConfigBlock = firewallConfigBlock;
		return this;
	}

	public List<ProxyInfo>
	getProxyInfo (boolean init)
	{
		if (init)
		{
			return (getProxyInfo ());
		}
		else
		{
			return (this.proxyInfo);
		}
	}

	public List<ProxyInfo>
	getProxyInfo ()
	{
		if (this.proxyInfo == null)
		{
			// An empty list is created and kept, so entries added to the returned list stay on
			// this object.
			this.proxyInfo = new ArrayList<ProxyInfo> ();
		}

		return this.proxyInfo;
	}


	public FirewallInstall
	setProxyInfo (List<ProxyInfo> proxyInfo)
	{
		// The list is stored by reference, not copied, so the caller's later changes show here.
		// Null makes the next getProxyInfo() create an empty list.
		this.proxyInfo = proxyInfo;
		return this;
	}
	
	
	
	public List<NameValue> getMetaInfo() {
		// Created on first access; setMetaInfo can replace it with any list, including null.
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}
	
	public FirewallInstall setMetaInfo(List<NameValue> value) {
		// Stored by reference, so addMetaInfo writes into the caller's list.
		this.metaInfo = value;
		return this;
	}
	
	public FirewallInstall addMetaInfo(NameValue nv) {
		// Appends without checking for existing names, so duplicates build up.
		getMetaInfo().add(nv);
		return this;
	}
	
	public FirewallInstall addMetaInfo(String name, String val) {
		// Builds a NameValue from the pair and defers to the single-argument overload.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/*
	 * Returns all the fields of this class.
	 */
	public static List<String> getAllFields()
	{
		// A fresh list on each call, holding the twelve names in field order; metaInfo is not
		// included.
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.ENABLE_FIREWALL_CONFIG);
		fields.add(Fields.FIREWALL_CONNECTION_TYPE);
		fields.add(Fields.HTTP_PROXY_CONFIGURATION_TYPE);
		fields.add(Fields.PROXY_CLIENT_NAME);
		fields.add(Fields.PROXY_HOST_NAME);
		fields.add(Fields.PORT_NUMBER);
		fields.add(Fields.CERTIFICATE_PATH);
		fields.add(Fields.HTTP_PROXY_HOST_NAME);
		fields.add(Fields.HTTP_PROXY_PORT_NUMBER);
		fields.add(Fields.BIND_TO_INTERFACE);
		fields.add(Fields.FIREWALL_CONFIG_BLOCK);
		fields.add(Fields.PROXY_INFO);
		return fields;
	}

	public static interface Fields
	{
		public static final String ENABLE_FIREWALL_CONFIG = "enableFirewallConfig";
		public static final String FIREWALL_CONNECTION_TYPE = "firewallConnectionType";
		public static final String HTTP_PROXY_CONFIGURATION_TYPE = "httpProxyConfigurationType";
		public static final String PROXY_CLIENT_NAME = "proxyClientName";
		public static final String PROXY_HOST_NAME = "proxyHostName";
		public static final String PORT_NUMBER = "portNumber";
		public static final String CERTIFICATE_PATH = "certificatePath";
		public static final String HTTP_PROXY_HOST_NAME = "httpProxyHostName";
		public static final String HTTP_PROXY_PORT_NUMBER = "httpProxyPortNumber";
		public static final String BIND_TO_INTERFACE = "bindToInterface";
		public static final String FIREWALL_CONFIG_BLOCK = "firewallConfigBlock";
		public static final String PROXY_INFO = "proxyInfo";

	}
}

// Last Line of class
