package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message bean whose fields stay null until set; the no-argument getters store and return a
 * default, so reading a field also changes what the object holds from then on.
 */
@Externalise
public class FirewallOptions implements Serializable  {

    /**
     * Extra name/value pairs, created lazily by getMetaInfo() and never copied by the copy
     * constructor.
     */
    protected List<NameValue> metaInfo;

	/**
	 * Keys as they appear in the message, kept in the same spelling as the fields, including
	 * "foreceSSL"; renaming a constant or field alone would break the match between them.
	 */
	public interface Fields {
		public static final String IS_DMZ = "isDMZ";
		public static final String TUNNELCONNECTION_PORT = "tunnelconnectionPort";
		public static final String KEEP_ALIVE_SECONDS = "keepAliveSeconds";
		public static final String TUNNEL_INIT_SECONDS = "tunnelInitSeconds";
		public static final String FORECE_SSL = "foreceSSL";
		public static final String LOCKDOWN = "lockdown";
		public static final String BIND_OPEN_PORTS_ONLY = "bindOpenPortsOnly";
	}

	/**
	 * Null means "not set", which differs from false; only the getters that take false for init
	 * return null.
	 */
	protected Boolean isDMZ = null;
	protected Integer tunnelconnectionPort = null;
	protected Integer keepAliveSeconds = null;
	protected Integer tunnelInitSeconds = null;
	protected Boolean foreceSSL = null;
	protected Boolean lockdown = null;
	protected Boolean bindOpenPortsOnly = null;

	
	/**
	 * With init false this returns the raw value, which may be null, and leaves the field
	 * untouched; with true it defaults the field to false.
	 */
	public Boolean getIsDMZ(boolean init) {
        if(init)
            return getIsDMZ();

        return this.isDMZ;
    }
    /**
     *  Returns
     * 	Boolean isDMZ
     *	 Initialized to FALSE if it is NULL
     * @return Boolean
     */
	public Boolean getIsDMZ() 
	{
		
		// Writing the default back means a later getIsDMZ(false) returns false instead of null, so
		// a plain read can turn an unset field into a set one.
		if(isDMZ == null)
		{
			isDMZ = false;
		}
		
		return this.isDMZ;
	}
    /**
     *  Sets This Field
     * 	Boolean isDMZ
     * @param isDMZ
     * @return FirewallOptions object
     */
	public FirewallOptions setIsDMZ(Boolean isDMZ) {
		this.isDMZ = isDMZ;
		return this;
	}

	
	/**
	 * Pass false to tell an unset port (null) apart from an explicit 0.
	 */
	public Integer getTunnelconnectionPort(boolean init) {
        if(init)
            return getTunnelconnectionPort();

        return this.tunnelconnectionPort;
    }
    /**
     *  Returns
     * 	Integer tunnelconnectionPort
     *	 Initialized to ZERO if it is NULL
     * @return Integer
     */
	public Integer getTunnelconnectionPort() 
	{
		
		// Zero becomes stored, so an unset port and a port set to 0 can no longer be told apart
		// afterwards.
		if(tunnelconnectionPort == null)
		{
			tunnelconnectionPort = 0;
		}
		
		return this.tunnelconnectionPort;
	}
    /**
     *  Sets This Field
     * 	Integer tunnelconnectionPort
     * @param tunnelconnectionPort
     * @return FirewallOptions object
     */
	public FirewallOptions setTunnelconnectionPort(Integer tunnelconnectionPort) {
		this.tunnelconnectionPort = tunnelconnectionPort;
		return this;
	}

	
	public Integer getKeepAliveSeconds(boolean init) {
        if(init)
            return getKeepAliveSeconds();

        return this.keepAliveSeconds;
    }
    /**
     *  Returns
     * 	Integer keepAliveSeconds
     *	 Initialized to ZERO if it is NULL
     * @return Integer
     */
	public Integer getKeepAliveSeconds() 
	{
		
		// Same lazy default as the other Integer fields: null is replaced by 0 and kept.
		if(keepAliveSeconds == null)
		{
			keepAliveSeconds = 0;
		}
		
		return this.keepAliveSeconds;
	}
    /**
     *  Sets This Field
     * 	Integer keepAliveSeconds
     * @param keepAliveSeconds
     * @return FirewallOptions object
     */
	public FirewallOptions setKeepAliveSeconds(Integer keepAliveSeconds) {
		this.keepAliveSeconds = keepAliveSeconds;
		return this;
	}

	
	public Integer getTunnelInitSeconds(boolean init) {
        if(init)
            return getTunnelInitSeconds();

        return this.tunnelInitSeconds;
    }
    /**
     *  Returns
     * 	Integer tunnelInitSeconds
     *	 Initialized to ZERO if it is NULL
     * @return Integer
     */
	public Integer getTunnelInitSeconds() 
	{
		
		if(tunnelInitSeconds == null)
		{
			tunnelInitSeconds = 0;
		}
		
		return this.tunnelInitSeconds;
	}
    /**
     *  Sets This Field
     * 	Integer tunnelInitSeconds
     * @param tunnelInitSeconds
     * @return FirewallOptions object
     */
	public FirewallOptions setTunnelInitSeconds(Integer tunnelInitSeconds) {
		this.tunnelInitSeconds = tunnelInitSeconds;
		return this;
	}

	
	public Boolean getForeceSSL(boolean init) {
        if(init)
            return getForeceSSL();

        return this.foreceSSL;
    }
    /**
     *  Returns
     * 	Boolean foreceSSL
     *	 Initialized to FALSE if it is NULL
     * @return Boolean
     */
	public Boolean getForeceSSL() 
	{
		
		if(foreceSSL == null)
		{
			foreceSSL = false;
		}
		
		return this.foreceSSL;
	}
    /**
     *  Sets This Field
     * 	Boolean foreceSSL
     * @param foreceSSL
     * @return FirewallOptions object
     */
	public FirewallOptions setForeceSSL(Boolean foreceSSL) {
		this.foreceSSL = foreceSSL;
		return this;
	}

	
	public Boolean getLockdown(boolean init) {
        if(init)
            return getLockdown();

        return this.lockdown;
    }
    /**
     *  Returns
     * 	Boolean lockdown
     *	 Initialized to FALSE if it is NULL
     * @return Boolean
     */
	public Boolean getLockdown() 
	{
		
		if(lockdown == null)
		{
			lockdown = false;
		}
		
		return this.lockdown;
	}
    /**
     *  Sets This Field
     * 	Boolean lockdown
     * @param lockdown
     * @return FirewallOptions object
     */
	public FirewallOptions setLockdown(Boolean lockdown) {
		this.lockdown = lockdown;
		return this;
	}

	
	public Boolean getBindOpenPortsOnly(boolean init) {
        if(init)
            return getBindOpenPortsOnly();

        return this.bindOpenPortsOnly;
    }
    /**
     *  Returns
     * 	Boolean bindOpenPortsOnly
     *	 Initialized to FALSE if it is NULL
     * @return Boolean
     */
	public Boolean getBindOpenPortsOnly() 
	{
		
		if(bindOpenPortsOnly == null)
		{
			bindOpenPortsOnly = false;
		}
		
		return this.bindOpenPortsOnly;
	}
    /**
     *  Sets This Field
     * 	Boolean bindOpenPortsOnly
     * @param bindOpenPortsOnly
     * @return FirewallOptions object
     */
	public FirewallOptions setBindOpenPortsOnly(Boolean bindOpenPortsOnly) {
		this.bindOpenPortsOnly = bindOpenPortsOnly;
		return this;
	}

	
	/**
     *  Returns
     * 	List<NameValue> metaInfo 
     * @return List<NameValue>
     */
	public List<NameValue> getMetaInfo()
	{
		// Lazily creates the list so addMetaInfo can always append; the same list instance is
		// returned on every later call.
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
     * @return FirewallOptions object
     */
	public FirewallOptions setMetaInfo(List<NameValue> metaInfo) 
	{
		// Stores the caller's list itself, so later changes made through either reference are seen
		// by both; null is allowed and is replaced on the next getMetaInfo().
		this.metaInfo = metaInfo;
	
		return this;
	}
	/**
     *  Adds an additional field, identified by name
     * @param nameValue
     * @return FirewallOptions object
     */
	public FirewallOptions addMetaInfo(NameValue nameValue)
	{
		// Goes through getMetaInfo() so the first add works even when the list is still null;
		// duplicates are not checked.
		this.getMetaInfo().add(nameValue);
		return this;
	}
	/**
     *  Adds an additional field, identified by name
     * @param name
     * @param value
     * @return FirewallOptions object
     */
	public FirewallOptions addMetaInfo(String name,String value)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}

    /**
     * Returns a new list on each call, in the order of the Fields constants, so callers may change
     * it freely; metaInfo is not listed.
     */
    static
	public List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.IS_DMZ);
		allFields.add(Fields.TUNNELCONNECTION_PORT);
		allFields.add(Fields.KEEP_ALIVE_SECONDS);
		allFields.add(Fields.TUNNEL_INIT_SECONDS);
		allFields.add(Fields.FORECE_SSL);
		allFields.add(Fields.LOCKDOWN);
		allFields.add(Fields.BIND_OPEN_PORTS_ONLY);
		return allFields;
	}

    public FirewallOptions() 
	{

	}
	/**
	 * Copies only the seven typed fields, leaving nulls as null so "unset" survives the copy;
	 * metaInfo is not carried over.
	 */
	public FirewallOptions(FirewallOptions obj)
	{
		// A null source gives an object with every field unset rather than an exception.
		if(obj == null){ return;}
		
		if(obj.isDMZ != null)
		{
			this.isDMZ = new Boolean(obj.isDMZ.booleanValue());
		}
		if(obj.tunnelconnectionPort != null)
		{
			this.tunnelconnectionPort = new Integer(obj.tunnelconnectionPort.intValue());
		}
		if(obj.keepAliveSeconds != null)
		{
			this.keepAliveSeconds = new Integer(obj.keepAliveSeconds.intValue());
		}
		if(obj.tunnelInitSeconds != null)
		{
			this.tunnelInitSeconds = new Integer(obj.tunnelInitSeconds.intValue());
		}
		if(obj.foreceSSL != null)
		{
			this.foreceSSL = new Boolean(obj.foreceSSL.booleanValue());
		}
		if(obj.lockdown != null)
		{
			this.lockdown = new Boolean(obj.lockdown.booleanValue());
		}
		if(obj.bindOpenPortsOnly != null)
		{
			this.bindOpenPortsOnly = new Boolean(obj.bindOpenPortsOnly.booleanValue());
		}		
		
	}
}
