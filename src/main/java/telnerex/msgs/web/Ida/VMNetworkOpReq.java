/*
 * Groups the inputs for a virtual machine network operation: a NetworkCard, a host name, an
 * InstanceEntity, a Location and name-value metadata. Each field starts null. The no-argument
 * getters create and store an empty object, or "" for the host name, so chained calls such as
 * getLocation() never return null. The getters taking false expose the raw field, so callers can
 * check whether a part was ever supplied. The copy constructor wraps each non-null part in a new
 * object, and it leaves metaInfo out.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMNetworkOpReq implements Serializable
{
	protected NetworkCard network = null;
	protected String hostName = null;
	protected InstanceEntity instance = null;
	protected Location location = null;
	protected List<NameValue> metaInfo = null;
public static interface Fields {
	  	public static final String NETWORK = "network";
	  	public static final String HOST_NAME = "hostName";
	  	public static final String INSTANCE = "instance";
	  	public static final String LOCATION = "location";
}
public VMNetworkOpReq()
	{
	}
/**
 * Copies each non-null part through its type's copy constructor, and copies the host name into a
 * new String. A null obj gives an empty request.
 */
public VMNetworkOpReq( VMNetworkOpReq obj )
	{
	if ( obj == null )
		return;
	if ( obj.network != null) this.network = new NetworkCard( obj.network );
	if ( obj.hostName != null) this.hostName = new String( obj.hostName );
	if ( obj.instance != null) this.instance = new InstanceEntity( obj.instance );
	if ( obj.location != null) this.location = new Location( obj.location );
	}

	// network : VMNetworkOpReq : 
public NetworkCard getNetwork( boolean init )
	{
	if ( init ) 
		return getNetwork();
	else 
		return network;
	}
/**
 * The first call on an unset field stores a new NetworkCard, so getNetwork(false) afterwards
 * returns it rather than null.
 */
public NetworkCard getNetwork()
		{
		if ( this.network == null) 
			this.network = new NetworkCard(); 
		return this.network; 
		}
/**
 * Returns this so that a request can be built in one chained expression. Null clears the part.
 */
public VMNetworkOpReq setNetwork( NetworkCard network )
	{
	this.network = network;
	return this;
	}

	// hostName : VMNetworkOpReq : 
public String getHostName( boolean init )
	{
	if ( init ) 
		return getHostName();
	else 
		return hostName;
	}
/**
 * Stores "" when no host name is set, so reading alone turns the unset state into an empty name.
 */
public String getHostName()
		{
		if ( this.hostName == null)
			this.hostName = ""; 
		return this.hostName; 
		}
public VMNetworkOpReq setHostName( String hostName )
		{
		this.hostName = hostName; 
		return this;
		}

	// instance : VMNetworkOpReq : 
public InstanceEntity getInstance( boolean init )
	{
	if ( init ) 
		return getInstance();
	else 
		return instance;
	}
public InstanceEntity getInstance()
		{
		if ( this.instance == null) 
			this.instance = new InstanceEntity(); 
		return this.instance; 
		}
public VMNetworkOpReq setInstance( InstanceEntity instance )
	{
	this.instance = instance;
	return this;
	}

	// location : VMNetworkOpReq : 
public Location getLocation( boolean init )
	{
	if ( init ) 
		return getLocation();
	else 
		return location;
	}
/**
 * Same lazy creation: an empty Location is stored on first read.
 */
public Location getLocation()
		{
		if ( this.location == null) 
			this.location = new Location(); 
		return this.location; 
		}
public VMNetworkOpReq setLocation( Location location )
	{
	this.location = location;
	return this;
	}

	// metaInfo : VMNetworkOpReq : 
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
 * Keeps the caller's list itself rather than a copy.
 */
public VMNetworkOpReq setMetaInfo( List<NameValue> metaInfo )
	{
	this.metaInfo = metaInfo;
	return this;
	}
public VMNetworkOpReq addMetaInfo( NameValue nv )
	{
	getMetaInfo().add( nv );
	return this;
	}
/**
 * Builds a NameValue from the pair and appends it through getMetaInfo(), which creates the list
 * when needed.
 */
public VMNetworkOpReq addMetaInfo( String name, String val )
		{
		return addMetaInfo( new NameValue().setName(name).setValue(val) );
		}

	/**
	 * A new list on each call, naming the four Fields constants in order, without metaInfo.
	 */
	public static List<String> getAllFields()
	{
	ArrayList<String> list = new ArrayList<String>();
	list.add("network");
	list.add("hostName");
	list.add("instance");
	list.add("location");
	return list;
	}
}
