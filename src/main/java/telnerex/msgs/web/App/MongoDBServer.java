/*
 * Holds the description of one MongoDB server instance as a serializable bean: version, paths,
 * network settings, cluster role and a list of name/value metadata. Every field starts null. Each
 * setter stores its argument and returns this so calls can be chained, and each no-argument getter
 * delegates to its boolean overload. For most fields that overload, given true, replaces a null
 * field with a default and stores it, so reading also writes; subType and role are the exceptions
 * and stay null. The copy constructor builds a new instance field by field, and getAllFields
 * exposes the property names kept in Fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MongoDBServer implements Serializable{

		/**
		 * Optional name/value metadata; stays null until getMetaInfo or addMetaInfo creates it, or
		 * setMetaInfo assigns a list.
		 */
		protected List<NameValue> metaInfo;
		/**
		 * Property-name constants, one per data field and each spelled the same as the field it
		 * names; getAllFields returns them in this order, and metaInfo has no entry.
		 */
		public interface Fields
	    {
	        public static final String MDB_VERSION = "mdbVersion";
	        public static final String ENGINE_NAME = "engineName";
	        public static final String CLIENT = "client";
	        public static final String HOST_NAME = "hostName";
	        public static final String PORT_NUMBER = "portNumber";
	        public static final String DATA_PATH = "dataPath";
	        
	        public static final String LOG_PATH = "logPath";
	        public static final String IS_LOGGING_ENABLED = "isLoggingEnabled";
	        public static final String OS_USER = "osUser";
	        public static final String CMD_LINE_OPTION = "cmdLineOption";
	        public static final String CONFIG_FILE_PATH = "configFilePath"; 
	        
	        public static final String CONFIG_FILE_CONTENTS = "configFileContents";
	        public static final String SUB_TYPE = "subType";
	        public static final String ROLE = "role";
	        public static final String REPSET_NAME = "repsetName";	        
	        public static final String BIN_PATH = "binPath";
	        
	        public static final String BIND_IP = "bindIp";
	        public static final String HEALTH = "health";
	        public static final String USE_AS_DATA_ACCESS_NODE = "useAsDataAccessNode";
	    }
		
		/**
		 * Leaves every field null, so each value comes from its getter default until it is set.
		 */
		public MongoDBServer()
		{
			
		}
		
		/**
		 * Copies obj field by field. Strings are rebuilt as new String instances and boxed numbers
		 * and booleans as new boxes. The client goes through the ClientEntity copy constructor
		 * rather than sharing the reference. A null field in obj stays null here rather than
		 * taking a getter default, and metaInfo is not copied, so it starts null.
		 */
		public MongoDBServer(MongoDBServer obj)
		{
			// A null source yields an instance with every field null, the same as the no-argument
			// constructor.
			if(obj == null)
            {
                return;
            }
            if(obj.mdbVersion != null)
            {
                mdbVersion = new String(obj.mdbVersion);

            }

            if(obj.engineName != null)
            {
                engineName = new String(obj.engineName);

            }

            if(obj.client != null)
            {
                client = new ClientEntity(obj.client);

            }

            if(obj.hostName != null)
            {
                hostName = new String(obj.hostName);

            }

            if(obj.portNumber != null)
            {
                portNumber = new Integer(obj.portNumber.intValue());

            }

            if(obj.dataPath != null)
            {
                dataPath = new String(obj.dataPath);

            }

            if(obj.logPath != null)
            {
                logPath = new String(obj.logPath);

            }

            if(obj.isLoggingEnabled != null)
            {
                isLoggingEnabled = new Boolean(obj.isLoggingEnabled.booleanValue());

            }

            if(obj.osUser != null)
            {
                osUser = new String(obj.osUser);

            }

            if(obj.cmdLineOption != null)
            {
                cmdLineOption = new String(obj.cmdLineOption);

            }

            if(obj.configFilePath != null)
            {
                configFilePath = new String(obj.configFilePath);

            }

            if(obj.configFileContents != null)
            {
                configFileContents = new String(obj.configFileContents);

            }

           
            // Enum values are shared by reference, which is enough because enum constants are
            // singletons; the getters used here return the field unchanged, so null stays null.
            subType = obj.getSubType();

            
            role = obj.getRole();

            
            if(obj.repsetName != null)
            {
                repsetName = new String(obj.repsetName);

            }

            if(obj.binPath != null)
            {
                binPath = new String(obj.binPath);


            }

            if(obj.bindIp != null)
            {
                bindIp = new String(obj.bindIp);

            }

            if(obj.health != null)
            {
                health = new Integer(obj.health.intValue());

            }

            if(obj.useAsDataAccessNode != null)
            {
            		useAsDataAccessNode = new Boolean(obj.useAsDataAccessNode.booleanValue());

            }

		}
		
		/**
		 * Builds a new list on each call, so callers may modify it without affecting later calls;
		 * it holds the 19 names from Fields, and metaInfo is not among them.
		 */
		public static List<String> getAllFields()
		{
			ArrayList<String> list = new ArrayList<String>();

	        list.add(Fields.MDB_VERSION);
	        list.add(Fields.ENGINE_NAME);
	        list.add(Fields.CLIENT);
	        list.add(Fields.HOST_NAME);
	        list.add(Fields.PORT_NUMBER);
	        list.add(Fields.DATA_PATH);
	        list.add(Fields.LOG_PATH);
	        list.add(Fields.IS_LOGGING_ENABLED);
	        list.add(Fields.OS_USER);
	        list.add(Fields.CMD_LINE_OPTION);
	        list.add(Fields.CONFIG_FILE_PATH);
	        list.add(Fields.CONFIG_FILE_CONTENTS);
	        list.add(Fields.SUB_TYPE);
	        list.add(Fields.ROLE);
	        list.add(Fields.REPSET_NAME);
	        list.add(Fields.BIN_PATH);
	        list.add(Fields.BIND_IP);
	        list.add(Fields.HEALTH);
	        list.add(Fields.USE_AS_DATA_ACCESS_NODE);
	        return list;
		}
		
		/*Version related info*/
		protected String mdbVersion = null;
		/*Storage engine, example "wiredTiger"*/
		protected String engineName = null;
		/*Client on which server exists*/
		protected ClientEntity client = null;
		/*Host name on which server exists*/
		protected String hostName = null;
		/*Port number of server, defaults to 27017*/
		protected Integer portNumber = null;
		/*Physical location of the data files*/
		protected String dataPath = null;
		/*Physical location of log file*/
		protected String logPath = null; 
		/*Indicates whether logging is Enabled or not*/
		protected Boolean isLoggingEnabled = null;
		/*Indicates the user for which server is running*/
		protected String osUser = null;
		/*Command line options used to start MongoDB*/
		protected String cmdLineOption = null;
		/*Location of config file*/
		protected String configFilePath = null;
		/*Contents of the config file*/
		protected String configFileContents = null;
		/*Predefined types of server*/
		protected MongoDBServerSubType subType = null;
		/*Indicates role of the server in a cluster*/
		protected MongoDBServerRole role = null;
		/*name of the replica set this server belongs to*/
		protected String repsetName = null;
		/*path where MongoDB binaries are installed*/ 
		protected String binPath = null;
		/*IP address to which this server will bind, and listen for connections*/
		protected String bindIp = null;		
		/*Health of Server*/
		protected Integer health = null;
		/*Indicates whether server will be used as a data access node or not*/
		protected Boolean useAsDataAccessNode = null;
		
		/**
		 * Setters store the value as given, null included, and return this; after setting null,
		 * the next no-argument getter substitutes its default again.
		 */
		public MongoDBServer setMdbVersion(String val)
		{
			mdbVersion = val;
			return this;
		}
		
		public String getMdbVersion()
		{
			// Every defaulting no-argument getter delegates with init true, so calling it on an
			// unset field stores and returns the default. For example, on a new instance
			// getMdbVersion() returns "", and afterwards getMdbVersion(false) also returns ""
			// instead of null.
			return getMdbVersion(true);
		}
		/**
		 * With init false the raw field is returned, which is how an unset value (null) can be
		 * told apart from one that was set.
		 */
		public String getMdbVersion(boolean init)
		{
			if(init && mdbVersion == null)
			{
				mdbVersion = "";
			}
			
			return mdbVersion;
		}
		
		public MongoDBServer setEngineName(String val)
		{
			engineName = val;
			return this;
		}
		
		public String getEngineName()
		{
			return getEngineName(true);
		}
		public String getEngineName(boolean init)
		{
			if(init && engineName == null)
			{
				engineName = "";
			}
			
			return engineName;
		}
		
		public MongoDBServer setClient(ClientEntity val)
		{
			client = val;
			return this;
		}
		
		public ClientEntity getClient()
		{
			return getClient(true);
		}
		public ClientEntity getClient(boolean init)
		{
			if(init && client == null)
			{
				// An unset client becomes a fresh empty ClientEntity that is kept, so changes made
				// to the returned object persist in this server.
				client = new ClientEntity();
			}
			
			return client;
		}
		
		public MongoDBServer setHostName(String val)
		{
			hostName = val;
			return this;
		}
		
		public String getHostName()
		{
			return getHostName(true);
		}
		public String getHostName(boolean init)
		{
			if(init && hostName == null)
			{
				hostName = "";
			}
			
			return hostName;
		}
		
		public MongoDBServer setPortNumber(Integer val)
		{
			portNumber = val;
			return this;
		}
		
		public Integer getPortNumber()
		{
			return getPortNumber(true);
		}
		public Integer getPortNumber(boolean init)
		{
			if(init && portNumber == null)
			{
				// The default is written into the field, not just returned, so
				// getPortNumber(false) afterwards yields 27017 rather than null.
				portNumber = new Integer(27017);
			}
			
			return portNumber;
		}
		
		public MongoDBServer setDataPath(String val)
		{
			dataPath = val;
			return this;
		}
		
		public String getDataPath()
		{
			return getDataPath(true);
		}
		public String getDataPath(boolean init)
		{
			if(init && dataPath == null)
			{
				dataPath = "";
			}
			
			return dataPath;
		}
		
		public MongoDBServer setLogPath(String val)
		{
			logPath = val;
			return this;
		}
		
		public String getLogPath()
		{
			return getLogPath(true);
		}
		public String getLogPath(boolean init)
		{
			if(init && logPath == null)
			{
				logPath = "";
			}
			
			return logPath;
		}
		

		public MongoDBServer setIsLoggingEnabled(Boolean val)
		{
			isLoggingEnabled = val;
			return this;
		}
		
		public Boolean getIsLoggingEnabled()
		{
			return getIsLoggingEnabled(true);
		}
		public Boolean getIsLoggingEnabled(boolean init)
		{
			if(init && isLoggingEnabled == null)
			{
				// Autoboxing stores Boolean.FALSE, so an unset flag reads as false, not null,
				// through the default getter.
				isLoggingEnabled = false;
			}
			
			return isLoggingEnabled;
		}
		
		public MongoDBServer setOsUser(String val)
		{
			osUser = val;
			return this;
		}
		
		public String getOsUser()
		{
			return getOsUser(true);
		}
		public String getOsUser(boolean init)
		{
			if(init && osUser == null)
			{
				osUser = "";
			}
			
			return osUser;
		}
		
		public MongoDBServer setCmdLineOption(String val)
		{
			cmdLineOption = val;
			return this;
		}
		
		public String getCmdLineOption()
		{
			return getCmdLineOption(true);
		}
		public String getCmdLineOption(boolean init)
		{
			if(init && cmdLineOption == null)
			{
				cmdLineOption = "";
			}
			
			return cmdLineOption;
		}
		
		public MongoDBServer setConfigFilePath(String val)
		{
			configFilePath = val;
			return this;
		}
		
		public String getConfigFilePath()
		{
			return getConfigFilePath(true);
		}
		public String getConfigFilePath(boolean init)
		{
			if(init && configFilePath == null)
			{
				configFilePath = "";
			}
			
			return configFilePath;
		}
		
		public MongoDBServer setConfigFileContents(String val)
		{
			configFileContents = val;
			return this;
		}
		
		public String getConfigFileContents()
		{
			return getConfigFileContents(true);
		}
		public String getConfigFileContents(boolean init)
		{
			if(init && configFileContents == null)
			{
				configFileContents = "";
			}
			
			return configFileContents;
		}

		public MongoDBServer setSubType(MongoDBServerSubType val)
		{
			subType = val;
			return this;
		}
		
		public MongoDBServerSubType getSubType()
		{
			// Unlike the other getters, the subtype getter passes false and its overload does not
			// consult the flag, so an unset subtype is always returned as null and callers must
			// check for it.
			return getSubType(false);
		}
		public MongoDBServerSubType getSubType(boolean init)
		{
			return subType;
			
		}
		
		public MongoDBServer setRole(MongoDBServerRole val)
		{
			role = val;
			return this;
		}
		
		public MongoDBServerRole getRole()
		{
			return getRole(false);
		}
		public MongoDBServerRole getRole(boolean init)
		{
			// Same as getSubType: role has no default and the flag is not consulted, so null means
			// no role was set.
			return role;
			
		}
		
		public MongoDBServer setRepsetName(String val)
		{
			repsetName = val;
			return this;
		}
		
		public String getRepsetName()
		{
			return getRepsetName(true);
		}
		public String getRepsetName(boolean init)
		{
			if(init && repsetName == null)
			{
				repsetName = "";
			}
			
			return repsetName;
		}
		
		public MongoDBServer setBinPath(String val)
		{
			binPath = val;
			return this;
		}
		
		public String getBinPath()
		{
			return getBinPath(true);
		}
		public String getBinPath(boolean init)
		{
			if(init && binPath == null)
			{
				binPath = "";
			}
			
			return binPath;
		}
		
		public MongoDBServer setBindIp(String val)
		{
			bindIp = val;
			return this;
		}
		
		public String getBindIp()
		{
			return getBindIp(true);
		}
		public String getBindIp(boolean init)
		{
			if(init && bindIp == null)
			{
				bindIp = "";
			}
			
			return bindIp;
		}
		
		public MongoDBServer setHealth(Integer val)
		{
			health = val;
			return this;
		}
		
		public Integer getHealth()
		{
			return getHealth(true);
		}
		public Integer getHealth(boolean init)
		{
			if(init && health == null)
			{
				// An unset health reads as 0, and that 0 is stored.
				health = 0;
			}
			
			return health;
		}
		
		public MongoDBServer setUseAsDataAccessNode(Boolean val)
		{
			useAsDataAccessNode = val;
			return this;
		}
		
		public Boolean getUseAsDataAccessNode()
		{
			return getUseAsDataAccessNode(true);
		}
		public Boolean getUseAsDataAccessNode(boolean init)
		{
			if(init && useAsDataAccessNode == null)
			{
				// An unset useAsDataAccessNode reads as false and is stored as false.
				useAsDataAccessNode = false;
			}
			
			return useAsDataAccessNode;
		}
		
		/**
		 * Creates and keeps an empty ArrayList on first access, so the result is never null and
		 * additions to it are kept in this object.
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
		 * With init false, returns the field as it is, possibly null, without creating a list.
		 */
		public List<NameValue> getMetaInfo(boolean init)
		{
			if(init)
			{
				return getMetaInfo();
			}
			
			return this.metaInfo;
		}
		/**
		 * Stores the caller's list reference itself, so later changes through either side are seen
		 * by both; passing null clears it until the next getMetaInfo.
		 */
		public MongoDBServer setMetaInfo(List<NameValue> metaInfo)
		{
			this.metaInfo = metaInfo;
			return this;
		}
		
		/**
		 * Appends through getMetaInfo, creating the list if needed; entries are not checked for
		 * duplicates or null, and the list keeps insertion order.
		 */
		public MongoDBServer addMetaInfo(NameValue nv)
		{
			getMetaInfo().add(nv);
	        return this;		
		}
		
		public MongoDBServer addMetaInfo(String name, String val)
		{
			// Wraps the pair in a new NameValue via its chained setters and appends it like the
			// overload above.
			return addMetaInfo(new NameValue().setName(name).setValue(val));
		}

}
