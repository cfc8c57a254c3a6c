package telnerex.msgs.web.Common;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Connection details for a client session. metaInfo holds extra name-value pairs and is not copied
 * by the copy constructor.
 */
public class SessionInfo implements Serializable {
	/** Client Id */
	protected Integer clientId = null;
	/** Client Name */
	protected String clientName = null;
	/** Client HostName */
	protected String clientHostName = null;
	/** Client Port Number */
	protected Integer port = null;
	/** Process Name */
	protected String processName = null;
	/** Token */
	protected byte[] token = null;
	/** Session Guid */
	protected String sessionGuid = null;
	/** metaInfoForwardCompatibility */
	protected List<NameValue> metaInfo;

	/**
	 * Constructor to create a object
	*/
	public SessionInfo() {
	}

	/**
	 * Constructor to create a object
	*/
	public SessionInfo(SessionInfo obj) {
	
		// A null source leaves all fields unset.
		if(obj == null) {
			return;
		}
	
		if (obj.clientId != null) {
			this.clientId = new Integer(obj.clientId);
		}
		if (obj.clientName != null) {
			this.clientName = new String(obj.clientName);
		}
		if (obj.clientHostName != null) {
			this.clientHostName = new String(obj.clientHostName);
		}
		if (obj.port != null) {
			this.port = new Integer(obj.port);
		}
		if (obj.processName != null) {
			this.processName = new String(obj.processName);
		}
		// The token array is shared, not cloned, so changing its bytes affects both objects.
		this.token = obj.token;
		if (obj.sessionGuid != null) {
			this.sessionGuid = new String(obj.sessionGuid);
		}
	}

	/**
	 * Retrieves the value of clientId
	 * @return clientId
	*/
	public Integer getClientId(boolean init) {
		if(init) {
			return getClientId();
		}
		return clientId;
	}
	
	/**
	 * Retrieves the value of clientId
	 * @return clientId
	*/
	public Integer getClientId() {
		if (this.clientId == null) {
			this.clientId = 0;
		}
		return clientId;
	}

	/**
	 * Sets the value of clientId
	 * @param clientId
	 * */
	public SessionInfo setClientId(Integer clientId) {
		this.clientId = clientId;
		return this;
	}

	/**
	 * Retrieves the value of clientName
	 * @return clientName
	*/
	public String getClientName(boolean init) {
		if(init) {
			return getClientName();
		}
		return clientName;
	}
	
	/**
	 * Retrieves the value of clientName
	 * @return clientName
	*/
	public String getClientName() {
		if (this.clientName == null) {
			this.clientName = "";
		}
		return clientName;
	}

	/**
	 * Sets the value of clientName
	 * @param clientName
	 * */
	public SessionInfo setClientName(String clientName) {
		this.clientName = clientName;
		return this;
	}

	/**
	 * Retrieves the value of clientHostName
	 * @return clientHostName
	*/
	public String getClientHostName(boolean init) {
		if(init) {
			return getClientHostName();
		}
		return clientHostName;
	}
	
	/**
	 * Retrieves the value of clientHostName
	 * @return clientHostName
	*/
	public String getClientHostName() {
		if (this.clientHostName == null) {
			this.clientHostName = "";
		}
		return clientHostName;
	}

	/**
	 * Sets the value of clientHostName
	 * @param clientHostName
	 * */
	public SessionInfo setClientHostName(String clientHostName) {
		this.clientHostName = clientHostName;
		return this;
	}

	/**
	 * Retrieves the value of port
	 * @return port
	*/
	public Integer getPort(boolean init) {
		if(init) {
			return getPort();
		}
		return port;
	}
	
	/**
	 * Retrieves the value of port
	 * @return port
	*/
	public Integer getPort() {
		// A missing port is stored as 0 on first read.
		if (this.port == null) {
			this.port = 0;
		}
		return port;
	}

	/**
	 * Sets the value of port
	 * @param port
	 * */
	public SessionInfo setPort(Integer port) {
		this.port = port;
		return this;
	}

	/**
	 * Retrieves the value of processName
	 * @return processName
	*/
	public String getProcessName(boolean init) {
		if(init) {
			return getProcessName();
		}
		return processName;
	}
	
	/**
	 * Retrieves the value of processName
	 * @return processName
	*/
	public String getProcessName() {
		if (this.processName == null) {
			this.processName = "";
		}
		return processName;
	}

	/**
	 * Sets the value of processName
	 * @param processName
	 * */
	public SessionInfo setProcessName(String processName) {
		this.processName = processName;
		return this;
	}

	/**
	 * Retrieves the value of token
	 * @return token
	*/
	public byte[] getToken(boolean init) {
		if(init) {
			return getToken();
		}
		return token;
	}
	
	/**
	 * Retrieves the value of token
	 * @return token
	*/
	public byte[] getToken() {
		// Unlike the other getters, this one never supplies a default, so it may return null even
		// when init is true.
		return token;
	}

	/**
	 * Sets the value of token
	 * @param token
	 * */
	public SessionInfo setToken(byte[] token) {
		// The caller's array is stored as given. Later changes the caller makes to it show through
		// this object.
		this.token = token;
		return this;
	}

	/**
	 * Retrieves the value of sessionGuid
	 * @return sessionGuid
	*/
	public String getSessionGuid(boolean init) {
		if(init) {
			return getSessionGuid();
		}
		return sessionGuid;
	}
	
	/**
	 * Retrieves the value of sessionGuid
	 * @return sessionGuid
	*/
	public String getSessionGuid() {
		if (this.sessionGuid == null) {
			this.sessionGuid = "";
		}
		return sessionGuid;
	}

	/**
	 * Sets the value of sessionGuid
	 * @param sessionGuid
	 * */
	public SessionInfo setSessionGuid(String sessionGuid) {
		this.sessionGuid = sessionGuid;
		return this;
	}

	/**
	 * Retrieves the value of metaInfo
	 * @return metaInfo
	*/
	public List<NameValue>
 getMetaInfo() {
		// Created on first read. The returned list is the stored one, so adding to it changes this
		// object.
		if (this.metaInfo == null) {
			this.metaInfo =
				new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Retrieves the value of metaInfo
	 * @param init Boolean value to initialize the value if null
	 * @return metaInfo
	*/
	public List<NameValue>
 getMetaInfo(boolean init) {
		if (init == true) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Sets the value of metaInfo
	 * @param metaInfo
	 * */
	public SessionInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Adds the NameValue value to metaInfo
	 * @param nv NameValue
	 * */
	public SessionInfo addMetaInfo(
		NameValue nv
	) {
		// Adds through the lazy getter, so adding to an unset list works.
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Adds the NameValue value to metaInfo
	 * @param name
	 * @param val
	 * */
	public SessionInfo addMetaInfo(
		String name, String val
	) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Gets all the members of the class in string format
	 * @return All the members of this class
	 * */
	public 	static List<String>
	getAllFields() {
		// TOKEN is listed even though its getter never supplies a default. metaInfo is left out.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_ID);
		list.add(Fields.CLIENT_NAME);
		list.add(Fields.CLIENT_HOST_NAME);
		list.add(Fields.PORT);
		list.add(Fields.PROCESS_NAME);
		list.add(Fields.TOKEN);
		list.add(Fields.SESSION_GUID);
		return list;
	}
	
	public interface Fields {
		public static final String CLIENT_ID="clientId";
		public static final String CLIENT_NAME="clientName";
		public static final String CLIENT_HOST_NAME="clientHostName";
		public static final String PORT="port";
		public static final String PROCESS_NAME="processName";
		public static final String TOKEN="token";
		public static final String SESSION_GUID="sessionGuid";
	}
}
