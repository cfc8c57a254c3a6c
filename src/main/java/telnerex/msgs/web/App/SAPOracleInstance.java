/*
 * Holds the settings of one SAP-on-Oracle instance as a serializable bean whose fields all start
 * null. Each property has a setter that returns this for chaining, a no-argument getter that
 * replaces a null with a default and stores it, and a boolean overload that either delegates to
 * that getter or returns the raw field, so callers can tell an unset value from a default one. The
 * copy constructor builds a new instance from another, field by field, and getAllFields reports
 * the property names from Fields in declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SAPOracleInstance implements Serializable {

	/**
	 * Property names as string constants; each value equals the matching field name as declared,
	 * so _DBID carries "DBID".
	 */
	public interface Fields {
		public static final String _DBID = "DBID";
		public static final String ORACLE_USER = "oracleUser";
		public static final String ORACLE_HOME = "oracleHome";
		public static final String SAP_DATA_PATH = "sapDataPath";
		public static final String SAP_EXE_FOLDER = "sapExeFolder";
		public static final String SQL_CONNECT = "sqlConnect";
		public static final String ENCRYPTION_FLAG = "encryptionFlag";
		public static final String OVERRIDE_DATA_PATHS_FOR_CMD_POLICY = "overrideDataPathsForCmdPolicy";
		public static final String OVERRIDE_DATA_PATHS_FOR_LOG_POLICY = "overrideDataPathsForLogPolicy";
		public static final String NUMBER_OF_ARCHIVE_LOG_BACKUP_STREAMS = "numberOfArchiveLogBackupStreams";
		public static final String DATA_ARCHIVE_GROUP = "dataArchiveGroup";
		public static final String ORACLE_STORAGE_DEVICE = "oracleStorageDevice";
		public static final String CLIENT_OSTYPE = "clientOSType";
		public static final String SNAP_PROTECT_INFO = "snapProtectInfo";
		public static final String APP_TO_DATA_PATH = "appToDataPath";
		public static final String USE_SAPSECURE_STORE = "useSAPSecureStore";
		public static final String BLOCK_SIZE = "blockSize";
	}

	/**
	 * A null field means neither a setter nor a no-argument getter has touched it yet; the boolean
	 * getters with false expose that state.
	 */
	protected String DBID=null;
	protected UserPassword oracleUser=null;
	protected String oracleHome=null;
	protected String sapDataPath=null;
	protected String sapExeFolder=null;
	protected UserPassword sqlConnect=null;
	/**
	 * Unlike most fields here, this one has no lazy default, so both of its getters return null
	 * while it is unset.
	 */
	protected ENCSubClientFlag encryptionFlag=null;

	@Text(text="Override Datapaths for Commandline Storage Policy")
	protected Boolean overrideDataPathsForCmdPolicy=null;

	protected Boolean overrideDataPathsForLogPolicy=null;
	protected Integer numberOfArchiveLogBackupStreams=null;
	protected StoragePolicyEntity dataArchiveGroup=null;
	protected StorageDevice oracleStorageDevice=null;
	protected Integer clientOSType=null;
	protected SnapProtectInfo snapProtectInfo=null;
	protected ApptoDataPath appToDataPath=null;
	protected Boolean useSAPSecureStore=null;
	protected Long blockSize=null;
	/**
	 * Free-form name/value extras, created empty on the first getMetaInfo() call; this field has
	 * no entry among the names in Fields.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Leaves every field null; defaults appear only when a no-argument getter is first called.
	 */
	public SAPOracleInstance() {

	}

	/**
	 * Builds a new instance from another; a field that is null in the source stays null here
	 * rather than taking a default.
	 */
	public SAPOracleInstance(SAPOracleInstance obj) {
		// A null source gives an instance with every field null instead of throwing.
		if (obj == null) {
			return;
		}
		if(obj.DBID != null) {
			// new String yields a separate String object with an equal value.
			this.DBID = new String( obj.DBID );
		}
		if(obj.oracleUser != null) {
			// A new UserPassword is built from the source's one, so the two instances hold
			// distinct UserPassword objects.
			this.oracleUser = new UserPassword( obj.oracleUser );
		}
		if(obj.oracleHome != null) {
			this.oracleHome = new String( obj.oracleHome );
		}
		if(obj.sapDataPath != null) {
			this.sapDataPath = new String( obj.sapDataPath );
		}
		if(obj.sapExeFolder != null) {
			this.sapExeFolder = new String( obj.sapExeFolder );
		}
		if(obj.sqlConnect != null) {
			this.sqlConnect = new UserPassword( obj.sqlConnect );
		}
		// The flag is assigned directly, so both instances refer to the same ENCSubClientFlag
		// value.
		this.encryptionFlag = obj.encryptionFlag;
		if(obj.overrideDataPathsForCmdPolicy != null) {
			// Boxed values are rebuilt as new wrapper objects with equal values, as with the
			// numeric fields below.
			this.overrideDataPathsForCmdPolicy = new Boolean( obj.overrideDataPathsForCmdPolicy );
		}
		if(obj.overrideDataPathsForLogPolicy != null) {
			this.overrideDataPathsForLogPolicy = new Boolean( obj.overrideDataPathsForLogPolicy );
		}
		if(obj.numberOfArchiveLogBackupStreams != null) {
			this.numberOfArchiveLogBackupStreams = new Integer( obj.numberOfArchiveLogBackupStreams );
		}
		if(obj.dataArchiveGroup != null) {
			// Nested objects go through their own copy constructors, so the copy does not hold the
			// source's instances.
			this.dataArchiveGroup = new StoragePolicyEntity( obj.dataArchiveGroup );
		}
		if(obj.oracleStorageDevice != null) {
			this.oracleStorageDevice = new StorageDevice( obj.oracleStorageDevice );
		}
		if(obj.clientOSType != null) {
			this.clientOSType = new Integer( obj.clientOSType );
		}
		if(obj.snapProtectInfo != null) {
			this.snapProtectInfo = new SnapProtectInfo( obj.snapProtectInfo );
		}
		if(obj.appToDataPath != null) {
			this.appToDataPath = new ApptoDataPath( obj.appToDataPath );
		}
		if(obj.useSAPSecureStore != null) {
			this.useSAPSecureStore = new Boolean( obj.useSAPSecureStore );
		}
		if(obj.blockSize != null) {
			this.blockSize = new Long( obj.blockSize );
		}
	}

	/**
	 * With init true this delegates to getDBID() and may therefore store a default; with false it
	 * returns the field untouched, possibly null.
	 */
	public String getDBID(boolean init) {
		if (init) {
			return getDBID();
		}
		return DBID;
	}

	/**
	 * Reading has a side effect: a null DBID is replaced by an empty string, which then stays in
	 * the field.
	 */
	public String getDBID() {
		if (DBID == null) {
			DBID = "";
		}
		return DBID;
	}

	/**
	 * Accepts null, which returns the property to its unset state so the next no-argument read
	 * stores the default again.
	 */
	public SAPOracleInstance setDBID(String DBID) {
		this.DBID =DBID;
		return this;
	}

	public UserPassword getOracleUser(boolean init) {
		if (init) {
			return getOracleUser();
		}
		return oracleUser;
	}

	/**
	 * The created UserPassword is stored before it is returned, so a caller can fill it in place
	 * and the changes stay on this instance.
	 */
	public UserPassword getOracleUser() {
		if (oracleUser == null) {
			oracleUser = new UserPassword();
		}
		return oracleUser;
	}

	public SAPOracleInstance setOracleUser(UserPassword oracleUser) {
		this.oracleUser =oracleUser;
		return this;
	}

	public String getOracleHome(boolean init) {
		if (init) {
			return getOracleHome();
		}
		return oracleHome;
	}

	public String getOracleHome() {
		if (oracleHome == null) {
			oracleHome = "";
		}
		return oracleHome;
	}

	public SAPOracleInstance setOracleHome(String oracleHome) {
		this.oracleHome =oracleHome;
		return this;
	}

	public String getSapDataPath(boolean init) {
		if (init) {
			return getSapDataPath();
		}
		return sapDataPath;
	}

	public String getSapDataPath() {
		if (sapDataPath == null) {
			sapDataPath = "";
		}
		return sapDataPath;
	}

	public SAPOracleInstance setSapDataPath(String sapDataPath) {
		this.sapDataPath =sapDataPath;
		return this;
	}

	public String getSapExeFolder(boolean init) {
		if (init) {
			return getSapExeFolder();
		}
		return sapExeFolder;
	}

	public String getSapExeFolder() {
		if (sapExeFolder == null) {
			sapExeFolder = "";
		}
		return sapExeFolder;
	}

	public SAPOracleInstance setSapExeFolder(String sapExeFolder) {
		this.sapExeFolder =sapExeFolder;
		return this;
	}

	public UserPassword getSqlConnect(boolean init) {
		if (init) {
			return getSqlConnect();
		}
		return sqlConnect;
	}

	/**
	 * Same lazy creation as getOracleUser: the returned object is the one held in the field.
	 */
	public UserPassword getSqlConnect() {
		if (sqlConnect == null) {
			sqlConnect = new UserPassword();
		}
		return sqlConnect;
	}

	public SAPOracleInstance setSqlConnect(UserPassword sqlConnect) {
		this.sqlConnect =sqlConnect;
		return this;
	}

	public ENCSubClientFlag getEncryptionFlag(boolean init) {
		if (init) {
			return getEncryptionFlag();
		}
		return encryptionFlag;
	}

	/**
	 * Returns null while unset; no default is created.
	 */
	public ENCSubClientFlag getEncryptionFlag() {
		return encryptionFlag;
	}

	public SAPOracleInstance setEncryptionFlag(ENCSubClientFlag encryptionFlag) {
		this.encryptionFlag =encryptionFlag;
		return this;
	}

	public Boolean getOverrideDataPathsForCmdPolicy(boolean init) {
		if (init) {
			return getOverrideDataPathsForCmdPolicy();
		}
		return overrideDataPathsForCmdPolicy;
	}

	/**
	 * Example: on a new instance this stores and returns false, and
	 * getOverrideDataPathsForCmdPolicy(false) then returns false instead of null.
	 */
	public Boolean getOverrideDataPathsForCmdPolicy() {
		if (overrideDataPathsForCmdPolicy == null) {
			overrideDataPathsForCmdPolicy = false;
		}
		return overrideDataPathsForCmdPolicy;
	}

	public SAPOracleInstance setOverrideDataPathsForCmdPolicy(Boolean overrideDataPathsForCmdPolicy) {
		this.overrideDataPathsForCmdPolicy =overrideDataPathsForCmdPolicy;
		return this;
	}

	public Boolean getOverrideDataPathsForLogPolicy(boolean init) {
		if (init) {
			return getOverrideDataPathsForLogPolicy();
		}
		return overrideDataPathsForLogPolicy;
	}

	public Boolean getOverrideDataPathsForLogPolicy() {
		if (overrideDataPathsForLogPolicy == null) {
			overrideDataPathsForLogPolicy = false;
		}
		return overrideDataPathsForLogPolicy;
	}

	public SAPOracleInstance setOverrideDataPathsForLogPolicy(Boolean overrideDataPathsForLogPolicy) {
		this.overrideDataPathsForLogPolicy =overrideDataPathsForLogPolicy;
		return this;
	}

	public Integer getNumberOfArchiveLogBackupStreams(boolean init) {
		if (init) {
			return getNumberOfArchiveLogBackupStreams();
		}
		return numberOfArchiveLogBackupStreams;
	}

	/**
	 * Example: if never set, the first call stores 0, so a later
	 * getNumberOfArchiveLogBackupStreams(false) returns 0 rather than null.
	 */
	public Integer getNumberOfArchiveLogBackupStreams() {
		if (numberOfArchiveLogBackupStreams == null) {
			numberOfArchiveLogBackupStreams = 0;
		}
		return numberOfArchiveLogBackupStreams;
	}

	public SAPOracleInstance setNumberOfArchiveLogBackupStreams(Integer numberOfArchiveLogBackupStreams) {
		this.numberOfArchiveLogBackupStreams =numberOfArchiveLogBackupStreams;
		return this;
	}

	public StoragePolicyEntity getDataArchiveGroup(boolean init) {
		if (init) {
			return getDataArchiveGroup();
		}
		return dataArchiveGroup;
	}

	/**
	 * Creates an empty StoragePolicyEntity on first read and keeps it, so edits to the returned
	 * object persist.
	 */
	public StoragePolicyEntity getDataArchiveGroup() {
		if (dataArchiveGroup == null) {
			dataArchiveGroup = new StoragePolicyEntity();
		}
		return dataArchiveGroup;
	}

	public SAPOracleInstance setDataArchiveGroup(StoragePolicyEntity dataArchiveGroup) {
		this.dataArchiveGroup =dataArchiveGroup;
		return this;
	}

	public StorageDevice getOracleStorageDevice(boolean init) {
		if (init) {
			return getOracleStorageDevice();
		}
		return oracleStorageDevice;
	}

	/**
	 * Same lazy creation and in-place editing as getDataArchiveGroup.
	 */
	public StorageDevice getOracleStorageDevice() {
		if (oracleStorageDevice == null) {
			oracleStorageDevice = new StorageDevice();
		}
		return oracleStorageDevice;
	}

	public SAPOracleInstance setOracleStorageDevice(StorageDevice oracleStorageDevice) {
		this.oracleStorageDevice =oracleStorageDevice;
		return this;
	}

	public Integer getClientOSType(boolean init) {
		if (init) {
			return getClientOSType();
		}
		return clientOSType;
	}

	/**
	 * An unset OS type reads as 0 and is stored as 0 from then on.
	 */
	public Integer getClientOSType() {
		if (clientOSType == null) {
			clientOSType = 0;
		}
		return clientOSType;
	}

	public SAPOracleInstance setClientOSType(Integer clientOSType) {
		this.clientOSType =clientOSType;
		return this;
	}

	public SnapProtectInfo getSnapProtectInfo(boolean init) {
		if (init) {
			return getSnapProtectInfo();
		}
		return snapProtectInfo;
	}

	/**
	 * Creates and stores an empty SnapProtectInfo on first read.
	 */
	public SnapProtectInfo getSnapProtectInfo() {
		if (snapProtectInfo == null) {
			snapProtectInfo = new SnapProtectInfo();
		}
		return snapProtectInfo;
	}

	public SAPOracleInstance setSnapProtectInfo(SnapProtectInfo snapProtectInfo) {
		this.snapProtectInfo =snapProtectInfo;
		return this;
	}

	public ApptoDataPath getAppToDataPath(boolean init) {
		if (init) {
			return getAppToDataPath();
		}
		return appToDataPath;
	}

	/**
	 * Creates and stores an empty ApptoDataPath on first read.
	 */
	public ApptoDataPath getAppToDataPath() {
		if (appToDataPath == null) {
			appToDataPath = new ApptoDataPath();
		}
		return appToDataPath;
	}

	public SAPOracleInstance setAppToDataPath(ApptoDataPath appToDataPath) {
		this.appToDataPath =appToDataPath;
		return this;
	}

	public Boolean getUseSAPSecureStore(boolean init) {
		if (init) {
			return getUseSAPSecureStore();
		}
		return useSAPSecureStore;
	}

	/**
	 * An unset flag reads as false and is stored as false from then on.
	 */
	public Boolean getUseSAPSecureStore() {
		if (useSAPSecureStore == null) {
			useSAPSecureStore = false;
		}
		return useSAPSecureStore;
	}

	public SAPOracleInstance setUseSAPSecureStore(Boolean useSAPSecureStore) {
		this.useSAPSecureStore =useSAPSecureStore;
		return this;
	}

	public Long getBlockSize(boolean init) {
		if (init) {
			return getBlockSize();
		}
		return blockSize;
	}

	/**
	 * An unset block size reads as 0 and is stored as 0 from then on.
	 */
	public Long getBlockSize() {
		if (blockSize == null) {
			blockSize = new Long(0);
		}
		return blockSize;
	}

	public SAPOracleInstance setBlockSize(Long blockSize) {
		this.blockSize =blockSize;
		return this;
	}

	/**
	 * It can be used to add any wrapper information
	 * */
	public List<NameValue> getMetaInfo() {
		// Creating the list here lets addMetaInfo always append, even after setMetaInfo(null).
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Stores the caller's list itself, so later addMetaInfo calls also change that list.
	 */
	public SAPOracleInstance setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends without any check, so repeated names and null entries are both kept.
	 */
	public SAPOracleInstance addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public SAPOracleInstance addMetaInfo(String name, String val) {
		// Builds a NameValue through its chained setters and appends it through the
		// single-argument overload.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the seventeen names in Fields on each call, so a caller may change it
	 * without affecting later calls.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields._DBID);
		list.add(Fields.ORACLE_USER);
		list.add(Fields.ORACLE_HOME);
		list.add(Fields.SAP_DATA_PATH);
		list.add(Fields.SAP_EXE_FOLDER);
		list.add(Fields.SQL_CONNECT);
		list.add(Fields.ENCRYPTION_FLAG);
		list.add(Fields.OVERRIDE_DATA_PATHS_FOR_CMD_POLICY);
		list.add(Fields.OVERRIDE_DATA_PATHS_FOR_LOG_POLICY);
		list.add(Fields.NUMBER_OF_ARCHIVE_LOG_BACKUP_STREAMS);
		list.add(Fields.DATA_ARCHIVE_GROUP);
		list.add(Fields.ORACLE_STORAGE_DEVICE);
		list.add(Fields.CLIENT_OSTYPE);
		list.add(Fields.SNAP_PROTECT_INFO);
		list.add(Fields.APP_TO_DATA_PATH);
		list.add(Fields.USE_SAPSECURE_STORE);
		list.add(Fields.BLOCK_SIZE);

		return list;
	}
}
