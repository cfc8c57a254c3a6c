package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Outgoing route entry whose nested objects, like its plain fields, are created on demand by the
 * no-argument getters.
 */
@Externalise
public class FirewallOutGoingRoutes implements Serializable  {

    protected List<NameValue> metaInfo;

	public interface Fields {
		public static final String REMOTE_CLIENT = "remoteClient";
		public static final String ROUTE_SETTINGS = "routeSettings";
		public static final String FIRE_WALL_OUT_GOING_ROUTE_OPTIONS = "fireWallOutGoingRouteOptions";
	}

	/**
	 * The Text values are display labels only; the Fields constants hold the key names.
	 */
	@Text(text = "Remote Group/Client")
	protected ClientDetail remoteClient = null;
	@Text(text = "Route settings")
	protected String routeSettings = null;
	@Text(text = "Outgoing Network Route Options")
	protected FireWallOutGoingRouteOptions fireWallOutGoingRouteOptions = null;

	/** Returns a ClientDetail Object
	*
	* @return ClientDetail
	*/
	
	public ClientDetail getRemoteClient(boolean init) {
        // Use false to check whether a remote client was ever set; the no-argument form always
        // returns a non-null object.
        if(init)
            return getRemoteClient();

        return this.remoteClient;
    }
    /**
     *  Returns
     * 	ClientDetail remoteClient
     *	 Initialized if It is NULL
     * @return ClientDetail
     */
	public ClientDetail getRemoteClient() 
	{
		
		// An empty ClientDetail is created and kept, so after the first read this object always
		// holds a remote client, even an empty one.
		if(remoteClient == null)
		{
			remoteClient = new ClientDetail();
		}
		
		return this.remoteClient;
	}
    /**
     *  Sets This Field
     * 	ClientDetail remoteClient
     * @param remoteClient
     * @return FirewallOutGoingRoutes object
     */
	public FirewallOutGoingRoutes setRemoteClient(ClientDetail remoteClient) {
		this.remoteClient = remoteClient;
		return this;
	}

	
	public String getRouteSettings(boolean init) {
        if(init)
            return getRouteSettings();

        return this.routeSettings;
    }
    /**
     *  Returns
     * 	String routeSettings
     *	 Initialized to Empty String ("") if it is NULL
     * @return String
     */
	public String getRouteSettings() 
	{
		
		// An empty string is stored, so an unset value looks the same as one set to "" from then
		// on.
		if(routeSettings == null)
		{
			routeSettings = "";
		}
		
		return this.routeSettings;
	}
    /**
     *  Sets This Field
     * 	String routeSettings
     * @param routeSettings
     * @return FirewallOutGoingRoutes object
     */
	public FirewallOutGoingRoutes setRouteSettings(String routeSettings) {
		this.routeSettings = routeSettings;
		return this;
	}

	/** Returns a FireWallOutGoingRouteOptions Object
	*
	* @return FireWallOutGoingRouteOptions
	*/
	
	public FireWallOutGoingRouteOptions getFireWallOutGoingRouteOptions(boolean init) {
        if(init)
            return getFireWallOutGoingRouteOptions();

        return this.fireWallOutGoingRouteOptions;
    }
    /**
     *  Returns
     * 	FireWallOutGoingRouteOptions fireWallOutGoingRouteOptions
     *	 Initialized if It is NULL
     * @return FireWallOutGoingRouteOptions
     */
	public FireWallOutGoingRouteOptions getFireWallOutGoingRouteOptions() 
	{
		
		// Created on first read and kept, like remoteClient.
		if(fireWallOutGoingRouteOptions == null)
		{
			fireWallOutGoingRouteOptions = new FireWallOutGoingRouteOptions();
		}
		
		return this.fireWallOutGoingRouteOptions;
	}
    /**
     *  Sets This Field
     * 	FireWallOutGoingRouteOptions fireWallOutGoingRouteOptions
     * @param fireWallOutGoingRouteOptions
     * @return FirewallOutGoingRoutes object
     */
	public FirewallOutGoingRoutes setFireWallOutGoingRouteOptions(FireWallOutGoingRouteOptions fireWallOutGoingRouteOptions) {
		this.fireWallOutGoingRouteOptions = fireWallOutGoingRouteOptions;
		return this;
	}

	
	/**
     *  Returns
     * 	List<NameValue> metaInfo 
     * @return List<NameValue>
     */
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}

		return this.metaInfo;
	}
	/**
     *  Returns
     *	List<NameValue> metaInfo 
     * @param init
     * @return List<NameValue> metaInfo
     */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}	
	/**
     *  Sets This Field
     * 	List<NameValue> metaInfo
     * @param metaInfo
     * @return FirewallOutGoingRoutes object
     */
	public FirewallOutGoingRoutes setMetaInfo(List<NameValue> metaInfo) 
	{
		// Keeps the caller's list instead of copying it.
		this.metaInfo = metaInfo;
	
		return this;
	}
	/**
     *  Adds an additional field, identified by name
     * @param nameValue
     * @return FirewallOutGoingRoutes object
     */
	public FirewallOutGoingRoutes addMetaInfo(NameValue nameValue)
	{
		this.getMetaInfo().add(nameValue);
		return this;
	}
	/**
     *  Adds an additional field, identified by name
     * @param name
     * @param value
     * @return FirewallOutGoingRoutes object
     */
	public FirewallOutGoingRoutes addMetaInfo(String name,String value)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}

    static
	public List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.REMOTE_CLIENT);
		allFields.add(Fields.ROUTE_SETTINGS);
		allFields.add(Fields.FIRE_WALL_OUT_GOING_ROUTE_OPTIONS);
		return allFields;
	}

    public FirewallOutGoingRoutes() 
	{

	}
	/**
	 * Deep copy: each nested object is rebuilt through its own copy constructor, so changing the
	 * copy does not touch the source; metaInfo is not copied.
	 */
	public FirewallOutGoingRoutes(FirewallOutGoingRoutes obj)
	{
		// Null source leaves every field unset.
		if(obj == null){ return;}
		
		if(obj.remoteClient != null)
		{
			this.remoteClient = new ClientDetail(obj.remoteClient);
		}
		if(obj.routeSettings != null)
		{
			// A separate String is created; its content is equal to the source's.
			this.routeSettings = new String(obj.routeSettings);
		}
		if(obj.fireWallOutGoingRouteOptions != null)
		{
			this.fireWallOutGoingRouteOptions = new FireWallOutGoingRouteOptions(obj.fireWallOutGoingRouteOptions);
		}		
		
	}
}
