package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This Class specifies a network card on this VM
 */
public class NetworkCard implements Serializable
{
	/*
	 * VCenter Label Name
	 */
	protected String label = null;
	/*
	 * Network name attached to this card
	 */
	protected String networkName = null;
	/*
	 * MAC Address  
	 */
	protected String macAddress = null;
	/*
	 * This network card has connected state
	 */
	protected Boolean isConnected = null;
	/*
	 * This network card has adapter type 
	 */
	protected Boolean legacyAdapter = null;
	/*
	 * This List contains subnet names
	 */
	protected List<SubnetInfo> subnetNames = null;
	/*
	 * Port no for this network card
	 */
	protected Long port = null;
	/*
	 * Private Port no for this network card
	 */
	protected Long privatePort = null;
	/*
	 * Private IP Address for this network card
	 */
	protected String privateIPAddress = null;
	/*
	 * Port protocol used for this network card
	 */
	protected String portProtocol = null;
	/*
	 * meta information
	 */
	protected List <NameValue> metaInfo;

	/**
	* This empty constructor initializes an empty NetworkCard object
	*/
public NetworkCard( ) {}
	/**
	* This Constructor initializes the NetworkCard with the input NetworkCard
	* @param obj  This is the instance with which this NetworkCard is initialized.
	*/
public NetworkCard(NetworkCard obj)
{
	// A null source leaves every field null, so the copy behaves like the empty constructor.
	if(obj == null) return;
	// Each field is copied only when set, so a field left null in the source stays null in the
	// copy rather than taking a getter default.
	if(obj.label != null)
		this.label = new String(obj.label);
	if(obj.networkName != null)
		this.networkName = new String(obj.networkName);
	if(obj.macAddress != null)
		this.macAddress = new String(obj.macAddress);
	if(obj.isConnected != null)
		this.isConnected = new Boolean(obj.isConnected.booleanValue());
	if(obj.legacyAdapter != null)
		this.legacyAdapter = new Boolean(obj.legacyAdapter.booleanValue());
	if(obj.subnetNames != null)
	{
		// The source is already non-null here, so getSubnetNames() returns the same list without
		// creating one; each element is copied through SubnetInfo's copy constructor.
		this.subnetNames = new ArrayList<SubnetInfo>(obj.getSubnetNames().size());
		for(SubnetInfo listObj:obj.getSubnetNames())
			this.subnetNames.add(new SubnetInfo(listObj));
	}
	if(obj.port != null)
		this.port = new Long(obj.port.longValue());
	if(obj.privatePort != null)
		this.privatePort = new Long(obj.privatePort.longValue());
	if(obj.privateIPAddress != null)
		this.privateIPAddress = new String(obj.privateIPAddress);
	if(obj.portProtocol != null)
		this.portProtocol = new String(obj.portProtocol);
}
	/**
	* This Method retrieves label attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @param init defines whether to return the actual value or by-default values 
	* @return String label
	* @see NetworkCard#getLabel()
	*/
public String getLabel(boolean init)
{
	// Passing true goes through the defaulting getter, which stores "" in the field; passing false
	// returns the raw field and may yield null.
	if (init) return getLabel();
	else return label;
}
	/**
	* This Method retrieves label attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @return String label
	* @return String- VCenter Label Name 
	*/
public String getLabel ()
{
	// The default is written back into the field, so after this call the field counts as set for
	// getLabel(false) and for the copy constructor.
	if(label == null)
		label = "";
	return label; 
}

	/**
	* This Method sets the value of this attribute
	* @param   String label <code>String</code>
	* @see #getLabel()
	*/
public NetworkCard setLabel (String label)
{
	this.label = label;
	return this;
}
	/**
	* This Method retrieves networkName attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @param init defines whether to return the actual value or by-default values 
	* @return String networkName
	* @see NetworkCard#getNetworkName()
	*/
public String getNetworkName(boolean init)
{
	if (init) return getNetworkName();
	else return networkName;
}
	/**
	* This Method retrieves networkName attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @return String networkName
	* @return String- Network name attached to this card 
	*/
public String getNetworkName ()
{
	if(networkName == null)
		networkName = "";
	return networkName; 
}

	/**
	* This Method sets the value of this attribute
	* @param   String networkName <code>String</code>
	* @see #getNetworkName()
	*/
public NetworkCard setNetworkName (String networkName)
{
	this.networkName = networkName;
	return this;
}
	/**
	* This Method retrieves macAddress attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @param init defines whether to return the actual value or by-default values 
	* @return String macAddress
	* @see NetworkCard#getMacAddress()
	*/
public String getMacAddress(boolean init)
{
	if (init) return getMacAddress();
	else return macAddress;
}
	/**
	* This Method retrieves macAddress attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @return String macAddress
	* @return String- MAC Address  
	*/
public String getMacAddress ()
{
	if(macAddress == null)
		macAddress = "";
	return macAddress; 
}

	/**
	* This Method sets the value of this attribute
	* @param   String macAddress <code>String</code>
	* @see #getMacAddress()
	*/
public NetworkCard setMacAddress (String macAddress)
{
	this.macAddress = macAddress;
	return this;
}
	/**
	* This Method retrieves isConnected attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @param init defines whether to return the actual value or by-default values 
	* @return Boolean isConnected
	* @see NetworkCard#getIsConnected()
	*/
public Boolean getIsConnected(boolean init)
{
	if (init) return getIsConnected();
	else return isConnected;
}
	/**
	* This Method retrieves isConnected attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @return Boolean isConnected
	* @return Boolean- This network card has connected state 
	*/
public Boolean getIsConnected ()
{
	// Reading through this getter stores false permanently, which then cannot be told apart from
	// an explicit false.
	if(isConnected == null)
		isConnected = false;
	return isConnected; 
}

	/**
	* This Method sets the value of this attribute
	* @param   Boolean isConnected <code>Boolean</code>
	* @see #getIsConnected()
	*/
public NetworkCard setIsConnected (Boolean isConnected)
{
	this.isConnected = isConnected;
	return this;
}
	/**
	* This Method retrieves legacyAdapter attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @param init defines whether to return the actual value or by-default values 
	* @return Boolean legacyAdapter
	* @see NetworkCard#getLegacyAdapter()
	*/
public Boolean getLegacyAdapter(boolean init)
{
	if (init) return getLegacyAdapter();
	else return legacyAdapter;
}
	/**
	* This Method retrieves legacyAdapter attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @return Boolean legacyAdapter
	* @return Boolean- This network card has adapter type  
	*/
public Boolean getLegacyAdapter ()
{
	if(legacyAdapter == null)
		legacyAdapter = false;
	return legacyAdapter; 
}

	/**
	* This Method sets the value of this attribute
	* @param   Boolean legacyAdapter <code>Boolean</code>
	* @see #getLegacyAdapter()
	*/
public NetworkCard setLegacyAdapter (Boolean legacyAdapter)
{
	this.legacyAdapter = legacyAdapter;
	return this;
}
	/**
	* This Method retrieves subnetNames attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @param init defines whether to return the actual value or by-default values 
	* @return List<SubnetInfo> subnetNames
	* @see NetworkCard#getSubnetNames()
	*/
public List<SubnetInfo> getSubnetNames(boolean init)
{
	if (init) return getSubnetNames();
	else return subnetNames;
}
	/**
	* This Method retrieves subnetNames attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @return List<SubnetInfo> subnetNames
	* @return List<SubnetInfo>- This List contains subnet names 
	*/
public List<SubnetInfo> getSubnetNames ()
{
	// The created list is kept in the field, so items added to the returned list belong to this
	// card.
	if(subnetNames == null)
		subnetNames = new ArrayList<SubnetInfo>();
	return subnetNames; 
}

	/**
	* This Method sets the value of this attribute
	* @param   List<SubnetInfo> subnetNames <code>List<SubnetInfo></code>
	* @see #getSubnetNames()
	*/
public NetworkCard setSubnetNames (List<SubnetInfo> subnetNames)
{
	// The list is stored as given, not copied, so later changes by the caller show through this
	// card.
	this.subnetNames = subnetNames;
	return this;
}
	/**
	* This Method retrieves port attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @param init defines whether to return the actual value or by-default values 
	* @return Long port
	* @see NetworkCard#getPort()
	*/
public Long getPort(boolean init)
{
	if (init) return getPort();
	else return port;
}
	/**
	* This Method retrieves port attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @return Long port
	* @return Long- Port no for this network card 
	*/
public Long getPort ()
{
	// A missing port reads as 0 and that 0 is kept in the field from then on.
	if(port == null)
		port = new Long(0);
	return port; 
}

	/**
	* This Method sets the value of this attribute
	* @param   Long port <code>Long</code>
	* @see #getPort()
	*/
public NetworkCard setPort (Long port)
{
	this.port = port;
	return this;
}
	/**
	* This Method retrieves privatePort attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @param init defines whether to return the actual value or by-default values 
	* @return Long privatePort
	* @see NetworkCard#getPrivatePort()
	*/
public Long getPrivatePort(boolean init)
{
	if (init) return getPrivatePort();
	else return privatePort;
}
	/**
	* This Method retrieves privatePort attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @return Long privatePort
	* @return Long- Private Port no for this network card 
	*/
public Long getPrivatePort ()
{
	if(privatePort == null)
		privatePort = new Long(0);
	return privatePort; 
}

	/**
	* This Method sets the value of this attribute
	* @param   Long privatePort <code>Long</code>
	* @see #getPrivatePort()
	*/
public NetworkCard setPrivatePort (Long privatePort)
{
	this.privatePort = privatePort;
	return this;
}
	/**
	* This Method retrieves privateIPAddress attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @param init defines whether to return the actual value or by-default values 
	* @return String privateIPAddress
	* @see NetworkCard#getPrivateIPAddress()
	*/
public String getPrivateIPAddress(boolean init)
{
	if (init) return getPrivateIPAddress();
	else return privateIPAddress;
}
	/**
	* This Method retrieves privateIPAddress attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @return String privateIPAddress
	* @return String- Private IP Address for this network card 
	*/
public String getPrivateIPAddress ()
{
	if(privateIPAddress == null)
		privateIPAddress = "";
	return privateIPAddress; 
}

	/**
	* This Method sets the value of this attribute
	* @param   String privateIPAddress <code>String</code>
	* @see #getPrivateIPAddress()
	*/
public NetworkCard setPrivateIPAddress (String privateIPAddress)
{
	this.privateIPAddress = privateIPAddress;
	return this;
}
	/**
	* This Method retrieves portProtocol attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @param init defines whether to return the actual value or by-default values 
	* @return String portProtocol
	* @see NetworkCard#getPortProtocol()
	*/
public String getPortProtocol(boolean init)
{
	if (init) return getPortProtocol();
	else return portProtocol;
}
	/**
	* This Method retrieves portProtocol attribute.
	* If attribute value is set, then its value is returned, else default value is returned
	* @return String portProtocol
	* @return String- Port protocol used for this network card 
	*/
public String getPortProtocol ()
{
	if(portProtocol == null)
		portProtocol = "";
	return portProtocol; 
}

	/**
	* This Method sets the value of this attribute
	* @param   String portProtocol <code>String</code>
	* @see #getPortProtocol()
	*/
public NetworkCard setPortProtocol (String portProtocol)
{
	this.portProtocol = portProtocol;
	return this;
}
	/**
	 * metaInfo is never copied by the copy constructor, so a copied card starts with no meta
	 * information.
	 */
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
			return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		else
			return metaInfo;
	}

	public NetworkCard setMetaInfo(List <NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Adding goes through the lazy getter so the first add creates the list; duplicates are kept.
	 */
	public NetworkCard addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}



	public NetworkCard addMetaInfo(String name, String val)
	{
		// Builds one NameValue per call; null name or value are passed as given.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

/**
 * Returns a fresh list each call, in declaration order; metaInfo is not among the names.
 */
public static List<String> getAllFields()
{
	ArrayList<String> list = new ArrayList<String>();
	list.add(Fields.LABEL);
	list.add(Fields.NETWORK_NAME);
	list.add(Fields.MAC_ADDRESS);
	list.add(Fields.IS_CONNECTED);
	list.add(Fields.LEGACY_ADAPTER);
	list.add(Fields.SUBNET_NAMES);
	list.add(Fields.PORT);
	list.add(Fields.PRIVATE_PORT);
	list.add(Fields.PRIVATE_IPADDRESS);
	list.add(Fields.PORT_PROTOCOL);
	return list;
}
/**
 * These strings match the field names and must change together with them.
 */
public interface Fields
{
	public static final String LABEL = "label";
	public static final String NETWORK_NAME = "networkName";
	public static final String MAC_ADDRESS = "macAddress";
	public static final String IS_CONNECTED = "isConnected";
	public static final String LEGACY_ADAPTER = "legacyAdapter";
	public static final String SUBNET_NAMES = "subnetNames";
	public static final String PORT = "port";
	public static final String PRIVATE_PORT = "privatePort";
	public static final String PRIVATE_IPADDRESS = "privateIPAddress";
	public static final String PORT_PROTOCOL = "portProtocol";

};
}
