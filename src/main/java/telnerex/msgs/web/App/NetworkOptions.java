package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message bean whose three settings stay null until set or read through a no-argument getter, so a
 * null field means "not sent". metaInfo sits outside the Fields list and is never copied by the
 * copy constructor.
 */
public class NetworkOptions implements Serializable {
	
	protected Integer tunnelConnectionPort = null;	
	protected Integer keepAliveSeconds = null;	
	protected Boolean configureAutomatically = null;
	
	protected List<NameValue> metaInfo;

	public NetworkOptions() {

	}

	/**
	 * Copy constructor: a null source yields an all-null object. metaInfo is not copied, so the
	 * copy starts with no meta information.
	 */
	public NetworkOptions(NetworkOptions obj) {
		if(obj == null){
			return;
		}

	
		if(obj.tunnelConnectionPort != null){
			// Boxed copies keep the copy independent of the source's wrappers; a null field in the
			// source stays null here.
			this.tunnelConnectionPort = new Integer(obj.tunnelConnectionPort);
		}

	
		if(obj.keepAliveSeconds != null){
			this.keepAliveSeconds = new Integer(obj.keepAliveSeconds);
		}

	
		if(obj.configureAutomatically != null){
			this.configureAutomatically = new Boolean(obj.configureAutomatically);
		}

	}

	/**
	 * Returns the tunnel connection port value. If init is true and field is not set, it reinitializes the field.
	 * @param init	If true, the field is reinitialized. If false, the field is not reinitialized.
	 * @return The tunnelConnectionPort value
	 */
	public Integer getTunnelConnectionPort(boolean init)
	{
		// With init false the raw field is returned and may be null, which lets callers tell
		// "unset" apart from a real 0.
		if(init)
		{
			return getTunnelConnectionPort();
		}
		return this.tunnelConnectionPort;
	}
	
	/**
	 * Returns the tunnel connection port value. If the field is not set, it is reinitialized.
	 * @return The tunnelConnectionPort value
	 */
	public Integer getTunnelConnectionPort()
	{
		//init attributes that are objects with default values..		
		if(this.tunnelConnectionPort == null)
		{
			// Reading through this getter writes 0 into the field, so the value no longer shows as
			// unset afterwards.
			this.tunnelConnectionPort = 0;
			
		}
		return this.tunnelConnectionPort;
	}
	
	/**
	 * Sets the tunnel connection port value
	 * @parma tunnelConnectionPort	The tunnelConnectionPort value to set
	 */
	public NetworkOptions setTunnelConnectionPort(Integer tunnelConnectionPort)
	{
		this.tunnelConnectionPort = tunnelConnectionPort;
		return this;
	}
	
	

	/**
	 * Returns the keep alive seconds value. If init is true and field is not set, it reinitializes the field.
	 * @param init	If true, the field is reinitialized. If false, the field is not reinitialized.
	 * @return The keepAliveSeconds value
	 */
	public Integer getKeepAliveSeconds(boolean init)
	{
		if(init)
		{
			return getKeepAliveSeconds();
		}
		return this.keepAliveSeconds;
	}
	
	/**
	 * Returns the keep alive seconds value. If the field is not set, it is reinitialized.
	 * @return The keepAliveSeconds value
	 */
	public Integer getKeepAliveSeconds()
	{
		//init attributes that are objects with default values..		
		if(this.keepAliveSeconds == null)
		{
			// Same lazy default as the port: an unset keep-alive reads as 0 and is stored as 0
			// from then on.
			this.keepAliveSeconds = 0;
			
		}
		return this.keepAliveSeconds;
	}
	
	/**
	 * Sets the keep alive seconds value
	 * @parma keepAliveSeconds	The keepAliveSeconds value to set
	 */
	public NetworkOptions setKeepAliveSeconds(Integer keepAliveSeconds)
	{
		this.keepAliveSeconds = keepAliveSeconds;
		return this;
	}
	
	

	/**
	 * Returns the configure automatically value. If init is true and field is not set, it reinitializes the field.
	 * @param init	If true, the field is reinitialized. If false, the field is not reinitialized.
	 * @return The configureAutomatically value
	 */
	public Boolean getConfigureAutomatically(boolean init)
	{
		if(init)
		{
			return getConfigureAutomatically();
		}
		return this.configureAutomatically;
	}
	
	/**
	 * Returns the configure automatically value. If the field is not set, it is reinitialized.
	 * @return The configureAutomatically value
	 */
	public Boolean getConfigureAutomatically()
	{
		//init attributes that are objects with default values..		
		if(this.configureAutomatically == null)
		{
			// An unset flag reads as false and is stored, so a later
			// getConfigureAutomatically(false) returns false rather than null.
			this.configureAutomatically = false;
			
		}
		return this.configureAutomatically;
	}
	
	/**
	 * Sets the configure automatically value
	 * @parma configureAutomatically	The configureAutomatically value to set
	 */
	public NetworkOptions setConfigureAutomatically(Boolean configureAutomatically)
	{
		this.configureAutomatically = configureAutomatically;
		return this;
	}
	
	
	

	/**
	 * Returns the meta information value. If the field is not set, it is reinitialized.
	 * @return The metaInfo value
	 */
	public List<NameValue> getMetaInfo()
	{
		// Creates and keeps an empty list on first read, so callers can add to the returned list
		// directly.
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	/**
	 * Returns the meta information value. If init is true and field is not set, it reinitializes the field.
	 * @param init	If true, the field is reinitialized. If false, the field is not reinitialized.
	 * @return The metaInfo value
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		// May return null when nothing was ever added or set.
		return this.metaInfo;
	}
	
	/**
	 * Sets the meta information value
	 * @parma metaInfo	The metaInfo value to set
	 */
	public NetworkOptions setMetaInfo(List<NameValue> metaInfo)
	{
		// Stores the caller's list by reference; later changes to either side are shared.
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Adds an extra information to the meta information field
	 * @return The NetworkOptions object
	 */
	public NetworkOptions addMetaInfo(NameValue nv)
	{
		// The no-argument getter creates the list if needed, so adding never hits a null list.
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Creates a NameValue object with the name and value and adds it to the meta information field
	 * @param name		The name for the object
	 * @param val		The value for the object
	 * @return The NetworkOptions object
	 */
	public NetworkOptions addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		public static final String TUNNEL_CONNECTION_PORT = "tunnelConnectionPort";
		public static final String KEEP_ALIVE_SECONDS = "keepAliveSeconds";
		public static final String CONFIGURE_AUTOMATICALLY = "configureAutomatically";

	}

	/**
	 * Returns a new list on each call, so callers may change it. The order follows Fields, and
	 * metaInfo is left out.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(NetworkOptions.Fields.TUNNEL_CONNECTION_PORT);
		list.add(NetworkOptions.Fields.KEEP_ALIVE_SECONDS);
		list.add(NetworkOptions.Fields.CONFIGURE_AUTOMATICALLY);

		return list;
	}

}
