/*
 * Describes one DB2 instance setup: home directory, account, storage device, encryption flag,
 * data-path and auto-detect switches, a list-operation mode and a list of per-partition clients,
 * plus free name/value metadata. Every field starts null and is filled lazily: each no-argument
 * getter except the encryption flag's writes a default (empty string, false, a new object, an
 * empty list or OVERWRITE) into the field before returning it, so reading changes state. The
 * boolean getter overloads return the raw, possibly null value when passed false, which lets
 * callers tell unset from default. Setters return the instance for chaining, and the copy
 * constructor rebuilds nested objects through their own copy constructors.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DB2Instance implements Serializable {

	public DB2Instance() {
		super();
	}
	
	/********************/
	/* Copy Constructor */
	/********************/
	public DB2Instance (DB2Instance obj){
		// A null source yields an instance with every field null, the same state the no-argument
		// constructor gives.
		if (obj == null) return;
		if (obj.homeDirectory != null) this.homeDirectory = new String(obj.homeDirectory);
		if (obj.userAccount != null) this.userAccount = new UserPassword(obj.userAccount);
		if (obj.DB2StorageDevice != null) this.DB2StorageDevice = new StorageDevice(obj.DB2StorageDevice);
		// The encryption flag, and the list-operation type below, are shared by reference instead
		// of being rebuilt through a constructor.
		if (obj.encryptionFlag != null) this.encryptionFlag = obj.encryptionFlag;
		if (obj.overrideDataPathsForCmdPolicy != null) this.overrideDataPathsForCmdPolicy = new Boolean(obj.overrideDataPathsForCmdPolicy);
		if (obj.appToDataPath != null) this.appToDataPath = new ApptoDataPath(obj.appToDataPath);
		if (obj.nodelistopType != null) this.nodelistopType = obj.nodelistopType;
		// Calling the source's getter here cannot create a list on it, because the field was just
		// checked non-null; the copy is presized to the source's size and each entry goes through
		// the DB2PartitionClients copy constructor, so the copy's list and entries are separate
		// objects from the source's.
		if (obj.dpfpartitionclients != null) { this.dpfpartitionclients = new ArrayList<DB2PartitionClients> ( obj.getDpfpartitionclients().size() ); for (DB2PartitionClients listObj: obj.getDpfpartitionclients()) { this.dpfpartitionclients.add( new DB2PartitionClients(listObj) ); } }
		if (obj.db2autodetect != null) this.db2autodetect = new Boolean(obj.db2autodetect);
		if (obj.overrideLocalSystemAccount != null) this.overrideLocalSystemAccount = new Boolean(obj.overrideLocalSystemAccount);
	}

	protected String homeDirectory = null;

	/**
	 * The same pattern holds for every boolean overload here: false reads the field with no side
	 * effect and may return null, true behaves like the no-argument getter and stores the default
	 * if the field is unset.
	 */
	public String getHomeDirectory(boolean init) {
		if(init) return getHomeDirectory();
		return homeDirectory;
	}

	public String getHomeDirectory() {
		if(this.homeDirectory==null) this.homeDirectory = "";
		return homeDirectory;
	}

	public DB2Instance setHomeDirectory(
			String homeDirectory) {
		this.homeDirectory = homeDirectory;
		return this;
	}

	protected UserPassword userAccount = null;

	public UserPassword getUserAccount(boolean init) {
		if(init) return getUserAccount();
		return userAccount;
	}

	public UserPassword getUserAccount() {
		if(this.userAccount==null) this.userAccount = new UserPassword();
		return userAccount;
	}

	public DB2Instance setUserAccount(
			UserPassword userAccount) {
		this.userAccount = userAccount;
		return this;
	}

	protected StorageDevice DB2StorageDevice = null;

	public StorageDevice getDB2StorageDevice(boolean init) {
		if(init) return getDB2StorageDevice();
		return DB2StorageDevice;
	}

	public StorageDevice getDB2StorageDevice() {
		if(this.DB2StorageDevice==null) this.DB2StorageDevice = new StorageDevice();
		return DB2StorageDevice;
	}

	public DB2Instance setDB2StorageDevice(
			StorageDevice db2StorageDevice) {
		DB2StorageDevice = db2StorageDevice;
		return this;
	}

	protected ENCSubClientFlag encryptionFlag = null;

	public ENCSubClientFlag getEncryptionFlag(boolean init) {
		if(init) return getEncryptionFlag();
		return encryptionFlag;
	}

	/**
	 * Unlike the other getters this one sets no default, so both overloads can return null until
	 * setEncryptionFlag is called.
	 */
	public ENCSubClientFlag getEncryptionFlag() {
		return encryptionFlag;
	}

	public DB2Instance setEncryptionFlag(
			ENCSubClientFlag encryptionFlag) {
		this.encryptionFlag = encryptionFlag;
		return this;
	}

	@ Text (text = "Override Datapaths for Commandline Storage Policy")
	protected Boolean overrideDataPathsForCmdPolicy = null;

	public Boolean getOverrideDataPathsForCmdPolicy(boolean init) {
		if(init) return getOverrideDataPathsForCmdPolicy();
		return overrideDataPathsForCmdPolicy;
	}

	public Boolean getOverrideDataPathsForCmdPolicy() {
		// The default false is written back to the field, so once this getter has run,
		// getOverrideDataPathsForCmdPolicy(false) no longer reports the value as unset.
		if(this.overrideDataPathsForCmdPolicy==null) this.overrideDataPathsForCmdPolicy = false;
		return overrideDataPathsForCmdPolicy;
	}

	public DB2Instance setOverrideDataPathsForCmdPolicy(
			Boolean overrideDataPathsForCmdPolicy) {
		this.overrideDataPathsForCmdPolicy = overrideDataPathsForCmdPolicy;
		return this;
	}

	protected ApptoDataPath appToDataPath = null;

	public ApptoDataPath getAppToDataPath(boolean init) {
		if(init) return getAppToDataPath();
		return appToDataPath;
	}

	public ApptoDataPath getAppToDataPath() {
		if(this.appToDataPath==null) this.appToDataPath = new ApptoDataPath();
		return appToDataPath;
	}

	public DB2Instance setAppToDataPath(
			ApptoDataPath appToDataPath) {
		this.appToDataPath = appToDataPath;
		return this;
	}

	protected ListOperationType nodelistopType = null;

	public ListOperationType getNodelistopType(boolean init) {
		if(init) return getNodelistopType();
		return nodelistopType;
	}

	public ListOperationType getNodelistopType() {
		// An unset type reads as OVERWRITE and is stored, so a copy made afterwards carries
		// OVERWRITE rather than null.
		if(this.nodelistopType==null) this.nodelistopType = ListOperationType.OVERWRITE;
		return nodelistopType;
	}

	public DB2Instance setNodelistopType(
			ListOperationType nodelistopType) {
		this.nodelistopType = nodelistopType;
		return this;
	}

	protected java.util.List<DB2PartitionClients> dpfpartitionclients = null;

	public java.util.List<DB2PartitionClients> getDpfpartitionclients(boolean init) {
		if(init) return getDpfpartitionclients();
		return dpfpartitionclients;
	}

	/**
	 * Returns the live list, so callers add or remove partition clients directly on this instance.
	 */
	public java.util.List<DB2PartitionClients> getDpfpartitionclients() {
		if(this.dpfpartitionclients==null) this.dpfpartitionclients = new ArrayList<>();
		return dpfpartitionclients;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through this instance.
	 */
	public DB2Instance setDpfpartitionclients(
			java.util.List<DB2PartitionClients> dpfpartitionclients) {
		this.dpfpartitionclients = dpfpartitionclients;
		return this;
	}

	protected Boolean db2autodetect = null;

	public Boolean getDb2autodetect(boolean init) {
		if(init) return getDb2autodetect();
		return db2autodetect;
	}

	public Boolean getDb2autodetect() {
		if(this.db2autodetect==null) this.db2autodetect = false;
		return db2autodetect;
	}

	public DB2Instance setDb2autodetect(
			Boolean db2autodetect) {
		this.db2autodetect = db2autodetect;
		return this;
	}

	protected Boolean overrideLocalSystemAccount = null;

	public Boolean getOverrideLocalSystemAccount(boolean init) {
		if(init) return getOverrideLocalSystemAccount();
		return overrideLocalSystemAccount;
	}

	public Boolean getOverrideLocalSystemAccount() {
		if(this.overrideLocalSystemAccount==null) this.overrideLocalSystemAccount = false;
		return overrideLocalSystemAccount;
	}

	public DB2Instance setOverrideLocalSystemAccount(
			Boolean overrideLocalSystemAccount) {
		this.overrideLocalSystemAccount = overrideLocalSystemAccount;
		return this;
	}

	protected List<NameValue> metaInfo ;

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo==null) this.metaInfo = new ArrayList<>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		return metaInfo;
	}

	public DB2Instance setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo, so the first add creates the list; pairs are appended without
	 * checking for an existing name, so duplicates are kept.
	 */
	public DB2Instance addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue built with chained setters and delegates to the
	 * single-argument overload.
	 */
	public DB2Instance addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list of the ten field-name constants in declaration order; metaInfo is not
	 * included.
	 */
	public static List<String> getAllFields () {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.HOME_DIRECTORY);
		list.add(Fields.USER_ACCOUNT);
		list.add(Fields._DB2_STORAGE_DEVICE);
		list.add(Fields.ENCRYPTION_FLAG);
		list.add(Fields.OVERRIDE_DATA_PATHS_FOR_CMD_POLICY);
		list.add(Fields.APP_TO_DATA_PATH);
		list.add(Fields.NODELISTOP_TYPE);
		list.add(Fields.DPFPARTITIONCLIENTS);
		list.add(Fields.DB2AUTODETECT);
		list.add(Fields.OVERRIDE_LOCAL_SYSTEM_ACCOUNT);
		return list;
	}

	public interface Fields {
		public static String HOME_DIRECTORY = "homeDirectory";
		public static String USER_ACCOUNT = "userAccount";
		/**
		 * Unlike the other constants, its name has a leading underscore, but its value still
		 * matches the field name DB2StorageDevice exactly.
		 */
		public static String _DB2_STORAGE_DEVICE = "DB2StorageDevice";
		public static String ENCRYPTION_FLAG = "encryptionFlag";
		public static String OVERRIDE_DATA_PATHS_FOR_CMD_POLICY = "overrideDataPathsForCmdPolicy";
		public static String APP_TO_DATA_PATH = "appToDataPath";
		public static String NODELISTOP_TYPE = "nodelistopType";
		public static String DPFPARTITIONCLIENTS = "dpfpartitionclients";
		public static String DB2AUTODETECT = "db2autodetect";
		public static String OVERRIDE_LOCAL_SYSTEM_ACCOUNT = "overrideLocalSystemAccount";
	}


}
