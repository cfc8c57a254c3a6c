/*
 * Carries the settings for an outgoing firewall route, from proxy and gateway details to a list of
 * extra incoming ports kept as strings, plus name-value metadata. Fields start null. Most
 * no-argument getters substitute a default on first read and store it, while the route type and
 * protocol getters return whatever is set, including null. The boolean getter overloads let a
 * caller see the raw value without triggering that defaulting. The copy constructor rebuilds the
 * proxy, the boxed values and the port list for the new object and reuses the enum constants, and
 * getAllFields names the seven settings in declaration order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

public class FireWallOutGoingRouteOptions implements java.io.Serializable
{
	protected  java.util.List<NameValue>		metaInfo 		;

	/**
	 * Null means unset. getRemoteProxy replaces null with a new empty ClientDetail and keeps it.
	 */
	protected  ClientDetail		remoteProxy 		= null;
	protected  FirewallOutGoingRouteType		routeType 		= null;
	protected  FirewallOutGoingConnectionProtocol		connectionProtocol 		= null;
	/**
	 * Defaults on read are false for this flag, an empty string for the hostname and 0 for the
	 * tunnel port.
	 */
	protected  java.lang.Boolean		forceAllBackupRestoreDataTraffic 		= null;
	protected  java.lang.String		gatewayHostname 		= null;
	protected  java.lang.Integer		gatewayTunnelPort 		= null;
	/**
	 * Ports here are held as strings, unlike gatewayTunnelPort, which is an Integer.
	 */
	protected  java.util.List<java.lang.String>		additionalIncomingPorts 		= null;

	public interface Fields
	{
		String REMOTE_PROXY            			= "remoteProxy"            			;
		String ROUTE_TYPE              			= "routeType"              			;
		String CONNECTION_PROTOCOL     			= "connectionProtocol"     			;
		String FORCE_ALL_BACKUP_RESTORE_DATA_TRAFFIC			= "forceAllBackupRestoreDataTraffic"			;
		String GATEWAY_HOSTNAME        			= "gatewayHostname"        			;
		String GATEWAY_TUNNEL_PORT     			= "gatewayTunnelPort"     			;
		String ADDITIONAL_INCOMING_PORTS			= "additionalIncomingPorts"			;
}

	public FireWallOutGoingRouteOptions() 
	{
		super();
	}

	public FireWallOutGoingRouteOptions(FireWallOutGoingRouteOptions obj) 
	{
		super();

		if(obj == null)
			return;

		// Builds a separate ClientDetail through its copying constructor, so the copy does not
		// hold the source's proxy object.
		if(obj.remoteProxy != null)
			this.remoteProxy = new ClientDetail(obj.remoteProxy);

		// Enum constants are shared rather than copied. Each constant exists only once, so sharing
		// it is equivalent to copying it.
		if(obj.routeType != null)
			this.routeType = obj.routeType;

		if(obj.connectionProtocol != null)
			this.connectionProtocol = obj.connectionProtocol;

		if(obj.forceAllBackupRestoreDataTraffic != null)
			this.forceAllBackupRestoreDataTraffic = new Boolean(obj.forceAllBackupRestoreDataTraffic);

		if(obj.gatewayHostname != null)
			this.gatewayHostname = new String(obj.gatewayHostname);

		if(obj.gatewayTunnelPort != null)
			this.gatewayTunnelPort = new Integer(obj.gatewayTunnelPort);

		// The null test reads the field directly, so the getter call below returns the existing
		// list and allocates nothing. Each port string is then copied into a list presized to the
		// source's length.
		if(obj.additionalIncomingPorts != null)
			{
				this.additionalIncomingPorts = new java.util.ArrayList<java.lang.String>(obj.getAdditionalIncomingPorts().size());
				for(java.lang.String listObj : obj.getAdditionalIncomingPorts())
				this.additionalIncomingPorts.add(new String(listObj));
			}

	}

	/**
	* @param init - true -> init the variable and then return the value. 
	* 				false -> return the value
	*/
	public ClientDetail getRemoteProxy(boolean init)
	{
		// With init true a null proxy is replaced by a new empty ClientDetail, which is stored.
		// With false, null is returned and nothing changes.
		if(init)
		return this.getRemoteProxy();
		else
		return this.remoteProxy;
	}

	public ClientDetail getRemoteProxy()
	{
		if(this.remoteProxy == null)
			this.remoteProxy = new ClientDetail();

		return this.remoteProxy;

	}

	public FireWallOutGoingRouteOptions  setRemoteProxy(ClientDetail remoteProxy)
	{
		this.remoteProxy = remoteProxy;
		return this;
	}


	/**
	* @param init - true -> init the variable and then return the value. 
	* 				false -> return the value
	*/
	public FirewallOutGoingRouteType getRouteType(boolean init)
	{
		if(init)
		return this.getRouteType();
		else
		return this.routeType;
	}

	/**
	 * No default is applied, so this returns null until setRouteType is called, and
	 * getRouteType(true) behaves the same as getRouteType(false).
	 */
	public FirewallOutGoingRouteType getRouteType()
	{
		return this.routeType;

	}

	public FireWallOutGoingRouteOptions  setRouteType(FirewallOutGoingRouteType routeType)
	{
		this.routeType = routeType;
		return this;
	}


	/**
	* @param init - true -> init the variable and then return the value. 
	* 				false -> return the value
	*/
	public FirewallOutGoingConnectionProtocol getConnectionProtocol(boolean init)
	{
		if(init)
		return this.getConnectionProtocol();
		else
		return this.connectionProtocol;
	}

	/**
	 * Like getRouteType, this has no fallback and can return null.
	 */
	public FirewallOutGoingConnectionProtocol getConnectionProtocol()
	{
		return this.connectionProtocol;

	}

	public FireWallOutGoingRouteOptions  setConnectionProtocol(FirewallOutGoingConnectionProtocol connectionProtocol)
	{
		this.connectionProtocol = connectionProtocol;
		return this;
	}


	/**
	* @param init - true -> init the variable and then return the value. 
	* 				false -> return the value
	*/
	public java.lang.Boolean getForceAllBackupRestoreDataTraffic(boolean init)
	{
		if(init)
		return this.getForceAllBackupRestoreDataTraffic();
		else
		return this.forceAllBackupRestoreDataTraffic;
	}

	public java.lang.Boolean getForceAllBackupRestoreDataTraffic()
	{
		// Autoboxing stores Boolean.FALSE, so after the first read the flag is no longer unset,
		// and a copy made afterwards will carry false.
		if(this.forceAllBackupRestoreDataTraffic == null)
			this.forceAllBackupRestoreDataTraffic = false;

		return this.forceAllBackupRestoreDataTraffic;

	}

	public FireWallOutGoingRouteOptions  setForceAllBackupRestoreDataTraffic(java.lang.Boolean forceAllBackupRestoreDataTraffic)
	{
		this.forceAllBackupRestoreDataTraffic = forceAllBackupRestoreDataTraffic;
		return this;
	}


	/**
	* @param init - true -> init the variable and then return the value. 
	* 				false -> return the value
	*/
	public java.lang.String getGatewayHostname(boolean init)
	{
		if(init)
		return this.getGatewayHostname();
		else
		return this.gatewayHostname;
	}

	public java.lang.String getGatewayHostname()
	{
		// An unset hostname reads as an empty string, which is stored back into the field.
		if(this.gatewayHostname == null)
			this.gatewayHostname = "";

		return this.gatewayHostname;

	}

	public FireWallOutGoingRouteOptions  setGatewayHostname(java.lang.String gatewayHostname)
	{
		this.gatewayHostname = gatewayHostname;
		return this;
	}


	/**
	* @param init - true -> init the variable and then return the value. 
	* 				false -> return the value
	*/
	public java.lang.Integer getGatewayTunnelPort(boolean init)
	{
		if(init)
		return this.getGatewayTunnelPort();
		else
		return this.gatewayTunnelPort;
	}

	public java.lang.Integer getGatewayTunnelPort()
	{
		// An unset port reads as 0, and 0 is then stored. Until that happens, only
		// getGatewayTunnelPort(false) can tell an unset port from an explicit 0.
		if(this.gatewayTunnelPort == null)
			this.gatewayTunnelPort = 0;

		return this.gatewayTunnelPort;

	}

	public FireWallOutGoingRouteOptions  setGatewayTunnelPort(java.lang.Integer gatewayTunnelPort)
	{
		this.gatewayTunnelPort = gatewayTunnelPort;
		return this;
	}


	/**
	* @param init - true -> init the variable and then return the value. 
	* 				false -> return the value
	*/
	public java.util.List<java.lang.String> getAdditionalIncomingPorts(boolean init)
	{
		if(init)
		return this.getAdditionalIncomingPorts();
		else
		return this.additionalIncomingPorts;
	}

	public java.util.List<java.lang.String> getAdditionalIncomingPorts()
	{
		if(this.additionalIncomingPorts == null)
			this.additionalIncomingPorts = new java.util.ArrayList<java.lang.String>();

		return this.additionalIncomingPorts;

	}

	/**
	 * Stores the caller's list itself, so later changes to that list are seen by this object and
	 * by getAdditionalIncomingPorts.
	 */
	public FireWallOutGoingRouteOptions  setAdditionalIncomingPorts(java.util.List<java.lang.String> additionalIncomingPorts)
	{
		this.additionalIncomingPorts = additionalIncomingPorts;
		return this;
	}






	/**
	* @param init - true -> init the variable and then return the value. 
	* 				false -> return the value
	*/
	public java.util.List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		return this.getMetaInfo();
		else
		return this.metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new java.util.ArrayList<NameValue>();

		return this.metaInfo;

	}

	public FireWallOutGoingRouteOptions  setMetaInfo(java.util.List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public FireWallOutGoingRouteOptions addMetaInfo(NameValue nv)
	{
		// Goes through getMetaInfo, so adding to an object whose list is still null first creates
		// the list.
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public FireWallOutGoingRouteOptions addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	

	/**
	 * Returns a new list on each call, so callers may change it freely. metaInfo is not among the
	 * names.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(FireWallOutGoingRouteOptions.Fields.REMOTE_PROXY);
		list.add(FireWallOutGoingRouteOptions.Fields.ROUTE_TYPE);
		list.add(FireWallOutGoingRouteOptions.Fields.CONNECTION_PROTOCOL);
		list.add(FireWallOutGoingRouteOptions.Fields.FORCE_ALL_BACKUP_RESTORE_DATA_TRAFFIC);
		list.add(FireWallOutGoingRouteOptions.Fields.GATEWAY_HOSTNAME);
		list.add(FireWallOutGoingRouteOptions.Fields.GATEWAY_TUNNEL_PORT);
		list.add(FireWallOutGoingRouteOptions.Fields.ADDITIONAL_INCOMING_PORTS);
		return list;
	}

}
