package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.HideType;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;

@Externalise(expandAll=true)
@UI(hide=HideType.HIDE_EXCEPT)
public class ClientProps implements Serializable {
    
    @Suppress
    @Text(text = "CPU count")
    protected Integer CPUCount = null;
    @Suppress
    protected Integer BinarySetID = null;
    @ReadOnly
    @Suppress
    protected String byteOrder = null;
    @Suppress
    protected String ClientInterface = null;
    @Suppress
    protected String simpanaInstance = null;

    @Text(text = "Log File Location")
    @UI(hide = HideType.DO_NOT_HIDE, group = "OptionalSettings", osgroup = "UNIX")
    protected String logFilesLocation = null;
    /**
     * UpdatesCacheLocation carries no annotations, so only the class-level settings apply to it.
     */
    protected String UpdatesCacheLocation = null;
                
    // License and other flags
    @ReadOnly
    protected Boolean ConsumeLicense = null;
    @ReadOnly
    protected Boolean RoamingClient = null;
    @Suppress1
    @ReadOnly
    protected Boolean isVirtualServerDiscoveredClient = null;
    @Suppress1
    @ReadOnly
    protected Boolean isEdcDiscoveredClient = null;
    @Suppress1
    @ReadOnly
    protected Boolean isMiniSRMClient = null;
    @Suppress1
    @ReadOnly
    protected Boolean isAddInClient = null;
    @Text(text = "Is CommServe")
    @Suppress1
    @ReadOnly
    protected Boolean IsCommServer = null;
    @Text(text = "Is MediaAgent")
    @Suppress1
    @ReadOnly
    protected Boolean isMA = null;
    @Suppress1
    @ReadOnly
    protected Boolean isClientHiddenInGUI = null;
    @Suppress1
    @ReadOnly
    protected Boolean isCommCellPackageAbsent = null;
    @ReadOnly
    @Suppress1
    protected Boolean isClientCountedOnScaleLimits = null;
    @ReadOnly
    @Suppress1
    protected Boolean clientRequiresLicense = null;
    @ReadOnly
    @Suppress1
    protected Boolean grcMigratedClient = null;
    @ReadOnly
    @Suppress1
    protected Boolean grcDeconfigureInSourceClient = null;
    @Suppress1
    @HideInReports
    @ReadOnly
    protected Boolean IsDeletedClient = null;
    @Suppress1
    @ReadOnly
    @HideInReports
    protected Boolean IsDCInstalled = null;
    @Suppress1
    @ReadOnly
    @HideInReports
    protected Boolean IsPseudoRAC = null;
    @Suppress1
    @ReadOnly
    @HideInReports
    protected Boolean IsPseudoSAPHANA = null;
    @Suppress1
    @ReadOnly
    @HideInReports
    protected Boolean IsPseudoMDM = null;
    @Suppress1
    @ReadOnly
    @HideInReports
    protected Boolean IsPseudoDPF = null;
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isPseudoSRM = null;
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isPseudoDAG = null;
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isPseudoVS = null;
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isDummyClientForFirewallSetup = null;
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isDAGAssociatedClient = null;
    @Suppress1
    @HideInReports
    protected Boolean isVSAssociatedClient = null;
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isObjectServer = null;
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isCCpHold = null;
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isCCP = null;
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isCCPChild = null;
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isMSSQLAG = null;
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean IsVirtualClient = null;
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean PartOfCluster = null;
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean FastServerInstalled = null;
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean DesktopServerInstalled = null;
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean ContentIndexEngineInstalled = null;
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean IsPreConfigured = null;
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean IsQsnapUNIX = null;
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean NoValidIdaPresent = null;
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isFastSearchSupported = null;
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean iscxbfInstalled = null;
    /**
     * virtualGroupName is the last field declared in this part of the class, and the copy
     * constructor copies it like the other strings.
     */
    @Suppress
    protected String virtualGroupName = null;
                
    /**
     * Copy constructor: deep-copies every non-null field of {@code obj}.
     */
    public ClientProps ( ClientProps obj) {
        // A null source leaves every field at its declared default of null, so the result is an
        // empty ClientProps rather than an exception.
        if(null == obj)
        {
            return;
        }
        // Every field uses a boxed type so that null can mean "not set". Each copy below keeps
        // that three-way state: a null source field stays null, and false or 0 is copied as a real
        // value.
        if (obj.CPUCount != null) {
            // new Integer makes a distinct instance with the same value. The copy is equal to the
            // source by equals() but not by ==, so compare these fields with equals().
            this.CPUCount = new Integer(obj.CPUCount);
        }
        if (obj.BinarySetID != null) {
            this.BinarySetID = new Integer(obj.BinarySetID);
        }
        if (obj.byteOrder != null) {
            // new String gives a separate String object with the same characters. Because String
            // is immutable, this affects only identity, not the content either object sees.
            this.byteOrder = new String(obj.byteOrder);
        }
        if (obj.ClientInterface != null) {
            this.ClientInterface = new String(obj.ClientInterface);
        }
        if (obj.simpanaInstance != null) {
            this.simpanaInstance = new String(obj.simpanaInstance);
        }
        if (obj.logFilesLocation != null) {
            this.logFilesLocation = new String(obj.logFilesLocation);
        }
        if (obj.UpdatesCacheLocation != null) {
            this.UpdatesCacheLocation = new String(obj.UpdatesCacheLocation);
        }
        if (obj.ConsumeLicense != null) {
            this.ConsumeLicense = new Boolean(obj.ConsumeLicense);
        }
        if (obj.RoamingClient != null) {
            this.RoamingClient = new Boolean(obj.RoamingClient);
        }
        if (obj.isVirtualServerDiscoveredClient != null) {
            this.isVirtualServerDiscoveredClient = new Boolean(obj.isVirtualServerDiscoveredClient);
        }
        if (obj.isEdcDiscoveredClient != null) {
            this.isEdcDiscoveredClient = new Boolean(obj.isEdcDiscoveredClient);
        }
        if (obj.isMiniSRMClient != null) {
            this.isMiniSRMClient = new Boolean(obj.isMiniSRMClient);
        }
        if (obj.isAddInClient != null) {
            this.isAddInClient = new Boolean(obj.isAddInClient);
        }
        if (obj.IsCommServer != null) {
            this.IsCommServer = new Boolean(obj.IsCommServer);
        }
        if (obj.isMA != null) {
            this.isMA = new Boolean(obj.isMA);
        }
        if (obj.isClientHiddenInGUI != null) {
            this.isClientHiddenInGUI = new Boolean(obj.isClientHiddenInGUI);
        }
        if (obj.isCommCellPackageAbsent != null) {
            this.isCommCellPackageAbsent = new Boolean(obj.isCommCellPackageAbsent);
        }
        if (obj.isClientCountedOnScaleLimits != null) {
            this.isClientCountedOnScaleLimits = new Boolean(obj.isClientCountedOnScaleLimits);
        }
        if (obj.clientRequiresLicense != null) {
            this.clientRequiresLicense = new Boolean(obj.clientRequiresLicense);
        }
        if (obj.grcMigratedClient != null) {
            this.grcMigratedClient = new Boolean(obj.grcMigratedClient);
        }
        if (obj.grcDeconfigureInSourceClient != null) {
            this.grcDeconfigureInSourceClient = new Boolean(obj.grcDeconfigureInSourceClient);
        }
        if (obj.IsDeletedClient != null) {
            this.IsDeletedClient = new Boolean(obj.IsDeletedClient);
        }
        if (obj.IsDCInstalled != null) {
            this.IsDCInstalled = new Boolean(obj.IsDCInstalled);
        }
        if (obj.IsPseudoRAC != null) {
            this.IsPseudoRAC = new Boolean(obj.IsPseudoRAC);
        }
        if (obj.IsPseudoSAPHANA != null) {
            this.IsPseudoSAPHANA = new Boolean(obj.IsPseudoSAPHANA);
        }
        if (obj.IsPseudoMDM != null) {
            this.IsPseudoMDM = new Boolean(obj.IsPseudoMDM);
        }
        if (obj.IsPseudoDPF != null) {
            this.IsPseudoDPF = new Boolean(obj.IsPseudoDPF);
        }
        
        if (obj.isPseudoSRM != null) {
            this.isPseudoSRM = new Boolean(obj.isPseudoSRM);
        }
        if (obj.isPseudoDAG != null) {
            this.isPseudoDAG = new Boolean(obj.isPseudoDAG);
        }
        if (obj.isPseudoVS != null) {
            this.isPseudoVS = new Boolean(obj.isPseudoVS);
        }
        
        if (obj.isDummyClientForFirewallSetup != null) {
            this.isDummyClientForFirewallSetup = new Boolean(obj.isDummyClientForFirewallSetup);
        }
        if (obj.isDAGAssociatedClient != null) {
            this.isDAGAssociatedClient = new Boolean(obj.isDAGAssociatedClient);
        }
        if (obj.isVSAssociatedClient != null) {
            this.isVSAssociatedClient = new Boolean(obj.isVSAssociatedClient);
        }
        
        if (obj.isObjectServer != null) {
            this.isObjectServer = new Boolean(obj.isObjectServer);
        }

        if (obj.isCCpHold != null) {
            this.isCCpHold = new Boolean(obj.isCCpHold);
        }
        if (obj.isCCP != null) {
            this.isCCP = new Boolean(obj.isCCP);
        }
        if (obj.isCCPChild != null) {
            this.isCCPChild = new Boolean(obj.isCCPChild);
        }
        if (obj.isMSSQLAG != null) {
            this.isMSSQLAG = new Boolean(obj.isMSSQLAG);
        }
        if (obj.IsVirtualClient != null) {
            this.IsVirtualClient = new Boolean(obj.IsVirtualClient);
        }        
        if (obj.PartOfCluster != null) {
            this.PartOfCluster = new Boolean(obj.PartOfCluster);
        }
        if (obj.FastServerInstalled != null) {
            this.FastServerInstalled = new Boolean(obj.FastServerInstalled);
        }
        if (obj.DesktopServerInstalled != null) {
            this.DesktopServerInstalled = new Boolean(obj.DesktopServerInstalled);
        }
        if (obj.ContentIndexEngineInstalled != null) {
            this.ContentIndexEngineInstalled = new Boolean(obj.ContentIndexEngineInstalled);
        }
        if (obj.IsPreConfigured != null) {
            this.IsPreConfigured = new Boolean(obj.IsPreConfigured);
        }
        if (obj.IsQsnapUNIX != null) {
            this.IsQsnapUNIX = new Boolean(obj.IsQsnapUNIX);
        }
        if (obj.NoValidIdaPresent != null) {
            this.NoValidIdaPresent = new Boolean(obj.NoValidIdaPresent);
        }
                                                        if (obj.isFastSearchSupported != null) {
                this.isFastSearchSupported = new Boolean(obj.isFastSearchSupported);
            }
            if (obj.iscxbfInstalled != null) {
                this.iscxbfInstalled = new Boolean(obj.iscxbfInstalled);
            }
                            if (obj.isWebSearchInstalled != null) {
                this.isWebSearchInstalled = new Boolean(obj.isWebSearchInstalled);
            }
                            if (obj.isPersonalWorkstation != null) {
                this.isPersonalWorkstation = new Boolean(obj.isPersonalWorkstation);
            }
                                                        if (obj.isAdvancedFSPackageInstalled != null) {
                this.isAdvancedFSPackageInstalled = new Boolean(obj.isAdvancedFSPackageInstalled);
            }
                                    if (obj.isFarmClient != null) {
                this.isFarmClient = new Boolean(obj.isFarmClient);
            }
                                if (obj.virtualGroupName != null) {
                this.virtualGroupName = new String(obj.virtualGroupName);
            }
                                 if (obj.BillingDeptAssocLevel != null) {
            this.BillingDeptAssocLevel = new Integer(obj.BillingDeptAssocLevel);
        }
        if (obj.BillingDeptEntityId != null) {
            this.BillingDeptEntityId = new Integer(obj.BillingDeptEntityId);
        }
        if (obj.BillingDeptName != null) {
            this.BillingDeptName = new String(obj.BillingDeptName);
        }
        if (obj.activityControl != null) {
            this.activityControl = new ActivityControl(obj.activityControl);
        }
                if (obj.clientActivityControl != null) {
            this.clientActivityControl = new EntityActivityControl(obj.clientActivityControl);
        }                
if (obj.JobPriority != null) {
                    this.JobPriority = new Integer(obj.JobPriority);
                }
                 if (obj.JobResultsRetentionDays != null) {
                    this.JobResultsRetentionDays = new Integer(obj.JobResultsRetentionDays);
                }
                 if (obj.JobResultsDiskCapThreshold != null) {
                    this.JobResultsDiskCapThreshold = new Integer(obj.JobResultsDiskCapThreshold);
                }
                 if (obj.JobResultsThresholdMB != null) {
                    this.JobResultsThresholdMB = new Integer(obj.JobResultsThresholdMB);
                }
                                                       if ( obj.dataInterfacePair != null ) {
                // The check reads the field but the copy reads the getter. For a non-null field,
                // getDataInterfacePair() must return that same non-null list, or this line will
                // throw. The capacity is set to the source size because exactly that many elements
                // are added.
                this.dataInterfacePair = new ArrayList<DataInterfacePair>(obj.getDataInterfacePair().size());
                for ( DataInterfacePair listObj : obj.getDataInterfacePair()) {
                    // Each element gets its own copy, so changing an element in this object never
                    // reaches the source list. An empty source gives an empty list, not null.
                    this.dataInterfacePair.add(new DataInterfacePair(listObj));
                }
            }
                                                                        // This is copied by reference, not cloned. Both
                                                                        // objects point to the same value, and it is
                                                                        // assigned even when null.
                                                                        this.dataInterfacePairOperationType = obj.dataInterfacePairOperationType;
                                 if (obj.clientSecurity != null) {
            this.clientSecurity = new EntitySecurity(obj.clientSecurity);
        }
        if (obj.securityAssociations != null) {
            this.securityAssociations = new SecurityAssociationForEntityList(obj.securityAssociations);
        }
                 if (obj.EnableEncryption != null) {
            this.EnableEncryption = new Boolean(obj.EnableEncryption);
        }
        if (obj.RestoreAccessPubKey != null) {
            this.RestoreAccessPubKey = new Boolean(obj.RestoreAccessPubKey);
        }
        if (obj.RestoreAccessSynFull != null) {
            this.RestoreAccessSynFull = new Boolean(obj.RestoreAccessSynFull);
        }
                                                // This is a reference copy like the other plain
                                                // assignments. If the referenced object is changed,
                                                // both instances see the change.
                                                this.CipherType = obj.CipherType;
                                if (obj.EncryptKeyLength != null) {
            this.EncryptKeyLength = new Integer(obj.EncryptKeyLength);
        }
                                                this.RestoreAccessFlag = obj.RestoreAccessFlag;
                                                this.DirectMediaAccessFlag = obj.DirectMediaAccessFlag;
                                                // passPhrase is shared by reference with the source
                                                // object rather than copied.
                                                this.passPhrase = obj.passPhrase;
                                 if (obj.ClientNoPhysicalMachine != null) {
            this.ClientNoPhysicalMachine = new Boolean(obj.ClientNoPhysicalMachine);
        }
        if (obj.CDRLogFileLocation != null) {
            this.CDRLogFileLocation = new String(obj.CDRLogFileLocation);
        }
        if (obj.AltCachePartitionForQSnap != null) {
            this.AltCachePartitionForQSnap = new String(obj.AltCachePartitionForQSnap);
        }
                                 if (obj.EnableContentIndexing != null) {
            this.EnableContentIndexing = new Boolean(obj.EnableContentIndexing);
        }
        if (obj.EnableDataAnalytics != null) {
            this.EnableDataAnalytics = new Boolean(obj.EnableDataAnalytics);
        }
        if (obj.EnableSnapBackups != null) {
            this.EnableSnapBackups = new Boolean(obj.EnableSnapBackups);
        }
        if (obj.SnapBackupMAInstalled != null) {
            this.SnapBackupMAInstalled = new Boolean(obj.SnapBackupMAInstalled);
        }
        if (obj.OptimizeDataForSearch != null) {
            this.OptimizeDataForSearch = new Boolean(obj.OptimizeDataForSearch);
        }
                                if (obj.EnableRetryOnNetworkError != null) {
            this.EnableRetryOnNetworkError = new Boolean(obj.EnableRetryOnNetworkError);
        }
        if (obj.RetryFrequencyInSecOnNetworkError != null) {
            this.RetryFrequencyInSecOnNetworkError = new Integer(obj.RetryFrequencyInSecOnNetworkError);
        }
        if (obj.RetryCountOnNetworkError != null) {
            this.RetryCountOnNetworkError = new Integer(obj.RetryCountOnNetworkError);
        }
                                if (obj.ProxyHostForExchange != null) {
            this.ProxyHostForExchange = new ClientEntity(obj.ProxyHostForExchange);
        }
                                if (obj.iswebSearchServerInstalled != null) {
            this.iswebSearchServerInstalled = new Boolean(obj.iswebSearchServerInstalled);
        }
        if (obj.iswebSearchClientInstalled != null) {
            this.iswebSearchClientInstalled = new Boolean(obj.iswebSearchClientInstalled);
        }
        if (obj.ComplianceUrl != null) {
            this.ComplianceUrl = new String(obj.ComplianceUrl);
        }
        if (obj.EndUserUrl != null) {
            this.EndUserUrl = new String(obj.EndUserUrl);
        }
        if (obj.AdminUrl != null) {
            this.AdminUrl = new String(obj.AdminUrl);
        }
        if (obj.WebServer != null) {
            this.WebServer = new ClientEntity(obj.WebServer);
        }
        if (obj.spWebServerProperties != null) {
            this.spWebServerProperties = new SharePointWebServer(obj.spWebServerProperties);
        }
        if (obj.webSearchServer != null) {
            this.webSearchServer = new ClientEntity(obj.webSearchServer);
        }
        if (obj.webSearchServiceUrl != null) {
            this.webSearchServiceUrl = new String(obj.webSearchServiceUrl);
        }
        if (obj.contentStoreMemberServer != null) {
            this.contentStoreMemberServer = new String(obj.contentStoreMemberServer);
        }
        if (obj.fileLevelAnalyticsLicense != null) {
            this.fileLevelAnalyticsLicense = new Boolean(obj.fileLevelAnalyticsLicense);
        }
        if (obj.globalZoneHost != null) {
            this.globalZoneHost = new ClientEntity(obj.globalZoneHost);
        }
        if (obj.webClient != null) {
            this.webClient = new ClientEntity(obj.webClient);
        }
                                 if (obj.webSearchServerForSuperSearch != null) {
            this.webSearchServerForSuperSearch = new ClientEntity(obj.webSearchServerForSuperSearch);
        }
        if (obj.recallService != null) {
            this.recallService = new String(obj.recallService);
        }
                                 if (obj.PathToExchangeMiningTool != null) {
            this.PathToExchangeMiningTool = new String(obj.PathToExchangeMiningTool);
        }
        if (obj.AutoUpdateLocation != null) {
            this.AutoUpdateLocation = new String(obj.AutoUpdateLocation);
        }
        if (obj.StorePatchLocally != null) {
            this.StorePatchLocally = new Boolean(obj.StorePatchLocally);
        }
        if (obj.CenteraResourceFilename != null) {
            this.CenteraResourceFilename = new String(obj.CenteraResourceFilename);
        }
        if (obj.EnableCollectDelegateInfo != null) {
            this.EnableCollectDelegateInfo = new Boolean(obj.EnableCollectDelegateInfo);
        }
        if (obj.ProxyHostForContentSearch != null) {
            this.ProxyHostForContentSearch = new ClientEntity(obj.ProxyHostForContentSearch);
        }
        if (obj.ProxyHostForFileSystem != null) {
            this.ProxyHostForFileSystem = new ClientEntity(obj.ProxyHostForFileSystem);
        }
                                 // cacheSource is assigned directly, so a null in the source
                                 // overwrites nothing and simply stays null.
                                 this.cacheSource = obj.cacheSource;
                                 if (obj.UpdateCacheAgent != null) {
            this.UpdateCacheAgent = new ClientEntity(obj.UpdateCacheAgent);
        }
        if (obj.UpdateCacheAgentList != null) {
            // The getter must agree with the field here, as in the other list copies. Each
            // ClientEntity is copy-constructed, so the two lists share no elements.
            this.UpdateCacheAgentList = new ArrayList<ClientEntity>(obj.getUpdateCacheAgentList().size());
            for (ClientEntity listObj : obj.getUpdateCacheAgentList()) {
                this.UpdateCacheAgentList.add(new ClientEntity(listObj));
            }
        }
                                if (obj.NDMPAccessCapability != null) {
            this.NDMPAccessCapability = new Integer(obj.NDMPAccessCapability);
        }
                                if (obj.accessFlags != null) {
            this.accessFlags = new Integer(obj.accessFlags);
        }
                                if (obj.attributes != null) {
            // The attributes list is copied deeply, element by element. Adding to or removing from
            // either list afterwards does not affect the other.
            this.attributes = new ArrayList<AttributeInfo>(obj.getAttributes().size());
            for (AttributeInfo listObj : obj.getAttributes()) {
                this.attributes.add(new AttributeInfo(listObj));
            }
        }
        if (obj.virtualDiscoveredClient != null) {
            this.virtualDiscoveredClient = new Boolean(obj.virtualDiscoveredClient);
        }
        if (obj.miniSRMAgent != null) {
            this.miniSRMAgent = new Boolean(obj.miniSRMAgent);
        }
        if (obj.vmguid != null) {
            this.vmguid = new String(obj.vmguid);
        }
        if (obj.vmguidinReq != null) {
            this.vmguidinReq = new String(obj.vmguidinReq);
        }
        if (obj.vmDeletionTime != null) {
            this.vmDeletionTime = new Integer(obj.vmDeletionTime);
        }
        if (obj.virtualServerIPAddress != null) {
            this.virtualServerIPAddress = new String(obj.virtualServerIPAddress);
        }
        if (obj.vmname != null) {
            this.vmname = new String(obj.vmname);
        }
        if (obj.vmhostname != null) {
            this.vmhostname = new String(obj.vmhostname);
        }
        if (obj.vmInstanceId != null) {
            this.vmInstanceId = new Integer(obj.vmInstanceId);
        }
        if (obj.newBinarySetName != null) {
            this.newBinarySetName = new String(obj.newBinarySetName);
        }
        if (obj.isRemoteCacheEnabled != null) {
            this.isRemoteCacheEnabled = new Boolean(obj.isRemoteCacheEnabled);
        }
        if (obj.firewallConfiguration != null) {
            this.firewallConfiguration = new FireWallConfiguration(obj.firewallConfiguration);
        }
        if (obj.deskTopGuiProperties != null) {
            this.deskTopGuiProperties = new DesktopGuiProperties(obj.deskTopGuiProperties);
        }                                  if (obj.overrideGlobalDesktopGuiProperties != null) {
            this.overrideGlobalDesktopGuiProperties = new Boolean(obj.overrideGlobalDesktopGuiProperties);
        }
              if (obj.rightManagementServiceProperties != null) {
            this.rightManagementServiceProperties = new RightManagementService(obj.rightManagementServiceProperties);
        }                 if (obj.deDuplicationProperties != null) {
            this.deDuplicationProperties = new DeDuplicationProperty(obj.deDuplicationProperties);
        }
  
        if (obj.RestartService != null) {
            this.RestartService = new Boolean(obj.RestartService);
        }
                           if ( obj.registryKeys != null ) {
                // Registry keys are deep-copied one element at a time. The capacity comes from the
                // source list size.
                this.registryKeys = new ArrayList<RegistryKeyInfo>(obj.getRegistryKeys().size());
                for ( RegistryKeyInfo listObj : obj.getRegistryKeys()) {
                    this.registryKeys.add(new RegistryKeyInfo(listObj));
                }
            }
                                                        if (obj.networkThrottle != null) {
            this.networkThrottle = new NetworkThrottle(obj.networkThrottle);
        }
                                        if (obj.clientContainsArchiverEnabled != null) {
                this.clientContainsArchiverEnabled = new Boolean(obj.clientContainsArchiverEnabled);
            }
                    if (obj.encryptionStatus != null) {
            this.encryptionStatus = new String(obj.encryptionStatus);
        }
            if (obj.commnetClientCount != null) {
            this.commnetClientCount = new Integer(obj.commnetClientCount);
        }
                    if (obj.releasedIDWhenClientWasInstalled != null) {
            this.releasedIDWhenClientWasInstalled = new Integer(obj.releasedIDWhenClientWasInstalled);
        }
                                        // virtualEntityType is shared with the source by direct
                                        // assignment.
                                        this.virtualEntityType = obj.virtualEntityType;
                                if (obj.enableAccessControl != null) {
            this.enableAccessControl = new Boolean(obj.enableAccessControl);
        }
                 if ( obj.backupsetSCPolicyAssociations != null ) {
                // Each BackupsetSCPolicyAssociation gets its own copy. A non-null empty source
                // list gives an empty list here.
                this.backupsetSCPolicyAssociations = new ArrayList<BackupsetSCPolicyAssociation>(obj.getBackupsetSCPolicyAssociations().size());
                for ( BackupsetSCPolicyAssociation listObj : obj.getBackupsetSCPolicyAssociations()) {
                    this.backupsetSCPolicyAssociations.add(new BackupsetSCPolicyAssociation(listObj));
                }
            }
                                            if (obj.isWebServerInstalled != null) {
            this.isWebServerInstalled = new Boolean(obj.isWebServerInstalled);
        }            
                                                                     if (obj.ciServerinfo != null) {
            this.ciServerinfo = new CIServerInfo(obj.ciServerinfo);
        }                                 if (obj.dlpPropertise != null) {
            this.dlpPropertise = new DLPProperties(obj.dlpPropertise);
        }
            
                                 if (obj.emailWebAppProperties != null) {
            this.emailWebAppProperties = new EmailWebAppProperties(obj.emailWebAppProperties);
        }
                if (obj.advancedClientProperties != null) {
            this.advancedClientProperties = new AdvancedClientProperties(obj.advancedClientProperties);
        }
                if (obj.isIndexingV2 != null) {
            this.isIndexingV2 = new Boolean(obj.isIndexingV2);
        }
                if (obj.isQsnapInstalled != null) {
            // isQsnapInstalled is an Integer despite its boolean-style name. It is copied as a
            // number, so any value is kept, not just 0 or 1.
            this.isQsnapInstalled = new Integer(obj.isQsnapInstalled);
        }
                if (obj.vpnSettings != null) {
            this.vpnSettings = new VpnSettings(obj.vpnSettings);
        }
        if (obj.jobThrottleSettings != null) {
            this.jobThrottleSettings = new JobThrottleSettings(obj.jobThrottleSettings);
        }
        if (obj.isRemoteCommcellClientForRestore != null) {
            this.isRemoteCommcellClientForRestore = new Boolean(obj.isRemoteCommcellClientForRestore);
        }
        if (obj.isDescriptionInHTMLFormat != null) {
            this.isDescriptionInHTMLFormat = new Boolean(obj.isDescriptionInHTMLFormat);
        }
                             if (obj.isFileShareArchiverClientPackageInstalled != null) {
            this.isFileShareArchiverClientPackageInstalled = new Boolean(obj.isFileShareArchiverClientPackageInstalled);
        }                  if (obj.isAgentLicenseConsumed != null) {
            this.isAgentLicenseConsumed = new Boolean(obj.isAgentLicenseConsumed);
        }                  this.encryptionSettings = obj.encryptionSettings;
                               if (obj.IsExchangeOnePassClient != null) {
            this.IsExchangeOnePassClient = new Boolean(obj.IsExchangeOnePassClient);
        }
                                  if (obj.clientStatus != null) {
                this.clientStatus = new Integer(obj.clientStatus);
            }
                 if (obj.specialClientFlags != null) {
                this.specialClientFlags = new Integer(obj.specialClientFlags);
            }
                 if (obj.isExchangePseudoClient != null) {
                this.isExchangePseudoClient = new Boolean(obj.isExchangePseudoClient);
            }
                 if (obj.arrayIds != null) {
                this.arrayIds = new String(obj.arrayIds);
            }
                  if (obj.subClientMetrics != null) {
            this.subClientMetrics = new PlanMetrics(obj.subClientMetrics);
        }
                                             // clusterType is shared by direct assignment.
                                             this.clusterType = obj.clusterType;
                                if (obj.isIndexingV2NAS != null) {
                this.isIndexingV2NAS = new Boolean(obj.isIndexingV2NAS);
            }
                     if (obj.IsVirtualServerPresent != null) {
            this.IsVirtualServerPresent = new Boolean(obj.IsVirtualServerPresent);
        }
                                                                                                                                        
        if (obj.BlockLevelCacheDir != null) {
            this.BlockLevelCacheDir = new String(obj.BlockLevelCacheDir);
        }
     
                    if (obj.is1TouchClient != null) {
                this.is1TouchClient = new Boolean(obj.is1TouchClient);
            }
            
                if (obj.queueJobsIfOtherConflictingJobsAreActive != null) {
            this.queueJobsIfOtherConflictingJobsAreActive = new Boolean(obj.queueJobsIfOtherConflictingJobsAreActive);
            }
                        if (obj.dm2CacheDir != null) {
            this.dm2CacheDir = new FilePath(obj.dm2CacheDir);
        }
                        if (obj.dm2CacheRetentionDays != null) {
            this.dm2CacheRetentionDays = new Integer(obj.dm2CacheRetentionDays);
        }
                        if (obj.dm2CacheDiskCapThreshold != null) {
            this.dm2CacheDiskCapThreshold = new Integer(obj.dm2CacheDiskCapThreshold);
        }
                        if (obj.dm2CacheThresholdMB != null) {
            this.dm2CacheThresholdMB = new Integer(obj.dm2CacheThresholdMB);
        }
                        if (obj.isUserCentricClient != null) {
                this.isUserCentricClient = new Boolean(obj.isUserCentricClient);
            }
            if (obj.plan != null) {
            this.plan = new PlanEntity(obj.plan);
        }                
        if (obj.physicalClient != null) {
            this.physicalClient = new ClientEntity(obj.physicalClient);
        }
                          // vendorType is copied by reference.
                          this.vendorType = obj.vendorType;
                 if (obj.lastActivationUser != null) {
            this.lastActivationUser = new UserEntity(obj.lastActivationUser);
        }
                         if (obj.copyManagementLicense != null) {
            this.copyManagementLicense = new Boolean(obj.copyManagementLicense);
        }
        if (obj.devsnapInitiatorIQN != null) {
            this.devsnapInitiatorIQN = new String(obj.devsnapInitiatorIQN);
        }
        if (obj.devsnapInitiatorUser != null) {
            this.devsnapInitiatorUser = new UserPassword(obj.devsnapInitiatorUser);
        }
        if (obj.devsnapTargetPort != null) {
            this.devsnapTargetPort = new Integer(obj.devsnapTargetPort);
        }
        if (obj.devsnapServerType != null) {
            this.devsnapServerType = new String(obj.devsnapServerType);
        }
                if (obj.DAGpseudoClient != null) {
            this.DAGpseudoClient = new ClientEntity(obj.DAGpseudoClient);
        }
                // These two fields are assigned directly. Nulls carry over unchanged and non-null
                // values are shared with the source.
                this.forceClientSideDownload = obj.forceClientSideDownload;
                this.overrideGlobalEncryptionSettings = obj.overrideGlobalEncryptionSettings;
                if (obj.maxStreams != null) {
            this.maxStreams = new Integer(obj.maxStreams);
        }
                if (obj.isExchangePackageInstalled != null) {
            this.isExchangePackageInstalled = new Boolean(obj.isExchangePackageInstalled);
        }
                if (obj.iSCSIPort != null) {
            this.iSCSIPort = new Integer(obj.iSCSIPort);
        }
            if (obj.clientRegionInfo != null) {
            this.clientRegionInfo = new ClientRegionInfo(obj.clientRegionInfo);
        }
                if (obj.isInfrastructure != null) {
            this.isInfrastructure = new Boolean(obj.isInfrastructure);
        }
                if (null != obj.infrastructureMachineDetails) {
            // The test is written as null != field, but the check is the same as elsewhere: the
            // field is tested and the getter is iterated.
            this.infrastructureMachineDetails = new ArrayList<InfrastructureMachineDetails>(obj.getInfrastructureMachineDetails().size());
            for (InfrastructureMachineDetails listObj : obj.getInfrastructureMachineDetails()) {
                this.infrastructureMachineDetails.add(new InfrastructureMachineDetails(listObj));
            }
        }
                if (obj.isIndexingV2VSA != null) {
                this.isIndexingV2VSA = new Boolean(obj.isIndexingV2VSA);
            }
                if (obj.jobStartTime != null) {
            this.jobStartTime = new Integer(obj.jobStartTime);
        }
        // slaStatus is assigned directly, while the neighbouring SLA fields get new instances.
        this.slaStatus = obj.slaStatus;
        if (obj.slaCategory != null) {
            this.slaCategory = new Integer(obj.slaCategory);
        }
        if (obj.slaCategoryDescription != null) {
            this.slaCategoryDescription = new String(obj.slaCategoryDescription);
        }
        if (obj.slaMissReasonList != null) {
            this.slaMissReasonList = new MightMissSLAList(obj.slaMissReasonList);
        }
        if (obj.isClientBasePackageInstalled != null){
            this.isClientBasePackageInstalled = new Boolean(obj.isClientBasePackageInstalled);
        }
        
        if (obj.company != null){
            this.company = new UMDSProvider(obj.company);
        }
        if (obj.passkeyInfo != null){
            this.passkeyInfo = new PasskeyInfo(obj.passkeyInfo);
        }
         if (obj.passkeySettings != null){
            this.passkeySettings = new PasskeySettings(obj.passkeySettings);
        }
        if (obj.installJobId != null){
            // installJobId is a Long, not an Integer, so job ids wider than 32 bits survive the
            // copy.
            this.installJobId = new Long(obj.installJobId);
        }
        if (obj.reInstallJobStatus != null){
            this.reInstallJobStatus = new Integer(obj.reInstallJobStatus);
        }
        if (obj.dataBackupStoragePolicy != null){
            this.dataBackupStoragePolicy = new StoragePolicyEntity(obj.dataBackupStoragePolicy);
        }
        if (obj.clientReadiness != null) {
            this.clientReadiness = new ClientReadiness(obj.clientReadiness);
        }         
        if (obj.networkReadiness != null) {
            this.networkReadiness = new NetworkReadiness(obj.networkReadiness);
        }        
        // retireClientPhase is shared with the source by reference.
        this.retireClientPhase = obj.retireClientPhase;
        // This if has no braces. Only the next statement is guarded, so any extra statement added
        // here would run unconditionally.
        if(obj.archiveClientInfo != null)
            this.archiveClientInfo = new ArchiveClientInfo(obj.archiveClientInfo);
        // This if is brace-less, so only the single assignment below it depends on the null check.
        if(obj.agentList != null)
            this.agentList = new String(obj.agentList);
        if (obj.supportedInstallType != null) 
            this.supportedInstallType = new ArrayList<Integer>(obj.supportedInstallType);
        if (obj.httpProxy != null) {
            this.httpProxy = new HTTPProxySettings(obj.httpProxy);
        }
         // This if is brace-less, so only the following assignment is conditional.
         if (obj.indexingV2EnabledMask != null) 
            this.indexingV2EnabledMask = new Long(obj.indexingV2EnabledMask);
         // fileServerType is assigned by reference, including when it is null.
         this.fileServerType = obj.fileServerType;
    }
}
