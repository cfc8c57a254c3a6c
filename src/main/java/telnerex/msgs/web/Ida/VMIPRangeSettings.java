/*
 * Describes an IP address range for a virtual machine network: a network name, the range, a subnet
 * mask and a default gateway, all kept as plain strings, plus name-value metadata. Fields start
 * null. The no-argument getters store and return "" for an unset string. The getters taking false
 * return the raw value, so an unset field can still be told apart from an empty one before any
 * defaulting read. No format or range check is done on any value.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMIPRangeSettings implements Serializable
{
	protected String networkName = null;
	protected String ipAddressRange = null;
	protected String subnetMask = null;
	protected String defaultGatewayIP = null;
	protected List<NameValue> metaInfo = null;
public static interface Fields {
	  	public static final String NETWORK_NAME = "networkName";
	  	public static final String IP_ADDRESS_RANGE = "ipAddressRange";
	  	public static final String SUBNET_MASK = "subnetMask";
	  	public static final String DEFAULT_GATEWAY_IP = "defaultGatewayIP";
}
public VMIPRangeSettings()
	{
	}
/**
 * Copies each non-null string into a new String instance. metaInfo is not carried over, and a null
 * obj leaves all fields null.
 */
public VMIPRangeSettings( VMIPRangeSettings obj )
	{
	if ( obj == null )
		return;
	if ( obj.networkName != null) this.networkName = new String( obj.networkName );
	if ( obj.ipAddressRange != null) this.ipAddressRange = new String( obj.ipAddressRange );
	if ( obj.subnetMask != null) this.subnetMask = new String( obj.subnetMask );
	if ( obj.defaultGatewayIP != null) this.defaultGatewayIP = new String( obj.defaultGatewayIP );

	}

	// networkName : VMIPRangeSettings : 
public String getNetworkName( boolean init )
	{
	if ( init ) 
		return getNetworkName();
	else 
		return networkName;
	}
/**
 * After this call the field is never null again unless a setter stores null.
 */
public String getNetworkName()
		{
		if ( this.networkName == null)
			this.networkName = ""; 
		return this.networkName; 
		}
/**
 * Returns this for chaining. Null restores the unset state.
 */
public VMIPRangeSettings setNetworkName( String networkName )
		{
		this.networkName = networkName; 
		return this;
		}

	// ipAddressRange : VMIPRangeSettings : 
public String getIpAddressRange( boolean init )
	{
	if ( init ) 
		return getIpAddressRange();
	else 
		return ipAddressRange;
	}
/**
 * The range is returned exactly as stored. Nothing here parses it or checks it against the subnet
 * mask or the gateway.
 */
public String getIpAddressRange()
		{
		if ( this.ipAddressRange == null)
			this.ipAddressRange = ""; 
		return this.ipAddressRange; 
		}
public VMIPRangeSettings setIpAddressRange( String ipAddressRange )
		{
		this.ipAddressRange = ipAddressRange; 
		return this;
		}

	// subnetMask : VMIPRangeSettings : 
public String getSubnetMask( boolean init )
	{
	if ( init ) 
		return getSubnetMask();
	else 
		return subnetMask;
	}
public String getSubnetMask()
		{
		if ( this.subnetMask == null)
			this.subnetMask = ""; 
		return this.subnetMask; 
		}
public VMIPRangeSettings setSubnetMask( String subnetMask )
		{
		this.subnetMask = subnetMask; 
		return this;
		}

	// defaultGatewayIP : VMIPRangeSettings : 
public String getDefaultGatewayIP( boolean init )
	{
	if ( init ) 
		return getDefaultGatewayIP();
	else 
		return defaultGatewayIP;
	}
public String getDefaultGatewayIP()
		{
		if ( this.defaultGatewayIP == null)
			this.defaultGatewayIP = ""; 
		return this.defaultGatewayIP; 
		}
public VMIPRangeSettings setDefaultGatewayIP( String defaultGatewayIP )
		{
		this.defaultGatewayIP = defaultGatewayIP; 
		return this;
		}

	// metaInfo : VMIPRangeSettings : 
public List<NameValue>getMetaInfo()
		{
		if ( this.metaInfo == null) 
			this.metaInfo = new ArrayList<NameValue>(); 
		return this.metaInfo; 
		}
public List<NameValue> getMetaInfo( boolean init )
	{
	if ( init ) 
		return getMetaInfo();
	else 
		return metaInfo;
	}
/**
 * Stores the list reference itself, so later additions show up in the caller's list.
 */
public VMIPRangeSettings setMetaInfo( List<NameValue> metaInfo )
	{
	this.metaInfo = metaInfo;
	return this;
	}
public VMIPRangeSettings addMetaInfo( NameValue nv )
	{
	getMetaInfo().add( nv );
	return this;
	}
/**
 * Appends a new NameValue built from the pair. No check is made for a repeated name.
 */
public VMIPRangeSettings addMetaInfo( String name, String val )
		{
		return addMetaInfo( new NameValue().setName(name).setValue(val) );
		}

	/**
	 * Gives a new list on each call, naming the four string fields in Fields order.
	 */
	public static List<String> getAllFields()
	{
	ArrayList<String> list = new ArrayList<String>();
	list.add("networkName");
	list.add("ipAddressRange");
	list.add("subnetMask");
	list.add("defaultGatewayIP");
	return list;
	}
}
