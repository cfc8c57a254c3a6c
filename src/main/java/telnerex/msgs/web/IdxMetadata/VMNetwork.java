/*
 * Holds the settings of one network entry as nullable strings, plus a nullable public-IP flag and
 * a list of name/value metadata, and can be serialized with Java serialization. Each property has
 * three accessors. The no-argument getter replaces null with a default and stores it. The getter
 * taking a boolean returns either that defaulted value or the raw field. The setter returns the
 * object, so calls can be chained. The copy constructor duplicates the set scalar properties, and
 * getAllFields lists their names using the Fields constants.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class VMNetwork implements
		java.io.Serializable
{
	
	/**
	 * Every String field starts as null, meaning unset. The no-argument getters write "" into a
	 * field the first time it is read while null.
	 */
	protected String label  = null;
	protected String id  = null;
	protected String name  = null;
	protected String subnet  = null;
	protected String ipAddress  = null;
	protected String macAddress  = null;
	protected String subnetMask  = null;
	protected String networkGateway  = null;
	protected String primaryDNS  = null;
	protected String alternateDNS  = null;
	protected String primaryWins  = null;
	protected String alternateWins  = null;
	/**
	 * A Boolean rather than a boolean, so that null can stand for unset; getHasPublicIP() turns
	 * that null into false.
	 */
	protected Boolean hasPublicIP  = null;
	/**
	 * Left null until getMetaInfo or addMetaInfo creates the list. The copy constructor does not
	 * copy it, and getAllFields does not name it.
	 */
	protected List<NameValue> metaInfo;

	/* Constructors */
	public VMNetwork() 
	{
	
	}
	
	// Copy Constructor
	public VMNetwork(VMNetwork obj)
	{
		// A null source leaves every field null, giving the same state as the no-argument
		// constructor.
		if (obj == null) return;
	
		// Fields are copied only when non-null, so an unset source field stays unset in the copy
		// and getX(false) returns null on both objects; new String gives the copy its own String
		// instance with equal content.
		if (obj.label != null)
			label = new String(obj.label);
	
		if (obj.id != null)
			id = new String(obj.id);
	
		if (obj.name != null)
			name = new String(obj.name);
	
		if (obj.subnet != null)
			subnet = new String(obj.subnet);
	
		if (obj.ipAddress != null)
			ipAddress = new String(obj.ipAddress);
	
		if (obj.macAddress != null)
			macAddress = new String(obj.macAddress);
	
		if (obj.subnetMask != null)
			subnetMask = new String(obj.subnetMask);
	
		if (obj.networkGateway != null)
			networkGateway = new String(obj.networkGateway);
	
		if (obj.primaryDNS != null)
			primaryDNS = new String(obj.primaryDNS);
	
		if (obj.alternateDNS != null)
			alternateDNS = new String(obj.alternateDNS);
	
		if (obj.primaryWins != null)
			primaryWins = new String(obj.primaryWins);
	
		if (obj.alternateWins != null)
			alternateWins = new String(obj.alternateWins);
	
		// Copies the flag's value into a separate Boolean instance.
		if (obj.hasPublicIP != null)
			hasPublicIP = new Boolean(obj.hasPublicIP.booleanValue());
	}
	
	/* Set / Get methods */
	public String getLabel(boolean init)
	{
		// With init true the call goes through the defaulting getter, which may store "" in the
		// field; with false it returns the raw field, possibly null, without changing state, so
		// callers can tell unset from empty.
		if (init)
			return this.getLabel();
		else
			return label;
	}
	
	/**
	 * Reading changes state. On a fresh object getLabel(false) is null; getLabel() then returns ""
	 * and stores it, and after that getLabel(false) also returns "".
	 */
	public String getLabel()
	{
		if (label == null)
			label = "" ;
	
		return label;
	}
	
	/**
	 * Stores the argument as given, so passing null makes the property unset again; returning this
	 * allows chains such as new VMNetwork().setId(a).setName(b).
	 */
	public VMNetwork setLabel(String label)
	{
		this.label = label;
		return this;
	}
	public String getId(boolean init)
	{
		if (init)
			return this.getId();
		else
			return id;
	}
	
	public String getId()
	{
		if (id == null)
			id = "" ;
	
		return id;
	}
	
	public VMNetwork setId(String id)
	{
		this.id = id;
		return this;
	}
	public String getName(boolean init)
	{
		if (init)
			return this.getName();
		else
			return name;
	}
	
	public String getName()
	{
		if (name == null)
			name = "" ;
	
		return name;
	}
	
	public VMNetwork setName(String name)
	{
		this.name = name;
		return this;
	}
	public String getSubnet(boolean init)
	{
		if (init)
			return this.getSubnet();
		else
			return subnet;
	}
	
	public String getSubnet()
	{
		if (subnet == null)
			subnet = "" ;
	
		return subnet;
	}
	
	public VMNetwork setSubnet(String subnet)
	{
		this.subnet = subnet;
		return this;
	}
	public String getIpAddress(boolean init)
	{
		if (init)
			return this.getIpAddress();
		else
			return ipAddress;
	}
	
	public String getIpAddress()
	{
		if (ipAddress == null)
			ipAddress = "" ;
	
		return ipAddress;
	}
	
	public VMNetwork setIpAddress(String ipAddress)
	{
		this.ipAddress = ipAddress;
		return this;
	}
	public String getMacAddress(boolean init)
	{
		if (init)
			return this.getMacAddress();
		else
			return macAddress;
	}
	
	public String getMacAddress()
	{
		if (macAddress == null)
			macAddress = "" ;
	
		return macAddress;
	}
	
	public VMNetwork setMacAddress(String macAddress)
	{
		this.macAddress = macAddress;
		return this;
	}
	public String getSubnetMask(boolean init)
	{
		if (init)
			return this.getSubnetMask();
		else
			return subnetMask;
	}
	
	public String getSubnetMask()
	{
		if (subnetMask == null)
			subnetMask = "" ;
	
		return subnetMask;
	}
	
	public VMNetwork setSubnetMask(String subnetMask)
	{
		this.subnetMask = subnetMask;
		return this;
	}
	public String getNetworkGateway(boolean init)
	{
		if (init)
			return this.getNetworkGateway();
		else
			return networkGateway;
	}
	
	public String getNetworkGateway()
	{
		if (networkGateway == null)
			networkGateway = "" ;
	
		return networkGateway;
	}
	
	public VMNetwork setNetworkGateway(String networkGateway)
	{
		this.networkGateway = networkGateway;
		return this;
	}
	public String getPrimaryDNS(boolean init)
	{
		if (init)
			return this.getPrimaryDNS();
		else
			return primaryDNS;
	}
	
	public String getPrimaryDNS()
	{
		if (primaryDNS == null)
			primaryDNS = "" ;
	
		return primaryDNS;
	}
	
	public VMNetwork setPrimaryDNS(String primaryDNS)
	{
		this.primaryDNS = primaryDNS;
		return this;
	}
	public String getAlternateDNS(boolean init)
	{
		if (init)
			return this.getAlternateDNS();
		else
			return alternateDNS;
	}
	
	public String getAlternateDNS()
	{
		if (alternateDNS == null)
			alternateDNS = "" ;
	
		return alternateDNS;
	}
	
	public VMNetwork setAlternateDNS(String alternateDNS)
	{
		this.alternateDNS = alternateDNS;
		return this;
	}
	public String getPrimaryWins(boolean init)
	{
		if (init)
			return this.getPrimaryWins();
		else
			return primaryWins;
	}
	
	public String getPrimaryWins()
	{
		if (primaryWins == null)
			primaryWins = "" ;
	
		return primaryWins;
	}
	
	public VMNetwork setPrimaryWins(String primaryWins)
	{
		this.primaryWins = primaryWins;
		return this;
	}
	public String getAlternateWins(boolean init)
	{
		if (init)
			return this.getAlternateWins();
		else
			return alternateWins;
	}
	
	public String getAlternateWins()
	{
		if (alternateWins == null)
			alternateWins = "" ;
	
		return alternateWins;
	}
	
	public VMNetwork setAlternateWins(String alternateWins)
	{
		this.alternateWins = alternateWins;
		return this;
	}
	public Boolean getHasPublicIP(boolean init)
	{
		if (init)
			return this.getHasPublicIP();
		else
			return hasPublicIP;
	}
	
	/**
	 * Returns false and stores it when the flag is unset, so later getHasPublicIP(false) calls
	 * also see false rather than null.
	 */
	public Boolean getHasPublicIP()
	{
		if (hasPublicIP == null)
			hasPublicIP = false ;
	
		return hasPublicIP;
	}
	
	public VMNetwork setHasPublicIP(Boolean hasPublicIP)
	{
		this.hasPublicIP = hasPublicIP;
		return this;
	}
	/**
	 * Returns the field itself, not a copy, so a caller's additions to the returned list persist
	 * in this object.
	 */
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
	
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return this.getMetaInfo();
		else
			return metaInfo;
	}
	
	/**
	 * Keeps the caller's list by reference, so later changes made through either reference are
	 * visible to both.
	 */
	public VMNetwork setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo so the first add creates the list; entries are appended in call
	 * order, with no check for duplicates or null.
	 */
	public VMNetwork addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Wraps the pair in a new NameValue built by chained setters and appends it through the
	 * single-argument overload.
	 */
	public VMNetwork addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Each constant's value equals the name of the field it refers to.
	 */
	public interface Fields
	{
		String LABEL = "label";
		String ID = "id";
		String NAME = "name";
		String SUBNET = "subnet";
		String IP_ADDRESS = "ipAddress";
		String MAC_ADDRESS = "macAddress";
		String SUBNET_MASK = "subnetMask";
		String NETWORK_GATEWAY = "networkGateway";
		String PRIMARY_DNS = "primaryDNS";
		String ALTERNATE_DNS = "alternateDNS";
		String PRIMARY_WINS = "primaryWins";
		String ALTERNATE_WINS = "alternateWins";
		String HAS_PUBLIC_IP = "hasPublicIP";
	}
	
	/**
	 * Builds a new mutable list on every call, holding the 13 scalar property names in declaration
	 * order; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		
		list.add(Fields.LABEL);
		list.add(Fields.ID);
		list.add(Fields.NAME);
		list.add(Fields.SUBNET);
		list.add(Fields.IP_ADDRESS);
		list.add(Fields.MAC_ADDRESS);
		list.add(Fields.SUBNET_MASK);
		list.add(Fields.NETWORK_GATEWAY);
		list.add(Fields.PRIMARY_DNS);
		list.add(Fields.ALTERNATE_DNS);
		list.add(Fields.PRIMARY_WINS);
		list.add(Fields.ALTERNATE_WINS);
		list.add(Fields.HAS_PUBLIC_IP);
		
		return list;
	}
}
