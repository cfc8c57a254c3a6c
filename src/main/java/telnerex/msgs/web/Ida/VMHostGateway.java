/*
 * Holds an ESXServerEntity, a VirtualMachineEntity, a UserPassword and a list of name-value
 * metadata, each reached through a lazy getter and a chaining setter. Every field starts null. The
 * no-argument getter replaces null with a new empty object and keeps it, while the getter taking
 * false returns the raw field, so callers can tell an unset part from an empty one. The copy
 * constructor builds fresh copies of the three named parts. metaInfo sits outside that named set:
 * it has no Fields constant, is absent from getAllFields and is not copied.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ESXServerEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.VirtualMachineEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMHostGateway implements Serializable
{
	protected ESXServerEntity esxServer = null;
	protected VirtualMachineEntity gateway = null;
	protected UserPassword gatewayCredentials = null;
	protected List<NameValue> metaInfo = null;
public static interface Fields {
	  	public static final String ESX_SERVER = "esxServer";
	  	public static final String GATEWAY = "gateway";
	  	public static final String GATEWAY_CREDENTIALS = "gatewayCredentials";
}
public VMHostGateway()
	{
	}
/**
 * Wraps each non-null part in a new object through that type's copy constructor. A null obj yields
 * an instance with every field null.
 */
public VMHostGateway( VMHostGateway obj )
	{
	if ( obj == null )
		return;
	if ( obj.esxServer != null) this.esxServer = new ESXServerEntity( obj.esxServer );
	if ( obj.gateway != null) this.gateway = new VirtualMachineEntity( obj.gateway );
	if ( obj.gatewayCredentials != null) this.gatewayCredentials = new UserPassword( obj.gatewayCredentials );
	}

	// esxServer : VMHostGateway : 
public ESXServerEntity getEsxServer( boolean init )
	{
	if ( init ) 
		return getEsxServer();
	else 
		return esxServer;
	}
/**
 * The first call on an unset field stores a new entity, so a later getEsxServer(false) returns
 * that object instead of null.
 */
public ESXServerEntity getEsxServer()
		{
		if ( this.esxServer == null) 
			this.esxServer = new ESXServerEntity(); 
		return this.esxServer; 
		}
/**
 * Returns this for chaining. Passing null clears the part, so the next no-argument get creates a
 * fresh one.
 */
public VMHostGateway setEsxServer( ESXServerEntity esxServer )
	{
	this.esxServer = esxServer;
	return this;
	}

	// gateway : VMHostGateway : 
public VirtualMachineEntity getGateway( boolean init )
	{
	if ( init ) 
		return getGateway();
	else 
		return gateway;
	}
public VirtualMachineEntity getGateway()
		{
		if ( this.gateway == null) 
			this.gateway = new VirtualMachineEntity(); 
		return this.gateway; 
		}
public VMHostGateway setGateway( VirtualMachineEntity gateway )
	{
	this.gateway = gateway;
	return this;
	}

	// gatewayCredentials : VMHostGateway : 
public UserPassword getGatewayCredentials( boolean init )
	{
	if ( init ) 
		return getGatewayCredentials();
	else 
		return gatewayCredentials;
	}
public UserPassword getGatewayCredentials()
		{
		if ( this.gatewayCredentials == null) 
			this.gatewayCredentials = new UserPassword(); 
		return this.gatewayCredentials; 
		}
public VMHostGateway setGatewayCredentials( UserPassword gatewayCredentials )
	{
	this.gatewayCredentials = gatewayCredentials;
	return this;
	}

	// metaInfo : VMHostGateway : 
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
 * Stores the given list itself, so later addMetaInfo calls append to the caller's list.
 */
public VMHostGateway setMetaInfo( List<NameValue> metaInfo )
	{
	this.metaInfo = metaInfo;
	return this;
	}
/**
 * Goes through getMetaInfo(), so adding works even when no list was set yet.
 */
public VMHostGateway addMetaInfo( NameValue nv )
	{
	getMetaInfo().add( nv );
	return this;
	}
public VMHostGateway addMetaInfo( String name, String val )
		{
		return addMetaInfo( new NameValue().setName(name).setValue(val) );
		}

	/**
	 * Builds a new list on every call, so callers may change it freely. The order matches the
	 * Fields constants.
	 */
	public static List<String> getAllFields()
	{
	ArrayList<String> list = new ArrayList<String>();
	list.add("esxServer");
	list.add("gateway");
	list.add("gatewayCredentials");
	return list;
	}
}
