/*
 * Describes one Cassandra node as a serializable bean. It holds the node's identity (hostId,
 * nodeName, ipAddress, dataCenter, racValue), its client, credentials, tokens and state, its
 * directories and Java path, and its JMX connection, auth settings and agent instance name. Each
 * property follows one pattern: a no-arg getter that creates and stores a default (empty string,
 * false or a new object) when the field is null, a getter taking init that returns the raw,
 * possibly null field unless init is true, and a setter that returns this for chaining. status is
 * the one property with no default. The copy constructor builds a deep copy, and getAllFields
 * lists the property names.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CassandraNode implements Serializable
{
	/**
	 * Property-name constants: each value equals the matching string in getAllFields(), so both
	 * must change together when a property is added or renamed.
	 */
	public interface Fields {
		public static final String HOST_ID 	    = "hostId";
		public static final String CLIENT_NODE 	    = "clientNode";
		public static final String NODE_NAME 	    = "nodeName";
		public static final String IP_ADDRESS 	    = "ipAddress";
		public static final String DATA_CENTER 	    = "dataCenter";
		public static final String RAC_VALUE 	    = "racValue";
		public static final String USER_PASSWORD 	    = "userPassword";
		public static final String TOKEN_LIST 	    = "tokenList";
		public static final String STATUS 	    = "status";
		public static final String IS_DEAD 	    = "isDead";
		public static final String DATA_DIR 	    = "dataDir";
		public static final String BIN_DIR 	    = "binDir";
		public static final String CONFIG_FILE 	    = "configFile";
		public static final String IS_SUPPORT_INCREMENTAL = "isSupportIncremental";
		public static final String JAVA_HOME 	    = "javaHome";
		public static final String JMX_CONNECTION   = "jmxConnection";
		public static final String IS_PLACE_HOLDER   = "isPlaceHolder";
		public static final String AUTH_CONFIG   = "authConfig";
		public static final String AGENT_INSTANCE_NAME   = "agentInstanceName";
	}
	
	/**
	 * Free-form name-value pairs, created on the first getMetaInfo() call; this field appears in
	 * neither Fields nor getAllFields().
	 */
	protected List<NameValue> metaInfo;

	@Suppress
	protected String hostId = null;
	@Text(text="Client")
	protected ClientEntity clientNode = null;
	@Text(text="Node Name")
	protected String nodeName = null;
	@Text(text="IP Address")
	protected String ipAddress = null;
	@Text(text="Data Center")
	protected String dataCenter = null;
	@Text(text="RAC")
	protected String racValue = null;
	@Suppress
	protected UserPassword userPassword = null;
	@Suppress
	@Text(text="Initial Tokens")
	protected String tokenList = null;
	/**
	 * Holds a CassandraNodeState constant; it is the only property here without a lazy default.
	 */
	@Suppress
	@Text(text="Status")
	protected CassandraNodeState status = null;
	@Text(text="Is Dead")
	protected Boolean isDead = null;
	@Text(text="Data Directory")
	protected String dataDir = null;
	@Suppress
	protected String binDir = null;
	@Text(text="Cassandra Configuration File Path")
	protected String configFile = null;
	@Suppress
	protected Boolean isSupportIncremental = null;
	@Text(text="Java Path")
	protected String javaHome = null;
	@Suppress
	protected JMXConnection jmxConnection = null;
	@Suppress
	protected Boolean isPlaceHolder = null;
	@Suppress
	protected AuthConfig authConfig = null;
	/**
	 * Unlike the other fields this one has no explicit null initialiser, but as a field it still
	 * starts out null.
	 */
	@Text(text="Instance Name")
	protected String agentInstanceName;

	public CassandraNode()
	{
	}

	/**
	 * Deep copy: strings and boxed values are re-created, and clientNode, userPassword,
	 * jmxConnection and authConfig go through their own copy constructors, so mutating nested
	 * objects on the copy does not reach the source. Null source fields stay null, and a null
	 * source leaves everything unset.
	 */
	public CassandraNode(CassandraNode obj)
	{
		if (obj == null) return;

		if (obj.hostId != null) hostId = new String(obj.hostId);
		if (obj.clientNode != null) clientNode = new ClientEntity(obj.clientNode);
		if (obj.nodeName != null) nodeName = new String(obj.nodeName);
		if (obj.ipAddress != null) ipAddress = new String(obj.ipAddress);
		if (obj.dataCenter != null) dataCenter = new String(obj.dataCenter);
		if (obj.racValue != null) racValue = new String(obj.racValue);
		if (obj.userPassword != null) userPassword = new UserPassword(obj.userPassword);
		if (obj.tokenList != null) tokenList = new String(obj.tokenList);
		// Assigned directly without a null check: enum constants are shared singletons, so sharing
		// the reference is enough, and a null status copies as null.
		status = obj.status;
		if (obj.isDead != null) isDead = new Boolean(obj.isDead.booleanValue());
		if (obj.dataDir != null) dataDir = new String(obj.dataDir);
		if (obj.binDir != null) binDir = new String(obj.binDir);
		if (obj.configFile != null) configFile = new String(obj.configFile);
		if (obj.isSupportIncremental != null) isSupportIncremental = new Boolean(obj.isSupportIncremental.booleanValue());
		if (obj.javaHome != null) javaHome = new String(obj.javaHome);
		if (obj.jmxConnection != null) jmxConnection = new JMXConnection(obj.jmxConnection);
		if (obj.isPlaceHolder != null) isPlaceHolder = new Boolean(obj.isPlaceHolder.booleanValue());
		if (obj.authConfig != null) authConfig = new AuthConfig(obj.authConfig);
		if (obj.agentInstanceName != null) agentInstanceName = new String(obj.agentInstanceName);
	}


	/**
	 * Every getX(boolean init) here works this way: init false returns the field as stored, and
	 * init true returns the no-arg getter's value, which also stores a default. Example: a fresh
	 * node gives getHostId(false) null and getHostId(true) "", and from then on getHostId(false)
	 * also returns "".
	 */
	public String getHostId(boolean init)
	{
		if (init) return getHostId();
		return hostId;
	}

	public String getHostId()
	{
	    if (hostId == null) hostId = "";
		 return hostId;
	}

	/**
	 * Setters accept null, which puts the property back in its unset state, so the next no-arg
	 * getter recreates the default.
	 */
	public CassandraNode setHostId(String hostId)
	{
		this.hostId = hostId;
		return this;
	}

	public ClientEntity getClientNode(boolean init)
	{
		if (init) return getClientNode();
		return clientNode;
	}

	public ClientEntity getClientNode()
	{
	    // The empty ClientEntity is stored before it is returned, so changes the caller makes to
	    // the result stay attached to this node.
	    if (clientNode == null) clientNode = new ClientEntity();
		 return clientNode;
	}

	public CassandraNode setClientNode(ClientEntity clientNode)
	{
		this.clientNode = clientNode;
		return this;
	}

	public String getNodeName(boolean init)
	{
		if (init) return getNodeName();
		return nodeName;
	}

	public String getNodeName()
	{
	    if (nodeName == null) nodeName = "";
		 return nodeName;
	}

	public CassandraNode setNodeName(String nodeName)
	{
		this.nodeName = nodeName;
		return this;
	}

	public String getIpAddress(boolean init)
	{
		if (init) return getIpAddress();
		return ipAddress;
	}

	public String getIpAddress()
	{
	    if (ipAddress == null) ipAddress = "";
		 return ipAddress;
	}

	public CassandraNode setIpAddress(String ipAddress)
	{
		this.ipAddress = ipAddress;
		return this;
	}

	public String getDataCenter(boolean init)
	{
		if (init) return getDataCenter();
		return dataCenter;
	}

	public String getDataCenter()
	{
	    if (dataCenter == null) dataCenter = "";
		 return dataCenter;
	}

	public CassandraNode setDataCenter(String dataCenter)
	{
		this.dataCenter = dataCenter;
		return this;
	}

	public String getRacValue(boolean init)
	{
		if (init) return getRacValue();
		return racValue;
	}

	public String getRacValue()
	{
	    if (racValue == null) racValue = "";
		 return racValue;
	}

	public CassandraNode setRacValue(String racValue)
	{
		this.racValue = racValue;
		return this;
	}

	public UserPassword getUserPassword(boolean init)
	{
		if (init) return getUserPassword();
		return userPassword;
	}

	public UserPassword getUserPassword()
	{
	    // As with clientNode, the new UserPassword is kept in the field, so credentials filled in
	    // on the returned object remain on this node.
	    if (userPassword == null) userPassword = new UserPassword();
		 return userPassword;
	}

	public CassandraNode setUserPassword(UserPassword userPassword)
	{
		this.userPassword = userPassword;
		return this;
	}

	public String getTokenList(boolean init)
	{
		if (init) return getTokenList();
		return tokenList;
	}

	public String getTokenList()
	{
	    if (tokenList == null) tokenList = "";
		 return tokenList;
	}

	public CassandraNode setTokenList(String tokenList)
	{
		this.tokenList = tokenList;
		return this;
	}

	public CassandraNodeState getStatus(boolean init)
	{
		if (init) return getStatus();
		return status;
	}

	/**
	 * No default is applied: both this method and getStatus(true) return null until setStatus is
	 * called with a value.
	 */
	public CassandraNodeState getStatus()
	{
		 return status;
	}

	public CassandraNode setStatus(CassandraNodeState status)
	{
		this.status = status;
		return this;
	}

	public Boolean getIsDead(boolean init)
	{
		if (init) return getIsDead();
		return isDead;
	}

	public Boolean getIsDead()
	{
	    // An unset flag reads as false and the false is written back, so afterwards
	    // getIsDead(false) can no longer tell it apart from an explicit false; the same holds for
	    // isSupportIncremental and isPlaceHolder.
	    if (isDead == null) isDead = false;
		 return isDead;
	}

	public CassandraNode setIsDead(Boolean isDead)
	{
		this.isDead = isDead;
		return this;
	}

	public String getDataDir(boolean init)
	{
		if (init) return getDataDir();
		return dataDir;
	}

	public String getDataDir()
	{
	    if (dataDir == null) dataDir = "";
		 return dataDir;
	}

	public CassandraNode setDataDir(String dataDir)
	{
		this.dataDir = dataDir;
		return this;
	}

	public String getBinDir(boolean init)
	{
		if (init) return getBinDir();
		return binDir;
	}

	public String getBinDir()
	{
	    if (binDir == null) binDir = "";
		 return binDir;
	}

	public CassandraNode setBinDir(String binDir)
	{
		this.binDir = binDir;
		return this;
	}

	public String getConfigFile(boolean init)
	{
		if (init) return getConfigFile();
		return configFile;
	}

	public String getConfigFile()
	{
	    if (configFile == null) configFile = "";
		 return configFile;
	}

	public CassandraNode setConfigFile(String configFile)
	{
		this.configFile = configFile;
		return this;
	}

	public Boolean getIsSupportIncremental(boolean init)
	{
		if (init) return getIsSupportIncremental();
		return isSupportIncremental;
	}

	public Boolean getIsSupportIncremental()
	{
	    if (isSupportIncremental == null) isSupportIncremental = false;
		 return isSupportIncremental;
	}

	public CassandraNode setIsSupportIncremental(Boolean isSupportIncremental)
	{
		this.isSupportIncremental = isSupportIncremental;
		return this;
	}

	public String getJavaHome(boolean init)
	{
		if (init) return getJavaHome();
		return javaHome;
	}

	public String getJavaHome()
	{
	    if (javaHome == null) javaHome = "";
		 return javaHome;
	}

	public CassandraNode setJavaHome(String javaHome)
	{
		this.javaHome = javaHome;
		return this;
	}

	public JMXConnection getJmxConnection(boolean init)
	{
		if (init) return getJmxConnection();
		return jmxConnection;
	}

	public JMXConnection getJmxConnection()
	{
	    // The JMX and auth getters create empty nested objects on first read; call the init form
	    // with false to test whether one was ever set without creating it.
	    if (jmxConnection == null) jmxConnection = new JMXConnection();
		 return jmxConnection;
	}

	public CassandraNode setJmxConnection(JMXConnection jmxConnection)
	{
		this.jmxConnection = jmxConnection;
		return this;
	}

	public Boolean getIsPlaceHolder(boolean init)
	{
		if (init) return getIsPlaceHolder();
		return isPlaceHolder;
	}

	public Boolean getIsPlaceHolder()
	{
	    if (isPlaceHolder == null) isPlaceHolder = false;
		 return isPlaceHolder;
	}

	public CassandraNode setIsPlaceHolder(Boolean isPlaceHolder)
	{
		this.isPlaceHolder = isPlaceHolder;
		return this;
	}

	public AuthConfig getAuthConfig(boolean init)
	{
		if (init) return getAuthConfig();
		return authConfig;
	}

	public AuthConfig getAuthConfig()
	{
	    if (authConfig == null) authConfig = new AuthConfig();
		 return authConfig;
	}

	public CassandraNode setAuthConfig(AuthConfig authConfig)
	{
		this.authConfig = authConfig;
		return this;
	}

	public String getAgentInstanceName(boolean init)
	{
		if (init) return getAgentInstanceName();
		return agentInstanceName;
	}

	public String getAgentInstanceName()
	{
	    if (agentInstanceName == null) agentInstanceName = "";
		 return agentInstanceName;
	}

	public CassandraNode setAgentInstanceName(String agentInstanceName)
	{
		this.agentInstanceName = agentInstanceName;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null) metaInfo = new ArrayList<>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) return getMetaInfo();
		return metaInfo;
	}

	public CassandraNode setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so adding still works after setMetaInfo(null) by starting a new
	 * list.
	 */
	public CassandraNode addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public CassandraNode addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call with the 19 property names in field declaration order;
	 * metaInfo is not among them.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<>();

		list.add("hostId");
		list.add("clientNode");
		list.add("nodeName");
		list.add("ipAddress");
		list.add("dataCenter");
		list.add("racValue");
		list.add("userPassword");
		list.add("tokenList");
		list.add("status");
		list.add("isDead");
		list.add("dataDir");
		list.add("binDir");
		list.add("configFile");
		list.add("isSupportIncremental");
		list.add("javaHome");
		list.add("jmxConnection");
		list.add("isPlaceHolder");
		list.add("authConfig");
		list.add("agentInstanceName");
		return list;
	}
}
