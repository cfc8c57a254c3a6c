/*
 * Holds the settings of one database node as a mutable, serializable bean: strings for SID, host,
 * paths, port and the like, a user record, two string lists, two entity objects and a machine
 * configuration, plus free-form name/value pairs. Every property starts null. The plain getter
 * replaces null with an empty default and stores it, while the getter taking a boolean returns the
 * raw field unless asked to initialize. Setters return the node so calls can be chained. The copy
 * constructor copies each non-null property named in Fields into new objects, and getAllFields
 * lists those names.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OraEBSDBNode implements Serializable {

	/**
	 * Property names as strings, each equal to the name of the matching field (DB_SID is "dbSID"
	 * for the field dbSID), so a property can be referred to by name; getAllFields returns all
	 * eighteen.
	 */
	public interface Fields {
		public static final String DB_SID = "dbSID";
		public static final String HOST_NAME = "hostName";
		public static final String VERSION = "version";
		public static final String OS_INFO = "osInfo";
		public static final String DB_BASE = "dbBase";
		public static final String UNIX_USER = "unixUser";
		public static final String INSTALL_GRP = "installGrp";
		public static final String ORACLE_HOME = "oracleHome";
		public static final String DB_PORT = "dbPort";
		public static final String UTL_FILE_DIR = "utlFileDir";
		public static final String RUN_PROFILE = "runProfile";
		public static final String CONTEXT_TAG = "contextTag";
		public static final String CONTEXT_FILE = "contextFile";
		public static final String DATA_DIRS = "dataDirs";
		public static final String DB_FILE_TOPS = "dbFileTops";
		public static final String CV_CLIENT = "cvClient";
		public static final String CV_ORA_INST = "cvOraInst";
		public static final String MACHINE_CONFIG = "machineConfig";
	}

	/**
	 * Null means unset for every property; getX(false) is the only way to observe that state,
	 * because each plain getter overwrites null with a default.
	 */
	protected String dbSID = null;
	protected String hostName = null;
	protected String version = null;
	protected String osInfo = null;
	protected String dbBase = null;
	protected UserPassword unixUser = null;
	protected String installGrp = null;
	protected String oracleHome = null;
	protected String dbPort = null;
	protected String utlFileDir = null;
	protected String runProfile = null;
	protected String contextTag = null;
	protected String contextFile = null;
	protected List<String> dataDirs = null;
	protected List<String> dbFileTops = null;
	protected ClientEntity cvClient = null;
	protected InstanceEntity cvOraInst = null;
	protected MachineConfiguration machineConfig = null;

        /**
         * Free-form name/value pairs with no Fields constant; the list is created on first use by
         * getMetaInfo or addMetaInfo.
         */
        protected List<NameValue> metaInfo;

	/**
	 * Leaves every property null.
	 */
	public OraEBSDBNode() {
	}

	/**
	 * A null obj yields a node with every property unset, the same as the no-argument constructor;
	 * otherwise null properties of obj stay null here and the rest are copied one by one.
	 */
	public OraEBSDBNode(OraEBSDBNode obj) {
		if (obj == null)
			return;
		if (obj.dbSID != null)
			this.dbSID = new String(obj.dbSID);
		if (obj.hostName != null)
			this.hostName = new String(obj.hostName);
		if (obj.version != null)
			this.version = new String(obj.version);
		if (obj.osInfo != null)
			this.osInfo = new String(obj.osInfo);
		if (obj.dbBase != null)
			this.dbBase = new String(obj.dbBase);
		// The nested objects here and below go through their own copy constructors rather than
		// being shared with obj.
		if (obj.unixUser != null)
			this.unixUser = new UserPassword(obj.unixUser);
		if (obj.installGrp != null)
			this.installGrp = new String(obj.installGrp);
		if (obj.oracleHome != null)
			this.oracleHome = new String(obj.oracleHome);
		if (obj.dbPort != null)
			this.dbPort = new String(obj.dbPort);
		if (obj.utlFileDir != null)
			this.utlFileDir = new String(obj.utlFileDir);
		if (obj.runProfile != null)
			this.runProfile = new String(obj.runProfile);
		if (obj.contextTag != null)
			this.contextTag = new String(obj.contextTag);
		if (obj.contextFile != null)
			this.contextFile = new String(obj.contextFile);
		// The copy gets a new ArrayList sized to the source, so adding to or removing from one
		// list does not affect the other; a null element would make new String throw
		// NullPointerException.
		if (obj.dataDirs != null) {
			this.dataDirs = new ArrayList<String>(
					obj.getDataDirs().size());
			for (String listObj : obj.getDataDirs()) {
	 			dataDirs.add(new String(listObj));
			}
		}
		if (obj.dbFileTops != null) {
			this.dbFileTops = new ArrayList<String>(
					obj.getDbFileTops().size());
			for (String listObj : obj.getDbFileTops()) {
	 			dbFileTops.add(new String(listObj));
			}
		}
		if (obj.cvClient != null)
			this.cvClient = new ClientEntity(obj.cvClient);
		if (obj.cvOraInst != null)
			this.cvOraInst = new InstanceEntity(obj.cvOraInst);
		if (obj.machineConfig != null)
			this.machineConfig = new MachineConfiguration(obj.machineConfig);

	}

	/**
	 * With init true this delegates to getDbSID(), which stores and returns "" when unset; with
	 * false it returns the field as is. So a fresh node gives null for getDbSID(false), but ""
	 * after any getDbSID() call. Every other getter taking a boolean follows this pattern.
	 */
	public String getDbSID(boolean init) {
		if (init) {
			return getDbSID();
		}
		return dbSID;
	}

	/**
	 * Lazy default: replaces null with "" and keeps it, which changes what getDbSID(false) returns
	 * afterwards.
	 */
	public String getDbSID() {
		if (dbSID == null)
			dbSID = "";
		return dbSID;
	}

	/**
	 * Returns this so setters chain, e.g. new OraEBSDBNode().setDbSID(s).setHostName(h); passing
	 * null puts the property back to unset.
	 */
	public OraEBSDBNode setDbSID(String dbSID) {
		this.dbSID = dbSID;
		return this;
	}

	public String getHostName(boolean init) {
		if (init) {
			return getHostName();
		}
		return hostName;
	}

	public String getHostName() {
		if (hostName == null)
			hostName = "";
		return hostName;
	}

	public OraEBSDBNode setHostName(String hostName) {
		this.hostName = hostName;
		return this;
	}

	public String getVersion(boolean init) {
		if (init) {
			return getVersion();
		}
		return version;
	}

	public String getVersion() {
		if (version == null)
			version = "";
		return version;
	}

	public OraEBSDBNode setVersion(String version) {
		this.version = version;
		return this;
	}

	public String getOsInfo(boolean init) {
		if (init) {
			return getOsInfo();
		}
		return osInfo;
	}

	public String getOsInfo() {
		if (osInfo == null)
			osInfo = "";
		return osInfo;
	}

	public OraEBSDBNode setOsInfo(String osInfo) {
		this.osInfo = osInfo;
		return this;
	}

	public String getDbBase(boolean init) {
		if (init) {
			return getDbBase();
		}
		return dbBase;
	}

	public String getDbBase() {
		if (dbBase == null)
			dbBase = "";
		return dbBase;
	}

	public OraEBSDBNode setDbBase(String dbBase) {
		this.dbBase = dbBase;
		return this;
	}

	public UserPassword getUnixUser(boolean init) {
		if (init) {
			return getUnixUser();
		}
		return unixUser;
	}

	/**
	 * Unlike the string properties, the default here is a new UserPassword object. The same
	 * instance is returned on later calls, so changes made to it stay in this node.
	 */
	public UserPassword getUnixUser() {
		if (unixUser == null)
			unixUser = new UserPassword();
		return unixUser;
	}

	public OraEBSDBNode setUnixUser(UserPassword unixUser) {
		this.unixUser = unixUser;
		return this;
	}

	public String getInstallGrp(boolean init) {
		if (init) {
			return getInstallGrp();
		}
		return installGrp;
	}

	public String getInstallGrp() {
		if (installGrp == null)
			installGrp = "";
		return installGrp;
	}

	public OraEBSDBNode setInstallGrp(String installGrp) {
		this.installGrp = installGrp;
		return this;
	}

	public String getOracleHome(boolean init) {
		if (init) {
			return getOracleHome();
		}
		return oracleHome;
	}

	public String getOracleHome() {
		if (oracleHome == null)
			oracleHome = "";
		return oracleHome;
	}

	public OraEBSDBNode setOracleHome(String oracleHome) {
		this.oracleHome = oracleHome;
		return this;
	}

	public String getDbPort(boolean init) {
		if (init) {
			return getDbPort();
		}
		return dbPort;
	}

	public String getDbPort() {
		if (dbPort == null)
			dbPort = "";
		return dbPort;
	}

	public OraEBSDBNode setDbPort(String dbPort) {
		this.dbPort = dbPort;
		return this;
	}

	public String getUtlFileDir(boolean init) {
		if (init) {
			return getUtlFileDir();
		}
		return utlFileDir;
	}

	public String getUtlFileDir() {
		if (utlFileDir == null)
			utlFileDir = "";
		return utlFileDir;
	}

	public OraEBSDBNode setUtlFileDir(String utlFileDir) {
		this.utlFileDir = utlFileDir;
		return this;
	}

	public String getRunProfile(boolean init) {
		if (init) {
			return getRunProfile();
		}
		return runProfile;
	}

	public String getRunProfile() {
		if (runProfile == null)
			runProfile = "";
		return runProfile;
	}

	public OraEBSDBNode setRunProfile(String runProfile) {
		this.runProfile = runProfile;
		return this;
	}

	public String getContextTag(boolean init) {
		if (init) {
			return getContextTag();
		}
		return contextTag;
	}

	public String getContextTag() {
		if (contextTag == null)
			contextTag = "";
		return contextTag;
	}

	public OraEBSDBNode setContextTag(String contextTag) {
		this.contextTag = contextTag;
		return this;
	}

	public String getContextFile(boolean init) {
		if (init) {
			return getContextFile();
		}
		return contextFile;
	}

	public String getContextFile() {
		if (contextFile == null)
			contextFile = "";
		return contextFile;
	}

	public OraEBSDBNode setContextFile(String contextFile) {
		this.contextFile = contextFile;
		return this;
	}

	public List<String> getDataDirs(boolean init) {
		if (init) {
			return getDataDirs();
		}
		return dataDirs;
	}

	/**
	 * Creates and stores an empty list when unset; the returned list is the node's own, so callers
	 * may add directory entries to it directly.
	 */
	public List<String> getDataDirs() {
		if (dataDirs == null)
			this.dataDirs = new ArrayList<String>();
		return dataDirs;
	}


	/**
	 * Stores the given list itself, not a copy, so later changes the caller makes to it show up in
	 * this node.
	 */
	public OraEBSDBNode setDataDirs(List<String> dataDirs) {
		this.dataDirs = dataDirs;
		return this;
	}

	public List<String> getDbFileTops(boolean init) {
		if (init) {
			return getDbFileTops();
		}
		return dbFileTops;
	}

	/**
	 * Same lazy empty-list default as getDataDirs; entries added to the result belong to this
	 * node.
	 */
	public List<String> getDbFileTops() {
		if (dbFileTops == null)
			this.dbFileTops = new ArrayList<String>();
		return dbFileTops;
	}


	public OraEBSDBNode setDbFileTops(List<String> dbFileTops) {
		this.dbFileTops = dbFileTops;
		return this;
	}

	public ClientEntity getCvClient(boolean init) {
		if (init) {
			return getCvClient();
		}
		return cvClient;
	}

	/**
	 * Defaults to a new ClientEntity, stored so later calls return the same instance.
	 */
	public ClientEntity getCvClient() {
		if (cvClient == null)
			cvClient = new ClientEntity();
		return cvClient;
	}

	public OraEBSDBNode setCvClient(ClientEntity cvClient) {
		this.cvClient = cvClient;
		return this;
	}

	public InstanceEntity getCvOraInst(boolean init) {
		if (init) {
			return getCvOraInst();
		}
		return cvOraInst;
	}

	public InstanceEntity getCvOraInst() {
		if (cvOraInst == null)
			cvOraInst = new InstanceEntity();
		return cvOraInst;
	}

	public OraEBSDBNode setCvOraInst(InstanceEntity cvOraInst) {
		this.cvOraInst = cvOraInst;
		return this;
	}

	public MachineConfiguration getMachineConfig(boolean init) {
		if (init) {
			return getMachineConfig();
		}
		return machineConfig;
	}

	/**
	 * Defaults to a new MachineConfiguration, stored so later calls return the same instance.
	 */
	public MachineConfiguration getMachineConfig() {
		if (machineConfig == null)
			machineConfig = new MachineConfiguration();
		return machineConfig;
	}

	public OraEBSDBNode setMachineConfig(MachineConfiguration machineConfig) {
		this.machineConfig = machineConfig;
		return this;
	}


        public List<NameValue> getMetaInfo() {
                if (metaInfo == null)
                        metaInfo = new ArrayList<NameValue>();
                return metaInfo;
        }
        public List<NameValue> getMetaInfo(boolean init) {
                if (init) {
                        return getMetaInfo();
                }
                return metaInfo;
        }

        public OraEBSDBNode setMetaInfo(List<NameValue> metaInfo) {
                this.metaInfo = metaInfo;
                return this;
        }
        /**
         * Goes through getMetaInfo, so the first call creates the list. Entries are appended in
         * call order with no duplicate check, so adding the same name twice keeps both pairs.
         */
        public OraEBSDBNode addMetaInfo(NameValue nv) {
                getMetaInfo().add(nv);
                return this;
        }
        /**
         * Wraps the pair in a new NameValue by chained setters and appends it through
         * addMetaInfo(NameValue).
         */
        public OraEBSDBNode addMetaInfo(String name,String val) {
                return addMetaInfo(new NameValue().setName(name).setValue(val));
        }


	/**
	 * Builds a new list on each call, holding the eighteen Fields constants in declaration order,
	 * so a caller may change it freely.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(OraEBSDBNode.Fields.DB_SID);
		list.add(OraEBSDBNode.Fields.HOST_NAME);
		list.add(OraEBSDBNode.Fields.VERSION);
		list.add(OraEBSDBNode.Fields.OS_INFO);
		list.add(OraEBSDBNode.Fields.DB_BASE);
		list.add(OraEBSDBNode.Fields.UNIX_USER);
		list.add(OraEBSDBNode.Fields.INSTALL_GRP);
		list.add(OraEBSDBNode.Fields.ORACLE_HOME);
		list.add(OraEBSDBNode.Fields.DB_PORT);
		list.add(OraEBSDBNode.Fields.UTL_FILE_DIR);
		list.add(OraEBSDBNode.Fields.RUN_PROFILE);
		list.add(OraEBSDBNode.Fields.CONTEXT_TAG);
		list.add(OraEBSDBNode.Fields.CONTEXT_FILE);
		list.add(OraEBSDBNode.Fields.DATA_DIRS);
		list.add(OraEBSDBNode.Fields.DB_FILE_TOPS);
		list.add(OraEBSDBNode.Fields.CV_CLIENT);
		list.add(OraEBSDBNode.Fields.CV_ORA_INST);
		list.add(OraEBSDBNode.Fields.MACHINE_CONFIG);

		return list;
	}

}
