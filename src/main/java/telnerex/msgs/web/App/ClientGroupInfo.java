package telnerex.msgs.web.App;

import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.RegionEntity;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Data holder for one client group. Every field starts as null, and null means "not set", which is
 * different from false, 0 or an empty value. The no-argument getters replace a null with a default
 * and store it on this object, so reading a field can change what the object holds.
 */
public class ClientGroupInfo implements Serializable {
	protected ClientGroupEntity clientGroup = null;
	protected String description = null;
	protected Boolean isEDCInstanceAssociated = null;
	protected Boolean isEDCInstanceDeleted = null;
	protected Boolean isAddinClientGroup = null;
	protected Boolean isNetworkThrottleEnabled = null;
	@Text(text="Automatic Association")
	protected Boolean isSmartClientGroup = null;
	protected EDCSupportedInstanceType edcSupportedInstanceType = null;
	protected List<ClientEntity> associatedClients = null;
	protected ListOperationType associatedClientsOperationType = null;
	protected EntityActivityControl clientGroupActivityControl = null;
	protected EntitySecurity clientGroupSecurity = null;
	protected SecurityAssociationForEntityList securityAssociations = null;
	@Text(text="Network Route Configuration")
	protected FireWallConfiguration firewallConfiguration = null;
	protected NetworkThrottle networkThrottle = null;
	protected UserAuthentication overrideHigherLevelSettings = null;
	protected Boolean prevSCGState = null;
	@Text(text="Group filters")
	protected SCGRuleGroup scgRule = null;
	protected List<RegistryKeyInfo> registryKeys = null;
	protected ClientEntity webSearchServer = null;
	protected DLPProperties dlpPropertise = null;
	protected VpnSettings vpnSettings = null;
	protected Boolean excludeFromSLA = null;
	protected Integer slaInterval = null;
	protected String excludeSLAReason = null;
	protected Integer reEnableSLAInterval = null;
	protected Boolean useSystemDefaultSLA = null;
	protected Boolean isCommCellGroup = null;
	protected Boolean isCvAccountsSSOenabled = null;
	protected String CvAccountsSSOUrl = null;
	protected Long claQuota = null;
	protected UserEntity owner = null;
	@Text(text="Region based")
	protected Boolean isRegionBased = null;
	protected List<StoragePolicyEntity> associatedStoragePolicies = null;
	protected CreateAsAccountInfo createAs = null;
	protected Boolean allowJobsToRunPastOperationWindowEnabled = null;
	protected Boolean queueConflictingJobsEnabledForCG = null;
	protected Integer slaCopyRedundancy = null;
	protected Integer slaCopyFallenBehindDays = null;
	protected Integer rpoMinutes = null;
	protected Integer rtoMinutes = null;
	protected Boolean enableClientSideCaching = null;
	protected Boolean isHtmlDescription = null;
	protected EncryptionInfo encryptionInfo = null;
	protected ForceClientSideDownload forceClientSideDownload = null;
	protected CloudVMPowerManagementInfo powerManagementInfo = null;
	protected Boolean isDiscoveredClientGroup = null;
	protected DiscoveryRules discoverRulesInfo = null;
	protected JobThrottleSettings jobThrottleSettings = null;
	protected Integer JobPriority = null;
	@Text(text="Global Filters")
	protected GlobalFiltersInfo globalFiltersInfo = null;
	protected ClientEntity appMgrServiceLiteNode = null;
	protected String revision = null;
	protected RegionEntity region = null;
	protected Boolean useClientGroupGlobalFilter = null;
	@Text(text="Show DLP")
	protected Boolean showDLP = null;
	@ReadOnly
	protected Integer userHasAgentManagementPermission = null;
	protected List<SCGScopeEntity> scgScope = null;
	protected Boolean isSystemCreatedForTestFailover = null;
	protected Boolean enableAutoDiscovery = null;
	protected Boolean isDistributedSystemClientGroup = null;
	@Text(text="Job Start Time")
	protected Integer jobStartTime= null;
	@Text(text="HTTP Proxy Settings")
	protected HTTPProxySettings httpProxy = null;
	/**
	 * This is the only field with no entry in Fields or getAllFields, and the copy constructor
	 * does not copy it.
	 */
	protected List<NameValue> metaInfo;
		
	public ClientGroupInfo() {
	}
	
	/**
	 * Copy constructor. A null source yields an object with every field unset. Nested entities and
	 * list elements are rebuilt through their own copy constructors, so editing the copy does not
	 * reach into the source.
	 */
	public ClientGroupInfo(ClientGroupInfo obj) {
		// Returning early on null leaves every field null, the same state the no-argument
		// constructor gives.
		if(obj == null) {
			return;
		}
		
		if(obj.clientGroup != null) {
			this.clientGroup = new ClientGroupEntity(obj.clientGroup);
		}
				
		if(obj.description != null) {
			// Strings are immutable, so new String only creates a separate instance with the same
			// text.
			this.description = new String(obj.description);
		}
				
		if(obj.isEDCInstanceAssociated != null) {
			this.isEDCInstanceAssociated = new Boolean(obj.isEDCInstanceAssociated.booleanValue());
		}
				
		if(obj.isEDCInstanceDeleted != null) {
			this.isEDCInstanceDeleted = new Boolean(obj.isEDCInstanceDeleted.booleanValue());
		}
				
		if(obj.isAddinClientGroup != null) {
			this.isAddinClientGroup = new Boolean(obj.isAddinClientGroup.booleanValue());
		}
				
		if(obj.isNetworkThrottleEnabled != null) {
			this.isNetworkThrottleEnabled = new Boolean(obj.isNetworkThrottleEnabled.booleanValue());
		}
				
		if(obj.isSmartClientGroup != null) {
			this.isSmartClientGroup = new Boolean(obj.isSmartClientGroup.booleanValue());
		}
				
		// Assigned directly rather than rebuilt, so the copy holds the very same instance as the
		// source.
		this.edcSupportedInstanceType = obj.edcSupportedInstanceType;
		
		// The null check reads the field directly. That way an unset list stays null in the copy
		// instead of becoming an empty one.
		if(obj.associatedClients != null) {
			// By this point the source list is known to be non-null, so the getter returns it as
			// is. Sizing the new list to the source avoids regrowing it while filling.
			this.associatedClients = new ArrayList<ClientEntity>(obj.getAssociatedClients().size());
			for(ClientEntity listObj : obj.getAssociatedClients()) {
				// Each element goes through its own copy constructor, so a null element in the
				// source list would reach that constructor.
				this.associatedClients.add(new ClientEntity(listObj));
			}
		}
				
		// Assigned directly, like edcSupportedInstanceType, so the copy and the source share one
		// instance.
		this.associatedClientsOperationType = obj.associatedClientsOperationType;
		
		if(obj.clientGroupActivityControl != null) {
			this.clientGroupActivityControl = new EntityActivityControl(obj.clientGroupActivityControl);
		}
				
		if(obj.clientGroupSecurity != null) {
			this.clientGroupSecurity = new EntitySecurity(obj.clientGroupSecurity);
		}
				
		if(obj.securityAssociations != null) {
			this.securityAssociations = new SecurityAssociationForEntityList(obj.securityAssociations);
		}
				
		if(obj.firewallConfiguration != null) {
			this.firewallConfiguration = new FireWallConfiguration(obj.firewallConfiguration);
		}
				
		if(obj.networkThrottle != null) {
			this.networkThrottle = new NetworkThrottle(obj.networkThrottle);
		}
				
		if(obj.overrideHigherLevelSettings != null) {
			this.overrideHigherLevelSettings = new UserAuthentication(obj.overrideHigherLevelSettings);
		}
				
		if(obj.prevSCGState != null) {
			this.prevSCGState = new Boolean(obj.prevSCGState.booleanValue());
		}
				
		if(obj.scgRule != null) {
			this.scgRule = new SCGRuleGroup(obj.scgRule);
		}
				
		// Copied element by element in the same way as associatedClients, keeping the source's
		// order.
		if(obj.registryKeys != null) {
			this.registryKeys = new ArrayList<RegistryKeyInfo>(obj.getRegistryKeys().size());
			for(RegistryKeyInfo listObj : obj.getRegistryKeys()) {
				this.registryKeys.add(new RegistryKeyInfo(listObj));
			}
		}
				
		if(obj.webSearchServer != null) {
			this.webSearchServer = new ClientEntity(obj.webSearchServer);
		}
				
		if(obj.dlpPropertise != null) {
			this.dlpPropertise = new DLPProperties(obj.dlpPropertise);
		}
				
		if(obj.vpnSettings != null) {
			this.vpnSettings = new VpnSettings(obj.vpnSettings);
		}
				
		if(obj.excludeFromSLA != null) {
			this.excludeFromSLA = new Boolean(obj.excludeFromSLA.booleanValue());
		}
				
		if(obj.slaInterval != null) {
			this.slaInterval = new Integer(obj.slaInterval.intValue());
		}
				
		if(obj.excludeSLAReason != null) {
			this.excludeSLAReason = new String(obj.excludeSLAReason);
		}
				
		if(obj.reEnableSLAInterval != null) {
			this.reEnableSLAInterval = new Integer(obj.reEnableSLAInterval.intValue());
		}
				
		if(obj.useSystemDefaultSLA != null) {
			this.useSystemDefaultSLA = new Boolean(obj.useSystemDefaultSLA.booleanValue());
		}
				
		if(obj.isCommCellGroup != null) {
			this.isCommCellGroup = new Boolean(obj.isCommCellGroup.booleanValue());
		}
				
		if(obj.isCvAccountsSSOenabled != null) {
			this.isCvAccountsSSOenabled = new Boolean(obj.isCvAccountsSSOenabled.booleanValue());
		}
				
		if(obj.CvAccountsSSOUrl != null) {
			this.CvAccountsSSOUrl = new String(obj.CvAccountsSSOUrl);
		}
				
		if(obj.claQuota != null) {
			this.claQuota = new Long(obj.claQuota.longValue());
		}
				
		if(obj.owner != null) {
			this.owner = new UserEntity(obj.owner);
		}
				
		if(obj.isRegionBased != null) {
			this.isRegionBased = new Boolean(obj.isRegionBased.booleanValue());
		}
				
		// Copied element by element, in the source's order.
		if(obj.associatedStoragePolicies != null) {
			this.associatedStoragePolicies = new ArrayList<StoragePolicyEntity>(obj.getAssociatedStoragePolicies().size());
			for(StoragePolicyEntity listObj : obj.getAssociatedStoragePolicies()) {
				this.associatedStoragePolicies.add(new StoragePolicyEntity(listObj));
			}
		}
				
		if(obj.createAs != null) {
			this.createAs = new CreateAsAccountInfo(obj.createAs);
		}
				
		if(obj.allowJobsToRunPastOperationWindowEnabled != null) {
			this.allowJobsToRunPastOperationWindowEnabled = new Boolean(obj.allowJobsToRunPastOperationWindowEnabled.booleanValue());
		}
				
		if(obj.queueConflictingJobsEnabledForCG != null) {
			this.queueConflictingJobsEnabledForCG = new Boolean(obj.queueConflictingJobsEnabledForCG.booleanValue());
		}
				
		if(obj.slaCopyRedundancy != null) {
			this.slaCopyRedundancy = new Integer(obj.slaCopyRedundancy.intValue());
		}
				
		if(obj.slaCopyFallenBehindDays != null) {
			this.slaCopyFallenBehindDays = new Integer(obj.slaCopyFallenBehindDays.intValue());
		}
				
		if(obj.rpoMinutes != null) {
			this.rpoMinutes = new Integer(obj.rpoMinutes.intValue());
		}
				
		if(obj.rtoMinutes != null) {
			this.rtoMinutes = new Integer(obj.rtoMinutes.intValue());
		}
				
		if(obj.enableClientSideCaching != null) {
			this.enableClientSideCaching = new Boolean(obj.enableClientSideCaching.booleanValue());
		}
				
		if(obj.isHtmlDescription != null) {
			this.isHtmlDescription = new Boolean(obj.isHtmlDescription.booleanValue());
		}
				
		if(obj.encryptionInfo != null) {
			this.encryptionInfo = new EncryptionInfo(obj.encryptionInfo);
		}
				
		// Assigned directly, so the copy shares this instance with the source.
		this.forceClientSideDownload = obj.forceClientSideDownload;
		
		if(obj.powerManagementInfo != null) {
			this.powerManagementInfo = new CloudVMPowerManagementInfo(obj.powerManagementInfo);
		}
				
		if(obj.isDiscoveredClientGroup != null) {
			this.isDiscoveredClientGroup = new Boolean(obj.isDiscoveredClientGroup.booleanValue());
		}
				
		if(obj.discoverRulesInfo != null) {
			this.discoverRulesInfo = new DiscoveryRules(obj.discoverRulesInfo);
		}
				
		if(obj.jobThrottleSettings != null) {
			this.jobThrottleSettings = new JobThrottleSettings(obj.jobThrottleSettings);
		}
				
		if(obj.JobPriority != null) {
			this.JobPriority = new Integer(obj.JobPriority.intValue());
		}
				
		if(obj.globalFiltersInfo != null) {
			this.globalFiltersInfo = new GlobalFiltersInfo(obj.globalFiltersInfo);
		}
				
		if(obj.appMgrServiceLiteNode != null) {
			this.appMgrServiceLiteNode = new ClientEntity(obj.appMgrServiceLiteNode);
		}
				
		if(obj.revision != null) {
			this.revision = new String(obj.revision);
		}
				
		if(obj.region != null) {
			this.region = new RegionEntity(obj.region);
		}
				
		if(obj.useClientGroupGlobalFilter != null) {
			this.useClientGroupGlobalFilter = new Boolean(obj.useClientGroupGlobalFilter.booleanValue());
		}
				
		if(obj.showDLP != null) {
			this.showDLP = new Boolean(obj.showDLP.booleanValue());
		}
				
		if(obj.userHasAgentManagementPermission != null) {
			this.userHasAgentManagementPermission = new Integer(obj.userHasAgentManagementPermission.intValue());
		}
				
		// Copied element by element, in the source's order.
		if(obj.scgScope != null) {
			this.scgScope = new ArrayList<SCGScopeEntity>(obj.getScgScope().size());
			for(SCGScopeEntity listObj : obj.getScgScope()) {
				this.scgScope.add(new SCGScopeEntity(listObj));
			}
		}
				
		if(obj.isSystemCreatedForTestFailover != null) {
			this.isSystemCreatedForTestFailover = new Boolean(obj.isSystemCreatedForTestFailover.booleanValue());
		}
				
		if(obj.enableAutoDiscovery != null) {
			this.enableAutoDiscovery = new Boolean(obj.enableAutoDiscovery.booleanValue());
		}
				
		if(obj.isDistributedSystemClientGroup != null) {
			this.isDistributedSystemClientGroup = new Boolean(obj.isDistributedSystemClientGroup.booleanValue());
		}
				
		if(obj.jobStartTime != null) {
			this.jobStartTime = new Integer(obj.jobStartTime.intValue());
		}
				
		if(obj.httpProxy != null) {
			this.httpProxy = new HTTPProxySettings(obj.httpProxy);
		}
				
	}
		
	/* Begin accessors */
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public ClientGroupEntity getClientGroup(boolean init) {
		// When init is true, this defers to the lazy getter, which may store a new default. When
		// init is false, the raw field comes back and can be null. Every paired getter in this
		// class follows the same rule.
		if(init) {
			return getClientGroup();
		}
		return clientGroup;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public ClientGroupEntity getClientGroup() {
		// This replaces a null with a new empty entity and keeps it in the field. After that,
		// getClientGroup(false) no longer returns null, so a plain read counts as "set".
		if(clientGroup == null) {
			clientGroup = new ClientGroupEntity();
		}
		return clientGroup;
	}
	
	
	/**
	 * Setters keep the given reference without copying it and return this so calls can be chained.
	 * Passing null clears the field back to "unset".
	 */
	public ClientGroupInfo setClientGroup(ClientGroupEntity clientGroup) {
		this.clientGroup = clientGroup;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public String getDescription(boolean init) {
		if(init) {
			return getDescription();
		}
		return description;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public String getDescription() {
		// The empty-string default is stored in the field, so later raw reads return "" rather
		// than null.
		if(description == null) {
			description = "";
		}
		return description;
	}
	
	
	public ClientGroupInfo setDescription(String description) {
		this.description = description;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public Boolean getIsEDCInstanceAssociated(boolean init) {
		if(init) {
			return getIsEDCInstanceAssociated();
		}
		return isEDCInstanceAssociated;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public Boolean getIsEDCInstanceAssociated() {
		// Boolean flags default to false on first read, and that false is kept in the field.
		if(isEDCInstanceAssociated == null) {
			isEDCInstanceAssociated = false;
		}
		return isEDCInstanceAssociated;
	}
	
	
	public ClientGroupInfo setIsEDCInstanceAssociated(Boolean isEDCInstanceAssociated) {
		this.isEDCInstanceAssociated = isEDCInstanceAssociated;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public Boolean getIsEDCInstanceDeleted(boolean init) {
		if(init) {
			return getIsEDCInstanceDeleted();
		}
		return isEDCInstanceDeleted;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public Boolean getIsEDCInstanceDeleted() {
		if(isEDCInstanceDeleted == null) {
			isEDCInstanceDeleted = false;
		}
		return isEDCInstanceDeleted;
	}
	
	
	public ClientGroupInfo setIsEDCInstanceDeleted(Boolean isEDCInstanceDeleted) {
		this.isEDCInstanceDeleted = isEDCInstanceDeleted;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public Boolean getIsAddinClientGroup(boolean init) {
		if(init) {
			return getIsAddinClientGroup();
		}
		return isAddinClientGroup;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public Boolean getIsAddinClientGroup() {
		if(isAddinClientGroup == null) {
			isAddinClientGroup = false;
		}
		return isAddinClientGroup;
	}
	
	
	public ClientGroupInfo setIsAddinClientGroup(Boolean isAddinClientGroup) {
		this.isAddinClientGroup = isAddinClientGroup;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public Boolean getIsNetworkThrottleEnabled(boolean init) {
		if(init) {
			return getIsNetworkThrottleEnabled();
		}
		return isNetworkThrottleEnabled;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public Boolean getIsNetworkThrottleEnabled() {
		if(isNetworkThrottleEnabled == null) {
			isNetworkThrottleEnabled = false;
		}
		return isNetworkThrottleEnabled;
	}
	
	
	public ClientGroupInfo setIsNetworkThrottleEnabled(Boolean isNetworkThrottleEnabled) {
		this.isNetworkThrottleEnabled = isNetworkThrottleEnabled;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public Boolean getIsSmartClientGroup(boolean init) {
		if(init) {
			return getIsSmartClientGroup();
		}
		return isSmartClientGroup;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public Boolean getIsSmartClientGroup() {
		if(isSmartClientGroup == null) {
			isSmartClientGroup = false;
		}
		return isSmartClientGroup;
	}
	
	
	public ClientGroupInfo setIsSmartClientGroup(Boolean isSmartClientGroup) {
		this.isSmartClientGroup = isSmartClientGroup;
		return this;
	}
	
	/**
	 * This field has no default. Both getter variants return the raw value, which may be null even
	 * when init is true.
	 */
	public EDCSupportedInstanceType getEdcSupportedInstanceType(boolean init) {
		if(init) {
			return getEdcSupportedInstanceType();
		}
		return edcSupportedInstanceType;
	}
	
	/**
	 * No lazy default here, unlike most getters in this class, so callers must handle null.
	 */
	public EDCSupportedInstanceType getEdcSupportedInstanceType() {
		return edcSupportedInstanceType;
	}
	
	
	public ClientGroupInfo setEdcSupportedInstanceType(EDCSupportedInstanceType edcSupportedInstanceType) {
		this.edcSupportedInstanceType = edcSupportedInstanceType;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public List<ClientEntity> getAssociatedClients(boolean init) {
		if(init) {
			return getAssociatedClients();
		}
		return associatedClients;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public List<ClientEntity> getAssociatedClients() {
		// The new empty list is stored in the field, so items a caller adds to the returned list
		// stay on this object.
		if(associatedClients == null) {
			associatedClients = new ArrayList<ClientEntity>();
		}
		return associatedClients;
	}
	
	
	/**
	 * The list is kept by reference. Later changes to the caller's list show up here too.
	 */
	public ClientGroupInfo setAssociatedClients(List<ClientEntity> associatedClients) {
		this.associatedClients = associatedClients;
		return this;
	}
	
	/**
	 * No default exists for this field. The result may be null whatever init is.
	 */
	public ListOperationType getAssociatedClientsOperationType(boolean init) {
		if(init) {
			return getAssociatedClientsOperationType();
		}
		return associatedClientsOperationType;
	}
	
	public ListOperationType getAssociatedClientsOperationType() {
		return associatedClientsOperationType;
	}
	
	
	public ClientGroupInfo setAssociatedClientsOperationType(ListOperationType associatedClientsOperationType) {
		this.associatedClientsOperationType = associatedClientsOperationType;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public EntityActivityControl getClientGroupActivityControl(boolean init) {
		if(init) {
			return getClientGroupActivityControl();
		}
		return clientGroupActivityControl;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public EntityActivityControl getClientGroupActivityControl() {
		if(clientGroupActivityControl == null) {
			clientGroupActivityControl = new EntityActivityControl();
		}
		return clientGroupActivityControl;
	}
	
	
	public ClientGroupInfo setClientGroupActivityControl(EntityActivityControl clientGroupActivityControl) {
		this.clientGroupActivityControl = clientGroupActivityControl;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public EntitySecurity getClientGroupSecurity(boolean init) {
		if(init) {
			return getClientGroupSecurity();
		}
		return clientGroupSecurity;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public EntitySecurity getClientGroupSecurity() {
		if(clientGroupSecurity == null) {
			clientGroupSecurity = new EntitySecurity();
		}
		return clientGroupSecurity;
	}
	
	
	public ClientGroupInfo setClientGroupSecurity(EntitySecurity clientGroupSecurity) {
		this.clientGroupSecurity = clientGroupSecurity;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public SecurityAssociationForEntityList getSecurityAssociations(boolean init) {
		if(init) {
			return getSecurityAssociations();
		}
		return securityAssociations;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public SecurityAssociationForEntityList getSecurityAssociations() {
		if(securityAssociations == null) {
			securityAssociations = new SecurityAssociationForEntityList();
		}
		return securityAssociations;
	}
	
	
	public ClientGroupInfo setSecurityAssociations(SecurityAssociationForEntityList securityAssociations) {
		this.securityAssociations = securityAssociations;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public FireWallConfiguration getFirewallConfiguration(boolean init) {
		if(init) {
			return getFirewallConfiguration();
		}
		return firewallConfiguration;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public FireWallConfiguration getFirewallConfiguration() {
		if(firewallConfiguration == null) {
			firewallConfiguration = new FireWallConfiguration();
		}
		return firewallConfiguration;
	}
	
	
	public ClientGroupInfo setFirewallConfiguration(FireWallConfiguration firewallConfiguration) {
		this.firewallConfiguration = firewallConfiguration;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public NetworkThrottle getNetworkThrottle(boolean init) {
		if(init) {
			return getNetworkThrottle();
		}
		return networkThrottle;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public NetworkThrottle getNetworkThrottle() {
		if(networkThrottle == null) {
			networkThrottle = new NetworkThrottle();
		}
		return networkThrottle;
	}
	
	
	public ClientGroupInfo setNetworkThrottle(NetworkThrottle networkThrottle) {
		this.networkThrottle = networkThrottle;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public UserAuthentication getOverrideHigherLevelSettings(boolean init) {
		if(init) {
			return getOverrideHigherLevelSettings();
		}
		return overrideHigherLevelSettings;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public UserAuthentication getOverrideHigherLevelSettings() {
		if(overrideHigherLevelSettings == null) {
			overrideHigherLevelSettings = new UserAuthentication();
		}
		return overrideHigherLevelSettings;
	}
	
	
	public ClientGroupInfo setOverrideHigherLevelSettings(UserAuthentication overrideHigherLevelSettings) {
		this.overrideHigherLevelSettings = overrideHigherLevelSettings;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public Boolean getPrevSCGState(boolean init) {
		if(init) {
			return getPrevSCGState();
		}
		return prevSCGState;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public Boolean getPrevSCGState() {
		if(prevSCGState == null) {
			prevSCGState = false;
		}
		return prevSCGState;
	}
	
	
	public ClientGroupInfo setPrevSCGState(Boolean prevSCGState) {
		this.prevSCGState = prevSCGState;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public SCGRuleGroup getScgRule(boolean init) {
		if(init) {
			return getScgRule();
		}
		return scgRule;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public SCGRuleGroup getScgRule() {
		if(scgRule == null) {
			scgRule = new SCGRuleGroup();
		}
		return scgRule;
	}
	
	
	public ClientGroupInfo setScgRule(SCGRuleGroup scgRule) {
		this.scgRule = scgRule;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public List<RegistryKeyInfo> getRegistryKeys(boolean init) {
		if(init) {
			return getRegistryKeys();
		}
		return registryKeys;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public List<RegistryKeyInfo> getRegistryKeys() {
		if(registryKeys == null) {
			registryKeys = new ArrayList<RegistryKeyInfo>();
		}
		return registryKeys;
	}
	
	
	public ClientGroupInfo setRegistryKeys(List<RegistryKeyInfo> registryKeys) {
		this.registryKeys = registryKeys;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public ClientEntity getWebSearchServer(boolean init) {
		if(init) {
			return getWebSearchServer();
		}
		return webSearchServer;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public ClientEntity getWebSearchServer() {
		if(webSearchServer == null) {
			webSearchServer = new ClientEntity();
		}
		return webSearchServer;
	}
	
	
	public ClientGroupInfo setWebSearchServer(ClientEntity webSearchServer) {
		this.webSearchServer = webSearchServer;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public DLPProperties getDlpPropertise(boolean init) {
		if(init) {
			return getDlpPropertise();
		}
		return dlpPropertise;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public DLPProperties getDlpPropertise() {
		if(dlpPropertise == null) {
			dlpPropertise = new DLPProperties();
		}
		return dlpPropertise;
	}
	
	
	public ClientGroupInfo setDlpPropertise(DLPProperties dlpPropertise) {
		this.dlpPropertise = dlpPropertise;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public VpnSettings getVpnSettings(boolean init) {
		if(init) {
			return getVpnSettings();
		}
		return vpnSettings;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public VpnSettings getVpnSettings() {
		if(vpnSettings == null) {
			vpnSettings = new VpnSettings();
		}
		return vpnSettings;
	}
	
	
	public ClientGroupInfo setVpnSettings(VpnSettings vpnSettings) {
		this.vpnSettings = vpnSettings;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public Boolean getExcludeFromSLA(boolean init) {
		if(init) {
			return getExcludeFromSLA();
		}
		return excludeFromSLA;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public Boolean getExcludeFromSLA() {
		if(excludeFromSLA == null) {
			excludeFromSLA = false;
		}
		return excludeFromSLA;
	}
	
	
	public ClientGroupInfo setExcludeFromSLA(Boolean excludeFromSLA) {
		this.excludeFromSLA = excludeFromSLA;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public Integer getSlaInterval(boolean init) {
		if(init) {
			return getSlaInterval();
		}
		return slaInterval;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public Integer getSlaInterval() {
		// Integer fields default to 0 on first read. After that, a stored 0 cannot be told apart
		// from an explicit 0.
		if(slaInterval == null) {
			slaInterval = 0;
		}
		return slaInterval;
	}
	
	
	public ClientGroupInfo setSlaInterval(Integer slaInterval) {
		this.slaInterval = slaInterval;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public String getExcludeSLAReason(boolean init) {
		if(init) {
			return getExcludeSLAReason();
		}
		return excludeSLAReason;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public String getExcludeSLAReason() {
		if(excludeSLAReason == null) {
			excludeSLAReason = new String("");
		}
		return excludeSLAReason;
	}
	
	
	public ClientGroupInfo setExcludeSLAReason(String excludeSLAReason) {
		this.excludeSLAReason = excludeSLAReason;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public Integer getReEnableSLAInterval(boolean init) {
		if(init) {
			return getReEnableSLAInterval();
		}
		return reEnableSLAInterval;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public Integer getReEnableSLAInterval() {
		if(reEnableSLAInterval == null) {
			reEnableSLAInterval = new Integer(0);
		}
		return reEnableSLAInterval;
	}
	
	
	public ClientGroupInfo setReEnableSLAInterval(Integer reEnableSLAInterval) {
		this.reEnableSLAInterval = reEnableSLAInterval;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public Boolean getUseSystemDefaultSLA(boolean init) {
		if(init) {
			return getUseSystemDefaultSLA();
		}
		return useSystemDefaultSLA;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public Boolean getUseSystemDefaultSLA() {
		if(useSystemDefaultSLA == null) {
			useSystemDefaultSLA = false;
		}
		return useSystemDefaultSLA;
	}
	
	
	public ClientGroupInfo setUseSystemDefaultSLA(Boolean useSystemDefaultSLA) {
		this.useSystemDefaultSLA = useSystemDefaultSLA;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public Boolean getIsCommCellGroup(boolean init) {
		if(init) {
			return getIsCommCellGroup();
		}
		return isCommCellGroup;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public Boolean getIsCommCellGroup() {
		if(isCommCellGroup == null) {
			isCommCellGroup = false;
		}
		return isCommCellGroup;
	}
	
	
	public ClientGroupInfo setIsCommCellGroup(Boolean isCommCellGroup) {
		this.isCommCellGroup = isCommCellGroup;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public Boolean getIsCvAccountsSSOenabled(boolean init) {
		if(init) {
			return getIsCvAccountsSSOenabled();
		}
		return isCvAccountsSSOenabled;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public Boolean getIsCvAccountsSSOenabled() {
		if(isCvAccountsSSOenabled == null) {
			isCvAccountsSSOenabled = false;
		}
		return isCvAccountsSSOenabled;
	}
	
	
	public ClientGroupInfo setIsCvAccountsSSOenabled(Boolean isCvAccountsSSOenabled) {
		this.isCvAccountsSSOenabled = isCvAccountsSSOenabled;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public String getCvAccountsSSOUrl(boolean init) {
		if(init) {
			return getCvAccountsSSOUrl();
		}
		return CvAccountsSSOUrl;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public String getCvAccountsSSOUrl() {
		// Because this field name starts with a capital letter, its Fields constant gets a leading
		// underscore.
		if(CvAccountsSSOUrl == null) {
			CvAccountsSSOUrl = "";
		}
		return CvAccountsSSOUrl;
	}
	
	
	public ClientGroupInfo setCvAccountsSSOUrl(String CvAccountsSSOUrl) {
		this.CvAccountsSSOUrl = CvAccountsSSOUrl;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public Long getClaQuota(boolean init) {
		if(init) {
			return getClaQuota();
		}
		return claQuota;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public Long getClaQuota() {
		// Defaults to 0L and stores it, the same way the Integer fields do.
		if(claQuota == null) {
			claQuota = new Long(0);
		}
		return claQuota;
	}
	
	
	public ClientGroupInfo setClaQuota(Long claQuota) {
		this.claQuota = claQuota;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public UserEntity getOwner(boolean init) {
		if(init) {
			return getOwner();
		}
		return owner;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public UserEntity getOwner() {
		if(owner == null) {
			owner = new UserEntity();
		}
		return owner;
	}
	
	
	public ClientGroupInfo setOwner(UserEntity owner) {
		this.owner = owner;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public Boolean getIsRegionBased(boolean init) {
		if(init) {
			return getIsRegionBased();
		}
		return isRegionBased;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public Boolean getIsRegionBased() {
		if(isRegionBased == null) {
			isRegionBased = false;
		}
		return isRegionBased;
	}
	
	
	public ClientGroupInfo setIsRegionBased(Boolean isRegionBased) {
		this.isRegionBased = isRegionBased;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public List<StoragePolicyEntity> getAssociatedStoragePolicies(boolean init) {
		if(init) {
			return getAssociatedStoragePolicies();
		}
		return associatedStoragePolicies;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public List<StoragePolicyEntity> getAssociatedStoragePolicies() {
		if(associatedStoragePolicies == null) {
			associatedStoragePolicies = new ArrayList<StoragePolicyEntity>();
		}
		return associatedStoragePolicies;
	}
	
	
	public ClientGroupInfo setAssociatedStoragePolicies(List<StoragePolicyEntity> associatedStoragePolicies) {
		this.associatedStoragePolicies = associatedStoragePolicies;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public CreateAsAccountInfo getCreateAs(boolean init) {
		if(init) {
			return getCreateAs();
		}
		return createAs;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public CreateAsAccountInfo getCreateAs() {
		if(createAs == null) {
			createAs = new CreateAsAccountInfo();
		}
		return createAs;
	}
	
	
	public ClientGroupInfo setCreateAs(CreateAsAccountInfo createAs) {
		this.createAs = createAs;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public Boolean getAllowJobsToRunPastOperationWindowEnabled(boolean init) {
		if(init) {
			return getAllowJobsToRunPastOperationWindowEnabled();
		}
		return allowJobsToRunPastOperationWindowEnabled;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public Boolean getAllowJobsToRunPastOperationWindowEnabled() {
		if(allowJobsToRunPastOperationWindowEnabled == null) {
			allowJobsToRunPastOperationWindowEnabled = false;
		}
		return allowJobsToRunPastOperationWindowEnabled;
	}
	
	
	public ClientGroupInfo setAllowJobsToRunPastOperationWindowEnabled(Boolean allowJobsToRunPastOperationWindowEnabled) {
		this.allowJobsToRunPastOperationWindowEnabled = allowJobsToRunPastOperationWindowEnabled;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public Boolean getQueueConflictingJobsEnabledForCG(boolean init) {
		if(init) {
			return getQueueConflictingJobsEnabledForCG();
		}
		return queueConflictingJobsEnabledForCG;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public Boolean getQueueConflictingJobsEnabledForCG() {
		if(queueConflictingJobsEnabledForCG == null) {
			queueConflictingJobsEnabledForCG = false;
		}
		return queueConflictingJobsEnabledForCG;
	}
	
	
	public ClientGroupInfo setQueueConflictingJobsEnabledForCG(Boolean queueConflictingJobsEnabledForCG) {
		this.queueConflictingJobsEnabledForCG = queueConflictingJobsEnabledForCG;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public Integer getSlaCopyRedundancy(boolean init) {
		if(init) {
			return getSlaCopyRedundancy();
		}
		return slaCopyRedundancy;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public Integer getSlaCopyRedundancy() {
		if(slaCopyRedundancy == null) {
			slaCopyRedundancy = 0;
		}
		return slaCopyRedundancy;
	}
	
	
	public ClientGroupInfo setSlaCopyRedundancy(Integer slaCopyRedundancy) {
		this.slaCopyRedundancy = slaCopyRedundancy;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public Integer getSlaCopyFallenBehindDays(boolean init) {
		if(init) {
			return getSlaCopyFallenBehindDays();
		}
		return slaCopyFallenBehindDays;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public Integer getSlaCopyFallenBehindDays() {
		if(slaCopyFallenBehindDays == null) {
			slaCopyFallenBehindDays = 0;
		}
		return slaCopyFallenBehindDays;
	}
	
	
	public ClientGroupInfo setSlaCopyFallenBehindDays(Integer slaCopyFallenBehindDays) {
		this.slaCopyFallenBehindDays = slaCopyFallenBehindDays;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public Integer getRpoMinutes(boolean init) {
		if(init) {
			return getRpoMinutes();
		}
		return rpoMinutes;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public Integer getRpoMinutes() {
		if(rpoMinutes == null) {
			rpoMinutes = 0;
		}
		return rpoMinutes;
	}
	
	
	public ClientGroupInfo setRpoMinutes(Integer rpoMinutes) {
		this.rpoMinutes = rpoMinutes;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public Integer getRtoMinutes(boolean init) {
		if(init) {
			return getRtoMinutes();
		}
		return rtoMinutes;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public Integer getRtoMinutes() {
		if(rtoMinutes == null) {
			rtoMinutes = 0;
		}
		return rtoMinutes;
	}
	
	
	public ClientGroupInfo setRtoMinutes(Integer rtoMinutes) {
		this.rtoMinutes = rtoMinutes;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public Boolean getEnableClientSideCaching(boolean init) {
		if(init) {
			return getEnableClientSideCaching();
		}
		return enableClientSideCaching;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public Boolean getEnableClientSideCaching() {
		if(enableClientSideCaching == null) {
			enableClientSideCaching = false;
		}
		return enableClientSideCaching;
	}
	
	
	public ClientGroupInfo setEnableClientSideCaching(Boolean enableClientSideCaching) {
		this.enableClientSideCaching = enableClientSideCaching;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public Boolean getIsHtmlDescription(boolean init) {
		if(init) {
			return getIsHtmlDescription();
		}
		return isHtmlDescription;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public Boolean getIsHtmlDescription() {
		if(isHtmlDescription == null) {
			isHtmlDescription = false;
		}
		return isHtmlDescription;
	}
	
	
	public ClientGroupInfo setIsHtmlDescription(Boolean isHtmlDescription) {
		this.isHtmlDescription = isHtmlDescription;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public EncryptionInfo getEncryptionInfo(boolean init) {
		if(init) {
			return getEncryptionInfo();
		}
		return encryptionInfo;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public EncryptionInfo getEncryptionInfo() {
		if(encryptionInfo == null) {
			encryptionInfo = new EncryptionInfo();
		}
		return encryptionInfo;
	}
	
	
	public ClientGroupInfo setEncryptionInfo(EncryptionInfo encryptionInfo) {
		this.encryptionInfo = encryptionInfo;
		return this;
	}
	
	/**
	 * No default exists for this field. Both variants may return null.
	 */
	public ForceClientSideDownload getForceClientSideDownload(boolean init) {
		if(init) {
			return getForceClientSideDownload();
		}
		return forceClientSideDownload;
	}
	
	public ForceClientSideDownload getForceClientSideDownload() {
		return forceClientSideDownload;
	}
	
	
	public ClientGroupInfo setForceClientSideDownload(ForceClientSideDownload forceClientSideDownload) {
		this.forceClientSideDownload = forceClientSideDownload;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public CloudVMPowerManagementInfo getPowerManagementInfo(boolean init) {
		if(init) {
			return getPowerManagementInfo();
		}
		return powerManagementInfo;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public CloudVMPowerManagementInfo getPowerManagementInfo() {
		if(powerManagementInfo == null) {
			powerManagementInfo = new CloudVMPowerManagementInfo();
		}
		return powerManagementInfo;
	}
	
	
	public ClientGroupInfo setPowerManagementInfo(CloudVMPowerManagementInfo powerManagementInfo) {
		this.powerManagementInfo = powerManagementInfo;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public Boolean getIsDiscoveredClientGroup(boolean init) {
		if(init) {
			return getIsDiscoveredClientGroup();
		}
		return isDiscoveredClientGroup;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public Boolean getIsDiscoveredClientGroup() {
		if(isDiscoveredClientGroup == null) {
			isDiscoveredClientGroup = false;
		}
		return isDiscoveredClientGroup;
	}
	
	
	public ClientGroupInfo setIsDiscoveredClientGroup(Boolean isDiscoveredClientGroup) {
		this.isDiscoveredClientGroup = isDiscoveredClientGroup;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public DiscoveryRules getDiscoverRulesInfo(boolean init) {
		if(init) {
			return getDiscoverRulesInfo();
		}
		return discoverRulesInfo;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public DiscoveryRules getDiscoverRulesInfo() {
		if(discoverRulesInfo == null) {
			discoverRulesInfo = new DiscoveryRules();
		}
		return discoverRulesInfo;
	}
	
	
	public ClientGroupInfo setDiscoverRulesInfo(DiscoveryRules discoverRulesInfo) {
		this.discoverRulesInfo = discoverRulesInfo;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public JobThrottleSettings getJobThrottleSettings(boolean init) {
		if(init) {
			return getJobThrottleSettings();
		}
		return jobThrottleSettings;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public JobThrottleSettings getJobThrottleSettings() {
		if(jobThrottleSettings == null) {
			jobThrottleSettings = new JobThrottleSettings();
		}
		return jobThrottleSettings;
	}
	
	
	public ClientGroupInfo setJobThrottleSettings(JobThrottleSettings jobThrottleSettings) {
		this.jobThrottleSettings = jobThrottleSettings;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public Integer getJobPriority(boolean init) {
		if(init) {
			return getJobPriority();
		}
		return JobPriority;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public Integer getJobPriority() {
		// Like CvAccountsSSOUrl, this field starts with a capital letter, and its Fields constant
		// is _JOB_PRIORITY.
		if(JobPriority == null) {
			JobPriority = 0;
		}
		return JobPriority;
	}
	
	
	public ClientGroupInfo setJobPriority(Integer JobPriority) {
		this.JobPriority = JobPriority;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public GlobalFiltersInfo getGlobalFiltersInfo(boolean init) {
		if(init) {
			return getGlobalFiltersInfo();
		}
		return globalFiltersInfo;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public GlobalFiltersInfo getGlobalFiltersInfo() {
		if(globalFiltersInfo == null) {
			globalFiltersInfo = new GlobalFiltersInfo();
		}
		return globalFiltersInfo;
	}
	
	
	public ClientGroupInfo setGlobalFiltersInfo(GlobalFiltersInfo globalFiltersInfo) {
		this.globalFiltersInfo = globalFiltersInfo;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public ClientEntity getAppMgrServiceLiteNode(boolean init) {
		if(init) {
			return getAppMgrServiceLiteNode();
		}
		return appMgrServiceLiteNode;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public ClientEntity getAppMgrServiceLiteNode() {
		if(appMgrServiceLiteNode == null) {
			appMgrServiceLiteNode = new ClientEntity();
		}
		return appMgrServiceLiteNode;
	}
	
	
	public ClientGroupInfo setAppMgrServiceLiteNode(ClientEntity appMgrServiceLiteNode) {
		this.appMgrServiceLiteNode = appMgrServiceLiteNode;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public String getRevision(boolean init) {
		if(init) {
			return getRevision();
		}
		return revision;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public String getRevision() {
		if(revision == null) {
			revision = "";
		}
		return revision;
	}
	
	
	public ClientGroupInfo setRevision(String revision) {
		this.revision = revision;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public RegionEntity getRegion(boolean init) {
		if(init) {
			return getRegion();
		}
		return region;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public RegionEntity getRegion() {
		if(region == null) {
			region = new RegionEntity();
		}
		return region;
	}
	
	
	public ClientGroupInfo setRegion(RegionEntity region) {
		this.region = region;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public Boolean getUseClientGroupGlobalFilter(boolean init) {
		if(init) {
			return getUseClientGroupGlobalFilter();
		}
		return useClientGroupGlobalFilter;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public Boolean getUseClientGroupGlobalFilter() {
		if(useClientGroupGlobalFilter == null) {
			useClientGroupGlobalFilter = false;
		}
		return useClientGroupGlobalFilter;
	}
	
	
	public ClientGroupInfo setUseClientGroupGlobalFilter(Boolean useClientGroupGlobalFilter) {
		this.useClientGroupGlobalFilter = useClientGroupGlobalFilter;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public Boolean getShowDLP(boolean init) {
		if(init) {
			return getShowDLP();
		}
		return showDLP;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public Boolean getShowDLP() {
		if(showDLP == null) {
			showDLP = false;
		}
		return showDLP;
	}
	
	
	public ClientGroupInfo setShowDLP(Boolean showDLP) {
		this.showDLP = showDLP;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public Integer getUserHasAgentManagementPermission(boolean init) {
		if(init) {
			return getUserHasAgentManagementPermission();
		}
		return userHasAgentManagementPermission;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public Integer getUserHasAgentManagementPermission() {
		// Defaults to 0 even though the field is @ReadOnly, and this getter writes that 0 into the
		// field.
		if(userHasAgentManagementPermission == null) {
			userHasAgentManagementPermission = 0;
		}
		return userHasAgentManagementPermission;
	}
	
	
	public ClientGroupInfo setUserHasAgentManagementPermission(Integer userHasAgentManagementPermission) {
		this.userHasAgentManagementPermission = userHasAgentManagementPermission;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public List<SCGScopeEntity> getScgScope(boolean init) {
		if(init) {
			return getScgScope();
		}
		return scgScope;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public List<SCGScopeEntity> getScgScope() {
		if(scgScope == null) {
			scgScope = new ArrayList<SCGScopeEntity>();
		}
		return scgScope;
	}
	
	
	public ClientGroupInfo setScgScope(List<SCGScopeEntity> scgScope) {
		this.scgScope = scgScope;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public Boolean getIsSystemCreatedForTestFailover(boolean init) {
		if(init) {
			return getIsSystemCreatedForTestFailover();
		}
		return isSystemCreatedForTestFailover;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public Boolean getIsSystemCreatedForTestFailover() {
		if(isSystemCreatedForTestFailover == null) {
			isSystemCreatedForTestFailover = false;
		}
		return isSystemCreatedForTestFailover;
	}
	
	
	public ClientGroupInfo setIsSystemCreatedForTestFailover(Boolean isSystemCreatedForTestFailover) {
		this.isSystemCreatedForTestFailover = isSystemCreatedForTestFailover;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public Boolean getEnableAutoDiscovery(boolean init) {
		if(init) {
			return getEnableAutoDiscovery();
		}
		return enableAutoDiscovery;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public Boolean getEnableAutoDiscovery() {
		if(enableAutoDiscovery == null) {
			enableAutoDiscovery = false;
		}
		return enableAutoDiscovery;
	}
	
	
	public ClientGroupInfo setEnableAutoDiscovery(Boolean enableAutoDiscovery) {
		this.enableAutoDiscovery = enableAutoDiscovery;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public Boolean getIsDistributedSystemClientGroup(boolean init) {
		if(init) {
			return getIsDistributedSystemClientGroup();
		}
		return isDistributedSystemClientGroup;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public Boolean getIsDistributedSystemClientGroup() {
		if(isDistributedSystemClientGroup == null) {
			isDistributedSystemClientGroup = false;
		}
		return isDistributedSystemClientGroup;
	}
	
	
	public ClientGroupInfo setIsDistributedSystemClientGroup(Boolean isDistributedSystemClientGroup) {
		this.isDistributedSystemClientGroup = isDistributedSystemClientGroup;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public Integer getJobStartTime(boolean init) {
		if(init) {
			return getJobStartTime();
		}
		return jobStartTime;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public Integer getJobStartTime() {
		if(jobStartTime == null) {
			jobStartTime = 0;
		}
		return jobStartTime;
	}
	
	
	public ClientGroupInfo setJobStartTime(Integer jobStartTime) {
		this.jobStartTime = jobStartTime;
		return this;
	}
	
	/*
	 * Getter Variant 1: When init = true, we return default value if null
	 */
	public HTTPProxySettings getHttpProxy(boolean init) {
		if(init) {
			return getHttpProxy();
		}
		return httpProxy;
	}
	
	/*
	 * Getter Variant 2: "lazyload" and return default value if null
	 */	
	public HTTPProxySettings getHttpProxy() {
		if(httpProxy == null) {
			httpProxy = new HTTPProxySettings();
		}
		return httpProxy;
	}
	
	
	public ClientGroupInfo setHttpProxy(HTTPProxySettings httpProxy) {
		this.httpProxy = httpProxy;
		return this;
	}
	
	/**
	 * Lazily creates and keeps an empty list, the same as the other list getters, but it is
	 * declared before its init variant.
	 */
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public ClientGroupInfo setMetaInfo(List<NameValue> val) {
		metaInfo = val;
		return this;
	}
	
	/**
	 * Goes through the lazy getter, so the first call creates the list. A null nv is added as
	 * given.
	 */
	public ClientGroupInfo addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Builds a NameValue from the two strings through its chained setters and then appends it, so
	 * repeated names end up as separate entries.
	 */
	public ClientGroupInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/* End accessors */
	
	public static List<String> getAllFields() {
		// The list holds one name per entry in Fields, in field declaration order, and metaInfo is
		// not part of it. A new list is built on each call, so callers may change it freely.
		ArrayList<String> list = new ArrayList<String>();
		
			list.add(Fields.CLIENT_GROUP);
			
		
			list.add(Fields.DESCRIPTION);
			
		
			list.add(Fields.IS_EDCINSTANCE_ASSOCIATED);
			
		
			list.add(Fields.IS_EDCINSTANCE_DELETED);
			
		
			list.add(Fields.IS_ADDIN_CLIENT_GROUP);
			
		
			list.add(Fields.IS_NETWORK_THROTTLE_ENABLED);
			
		
			list.add(Fields.IS_SMART_CLIENT_GROUP);
			
		
			list.add(Fields.EDC_SUPPORTED_INSTANCE_TYPE);
			
		
			list.add(Fields.ASSOCIATED_CLIENTS);
			
		
			list.add(Fields.ASSOCIATED_CLIENTS_OPERATION_TYPE);
			
		
			list.add(Fields.CLIENT_GROUP_ACTIVITY_CONTROL);
			
		
			list.add(Fields.CLIENT_GROUP_SECURITY);
			
		
			list.add(Fields.SECURITY_ASSOCIATIONS);
			
		
			list.add(Fields.FIREWALL_CONFIGURATION);
			
		
			list.add(Fields.NETWORK_THROTTLE);
			
		
			list.add(Fields.OVERRIDE_HIGHER_LEVEL_SETTINGS);
			
		
			list.add(Fields.PREV_SCGSTATE);
			
		
			list.add(Fields.SCG_RULE);
			
		
			list.add(Fields.REGISTRY_KEYS);
			
		
			list.add(Fields.WEB_SEARCH_SERVER);
			
		
			list.add(Fields.DLP_PROPERTISE);
			
		
			list.add(Fields.VPN_SETTINGS);
			
		
			list.add(Fields.EXCLUDE_FROM_SLA);
			
		
			list.add(Fields.SLA_INTERVAL);
			
		
			list.add(Fields.EXCLUDE_SLAREASON);
			
		
			list.add(Fields.RE_ENABLE_SLAINTERVAL);
			
		
			list.add(Fields.USE_SYSTEM_DEFAULT_SLA);
			
		
			list.add(Fields.IS_COMM_CELL_GROUP);
			
		
			list.add(Fields.IS_CV_ACCOUNTS_SSOENABLED);
			
		
			list.add(Fields._CV_ACCOUNTS_SSOURL);
			
		
			list.add(Fields.CLA_QUOTA);
			
		
			list.add(Fields.OWNER);
			
		
			list.add(Fields.IS_REGION_BASED);
			
		
			list.add(Fields.ASSOCIATED_STORAGE_POLICIES);
			
		
			list.add(Fields.CREATE_AS);
			
		
			list.add(Fields.ALLOW_JOBS_TO_RUN_PAST_OPERATION_WINDOW_ENABLED);
			
		
			list.add(Fields.QUEUE_CONFLICTING_JOBS_ENABLED_FOR_CG);
			
		
			list.add(Fields.SLA_COPY_REDUNDANCY);
			
		
			list.add(Fields.SLA_COPY_FALLEN_BEHIND_DAYS);
			
		
			list.add(Fields.RPO_MINUTES);
			
		
			list.add(Fields.RTO_MINUTES);
			
		
			list.add(Fields.ENABLE_CLIENT_SIDE_CACHING);
			
		
			list.add(Fields.IS_HTML_DESCRIPTION);
			
		
			list.add(Fields.ENCRYPTION_INFO);
			
		
			list.add(Fields.FORCE_CLIENT_SIDE_DOWNLOAD);
			
		
			list.add(Fields.POWER_MANAGEMENT_INFO);
			
		
			list.add(Fields.IS_DISCOVERED_CLIENT_GROUP);
			
		
			list.add(Fields.DISCOVER_RULES_INFO);
			
		
			list.add(Fields.JOB_THROTTLE_SETTINGS);
			
		
			list.add(Fields._JOB_PRIORITY);
			
		
			list.add(Fields.GLOBAL_FILTERS_INFO);
			
		
			list.add(Fields.APP_MGR_SERVICE_LITE_NODE);
			
		
			list.add(Fields.REVISION);
			
		
			list.add(Fields.REGION);
			
		
			list.add(Fields.USE_CLIENT_GROUP_GLOBAL_FILTER);
			
		
			list.add(Fields.SHOW_DLP);
			
		
			list.add(Fields.USER_HAS_AGENT_MANAGEMENT_PERMISSION);
			
		
			list.add(Fields.SCG_SCOPE);
			
		
			list.add(Fields.IS_SYSTEM_CREATED_FOR_TEST_FAILOVER);
			
		
			list.add(Fields.ENABLE_AUTO_DISCOVERY);
			
		
			list.add(Fields.IS_DISTRIBUTED_SYSTEM_CLIENT_GROUP);
			
		
			list.add(Fields.JOB_START_TIME);
			
		
			list.add(Fields.HTTP_PROXY);
			
		
		return list;
	}
	
   
	/**
	 * These constants name the fields. Each value is the field's exact name, including its case,
	 * for example "CvAccountsSSOUrl" and "JobPriority". Renaming a field without updating its
	 * constant breaks that match.
	 */
	public interface Fields {
				
		String CLIENT_GROUP = "clientGroup";
		
		String DESCRIPTION = "description";
		
		String IS_EDCINSTANCE_ASSOCIATED = "isEDCInstanceAssociated";
		
		String IS_EDCINSTANCE_DELETED = "isEDCInstanceDeleted";
		
		String IS_ADDIN_CLIENT_GROUP = "isAddinClientGroup";
		
		String IS_NETWORK_THROTTLE_ENABLED = "isNetworkThrottleEnabled";
		
		String IS_SMART_CLIENT_GROUP = "isSmartClientGroup";
		
		String EDC_SUPPORTED_INSTANCE_TYPE = "edcSupportedInstanceType";
		
		String ASSOCIATED_CLIENTS = "associatedClients";
		
		String ASSOCIATED_CLIENTS_OPERATION_TYPE = "associatedClientsOperationType";
		
		String CLIENT_GROUP_ACTIVITY_CONTROL = "clientGroupActivityControl";
		
		String CLIENT_GROUP_SECURITY = "clientGroupSecurity";
		
		String SECURITY_ASSOCIATIONS = "securityAssociations";
		
		String FIREWALL_CONFIGURATION = "firewallConfiguration";
		
		String NETWORK_THROTTLE = "networkThrottle";
		
		String OVERRIDE_HIGHER_LEVEL_SETTINGS = "overrideHigherLevelSettings";
		
		String PREV_SCGSTATE = "prevSCGState";
		
		String SCG_RULE = "scgRule";
		
		String REGISTRY_KEYS = "registryKeys";
		
		String WEB_SEARCH_SERVER = "webSearchServer";
		
		String DLP_PROPERTISE = "dlpPropertise";
		
		String VPN_SETTINGS = "vpnSettings";
		
		String EXCLUDE_FROM_SLA = "excludeFromSLA";
		
		String SLA_INTERVAL = "slaInterval";
		
		String EXCLUDE_SLAREASON = "excludeSLAReason";
		
		String RE_ENABLE_SLAINTERVAL = "reEnableSLAInterval";
		
		String USE_SYSTEM_DEFAULT_SLA = "useSystemDefaultSLA";
		
		String IS_COMM_CELL_GROUP = "isCommCellGroup";
		
		String IS_CV_ACCOUNTS_SSOENABLED = "isCvAccountsSSOenabled";
		
		/**
		 * The leading underscore in the constant name comes from the field's leading capital
		 * letter. The value keeps the field name exactly as declared.
		 */
		String _CV_ACCOUNTS_SSOURL = "CvAccountsSSOUrl";
		
		String CLA_QUOTA = "claQuota";
		
		String OWNER = "owner";
		
		String IS_REGION_BASED = "isRegionBased";
		
		String ASSOCIATED_STORAGE_POLICIES = "associatedStoragePolicies";
		
		String CREATE_AS = "createAs";
		
		String ALLOW_JOBS_TO_RUN_PAST_OPERATION_WINDOW_ENABLED = "allowJobsToRunPastOperationWindowEnabled";
		
		String QUEUE_CONFLICTING_JOBS_ENABLED_FOR_CG = "queueConflictingJobsEnabledForCG";
		
		String SLA_COPY_REDUNDANCY = "slaCopyRedundancy";
		
		String SLA_COPY_FALLEN_BEHIND_DAYS = "slaCopyFallenBehindDays";
		
		String RPO_MINUTES = "rpoMinutes";
		
		String RTO_MINUTES = "rtoMinutes";
		
		String ENABLE_CLIENT_SIDE_CACHING = "enableClientSideCaching";
		
		String IS_HTML_DESCRIPTION = "isHtmlDescription";
		
		String ENCRYPTION_INFO = "encryptionInfo";
		
		String FORCE_CLIENT_SIDE_DOWNLOAD = "forceClientSideDownload";
		
		String POWER_MANAGEMENT_INFO = "powerManagementInfo";
		
		String IS_DISCOVERED_CLIENT_GROUP = "isDiscoveredClientGroup";
		
		String DISCOVER_RULES_INFO = "discoverRulesInfo";
		
		String JOB_THROTTLE_SETTINGS = "jobThrottleSettings";
		
		/**
		 * The value keeps the field's capital "J", which matches the field name JobPriority.
		 */
		String _JOB_PRIORITY = "JobPriority";
		
		String GLOBAL_FILTERS_INFO = "globalFiltersInfo";
		
		String APP_MGR_SERVICE_LITE_NODE = "appMgrServiceLiteNode";
		
		String REVISION = "revision";
		
		String REGION = "region";
		
		String USE_CLIENT_GROUP_GLOBAL_FILTER = "useClientGroupGlobalFilter";
		
		String SHOW_DLP = "showDLP";
		
		String USER_HAS_AGENT_MANAGEMENT_PERMISSION = "userHasAgentManagementPermission";
		
		String SCG_SCOPE = "scgScope";
		
		String IS_SYSTEM_CREATED_FOR_TEST_FAILOVER = "isSystemCreatedForTestFailover";
		
		String ENABLE_AUTO_DISCOVERY = "enableAutoDiscovery";
		
		String IS_DISTRIBUTED_SYSTEM_CLIENT_GROUP = "isDistributedSystemClientGroup";
		
		String JOB_START_TIME = "jobStartTime";
		
		String HTTP_PROXY = "httpProxy";
		
		
	}
}
