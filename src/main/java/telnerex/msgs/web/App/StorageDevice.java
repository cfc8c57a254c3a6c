/*
 * Holds storage settings as a serializable bean: three storage policy references, numeric and flag
 * options, nested option objects, and a list of per-subclient data paths with an operation type
 * kept next to it. For most fields the no-argument getter stores a default on first read (a new
 * empty object or list, 0, 0L or false). The boolean getter returns the raw, possibly null, field
 * when given false. The copy constructor rebuilds nested objects and the dataPath list through
 * copy constructors, and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StorageDevice implements Serializable{
	/**
	 * String names of the fields, one per property; getAllFields returns all fifteen in
	 * declaration order.
	 */
	public interface Fields {
		String DATA_BACKUP_STORAGE_POLICY = "dataBackupStoragePolicy";
		String COMMAND_LINE_STORAGE_POLICY = "commandLineStoragePolicy";
		String LOG_BACKUP_STORAGE_POLICY = "logBackupStoragePolicy";
		String SOFTWARE_COMPRESSION = "softwareCompression";
		String NETWORK_AGENTS = "networkAgents";
		String THROTTLE_NETWORK_BANDWIDTH = "throttleNetworkBandwidth";
		String B_RESET_SUB_CLIENT_DATA_SP = "bResetSubClientDataSP";
		String APPLICABLE_READ_SIZE = "applicableReadSize";
		String DE_DUPLICATION_OPTIONS = "deDuplicationOptions";
		String APPTO_DATA_PATH = "apptoDataPath";
		String OVERRIDE_DATA_PATH = "overrideDataPath";
		String OVERRIDE_INCREMENTAL_DATA_PATH = "overrideIncrementalDataPath";
		String DATA_PATH_OPERATION_TYPE = "dataPathOperationType";
		String DATA_PATH = "dataPath";
		String PERFORMANCE_MODE = "performanceMode";
	}
	/**
	 * The three policy fields share one type but are independent: each getter creates its own
	 * empty StoragePolicyEntity.
	 */
	protected StoragePolicyEntity dataBackupStoragePolicy = null;	
	protected StoragePolicyEntity commandLineStoragePolicy = null;	
	protected StoragePolicyEntity logBackupStoragePolicy = null;	
	protected Compression softwareCompression = null;	
	protected Integer networkAgents = null;	
	protected Long throttleNetworkBandwidth = null;	
	/**
	 * The Text annotations carry a string from the shared xml package; nothing in this class reads
	 * them.
	 */
	@Text(text = "Reset Subclient data Storage Policy")
	protected Boolean bResetSubClientDataSP = null;	
	protected Long applicableReadSize = null;	
	@Text(text = "DeduplicationOptions")
	protected DeduplicationDetails deDuplicationOptions = null;	
	protected ApptoDataPath apptoDataPath = null;	
	protected Boolean overrideDataPath = null;	
	protected Boolean overrideIncrementalDataPath = null;	
	/**
	 * Stored next to dataPath; this class only holds and copies the value and never applies it to
	 * the list.
	 */
	protected ListOperationType dataPathOperationType = null;	
	protected List<SubclientApptoDataPath> dataPath = null;	
	@Text(text = "PerformanceMode")
	protected PerformanceMode performanceMode = null;	
	protected List<NameValue> metaInfo;
	public StorageDevice() {
		super();
	}
	/**
	 * A null argument yields an object with every field unset. Null source fields stay null, so
	 * unset values survive the copy; metaInfo is not carried over.
	 */
	public StorageDevice(StorageDevice obj) {
		super();
		if (obj == null ) {
			return;
		}
		if (obj.dataBackupStoragePolicy != null) {
			this.dataBackupStoragePolicy = new StoragePolicyEntity(obj.dataBackupStoragePolicy);
		}
		if (obj.commandLineStoragePolicy != null) {
			this.commandLineStoragePolicy = new StoragePolicyEntity(obj.commandLineStoragePolicy);
		}
		if (obj.logBackupStoragePolicy != null) {
			this.logBackupStoragePolicy = new StoragePolicyEntity(obj.logBackupStoragePolicy);
		}
		// Assigned directly rather than through a copy constructor, so both objects hold the same
		// Compression instance.
		this.softwareCompression = obj.softwareCompression;
		if (obj.networkAgents != null) {
			this.networkAgents = new Integer(obj.networkAgents);
		}
		if (obj.throttleNetworkBandwidth != null) {
			this.throttleNetworkBandwidth = new Long(obj.throttleNetworkBandwidth);
		}
		if (obj.bResetSubClientDataSP != null) {
			this.bResetSubClientDataSP = new Boolean(obj.bResetSubClientDataSP);
		}
		if (obj.applicableReadSize != null) {
			this.applicableReadSize = new Long(obj.applicableReadSize);
		}
		if (obj.deDuplicationOptions != null) {
			this.deDuplicationOptions = new DeduplicationDetails(obj.deDuplicationOptions);
		}
		if (obj.apptoDataPath != null) {
			this.apptoDataPath = new ApptoDataPath(obj.apptoDataPath);
		}
		if (obj.overrideDataPath != null) {
			this.overrideDataPath = new Boolean(obj.overrideDataPath);
		}
		if (obj.overrideIncrementalDataPath != null) {
			this.overrideIncrementalDataPath = new Boolean(obj.overrideIncrementalDataPath);
		}
		// Like softwareCompression, the reference is shared rather than rebuilt.
		this.dataPathOperationType = obj.dataPathOperationType;
		if (obj.dataPath != null) {
			// The list is sized to the source and each element is rebuilt. Because obj.dataPath is
			// known to be non-null, getDataPath() creates nothing on the source. A source with two
			// paths gives a new list of two new SubclientApptoDataPath objects, so changing a
			// field of an element in the copy leaves the source element as it was.
			this.dataPath = new ArrayList<SubclientApptoDataPath>(obj.getDataPath().size());
			for (SubclientApptoDataPath listObj : obj.getDataPath()) {
				this.dataPath.add(new SubclientApptoDataPath(listObj));
			}
		}
		if (obj.performanceMode != null) {
			this.performanceMode = new PerformanceMode(obj.performanceMode);
		}
	}
	/**
	 * Passing true is the same as calling the no-argument getter; false reads the field with no
	 * side effect, which lets a caller tell an unset policy from an empty one.
	 */
	public StoragePolicyEntity getDataBackupStoragePolicy(boolean init) {
		if (init) {
			return getDataBackupStoragePolicy();
		}
		return dataBackupStoragePolicy;
	}
	public StoragePolicyEntity getDataBackupStoragePolicy() {
		if (this.dataBackupStoragePolicy == null ) {
			this.dataBackupStoragePolicy  = new StoragePolicyEntity() ;
		}
		return this.dataBackupStoragePolicy;
	}
	public StorageDevice setDataBackupStoragePolicy(StoragePolicyEntity dataBackupStoragePolicy) {
		this.dataBackupStoragePolicy = dataBackupStoragePolicy;
		return this;
	}
	public StoragePolicyEntity getCommandLineStoragePolicy(boolean init) {
		if (init) {
			return getCommandLineStoragePolicy();
		}
		return commandLineStoragePolicy;
	}
	public StoragePolicyEntity getCommandLineStoragePolicy() {
		if (this.commandLineStoragePolicy == null ) {
			this.commandLineStoragePolicy  = new StoragePolicyEntity() ;
		}
		return this.commandLineStoragePolicy;
	}
	public StorageDevice setCommandLineStoragePolicy(StoragePolicyEntity commandLineStoragePolicy) {
		this.commandLineStoragePolicy = commandLineStoragePolicy;
		return this;
	}
	public StoragePolicyEntity getLogBackupStoragePolicy(boolean init) {
		if (init) {
			return getLogBackupStoragePolicy();
		}
		return logBackupStoragePolicy;
	}
	public StoragePolicyEntity getLogBackupStoragePolicy() {
		if (this.logBackupStoragePolicy == null ) {
			this.logBackupStoragePolicy  = new StoragePolicyEntity() ;
		}
		return this.logBackupStoragePolicy;
	}
	public StorageDevice setLogBackupStoragePolicy(StoragePolicyEntity logBackupStoragePolicy) {
		this.logBackupStoragePolicy = logBackupStoragePolicy;
		return this;
	}
	public Compression getSoftwareCompression(boolean init) {
		if (init) {
			return getSoftwareCompression();
		}
		return softwareCompression;
	}
	/**
	 * No default: this returns null until a value is set, so both forms of getSoftwareCompression
	 * behave the same.
	 */
	public Compression getSoftwareCompression() {
		return this.softwareCompression;
	}
	public StorageDevice setSoftwareCompression(Compression softwareCompression) {
		this.softwareCompression = softwareCompression;
		return this;
	}
	public Integer getNetworkAgents(boolean init) {
		if (init) {
			return getNetworkAgents();
		}
		return networkAgents;
	}
	/**
	 * An unset count reads as 0 and that 0 is stored, after which getNetworkAgents(false) also
	 * returns 0 instead of null.
	 */
	public Integer getNetworkAgents() {
		if (this.networkAgents == null ) {
			this.networkAgents = 0 ;
		}
		return this.networkAgents;
	}
	public StorageDevice setNetworkAgents(Integer networkAgents) {
		this.networkAgents = networkAgents;
		return this;
	}
	public Long getThrottleNetworkBandwidth(boolean init) {
		if (init) {
			return getThrottleNetworkBandwidth();
		}
		return throttleNetworkBandwidth;
	}
	/**
	 * Same pattern with a Long: an unset value reads as 0L and is stored.
	 */
	public Long getThrottleNetworkBandwidth() {
		if (this.throttleNetworkBandwidth == null ) {
			this.throttleNetworkBandwidth = new Long(0L) ;
		}
		return this.throttleNetworkBandwidth;
	}
	public StorageDevice setThrottleNetworkBandwidth(Long throttleNetworkBandwidth) {
		this.throttleNetworkBandwidth = throttleNetworkBandwidth;
		return this;
	}
	public Boolean getBResetSubClientDataSP(boolean init) {
		if (init) {
			return getBResetSubClientDataSP();
		}
		return bResetSubClientDataSP;
	}
	/**
	 * An unset flag reads as false and false is stored; the overrideDataPath and
	 * overrideIncrementalDataPath getters do the same.
	 */
	public Boolean getBResetSubClientDataSP() {
		if (this.bResetSubClientDataSP == null ) {
			this.bResetSubClientDataSP = false ;
		}
		return this.bResetSubClientDataSP;
	}
	public StorageDevice setBResetSubClientDataSP(Boolean bResetSubClientDataSP) {
		this.bResetSubClientDataSP = bResetSubClientDataSP;
		return this;
	}
	public Long getApplicableReadSize(boolean init) {
		if (init) {
			return getApplicableReadSize();
		}
		return applicableReadSize;
	}
	public Long getApplicableReadSize() {
		if (this.applicableReadSize == null ) {
			this.applicableReadSize = new Long(0L) ;
		}
		return this.applicableReadSize;
	}
	public StorageDevice setApplicableReadSize(Long applicableReadSize) {
		this.applicableReadSize = applicableReadSize;
		return this;
	}
	public DeduplicationDetails getDeDuplicationOptions(boolean init) {
		if (init) {
			return getDeDuplicationOptions();
		}
		return deDuplicationOptions;
	}
	/**
	 * Creates an empty DeduplicationDetails on first read, so callers can set options on the
	 * returned object without a null check, and the result stays attached to this object.
	 */
	public DeduplicationDetails getDeDuplicationOptions() {
		if (this.deDuplicationOptions == null ) {
			this.deDuplicationOptions  = new DeduplicationDetails() ;
		}
		return this.deDuplicationOptions;
	}
	public StorageDevice setDeDuplicationOptions(DeduplicationDetails deDuplicationOptions) {
		this.deDuplicationOptions = deDuplicationOptions;
		return this;
	}
	public ApptoDataPath getApptoDataPath(boolean init) {
		if (init) {
			return getApptoDataPath();
		}
		return apptoDataPath;
	}
	public ApptoDataPath getApptoDataPath() {
		if (this.apptoDataPath == null ) {
			this.apptoDataPath  = new ApptoDataPath() ;
		}
		return this.apptoDataPath;
	}
	public StorageDevice setApptoDataPath(ApptoDataPath apptoDataPath) {
		this.apptoDataPath = apptoDataPath;
		return this;
	}
	public Boolean getOverrideDataPath(boolean init) {
		if (init) {
			return getOverrideDataPath();
		}
		return overrideDataPath;
	}
	public Boolean getOverrideDataPath() {
		if (this.overrideDataPath == null ) {
			this.overrideDataPath = false ;
		}
		return this.overrideDataPath;
	}
	public StorageDevice setOverrideDataPath(Boolean overrideDataPath) {
		this.overrideDataPath = overrideDataPath;
		return this;
	}
	public Boolean getOverrideIncrementalDataPath(boolean init) {
		if (init) {
			return getOverrideIncrementalDataPath();
		}
		return overrideIncrementalDataPath;
	}
	public Boolean getOverrideIncrementalDataPath() {
		if (this.overrideIncrementalDataPath == null ) {
			this.overrideIncrementalDataPath = false ;
		}
		return this.overrideIncrementalDataPath;
	}
	public StorageDevice setOverrideIncrementalDataPath(Boolean overrideIncrementalDataPath) {
		this.overrideIncrementalDataPath = overrideIncrementalDataPath;
		return this;
	}
	public ListOperationType getDataPathOperationType(boolean init) {
		if (init) {
			return getDataPathOperationType();
		}
		return dataPathOperationType;
	}
	/**
	 * No default here either: this returns null until setDataPathOperationType is called.
	 */
	public ListOperationType getDataPathOperationType() {
		return this.dataPathOperationType;
	}
	public StorageDevice setDataPathOperationType(ListOperationType dataPathOperationType) {
		this.dataPathOperationType = dataPathOperationType;
		return this;
	}
	public List<SubclientApptoDataPath> getDataPath(boolean init) {
		if (init) {
			return getDataPath();
		}
		return dataPath;
	}
	/**
	 * Returns the live list, creating it empty on the first call; adding to the result changes
	 * this object's dataPath directly.
	 */
	public List<SubclientApptoDataPath> getDataPath() {
		if (this.dataPath == null ) {
			this.dataPath  = new ArrayList<SubclientApptoDataPath>() ;
		}
		return this.dataPath;
	}
	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list show through
	 * getDataPath.
	 */
	public StorageDevice setDataPath(List<SubclientApptoDataPath> dataPath) {
		this.dataPath = dataPath;
		return this;
	}
	public PerformanceMode getPerformanceMode(boolean init) {
		if (init) {
			return getPerformanceMode();
		}
		return performanceMode;
	}
	/**
	 * Like the other nested options, an empty PerformanceMode is created and kept on first read.
	 */
	public PerformanceMode getPerformanceMode() {
		if (this.performanceMode == null ) {
			this.performanceMode  = new PerformanceMode() ;
		}
		return this.performanceMode;
	}
	public StorageDevice setPerformanceMode(PerformanceMode performanceMode) {
		this.performanceMode = performanceMode;
		return this;
	}
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null ) {
			this.metaInfo  = new ArrayList<NameValue>() ;
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	public StorageDevice setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appends through getMetaInfo, which creates the list first if needed; duplicate names are
	 * kept.
	 */
	public StorageDevice addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public StorageDevice addMetaInfo(String name,String val ) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Builds a fresh list of the fifteen Fields names on every call, in declaration order;
	 * metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.DATA_BACKUP_STORAGE_POLICY);
		list.add(Fields.COMMAND_LINE_STORAGE_POLICY);
		list.add(Fields.LOG_BACKUP_STORAGE_POLICY);
		list.add(Fields.SOFTWARE_COMPRESSION);
		list.add(Fields.NETWORK_AGENTS);
		list.add(Fields.THROTTLE_NETWORK_BANDWIDTH);
		list.add(Fields.B_RESET_SUB_CLIENT_DATA_SP);
		list.add(Fields.APPLICABLE_READ_SIZE);
		list.add(Fields.DE_DUPLICATION_OPTIONS);
		list.add(Fields.APPTO_DATA_PATH);
		list.add(Fields.OVERRIDE_DATA_PATH);
		list.add(Fields.OVERRIDE_INCREMENTAL_DATA_PATH);
		list.add(Fields.DATA_PATH_OPERATION_TYPE);
		list.add(Fields.DATA_PATH);
		list.add(Fields.PERFORMANCE_MODE);
		return list;
	}
}
