/*
 * Models one virtual machine as a mutable, serializable bean. A null field means not set. Each
 * field has a chained setter and a no-argument getter that writes a default (empty string, zero,
 * false or a new empty list) back into the field before returning it. Each field also has a
 * boolean overload that either returns the raw field or calls that defaulting getter. The copy
 * constructor reads fields directly, so a field left unset in the source stays null in the copy.
 * The Fields constants and getAllFields give the field names as strings in declaration order.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds one virtual machine's details, with every field left null until set. The no-argument
 * getters fill in defaults, and the init overloads can return either the raw value or the
 * defaulted one.
 */
public class VMInfo implements Serializable {

	/**
	 * A field stays null until a setter assigns it or a no-argument getter stores its default, and
	 * after that the field no longer reads as unset.
	 */
	protected String strVMName = null;
	protected String strVMUUID = null;
	protected String strVMXPath = null;
	protected String strVMFolder = null;
	protected String strGuestOSName = null;
	protected String strClientName = null;
	protected String strVmVersion = null;
	/**
	 * Kept boxed rather than as int, so an unset id stays distinct from 0 until getNClientId()
	 * stores 0.
	 */
	protected Integer nClientId = null;
	protected Boolean bDataMining = null;
	protected Integer nSnapCount = null;
	protected Boolean clustered = null;
	protected String strClusterName = null;
	protected String strProtectionGroupName = null;
	/**
	 * Lists are held by reference: setDiskList stores the caller's list and getDiskList returns
	 * that same list, so an edit made through either one shows in the other.
	 */
	protected List<vmDisk> diskList = null;
	protected List<String> configFileList = null;
	protected String strVMMetadata = null;
	protected Integer archFileId = null;
	protected Long vmUsedSize = null;
	protected String VMVersion = null;
	protected String strOperatingsystem = null;
	protected String hostversion = null;
	protected String hostBuild = null;
	protected String hostFullVersion = null;
	protected Boolean bTerminationProtected = null;
	protected Long vmJobId = null;
	protected Integer vmAppId = null;
	protected String strLastError = null;
	protected Long lastErrorCode = null;
	protected String vmBackupSetGuid = null;
	protected String vmSubclientGuid = null;
	protected String strVMToolsStatus = null;
	protected Long memorySizeInMB = null;
	protected Integer numOfCPU = null;
    /**
     * Unlike the fields above it has no explicit initializer, but as an object field it still
     * starts as null.
     */
    protected List<NameValue> metaInfo;

	/**
	 * Leaves every field null, so each getter called with false returns null until something
	 * assigns that field.
	 */
	public VMInfo() {
	}

	/**
	 * Copies obj one field at a time: a non-null value becomes a new String, a new boxed number or
	 * a new list, and a null stays null.
	 */
	public VMInfo(VMInfo obj) {
		// A null source is not an error; the new instance simply keeps every field null.
		if (obj == null) {
			return;
		}
		// Fields are read directly rather than through the getters, so copying neither writes
		// defaults into obj nor turns obj's unset fields into defaults in the copy.
		if (obj.strVMName != null) {
			strVMName = new String(obj.strVMName);
		}
		if (obj.strVMUUID != null) {
			strVMUUID = new String(obj.strVMUUID);
		}
		if (obj.strVMXPath != null) {
			strVMXPath = new String(obj.strVMXPath);
		}
		if (obj.strVMFolder != null) {
			strVMFolder = new String(obj.strVMFolder);
		}
		if (obj.strGuestOSName != null) {
			strGuestOSName = new String(obj.strGuestOSName);
		}
		if (obj.strClientName != null) {
			strClientName = new String(obj.strClientName);
		}
		if (obj.strVmVersion != null) {
			strVmVersion = new String(obj.strVmVersion);
		}
		if (obj.nClientId != null) {
			// new Integer here, like new Boolean and new Long below, creates a distinct boxed
			// object with the same value instead of sharing obj's instance.
			nClientId = new Integer(obj.nClientId.intValue());
		}
		if (obj.bDataMining != null) {
			bDataMining = new Boolean(obj.bDataMining.booleanValue());
		}
		if (obj.nSnapCount != null) {
			nSnapCount = new Integer(obj.nSnapCount.intValue());
		}
		if (obj.clustered != null) {
			clustered = new Boolean(obj.clustered.booleanValue());
		}
		if (obj.strClusterName != null) {
			strClusterName = new String(obj.strClusterName);
		}
		if (obj.strProtectionGroupName != null) {
			strProtectionGroupName = new String(obj.strProtectionGroupName);
		}
		if (obj.diskList != null) {
			// Calling getDiskList() is harmless here because the null check above means it returns
			// obj's list without replacing it. Its size presizes the new ArrayList, so it does not
			// have to grow while filling.
			diskList = new ArrayList<vmDisk>(obj.getDiskList().size());
			for (vmDisk listObj : obj.getDiskList()) {
				// Each element is passed to vmDisk's copy constructor, so the new list holds new
				// vmDisk objects rather than obj's references.
				diskList.add(new vmDisk(listObj));
			}
		}
		if (obj.configFileList != null) {
			configFileList = new ArrayList<String>(obj.getConfigFileList().size());
			for (String listObj : obj.getConfigFileList()) {
				// new String(listObj) throws NullPointerException on a null entry, so the source
				// list must hold no null entries.
				configFileList.add(new String(listObj));
			}
		}
		if (obj.strVMMetadata != null) {
			strVMMetadata = new String(obj.strVMMetadata);
		}
		if (obj.archFileId != null) {
			archFileId = new Integer(obj.archFileId.intValue());
		}
		if (obj.vmUsedSize != null) {
			vmUsedSize = new Long(obj.vmUsedSize.longValue());
		}
		if (obj.VMVersion != null) {
			VMVersion = new String(obj.VMVersion);
		}
		if (obj.strOperatingsystem != null) {
			strOperatingsystem = new String(obj.strOperatingsystem);
		}
		if (obj.hostversion != null) {
			hostversion = new String(obj.hostversion);
		}
		if (obj.hostBuild != null) {
			hostBuild = new String(obj.hostBuild);
		}
		if (obj.hostFullVersion != null) {
			hostFullVersion = new String(obj.hostFullVersion);
		}
		if (obj.bTerminationProtected != null) {
			bTerminationProtected = new Boolean(obj.bTerminationProtected.booleanValue());
		}
		if (obj.vmJobId != null) {
			vmJobId = new Long(obj.vmJobId.longValue());
		}
		if (obj.vmAppId != null) {
			vmAppId = new Integer(obj.vmAppId.intValue());
		}
		if (obj.strLastError != null) {
			strLastError = new String(obj.strLastError);
		}
		if (obj.lastErrorCode != null) {
			lastErrorCode = new Long(obj.lastErrorCode.longValue());
		}
		if (obj.vmBackupSetGuid != null) {
			vmBackupSetGuid = new String(obj.vmBackupSetGuid);
		}
		if (obj.vmSubclientGuid != null) {
			vmSubclientGuid = new String(obj.vmSubclientGuid);
		}
		if (obj.strVMToolsStatus != null) {
			strVMToolsStatus = new String(obj.strVMToolsStatus);
		}
		if (obj.memorySizeInMB != null) {
			memorySizeInMB = new Long(obj.memorySizeInMB.longValue());
		}
		if (obj.numOfCPU != null) {
			numOfCPU = new Integer(obj.numOfCPU.intValue());
		}
	}

	/**
	 * With init true this delegates to getStrVMName(), which may store "" in the field; with init
	 * false it returns the raw field, where null means never set. Every field below follows the
	 * same two-way pattern.
	 */
	public String getStrVMName(boolean init) {
		if (init) {
			return getStrVMName();
		}
		return strVMName;
	}

	/**
	 * A null name is replaced by "" and written back. For example, new
	 * VMInfo().getStrVMName(false) gives null, then getStrVMName() gives "", and after that
	 * getStrVMName(false) also gives "".
	 */
	public String getStrVMName() {
		if (strVMName == null) {
			strVMName = "";
		}
		return strVMName;
	}

	/**
	 * Returns this so setters can be chained; passing null returns the field to its unset state,
	 * which the false overload reports as null.
	 */
	public VMInfo setStrVMName(String strVMName) {
		this.strVMName = strVMName;
		return this;
	}

	public String getStrVMUUID(boolean init) {
		if (init) {
			return getStrVMUUID();
		}
		return strVMUUID;
	}

	public String getStrVMUUID() {
		if (strVMUUID == null) {
			strVMUUID = "";
		}
		return strVMUUID;
	}

	public VMInfo setStrVMUUID(String strVMUUID) {
		this.strVMUUID = strVMUUID;
		return this;
	}

	public String getStrVMXPath(boolean init) {
		if (init) {
			return getStrVMXPath();
		}
		return strVMXPath;
	}

	public String getStrVMXPath() {
		if (strVMXPath == null) {
			strVMXPath = "";
		}
		return strVMXPath;
	}

	public VMInfo setStrVMXPath(String strVMXPath) {
		this.strVMXPath = strVMXPath;
		return this;
	}

	public String getStrVMFolder(boolean init) {
		if (init) {
			return getStrVMFolder();
		}
		return strVMFolder;
	}

	public String getStrVMFolder() {
		if (strVMFolder == null) {
			strVMFolder = "";
		}
		return strVMFolder;
	}

	public VMInfo setStrVMFolder(String strVMFolder) {
		this.strVMFolder = strVMFolder;
		return this;
	}

	public String getStrGuestOSName(boolean init) {
		if (init) {
			return getStrGuestOSName();
		}
		return strGuestOSName;
	}

	public String getStrGuestOSName() {
		if (strGuestOSName == null) {
			strGuestOSName = "";
		}
		return strGuestOSName;
	}

	public VMInfo setStrGuestOSName(String strGuestOSName) {
		this.strGuestOSName = strGuestOSName;
		return this;
	}

	public String getStrClientName(boolean init) {
		if (init) {
			return getStrClientName();
		}
		return strClientName;
	}

	public String getStrClientName() {
		if (strClientName == null) {
			strClientName = "";
		}
		return strClientName;
	}

	public VMInfo setStrClientName(String strClientName) {
		this.strClientName = strClientName;
		return this;
	}

	public String getStrVmVersion(boolean init) {
		if (init) {
			return getStrVmVersion();
		}
		return strVmVersion;
	}

	public String getStrVmVersion() {
		if (strVmVersion == null) {
			strVmVersion = "";
		}
		return strVmVersion;
	}

	public VMInfo setStrVmVersion(String strVmVersion) {
		this.strVmVersion = strVmVersion;
		return this;
	}

	public Integer getNClientId(boolean init) {
		if (init) {
			return getNClientId();
		}
		return nClientId;
	}

	/**
	 * Autoboxes 0 and stores it, so after this call the client id no longer reads as unset.
	 */
	public Integer getNClientId() {
		if (nClientId == null) {
			nClientId = 0;
		}
		return nClientId;
	}

	public VMInfo setNClientId(Integer nClientId) {
		this.nClientId = nClientId;
		return this;
	}

	public Boolean getBDataMining(boolean init) {
		if (init) {
			return getBDataMining();
		}
		return bDataMining;
	}

	/**
	 * An unset flag reads as false and is saved as false, so afterwards getBDataMining(false)
	 * cannot tell an explicit false from one that was never set.
	 */
	public Boolean getBDataMining() {
		if (bDataMining == null) {
			bDataMining = false;
		}
		return bDataMining;
	}

	public VMInfo setBDataMining(Boolean bDataMining) {
		this.bDataMining = bDataMining;
		return this;
	}

	public Integer getNSnapCount(boolean init) {
		if (init) {
			return getNSnapCount();
		}
		return nSnapCount;
	}

	public Integer getNSnapCount() {
		if (nSnapCount == null) {
			nSnapCount = 0;
		}
		return nSnapCount;
	}

	public VMInfo setNSnapCount(Integer nSnapCount) {
		this.nSnapCount = nSnapCount;
		return this;
	}

	public Boolean getClustered(boolean init) {
		if (init) {
			return getClustered();
		}
		return clustered;
	}

	public Boolean getClustered() {
		if (clustered == null) {
			clustered = false;
		}
		return clustered;
	}

	public VMInfo setClustered(Boolean clustered) {
		this.clustered = clustered;
		return this;
	}

	public String getStrClusterName(boolean init) {
		if (init) {
			return getStrClusterName();
		}
		return strClusterName;
	}

	public String getStrClusterName() {
		if (strClusterName == null) {
			strClusterName = "";
		}
		return strClusterName;
	}

	public VMInfo setStrClusterName(String strClusterName) {
		this.strClusterName = strClusterName;
		return this;
	}

	public String getStrProtectionGroupName(boolean init) {
		if (init) {
			return getStrProtectionGroupName();
		}
		return strProtectionGroupName;
	}

	public String getStrProtectionGroupName() {
		if (strProtectionGroupName == null) {
			strProtectionGroupName = "";
		}
		return strProtectionGroupName;
	}

	public VMInfo setStrProtectionGroupName(String strProtectionGroupName) {
		this.strProtectionGroupName = strProtectionGroupName;
		return this;
	}

	public List<vmDisk> getDiskList(boolean init) {
		if (init) {
			return getDiskList();
		}
		return diskList;
	}

	/**
	 * Creates and stores an empty ArrayList when the field is unset, so elements a caller adds to
	 * the returned list stay on this VMInfo; getDiskList(false) returns null instead and creates
	 * nothing.
	 */
	public List<vmDisk> getDiskList() {
		if (diskList == null) {
			diskList = new ArrayList<vmDisk>();
		}
		return diskList;
	}

	/**
	 * Stores the given reference without copying, so later changes the caller makes to that list
	 * are seen here; null resets the list to unset.
	 */
	public VMInfo setDiskList(List<vmDisk> diskList) {
		this.diskList = diskList;
		return this;
	}

	public List<String> getConfigFileList(boolean init) {
		if (init) {
			return getConfigFileList();
		}
		return configFileList;
	}

	/**
	 * Same lazy pattern as getDiskList: the returned list is the stored one, so adding to it
	 * changes this object.
	 */
	public List<String> getConfigFileList() {
		if (configFileList == null) {
			configFileList = new ArrayList<String>();
		}
		return configFileList;
	}

	public VMInfo setConfigFileList(List<String> configFileList) {
		this.configFileList = configFileList;
		return this;
	}

	public String getStrVMMetadata(boolean init) {
		if (init) {
			return getStrVMMetadata();
		}
		return strVMMetadata;
	}

	public String getStrVMMetadata() {
		if (strVMMetadata == null) {
			strVMMetadata = "";
		}
		return strVMMetadata;
	}

	public VMInfo setStrVMMetadata(String strVMMetadata) {
		this.strVMMetadata = strVMMetadata;
		return this;
	}

	public Integer getArchFileId(boolean init) {
		if (init) {
			return getArchFileId();
		}
		return archFileId;
	}

	public Integer getArchFileId() {
		if (archFileId == null) {
			archFileId = 0;
		}
		return archFileId;
	}

	public VMInfo setArchFileId(Integer archFileId) {
		this.archFileId = archFileId;
		return this;
	}

	public Long getVmUsedSize(boolean init) {
		if (init) {
			return getVmUsedSize();
		}
		return vmUsedSize;
	}

	/**
	 * The default is a Long of 0, stored in the field in the same way as the other defaults.
	 */
	public Long getVmUsedSize() {
		if (vmUsedSize == null) {
		  vmUsedSize = new Long(0);
		}
		return vmUsedSize;
	}

	public VMInfo setVmUsedSize(Long vmUsedSize) {
		this.vmUsedSize = vmUsedSize;
		return this;
	}

	public String getVMVersion(boolean init) {
		if (init) {
			return getVMVersion();
		}
		return VMVersion;
	}

	public String getVMVersion() {
		if (VMVersion == null) {
			VMVersion = "";
		}
		return VMVersion;
	}

	public VMInfo setVMVersion(String VMVersion) {
		this.VMVersion = VMVersion;
		return this;
	}

	public String getStrOperatingsystem(boolean init) {
		if (init) {
			return getStrOperatingsystem();
		}
		return strOperatingsystem;
	}

	public String getStrOperatingsystem() {
		if (strOperatingsystem == null) {
			strOperatingsystem = "";
		}
		return strOperatingsystem;
	}

	public VMInfo setStrOperatingsystem(String strOperatingsystem) {
		this.strOperatingsystem = strOperatingsystem;
		return this;
	}

	public String getHostversion(boolean init) {
		if (init) {
			return getHostversion();
		}
		return hostversion;
	}

	public String getHostversion() {
		if (hostversion == null) {
			hostversion = "";
		}
		return hostversion;
	}

	public VMInfo setHostversion(String hostversion) {
		this.hostversion = hostversion;
		return this;
	}

	public String getHostBuild(boolean init) {
		if (init) {
			return getHostBuild();
		}
		return hostBuild;
	}

	public String getHostBuild() {
		if (hostBuild == null) {
			hostBuild = "";
		}
		return hostBuild;
	}

	public VMInfo setHostBuild(String hostBuild) {
		this.hostBuild = hostBuild;
		return this;
	}

	public String getHostFullVersion(boolean init) {
		if (init) {
			return getHostFullVersion();
		}
		return hostFullVersion;
	}

	public String getHostFullVersion() {
		if (hostFullVersion == null) {
			hostFullVersion = "";
		}
		return hostFullVersion;
	}

	public VMInfo setHostFullVersion(String hostFullVersion) {
		this.hostFullVersion = hostFullVersion;
		return this;
	}

	public Boolean getBTerminationProtected(boolean init) {
		if (init) {
			return getBTerminationProtected();
		}
		return bTerminationProtected;
	}

	/**
	 * An unset flag becomes a stored false, as with getBDataMining.
	 */
	public Boolean getBTerminationProtected() {
		if (bTerminationProtected == null) {
			bTerminationProtected = false;
		}
		return bTerminationProtected;
	}

	public VMInfo setBTerminationProtected(Boolean bTerminationProtected) {
		this.bTerminationProtected = bTerminationProtected;
		return this;
	}

	public Long getVmJobId(boolean init) {
		if (init) {
			return getVmJobId();
		}
		return vmJobId;
	}

	public Long getVmJobId() {
		if (vmJobId == null) {
		  vmJobId = new Long(0);
		}
		return vmJobId;
	}

	public VMInfo setVmJobId(Long vmJobId) {
		this.vmJobId = vmJobId;
		return this;
	}

	public Integer getVmAppId(boolean init) {
		if (init) {
			return getVmAppId();
		}
		return vmAppId;
	}

	public Integer getVmAppId() {
		if (vmAppId == null) {
			vmAppId = 0;
		}
		return vmAppId;
	}

	public VMInfo setVmAppId(Integer vmAppId) {
		this.vmAppId = vmAppId;
		return this;
	}

	public String getStrLastError(boolean init) {
		if (init) {
			return getStrLastError();
		}
		return strLastError;
	}

	/**
	 * An unset message reads as "" and is stored, so an empty message and a never-set one look the
	 * same here.
	 */
	public String getStrLastError() {
		if (strLastError == null) {
			strLastError = "";
		}
		return strLastError;
	}

	public VMInfo setStrLastError(String strLastError) {
		this.strLastError = strLastError;
		return this;
	}

	public Long getLastErrorCode(boolean init) {
		if (init) {
			return getLastErrorCode();
		}
		return lastErrorCode;
	}

	/**
	 * An unset code reads as 0 and is stored, so callers cannot tell 0 from unset through this
	 * getter; getLastErrorCode(false) still returns null while the field is unset.
	 */
	public Long getLastErrorCode() {
		if (lastErrorCode == null) {
			lastErrorCode = new Long(0);
		}
		return lastErrorCode;
	}

	public VMInfo setLastErrorCode(Long lastErrorCode) {
		this.lastErrorCode = lastErrorCode;
		return this;
	}

	public String getVmBackupSetGuid(boolean init) {
		if (init) {
			return getVmBackupSetGuid();
		}
		return vmBackupSetGuid;
	}

	public String getVmBackupSetGuid() {
		if (vmBackupSetGuid == null) {
			vmBackupSetGuid = "";
		}
		return vmBackupSetGuid;
	}

	public VMInfo setVmBackupSetGuid(String vmBackupSetGuid) {
		this.vmBackupSetGuid = vmBackupSetGuid;
		return this;
	}

	public String getVmSubclientGuid(boolean init) {
		if (init) {
			return getVmSubclientGuid();
		}
		return vmSubclientGuid;
	}

	public String getVmSubclientGuid() {
		if (vmSubclientGuid == null) {
			vmSubclientGuid = "";
		}
		return vmSubclientGuid;
	}

	public VMInfo setVmSubclientGuid(String vmSubclientGuid) {
		this.vmSubclientGuid = vmSubclientGuid;
		return this;
	}

	public String getStrVMToolsStatus(boolean init) {
		if (init) {
			return getStrVMToolsStatus();
		}
		return strVMToolsStatus;
	}

	public String getStrVMToolsStatus() {
		if (strVMToolsStatus == null) {
			strVMToolsStatus = "";
		}
		return strVMToolsStatus;
	}

	public VMInfo setStrVMToolsStatus(String strVMToolsStatus) {
		this.strVMToolsStatus = strVMToolsStatus;
		return this;
	}

	public Long getMemorySizeInMB(boolean init) {
		if (init) {
			return getMemorySizeInMB();
		}
		return memorySizeInMB;
	}

	public Long getMemorySizeInMB() {
		if (memorySizeInMB == null) {
		  memorySizeInMB = new Long(0);
		}
		return memorySizeInMB;
	}

	public VMInfo setMemorySizeInMB(Long memorySizeInMB) {
		this.memorySizeInMB = memorySizeInMB;
		return this;
	}

	public Integer getNumOfCPU(boolean init) {
		if (init) {
			return getNumOfCPU();
		}
		return numOfCPU;
	}

	/**
	 * An unset count reads as 0 and is stored, so a 0 returned here may mean the count was never
	 * set unless getNumOfCPU(false) is checked first.
	 */
	public Integer getNumOfCPU() {
		if (numOfCPU == null) {
			numOfCPU = 0;
		}
		return numOfCPU;
	}

	public VMInfo setNumOfCPU(Integer numOfCPU) {
		this.numOfCPU = numOfCPU;
		return this;
	}

	/**
	 * An unset list becomes a new empty ArrayList kept on this object, so later calls return the
	 * same list.
	 */
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null){
			metaInfo = new ArrayList<>();
		}
		return this.metaInfo;
	}

	/**
	 * With init false this returns null while the list is unset, whereas getMetaInfo() would
	 * create the list.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	/**
	 * Keeps the caller's list reference; null clears it, and the next addMetaInfo call then starts
	 * a fresh empty list.
	 */
	public VMInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	 /**
	  * Goes through getMetaInfo() so the first add creates the list. Entries are appended in call
	  * order, and a repeated name adds a second entry rather than replacing the first. If
	  * setMetaInfo was given an unmodifiable list, add throws UnsupportedOperationException.
	  */
	 public VMInfo addMetaInfo(NameValue nv) {
		 getMetaInfo().add(nv);return this;
	 }

	 /**
	  * Builds a NameValue through its chained setters with name n and value v, then appends it
	  * with the one-argument overload, which returns this.
	  */
	 public VMInfo addMetaInfo(String n, String v) {
		 return addMetaInfo(new NameValue().setName(n).setValue(v));
	 }

	/**
	 * String constants that spell out VMInfo's Java field names, so code can name a field without
	 * repeating the literal; each value equals its field's identifier exactly.
	 */
	public interface Fields {

		public static final String STR_VMNAME = "strVMName";
		public static final String STR_VMUUID = "strVMUUID";
		public static final String STR_VMXPATH = "strVMXPath";
		public static final String STR_VMFOLDER = "strVMFolder";
		public static final String STR_GUEST_OSNAME = "strGuestOSName";
		public static final String STR_CLIENT_NAME = "strClientName";
		public static final String STR_VM_VERSION = "strVmVersion";
		public static final String N_CLIENT_ID = "nClientId";
		public static final String B_DATA_MINING = "bDataMining";
		public static final String N_SNAP_COUNT = "nSnapCount";
		public static final String CLUSTERED = "clustered";
		public static final String STR_CLUSTER_NAME = "strClusterName";
		public static final String STR_PROTECTION_GROUP_NAME = "strProtectionGroupName";
		public static final String DISK_LIST = "diskList";
		public static final String CONFIG_FILE_LIST = "configFileList";
		public static final String STR_VMMETADATA = "strVMMetadata";
		public static final String ARCH_FILE_ID = "archFileId";
		public static final String VM_USED_SIZE = "vmUsedSize";
		/**
		 * The constant is named _VMVERSION, but its value keeps the field's capitalised spelling,
		 * VMVersion.
		 */
		public static final String _VMVERSION = "VMVersion";
		public static final String STR_OPERATINGSYSTEM = "strOperatingsystem";
		public static final String HOSTVERSION = "hostversion";
		public static final String HOST_BUILD = "hostBuild";
		public static final String HOST_FULL_VERSION = "hostFullVersion";
		public static final String B_TERMINATION_PROTECTED = "bTerminationProtected";
		public static final String VM_JOB_ID = "vmJobId";
		public static final String VM_APP_ID = "vmAppId";
		public static final String STR_LAST_ERROR = "strLastError";
		public static final String LAST_ERROR_CODE = "lastErrorCode";
		public static final String VM_BACKUP_SET_GUID = "vmBackupSetGuid";
		public static final String VM_SUBCLIENT_GUID = "vmSubclientGuid";
		public static final String STR_VMTOOLS_STATUS = "strVMToolsStatus";
		public static final String MEMORY_SIZE_IN_MB = "memorySizeInMB";
		public static final String NUM_OF_CPU = "numOfCPU";
	}

	/**
	 * Builds a new list on every call, so a caller can sort or change it without affecting later
	 * calls. Its 33 names follow the fields' declaration order and match the Fields constants one
	 * for one.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("strVMName");
		list.add("strVMUUID");
		list.add("strVMXPath");
		list.add("strVMFolder");
		list.add("strGuestOSName");
		list.add("strClientName");
		list.add("strVmVersion");
		list.add("nClientId");
		list.add("bDataMining");
		list.add("nSnapCount");
		list.add("clustered");
		list.add("strClusterName");
		list.add("strProtectionGroupName");
		list.add("diskList");
		list.add("configFileList");
		list.add("strVMMetadata");
		list.add("archFileId");
		list.add("vmUsedSize");
		list.add("VMVersion");
		list.add("strOperatingsystem");
		list.add("hostversion");
		list.add("hostBuild");
		list.add("hostFullVersion");
		list.add("bTerminationProtected");
		list.add("vmJobId");
		list.add("vmAppId");
		list.add("strLastError");
		list.add("lastErrorCode");
		list.add("vmBackupSetGuid");
		list.add("vmSubclientGuid");
		list.add("strVMToolsStatus");
		list.add("memorySizeInMB");
		list.add("numOfCPU");
		return list;
	}

}
