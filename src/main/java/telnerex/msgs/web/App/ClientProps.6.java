package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.HideType;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * Declares a group of the client's fields and their getters and setters,
 * covering access flags, virtual machine details, firewall, desktop,
 * deduplication, throttling and indexing settings.
 */
@Externalise(expandAll = true)
@UI(hide = HideType.HIDE_EXCEPT)
public class ClientProps implements Serializable {

	@Suppress protected Integer accessFlags = null; @Suppress protected List<AttributeInfo> attributes = null; @Suppress protected Boolean virtualDiscoveredClient = null; @Suppress @Text(text = "Mini SRM Agent") protected Boolean miniSRMAgent = null; @Suppress @Text(text = "VM GUID") protected String vmguid = null; protected String vmguidinReq = null; protected Integer vmDeletionTime = null; @Suppress @Text(text = "Virtual Server IP Address") protected String virtualServerIPAddress = null; @Suppress @Text(text = "VM Name") protected String vmname = null; @Suppress @Text(text = "VM Host Name") protected String vmhostname = null; protected Integer vmInstanceId = null; @Suppress protected String newBinarySetName = null; @ReadOnly protected Boolean isRemoteCacheEnabled = null; @Suppress1 @Text(text = "Network Route Configuration") protected FireWallConfiguration firewallConfiguration = null; @Suppress1 protected DesktopGuiProperties deskTopGuiProperties = null; @Suppress1 protected Boolean overrideGlobalDesktopGuiProperties = null; @Suppress1 protected RightManagementService rightManagementServiceProperties = null; @Text (text = "Deduplication Properties") @Suppress1 protected DeDuplicationProperty deDuplicationProperties = null; @Suppress1 protected Boolean RestartService = null; @Suppress1 protected List<RegistryKeyInfo> registryKeys = null; @Suppress1 protected NetworkThrottle networkThrottle = null; @HideInReports @ReadOnly @Suppress1 protected Boolean clientContainsArchiverEnabled = null; @ReadOnly @Suppress1 @HideInReports protected String encryptionStatus = null; @ReadOnly @HideInReports protected Integer commnetClientCount = null; @ReadOnly @HideInReports protected Integer releasedIDWhenClientWasInstalled = null; @ReadOnly @HideInReports protected VirtualEntityType virtualEntityType = null; protected Boolean enableAccessControl = null; @Text(text = "Backupset Subclient Policy Associations")  protected List<BackupsetSCPolicyAssociation> backupsetSCPolicyAssociations = null; protected  Boolean  isWebServerInstalled = null; @Text(text = "Content Indexing Server Info")    protected CIServerInfo ciServerinfo = null;@Text(text = "DLP Properties")  protected DLPProperties dlpPropertise = null; protected EmailWebAppProperties emailWebAppProperties = null; protected AdvancedClientProperties advancedClientProperties = null; protected  Boolean isIndexingV2 = null;    protected Integer isQsnapInstalled = null; protected VpnSettings vpnSettings = null; protected JobThrottleSettings jobThrottleSettings = null; @Suppress1 @ReadOnly protected Boolean isRemoteCommcellClientForRestore = null;

	/**
	 * Pattern shared by every two-argument getter in this class. Passing false returns the raw
	 * field, which may be null and tells "never set" apart from a default value. Passing true
	 * defers to the no-argument getter, which fills in and stores a default.
	 */
	public Integer getAccessFlags(boolean init) {
		if (init) {
			return getAccessFlags();
		}
		return accessFlags;
	}

	/**
	 * Reading through this getter writes the default 0 into the field. After the first call the
	 * property is no longer null. Any later code that treats null as "not supplied", such as
	 * getAccessFlags(false), will then see an explicit 0.
	 */
	public Integer getAccessFlags() {
		if (accessFlags == null) {
			accessFlags = 0;
		}
		return accessFlags; 	}


	/**
	 * Stores the argument as given, including null. Setting null resets the property, so the next
	 * no-argument get replaces it with the default again. Returns this so setters can be chained,
	 * for example new ClientProps().setAccessFlags(1).setVmname("x").
	 */
	public ClientProps setAccessFlags(Integer accessFlags) {
		this.accessFlags = accessFlags;
		return this;
	}

	public List<AttributeInfo> getAttributes(boolean init) {
		if (init) {
			return getAttributes();
		}
		return attributes;
	}

	/**
	 * Creates and keeps an empty ArrayList on first access, so the caller can add items straight
	 * to the returned list. Because the field holds that same list, those additions persist in
	 * this object without a setter call.
	 */
	public List<AttributeInfo> getAttributes() {
		if (attributes == null) {
			attributes = new ArrayList<AttributeInfo>();
		}
		return attributes; 	}


	/**
	 * Keeps a reference to the caller's list rather than copying it, so later changes made through
	 * either reference are seen by both.
	 */
	public ClientProps setAttributes(List<AttributeInfo> attributes) {
		this.attributes = attributes;
		return this;
	}

	public Boolean getVirtualDiscoveredClient(boolean init) {
		if (init) {
			return getVirtualDiscoveredClient();
		}
		return virtualDiscoveredClient;
	}

	public Boolean getVirtualDiscoveredClient() {
		if (virtualDiscoveredClient == null) {
			virtualDiscoveredClient = false;
		}
		return virtualDiscoveredClient; 	}

	public ClientProps setVirtualDiscoveredClient(Boolean virtualDiscoveredClient) {
		this.virtualDiscoveredClient = virtualDiscoveredClient;
		return this;
	}

	public Boolean getMiniSRMAgent(boolean init) {
		if (init) {
			return getMiniSRMAgent();
		}
		return miniSRMAgent;
	}

	public Boolean getMiniSRMAgent() {
		if (miniSRMAgent == null) {
			miniSRMAgent = false;
		}
		return miniSRMAgent; 	}

	public ClientProps setMiniSRMAgent(Boolean miniSRMAgent) {
		this.miniSRMAgent = miniSRMAgent;
		return this;
	}

	public String getVmguid(boolean init) {
		if (init) {
			return getVmguid();
		}
		return vmguid;
	}

	/**
	 * An unset GUID reads as the empty string rather than null. Callers cannot tell "empty" from
	 * "never set" through this overload, only through getVmguid(false).
	 */
	public String getVmguid() {
		if (vmguid == null) {
			vmguid = "";
		}
		return vmguid; 	}

	public ClientProps setVmguid(String vmguid) {
		this.vmguid = vmguid;
		return this;
	}

	public String getVmguidinReq(boolean init) {
		if (init) {
			return getVmguidinReq();
		}
		return vmguidinReq;
	}

	public String getVmguidinReq() {
		if (vmguidinReq == null) {
			vmguidinReq = "";
		}
		return vmguidinReq; 	}

	public ClientProps setVmguidinReq(String vmguidinReq) {
		this.vmguidinReq = vmguidinReq;
		return this;
	}

	public Integer getVmDeletionTime(boolean init) {
		if (init) {
			return getVmDeletionTime();
		}
		return vmDeletionTime;
	}

	/**
	 * Defaults to 0 when unset, so a 0 read here may mean either an explicit 0 or no value
	 * supplied.
	 */
	public Integer getVmDeletionTime() {
		if (vmDeletionTime == null) {
			vmDeletionTime = 0;
		}
		return vmDeletionTime; 	}

	public ClientProps setVmDeletionTime(Integer vmDeletionTime) {
		this.vmDeletionTime = vmDeletionTime;
		return this;
	}

	public String getVirtualServerIPAddress(boolean init) {
		if (init) {
			return getVirtualServerIPAddress();
		}
		return virtualServerIPAddress;
	}

	public String getVirtualServerIPAddress() {
		if (virtualServerIPAddress == null) {
			virtualServerIPAddress = "";
		}
		return virtualServerIPAddress; 	}

	public ClientProps setVirtualServerIPAddress(String virtualServerIPAddress) {
		this.virtualServerIPAddress = virtualServerIPAddress;
		return this;
	}

	public String getVmname(boolean init) {
		if (init) {
			return getVmname();
		}
		return vmname;
	}

	public String getVmname() {
		if (vmname == null) {
			vmname = "";
		}
		return vmname; 	}

	public ClientProps setVmname(String vmname) {
		this.vmname = vmname;
		return this;
	}

	public String getVmhostname(boolean init) {
		if (init) {
			return getVmhostname();
		}
		return vmhostname;
	}

	public String getVmhostname() {
		if (vmhostname == null) {
			vmhostname = "";
		}
		return vmhostname; 	}

	public ClientProps setVmhostname(String vmhostname) {
		this.vmhostname = vmhostname;
		return this;
	}

	public Integer getVmInstanceId(boolean init) {
		if (init) {
			return getVmInstanceId();
		}
		return vmInstanceId;
	}

	public Integer getVmInstanceId() {
		if (vmInstanceId == null) {
			vmInstanceId = 0;
		}
		return vmInstanceId; 	}

	public ClientProps setVmInstanceId(Integer vmInstanceId) {
		this.vmInstanceId = vmInstanceId;
		return this;
	}

	public String getNewBinarySetName(boolean init) {
		if (init) {
			return getNewBinarySetName();
		}
		return newBinarySetName;
	}

	public String getNewBinarySetName() {
		if (newBinarySetName == null) {
			newBinarySetName = "";
		}
		return newBinarySetName; 	}

	public ClientProps setNewBinarySetName(String newBinarySetName) {
		this.newBinarySetName = newBinarySetName;
		return this;
	}

	public Boolean getIsRemoteCacheEnabled(boolean init) {
		if (init) {
			return getIsRemoteCacheEnabled();
		}
		return isRemoteCacheEnabled;
	}

	public Boolean getIsRemoteCacheEnabled() {
		if (isRemoteCacheEnabled == null) {
			isRemoteCacheEnabled = false;
		}
		return isRemoteCacheEnabled; 	}

	public ClientProps setIsRemoteCacheEnabled(Boolean isRemoteCacheEnabled) {
		this.isRemoteCacheEnabled = isRemoteCacheEnabled;
		return this;
	}

	public FireWallConfiguration getFirewallConfiguration(boolean init) {
		if (init) {
			return getFirewallConfiguration();
		}
		return firewallConfiguration;
	}

	/**
	 * Allocates and stores a fresh FireWallConfiguration when none is set. Nested settings can
	 * then be edited in place through the returned object, and repeated calls return that same
	 * instance.
	 */
	public FireWallConfiguration getFirewallConfiguration() {
		if (firewallConfiguration == null) {
			firewallConfiguration = new FireWallConfiguration();
		}
		return firewallConfiguration; 	}

	public ClientProps setFirewallConfiguration(FireWallConfiguration firewallConfiguration) {
		this.firewallConfiguration = firewallConfiguration;
		return this;
	}

	public DesktopGuiProperties getDeskTopGuiProperties(boolean init) {
		if (init) {
			return getDeskTopGuiProperties();
		}
		return deskTopGuiProperties;
	}

	public DesktopGuiProperties getDeskTopGuiProperties() {
		if (deskTopGuiProperties == null) {
			deskTopGuiProperties = new DesktopGuiProperties();
		}
		return deskTopGuiProperties; 	}

	public ClientProps setDeskTopGuiProperties(DesktopGuiProperties deskTopGuiProperties) {
		this.deskTopGuiProperties = deskTopGuiProperties;
		return this;
	}

	public Boolean getOverrideGlobalDesktopGuiProperties(boolean init) {
		if (init) {
			return getOverrideGlobalDesktopGuiProperties();
		}
		return overrideGlobalDesktopGuiProperties;
	}

	public Boolean getOverrideGlobalDesktopGuiProperties() {
		if (overrideGlobalDesktopGuiProperties == null) {
			overrideGlobalDesktopGuiProperties = false;
		}
		return overrideGlobalDesktopGuiProperties; 	}

	public ClientProps setOverrideGlobalDesktopGuiProperties(Boolean overrideGlobalDesktopGuiProperties) {
		this.overrideGlobalDesktopGuiProperties = overrideGlobalDesktopGuiProperties;
		return this;
	}

	public RightManagementService getRightManagementServiceProperties(boolean init) {
		if (init) {
			return getRightManagementServiceProperties();
		}
		return rightManagementServiceProperties;
	}

	public RightManagementService getRightManagementServiceProperties() {
		if (rightManagementServiceProperties == null) {
			rightManagementServiceProperties = new RightManagementService();
		}
		return rightManagementServiceProperties; 	}

	public ClientProps setRightManagementServiceProperties(RightManagementService rightManagementServiceProperties) {
		this.rightManagementServiceProperties = rightManagementServiceProperties;
		return this;
	}

	public DeDuplicationProperty getDeDuplicationProperties(boolean init) {
		if (init) {
			return getDeDuplicationProperties();
		}
		return deDuplicationProperties;
	}

	public DeDuplicationProperty getDeDuplicationProperties() {
		if (deDuplicationProperties == null) {
			deDuplicationProperties = new DeDuplicationProperty();
		}
		return deDuplicationProperties; 	}

	public ClientProps setDeDuplicationProperties(DeDuplicationProperty deDuplicationProperties) {
		this.deDuplicationProperties = deDuplicationProperties;
		return this;
	}

	public Boolean getRestartService(boolean init) {
		if (init) {
			return getRestartService();
		}
		return RestartService;
	}

	/**
	 * The field name starts with an upper-case letter, yet the accessor pair still uses
	 * RestartService. Renaming the field means changing these three methods together.
	 */
	public Boolean getRestartService() {
		if (RestartService == null) {
			RestartService = false;
		}
		return RestartService; 	}

	/**
	 * The parameter shadows the field of the same name, so the this. qualifier is required for the
	 * assignment to reach the field.
	 */
	public ClientProps setRestartService(Boolean RestartService) {
		this.RestartService = RestartService;
		return this;
	}

	public List<RegistryKeyInfo> getRegistryKeys(boolean init) {
		if (init) {
			return getRegistryKeys();
		}
		return registryKeys;
	}

	/**
	 * Returns the live stored list; appending registry keys to it updates this object directly.
	 */
	public List<RegistryKeyInfo> getRegistryKeys() {
		if (registryKeys == null) {
			registryKeys = new ArrayList<RegistryKeyInfo>();
		}
		return registryKeys; 	}

	public ClientProps setRegistryKeys(List<RegistryKeyInfo> registryKeys) {
		this.registryKeys = registryKeys;
		return this;
	}

	public NetworkThrottle getNetworkThrottle(boolean init) {
		if (init) {
			return getNetworkThrottle();
		}
		return networkThrottle;
	}

	public NetworkThrottle getNetworkThrottle() {
		if (networkThrottle == null) {
			networkThrottle = new NetworkThrottle();
		}
		return networkThrottle; 	}

	public ClientProps setNetworkThrottle(NetworkThrottle networkThrottle) {
		this.networkThrottle = networkThrottle;
		return this;
	}

	public Boolean getClientContainsArchiverEnabled(boolean init) {
		if (init) {
			return getClientContainsArchiverEnabled();
		}
		return clientContainsArchiverEnabled;
	}

	/**
	 * Defaults to false when unset, and the stored false then counts as a value for
	 * getClientContainsArchiverEnabled(false).
	 */
	public Boolean getClientContainsArchiverEnabled() {
		if (clientContainsArchiverEnabled == null) {
			clientContainsArchiverEnabled = false;
		}
		return clientContainsArchiverEnabled; 	}

	public ClientProps setClientContainsArchiverEnabled(Boolean clientContainsArchiverEnabled) {
		this.clientContainsArchiverEnabled = clientContainsArchiverEnabled;
		return this;
	}

	public String getEncryptionStatus(boolean init) {
		if (init) {
			return getEncryptionStatus();
		}
		return encryptionStatus;
	}

	public String getEncryptionStatus() {
		if (encryptionStatus == null) {
			encryptionStatus = "";
		}
		return encryptionStatus; 	}

	public ClientProps setEncryptionStatus(String encryptionStatus) {
		this.encryptionStatus = encryptionStatus;
		return this;
	}

	public Integer getCommnetClientCount(boolean init) {
		if (init) {
			return getCommnetClientCount();
		}
		return commnetClientCount;
	}

	/**
	 * Defaults to 0 on first read and keeps it, like the other Integer counters in this class.
	 */
	public Integer getCommnetClientCount() {
		if (commnetClientCount == null) {
			commnetClientCount = 0;
		}
		return commnetClientCount; 	}

	public ClientProps setCommnetClientCount(Integer commnetClientCount) {
		this.commnetClientCount = commnetClientCount;
		return this;
	}

	public Integer getReleasedIDWhenClientWasInstalled(boolean init) {
		if (init) {
			return getReleasedIDWhenClientWasInstalled();
		}
		return releasedIDWhenClientWasInstalled;
	}

	public Integer getReleasedIDWhenClientWasInstalled() {
		if (releasedIDWhenClientWasInstalled == null) {
			releasedIDWhenClientWasInstalled = 0;
		}
		return releasedIDWhenClientWasInstalled; 	}

	public ClientProps setReleasedIDWhenClientWasInstalled(Integer releasedIDWhenClientWasInstalled) {
		this.releasedIDWhenClientWasInstalled = releasedIDWhenClientWasInstalled;
		return this;
	}

	public VirtualEntityType getVirtualEntityType(boolean init) {
		if (init) {
			return getVirtualEntityType();
		}
		return virtualEntityType;
	}

	/**
	 * Unlike the other no-argument getters, this one applies no default and returns null until a
	 * value is set. Both overloads therefore behave the same, and callers must handle null here.
	 */
	public VirtualEntityType getVirtualEntityType() {
		return virtualEntityType; 	}

	public ClientProps setVirtualEntityType(VirtualEntityType virtualEntityType) {
		this.virtualEntityType = virtualEntityType;
		return this;
	}

	public Boolean getEnableAccessControl(boolean init) {
		if (init) {
			return getEnableAccessControl();
		}
		return enableAccessControl;
	}

	public Boolean getEnableAccessControl() {
		if (enableAccessControl == null) {
			enableAccessControl = false;
		}
		return enableAccessControl; 	}

	public ClientProps setEnableAccessControl(Boolean enableAccessControl) {
		this.enableAccessControl = enableAccessControl;
		return this;
	}

	public List<BackupsetSCPolicyAssociation> getBackupsetSCPolicyAssociations(boolean init) {
		if (init) {
			return getBackupsetSCPolicyAssociations();
		}
		return backupsetSCPolicyAssociations;
	}

	/**
	 * Same lazy empty-list rule as getAttributes: the returned list is the stored one, so items
	 * added to it are kept.
	 */
	public List<BackupsetSCPolicyAssociation> getBackupsetSCPolicyAssociations() {
		if (backupsetSCPolicyAssociations == null) {
			backupsetSCPolicyAssociations = new ArrayList<BackupsetSCPolicyAssociation>();
		}
		return backupsetSCPolicyAssociations; 	}

	public ClientProps setBackupsetSCPolicyAssociations(List<BackupsetSCPolicyAssociation> backupsetSCPolicyAssociations) {
		this.backupsetSCPolicyAssociations = backupsetSCPolicyAssociations;
		return this;
	}

	public Boolean getIsWebServerInstalled(boolean init) {
		if (init) {
			return getIsWebServerInstalled();
		}
		return isWebServerInstalled;
	}

	public Boolean getIsWebServerInstalled() {
		if (isWebServerInstalled == null) {
			isWebServerInstalled = false;
		}
		return isWebServerInstalled; 	}

	public ClientProps setIsWebServerInstalled(Boolean isWebServerInstalled) {
		this.isWebServerInstalled = isWebServerInstalled;
		return this;
	}

	public CIServerInfo getCiServerinfo(boolean init) {
		if (init) {
			return getCiServerinfo();
		}
		return ciServerinfo;
	}

	public CIServerInfo getCiServerinfo() {
		if (ciServerinfo == null) {
			ciServerinfo = new CIServerInfo();
		}
		return ciServerinfo; 	}

	public ClientProps setCiServerinfo(CIServerInfo ciServerinfo) {
		this.ciServerinfo = ciServerinfo;
		return this;
	}

	public DLPProperties getDlpPropertise(boolean init) {
		if (init) {
			return getDlpPropertise();
		}
		return dlpPropertise;
	}

	/**
	 * Creates an empty DLPProperties on first access and reuses it afterwards.
	 */
	public DLPProperties getDlpPropertise() {
		if (dlpPropertise == null) {
			dlpPropertise = new DLPProperties();
		}
		return dlpPropertise; 	}

	public ClientProps setDlpPropertise(DLPProperties dlpPropertise) {
		this.dlpPropertise = dlpPropertise;
		return this;
	}

	public EmailWebAppProperties getEmailWebAppProperties(boolean init) {
		if (init) {
			return getEmailWebAppProperties();
		}
		return emailWebAppProperties;
	}

	public EmailWebAppProperties getEmailWebAppProperties() {
		if (emailWebAppProperties == null) {
			emailWebAppProperties = new EmailWebAppProperties();
		}
		return emailWebAppProperties; 	}

	public ClientProps setEmailWebAppProperties(EmailWebAppProperties emailWebAppProperties) {
		this.emailWebAppProperties = emailWebAppProperties;
		return this;
	}

	public AdvancedClientProperties getAdvancedClientProperties(boolean init) {
		if (init) {
			return getAdvancedClientProperties();
		}
		return advancedClientProperties;
	}

	/**
	 * Creates and stores an empty AdvancedClientProperties on first access, so nested edits
	 * through the result persist.
	 */
	public AdvancedClientProperties getAdvancedClientProperties() {
		if (advancedClientProperties == null) {
			advancedClientProperties = new AdvancedClientProperties();
		}
		return advancedClientProperties; 	}

	public ClientProps setAdvancedClientProperties(AdvancedClientProperties advancedClientProperties) {
		this.advancedClientProperties = advancedClientProperties;
		return this;
	}

	public Boolean getIsIndexingV2(boolean init) {
		if (init) {
			return getIsIndexingV2();
		}
		return isIndexingV2;
	}

	public Boolean getIsIndexingV2() {
		if (isIndexingV2 == null) {
			isIndexingV2 = false;
		}
		return isIndexingV2; 	}

	public ClientProps setIsIndexingV2(Boolean isIndexingV2) {
		this.isIndexingV2 = isIndexingV2;
		return this;
	}

	public Integer getIsQsnapInstalled(boolean init) {
		if (init) {
			return getIsQsnapInstalled();
		}
		return isQsnapInstalled;
	}

	/**
	 * Although the name reads like a flag, the type is Integer and the default is 0, not false.
	 * Nonzero values pass through unchanged.
	 */
	public Integer getIsQsnapInstalled() {
		if (isQsnapInstalled == null) {
			isQsnapInstalled = 0;
		}
		return isQsnapInstalled; 	}

	public ClientProps setIsQsnapInstalled(Integer isQsnapInstalled) {
		this.isQsnapInstalled = isQsnapInstalled;
		return this;
	}

	public VpnSettings getVpnSettings(boolean init) {
		if (init) {
			return getVpnSettings();
		}
		return vpnSettings;
	}

	public VpnSettings getVpnSettings() {
		if (vpnSettings == null) {
			vpnSettings = new VpnSettings();
		}
		return vpnSettings; 	}

	public ClientProps setVpnSettings(VpnSettings vpnSettings) {
		this.vpnSettings = vpnSettings;
		return this;
	}

	public JobThrottleSettings getJobThrottleSettings(boolean init) {
		if (init) {
			return getJobThrottleSettings();
		}
		return jobThrottleSettings;
	}

	public JobThrottleSettings getJobThrottleSettings() {
		if (jobThrottleSettings == null) {
			jobThrottleSettings = new JobThrottleSettings();
		}
		return jobThrottleSettings; 	}

	public ClientProps setJobThrottleSettings(JobThrottleSettings jobThrottleSettings) {
		this.jobThrottleSettings = jobThrottleSettings;
		return this;
	}

	public Boolean getIsRemoteCommcellClientForRestore(boolean init) {
		if (init) {
			return getIsRemoteCommcellClientForRestore();
		}
		return isRemoteCommcellClientForRestore;
	}

	/**
	 * Defaults to false on first read and stores it, after which the raw field is no longer null.
	 */
	public Boolean getIsRemoteCommcellClientForRestore() {
		if (isRemoteCommcellClientForRestore == null) {
			isRemoteCommcellClientForRestore = false;
		}
		return isRemoteCommcellClientForRestore; 	}

}
