package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.IDAInfo;
import telnerex.msgs.web.App.OperatingSystemInfo;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message bean whose fields all start null. The no-argument getters fill in defaults and store
 * them; the getters that take an init flag can still report null, so callers can tell "never
 * set" apart from a default value.
 */
public class ServerClientInfo implements Serializable{
    /**
     * Declared without "= null", but it also starts null. It is not copied by the copy constructor
     * and not listed in getAllFields.
     */
    protected List<NameValue> metaInfo;
    protected ClientEntity client = null;
    protected List<String> roles = null;
    protected OperatingSystemInfo serverOSInfo = null;
    protected String hostName = null;
    protected Integer iLicenses = null;
    protected Integer isClientDeconfigured = null;
    protected Integer isMAForClientDeconfigured = null;
    protected List<IDAInfo> agentProperties = null;
    
    /**
    * Default Constructor
    */
    public   ServerClientInfo(){     
    }
    /**
     * Deep copy. Lists and nested entities are rebuilt, so changing the copy does not reach the
     * source. A null argument leaves every field null, and metaInfo is never copied.
     */
    public   ServerClientInfo( ServerClientInfo obj){if(obj == null) return;
        if(obj.client != null){
            client = new ClientEntity(obj.client);
        }
        if(obj.roles != null){
            // Reads through getRoles() only after the null check, so the getter's lazy default
            // never creates a list on the source object.
            roles = new ArrayList(obj.getRoles().size());
			for(String listObj : obj.getRoles()){
				// A null element in the source list fails here, because new String(null) throws a
				// NullPointerException.
				roles.add(new String(listObj));
			}
        }
        if(obj.serverOSInfo != null){
            serverOSInfo = new OperatingSystemInfo(obj.serverOSInfo);
        }
        if(obj.hostName != null){
            hostName = new String(obj.hostName);
        }
        if(obj.iLicenses != null){
            iLicenses = new Integer(obj.iLicenses.intValue());
        }
        if(obj.isClientDeconfigured != null){
            isClientDeconfigured = new Integer(obj.isClientDeconfigured.intValue());
        }
        if(obj.isMAForClientDeconfigured != null){
            isMAForClientDeconfigured = new Integer(obj.isMAForClientDeconfigured.intValue());
        }
        if(obj.agentProperties != null){
            agentProperties = new ArrayList(obj.getAgentProperties().size());
			for(IDAInfo listObj : obj.getAgentProperties()){
				// Each element goes through the IDAInfo copy constructor, so the new list shares
				// no IDAInfo instances with the source.
				agentProperties.add(new IDAInfo(listObj));
			}
        }
    }

    /**
     * init=true behaves like getClient() and may create and store an empty entity;
     * init=false returns the raw field, possibly null, and changes nothing.
     */
    public ClientEntity getClient(boolean init) {
        if (init) {
            return getClient();
        }
        return client;	}
    /**
     * Get the Client instance of ClientEntity for ServerClientInfo
     *
     * @return ClientEntity
     */
	public ClientEntity getClient() {
		// Lazy default: the first call stores an empty ClientEntity, so afterwards the field is no
		// longer null and getClient(false) returns that entity as well.
		if(client == null){
			client  = new ClientEntity();
		}
		return this.client;
	}
	/**
	* Sets the value of client for this instance of ServerClientInfo
     *
	* @param client  
	*/
	public ServerClientInfo setClient(ClientEntity client) {
		// Stores the reference as given, with no copy, and null is accepted; returns this so
		// setters can be chained.
		this.client = client;
		return this;
	}
    /**
    * @return the roles.
    */
    public List<String> getRoles(boolean init) {
        if (init) {
            return getRoles();
        }
        return roles;
    }
    /**
     * Get the roles instance of List<String> for ServerClientInfo
     *
     * @return List<String>
     */
	public List<String> getRoles() {
		// Creates and keeps an empty list, so items added to the returned list stay on this
		// object.
		if(roles == null){
			roles  = new ArrayList<>();
		}
		return this.roles;
	}
	/**
	* Sets the value of roles for this instance of ServerClientInfo
     *
	* @param roles  
	*/
	public ServerClientInfo setRoles(List<String> roles) {
		this.roles = roles;
		return this;
	}
    public OperatingSystemInfo getServerOSInfo(boolean init) {
        if (init) {
            return getServerOSInfo();
        }
        return serverOSInfo;	}
    /**
     * Get the ServerOSInfo instance of OperatingSystemInfo for ServerClientInfo
     *
     * @return OperatingSystemInfo
     */
	public OperatingSystemInfo getServerOSInfo() {
		if(serverOSInfo == null){
			serverOSInfo  = new OperatingSystemInfo();
		}
		return this.serverOSInfo;
	}
	/**
	* Sets the value of serverOSInfo for this instance of ServerClientInfo
     *
	* @param serverOSInfo  
	*/
	public ServerClientInfo setServerOSInfo(OperatingSystemInfo serverOSInfo) {
		this.serverOSInfo = serverOSInfo;
		return this;
	}
    /**
    * @return the hostName.
    */
    public String getHostName(boolean init) {
        if (init) {
            return getHostName();
        }
        return hostName;
    }
    /**
     * Get the HostName instance of String for ServerClientInfo
     *
     * @return String
     */
	public String getHostName() {
		if(hostName == null){
			// A null host name is turned into "" and stored. After that getHostName(false) also
			// returns "" and no longer shows that it was unset.
			this.hostName = "";
		}
		return this.hostName;
	}
	/**
	* Sets the value of hostName for this instance of ServerClientInfo
     *
	* @param hostName  
	*/
	public ServerClientInfo setHostName(String hostName) {
		this.hostName = hostName;
		return this;
	}
    /**
    * @return the iLicenses.
    */
    public Integer getILicenses(boolean init) {
        if (init) {
            return getILicenses();
        }
        return iLicenses;
    }
    /**
     * Get the ILicenses instance of Integer for ServerClientInfo
     *
     * @return Integer
     */
	public Integer getILicenses() {
		if(iLicenses == null){
			// The same store-on-read default applies to all three Integer fields: a null becomes 0
			// and stays 0.
			this.iLicenses = 0;
		}
		return this.iLicenses;
	}
	/**
	* Sets the value of iLicenses for this instance of ServerClientInfo
     *
	* @param iLicenses  
	*/
	public ServerClientInfo setILicenses(Integer iLicenses) {
		this.iLicenses = iLicenses;
		return this;
	}
    /**
    * @return the isClientDeconfigured.
    */
    public Integer getIsClientDeconfigured(boolean init) {
        if (init) {
            return getIsClientDeconfigured();
        }
        return isClientDeconfigured;
    }
    /**
     * Get the IsClientDeconfigured instance of Integer for ServerClientInfo
     *
     * @return Integer
     */
	public Integer getIsClientDeconfigured() {
		if(isClientDeconfigured == null){
			this.isClientDeconfigured = 0;
		}
		return this.isClientDeconfigured;
	}
	/**
	* Sets the value of isClientDeconfigured for this instance of ServerClientInfo
     *
	* @param isClientDeconfigured  
	*/
	public ServerClientInfo setIsClientDeconfigured(Integer isClientDeconfigured) {
		this.isClientDeconfigured = isClientDeconfigured;
		return this;
	}
    /**
    * @return the isMAForClientDeconfigured.
    */
    public Integer getIsMAForClientDeconfigured(boolean init) {
        if (init) {
            return getIsMAForClientDeconfigured();
        }
        return isMAForClientDeconfigured;
    }
    /**
     * Get the IsMAForClientDeconfigured instance of Integer for ServerClientInfo
     *
     * @return Integer
     */
	public Integer getIsMAForClientDeconfigured() {
		if(isMAForClientDeconfigured == null){
			this.isMAForClientDeconfigured = 0;
		}
		return this.isMAForClientDeconfigured;
	}
	/**
	* Sets the value of isMAForClientDeconfigured for this instance of ServerClientInfo
     *
	* @param isMAForClientDeconfigured  
	*/
	public ServerClientInfo setIsMAForClientDeconfigured(Integer isMAForClientDeconfigured) {
		this.isMAForClientDeconfigured = isMAForClientDeconfigured;
		return this;
	}
    /**
    * @return the agentProperties.
    */
    public List<IDAInfo> getAgentProperties(boolean init) {
        if (init) {
            return getAgentProperties();
        }
        return agentProperties;
    }
    /**
     * Get the AgentProperties instance of List<IDAInfo> for ServerClientInfo
     *
     * @return List<IDAInfo>
     */
	public List<IDAInfo> getAgentProperties() {
		if(agentProperties == null){
			agentProperties  = new ArrayList<>();
		}
		return this.agentProperties;
	}
	/**
	* Sets the value of agentProperties for this instance of ServerClientInfo
     *
	* @param agentProperties  
	*/
	public ServerClientInfo setAgentProperties(List<IDAInfo> agentProperties) {
		this.agentProperties = agentProperties;
		return this;
	}
     /**
      * @return the metaInfo
    */
    public List<NameValue> getMetaInfo() {
        // Lazy creation, like the other list getters, so addMetaInfo always has a list to append
        // to.
        if (null == metaInfo)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) 
            return getMetaInfo();
        return metaInfo;
    }
    /**
     * @param metaInfo 
     * the metaInfo to set
     */
    public ServerClientInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public ServerClientInfo addMetaInfo(NameValue nv) {
        // Goes through getMetaInfo() so that the first add creates the list; a null nv is appended
        // as it is.
        getMetaInfo().add(nv);
        return this;
    }
    public ServerClientInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list of the serialized field names on every call, in declaration order.
     * metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(telnerex.msgs.web.Api.ServerClientInfo.Fields.CLIENT);
        list.add(telnerex.msgs.web.Api.ServerClientInfo.Fields.ROLES);
        list.add(telnerex.msgs.web.Api.ServerClientInfo.Fields.SERVER_OSINFO);
        list.add(telnerex.msgs.web.Api.ServerClientInfo.Fields.HOST_NAME);
        list.add(telnerex.msgs.web.Api.ServerClientInfo.Fields.I_LICENSES);
        list.add(telnerex.msgs.web.Api.ServerClientInfo.Fields.IS_CLIENT_DECONFIGURED);
        list.add(telnerex.msgs.web.Api.ServerClientInfo.Fields.IS_MAFOR_CLIENT_DECONFIGURED);
        list.add(telnerex.msgs.web.Api.ServerClientInfo.Fields.AGENT_PROPERTIES);
        return list;
    }
    
    /**
     * Wire names for each field; each one matches the Java field name exactly.
     */
    public interface Fields {
        static final String  CLIENT = "client";
        static final String  ROLES = "roles";
        static final String  SERVER_OSINFO = "serverOSInfo";
        static final String  HOST_NAME = "hostName";
        static final String  I_LICENSES = "iLicenses";
        static final String  IS_CLIENT_DECONFIGURED = "isClientDeconfigured";
        static final String  IS_MAFOR_CLIENT_DECONFIGURED = "isMAForClientDeconfigured";
        static final String  AGENT_PROPERTIES = "agentProperties";
    }
}
