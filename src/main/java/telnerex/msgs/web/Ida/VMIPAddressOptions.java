/*
 * Carries IP settings for a virtual machine as plain strings: source and destination address,
 * subnet and gateway, primary and alternate DNS and Wins servers. It also holds a DHCP flag and
 * name-value metadata. Every field starts null. Each string getter without arguments turns null
 * into "" and stores it, and getUseDhcp() turns null into false the same way. For example, on a
 * new instance getPrimaryDNS(false) returns null; after one call to getPrimaryDNS(), which returns
 * "", getPrimaryDNS(false) also returns "". No format is checked: setters store any string,
 * including null, as given.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMIPAddressOptions implements Serializable
{
	protected String sourceIP = null;
	protected String sourceSubnet = null;
	protected String sourceGateway = null;
	protected String destinationIP = null;
	protected String destinationSubnet = null;
	protected String destinationGateway = null;
	protected String primaryDNS = null;
	protected String alternateDNS = null;
	protected String primaryWins = null;
	protected String alternateWins = null;
	/**
	 * Boxed so that null can mean not specified, which differs from an explicit false until a
	 * no-argument read stores the default.
	 */
	protected Boolean useDhcp = null;
	/**
	 * Left out of Fields, getAllFields and the copy constructor, so a copied instance starts with
	 * no metadata list.
	 */
	protected List<NameValue> metaInfo = null;
public static interface Fields {
	  	public static final String SOURCE_IP = "sourceIP";
	  	public static final String SOURCE_SUBNET = "sourceSubnet";
	  	public static final String SOURCE_GATEWAY = "sourceGateway";
	  	public static final String DESTINATION_IP = "destinationIP";
	  	public static final String DESTINATION_SUBNET = "destinationSubnet";
	  	public static final String DESTINATION_GATEWAY = "destinationGateway";
	  	public static final String PRIMARY_DNS = "primaryDNS";
	  	public static final String ALTERNATE_DNS = "alternateDNS";
	  	public static final String PRIMARY_WINS = "primaryWins";
	  	public static final String ALTERNATE_WINS = "alternateWins";
	  	public static final String USE_DHCP = "useDhcp";
}
public VMIPAddressOptions()
	{
	}
/**
 * Copies every non-null value. new String makes a distinct String with the same characters, and
 * the flag is rewrapped with the same truth value. Fields that are null in obj stay null here,
 * keeping their unset state. A null obj leaves every field null.
 */
public VMIPAddressOptions( VMIPAddressOptions obj )
	{
	if ( obj == null )
		return;
	if ( obj.sourceIP != null) this.sourceIP = new String( obj.sourceIP );
	if ( obj.sourceSubnet != null) this.sourceSubnet = new String( obj.sourceSubnet );
	if ( obj.sourceGateway != null) this.sourceGateway = new String( obj.sourceGateway );
	if ( obj.destinationIP != null) this.destinationIP = new String( obj.destinationIP );
	if ( obj.destinationSubnet != null) this.destinationSubnet = new String( obj.destinationSubnet );
	if ( obj.destinationGateway != null) this.destinationGateway = new String( obj.destinationGateway );
	if ( obj.primaryDNS != null) this.primaryDNS = new String( obj.primaryDNS );
	if ( obj.alternateDNS != null) this.alternateDNS = new String( obj.alternateDNS );
	if ( obj.primaryWins != null) this.primaryWins = new String( obj.primaryWins );
	if ( obj.alternateWins != null) this.alternateWins = new String( obj.alternateWins );
	if ( obj.useDhcp != null) this.useDhcp = new Boolean(obj.useDhcp); 

	}

	// sourceIP : VMIPAddressOptions : 
public String getSourceIP( boolean init )
	{
	if ( init ) 
		return getSourceIP();
	else 
		return sourceIP;
	}
/**
 * Reading changes state here: an unset field becomes "" for good, so a later getSourceIP(false)
 * can no longer report it as unset.
 */
public String getSourceIP()
		{
		if ( this.sourceIP == null)
			this.sourceIP = ""; 
		return this.sourceIP; 
		}
/**
 * Returns this so that several setters can be chained. Null puts the field back to unset.
 */
public VMIPAddressOptions setSourceIP( String sourceIP )
		{
		this.sourceIP = sourceIP; 
		return this;
		}

	// sourceSubnet : VMIPAddressOptions : 
public String getSourceSubnet( boolean init )
	{
	if ( init ) 
		return getSourceSubnet();
	else 
		return sourceSubnet;
	}
public String getSourceSubnet()
		{
		if ( this.sourceSubnet == null)
			this.sourceSubnet = ""; 
		return this.sourceSubnet; 
		}
public VMIPAddressOptions setSourceSubnet( String sourceSubnet )
		{
		this.sourceSubnet = sourceSubnet; 
		return this;
		}

	// sourceGateway : VMIPAddressOptions : 
public String getSourceGateway( boolean init )
	{
	if ( init ) 
		return getSourceGateway();
	else 
		return sourceGateway;
	}
public String getSourceGateway()
		{
		if ( this.sourceGateway == null)
			this.sourceGateway = ""; 
		return this.sourceGateway; 
		}
public VMIPAddressOptions setSourceGateway( String sourceGateway )
		{
		this.sourceGateway = sourceGateway; 
		return this;
		}

	// destinationIP : VMIPAddressOptions : 
public String getDestinationIP( boolean init )
	{
	if ( init ) 
		return getDestinationIP();
	else 
		return destinationIP;
	}
public String getDestinationIP()
		{
		if ( this.destinationIP == null)
			this.destinationIP = ""; 
		return this.destinationIP; 
		}
public VMIPAddressOptions setDestinationIP( String destinationIP )
		{
		this.destinationIP = destinationIP; 
		return this;
		}

	// destinationSubnet : VMIPAddressOptions : 
public String getDestinationSubnet( boolean init )
	{
	if ( init ) 
		return getDestinationSubnet();
	else 
		return destinationSubnet;
	}
public String getDestinationSubnet()
		{
		if ( this.destinationSubnet == null)
			this.destinationSubnet = ""; 
		return this.destinationSubnet; 
		}
public VMIPAddressOptions setDestinationSubnet( String destinationSubnet )
		{
		this.destinationSubnet = destinationSubnet; 
		return this;
		}

	// destinationGateway : VMIPAddressOptions : 
public String getDestinationGateway( boolean init )
	{
	if ( init ) 
		return getDestinationGateway();
	else 
		return destinationGateway;
	}
public String getDestinationGateway()
		{
		if ( this.destinationGateway == null)
			this.destinationGateway = ""; 
		return this.destinationGateway; 
		}
public VMIPAddressOptions setDestinationGateway( String destinationGateway )
		{
		this.destinationGateway = destinationGateway; 
		return this;
		}

	// primaryDNS : VMIPAddressOptions : 
public String getPrimaryDNS( boolean init )
	{
	if ( init ) 
		return getPrimaryDNS();
	else 
		return primaryDNS;
	}
public String getPrimaryDNS()
		{
		if ( this.primaryDNS == null)
			this.primaryDNS = ""; 
		return this.primaryDNS; 
		}
public VMIPAddressOptions setPrimaryDNS( String primaryDNS )
		{
		this.primaryDNS = primaryDNS; 
		return this;
		}

	// alternateDNS : VMIPAddressOptions : 
public String getAlternateDNS( boolean init )
	{
	if ( init ) 
		return getAlternateDNS();
	else 
		return alternateDNS;
	}
public String getAlternateDNS()
		{
		if ( this.alternateDNS == null)
			this.alternateDNS = ""; 
		return this.alternateDNS; 
		}
public VMIPAddressOptions setAlternateDNS( String alternateDNS )
		{
		this.alternateDNS = alternateDNS; 
		return this;
		}

	// primaryWins : VMIPAddressOptions : 
public String getPrimaryWins( boolean init )
	{
	if ( init ) 
		return getPrimaryWins();
	else 
		return primaryWins;
	}
public String getPrimaryWins()
		{
		if ( this.primaryWins == null)
			this.primaryWins = ""; 
		return this.primaryWins; 
		}
public VMIPAddressOptions setPrimaryWins( String primaryWins )
		{
		this.primaryWins = primaryWins; 
		return this;
		}

	// alternateWins : VMIPAddressOptions : 
public String getAlternateWins( boolean init )
	{
	if ( init ) 
		return getAlternateWins();
	else 
		return alternateWins;
	}
public String getAlternateWins()
		{
		if ( this.alternateWins == null)
			this.alternateWins = ""; 
		return this.alternateWins; 
		}
public VMIPAddressOptions setAlternateWins( String alternateWins )
		{
		this.alternateWins = alternateWins; 
		return this;
		}

	// useDhcp : VMIPAddressOptions : 
public Boolean getUseDhcp( boolean init )
	{
	if ( init ) 
		return getUseDhcp();
	else 
		return useDhcp;
	}
/**
 * Stores false on first read of an unset flag. Callers that need to know whether DHCP was ever
 * specified must call getUseDhcp(false) before any call to this method.
 */
public Boolean getUseDhcp()
		{
		if ( this.useDhcp == null)
			this.useDhcp = false; 
		return this.useDhcp; 
		}
/**
 * Null returns the flag to unset, and the next no-argument read makes it false.
 */
public VMIPAddressOptions setUseDhcp( Boolean useDhcp )
		{
		this.useDhcp = useDhcp; 
		return this;
		}

	// metaInfo : VMIPAddressOptions : 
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
 * Keeps the caller's list itself, so this object and the caller see the same changes.
 */
public VMIPAddressOptions setMetaInfo( List<NameValue> metaInfo )
	{
	this.metaInfo = metaInfo;
	return this;
	}
/**
 * Relies on getMetaInfo() to create the list when none exists, so adding never fails on an unset
 * list.
 */
public VMIPAddressOptions addMetaInfo( NameValue nv )
	{
	getMetaInfo().add( nv );
	return this;
	}
/**
 * Builds a NameValue with its chained setters and appends it. Names are not checked for
 * duplicates, so repeating a name adds a second entry.
 */
public VMIPAddressOptions addMetaInfo( String name, String val )
		{
		return addMetaInfo( new NameValue().setName(name).setValue(val) );
		}

	/**
	 * Returns a fresh list on each call, in the same order as the Fields constants, with useDhcp
	 * last and metaInfo not included.
	 */
	public static List<String> getAllFields()
	{
	ArrayList<String> list = new ArrayList<String>();
	list.add("sourceIP");
	list.add("sourceSubnet");
	list.add("sourceGateway");
	list.add("destinationIP");
	list.add("destinationSubnet");
	list.add("destinationGateway");
	list.add("primaryDNS");
	list.add("alternateDNS");
	list.add("primaryWins");
	list.add("alternateWins");
	list.add("useDhcp");
	return list;
	}
}
