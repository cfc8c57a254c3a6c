/*
 * Holds the settings and state of a CS failover setup as one serializable bean of nullable fields,
 * which can be passed around and copied as a unit. Each field has a getter with no arguments that
 * creates and stores a default when the field is null, a getter taking a boolean that returns the
 * raw field when given false, and a setter that returns this so calls can be chained. The copy
 * constructor builds a new object by running each nested type's own copy constructor. Field names
 * also appear as strings in the Fields constants and in getAllFields, which list the same 33 names
 * in the same order.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.AlertEntity;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.FWTopologyEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;
import telnerex.msgs.web.CvEntities.SubtaskEntity;
import telnerex.msgs.web.CvEntities.TaskEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable, so Java serialization of an instance also writes every non-null field
 * it reaches; each nested type held here has to be serializable as well, or writing the object
 * fails with NotSerializableException.
 */
public class CSFailoverConfigInfo implements Serializable {

	/**
	 * Free-form name/value pairs added through addMetaInfo. This is the only field with no
	 * constant in Fields and no entry in getAllFields, so code that walks fields by those names
	 * never sees it.
	 */
	protected List<NameValue> metaInfo;
	/**
	 * Each field below starts as null, meaning unset. The getters with no arguments replace null
	 * with a default and store it, so merely reading through them changes the object's state.
	 */
	protected MiscSettingsForCSFailover miscSettings = null;
	protected CSFailoverMonitoringClients monitoringClients = null;
	protected List<CSDRFailoverNode> failoverNodes = null;
	protected CSFailoverNetworkConnectivity networkInfo = null;
	protected StoragePolicyEntity backupStoragePolicy = null;
	protected FailoverSyncScheduleDetails failoverScheduleDetails = null;
	/**
	 * Like the three other Boolean flags marked DoNotAudit, its no-argument getter turns null into
	 * false. A caller that must tell an unset flag from one explicitly set to false has to read it
	 * with getIsFailoverPackageConfigured(false).
	 */
	@DoNotAudit
	protected Boolean isFailoverPackageConfigured = null;
	@DoNotAudit
	protected Boolean isDRCSConfigured = null;
	protected String csLiveSyncPackageUrl = null;
	protected CSFailoverOperationStatus operationStatus = null;
	/**
	 * Carries the Text annotation with the string Network Topology. The other two
	 * FirewallTopologyInfo fields, proxyFireWallTopologyInfo and testFireWallTopologyInfo, share
	 * its type but not the annotation.
	 */
	@Text(text = "Network Topology")
	protected FirewallTopologyInfo fireWallTopologyInfo = null;
	protected CSDRFailoverNode testFailoverNode = null;
	protected FWTopologyEntity testFailoverFirewallTopology = null;
	protected CSFailoverMonitoringStatus monitorStatus = null;
	/**
	 * Kept as plain text rather than a date type. The copy constructor duplicates the string, and
	 * the no-argument getter yields an empty string while it is unset.
	 */
	protected String modifiedTime = null;
	protected TaskEntity backupSchedulePolicyInfo = null;
	protected SubtaskEntity tlSchedule = null;
	protected CSDRFailoverNode readOnlyProductionFailoverNode = null;
	protected AlertEntity alertEntity = null;
	protected FirewallTopologyInfo proxyFireWallTopologyInfo = null;
	protected FirewallTopologyInfo testFireWallTopologyInfo = null;
	/**
	 * The only field without a created default: getConfigStatus never builds one, and the copy
	 * constructor assigns its reference as is instead of copying it.
	 */
	protected CSFailoverConfigStatus configStatus = null;
	@DoNotAudit
	protected Boolean isDRInstanceConfigurationPending = null;
	@DoNotAudit
	protected Boolean isActiveInstanceConfigurationPending = null;
	protected List<CSFailOverNodeVersion> failoverNodeVersion = null;
	protected Boolean isAutomaticFailoverEnabled = null;
	protected CSMonitoringClients monitoringNodes = null;
	protected Boolean isAutoScaleEnabled = null;
	protected List<ClientEntity> hyperVisorClientList = null;
	protected ClientEntity selectedHyperVisorClient = null;
	protected Boolean preserveDisks = null;
	protected FailoverNodeSysConfig activeNodeSysConfig = null;
	protected Boolean enableTestFailoverGUI = null;

	/**
	 * Interface fields are implicitly public static final, so these are compile-time constants.
	 * Each value is spelled exactly as its field, including the Fire/Wall split in
	 * FIRE_WALL_TOPOLOGY_INFO against TEST_FAILOVER_FIREWALL_TOPOLOGY. Renaming a field without
	 * changing its constant leaves the constant naming a field that no longer exists.
	 */
	public interface Fields {

		String MISC_SETTINGS = "miscSettings";
		String MONITORING_CLIENTS = "monitoringClients";
		String FAILOVER_NODES = "failoverNodes";
		String NETWORK_INFO = "networkInfo";
		String BACKUP_STORAGE_POLICY = "backupStoragePolicy";
		String FAILOVER_SCHEDULE_DETAILS = "failoverScheduleDetails";
		String IS_FAILOVER_PACKAGE_CONFIGURED = "isFailoverPackageConfigured";
		String IS_DRCSCONFIGURED = "isDRCSConfigured";
		String CS_LIVE_SYNC_PACKAGE_URL = "csLiveSyncPackageUrl";
		String OPERATION_STATUS = "operationStatus";
		String FIRE_WALL_TOPOLOGY_INFO = "fireWallTopologyInfo";
		String TEST_FAILOVER_NODE = "testFailoverNode";
		String TEST_FAILOVER_FIREWALL_TOPOLOGY = "testFailoverFirewallTopology";
		String MONITOR_STATUS = "monitorStatus";
		String MODIFIED_TIME = "modifiedTime";
		String BACKUP_SCHEDULE_POLICY_INFO = "backupSchedulePolicyInfo";
		String TL_SCHEDULE = "tlSchedule";
		String READ_ONLY_PRODUCTION_FAILOVER_NODE = "readOnlyProductionFailoverNode";
		String ALERT_ENTITY = "alertEntity";
		String PROXY_FIRE_WALL_TOPOLOGY_INFO = "proxyFireWallTopologyInfo";
		String TEST_FIRE_WALL_TOPOLOGY_INFO = "testFireWallTopologyInfo";
		String CONFIG_STATUS = "configStatus";
		String IS_DRINSTANCE_CONFIGURATION_PENDING = "isDRInstanceConfigurationPending";
		String IS_ACTIVE_INSTANCE_CONFIGURATION_PENDING = "isActiveInstanceConfigurationPending";
		String FAILOVER_NODE_VERSION = "failoverNodeVersion";
		String IS_AUTOMATIC_FAILOVER_ENABLED = "isAutomaticFailoverEnabled";
		String MONITORING_NODES = "monitoringNodes";
		String IS_AUTO_SCALE_ENABLED = "isAutoScaleEnabled";
		String HYPER_VISOR_CLIENT_LIST = "hyperVisorClientList";
		String SELECTED_HYPER_VISOR_CLIENT = "selectedHyperVisorClient";
		String PRESERVE_DISKS = "preserveDisks";
		String ACTIVE_NODE_SYS_CONFIG = "activeNodeSysConfig";
		String ENABLE_TEST_FAILOVER_GUI = "enableTestFailoverGUI";
	}

	/**
	 * Leaves every field null. Nothing is created until a getter or setter touches a field.
	 */
	public CSFailoverConfigInfo() {
	}

	/**
	 * Gives each non-null nested object and list element of obj a new instance made by that type's
	 * own copy constructor, so the copy's nested objects are distinct instances from obj's. A null
	 * obj gives an object with all fields null, the same as the no-argument constructor. Null
	 * fields stay null rather than taking the defaults the getters would produce.
	 */
	public CSFailoverConfigInfo(CSFailoverConfigInfo obj) {
		if (obj == null)
			return;
		// Reads obj's fields directly, not through its no-argument getters. Those getters would
		// store defaults inside obj and turn its unset fields into set ones in the copy.
		if (obj.miscSettings != null) {
			miscSettings = new MiscSettingsForCSFailover(obj.miscSettings);
		}
		if (obj.monitoringClients != null) {
			monitoringClients = new CSFailoverMonitoringClients(obj.monitoringClients);
		}
		if (obj.failoverNodes != null) {
			// Once the null check passes, obj.getFailoverNodes() returns the existing list without
			// creating one. The new list is sized to it and filled with a fresh CSDRFailoverNode
			// for each element, in order. For example, a source list of three nodes yields three
			// new nodes in the same order, and an empty source list yields an empty list that is
			// not null.
			failoverNodes = new ArrayList<CSDRFailoverNode>(obj.getFailoverNodes().size());
			for (CSDRFailoverNode listObj : obj.getFailoverNodes()) {
				failoverNodes.add(new CSDRFailoverNode(listObj));
			}
		}
		if (obj.networkInfo != null) {
			networkInfo = new CSFailoverNetworkConnectivity(obj.networkInfo);
		}
		if (obj.backupStoragePolicy != null) {
			backupStoragePolicy = new StoragePolicyEntity(obj.backupStoragePolicy);
		}
		if (obj.failoverScheduleDetails != null) {
			failoverScheduleDetails = new FailoverSyncScheduleDetails(obj.failoverScheduleDetails);
		}
		if (obj.isFailoverPackageConfigured != null) {
			// Each Boolean flag is rebuilt from its primitive value, so the copy holds an equal
			// value. A null flag stays null rather than becoming false.
			isFailoverPackageConfigured = new Boolean(obj.isFailoverPackageConfigured.booleanValue());
		}
		if (obj.isDRCSConfigured != null) {
			isDRCSConfigured = new Boolean(obj.isDRCSConfigured.booleanValue());
		}
		if (obj.csLiveSyncPackageUrl != null) {
			// Strings are duplicated with new String. A null URL stays null rather than becoming
			// the empty string the getter would return.
			csLiveSyncPackageUrl = new String(obj.csLiveSyncPackageUrl);
		}
		if (obj.operationStatus != null) {
			operationStatus = new CSFailoverOperationStatus(obj.operationStatus);
		}
		if (obj.fireWallTopologyInfo != null) {
			fireWallTopologyInfo = new FirewallTopologyInfo(obj.fireWallTopologyInfo);
		}
		if (obj.testFailoverNode != null) {
			testFailoverNode = new CSDRFailoverNode(obj.testFailoverNode);
		}
		if (obj.testFailoverFirewallTopology != null) {
			testFailoverFirewallTopology = new FWTopologyEntity(obj.testFailoverFirewallTopology);
		}
		if (obj.monitorStatus != null) {
			monitorStatus = new CSFailoverMonitoringStatus(obj.monitorStatus);
		}
		if (obj.modifiedTime != null) {
			modifiedTime = new String(obj.modifiedTime);
		}
		if (obj.backupSchedulePolicyInfo != null) {
			backupSchedulePolicyInfo = new TaskEntity(obj.backupSchedulePolicyInfo);
		}
		if (obj.tlSchedule != null) {
			tlSchedule = new SubtaskEntity(obj.tlSchedule);
		}
		if (obj.readOnlyProductionFailoverNode != null) {
			readOnlyProductionFailoverNode = new CSDRFailoverNode(obj.readOnlyProductionFailoverNode);
		}
		if (obj.alertEntity != null) {
			alertEntity = new AlertEntity(obj.alertEntity);
		}
		if (obj.proxyFireWallTopologyInfo != null) {
			proxyFireWallTopologyInfo = new FirewallTopologyInfo(obj.proxyFireWallTopologyInfo);
		}
		if (obj.testFireWallTopologyInfo != null) {
			testFireWallTopologyInfo = new FirewallTopologyInfo(obj.testFireWallTopologyInfo);
		}
		// Assigned with no null check and no copy constructor, so both objects hold the same
		// configStatus reference, and a null carries over as null.
		configStatus = obj.configStatus;
		if (obj.isDRInstanceConfigurationPending != null) {
			isDRInstanceConfigurationPending = new Boolean(obj.isDRInstanceConfigurationPending.booleanValue());
		}
		if (obj.isActiveInstanceConfigurationPending != null) {
			isActiveInstanceConfigurationPending = new Boolean(obj.isActiveInstanceConfigurationPending.booleanValue());
		}
		if (obj.failoverNodeVersion != null) {
			// Copied element by element the same way as failoverNodes: the sizes match, the order
			// is kept, and each entry is a new CSFailOverNodeVersion.
			failoverNodeVersion = new ArrayList<CSFailOverNodeVersion>(obj.getFailoverNodeVersion().size());
			for (CSFailOverNodeVersion listObj : obj.getFailoverNodeVersion()) {
				failoverNodeVersion.add(new CSFailOverNodeVersion(listObj));
			}
		}
		if (obj.isAutomaticFailoverEnabled != null) {
			isAutomaticFailoverEnabled = new Boolean(obj.isAutomaticFailoverEnabled.booleanValue());
		}
		if (obj.monitoringNodes != null) {
			monitoringNodes = new CSMonitoringClients(obj.monitoringNodes);
		}
		if (obj.isAutoScaleEnabled != null) {
			isAutoScaleEnabled = new Boolean(obj.isAutoScaleEnabled.booleanValue());
		}
		if (obj.hyperVisorClientList != null) {
			// Rebuilt the same way, with a new ClientEntity for each entry. The selected client
			// below is copied on its own, so in the copy it is never the same object as any
			// element of this list.
			hyperVisorClientList = new ArrayList<ClientEntity>(obj.getHyperVisorClientList().size());
			for (ClientEntity listObj : obj.getHyperVisorClientList()) {
				hyperVisorClientList.add(new ClientEntity(listObj));
			}
		}
		if (obj.selectedHyperVisorClient != null) {
			selectedHyperVisorClient = new ClientEntity(obj.selectedHyperVisorClient);
		}
		if (obj.preserveDisks != null) {
			preserveDisks = new Boolean(obj.preserveDisks.booleanValue());
		}
		if (obj.activeNodeSysConfig != null) {
			activeNodeSysConfig = new FailoverNodeSysConfig(obj.activeNodeSysConfig);
		}
		if (obj.enableTestFailoverGUI != null) {
			enableTestFailoverGUI = new Boolean(obj.enableTestFailoverGUI.booleanValue());
		}
	}

	/**
	 * With init true this delegates to getMiscSettings(), which creates and stores a default. With
	 * false it returns the field as is, which may be null. The boolean getter of every field below
	 * follows this pattern.
	 */
	public MiscSettingsForCSFailover getMiscSettings(boolean init) {
		if (init) {
			return getMiscSettings();
		}
		return miscSettings;
	}

	/**
	 * On the first read while unset, creates an empty MiscSettingsForCSFailover and keeps it.
	 * Later calls, including getMiscSettings(false), then return that same instance.
	 */
	public MiscSettingsForCSFailover getMiscSettings() {
		if (miscSettings == null) {
			miscSettings = new MiscSettingsForCSFailover();
		}
		return miscSettings;
	}

	/**
	 * Stores the given reference without copying it. Passing null makes the field unset again, so
	 * the next no-argument getter creates a fresh default. Returns this so setters can be chained.
	 */
	public CSFailoverConfigInfo setMiscSettings(MiscSettingsForCSFailover miscSettings) {
		this.miscSettings = miscSettings;
		return this;
	}

	public CSFailoverMonitoringClients getMonitoringClients(boolean init) {
		if (init) {
			return getMonitoringClients();
		}
		return monitoringClients;
	}

	public CSFailoverMonitoringClients getMonitoringClients() {
		if (monitoringClients == null) {
			monitoringClients = new CSFailoverMonitoringClients();
		}
		return monitoringClients;
	}

	public CSFailoverConfigInfo setMonitoringClients(CSFailoverMonitoringClients monitoringClients) {
		this.monitoringClients = monitoringClients;
		return this;
	}

	public List<CSDRFailoverNode> getFailoverNodes(boolean init) {
		if (init) {
			return getFailoverNodes();
		}
		return failoverNodes;
	}

	/**
	 * Returns the live list, not a copy, so adding to or removing from it changes this object.
	 * After setFailoverNodes(null), the next call here makes a new empty list.
	 */
	public List<CSDRFailoverNode> getFailoverNodes() {
		if (failoverNodes == null) {
			failoverNodes = new ArrayList<CSDRFailoverNode>();
		}
		return failoverNodes;
	}

	/**
	 * The caller's list becomes this object's list, so later changes the caller makes to it show
	 * up here too.
	 */
	public CSFailoverConfigInfo setFailoverNodes(List<CSDRFailoverNode> failoverNodes) {
		this.failoverNodes = failoverNodes;
		return this;
	}

	public CSFailoverNetworkConnectivity getNetworkInfo(boolean init) {
		if (init) {
			return getNetworkInfo();
		}
		return networkInfo;
	}

	public CSFailoverNetworkConnectivity getNetworkInfo() {
		if (networkInfo == null) {
			networkInfo = new CSFailoverNetworkConnectivity();
		}
		return networkInfo;
	}

	public CSFailoverConfigInfo setNetworkInfo(CSFailoverNetworkConnectivity networkInfo) {
		this.networkInfo = networkInfo;
		return this;
	}

	public StoragePolicyEntity getBackupStoragePolicy(boolean init) {
		if (init) {
			return getBackupStoragePolicy();
		}
		return backupStoragePolicy;
	}

	public StoragePolicyEntity getBackupStoragePolicy() {
		if (backupStoragePolicy == null) {
			backupStoragePolicy = new StoragePolicyEntity();
		}
		return backupStoragePolicy;
	}

	public CSFailoverConfigInfo setBackupStoragePolicy(StoragePolicyEntity backupStoragePolicy) {
		this.backupStoragePolicy = backupStoragePolicy;
		return this;
	}

	public FailoverSyncScheduleDetails getFailoverScheduleDetails(boolean init) {
		if (init) {
			return getFailoverScheduleDetails();
		}
		return failoverScheduleDetails;
	}

	public FailoverSyncScheduleDetails getFailoverScheduleDetails() {
		if (failoverScheduleDetails == null) {
			failoverScheduleDetails = new FailoverSyncScheduleDetails();
		}
		return failoverScheduleDetails;
	}

	public CSFailoverConfigInfo setFailoverScheduleDetails(FailoverSyncScheduleDetails failoverScheduleDetails) {
		this.failoverScheduleDetails = failoverScheduleDetails;
		return this;
	}

	public Boolean getIsFailoverPackageConfigured(boolean init) {
		if (init) {
			return getIsFailoverPackageConfigured();
		}
		return isFailoverPackageConfigured;
	}

	/**
	 * On a new object, getIsFailoverPackageConfigured(false) gives null, this call gives false and
	 * stores it, and a second call with false then also gives false.
	 */
	public Boolean getIsFailoverPackageConfigured() {
		if (isFailoverPackageConfigured == null) {
			isFailoverPackageConfigured = false;
		}
		return isFailoverPackageConfigured;
	}

	public CSFailoverConfigInfo setIsFailoverPackageConfigured(Boolean isFailoverPackageConfigured) {
		this.isFailoverPackageConfigured = isFailoverPackageConfigured;
		return this;
	}

	public Boolean getIsDRCSConfigured(boolean init) {
		if (init) {
			return getIsDRCSConfigured();
		}
		return isDRCSConfigured;
	}

	public Boolean getIsDRCSConfigured() {
		if (isDRCSConfigured == null) {
			isDRCSConfigured = false;
		}
		return isDRCSConfigured;
	}

	public CSFailoverConfigInfo setIsDRCSConfigured(Boolean isDRCSConfigured) {
		this.isDRCSConfigured = isDRCSConfigured;
		return this;
	}

	public String getCsLiveSyncPackageUrl(boolean init) {
		if (init) {
			return getCsLiveSyncPackageUrl();
		}
		return csLiveSyncPackageUrl;
	}

	/**
	 * Gives an empty string rather than null while unset and stores it, so after one call the
	 * field is no longer null.
	 */
	public String getCsLiveSyncPackageUrl() {
		if (csLiveSyncPackageUrl == null) {
			csLiveSyncPackageUrl = "";
		}
		return csLiveSyncPackageUrl;
	}

	public CSFailoverConfigInfo setCsLiveSyncPackageUrl(String csLiveSyncPackageUrl) {
		this.csLiveSyncPackageUrl = csLiveSyncPackageUrl;
		return this;
	}

	public CSFailoverOperationStatus getOperationStatus(boolean init) {
		if (init) {
			return getOperationStatus();
		}
		return operationStatus;
	}

	public CSFailoverOperationStatus getOperationStatus() {
		if (operationStatus == null) {
			operationStatus = new CSFailoverOperationStatus();
		}
		return operationStatus;
	}

	public CSFailoverConfigInfo setOperationStatus(CSFailoverOperationStatus operationStatus) {
		this.operationStatus = operationStatus;
		return this;
	}

	public FirewallTopologyInfo getFireWallTopologyInfo(boolean init) {
		if (init) {
			return getFireWallTopologyInfo();
		}
		return fireWallTopologyInfo;
	}

	/**
	 * Shares its type with the proxy and test topology fields. Through these getters each of the
	 * three gets its own separately created instance, so changing one leaves the others as they
	 * were.
	 */
	public FirewallTopologyInfo getFireWallTopologyInfo() {
		if (fireWallTopologyInfo == null) {
			fireWallTopologyInfo = new FirewallTopologyInfo();
		}
		return fireWallTopologyInfo;
	}

	public CSFailoverConfigInfo setFireWallTopologyInfo(FirewallTopologyInfo fireWallTopologyInfo) {
		this.fireWallTopologyInfo = fireWallTopologyInfo;
		return this;
	}

	public CSDRFailoverNode getTestFailoverNode(boolean init) {
		if (init) {
			return getTestFailoverNode();
		}
		return testFailoverNode;
	}

	/**
	 * Creates a CSDRFailoverNode separate from every entry in failoverNodes. Adding a node to that
	 * list does not fill this field, and this node is not added to that list.
	 */
	public CSDRFailoverNode getTestFailoverNode() {
		if (testFailoverNode == null) {
			testFailoverNode = new CSDRFailoverNode();
		}
		return testFailoverNode;
	}

	public CSFailoverConfigInfo setTestFailoverNode(CSDRFailoverNode testFailoverNode) {
		this.testFailoverNode = testFailoverNode;
		return this;
	}

	public FWTopologyEntity getTestFailoverFirewallTopology(boolean init) {
		if (init) {
			return getTestFailoverFirewallTopology();
		}
		return testFailoverFirewallTopology;
	}

	public FWTopologyEntity getTestFailoverFirewallTopology() {
		if (testFailoverFirewallTopology == null) {
			testFailoverFirewallTopology = new FWTopologyEntity();
		}
		return testFailoverFirewallTopology;
	}

	public CSFailoverConfigInfo setTestFailoverFirewallTopology(FWTopologyEntity testFailoverFirewallTopology) {
		this.testFailoverFirewallTopology = testFailoverFirewallTopology;
		return this;
	}

	public CSFailoverMonitoringStatus getMonitorStatus(boolean init) {
		if (init) {
			return getMonitorStatus();
		}
		return monitorStatus;
	}

	public CSFailoverMonitoringStatus getMonitorStatus() {
		if (monitorStatus == null) {
			monitorStatus = new CSFailoverMonitoringStatus();
		}
		return monitorStatus;
	}

	public CSFailoverConfigInfo setMonitorStatus(CSFailoverMonitoringStatus monitorStatus) {
		this.monitorStatus = monitorStatus;
		return this;
	}

	public String getModifiedTime(boolean init) {
		if (init) {
			return getModifiedTime();
		}
		return modifiedTime;
	}

	/**
	 * Like csLiveSyncPackageUrl, stores an empty string when unset, so callers reading through
	 * this getter never see null.
	 */
	public String getModifiedTime() {
		if (modifiedTime == null) {
			modifiedTime = "";
		}
		return modifiedTime;
	}

	public CSFailoverConfigInfo setModifiedTime(String modifiedTime) {
		this.modifiedTime = modifiedTime;
		return this;
	}

	public TaskEntity getBackupSchedulePolicyInfo(boolean init) {
		if (init) {
			return getBackupSchedulePolicyInfo();
		}
		return backupSchedulePolicyInfo;
	}

	public TaskEntity getBackupSchedulePolicyInfo() {
		if (backupSchedulePolicyInfo == null) {
			backupSchedulePolicyInfo = new TaskEntity();
		}
		return backupSchedulePolicyInfo;
	}

	public CSFailoverConfigInfo setBackupSchedulePolicyInfo(TaskEntity backupSchedulePolicyInfo) {
		this.backupSchedulePolicyInfo = backupSchedulePolicyInfo;
		return this;
	}

	public SubtaskEntity getTlSchedule(boolean init) {
		if (init) {
			return getTlSchedule();
		}
		return tlSchedule;
	}

	public SubtaskEntity getTlSchedule() {
		if (tlSchedule == null) {
			tlSchedule = new SubtaskEntity();
		}
		return tlSchedule;
	}

	public CSFailoverConfigInfo setTlSchedule(SubtaskEntity tlSchedule) {
		this.tlSchedule = tlSchedule;
		return this;
	}

	public CSDRFailoverNode getReadOnlyProductionFailoverNode(boolean init) {
		if (init) {
			return getReadOnlyProductionFailoverNode();
		}
		return readOnlyProductionFailoverNode;
	}

	/**
	 * Gets its own default CSDRFailoverNode, apart from testFailoverNode and the failoverNodes
	 * entries, even though all of them have the same type.
	 */
	public CSDRFailoverNode getReadOnlyProductionFailoverNode() {
		if (readOnlyProductionFailoverNode == null) {
			readOnlyProductionFailoverNode = new CSDRFailoverNode();
		}
		return readOnlyProductionFailoverNode;
	}

	public CSFailoverConfigInfo setReadOnlyProductionFailoverNode(CSDRFailoverNode readOnlyProductionFailoverNode) {
		this.readOnlyProductionFailoverNode = readOnlyProductionFailoverNode;
		return this;
	}

	public AlertEntity getAlertEntity(boolean init) {
		if (init) {
			return getAlertEntity();
		}
		return alertEntity;
	}

	public AlertEntity getAlertEntity() {
		if (alertEntity == null) {
			alertEntity = new AlertEntity();
		}
		return alertEntity;
	}

	public CSFailoverConfigInfo setAlertEntity(AlertEntity alertEntity) {
		this.alertEntity = alertEntity;
		return this;
	}

	public FirewallTopologyInfo getProxyFireWallTopologyInfo(boolean init) {
		if (init) {
			return getProxyFireWallTopologyInfo();
		}
		return proxyFireWallTopologyInfo;
	}

	public FirewallTopologyInfo getProxyFireWallTopologyInfo() {
		if (proxyFireWallTopologyInfo == null) {
			proxyFireWallTopologyInfo = new FirewallTopologyInfo();
		}
		return proxyFireWallTopologyInfo;
	}

	public CSFailoverConfigInfo setProxyFireWallTopologyInfo(FirewallTopologyInfo proxyFireWallTopologyInfo) {
		this.proxyFireWallTopologyInfo = proxyFireWallTopologyInfo;
		return this;
	}

	public FirewallTopologyInfo getTestFireWallTopologyInfo(boolean init) {
		if (init) {
			return getTestFireWallTopologyInfo();
		}
		return testFireWallTopologyInfo;
	}

	public FirewallTopologyInfo getTestFireWallTopologyInfo() {
		if (testFireWallTopologyInfo == null) {
			testFireWallTopologyInfo = new FirewallTopologyInfo();
		}
		return testFireWallTopologyInfo;
	}

	public CSFailoverConfigInfo setTestFireWallTopologyInfo(FirewallTopologyInfo testFireWallTopologyInfo) {
		this.testFireWallTopologyInfo = testFireWallTopologyInfo;
		return this;
	}

	/**
	 * Unlike every other boolean getter, init changes nothing here, because getConfigStatus() has
	 * no default to create. Both branches can return null.
	 */
	public CSFailoverConfigStatus getConfigStatus(boolean init) {
		if (init) {
			return getConfigStatus();
		}
		return configStatus;
	}

	/**
	 * Returns the field unchanged, so callers must handle null whether or not any getter was
	 * called before.
	 */
	public CSFailoverConfigStatus getConfigStatus() {
		return configStatus;
	}

	public CSFailoverConfigInfo setConfigStatus(CSFailoverConfigStatus configStatus) {
		this.configStatus = configStatus;
		return this;
	}

	public Boolean getIsDRInstanceConfigurationPending(boolean init) {
		if (init) {
			return getIsDRInstanceConfigurationPending();
		}
		return isDRInstanceConfigurationPending;
	}

	public Boolean getIsDRInstanceConfigurationPending() {
		if (isDRInstanceConfigurationPending == null) {
			isDRInstanceConfigurationPending = false;
		}
		return isDRInstanceConfigurationPending;
	}

	public CSFailoverConfigInfo setIsDRInstanceConfigurationPending(Boolean isDRInstanceConfigurationPending) {
		this.isDRInstanceConfigurationPending = isDRInstanceConfigurationPending;
		return this;
	}

	public Boolean getIsActiveInstanceConfigurationPending(boolean init) {
		if (init) {
			return getIsActiveInstanceConfigurationPending();
		}
		return isActiveInstanceConfigurationPending;
	}

	public Boolean getIsActiveInstanceConfigurationPending() {
		if (isActiveInstanceConfigurationPending == null) {
			isActiveInstanceConfigurationPending = false;
		}
		return isActiveInstanceConfigurationPending;
	}

	public CSFailoverConfigInfo setIsActiveInstanceConfigurationPending(Boolean isActiveInstanceConfigurationPending) {
		this.isActiveInstanceConfigurationPending = isActiveInstanceConfigurationPending;
		return this;
	}

	public List<CSFailOverNodeVersion> getFailoverNodeVersion(boolean init) {
		if (init) {
			return getFailoverNodeVersion();
		}
		return failoverNodeVersion;
	}

	/**
	 * Same lazy empty-list rule as failoverNodes. The returned list is live, so entries added
	 * through it belong to this object.
	 */
	public List<CSFailOverNodeVersion> getFailoverNodeVersion() {
		if (failoverNodeVersion == null) {
			failoverNodeVersion = new ArrayList<CSFailOverNodeVersion>();
		}
		return failoverNodeVersion;
	}

	public CSFailoverConfigInfo setFailoverNodeVersion(List<CSFailOverNodeVersion> failoverNodeVersion) {
		this.failoverNodeVersion = failoverNodeVersion;
		return this;
	}

	public Boolean getIsAutomaticFailoverEnabled(boolean init) {
		if (init) {
			return getIsAutomaticFailoverEnabled();
		}
		return isAutomaticFailoverEnabled;
	}

	/**
	 * A null flag reads as false here and is stored as false. Calling
	 * setIsAutomaticFailoverEnabled(null) therefore only lasts until the next call to this getter.
	 */
	public Boolean getIsAutomaticFailoverEnabled() {
		if (isAutomaticFailoverEnabled == null) {
			isAutomaticFailoverEnabled = false;
		}
		return isAutomaticFailoverEnabled;
	}

	public CSFailoverConfigInfo setIsAutomaticFailoverEnabled(Boolean isAutomaticFailoverEnabled) {
		this.isAutomaticFailoverEnabled = isAutomaticFailoverEnabled;
		return this;
	}

	public CSMonitoringClients getMonitoringNodes(boolean init) {
		if (init) {
			return getMonitoringNodes();
		}
		return monitoringNodes;
	}

	public CSMonitoringClients getMonitoringNodes() {
		if (monitoringNodes == null) {
			monitoringNodes = new CSMonitoringClients();
		}
		return monitoringNodes;
	}

	public CSFailoverConfigInfo setMonitoringNodes(CSMonitoringClients monitoringNodes) {
		this.monitoringNodes = monitoringNodes;
		return this;
	}

	public Boolean getIsAutoScaleEnabled(boolean init) {
		if (init) {
			return getIsAutoScaleEnabled();
		}
		return isAutoScaleEnabled;
	}

	public Boolean getIsAutoScaleEnabled() {
		if (isAutoScaleEnabled == null) {
			isAutoScaleEnabled = false;
		}
		return isAutoScaleEnabled;
	}

	public CSFailoverConfigInfo setIsAutoScaleEnabled(Boolean isAutoScaleEnabled) {
		this.isAutoScaleEnabled = isAutoScaleEnabled;
		return this;
	}

	public List<ClientEntity> getHyperVisorClientList(boolean init) {
		if (init) {
			return getHyperVisorClientList();
		}
		return hyperVisorClientList;
	}

	/**
	 * Nothing here ties this list to selectedHyperVisorClient. No code checks that the selected
	 * client is one of these entries, and each field is set on its own.
	 */
	public List<ClientEntity> getHyperVisorClientList() {
		if (hyperVisorClientList == null) {
			hyperVisorClientList = new ArrayList<ClientEntity>();
		}
		return hyperVisorClientList;
	}

	public CSFailoverConfigInfo setHyperVisorClientList(List<ClientEntity> hyperVisorClientList) {
		this.hyperVisorClientList = hyperVisorClientList;
		return this;
	}

	public ClientEntity getSelectedHyperVisorClient(boolean init) {
		if (init) {
			return getSelectedHyperVisorClient();
		}
		return selectedHyperVisorClient;
	}

	/**
	 * While unset, creates a new empty ClientEntity rather than picking an entry from
	 * hyperVisorClientList.
	 */
	public ClientEntity getSelectedHyperVisorClient() {
		if (selectedHyperVisorClient == null) {
			selectedHyperVisorClient = new ClientEntity();
		}
		return selectedHyperVisorClient;
	}

	public CSFailoverConfigInfo setSelectedHyperVisorClient(ClientEntity selectedHyperVisorClient) {
		this.selectedHyperVisorClient = selectedHyperVisorClient;
		return this;
	}

	public Boolean getPreserveDisks(boolean init) {
		if (init) {
			return getPreserveDisks();
		}
		return preserveDisks;
	}

	/**
	 * Defaults to false when unset, and that false is stored, as with the other Boolean flags.
	 */
	public Boolean getPreserveDisks() {
		if (preserveDisks == null) {
			preserveDisks = false;
		}
		return preserveDisks;
	}

	public CSFailoverConfigInfo setPreserveDisks(Boolean preserveDisks) {
		this.preserveDisks = preserveDisks;
		return this;
	}

	public FailoverNodeSysConfig getActiveNodeSysConfig(boolean init) {
		if (init) {
			return getActiveNodeSysConfig();
		}
		return activeNodeSysConfig;
	}

	public FailoverNodeSysConfig getActiveNodeSysConfig() {
		if (activeNodeSysConfig == null) {
			activeNodeSysConfig = new FailoverNodeSysConfig();
		}
		return activeNodeSysConfig;
	}

	public CSFailoverConfigInfo setActiveNodeSysConfig(FailoverNodeSysConfig activeNodeSysConfig) {
		this.activeNodeSysConfig = activeNodeSysConfig;
		return this;
	}

	public Boolean getEnableTestFailoverGUI(boolean init) {
		if (init) {
			return getEnableTestFailoverGUI();
		}
		return enableTestFailoverGUI;
	}

	public Boolean getEnableTestFailoverGUI() {
		if (enableTestFailoverGUI == null) {
			enableTestFailoverGUI = false;
		}
		return enableTestFailoverGUI;
	}

	public CSFailoverConfigInfo setEnableTestFailoverGUI(Boolean enableTestFailoverGUI) {
		this.enableTestFailoverGUI = enableTestFailoverGUI;
		return this;
	}

	/**
	 * Same lazy rule as the other list getters. Both addMetaInfo methods depend on it, so the
	 * first add on an unset object creates the list before appending.
	 */
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}

	/**
	 * With false this may return null for an object that never had meta info added or set.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public CSFailoverConfigInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends without checking for an existing entry with the same name, so adding a name twice
	 * leaves two pairs. Returns this for chaining.
	 */
	public CSFailoverConfigInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds the pair through NameValue's chained setters and passes it to addMetaInfo(NameValue).
	 * For example, addMetaInfo("a", "1").addMetaInfo("a", "2") leaves two entries named a, in that
	 * order.
	 */
	public CSFailoverConfigInfo addMetaInfo(String name,String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, so callers may change it without affecting later results. It
	 * holds the same 33 names as Fields, in the same order, and leaves out metaInfo. A field added
	 * to the class is listed only if its name is added here.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<>();
		list.add("miscSettings");
		list.add("monitoringClients");
		list.add("failoverNodes");
		list.add("networkInfo");
		list.add("backupStoragePolicy");
		list.add("failoverScheduleDetails");
		list.add("isFailoverPackageConfigured");
		list.add("isDRCSConfigured");
		list.add("csLiveSyncPackageUrl");
		list.add("operationStatus");
		list.add("fireWallTopologyInfo");
		list.add("testFailoverNode");
		list.add("testFailoverFirewallTopology");
		list.add("monitorStatus");
		list.add("modifiedTime");
		list.add("backupSchedulePolicyInfo");
		list.add("tlSchedule");
		list.add("readOnlyProductionFailoverNode");
		list.add("alertEntity");
		list.add("proxyFireWallTopologyInfo");
		list.add("testFireWallTopologyInfo");
		list.add("configStatus");
		list.add("isDRInstanceConfigurationPending");
		list.add("isActiveInstanceConfigurationPending");
		list.add("failoverNodeVersion");
		list.add("isAutomaticFailoverEnabled");
		list.add("monitoringNodes");
		list.add("isAutoScaleEnabled");
		list.add("hyperVisorClientList");
		list.add("selectedHyperVisorClient");
		list.add("preserveDisks");
		list.add("activeNodeSysConfig");
		list.add("enableTestFailoverGUI");
		return list;
	}
}
