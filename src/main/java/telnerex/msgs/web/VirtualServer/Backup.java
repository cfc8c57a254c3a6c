/*
 * Holds one backup's settings as nullable wrapper fields so that an unset value can be told apart
 * from a default. Each property has a setter that returns the instance for chaining and two
 * getters. The no-argument getter replaces a null field with a default (0, "", false or an empty
 * DatastoreList) and stores it, so reading changes the object's state; the boolean-argument getter
 * returns the raw field unless told to initialise. The copy constructor duplicates each non-null
 * field, copying the nested DatastoreList through its own copy constructor. The Fields constants
 * and getAllFields list the same nineteen property names; metaInfo appears in neither.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Backup implements Serializable {

	/**
	 * Each constant's value equals the Java field name it refers to. A leading underscore in the
	 * constant name marks a field whose name starts with a capital letter: for example
	 * _TRANSPORT_MODE is "TransportMode". Keep these in step with getAllFields.
	 */
	public interface Fields {
		String JOB_ID = "jobId";
		String VM_COUNT = "vmCount";
		String STATUS = "status";
		String VERSION = "version";
		String FULL_VERSION = "fullVersion";
		String B_METADATA_COLLECT = "bMetadataCollect";
		String B_COLLECT_VSS_METADATA = "bCollectVssMetadata";
		String B_TRUNCATE_EXCH = "bTruncateExch";
		String B_TRUNCATE_SQL = "bTruncateSql";
		String BACKUP_TYPE = "backupType";
		String BACKUP_LEVEL = "backupLevel";
		String _TRANSPORT_MODE = "TransportMode";
		String _MOUNT_METHOD = "MountMethod";
		String _QUIESCE_FILE_SYSTEM = "QuiesceFileSystem";
		String B_PROXYLESS_ENABLED = "bProxylessEnabled";
		String DATASTORE_LIST = "datastoreList";
		String _SNAP_ENGINE_ID = "SnapEngineID";
		String B_VMCENTRIC_BACKUP = "bVMCentricBackup";
		String B_DISK_FILTERED = "bDiskFiltered";
	}

	// Constructors

	/** default constructor */
	public Backup() {
	}

	/**
	 * copy constructor
	 * 
	 * @param obj
	 *            - Backup instance to be copied.
	 */
	public Backup(Backup obj) {
		// A null source leaves every field null, which is the same state the default constructor
		// gives.
		if (obj == null)
			return;
		if (obj.jobId != null) {
			// Builds a new wrapper from the unboxed value, and only for a non-null source field,
			// so a field left unset in the source stays null in the copy instead of becoming 0.
			jobId = new Integer(obj.jobId.intValue());
		}
		if (obj.vmCount != null) {
			vmCount = new Integer(obj.vmCount.intValue());
		}
		if (obj.status != null) {
			// new String makes a distinct String object with the same characters; a null source
			// status is left null rather than turned into "".
			status = new String(obj.status);
		}
		if (obj.version != null) {
			version = new String(obj.version);
		}
		if (obj.fullVersion != null) {
			fullVersion = new String(obj.fullVersion);
		}
		if (obj.bMetadataCollect != null) {
			bMetadataCollect = new Boolean(obj.bMetadataCollect.booleanValue());
		}
		if (obj.bCollectVssMetadata != null) {
			bCollectVssMetadata = new Boolean(
					obj.bCollectVssMetadata.booleanValue());
		}
		if (obj.bTruncateExch != null) {
			bTruncateExch = new Boolean(obj.bTruncateExch.booleanValue());
		}
		if (obj.bTruncateSql != null) {
			bTruncateSql = new Boolean(obj.bTruncateSql.booleanValue());
		}
		if (obj.backupType != null) {
			backupType = new Integer(obj.backupType.intValue());
		}
		if (obj.backupLevel != null) {
			backupLevel = new Integer(obj.backupLevel.intValue());
		}
		if (obj.TransportMode != null) {
			TransportMode = new Integer(obj.TransportMode.intValue());
		}
		if (obj.MountMethod != null) {
			MountMethod = new Integer(obj.MountMethod.intValue());
		}
		if (obj.QuiesceFileSystem != null) {
			QuiesceFileSystem = new Boolean(obj.QuiesceFileSystem
					.booleanValue());
		}
		if (obj.bProxylessEnabled != null) {
			bProxylessEnabled = new Boolean(obj.bProxylessEnabled
					.booleanValue());
		}
		if (obj.datastoreList != null) {
			// DatastoreList's copy constructor builds a new dsInfoList and passes each element to
			// the VMDatastoreInfo copy constructor, so the copy does not share that list with the
			// source.
			datastoreList = new DatastoreList(obj.datastoreList);
		}
		if (obj.SnapEngineID != null) {
			SnapEngineID = new Integer(obj.SnapEngineID.intValue());
		}
		if (obj.bVMCentricBackup != null) {
			bVMCentricBackup = new Boolean(obj.bVMCentricBackup
					.booleanValue());
		}
		if (obj.bDiskFiltered != null) {
			bDiskFiltered = new Boolean(obj.bDiskFiltered.booleanValue());
		}
	}

	// Property accessors

	protected Integer jobId = null;

	/**
	 * With init false this returns the raw field, possibly null. With true it delegates to
	 * getJobId(), which fills in and stores the default. Every other property here repeats this
	 * pair of getters.
	 */
	public Integer getJobId(boolean init) {
		if (init)
			return getJobId();
		return jobId;
	}

	public Integer getJobId() {
		// Stores 0 in the field the first time it is read while null, so a later getJobId(false)
		// returns 0 rather than null.
		if (jobId == null)
			jobId = 0;
		return jobId;

	}

	/**
	 * Returns this so calls can chain, e.g. new Backup().setJobId(5).setVmCount(2). Passing null
	 * puts the field back to unset.
	 */
	public Backup setJobId(Integer jobId) {
		this.jobId = jobId;
		return this;
	}

	protected Integer vmCount = null;

	public Integer getVmCount(boolean init) {
		if (init)
			return getVmCount();
		return vmCount;
	}

	public Integer getVmCount() {
		if (vmCount == null)
			vmCount = 0;
		return vmCount;

	}

	public Backup setVmCount(Integer vmCount) {
		this.vmCount = vmCount;
		return this;
	}

	protected String status = null;

	public String getStatus(boolean init) {
		if (init)
			return getStatus();
		return status;
	}

	public String getStatus() {
		// The default "" is stored in the field, so the instance afterwards reports an empty
		// status instead of an unset one.
		if (status == null)
			status = "";
		return status;

	}

	public Backup setStatus(String status) {
		this.status = status;
		return this;
	}

	protected String version = null;

	public String getVersion(boolean init) {
		if (init)
			return getVersion();
		return version;
	}

	public String getVersion() {
		if (version == null)
			version = "";
		return version;

	}

	public Backup setVersion(String version) {
		this.version = version;
		return this;
	}

	protected String fullVersion = null;

	public String getFullVersion(boolean init) {
		if (init)
			return getFullVersion();
		return fullVersion;
	}

	public String getFullVersion() {
		if (fullVersion == null)
			fullVersion = "";
		return fullVersion;

	}

	public Backup setFullVersion(String fullVersion) {
		this.fullVersion = fullVersion;
		return this;
	}

	protected Boolean bMetadataCollect = null;

	public Boolean getBMetadataCollect(boolean init) {
		if (init)
			return getBMetadataCollect();
		return bMetadataCollect;
	}

	public Boolean getBMetadataCollect() {
		// The default is stored as Boolean false, so after this read, getBMetadataCollect(false)
		// no longer returns null.
		if (bMetadataCollect == null)
			bMetadataCollect = false;
		return bMetadataCollect;

	}

	public Backup setBMetadataCollect(Boolean bMetadataCollect) {
		this.bMetadataCollect = bMetadataCollect;
		return this;
	}

	protected Boolean bCollectVssMetadata = null;

	public Boolean getBCollectVssMetadata(boolean init) {
		if (init)
			return getBCollectVssMetadata();
		return bCollectVssMetadata;
	}

	public Boolean getBCollectVssMetadata() {
		if (bCollectVssMetadata == null)
			bCollectVssMetadata = false;
		return bCollectVssMetadata;

	}

	public Backup setBCollectVssMetadata(Boolean bCollectVssMetadata) {
		this.bCollectVssMetadata = bCollectVssMetadata;
		return this;
	}

	protected Boolean bTruncateExch = null;

	public Boolean getBTruncateExch(boolean init) {
		if (init)
			return getBTruncateExch();
		return bTruncateExch;
	}

	public Boolean getBTruncateExch() {
		if (bTruncateExch == null)
			bTruncateExch = false;
		return bTruncateExch;

	}

	public Backup setBTruncateExch(Boolean bTruncateExch) {
		this.bTruncateExch = bTruncateExch;
		return this;
	}

	protected Boolean bTruncateSql = null;

	public Boolean getBTruncateSql(boolean init) {
		if (init)
			return getBTruncateSql();
		return bTruncateSql;
	}

	public Boolean getBTruncateSql() {
		if (bTruncateSql == null)
			bTruncateSql = false;
		return bTruncateSql;

	}

	public Backup setBTruncateSql(Boolean bTruncateSql) {
		this.bTruncateSql = bTruncateSql;
		return this;
	}

	protected Integer backupType = null;

	public Integer getBackupType(boolean init) {
		if (init)
			return getBackupType();
		return backupType;
	}

	public Integer getBackupType() {
		if (backupType == null)
			backupType = 0;
		return backupType;

	}

	public Backup setBackupType(Integer backupType) {
		this.backupType = backupType;
		return this;
	}

	protected Integer backupLevel = null;

	public Integer getBackupLevel(boolean init) {
		if (init)
			return getBackupLevel();
		return backupLevel;
	}

	public Integer getBackupLevel() {
		if (backupLevel == null)
			backupLevel = 0;
		return backupLevel;

	}

	public Backup setBackupLevel(Integer backupLevel) {
		this.backupLevel = backupLevel;
		return this;
	}

	protected Integer TransportMode = null;

	public Integer getTransportMode(boolean init) {
		if (init)
			return getTransportMode();
		return TransportMode;
	}

	public Integer getTransportMode() {
		if (TransportMode == null)
			TransportMode = 0;
		return TransportMode;

	}

	public Backup setTransportMode(Integer TransportMode) {
		this.TransportMode = TransportMode;
		return this;
	}

	protected Integer MountMethod = null;

	public Integer getMountMethod(boolean init) {
		if (init)
			return getMountMethod();
		return MountMethod;
	}

	public Integer getMountMethod() {
		if (MountMethod == null)
			MountMethod = 0;
		return MountMethod;

	}

	public Backup setMountMethod(Integer MountMethod) {
		this.MountMethod = MountMethod;
		return this;
	}

	protected Boolean QuiesceFileSystem = null;

	public Boolean getQuiesceFileSystem(boolean init) {
		if (init)
			return getQuiesceFileSystem();
		return QuiesceFileSystem;
	}

	public Boolean getQuiesceFileSystem() {
		if (QuiesceFileSystem == null)
			QuiesceFileSystem = false;
		return QuiesceFileSystem;

	}

	public Backup setQuiesceFileSystem(Boolean QuiesceFileSystem) {
		this.QuiesceFileSystem = QuiesceFileSystem;
		return this;
	}

	protected Boolean bProxylessEnabled = null;

	public Boolean getBProxylessEnabled(boolean init) {
		if (init)
			return getBProxylessEnabled();
		return bProxylessEnabled;
	}

	public Boolean getBProxylessEnabled() {
		if (bProxylessEnabled == null)
			bProxylessEnabled = false;
		return bProxylessEnabled;

	}

	public Backup setBProxylessEnabled(Boolean bProxylessEnabled) {
		this.bProxylessEnabled = bProxylessEnabled;
		return this;
	}

	protected DatastoreList datastoreList = null;

	public DatastoreList getDatastoreList(boolean init) {
		if (init)
			return getDatastoreList();
		return datastoreList;
	}

	public DatastoreList getDatastoreList() {
		// Creates and keeps an empty DatastoreList, so callers can add entries through
		// getDatastoreList().getDsInfoList() without calling the setter.
		if (datastoreList == null)
			datastoreList = new DatastoreList();
		return datastoreList;

	}

	/**
	 * Stores the given reference itself, so later changes the caller makes to that DatastoreList
	 * show up in this Backup.
	 */
	public Backup setDatastoreList(DatastoreList datastoreList) {
		this.datastoreList = datastoreList;
		return this;
	}

	protected Integer SnapEngineID = null;

	public Integer getSnapEngineID(boolean init) {
		if (init)
			return getSnapEngineID();
		return SnapEngineID;
	}

	public Integer getSnapEngineID() {
		if (SnapEngineID == null)
			SnapEngineID = 0;
		return SnapEngineID;

	}

	public Backup setSnapEngineID(Integer SnapEngineID) {
		this.SnapEngineID = SnapEngineID;
		return this;
	}

	protected Boolean bVMCentricBackup = null;

	public Boolean getBVMCentricBackup(boolean init) {
		if (init)
			return getBVMCentricBackup();
		return bVMCentricBackup;
	}

	public Boolean getBVMCentricBackup() {
		if (bVMCentricBackup == null)
			bVMCentricBackup = false;
		return bVMCentricBackup;

	}

	public Backup setBVMCentricBackup(Boolean bVMCentricBackup) {
		this.bVMCentricBackup = bVMCentricBackup;
		return this;
	}

	protected Boolean bDiskFiltered = null;

	public Boolean getBDiskFiltered(boolean init) {
		if (init)
			return getBDiskFiltered();
		return bDiskFiltered;
	}

	public Boolean getBDiskFiltered() {
		if (bDiskFiltered == null)
			bDiskFiltered = false;
		return bDiskFiltered;

	}

	public Backup setBDiskFiltered(Boolean bDiskFiltered) {
		this.bDiskFiltered = bDiskFiltered;
		return this;
	}

	/**
	 * Starts null; it has no Fields constant and no getAllFields entry, unlike the other
	 * properties.
	 */
	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		// Created lazily on first read, so addMetaInfo works on a fresh instance without a prior
		// setMetaInfo.
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public Backup setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo, so the first call creates the list. Duplicates are kept in
	 * order, and a list passed to setMetaInfo is appended to in place.
	 */
	public Backup addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public Backup addMetaInfo(String name, String val) {
		// Wraps the pair in a new NameValue and delegates to the single-argument overload, which
		// returns this for chaining.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, so callers may change it freely; the order matches the
	 * Fields declarations.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("jobId");
		list.add("vmCount");
		list.add("status");
		list.add("version");
		list.add("fullVersion");
		list.add("bMetadataCollect");
		list.add("bCollectVssMetadata");
		list.add("bTruncateExch");
		list.add("bTruncateSql");
		list.add("backupType");
		list.add("backupLevel");
		list.add("TransportMode");
		list.add("MountMethod");
		list.add("QuiesceFileSystem");
		list.add("bProxylessEnabled");
		list.add("datastoreList");
		list.add("SnapEngineID");
		list.add("bVMCentricBackup");
		list.add("bDiskFiltered");
		return list;
	}

}
