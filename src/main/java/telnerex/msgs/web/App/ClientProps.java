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
import telnerex.msgs.web.Common.VSVendor;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.util.List;

/**
 * Serializable message type for client properties. Every field is a boxed or reference type that
 * starts as null, so a reader can tell a value that was never set apart from false or zero. Code
 * that consumes this type must null-check before unboxing: auto-unboxing a null Boolean or Integer
 * throws NullPointerException.
 */
@Externalise(expandAll=true)
@UI (
hide = HideType.HIDE_EXCEPT 
)

public class ClientProps implements java.io.Serializable
{
	// This is the only field with no explicit initializer. It still starts as null, like the rest,
	// because it is an object field.
	protected List<NameValue> metaInfo;

    @Suppress
	@Text(text = "CPU count")
    protected Integer CPUCount = null;

    @Suppress
    protected Integer BinarySetID = null;

    @Suppress
    @ReadOnly
    protected String byteOrder = null;

    @Suppress
    protected String ClientInterface = null;

    @Suppress
    protected String simpanaInstance = null;

    // The field-level UI annotation sets HideType.DO_NOT_HIDE, which differs from the class-level
    // HIDE_EXCEPT. It also places this field in the "OptionalSettings" group for the "UNIX" OS
    // group. Moving or removing it changes how this one field is presented, not the others.
    @Text(text = "Log File Location")
    @UI (
    hide = HideType.DO_NOT_HIDE,
    group = "OptionalSettings",
    osgroup = "UNIX" 
    )
    protected String logFilesLocation = null;

    protected String UpdatesCacheLocation = null;

    @ReadOnly
    protected Boolean ConsumeLicense = null;

    @ReadOnly
    protected Boolean RoamingClient = null;

    // The long run of ReadOnly, Suppress1 and HideInReports Boolean flags below describes the
    // client's kind and what is installed on it. Each flag is independent, and null in any of them
    // means no value was supplied.
    @ReadOnly
    @Suppress1
    protected Boolean isVirtualServerDiscoveredClient = null;

    @ReadOnly
    @Suppress1
    protected Boolean isEdcDiscoveredClient = null;

    @ReadOnly
    @Suppress1
    protected Boolean isMiniSRMClient = null;

    @ReadOnly
    @Suppress1
    protected Boolean isAddInClient = null;

    @Text(text = "Is CommServe")
    @ReadOnly
    @Suppress1
    protected Boolean IsCommServer = null;

    @Text(text = "Is MediaAgent")
    @ReadOnly
    @Suppress1
    protected Boolean isMA = null;

    @ReadOnly
    @Suppress1
    protected Boolean isClientHiddenInGUI = null;

    @ReadOnly
    @Suppress1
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

    @ReadOnly
    @HideInReports
    @Suppress1
    protected Boolean IsDCInstalled = null;

    @ReadOnly
    @HideInReports
    @Suppress1
    protected Boolean IsPseudoRAC = null;

    @ReadOnly
    @HideInReports
    @Suppress1
    protected Boolean IsPseudoSAPHANA = null;

    @ReadOnly
    @HideInReports
    @Suppress1
    protected Boolean IsPseudoMDM = null;
    
    @ReadOnly
    @HideInReports
    @Suppress1
    protected Boolean IsPseudoDPF = null;

    @ReadOnly
    @HideInReports
    @Suppress1
    protected Boolean isPseudoSRM = null;

    @ReadOnly
    @HideInReports
    @Suppress1
    protected Boolean isPseudoDAG = null;

    @ReadOnly
    @HideInReports
    @Suppress1
    protected Boolean isPseudoVS = null;

    @ReadOnly
    @HideInReports
    @Suppress1
    protected Boolean isDummyClientForFirewallSetup = null;

    @ReadOnly
    @HideInReports
    @Suppress1
    protected Boolean isDAGAssociatedClient = null;

    @Suppress1
    @HideInReports
    protected Boolean isVSAssociatedClient = null;

    @ReadOnly
    @HideInReports
    @Suppress1
    protected Boolean isObjectServer = null;

    @ReadOnly
    @HideInReports
    @Suppress1
    protected Boolean isCCpHold = null;

    @ReadOnly
    @HideInReports
    @Suppress1
    protected Boolean isCCP = null;

    @ReadOnly
    @HideInReports
    @Suppress1
    protected Boolean isCCPChild = null;

    @ReadOnly
    @HideInReports
    @Suppress1
    protected Boolean isMSSQLAG = null;

    @ReadOnly
    @HideInReports
    @Suppress1
    protected Boolean IsVirtualClient = null;

    @ReadOnly
    @HideInReports
    @Suppress1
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
    @HideInReports
    @Suppress1
    protected Boolean IsPreConfigured = null;

    @ReadOnly
    @HideInReports
    @Suppress1
    protected Boolean IsQsnapUNIX = null;

    @ReadOnly
    @HideInReports
    @Suppress1
    protected Boolean NoValidIdaPresent = null;

    @ReadOnly
    @HideInReports
    @Suppress1
    protected Boolean isFastSearchSupported = null;

    @ReadOnly
    @HideInReports
    @Suppress1
    protected Boolean iscxbfInstalled = null;

    @ReadOnly
    @HideInReports
    @Suppress1
    protected Boolean isWebSearchInstalled = null;

    @HideInReports
    @Suppress1
    protected Boolean isPersonalWorkstation = null;

    @ReadOnly
    @HideInReports
    @Suppress1
    protected Boolean isAdvancedFSPackageInstalled = null;

    @ReadOnly
    @HideInReports
    @Suppress1
    protected Boolean isFarmClient = null;

    @Suppress
    protected String virtualGroupName = null;

    @Suppress
    @ReadOnly
    protected Integer BillingDeptAssocLevel = null;

    @Suppress
    @ReadOnly
    protected Integer BillingDeptEntityId = null;

    @Suppress
    @ReadOnly
    protected String BillingDeptName = null;

    // Both activityControl and clientActivityControl hold activity settings, but only
    // activityControl carries ReadOnly and HideInReports. Keep the annotations with the field they
    // belong to when editing either one.
    @HideInReports
    @ReadOnly
    protected ActivityControl activityControl = null;

    protected EntityActivityControl clientActivityControl = null;

    protected Integer JobPriority = null;

    protected Integer JobResultsRetentionDays = null;

    protected Integer JobResultsDiskCapThreshold = null;

    protected Integer JobResultsThresholdMB  = null;

    // The list of interface pairs travels alongside dataInterfacePairOperationType, which is
    // declared next. Both are independent nullable fields, so the list can be set without an
    // operation type, and the reverse is also possible.
    protected List <DataInterfacePair> dataInterfacePair = null;

    protected ListOperationType dataInterfacePairOperationType = null;

    protected EntitySecurity clientSecurity = null;

    protected SecurityAssociationForEntityList securityAssociations = null;

    protected Boolean EnableEncryption = null;

    @Suppress
    protected Boolean RestoreAccessPubKey = null;

    @Suppress
    protected Boolean RestoreAccessSynFull = null;

    protected CipherTypeDef CipherType = null;

    protected Integer EncryptKeyLength = null;

    protected CipherRestoreAccess RestoreAccessFlag = null;

    protected CipherDirectMediaAccess DirectMediaAccessFlag = null;

    // The passphrase is held as a byte array and marked with the Password and HideInReports
    // annotations. The array is mutable, so whoever holds a reference to it can change its
    // contents.
    @HideInReports
    @telnerex.cte.common.xml.Password
    protected byte[] passPhrase = null;

    @Suppress
    protected Boolean ClientNoPhysicalMachine = null;

    @Text(text = "CDR Log File Location")
    protected String CDRLogFileLocation = null;

    @Text(text = "Alternate Cache Partition For QSnap")
    protected String AltCachePartitionForQSnap = null;

    protected Boolean EnableContentIndexing = null;

    protected Boolean EnableDataAnalytics  = null;  

    protected Boolean EnableSnapBackups = null;

    @Text(text = "Snap Backup MediaAgent Installed")
    @ReadOnly
    @Suppress
    protected Boolean SnapBackupMAInstalled = null; 

    protected Boolean OptimizeDataForSearch = null;

    protected Boolean EnableRetryOnNetworkError  = null;

    // The retry frequency (in seconds, going by the name) and the retry count are separate
    // nullable Integers. Nothing in this class links either one to EnableRetryOnNetworkError or
    // bounds its range.
    protected Integer RetryFrequencyInSecOnNetworkError = null;

    protected Integer	RetryCountOnNetworkError = null;

    protected ClientEntity ProxyHostForExchange = null;

    @HideInReports
    @ReadOnly
    protected Boolean iswebSearchServerInstalled = null;

    @HideInReports
    @ReadOnly
    protected Boolean iswebSearchClientInstalled = null;

    @ReadOnly
    protected String ComplianceUrl = null;

    @ReadOnly
    protected String EndUserUrl = null;

    @ReadOnly
    protected String AdminUrl = null;

    protected ClientEntity WebServer = null;

    protected SharePointWebServer spWebServerProperties = null;

    protected ClientEntity    webSearchServer = null;

    protected String    webSearchServiceUrl = null;
    
    protected String contentStoreMemberServer = null;

    protected Boolean fileLevelAnalyticsLicense  = null;

    protected ClientEntity    globalZoneHost  = null;

    // The display text set by the Text annotation is the label shown for the field, and it can
    // differ from the field name. Change the text here, not the field name, to relabel a field.
    @Text(text = "Recall Service")
    protected ClientEntity    webClient = null;
    
    @Text(text = "Web Server")
    protected ClientEntity    webSearchServerForSuperSearch = null;

    protected String recallService = null;
    
    protected String PathToExchangeMiningTool = null;

    protected String AutoUpdateLocation = null;

    @Suppress
    protected Boolean StorePatchLocally = null;

    protected String CenteraResourceFilename = null;

    protected Boolean EnableCollectDelegateInfo = null;

    protected ClientEntity    ProxyHostForContentSearch = null;

    protected ClientEntity    ProxyHostForFileSystem = null;

    protected CacheSource cacheSource = null;

    protected ClientEntity UpdateCacheAgent = null;

    @HideInReports
    @ReadOnly
    protected List<ClientEntity> UpdateCacheAgentList = null;

    @Suppress
    @Text(text = "NDMP Access Capability")
    protected Integer NDMPAccessCapability = null;

    @Suppress
    protected Integer	accessFlags = null;

    @Suppress
    protected List<AttributeInfo> attributes = null;

    @Suppress
    protected Boolean virtualDiscoveredClient = null;

    @Suppress
    @Text(text = "Mini SRM Agent")
    protected Boolean miniSRMAgent = null;
    
    @Suppress
    @Text(text = "VM GUID")
    protected String vmguid = null;

    protected String vmguidinReq = null;

    protected Integer vmDeletionTime = null;

    @Suppress
    @Text(text = "Virtual Server IP Address")
    protected String virtualServerIPAddress = null;

    @Suppress
    @Text(text = "VM Name")
    protected String vmname = null;

    @Suppress
    @Text(text = "VM Host Name")
    protected String  vmhostname = null;

    protected Integer  vmInstanceId = null;

    @Suppress
    protected String newBinarySetName = null;

    @ReadOnly
    protected Boolean isRemoteCacheEnabled = null;

    @Suppress1
    @Text(text = "Network Route Configuration")
    protected FireWallConfiguration firewallConfiguration = null;

    @Suppress1
    protected DesktopGuiProperties deskTopGuiProperties = null;

    @Suppress1
    protected Boolean overrideGlobalDesktopGuiProperties = null;

    @Suppress1
    protected RightManagementService rightManagementServiceProperties = null;

    @Suppress1
	@Text(text ="Deduplication Properties")
    protected DeDuplicationProperty deDuplicationProperties = null;
    
    @Suppress1
    protected Boolean RestartService = null;

    @Suppress1
    protected List<RegistryKeyInfo> registryKeys = null;

    @Suppress1
    protected NetworkThrottle networkThrottle = null;

    @HideInReports
    @ReadOnly
    @Suppress1
    protected Boolean clientContainsArchiverEnabled = null;

    @ReadOnly
    @Suppress1
    @HideInReports
    protected String encryptionStatus = null;

    @HideInReports
    @ReadOnly
    protected Integer commnetClientCount  = null;

    @HideInReports
    @ReadOnly
    protected Integer releasedIDWhenClientWasInstalled = null;

    @HideInReports
    @ReadOnly
    protected VirtualEntityType virtualEntityType = null;

    protected Boolean           enableAccessControl  = null;
    
    @Text(text ="Backupset Subclient Policy Associations")
    protected List<BackupsetSCPolicyAssociation> backupsetSCPolicyAssociations = null;

    protected Boolean isWebServerInstalled = null;

    @Text(text ="Content Indexing Server Info")
    protected CIServerInfo  ciServerinfo = null;

    @Text(text ="DLP Properties")
    protected DLPProperties dlpPropertise = null;

    protected EmailWebAppProperties emailWebAppProperties = null;

    protected AdvancedClientProperties advancedClientProperties = null;

    protected Boolean isIndexingV2 = null;

    // The type of this field is Integer, not Boolean, so it can carry more than two states despite
    // the "is" prefix. Keep the type as it is when mapping values.
    protected Integer isQsnapInstalled = null;

    protected VpnSettings vpnSettings = null;

    protected JobThrottleSettings jobThrottleSettings = null;

    @Suppress1
    @ReadOnly
    protected Boolean isRemoteCommcellClientForRestore = null;

    @Text(text ="Is Client Description in HTML Format")
    protected Boolean isDescriptionInHTMLFormat = null;

    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isFileShareArchiverClientPackageInstalled = null;

    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isAgentLicenseConsumed = null;

    protected EncryptionSettings encryptionSettings = null;

    protected Boolean IsExchangeOnePassClient = null;

    @Suppress
    protected Integer clientStatus = null;

    @Suppress
    protected Integer specialClientFlags = null;

    protected Boolean isExchangePseudoClient = null;

    protected String arrayIds = null;

    protected PlanMetrics subClientMetrics = null;

    protected DistributedClusterType clusterType = null;

    protected Boolean isIndexingV2NAS = null;

    protected Boolean IsVirtualServerPresent = null;

    @Text(text ="Block Level client Cache Directory")
    protected String BlockLevelCacheDir = null;

    protected Boolean is1TouchClient = null;

    protected Boolean queueJobsIfOtherConflictingJobsAreActive = null;

    // The cache directory is paired with a retention period in days, a disk-cap threshold and a
    // size threshold in MB, declared just below. All of them are independent nullable fields, with
    // no range enforced here.
    protected FilePath dm2CacheDir = null;

    protected Integer dm2CacheRetentionDays = null;

    protected Integer dm2CacheDiskCapThreshold = null;

    protected Integer dm2CacheThresholdMB = null;

    protected Boolean isUserCentricClient = null;

    protected PlanEntity plan = null;

    protected ClientEntity physicalClient = null;

    protected VSVendor vendorType = null;

    protected UserEntity lastActivationUser = null;

    protected Boolean copyManagementLicense = null;
    
    protected String devsnapInitiatorIQN = null;

    protected UserPassword devsnapInitiatorUser = null;
    
    protected Integer devsnapTargetPort = null;
    
    protected String devsnapServerType = null;

    protected ClientEntity DAGpseudoClient = null;
    
    protected ForceClientSideDownload forceClientSideDownload = null;

    protected OverrideGlobalEncryptionSettings overrideGlobalEncryptionSettings = null;

    @Text(text ="Maximum Number of Parallel Data Transfer Operations")
    protected Integer maxStreams = null;

    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isExchangePackageInstalled = null;

    @Text(text ="iSCSI Port")
    protected Integer iSCSIPort = null;

    protected ClientRegionInfo clientRegionInfo = null;

    protected Boolean isInfrastructure = null;

    protected List <InfrastructureMachineDetails> infrastructureMachineDetails = null;

    protected Boolean isIndexingV2VSA = null;
    
    @Text(text ="Job Start Time")
    protected Integer jobStartTime = null;

    protected SLAStatus slaStatus = null;

    protected Integer slaCategory = null;

    protected String slaCategoryDescription = null;

    protected MightMissSLAList slaMissReasonList = null;

    protected Boolean isClientBasePackageInstalled = null;

    protected UMDSProvider company = null;

    protected PasskeyInfo passkeyInfo = null;

    protected PasskeySettings passkeySettings = null;

    // The install job id is a Long, while most ids in this class are Integer. Values outside the
    // int range stay exact only because of this wider type.
    protected Long installJobId = null;

    protected Integer reInstallJobStatus = null;

    protected StoragePolicyEntity dataBackupStoragePolicy = null;

    protected ClientReadiness clientReadiness  = null;

    protected NetworkReadiness networkReadiness  = null;

    protected RetireClientPhase retireClientPhase = null;

    protected ArchiveClientInfo archiveClientInfo = null;

    protected String agentList = null;
    
    protected List<InstallOperationType> supportedInstallType = null;

    @Text(text ="HTTP Proxy Settings")
    protected HTTPProxySettings httpProxy = null;

    // The mask is held in a Long, which gives 64 bits for flags. Narrowing it to Integer would
    // drop the upper 32.
    protected Long indexingV2EnabledMask = null;
    
    protected FileServerType fileServerType = null;

    // The no-argument constructor does nothing, so a new instance has every field null (unset)
    // until a caller fills it in.
    public ClientProps(){

    }
}
