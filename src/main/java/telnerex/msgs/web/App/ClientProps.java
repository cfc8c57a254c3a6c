/*
 * Holds one client's properties as a Serializable bean whose fields are all nullable; null means
 * unset. Each property has a setter that returns this for chaining, a getX(boolean) that returns
 * the raw field for false and calls getX() for true, and a getX() that for most properties stores
 * and returns a default such as false, 0, an empty string, an empty list or a new object. The copy
 * constructor builds a separate instance field by field, though some fields are assigned by
 * reference. getAllFields and the nested Fields interface name the properties, and addMetaInfo
 * fills metaInfo with name/value pairs.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.HideType;
import telnerex.cte.common.xml.Password;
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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The class-level UI annotation selects HIDE_EXCEPT, and logFilesLocation is the only field with a
 * UI annotation of its own, set to DO_NOT_HIDE. Because the class implements Serializable, Java
 * serialization writes every non-static field, so each type stored in these fields must itself be
 * serializable for writeObject to succeed.
 */
@Externalise(expandAll=true)
@UI (
hide = HideType.HIDE_EXCEPT 
)

public class ClientProps implements java.io.Serializable
{
	// Extra name/value pairs kept beside the typed properties. It has no explicit initializer but
	// still starts null, and it appears neither in getAllFields nor in the copy constructor, so a
	// copied object begins with no metaInfo until getMetaInfo or addMetaInfo builds the list.
	protected List<NameValue> metaInfo;

    // Read through getCPUCount(), an unset count becomes the stored value 0. The copy constructor
    // gives a copy its own Integer object holding the same number.
    @Suppress
	@Text(text = "CPU count")
    protected Integer CPUCount = null;

    @Suppress
    protected Integer BinarySetID = null;

    // Kept as text. Once getByteOrder() has run, an unset value is stored as the empty string, so
    // later reads cannot tell an empty value from one that was never set.
    @Suppress
    @ReadOnly
    protected String byteOrder = null;

    @Suppress
    protected String ClientInterface = null;

    @Suppress
    protected String simpanaInstance = null;

    // Its UI annotation sets DO_NOT_HIDE with group OptionalSettings and osgroup UNIX, unlike the
    // HIDE_EXCEPT mode set on the class.
    @Text(text = "Log File Location")
    @UI (
    hide = HideType.DO_NOT_HIDE,
    group = "OptionalSettings",
    osgroup = "UNIX" 
    )
    protected String logFilesLocation = null;

    protected String UpdatesCacheLocation = null;

    // License and other flags
    @ReadOnly
    protected Boolean ConsumeLicense = null;

    @ReadOnly
    protected Boolean RoamingClient = null;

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

    // Text property. getVirtualGroupName() stores the empty string when unset, and the copy
    // constructor makes a new String with the same characters.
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

    // A nested object rather than a flag. getActivityControl() builds and keeps an empty
    // ActivityControl when none is set, and the copy constructor copies it through
    // ActivityControl's own copy constructor.
    @HideInReports
    @ReadOnly
    protected ActivityControl activityControl = null;

    // Separate from activityControl and of a different type, EntityActivityControl. It is filled
    // and copied the same way, through its own no-argument and copy constructors.
    protected EntityActivityControl clientActivityControl = null;

    // The four job-results settings and JobPriority are plain Integers. Each getter stores 0 when
    // unset, and nothing in this class checks their range.
    protected Integer JobPriority = null;

    protected Integer JobResultsRetentionDays = null;

    protected Integer JobResultsDiskCapThreshold = null;

    protected Integer JobResultsThresholdMB  = null;

    // The interface-pair list works together with dataInterfacePairOperationType. The getter turns
    // null into an empty ArrayList, and the copy constructor copies every element through
    // DataInterfacePair's copy constructor.
    protected List <DataInterfacePair> dataInterfacePair = null;

    // Unlike most fields, this one has no lazy default. Its getter returns null when unset, and
    // the copy constructor assigns the reference directly.
    protected ListOperationType dataInterfacePairOperationType = null;

    // Built empty on first read through getClientSecurity(). The copy constructor uses
    // EntitySecurity's copy constructor, so copy and source do not hold the same object.
    protected EntitySecurity clientSecurity = null;

    protected SecurityAssociationForEntityList securityAssociations = null;

    protected Boolean EnableEncryption = null;

    @Suppress
    protected Boolean RestoreAccessPubKey = null;

    @Suppress
    protected Boolean RestoreAccessSynFull = null;

    // Like RestoreAccessFlag and DirectMediaAccessFlag below, CipherType has no default: its
    // getter returns the field unchanged, null included, and copies share the reference.
    protected CipherTypeDef CipherType = null;

    // Key length as an Integer. getEncryptKeyLength() reports an unset length as 0 and stores that
    // 0.
    protected Integer EncryptKeyLength = null;

    protected CipherRestoreAccess RestoreAccessFlag = null;

    protected CipherDirectMediaAccess DirectMediaAccessFlag = null;

    // Raw bytes, with no lazy default. getPassPhrase() returns the stored array itself, and the
    // copy constructor assigns the same array to the copy, so a write to an element through either
    // object shows through the other.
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

    protected Integer RetryFrequencyInSecOnNetworkError = null;

    protected Integer	RetryCountOnNetworkError = null;

    // Proxy hosts, web servers and zone hosts are ClientEntity values. Each getter builds a new
    // ClientEntity when unset, and each copy goes through ClientEntity's copy constructor.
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

    // Only the Text annotation separates this server reference from the other ClientEntity fields.
    // It is read, built and copied the same way as they are.
    protected ClientEntity WebServer = null;

    protected SharePointWebServer spWebServerProperties = null;

    protected ClientEntity    webSearchServer = null;

    protected String    webSearchServiceUrl = null;
    
    protected String contentStoreMemberServer = null;

    protected Boolean fileLevelAnalyticsLicense  = null;

    protected ClientEntity    globalZoneHost  = null;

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

    // No lazy default. The getter returns null when unset, and the copy constructor shares the
    // reference.
    protected CacheSource cacheSource = null;

    protected ClientEntity UpdateCacheAgent = null;

    // A list of ClientEntity. The getter creates an empty ArrayList on demand, and the copy
    // constructor copies each entry through ClientEntity's copy constructor.
    @HideInReports
    @ReadOnly
    protected List<ClientEntity> UpdateCacheAgentList = null;

    // Both capability and access values are plain Integers that default to 0 when read through
    // their getters. This class gives no meaning to individual bits.
    @Suppress
    @Text(text = "NDMP Access Capability")
    protected Integer NDMPAccessCapability = null;

    @Suppress
    protected Integer	accessFlags = null;

    // A list of AttributeInfo, copied element by element in the copy constructor and created empty
    // by getAttributes() when unset.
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

    // A number and not a date type. getVmDeletionTime() reports an unset value as 0.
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

    // An Integer id that defaults to 0 on read, alongside the String vm fields that default to the
    // empty string.
    protected Integer  vmInstanceId = null;

    @Suppress
    protected String newBinarySetName = null;

    @ReadOnly
    protected Boolean isRemoteCacheEnabled = null;

    // The display text is "Network Route Configuration". getFirewallConfiguration() builds a new
    // FireWallConfiguration when unset, and the copy constructor copies it through that type's
    // copy constructor.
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

    // A list of RegistryKeyInfo. It is copied element by element in the copy constructor and
    // becomes a new empty list on first read.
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

    // No lazy default. The getter returns the field as is, and the copy constructor shares the
    // value with the source.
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

    // An Integer despite its is-prefix, so callers read a number rather than true or false. An
    // unset value reads as 0.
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

    // No lazy default. getEncryptionSettings() can return null, and the copy constructor assigns
    // the same reference to the copy.
    protected EncryptionSettings encryptionSettings = null;

    protected Boolean IsExchangeOnePassClient = null;

    @Suppress
    protected Integer clientStatus = null;

    @Suppress
    protected Integer specialClientFlags = null;

    protected Boolean isExchangePseudoClient = null;

    // A single String, not a list. An unset value reads as the empty string.
    protected String arrayIds = null;

    // Holds a PlanMetrics. getSubClientMetrics() creates an empty one on first read, and the copy
    // constructor copies it through PlanMetrics' copy constructor.
    protected PlanMetrics subClientMetrics = null;

    // No lazy default and copied by reference. getClusterType() returns null when the type was
    // never set.
    protected DistributedClusterType clusterType = null;

    protected Boolean isIndexingV2NAS = null;

    protected Boolean IsVirtualServerPresent = null;

    @Text(text ="Block Level client Cache Directory")
    protected String BlockLevelCacheDir = null;

    protected Boolean is1TouchClient = null;

    protected Boolean queueJobsIfOtherConflictingJobsAreActive = null;

    // A FilePath object, not a String. getDm2CacheDir() builds an empty FilePath when unset, and
    // the copy constructor copies it through FilePath's copy constructor.
    protected FilePath dm2CacheDir = null;

    protected Integer dm2CacheRetentionDays = null;

    protected Integer dm2CacheDiskCapThreshold = null;

    protected Integer dm2CacheThresholdMB = null;

    protected Boolean isUserCentricClient = null;

    // The plan reference is a PlanEntity. It is built empty on first read and copied through
    // PlanEntity's copy constructor.
    protected PlanEntity plan = null;

    protected ClientEntity physicalClient = null;

    // No lazy default. getVendorType() returns null when unset, and copies share the value.
    protected VSVendor vendorType = null;

    protected UserEntity lastActivationUser = null;

    protected Boolean copyManagementLicense = null;
    
    protected String devsnapInitiatorIQN = null;

    protected UserPassword devsnapInitiatorUser = null;
    
    protected Integer devsnapTargetPort = null;
    
    protected String devsnapServerType = null;

    protected ClientEntity DAGpseudoClient = null;
    
    // This field and overrideGlobalEncryptionSettings have no lazy defaults: their getters return
    // null when unset, and the copy constructor assigns both by reference.
    protected ForceClientSideDownload forceClientSideDownload = null;

    protected OverrideGlobalEncryptionSettings overrideGlobalEncryptionSettings = null;

    @Text(text ="Maximum Number of Parallel Data Transfer Operations")
    protected Integer maxStreams = null;

    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isExchangePackageInstalled = null;

    // The only Integer here whose getter default is not 0: getISCSIPort() stores 3260 when the
    // field is unset.
    @Text(text ="iSCSI Port")
    protected Integer iSCSIPort = null;

    protected ClientRegionInfo clientRegionInfo = null;

    protected Boolean isInfrastructure = null;

    /**
     *
     * List of machine details
     *
     */
    protected List <InfrastructureMachineDetails> infrastructureMachineDetails = null;

    /**
     *
     * Is VSA V-2 Indexing
     *
     */
    protected Boolean isIndexingV2VSA = null;
    
    /**
     *
     * Job Start Time
     *
     */
    @Text(text ="Job Start Time")
    protected Integer jobStartTime = null;

    /**
     *
     * SLA Status
     *
     */
    protected SLAStatus slaStatus = null;

    /**
     *
     * SLA Category
     *
     */
    protected Integer slaCategory = null;

    /**
     *
     * SLA Category Description
     *
     */
    protected String slaCategoryDescription = null;

    /**
     *
     * Sla Miss Reason List
     *
     */
    protected MightMissSLAList slaMissReasonList = null;

    /**
     *
     * Is Client Base Package Installed
     *
     */
    protected Boolean isClientBasePackageInstalled = null;

    /**
     *
     * Company to which this client associated
     *
     */
    protected UMDSProvider company = null;

    /**
     *
     * Client Passkey
     *
     */
    protected PasskeyInfo passkeyInfo = null;

    /**
     *
     * Client Passkey Settings
     *
     */
    protected PasskeySettings passkeySettings = null;

    /**
     *
     * Client Install JobId
     *
     */
    protected Long installJobId = null;

    // An Integer status that reads as 0 when unset, beside the Long installJobId, which reads as a
    // Long of 0.
    protected Integer reInstallJobStatus = null;

    /**
     *
     * Client Data Backup Storage Policy
     *
     */
    protected StoragePolicyEntity dataBackupStoragePolicy = null;

    /**
     *
     * Client Client Readiness
     *
     */
    protected ClientReadiness clientReadiness  = null;

    /**
     *
     * Client Network Readiness
     *
     */
    protected NetworkReadiness networkReadiness  = null;

    /**
     *
     * Client Retire Client Phase
     *
     */
    protected RetireClientPhase retireClientPhase = null;

    /**
     *
     * Client Archive Client Info
     *
     */
    protected ArchiveClientInfo archiveClientInfo = null;

    /**
     *
     * Client Installed Agents
     *
     */
    protected String agentList = null;
    
    /**
     *
     * Inst Operation Type
     *
     */
    protected List<InstallOperationType> supportedInstallType = null;

    /**
     *
     * Client HTTP Proxy Settings
     *
     */
    @Text(text ="HTTP Proxy Settings")
    protected HTTPProxySettings httpProxy = null;

    /**
     *
     * Client Indexing Enabled mask
     *
     */
    protected Long indexingV2EnabledMask = null;
    
    /**
     *
     * Client File Server Type
     *
     */
    protected FileServerType fileServerType = null;

    public ClientProps(){

    }

    /**
     * Copy constructor: deep-copies every non-null field of {@code obj}.
     */
    public ClientProps ( ClientProps obj) {
        // With a null source the constructor returns at once, leaving every field null, exactly as
        // the no-argument constructor would.
        if(null == obj)
        {
            return;
        }
        // Each wrapper is copied only when non-null, because new Integer(null) would unbox null
        // and throw NullPointerException. The result is a new Integer object, so source 5 and copy
        // 5 are equal under equals but not under ==.
        if (obj.CPUCount != null) {
            this.CPUCount = new Integer(obj.CPUCount);
        }
        if (obj.BinarySetID != null) {
            this.BinarySetID = new Integer(obj.BinarySetID);
        }
        if (obj.byteOrder != null) {
            // new String gives the copy a distinct String object with the same characters. Nothing
            // changes for callers that compare with equals.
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
        // The flags are copied with new Boolean, which makes objects distinct from Boolean.TRUE
        // and Boolean.FALSE. Test these values with equals or booleanValue and not with ==.
        if (obj.ConsumeLicense != null) {
            this.ConsumeLicense = new Boolean(obj.ConsumeLicense);
        }
        if (obj.RoamingClient != null) {
            this.RoamingClient = new Boolean(obj.RoamingClient);
        }
        // The flag block that follows copies each Boolean in the order the fields are declared.
        // Each flag stays null in the copy when it is null in the source.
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
        // IsDeletedClient and the pseudo-client flags below follow the same null-guarded Boolean
        // copy as the flags above.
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
        
        // The object-server and CCP flags each get their own Boolean instance in the copy.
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
                                                        // The installed-package and support flags use the
                                                        // same null-guarded Boolean copy. The varying
                                                        // indentation has no effect on control flow, since
                                                        // each if statement stands alone.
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
                                // The group name is copied as a new String, and the three billing
                                // values that follow are copied as a new Integer, a new Integer
                                // and a new String.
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
        // Nested objects are copied through their own copy constructors, so the copy receives a
        // new ActivityControl instead of the source's instance. How deeply the nested fields are
        // copied is up to that constructor.
        if (obj.activityControl != null) {
            this.activityControl = new ActivityControl(obj.activityControl);
        }
                // Same pattern for EntityActivityControl. A null source value leaves the copy's
                // field null.
                if (obj.clientActivityControl != null) {
            this.clientActivityControl = new EntityActivityControl(obj.clientActivityControl);
        }                
// The job priority and job-results values are Integers, each boxed afresh when present.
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
                                                       // The new list is sized to the source list and
                                                       // filled with a copy of each element. A source list
                                                       // of three pairs gives a new list of three new pairs
                                                       // in the same order, and an empty source list gives
                                                       // an empty list, not null. The source is read
                                                       // through getDataInterfacePair(), which returns the
                                                       // field unchanged because it is already non-null.
                                                       if ( obj.dataInterfacePair != null ) {
                this.dataInterfacePair = new ArrayList<DataInterfacePair>(obj.getDataInterfacePair().size());
                for ( DataInterfacePair listObj : obj.getDataInterfacePair()) {
                    this.dataInterfacePair.add(new DataInterfacePair(listObj));
                }
            }
                                                                        // Assigned without a null check, because plain
                                                                        // reference assignment cannot fail. Copy and source
                                                                        // end up holding the same operation type value, or
                                                                        // both null.
                                                                        this.dataInterfacePairOperationType = obj.dataInterfacePairOperationType;
                                 // The security object and the association list object are each
                                 // rebuilt through their own copy constructors, and stay null when
                                 // the source has none.
                                 if (obj.clientSecurity != null) {
            this.clientSecurity = new EntitySecurity(obj.clientSecurity);
        }
        if (obj.securityAssociations != null) {
            this.securityAssociations = new SecurityAssociationForEntityList(obj.securityAssociations);
        }
                 // The encryption and restore-access flags are boxed anew when present.
                 if (obj.EnableEncryption != null) {
            this.EnableEncryption = new Boolean(obj.EnableEncryption);
        }
        if (obj.RestoreAccessPubKey != null) {
            this.RestoreAccessPubKey = new Boolean(obj.RestoreAccessPubKey);
        }
        if (obj.RestoreAccessSynFull != null) {
            this.RestoreAccessSynFull = new Boolean(obj.RestoreAccessSynFull);
        }
                                                // The cipher type is assigned directly, so both
                                                // objects refer to the same value.
                                                this.CipherType = obj.CipherType;
                                // The key length is copied as a new Integer, and the two access
                                // flags that follow are shared by reference.
                                if (obj.EncryptKeyLength != null) {
            this.EncryptKeyLength = new Integer(obj.EncryptKeyLength);
        }
                                                this.RestoreAccessFlag = obj.RestoreAccessFlag;
                                                this.DirectMediaAccessFlag = obj.DirectMediaAccessFlag;
                                                // The passphrase array is shared, not cloned.
                                                // Changing a byte through getPassPhrase() on either
                                                // object changes it for both, while setPassPhrase on
                                                // one object replaces only that object's reference.
                                                this.passPhrase = obj.passPhrase;
                                 // The remaining scalar settings up to the proxy hosts are
                                 // null-guarded copies of Boolean, String and Integer values.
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
                                // The three retry settings are copied independently, so a source
                                // with retry enabled but no frequency gives a copy with the same
                                // null frequency.
                                if (obj.EnableRetryOnNetworkError != null) {
            this.EnableRetryOnNetworkError = new Boolean(obj.EnableRetryOnNetworkError);
        }
        if (obj.RetryFrequencyInSecOnNetworkError != null) {
            this.RetryFrequencyInSecOnNetworkError = new Integer(obj.RetryFrequencyInSecOnNetworkError);
        }
        if (obj.RetryCountOnNetworkError != null) {
            this.RetryCountOnNetworkError = new Integer(obj.RetryCountOnNetworkError);
        }
                                // Each ClientEntity reference is replaced by a new ClientEntity
                                // built from the source value, so editing the copy's proxy host
                                // leaves the source untouched.
                                if (obj.ProxyHostForExchange != null) {
            this.ProxyHostForExchange = new ClientEntity(obj.ProxyHostForExchange);
        }
                                // The web search install flags and the three URL strings are
                                // copied as new wrapper and String objects.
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
        // The web server, SharePoint properties and search server each become new objects built by
        // their copy constructors.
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
        // The content store member server is a String, and the analytics license is a Boolean.
        // Both are copied only when present.
        if (obj.contentStoreMemberServer != null) {
            this.contentStoreMemberServer = new String(obj.contentStoreMemberServer);
        }
        if (obj.fileLevelAnalyticsLicense != null) {
            this.fileLevelAnalyticsLicense = new Boolean(obj.fileLevelAnalyticsLicense);
        }
        // The zone host, web client and super-search server are ClientEntity values, each rebuilt
        // for the copy.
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
                                 // Paths, locations and file names are copied as new Strings, and
                                 // StorePatchLocally and EnableCollectDelegateInfo as new
                                 // Booleans.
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
        // Both proxy hosts for content search and file system get fresh ClientEntity copies.
        if (obj.ProxyHostForContentSearch != null) {
            this.ProxyHostForContentSearch = new ClientEntity(obj.ProxyHostForContentSearch);
        }
        if (obj.ProxyHostForFileSystem != null) {
            this.ProxyHostForFileSystem = new ClientEntity(obj.ProxyHostForFileSystem);
        }
                                 // cacheSource is shared by reference and needs no guard.
                                 this.cacheSource = obj.cacheSource;
                                 if (obj.UpdateCacheAgent != null) {
            this.UpdateCacheAgent = new ClientEntity(obj.UpdateCacheAgent);
        }
        // Each agent in the list is copied through ClientEntity's copy constructor into a new list
        // of the same size. An empty source list stays empty.
        if (obj.UpdateCacheAgentList != null) {
            this.UpdateCacheAgentList = new ArrayList<ClientEntity>(obj.getUpdateCacheAgentList().size());
            for (ClientEntity listObj : obj.getUpdateCacheAgentList()) {
                this.UpdateCacheAgentList.add(new ClientEntity(listObj));
            }
        }
                                // NDMPAccessCapability and accessFlags are boxed again only when
                                // present.
                                if (obj.NDMPAccessCapability != null) {
            this.NDMPAccessCapability = new Integer(obj.NDMPAccessCapability);
        }
                                if (obj.accessFlags != null) {
            this.accessFlags = new Integer(obj.accessFlags);
        }
                                // The attribute list gets per-element copies through
                                // AttributeInfo's copy constructor, so edits to copied attributes
                                // do not reach the source.
                                if (obj.attributes != null) {
            this.attributes = new ArrayList<AttributeInfo>(obj.getAttributes().size());
            for (AttributeInfo listObj : obj.getAttributes()) {
                this.attributes.add(new AttributeInfo(listObj));
            }
        }
        // The virtual-machine fields that follow are plain Boolean, String and Integer copies,
        // each null-guarded.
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
        // The remote cache flag is copied before the firewall, desktop, rights and deduplication
        // objects, each of which is rebuilt by its copy constructor.
        if (obj.isRemoteCacheEnabled != null) {
            this.isRemoteCacheEnabled = new Boolean(obj.isRemoteCacheEnabled);
        }
        if (obj.firewallConfiguration != null) {
            this.firewallConfiguration = new FireWallConfiguration(obj.firewallConfiguration);
        }
        // The desktop GUI properties and the override flag after them are copied separately. The
        // override flag's if statement shares a line with the closing brace of the desktop block
        // but stands alone.
        if (obj.deskTopGuiProperties != null) {
            this.deskTopGuiProperties = new DesktopGuiProperties(obj.deskTopGuiProperties);
        }                                  if (obj.overrideGlobalDesktopGuiProperties != null) {
            this.overrideGlobalDesktopGuiProperties = new Boolean(obj.overrideGlobalDesktopGuiProperties);
        }
              // The rights management and deduplication objects each get their own copy. The
              // deduplication if starts on the same line as the previous closing brace.
              if (obj.rightManagementServiceProperties != null) {
            this.rightManagementServiceProperties = new RightManagementService(obj.rightManagementServiceProperties);
        }                 if (obj.deDuplicationProperties != null) {
            this.deDuplicationProperties = new DeDuplicationProperty(obj.deDuplicationProperties);
        }
  
        // The restart flag is a plain Boolean copy.
        if (obj.RestartService != null) {
            this.RestartService = new Boolean(obj.RestartService);
        }
                           // Registry keys are copied one by one into a new list sized to the
                           // source, preserving order.
                           if ( obj.registryKeys != null ) {
                this.registryKeys = new ArrayList<RegistryKeyInfo>(obj.getRegistryKeys().size());
                for ( RegistryKeyInfo listObj : obj.getRegistryKeys()) {
                    this.registryKeys.add(new RegistryKeyInfo(listObj));
                }
            }
                                                        // The throttle object is rebuilt through
                                                        // NetworkThrottle's copy constructor.
                                                        if (obj.networkThrottle != null) {
            this.networkThrottle = new NetworkThrottle(obj.networkThrottle);
        }
                                        // The archiver flag, encryption status text and the two
                                        // counters are null-guarded copies.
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
                                        // virtualEntityType is shared with the source.
                                        this.virtualEntityType = obj.virtualEntityType;
                                // The access-control flag is copied next, followed by the policy
                                // association list.
                                if (obj.enableAccessControl != null) {
            this.enableAccessControl = new Boolean(obj.enableAccessControl);
        }
                 // Policy associations are copied element by element. The copy's list has the
                 // source list's size and order.
                 if ( obj.backupsetSCPolicyAssociations != null ) {
                this.backupsetSCPolicyAssociations = new ArrayList<BackupsetSCPolicyAssociation>(obj.getBackupsetSCPolicyAssociations().size());
                for ( BackupsetSCPolicyAssociation listObj : obj.getBackupsetSCPolicyAssociations()) {
                    this.backupsetSCPolicyAssociations.add(new BackupsetSCPolicyAssociation(listObj));
                }
            }
                                            // The web server install flag is a Boolean copy.
                                            if (obj.isWebServerInstalled != null) {
            this.isWebServerInstalled = new Boolean(obj.isWebServerInstalled);
        }            
                                                                     // The content-indexing server info and the DLP
                                                                     // properties are each rebuilt through their copy
                                                                     // constructors. The DLP if statement shares a line
                                                                     // with the closing brace above it.
                                                                     if (obj.ciServerinfo != null) {
            this.ciServerinfo = new CIServerInfo(obj.ciServerinfo);
        }                                 if (obj.dlpPropertise != null) {
            this.dlpPropertise = new DLPProperties(obj.dlpPropertise);
        }
            
                                 // The email web app and advanced client property objects are
                                 // copied through their own constructors.
                                 if (obj.emailWebAppProperties != null) {
            this.emailWebAppProperties = new EmailWebAppProperties(obj.emailWebAppProperties);
        }
                if (obj.advancedClientProperties != null) {
            this.advancedClientProperties = new AdvancedClientProperties(obj.advancedClientProperties);
        }
                // isIndexingV2 is a Boolean, but isQsnapInstalled is copied as an Integer.
                if (obj.isIndexingV2 != null) {
            this.isIndexingV2 = new Boolean(obj.isIndexingV2);
        }
                if (obj.isQsnapInstalled != null) {
            this.isQsnapInstalled = new Integer(obj.isQsnapInstalled);
        }
                // The VPN and job-throttle settings objects are each copied rather than shared.
                if (obj.vpnSettings != null) {
            this.vpnSettings = new VpnSettings(obj.vpnSettings);
        }
        if (obj.jobThrottleSettings != null) {
            this.jobThrottleSettings = new JobThrottleSettings(obj.jobThrottleSettings);
        }
        // Restore, HTML-description and package flags are plain Boolean copies.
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
                                  // clientStatus and specialClientFlags are Integers copied when
                                  // present. The Exchange flag and arrayIds string follow the same
                                  // pattern.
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
                  // The metrics object is rebuilt with PlanMetrics' copy constructor.
                  if (obj.subClientMetrics != null) {
            this.subClientMetrics = new PlanMetrics(obj.subClientMetrics);
        }
                                             // clusterType is shared by reference.
                                             this.clusterType = obj.clusterType;
                                // The indexing, virtual-server and cache-directory values that
                                // follow are plain null-guarded copies.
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
            
                // The queue flag keeps the source's value, or stays null when the source has none.
                if (obj.queueJobsIfOtherConflictingJobsAreActive != null) {
            this.queueJobsIfOtherConflictingJobsAreActive = new Boolean(obj.queueJobsIfOtherConflictingJobsAreActive);
            }
                        // The cache directory is a FilePath object copied through its constructor.
                        // The three numeric dm2 cache settings are boxed separately.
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
            // The plan and physical client are rebuilt as new PlanEntity and ClientEntity objects.
            if (obj.plan != null) {
            this.plan = new PlanEntity(obj.plan);
        }                
        if (obj.physicalClient != null) {
            this.physicalClient = new ClientEntity(obj.physicalClient);
        }
                          // vendorType is shared by reference, and the last activation user is
                          // then copied through UserEntity's constructor.
                          this.vendorType = obj.vendorType;
                 if (obj.lastActivationUser != null) {
            this.lastActivationUser = new UserEntity(obj.lastActivationUser);
        }
                         // The license flag and the devsnap values follow. The initiator user is a
                         // UserPassword copied through its own constructor rather than shared.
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
                // The DAG pseudo client gets a fresh ClientEntity, and the next two settings
                // objects are shared by reference.
                if (obj.DAGpseudoClient != null) {
            this.DAGpseudoClient = new ClientEntity(obj.DAGpseudoClient);
        }
                this.forceClientSideDownload = obj.forceClientSideDownload;
                this.overrideGlobalEncryptionSettings = obj.overrideGlobalEncryptionSettings;
                // The stream count, Exchange package flag and port are null-guarded copies. A
                // source port of null stays null here, because the 3260 default is applied only by
                // getISCSIPort().
                if (obj.maxStreams != null) {
            this.maxStreams = new Integer(obj.maxStreams);
        }
                if (obj.isExchangePackageInstalled != null) {
            this.isExchangePackageInstalled = new Boolean(obj.isExchangePackageInstalled);
        }
                if (obj.iSCSIPort != null) {
            this.iSCSIPort = new Integer(obj.iSCSIPort);
        }
            // The region info is rebuilt through ClientRegionInfo's copy constructor.
            if (obj.clientRegionInfo != null) {
            this.clientRegionInfo = new ClientRegionInfo(obj.clientRegionInfo);
        }
                if (obj.isInfrastructure != null) {
            this.isInfrastructure = new Boolean(obj.isInfrastructure);
        }
                // Same per-element list copy as the other lists, written with the null check
                // reversed, which has the same effect.
                if (null != obj.infrastructureMachineDetails) {
            this.infrastructureMachineDetails = new ArrayList<InfrastructureMachineDetails>(obj.getInfrastructureMachineDetails().size());
            for (InfrastructureMachineDetails listObj : obj.getInfrastructureMachineDetails()) {
                this.infrastructureMachineDetails.add(new InfrastructureMachineDetails(listObj));
            }
        }
                // The indexing flag and job start time are copied, and slaStatus after them is
                // shared by reference.
                if (obj.isIndexingV2VSA != null) {
                this.isIndexingV2VSA = new Boolean(obj.isIndexingV2VSA);
            }
                if (obj.jobStartTime != null) {
            this.jobStartTime = new Integer(obj.jobStartTime);
        }
        this.slaStatus = obj.slaStatus;
        // The SLA category, its description and the miss-reason list object are each copied as new
        // objects.
        if (obj.slaCategory != null) {
            this.slaCategory = new Integer(obj.slaCategory);
        }
        if (obj.slaCategoryDescription != null) {
            this.slaCategoryDescription = new String(obj.slaCategoryDescription);
        }
        if (obj.slaMissReasonList != null) {
            this.slaMissReasonList = new MightMissSLAList(obj.slaMissReasonList);
        }
        // The base package flag, company, passkey objects and job ids are null-guarded copies,
        // with company and passkey values rebuilt through their own constructors.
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
        // new Long produces a separate Long with the same value, so compare installJobId with
        // equals.
        if (obj.installJobId != null){
            this.installJobId = new Long(obj.installJobId);
        }
        if (obj.reInstallJobStatus != null){
            this.reInstallJobStatus = new Integer(obj.reInstallJobStatus);
        }
        // The storage policy and the two readiness objects are rebuilt, while retireClientPhase is
        // then shared by reference.
        if (obj.dataBackupStoragePolicy != null){
            this.dataBackupStoragePolicy = new StoragePolicyEntity(obj.dataBackupStoragePolicy);
        }
        if (obj.clientReadiness != null) {
            this.clientReadiness = new ClientReadiness(obj.clientReadiness);
        }         
        if (obj.networkReadiness != null) {
            this.networkReadiness = new NetworkReadiness(obj.networkReadiness);
        }        
        this.retireClientPhase = obj.retireClientPhase;
        // Written without braces, this if still guards only the single statement after it, so
        // archiveClientInfo stays null when the source has none.
        if(obj.archiveClientInfo != null)
            this.archiveClientInfo = new ArchiveClientInfo(obj.archiveClientInfo);
        if(obj.agentList != null)
            this.agentList = new String(obj.agentList);
        // This list is copied shallowly: the new ArrayList holds the same element references as
        // the source list instead of per-element copies.
        if (obj.supportedInstallType != null) 
            this.supportedInstallType = new ArrayList<InstallOperationType>(obj.supportedInstallType);
        // The proxy settings are rebuilt through HTTPProxySettings' copy constructor, and the
        // enabled mask is boxed into a new Long.
        if (obj.httpProxy != null) {
            this.httpProxy = new HTTPProxySettings(obj.httpProxy);
        }
         if (obj.indexingV2EnabledMask != null) 
            this.indexingV2EnabledMask = new Long(obj.indexingV2EnabledMask);
         // fileServerType is shared by reference. metaInfo has no copy step, so the new object's
         // metaInfo is null until getMetaInfo or addMetaInfo creates a list.
         this.fileServerType = obj.fileServerType;
    }

    /*
     * Every field starts as null so an unset property can be told apart from one set to its default;
     * the no-argument getters erase that difference by storing the default into the field on first
     * read.
     */
    //Getters and Setters
    public Integer getCPUCount(boolean init){
        // true sends the call to getCPUCount(), which stores 0 if the field is unset. false skips
        // that step and may return null.
        if(init){
            return getCPUCount();
        }

        return CPUCount;
    }

    // Trace on a fresh object: getCPUCount(false) gives null, getCPUCount() stores and returns 0,
    // and getCPUCount(false) then gives 0.
    public Integer getCPUCount() {
        if(this.CPUCount == null) {
            this.CPUCount = 0;
        }

        return CPUCount;
    }

    // Returns this so setters chain, as in new ClientProps().setCPUCount(4).setBinarySetID(2).
    // Passing null makes the count unset again.
    public ClientProps setCPUCount(Integer CPUCount) {
        this.CPUCount = CPUCount;
        return this;
    }

    public Integer getBinarySetID(boolean init){
        if(init){
            return getBinarySetID();
        }

        return BinarySetID;
    }

    // An unset binary set id reads as 0 and stays 0 in the field afterwards.
    public Integer getBinarySetID() {
        if(this.BinarySetID == null) {
            this.BinarySetID = 0;
        }

        return BinarySetID;
    }

    public ClientProps setBinarySetID(Integer BinarySetID) {
        this.BinarySetID = BinarySetID;
        return this;
    }

    public String getByteOrder(boolean init){
        if(init){
            return getByteOrder();
        }

        return byteOrder;
    }

    // The default is the empty string, stored in the field, so the object afterwards holds ""
    // rather than null.
    public String getByteOrder() {
        if(this.byteOrder == null) {
            this.byteOrder = "";
        }

        return byteOrder;
    }

    // Stores the given reference as is. null resets the property to unset.
    public ClientProps setByteOrder(String byteOrder) {
        this.byteOrder = byteOrder;
        return this;
    }

    public String getClientInterface(boolean init){
        if(init){
            return getClientInterface();
        }

        return ClientInterface;
    }

    // An unset interface value becomes the empty string and is kept.
    public String getClientInterface() {
        if(this.ClientInterface == null) {
            this.ClientInterface = "";
        }

        return ClientInterface;
    }

    // The parameter name starts in lower case while the field starts in upper case. Only the field
    // is changed.
    public ClientProps setClientInterface(String clientInterface) {
        this.ClientInterface = clientInterface;
        return this;
    }

    public String getSimpanaInstance(boolean init){
        if(init){
            return getSimpanaInstance();
        }

        return simpanaInstance;
    }

    // An unset instance reads as the empty string, and that value is stored.
    public String getSimpanaInstance() {
        if(this.simpanaInstance == null) {
            this.simpanaInstance = "";
        }

        return simpanaInstance;
    }

    public ClientProps setSimpanaInstance(String simpanaInstance) {
        this.simpanaInstance = simpanaInstance;
        return this;
    }

    public String getLogFilesLocation(boolean init){
        if(init){
            return getLogFilesLocation();
        }

        return logFilesLocation;
    }

    // An unset location reads as "" and is kept in the field.
    public String getLogFilesLocation() {
        if(this.logFilesLocation == null) {
            this.logFilesLocation = "";
        }

        return logFilesLocation;
    }

    public ClientProps setLogFilesLocation(String logFilesLocation) {
        this.logFilesLocation = logFilesLocation;
        return this;
    }

    public String getUpdatesCacheLocation(boolean init){
        if(init){
            return getUpdatesCacheLocation();
        }

        return UpdatesCacheLocation;
    }

    // Returns the cache location, storing "" first when it is unset.
    public String getUpdatesCacheLocation() {
        if(this.UpdatesCacheLocation == null) {
            this.UpdatesCacheLocation = "";
        }

        return UpdatesCacheLocation;
    }

    public ClientProps setUpdatesCacheLocation(String updatesCacheLocation) {
        this.UpdatesCacheLocation = updatesCacheLocation;
        return this;
    }

    public Boolean getConsumeLicense(boolean init){
        if(init){
            return getConsumeLicense();
        }

        return ConsumeLicense;
    }

    // An unset license flag reads as false, and the field then holds Boolean false.
    public Boolean getConsumeLicense() {
        if(this.ConsumeLicense == null) {
            this.ConsumeLicense = false;
        }

        return ConsumeLicense;
    }

    public ClientProps setConsumeLicense(Boolean consumeLicense) {
        this.ConsumeLicense = consumeLicense;
        return this;
    }

    public Boolean getRoamingClient(boolean init){
        if(init){
            return getRoamingClient();
        }

        return RoamingClient;
    }

    // The roaming flag defaults to false on first read and keeps that value.
    public Boolean getRoamingClient() {
        if(this.RoamingClient == null) {
            this.RoamingClient = false;
        }

        return RoamingClient;
    }

    public ClientProps setRoamingClient(Boolean roamingClient) {
        this.RoamingClient = roamingClient;
        return this;
    }

    public Boolean getIsVirtualServerDiscoveredClient(boolean init){
        if(init){
            return getIsVirtualServerDiscoveredClient();
        }

        return isVirtualServerDiscoveredClient;
    }

    // Unset reads as false and is stored, so a later getIsVirtualServerDiscoveredClient(false)
    // also returns false.
    public Boolean getIsVirtualServerDiscoveredClient() {
        if(this.isVirtualServerDiscoveredClient == null) {
            this.isVirtualServerDiscoveredClient = false;
        }

        return isVirtualServerDiscoveredClient;
    }

    public ClientProps setIsVirtualServerDiscoveredClient(Boolean isVirtualServerDiscoveredClient) {
        this.isVirtualServerDiscoveredClient = isVirtualServerDiscoveredClient;
        return this;
    }

    public Boolean getIsEdcDiscoveredClient(boolean init){
        if(init){
            return getIsEdcDiscoveredClient();
        }

        return isEdcDiscoveredClient;
    }

    // Defaults to false on read, stored in the field.
    public Boolean getIsEdcDiscoveredClient() {
        if(this.isEdcDiscoveredClient == null) {
            this.isEdcDiscoveredClient = false;
        }

        return isEdcDiscoveredClient;
    }

    public ClientProps setIsEdcDiscoveredClient(Boolean isEdcDiscoveredClient) {
        this.isEdcDiscoveredClient = isEdcDiscoveredClient;
        return this;
    }

    public Boolean getIsMiniSRMClient(boolean init){
        if(init){
            return getIsMiniSRMClient();
        }

        return isMiniSRMClient;
    }

    // An unset flag is turned into false and kept.
    public Boolean getIsMiniSRMClient() {
        if(this.isMiniSRMClient == null) {
            this.isMiniSRMClient = false;
        }

        return isMiniSRMClient;
    }

    public ClientProps setIsMiniSRMClient(Boolean isMiniSRMClient) {
        this.isMiniSRMClient = isMiniSRMClient;
        return this;
    }

    public Boolean getIsAddInClient(boolean init){
        if(init){
            return getIsAddInClient();
        }

        return isAddInClient;
    }

    // Returns false for an unset flag and keeps it.
    public Boolean getIsAddInClient() {
        if(this.isAddInClient == null) {
            this.isAddInClient = false;
        }

        return isAddInClient;
    }

    public ClientProps setIsAddInClient(Boolean isAddInClient) {
        this.isAddInClient = isAddInClient;
        return this;
    }

    public Boolean getIsCommServer(boolean init){
        if(init){
            return getIsCommServer();
        }

        return IsCommServer;
    }

    // Defaults the CommServe flag to false on first read.
    public Boolean getIsCommServer() {
        if(this.IsCommServer == null) {
            this.IsCommServer = false;
        }

        return IsCommServer;
    }

    public ClientProps setIsCommServer(Boolean isCommServer) {
        this.IsCommServer = isCommServer;
        return this;
    }

    public Boolean getIsMA(boolean init){
        if(init){
            return getIsMA();
        }

        return isMA;
    }

    // An unset MediaAgent flag reads as false, and the stored value changes from null to false.
    public Boolean getIsMA() {
        if(this.isMA == null) {
            this.isMA = false;
        }

        return isMA;
    }

    public ClientProps setIsMA(Boolean isMA) {
        this.isMA = isMA;
        return this;
    }

    public Boolean getIsClientHiddenInGUI(boolean init){
        if(init){
            return getIsClientHiddenInGUI();
        }

        return isClientHiddenInGUI;
    }

    // Turns an unset hidden flag into a stored false.
    public Boolean getIsClientHiddenInGUI() {
        if(this.isClientHiddenInGUI == null) {
            this.isClientHiddenInGUI = false;
        }

        return isClientHiddenInGUI;
    }

    public ClientProps setIsClientHiddenInGUI(Boolean isClientHiddenInGUI) {
        this.isClientHiddenInGUI = isClientHiddenInGUI;
        return this;
    }

    public Boolean getIsCommCellPackageAbsent(boolean init){
        if(init){
            return getIsCommCellPackageAbsent();
        }

        return isCommCellPackageAbsent;
    }

    // Unset reads as false and is stored.
    public Boolean getIsCommCellPackageAbsent() {
        if(this.isCommCellPackageAbsent == null) {
            this.isCommCellPackageAbsent = false;
        }

        return isCommCellPackageAbsent;
    }

    public ClientProps setIsCommCellPackageAbsent(Boolean isCommCellPackageAbsent) {
        this.isCommCellPackageAbsent = isCommCellPackageAbsent;
        return this;
    }

    public Boolean getIsClientCountedOnScaleLimits(boolean init){
        if(init){
            return getIsClientCountedOnScaleLimits();
        }

        return isClientCountedOnScaleLimits;
    }

    // Defaults to false and keeps it, so the unset state is lost after this call.
    public Boolean getIsClientCountedOnScaleLimits() {
        if(this.isClientCountedOnScaleLimits == null) {
            this.isClientCountedOnScaleLimits = false;
        }

        return isClientCountedOnScaleLimits;
    }

    public ClientProps setIsClientCountedOnScaleLimits(Boolean isClientCountedOnScaleLimits) {
        this.isClientCountedOnScaleLimits = isClientCountedOnScaleLimits;
        return this;
    }

    public Boolean getClientRequiresLicense(boolean init){
        if(init){
            return getClientRequiresLicense();
        }

        return clientRequiresLicense;
    }

    // An unset license requirement reads as false and is stored.
    public Boolean getClientRequiresLicense() {
        if(this.clientRequiresLicense == null) {
            this.clientRequiresLicense = false;
        }

        return clientRequiresLicense;
    }

    public ClientProps setClientRequiresLicense(Boolean clientRequiresLicense) {
        this.clientRequiresLicense = clientRequiresLicense;
        return this;
    }

    public Boolean getGrcMigratedClient(boolean init){
        if(init){
            return getGrcMigratedClient();
        }

        return grcMigratedClient;
    }

    // Returns false when unset and stores it.
    public Boolean getGrcMigratedClient() {
        if(this.grcMigratedClient == null) {
            this.grcMigratedClient = false;
        }

        return grcMigratedClient;
    }

    public ClientProps setGrcMigratedClient(Boolean grcMigratedClient) {
        this.grcMigratedClient = grcMigratedClient;
        return this;
    }

    public Boolean getGrcDeconfigureInSourceClient(boolean init){
        if(init){
            return getGrcDeconfigureInSourceClient();
        }

        return grcDeconfigureInSourceClient;
    }

    // Defaults to false on first read.
    public Boolean getGrcDeconfigureInSourceClient() {
        if(this.grcDeconfigureInSourceClient == null) {
            this.grcDeconfigureInSourceClient = false;
        }

        return grcDeconfigureInSourceClient;
    }

    public ClientProps setGrcDeconfigureInSourceClient(Boolean grcDeconfigureInSourceClient) {
        this.grcDeconfigureInSourceClient = grcDeconfigureInSourceClient;
        return this;
    }

    public Boolean getIsDeletedClient(boolean init){
        if(init){
            return getIsDeletedClient();
        }

        return IsDeletedClient;
    }

    // An unset deleted flag reads as false and is kept.
    public Boolean getIsDeletedClient() {
        if(this.IsDeletedClient == null) {
            this.IsDeletedClient = false;
        }

        return IsDeletedClient;
    }

    // The parameter is named deletedClient. It replaces IsDeletedClient directly, null included.
    public ClientProps setIsDeletedClient(Boolean deletedClient) {
        this.IsDeletedClient = deletedClient;
        return this;
    }

    public Boolean getIsDCInstalled(boolean init){
        if(init){
            return getIsDCInstalled();
        }

        return IsDCInstalled;
    }

    // Defaults IsDCInstalled to false when unset.
    public Boolean getIsDCInstalled() {
        if(this.IsDCInstalled == null) {
            this.IsDCInstalled = false;
        }

        return IsDCInstalled;
    }

    // Stores the given value in IsDCInstalled, returning this for chaining.
    public ClientProps setIsDCInstalled(Boolean ishidden) {
        this.IsDCInstalled = ishidden;
        return this;
    }

    public Boolean getIsPseudoRAC(boolean init){
        if(init){
            return getIsPseudoRAC();
        }

        return IsPseudoRAC;
    }

    // Unset reads as false and is kept.
    public Boolean getIsPseudoRAC() {
        if(this.IsPseudoRAC == null) {
            this.IsPseudoRAC = false;
        }

        return IsPseudoRAC;
    }

    public ClientProps setIsPseudoRAC(Boolean IsPseudoRAC) {
        this.IsPseudoRAC = IsPseudoRAC;
        return this;
    }

    public Boolean getIsPseudoSAPHANA(boolean init){
        if(init){
            return getIsPseudoSAPHANA();
        }

        return IsPseudoSAPHANA;
    }

    // Returns false for an unset SAPHANA flag and stores that value.
    public Boolean getIsPseudoSAPHANA() {
        if(this.IsPseudoSAPHANA == null) {
            this.IsPseudoSAPHANA = false;
        }

        return IsPseudoSAPHANA;
    }

    public ClientProps setIsPseudoSAPHANA(Boolean isPseudoSAPHANA) {
        this.IsPseudoSAPHANA = isPseudoSAPHANA;
        return this;
    }

    public Boolean getIsPseudoMDM(boolean init){
        if(init){
            return getIsPseudoMDM();
        }

        return IsPseudoMDM;
    }

    // Defaults to false on first read and keeps it.
    public Boolean getIsPseudoMDM() {
        if(this.IsPseudoMDM == null) {
            this.IsPseudoMDM = false;
        }

        return IsPseudoMDM;
    }

    public ClientProps setIsPseudoMDM(Boolean isPseudoMDM) {
        this.IsPseudoMDM = isPseudoMDM;
        return this;
    }
    public Boolean getIsPseudoDPF(boolean init){
        if(init){
            return getIsPseudoDPF();
        }

        return IsPseudoDPF;
    }

    // An unset DPF flag becomes a stored false.
    public Boolean getIsPseudoDPF() {
        if(this.IsPseudoDPF == null) {
            this.IsPseudoDPF = false;
        }

        return IsPseudoDPF;
    }

    public ClientProps setIsPseudoDPF(Boolean isPseudoDPF) {
        this.IsPseudoDPF = isPseudoDPF;
        return this;
    }

    public Boolean getIsPseudoSRM(boolean init){
        if(init){
            return getIsPseudoSRM();
        }

        return isPseudoSRM;
    }

    // Turns null into false and stores it.
    public Boolean getIsPseudoSRM() {
        if(this.isPseudoSRM == null) {
            this.isPseudoSRM = false;
        }

        return isPseudoSRM;
    }

    public ClientProps setIsPseudoSRM(Boolean ispseudoSRM) {
        this.isPseudoSRM = ispseudoSRM;
        return this;
    }

    public Boolean getIsPseudoDAG(boolean init){
        if(init){
            return getIsPseudoDAG();
        }

        return isPseudoDAG;
    }

    // Defaults the DAG flag to false when unset.
    public Boolean getIsPseudoDAG() {
        if(this.isPseudoDAG == null) {
            this.isPseudoDAG = false;
        }

        return isPseudoDAG;
    }

    public ClientProps setIsPseudoDAG(Boolean ispseudoDAG) {
        this.isPseudoDAG = ispseudoDAG;
        return this;
    }

    public Boolean getIsPseudoVS(boolean init){
        if(init){
            return getIsPseudoVS();
        }

        return isPseudoVS;
    }

    // An unset VS flag reads as false and is kept.
    public Boolean getIsPseudoVS() {
        if(this.isPseudoVS == null) {
            this.isPseudoVS = false;
        }

        return isPseudoVS;
    }

    public ClientProps setIsPseudoVS(Boolean ispseudoVS) {
        this.isPseudoVS = ispseudoVS;
        return this;
    }

    public Boolean getIsDummyClientForFirewallSetup(boolean init){
        if(init){
            return getIsDummyClientForFirewallSetup();
        }

        return isDummyClientForFirewallSetup;
    }

    // Returns false for an unset value and stores it.
    public Boolean getIsDummyClientForFirewallSetup() {
        if(this.isDummyClientForFirewallSetup == null) {
            this.isDummyClientForFirewallSetup = false;
        }

        return isDummyClientForFirewallSetup;
    }

    public ClientProps setIsDummyClientForFirewallSetup(Boolean isDummyClientForFirewallSetup) {
        this.isDummyClientForFirewallSetup = isDummyClientForFirewallSetup;
        return this;
    }

    public Boolean getIsDAGAssociatedClient(boolean init){
        if(init){
            return getIsDAGAssociatedClient();
        }

        return isDAGAssociatedClient;
    }

    // Defaults to false on first read.
    public Boolean getIsDAGAssociatedClient() {
        if(this.isDAGAssociatedClient == null) {
            this.isDAGAssociatedClient = false;
        }

        return isDAGAssociatedClient;
    }

    public ClientProps setIsDAGAssociatedClient(Boolean isDAGAssociatedClient) {
        this.isDAGAssociatedClient = isDAGAssociatedClient;
        return this;
    }

    public Boolean getIsVSAssociatedClient(boolean init){
        if(init){
            return getIsVSAssociatedClient();
        }

        return isVSAssociatedClient;
    }

    // An unset association flag becomes a stored false.
    public Boolean getIsVSAssociatedClient() {
        if(this.isVSAssociatedClient == null) {
            this.isVSAssociatedClient = false;
        }

        return isVSAssociatedClient;
    }

    public ClientProps setIsVSAssociatedClient(Boolean isVSAssociatedClient) {
        this.isVSAssociatedClient = isVSAssociatedClient;
        return this;
    }

    public Boolean getIsObjectServer(boolean init){
        if(init){
            return getIsObjectServer();
        }

        return isObjectServer;
    }

    // Returns the object-server flag, storing false if it was unset.
    public Boolean getIsObjectServer() {
        if(this.isObjectServer == null) {
            this.isObjectServer = false;
        }

        return isObjectServer;
    }

    public ClientProps setIsObjectServer(Boolean isObjectServer) {
        this.isObjectServer = isObjectServer;
        return this;
    }

    public Boolean getIsCCpHold(boolean init){
        if(init){
            return getIsCCpHold();
        }

        return isCCpHold;
    }

    // Defaults to false on first read.
    public Boolean getIsCCpHold() {
        if(this.isCCpHold == null) {
            this.isCCpHold = false;
        }

        return isCCpHold;
    }

    public ClientProps setIsCCpHold(Boolean isCCpHold) {
        this.isCCpHold = isCCpHold;
        return this;
    }

    public Boolean getIsCCP(boolean init){
        if(init){
            return getIsCCP();
        }

        return isCCP;
    }

    // Unset reads as false and is kept.
    public Boolean getIsCCP() {
        if(this.isCCP == null) {
            this.isCCP = false;
        }

        return isCCP;
    }

    public ClientProps setIsCCP(Boolean isCCP) {
        this.isCCP = isCCP;
        return this;
    }

    public Boolean getIsCCPChild(boolean init){
        if(init){
            return getIsCCPChild();
        }

        return isCCPChild;
    }

    // Defaults the child flag to false when unset.
    public Boolean getIsCCPChild() {
        if(this.isCCPChild == null) {
            this.isCCPChild = false;
        }

        return isCCPChild;
    }

    public ClientProps setIsCCPChild(Boolean isCCPChild) {
        this.isCCPChild = isCCPChild;
        return this;
    }

    // true sends the call to the defaulting getter, and false returns the field as stored.
    public Boolean getIsMSSQLAG(boolean init){
        if(init){
            return getIsMSSQLAG();
        }

        return isMSSQLAG;
    }

    /*
     * Every field starts null, meaning "not set". Each no-arg getter except those for
     * dataInterfacePairOperationType, CipherType, RestoreAccessFlag, DirectMediaAccessFlag and
     * passPhrase replaces null with a default and stores it. So calling such a getter changes the
     * object: the field is no longer unset when it is serialized or compared afterwards.
     */
//getter
    public Boolean getIsMSSQLAG() {
        // Stores false when unset, matching the other flag getters.
        if (isMSSQLAG == null) {
            isMSSQLAG = false;
        }
        return isMSSQLAG;
    }

//setter
    public ClientProps setIsMSSQLAG(Boolean isMSSQLAG) {
        // Returns this so the setter chains, and null resets the flag.
        this.isMSSQLAG = isMSSQLAG;
        return this;
    }

//getter
    public Boolean getIsVirtualClient(boolean init) {
        // true sends the call to getIsVirtualClient(), which may store false. false returns the
        // raw field.
        if (init) {
            return getIsVirtualClient();
        }
        return IsVirtualClient;
    }

//getter
    public Boolean getIsVirtualClient() {
        // An unset virtual-client flag is stored as false before it is returned.
        if (IsVirtualClient == null) {
            IsVirtualClient = false;
        }
        return IsVirtualClient;
    }

//setter
    public ClientProps setIsVirtualClient(Boolean IsVirtualClient) {
        // Replaces the flag, null included, and returns this.
        this.IsVirtualClient = IsVirtualClient;
        return this;
    }

//getter
    public Boolean getPartOfCluster(boolean init) {
        // true reaches the defaulting getter, and false leaves the field untouched.
        if (init) {
            return getPartOfCluster();
        }
        return PartOfCluster;
    }

//getter
    public Boolean getPartOfCluster() {
        // An unset cluster flag reads as false and is kept.
        if (PartOfCluster == null) {
            PartOfCluster = false;
        }
        return PartOfCluster;
    }

//setter
    public ClientProps setPartOfCluster(Boolean PartOfCluster) {
        this.PartOfCluster = PartOfCluster;
        return this;
    }

//getter
    public Boolean getFastServerInstalled(boolean init) {
        // Chooses between the raw field and the defaulting getter.
        if (init) {
            return getFastServerInstalled();
        }
        return FastServerInstalled;
    }

//getter
    public Boolean getFastServerInstalled() {
        // Defaults to false when unset.
        if (FastServerInstalled == null) {
            FastServerInstalled = false;
        }
        return FastServerInstalled;
    }

//setter
    public ClientProps setFastServerInstalled(Boolean FastServerInstalled) {
        this.FastServerInstalled = FastServerInstalled;
        return this;
    }

//getter
    public Boolean getDesktopServerInstalled(boolean init) {
        if (init) {
            return getDesktopServerInstalled();
        }
        return DesktopServerInstalled;
    }

//getter
    public Boolean getDesktopServerInstalled() {
        // Stores false for an unset value before returning it.
        if (DesktopServerInstalled == null) {
            DesktopServerInstalled = false;
        }
        return DesktopServerInstalled;
    }

//setter
    public ClientProps setDesktopServerInstalled(Boolean DesktopServerInstalled) {
        this.DesktopServerInstalled = DesktopServerInstalled;
        return this;
    }

//getter
    public Boolean getContentIndexEngineInstalled(boolean init) {
        if (init) {
            return getContentIndexEngineInstalled();
        }
        return ContentIndexEngineInstalled;
    }

//getter
    public Boolean getContentIndexEngineInstalled() {
        // An unset content-index engine flag is stored as false.
        if (ContentIndexEngineInstalled == null) {
            ContentIndexEngineInstalled = false;
        }
        return ContentIndexEngineInstalled;
    }

//setter
    public ClientProps setContentIndexEngineInstalled(Boolean ContentIndexEngineInstalled) {
        this.ContentIndexEngineInstalled = ContentIndexEngineInstalled;
        return this;
    }

//getter
    public Boolean getIsPreConfigured(boolean init) {
        if (init) {
            return getIsPreConfigured();
        }
        return IsPreConfigured;
    }

//getter
    public Boolean getIsPreConfigured() {
        // Defaults to false on first read.
        if (IsPreConfigured == null) {
            IsPreConfigured = false;
        }
        return IsPreConfigured;
    }

//setter
    public ClientProps setIsPreConfigured(Boolean IsPreConfigured) {
        this.IsPreConfigured = IsPreConfigured;
        return this;
    }

//getter
    public Boolean getIsQsnapUNIX(boolean init) {
        if (init) {
            return getIsQsnapUNIX();
        }
        return IsQsnapUNIX;
    }

//getter
    public Boolean getIsQsnapUNIX() {
        // Unset reads as false and is kept.
        if (IsQsnapUNIX == null) {
            IsQsnapUNIX = false;
        }
        return IsQsnapUNIX;
    }

//setter
    public ClientProps setIsQsnapUNIX(Boolean IsQsnapUNIX) {
        this.IsQsnapUNIX = IsQsnapUNIX;
        return this;
    }

//getter
    public Boolean getNoValidIdaPresent(boolean init) {
        if (init) {
            return getNoValidIdaPresent();
        }
        return NoValidIdaPresent;
    }

//getter
    public Boolean getNoValidIdaPresent() {
        // Returns false for an unset flag and stores it.
        if (NoValidIdaPresent == null) {
            NoValidIdaPresent = false;
        }
        return NoValidIdaPresent;
    }

//setter
    public ClientProps setNoValidIdaPresent(Boolean NoValidIdaPresent) {
        this.NoValidIdaPresent = NoValidIdaPresent;
        return this;
    }

//getter
    public Boolean getIsFastSearchSupported(boolean init) {
        if (init) {
            return getIsFastSearchSupported();
        }
        return isFastSearchSupported;
    }

//getter
    public Boolean getIsFastSearchSupported() {
        // Defaults the fast-search flag to false.
        if (isFastSearchSupported == null) {
            isFastSearchSupported = false;
        }
        return isFastSearchSupported;
    }

//setter
    public ClientProps setIsFastSearchSupported(Boolean isFastSearchSupported) {
        this.isFastSearchSupported = isFastSearchSupported;
        return this;
    }

//getter
    public Boolean getIscxbfInstalled(boolean init) {
        if (init) {
            return getIscxbfInstalled();
        }
        return iscxbfInstalled;
    }

//getter
    public Boolean getIscxbfInstalled() {
        // An unset flag becomes a stored false.
        if (iscxbfInstalled == null) {
            iscxbfInstalled = false;
        }
        return iscxbfInstalled;
    }

//setter
    public ClientProps setIscxbfInstalled(Boolean iscxbfInstalled) {
        this.iscxbfInstalled = iscxbfInstalled;
        return this;
    }

//getter
    public Boolean getIsWebSearchInstalled(boolean init) {
        if (init) {
            return getIsWebSearchInstalled();
        }
        return isWebSearchInstalled;
    }

//getter
    public Boolean getIsWebSearchInstalled() {
        // Defaults to false when unset.
        if (isWebSearchInstalled == null) {
            isWebSearchInstalled = false;
        }
        return isWebSearchInstalled;
    }

//setter
    public ClientProps setIsWebSearchInstalled(Boolean isWebSearchInstalled) {
        this.isWebSearchInstalled = isWebSearchInstalled;
        return this;
    }
    
//getter
    public Boolean getIsPersonalWorkstation(boolean init) {
        if (init) {
            return getIsPersonalWorkstation();
        }
        return isPersonalWorkstation;
    }

//getter
    public Boolean getIsPersonalWorkstation() {
        // Unset reads as false and is kept.
        if (isPersonalWorkstation == null) {
            isPersonalWorkstation = false;
        }
        return isPersonalWorkstation;
    }

//setter
    public ClientProps setIsPersonalWorkstation(Boolean isPersonalWorkstation) {
        this.isPersonalWorkstation = isPersonalWorkstation;
        return this;
    }   

//getter
    public Boolean getIsAdvancedFSPackageInstalled(boolean init) {
        if (init) {
            return getIsAdvancedFSPackageInstalled();
        }
        return isAdvancedFSPackageInstalled;
    }

//getter
    public Boolean getIsAdvancedFSPackageInstalled() {
        // Defaults to false on first read.
        if (isAdvancedFSPackageInstalled == null) {
            isAdvancedFSPackageInstalled = false;
        }
        return isAdvancedFSPackageInstalled;
    }

//setter
    public ClientProps setIsAdvancedFSPackageInstalled(Boolean isAdvancedFSPackageInstalled) {
        this.isAdvancedFSPackageInstalled = isAdvancedFSPackageInstalled;
        return this;
    }

//getter
    public Boolean getIsFarmClient(boolean init) {
        if (init) {
            return getIsFarmClient();
        }
        return isFarmClient;
    }

//getter
    public Boolean getIsFarmClient() {
        // An unset farm flag becomes a stored false.
        if (isFarmClient == null) {
            isFarmClient = false;
        }
        return isFarmClient;
    }

//setter
    public ClientProps setIsFarmClient(Boolean isFarmClient) {
        this.isFarmClient = isFarmClient;
        return this;
    }

//getter
    public String getVirtualGroupName(boolean init) {
        // true sends the call to the defaulting getter, and false may return null.
        if (init) {
            return getVirtualGroupName();
        }

        return virtualGroupName;
    }

//getter
    public String getVirtualGroupName() {
        // An unset name reads as the empty string and stays "" in the field.
        if (virtualGroupName == null) {
            virtualGroupName = "";
        }

        return virtualGroupName;
    }

//setter
    public ClientProps setVirtualGroupName(String virtualGroupName) {
        this.virtualGroupName = virtualGroupName;
        return this;
    }


//getter
    public Integer getBillingDeptAssocLevel(boolean init) {
        // true stores 0 through the no-argument getter, and false returns the raw field.
        if (init) {
            return getBillingDeptAssocLevel();
        }
        return BillingDeptAssocLevel;
    }

//getter
    public Integer getBillingDeptAssocLevel() {
        // Defaults the association level to 0 and stores it.
        if (BillingDeptAssocLevel == null) {
            BillingDeptAssocLevel = 0;
        }
        return BillingDeptAssocLevel;
    }

//setter
    public ClientProps setBillingDeptAssocLevel(Integer BillingDeptAssocLevel) {
        this.BillingDeptAssocLevel = BillingDeptAssocLevel;
        return this;
    }

//getter
    public Integer getBillingDeptEntityId(boolean init) {
        if (init) {
            return getBillingDeptEntityId();
        }
        return BillingDeptEntityId;
    }

//getter
    public Integer getBillingDeptEntityId() {
        // An unset entity id reads as 0 and is kept.
        if (BillingDeptEntityId == null) {
            BillingDeptEntityId = 0;
        }
        return BillingDeptEntityId;
    }

//setter
    public ClientProps setBillingDeptEntityId(Integer BillingDeptEntityId) {
        this.BillingDeptEntityId = BillingDeptEntityId;
        return this;
    }

//getter
    public String getBillingDeptName(boolean init) {
        if (init) {
            return getBillingDeptName();
        }

        return BillingDeptName;
    }

//getter
    public String getBillingDeptName() {
        // An unset department name reads as "" and is kept.
        if (BillingDeptName == null) {
            BillingDeptName = "";
        }

        return BillingDeptName;
    }

//setter
    public ClientProps setBillingDeptName(String BillingDeptName) {
        this.BillingDeptName = BillingDeptName;
        return this;
    }


//getter
    public ActivityControl getActivityControl(boolean init) {
        // true may create and store a new ActivityControl. false returns the field and never
        // creates one.
        if (init) {
            return getActivityControl();
        }

        return activityControl;
    }

//getter
    public ActivityControl getActivityControl() {
        // Builds an empty ActivityControl when none is set and keeps it, so changes made to the
        // returned object are held by this ClientProps without a setter call.
        if (activityControl == null) {
            activityControl = new ActivityControl();
        }

        return activityControl;
    }

//setter
    public ClientProps setActivityControl(ActivityControl activityControl) {
        // Stores the caller's object itself, so later changes the caller makes to it show through
        // this object.
        this.activityControl = activityControl;
        return this;
    }

//getter
    public EntityActivityControl getClientActivityControl(boolean init) {
        if (init) {
            return getClientActivityControl();
        }

        return clientActivityControl;
    }

//getter
    public EntityActivityControl getClientActivityControl() {
        // Creates and stores an empty EntityActivityControl when none is set. The returned object
        // is the stored one.
        if (clientActivityControl == null) {
            clientActivityControl = new EntityActivityControl();
        }

        return clientActivityControl;
    }

//setter
    public ClientProps setClientActivityControl(EntityActivityControl clientActivityControl) {
        // Keeps the given reference without copying it.
        this.clientActivityControl = clientActivityControl;
        return this;
    }


//getter
    public Integer getJobPriority(boolean init) {
        if (init) {
            return getJobPriority();
        }
        return JobPriority;
    }

//getter
    public Integer getJobPriority() {
        // An unset priority reads as 0 and is kept.
        if (JobPriority == null) {
            JobPriority = 0;
        }
        return JobPriority;
    }

//setter
    public ClientProps setJobPriority(Integer JobPriority) {
        this.JobPriority = JobPriority;
        return this;
    }

//getter
    public Integer getJobResultsRetentionDays(boolean init) {
        if (init) {
            return getJobResultsRetentionDays();
        }
        return JobResultsRetentionDays;
    }

//getter
    public Integer getJobResultsRetentionDays() {
        // Defaults the retention days to 0.
        if (JobResultsRetentionDays == null) {
            JobResultsRetentionDays = 0;
        }
        return JobResultsRetentionDays;
    }

//setter
    public ClientProps setJobResultsRetentionDays(Integer JobResultsRetentionDays) {
        this.JobResultsRetentionDays = JobResultsRetentionDays;
        return this;
    }

//getter
    public Integer getJobResultsDiskCapThreshold(boolean init) {
        if (init) {
            return getJobResultsDiskCapThreshold();
        }
        return JobResultsDiskCapThreshold;
    }

//getter
    public Integer getJobResultsDiskCapThreshold() {
        // An unset threshold reads as 0 and is stored.
        if (JobResultsDiskCapThreshold == null) {
            JobResultsDiskCapThreshold = 0;
        }
        return JobResultsDiskCapThreshold;
    }

//setter
    public ClientProps setJobResultsDiskCapThreshold(Integer JobResultsDiskCapThreshold) {
        this.JobResultsDiskCapThreshold = JobResultsDiskCapThreshold;
        return this;
    }

//getter
    public Integer getJobResultsThresholdMB(boolean init) {
        if (init) {
            return getJobResultsThresholdMB();
        }
        return JobResultsThresholdMB;
    }

//getter
    public Integer getJobResultsThresholdMB() {
        // Defaults the MB threshold to 0.
        if (JobResultsThresholdMB == null) {
            JobResultsThresholdMB = 0;
        }
        return JobResultsThresholdMB;
    }

//setter
    public ClientProps setJobResultsThresholdMB(Integer JobResultsThresholdMB) {
        this.JobResultsThresholdMB = JobResultsThresholdMB;
        return this;
    }

//getter
    public List<DataInterfacePair> getDataInterfacePair(boolean init) {
        // true may create the list, and false returns null when no list has been set.
        if (init) {
            return getDataInterfacePair();
        }

        return dataInterfacePair;
    }

//getter
    public List<DataInterfacePair> getDataInterfacePair() {
        // Creates an empty ArrayList when unset and returns the stored list itself, so get
        // followed by add changes this object.
        if (dataInterfacePair == null) {
            dataInterfacePair = new ArrayList<DataInterfacePair>();
        }

        return dataInterfacePair;
    }

//setter
    public ClientProps setDataInterfacePair(List<DataInterfacePair> dataInterfacePair) {
        // Stores the caller's list without copying it. Later changes to that list show up here.
        this.dataInterfacePair = dataInterfacePair;
        return this;
    }

//getter
    public ListOperationType getDataInterfacePairOperationType(boolean init) {
        // Both branches return the same value here, since the no-argument getter applies no
        // default.
        if (init) {
            return getDataInterfacePairOperationType();
        }

        return dataInterfacePairOperationType;
    }

//getter
    public ListOperationType getDataInterfacePairOperationType() {
        // Returns the field unchanged, null included, and stores nothing.
        return dataInterfacePairOperationType;
    }

//setter
    public ClientProps setDataInterfacePairOperationType(ListOperationType dataInterfacePairOperationType) {
        this.dataInterfacePairOperationType = dataInterfacePairOperationType;
        return this;
    }


//getter
    public EntitySecurity getClientSecurity(boolean init) {
        if (init) {
            return getClientSecurity();
        }

        return clientSecurity;
    }

//getter
    public EntitySecurity getClientSecurity() {
        // Creates an empty EntitySecurity on first read and keeps it.
        if (clientSecurity == null) {
            clientSecurity = new EntitySecurity();
        }

        return clientSecurity;
    }

//setter
    public ClientProps setClientSecurity(EntitySecurity clientSecurity) {
        this.clientSecurity = clientSecurity;
        return this;
    }

//getter
    public SecurityAssociationForEntityList getSecurityAssociations(boolean init) {
        if (init) {
            return getSecurityAssociations();
        }

        return securityAssociations;
    }

//getter
    public SecurityAssociationForEntityList getSecurityAssociations() {
        // Builds an empty association list object when unset. The returned object is the stored
        // one.
        if (securityAssociations == null) {
            securityAssociations = new SecurityAssociationForEntityList();
        }

        return securityAssociations;
    }

//setter
    public ClientProps setSecurityAssociations(SecurityAssociationForEntityList securityAssociations) {
        this.securityAssociations = securityAssociations;
        return this;
    }

//getter
    public Boolean getEnableEncryption(boolean init) {
        if (init) {
            return getEnableEncryption();
        }
        return EnableEncryption;
    }

//getter
    public Boolean getEnableEncryption() {
        // An unset encryption flag reads as false and is stored.
        if (EnableEncryption == null) {
            EnableEncryption = false;
        }
        return EnableEncryption;
    }

//setter
    public ClientProps setEnableEncryption(Boolean EnableEncryption) {
        this.EnableEncryption = EnableEncryption;
        return this;
    }

//getter
    public Boolean getRestoreAccessPubKey(boolean init) {
        if (init) {
            return getRestoreAccessPubKey();
        }
        return RestoreAccessPubKey;
    }

//getter
    public Boolean getRestoreAccessPubKey() {
        // Defaults to false when unset.
        if (RestoreAccessPubKey == null) {
            RestoreAccessPubKey = false;
        }
        return RestoreAccessPubKey;
    }

//setter
    public ClientProps setRestoreAccessPubKey(Boolean RestoreAccessPubKey) {
        this.RestoreAccessPubKey = RestoreAccessPubKey;
        return this;
    }

//getter
    public Boolean getRestoreAccessSynFull(boolean init) {
        if (init) {
            return getRestoreAccessSynFull();
        }
        return RestoreAccessSynFull;
    }

//getter
    public Boolean getRestoreAccessSynFull() {
        // Unset reads as false and is kept.
        if (RestoreAccessSynFull == null) {
            RestoreAccessSynFull = false;
        }
        return RestoreAccessSynFull;
    }

//setter
    public ClientProps setRestoreAccessSynFull(Boolean RestoreAccessSynFull) {
        this.RestoreAccessSynFull = RestoreAccessSynFull;
        return this;
    }


//getter
    public CipherTypeDef getCipherType(boolean init) {
        // Returns the same value for true and false, because getCipherType() applies no default.
        if (init) {
            return getCipherType();
        }
        return CipherType;
    }

//getter
    public CipherTypeDef getCipherType() {
        // Returns the cipher type as stored, null when unset.
        return CipherType;
    }

//setter
    public ClientProps setCipherType(CipherTypeDef CipherType) {
        this.CipherType = CipherType;
        return this;
    }

//getter
    public Integer getEncryptKeyLength(boolean init) {
        if (init) {
            return getEncryptKeyLength();
        }
        return EncryptKeyLength;
    }

//getter
    public Integer getEncryptKeyLength() {
        // An unset key length reads as 0 and is stored.
        if (EncryptKeyLength == null) {
            EncryptKeyLength = 0;
        }
        return EncryptKeyLength;
    }

//setter
    public ClientProps setEncryptKeyLength(Integer EncryptKeyLength) {
        this.EncryptKeyLength = EncryptKeyLength;
        return this;
    }

//getter
    public CipherRestoreAccess getRestoreAccessFlag(boolean init) {
        if (init) {
            return getRestoreAccessFlag();
        }
        return RestoreAccessFlag;
    }

//getter
    public CipherRestoreAccess getRestoreAccessFlag() {
        // No default: returns null when unset and leaves the field alone.
        return RestoreAccessFlag;
    }

//setter
    public ClientProps setRestoreAccessFlag(CipherRestoreAccess RestoreAccessFlag) {
        this.RestoreAccessFlag = RestoreAccessFlag;
        return this;
    }

//getter
    public CipherDirectMediaAccess getDirectMediaAccessFlag(boolean init) {
        if (init) {
            return getDirectMediaAccessFlag();
        }
        return DirectMediaAccessFlag;
    }

//getter
    public CipherDirectMediaAccess getDirectMediaAccessFlag() {
        // Returns the field as is, which may be null.
        return DirectMediaAccessFlag;
    }

//setter
    public ClientProps setDirectMediaAccessFlag(CipherDirectMediaAccess DirectMediaAccessFlag) {
        this.DirectMediaAccessFlag = DirectMediaAccessFlag;
        return this;
    }


//getter
    public byte[] getPassPhrase(boolean init) {
        // Both branches give the same array, because getPassPhrase() applies no default.
        if (init) {
            return getPassPhrase();
        }
        return passPhrase;
    }

//getter
    public byte[] getPassPhrase() {
        // Returns the stored array itself. Writes to its elements change this object's passphrase,
        // and may change a copy's, since the copy constructor shares the array.
        return passPhrase;
    }

//setter
    public ClientProps setPassPhrase(byte[] passPhrase) {
        // Keeps the caller's array without cloning it.
        this.passPhrase = passPhrase;
        return this;
    }


//getter
    public Boolean getClientNoPhysicalMachine(boolean init) {
        if (init) {
            return getClientNoPhysicalMachine();
        }
        return ClientNoPhysicalMachine;
    }

//getter
    public Boolean getClientNoPhysicalMachine() {
        // Defaults to false when unset.
        if (ClientNoPhysicalMachine == null) {
            ClientNoPhysicalMachine = false;
        }
        return ClientNoPhysicalMachine;
    }

//setter
    public ClientProps setClientNoPhysicalMachine(Boolean ClientNoPhysicalMachine) {
        this.ClientNoPhysicalMachine = ClientNoPhysicalMachine;
        return this;
    }

	/**
	 * @param init
	 * @return the CDRLogFileLocation
	 */
	public String getCDRLogFileLocation(boolean	init) {
		// true sends the call to the defaulting getter, which may store "".
		if (init) {
			return getCDRLogFileLocation();
		}
		return this.CDRLogFileLocation;
	}
	
	// An unset CDR log location becomes "" and is kept.
	public String getCDRLogFileLocation() {
		if (this.CDRLogFileLocation == null) {
			this.CDRLogFileLocation = "";
		}
		return this.CDRLogFileLocation;
	}
	public ClientProps setCDRLogFileLocation(String CDRLogFileLocation)
	{
		this.CDRLogFileLocation = CDRLogFileLocation;
		return this;
	}

	/**
	 * @param init
	 * @return the AltCachePartitionForQSnap
	 */
	public String getAltCachePartitionForQSnap(boolean	init) {
		if (init) {
			return getAltCachePartitionForQSnap();
		}
		return this.AltCachePartitionForQSnap;
	}
	
	// Returns the partition, storing "" when it is unset.
	public String getAltCachePartitionForQSnap() {
		if (this.AltCachePartitionForQSnap == null) {
			this.AltCachePartitionForQSnap = "";
		}
		return this.AltCachePartitionForQSnap;
	}
	public ClientProps setAltCachePartitionForQSnap(String AltCachePartitionForQSnap)
	{
		this.AltCachePartitionForQSnap = AltCachePartitionForQSnap;
		return this;
	}

	/**
	 * @param init
	 * @return the EnableContentIndexing
	 */
	public Boolean getEnableContentIndexing(boolean	init) {
		if (init) {
			return getEnableContentIndexing();
		}
		return this.EnableContentIndexing;
	}
	
	// Defaults content indexing to false when unset.
	public Boolean getEnableContentIndexing() {
		if (this.EnableContentIndexing == null) {
			this.EnableContentIndexing = false;
		}
		return this.EnableContentIndexing;
	}
	public ClientProps setEnableContentIndexing(Boolean EnableContentIndexing)
	{
		this.EnableContentIndexing = EnableContentIndexing;
		return this;
	}

	/**
	 * @param init
	 * @return the EnableDataAnalytics
	 */
	public Boolean getEnableDataAnalytics(boolean	init) {
		if (init) {
			return getEnableDataAnalytics();
		}
		return this.EnableDataAnalytics;
	}
	
	// Unset analytics reads as false and is stored.
	public Boolean getEnableDataAnalytics() {
		if (this.EnableDataAnalytics == null) {
			this.EnableDataAnalytics = false;
		}
		return this.EnableDataAnalytics;
	}
	public ClientProps setEnableDataAnalytics(Boolean EnableDataAnalytics)
	{
		this.EnableDataAnalytics = EnableDataAnalytics;
		return this;
	}

	/**
	 * @param init
	 * @return the EnableSnapBackups
	 */
	public Boolean getEnableSnapBackups(boolean	init) {
		if (init) {
			return getEnableSnapBackups();
		}
		return this.EnableSnapBackups;
	}
	
	// Defaults to false on first read.
	public Boolean getEnableSnapBackups() {
		if (this.EnableSnapBackups == null) {
			this.EnableSnapBackups = false;
		}
		return this.EnableSnapBackups;
	}
	public ClientProps setEnableSnapBackups(Boolean EnableSnapBackups)
	{
		this.EnableSnapBackups = EnableSnapBackups;
		return this;
	}

	/**
	 * @param init
	 * @return the SnapBackupMAInstalled
	 */
	public Boolean getSnapBackupMAInstalled(boolean	init) {
		if (init) {
			return getSnapBackupMAInstalled();
		}
		return this.SnapBackupMAInstalled;
	}
	
	// An unset install flag is stored as false.
	public Boolean getSnapBackupMAInstalled() {
		if (this.SnapBackupMAInstalled == null) {
			this.SnapBackupMAInstalled = false;
		}
		return this.SnapBackupMAInstalled;
	}
	public ClientProps setSnapBackupMAInstalled(Boolean SnapBackupMAInstalled)
	{
		this.SnapBackupMAInstalled = SnapBackupMAInstalled;
		return this;
	}

	/**
	 * @param init
	 * @return the OptimizeDataForSearch
	 */
	public Boolean getOptimizeDataForSearch(boolean	init) {
		if (init) {
			return getOptimizeDataForSearch();
		}
		return this.OptimizeDataForSearch;
	}
	
	// Returns false for an unset value and keeps it.
	public Boolean getOptimizeDataForSearch() {
		if (this.OptimizeDataForSearch == null) {
			this.OptimizeDataForSearch = false;
		}
		return this.OptimizeDataForSearch;
	}
	public ClientProps setOptimizeDataForSearch(Boolean OptimizeDataForSearch)
	{
		this.OptimizeDataForSearch = OptimizeDataForSearch;
		return this;
	}

	/**
	 * @param init
	 * @return the EnableRetryOnNetworkError
	 */
	public Boolean getEnableRetryOnNetworkError(boolean	init) {
		if (init) {
			return getEnableRetryOnNetworkError();
		}
		return this.EnableRetryOnNetworkError;
	}
	
	// Unset reads as false. The frequency and count getters then default to 0, so a fully unset
	// object reads as retry off, 0 seconds, 0 attempts.
	public Boolean getEnableRetryOnNetworkError() {
		if (this.EnableRetryOnNetworkError == null) {
			this.EnableRetryOnNetworkError = false;
		}
		return this.EnableRetryOnNetworkError;
	}
	public ClientProps setEnableRetryOnNetworkError(Boolean EnableRetryOnNetworkError)
	{
		this.EnableRetryOnNetworkError = EnableRetryOnNetworkError;
		return this;
	}

	/**
	 * @param init
	 * @return the RetryFrequencyInSecOnNetworkError
	 */
	public Integer getRetryFrequencyInSecOnNetworkError(boolean	init) {
		if (init) {
			return getRetryFrequencyInSecOnNetworkError();
		}
		return this.RetryFrequencyInSecOnNetworkError;
	}
	
	// An unset frequency reads as 0 and is stored.
	public Integer getRetryFrequencyInSecOnNetworkError() {
		if (this.RetryFrequencyInSecOnNetworkError == null) {
			this.RetryFrequencyInSecOnNetworkError = 0;
		}
		return this.RetryFrequencyInSecOnNetworkError;
	}
	public ClientProps setRetryFrequencyInSecOnNetworkError(Integer RetryFrequencyInSecOnNetworkError)
	{
		this.RetryFrequencyInSecOnNetworkError = RetryFrequencyInSecOnNetworkError;
		return this;
	}

	/**
	 * @param init
	 * @return the RetryCountOnNetworkError
	 */
	public Integer getRetryCountOnNetworkError(boolean	init) {
		if (init) {
			return getRetryCountOnNetworkError();
		}
		return this.RetryCountOnNetworkError;
	}
	
	// Defaults the retry count to 0.
	public Integer getRetryCountOnNetworkError() {
		if (this.RetryCountOnNetworkError == null) {
			this.RetryCountOnNetworkError = 0;
		}
		return this.RetryCountOnNetworkError;
	}
	public ClientProps setRetryCountOnNetworkError(Integer RetryCountOnNetworkError)
	{
		this.RetryCountOnNetworkError = RetryCountOnNetworkError;
		return this;
	}

	/**
	 * @param init
	 * @return the ProxyHostForExchange
	 */
	public ClientEntity getProxyHostForExchange(boolean	init) {
		// true may build and store a ClientEntity, and false returns null when unset.
		if (init) {
			return getProxyHostForExchange();
		}
		return this.ProxyHostForExchange;
	}
	
	// Creates an empty ClientEntity when none is set and keeps it, so the caller can fill the
	// returned entity in place.
	public ClientEntity getProxyHostForExchange() {
		if (this.ProxyHostForExchange == null) {
			this.ProxyHostForExchange = new ClientEntity();
		}
		return this.ProxyHostForExchange;
	}
	// Stores the caller's entity without copying it.
	public ClientProps setProxyHostForExchange(ClientEntity ProxyHostForExchange)
	{
		this.ProxyHostForExchange = ProxyHostForExchange;
		return this;
	}

	/**
	 * @param init
	 * @return the iswebSearchServerInstalled
	 */
	public Boolean getIswebSearchServerInstalled(boolean	init) {
		if (init) {
			return getIswebSearchServerInstalled();
		}
		return this.iswebSearchServerInstalled;
	}
	
	// Defaults to false when unset.
	public Boolean getIswebSearchServerInstalled() {
		if (this.iswebSearchServerInstalled == null) {
			this.iswebSearchServerInstalled = false;
		}
		return this.iswebSearchServerInstalled;
	}
	public ClientProps setIswebSearchServerInstalled(Boolean iswebSearchServerInstalled)
	{
		this.iswebSearchServerInstalled = iswebSearchServerInstalled;
		return this;
	}

	/**
	 * @param init
	 * @return the iswebSearchClientInstalled
	 */
	public Boolean getIswebSearchClientInstalled(boolean	init) {
		if (init) {
			return getIswebSearchClientInstalled();
		}
		return this.iswebSearchClientInstalled;
	}
	
	// An unset flag becomes a stored false.
	public Boolean getIswebSearchClientInstalled() {
		if (this.iswebSearchClientInstalled == null) {
			this.iswebSearchClientInstalled = false;
		}
		return this.iswebSearchClientInstalled;
	}
	public ClientProps setIswebSearchClientInstalled(Boolean iswebSearchClientInstalled)
	{
		this.iswebSearchClientInstalled = iswebSearchClientInstalled;
		return this;
	}

	/**
	 * @param init
	 * @return the ComplianceUrl
	 */
	public String getComplianceUrl(boolean	init) {
		if (init) {
			return getComplianceUrl();
		}
		return this.ComplianceUrl;
	}
	
	// An unset URL reads as "" and is kept.
	public String getComplianceUrl() {
		if (this.ComplianceUrl == null) {
			this.ComplianceUrl = "";
		}
		return this.ComplianceUrl;
	}
	public ClientProps setComplianceUrl(String ComplianceUrl)
	{
		this.ComplianceUrl = ComplianceUrl;
		return this;
	}

	/**
	 * @param init
	 * @return the EndUserUrl
	 */
	public String getEndUserUrl(boolean	init) {
		if (init) {
			return getEndUserUrl();
		}
		return this.EndUserUrl;
	}
	
	// Defaults the end-user URL to the empty string.
	public String getEndUserUrl() {
		if (this.EndUserUrl == null) {
			this.EndUserUrl = "";
		}
		return this.EndUserUrl;
	}
	public ClientProps setEndUserUrl(String EndUserUrl)
	{
		this.EndUserUrl = EndUserUrl;
		return this;
	}

	/**
	 * @param init
	 * @return the AdminUrl
	 */
	public String getAdminUrl(boolean	init) {
		if (init) {
			return getAdminUrl();
		}
		return this.AdminUrl;
	}
	
	// Returns "" for an unset admin URL and stores it.
	public String getAdminUrl() {
		if (this.AdminUrl == null) {
			this.AdminUrl = "";
		}
		return this.AdminUrl;
	}
	public ClientProps setAdminUrl(String AdminUrl)
	{
		this.AdminUrl = AdminUrl;
		return this;
	}

	/**
	 * @param init
	 * @return the WebServer
	 */
	public ClientEntity getWebServer(boolean	init) {
		if (init) {
			return getWebServer();
		}
		return this.WebServer;
	}
	
	// Builds and stores an empty ClientEntity when no web server is set.
	public ClientEntity getWebServer() {
		if (this.WebServer == null) {
			this.WebServer = new ClientEntity();
		}
		return this.WebServer;
	}
	public ClientProps setWebServer(ClientEntity WebServer)
	{
		this.WebServer = WebServer;
		return this;
	}

	/**
	 * @param init
	 * @return the spWebServerProperties
	 */
	public SharePointWebServer getSpWebServerProperties(boolean	init) {
		if (init) {
			return getSpWebServerProperties();
		}
		return this.spWebServerProperties;
	}
	
	// Creates an empty SharePointWebServer on first read. The returned object is the stored one.
	public SharePointWebServer getSpWebServerProperties() {
		if (this.spWebServerProperties == null) {
			this.spWebServerProperties = new SharePointWebServer();
		}
		return this.spWebServerProperties;
	}
	public ClientProps setSpWebServerProperties(SharePointWebServer spWebServerProperties)
	{
		this.spWebServerProperties = spWebServerProperties;
		return this;
	}

	/**
	 * @param init
	 * @return the webSearchServer
	 */
	public ClientEntity getWebSearchServer(boolean	init) {
		if (init) {
			return getWebSearchServer();
		}
		return this.webSearchServer;
	}
	
	// Builds an empty ClientEntity when unset and keeps it.
	public ClientEntity getWebSearchServer() {
		if (this.webSearchServer == null) {
			this.webSearchServer = new ClientEntity();
		}
		return this.webSearchServer;
	}
	public ClientProps setWebSearchServer(ClientEntity webSearchServer)
	{
		this.webSearchServer = webSearchServer;
		return this;
	}

	/**
	 * @param init
	 * @return the webSearchServiceUrl
	 */
	public String getWebSearchServiceUrl(boolean	init) {
		if (init) {
			return getWebSearchServiceUrl();
		}
		return this.webSearchServiceUrl;
	}
	
	// An unset service URL reads as "" and is kept.
	public String getWebSearchServiceUrl() {
		if (this.webSearchServiceUrl == null) {
			this.webSearchServiceUrl = "";
		}
		return this.webSearchServiceUrl;
	}
	public ClientProps setWebSearchServiceUrl(String webSearchServiceUrl)
	{
		this.webSearchServiceUrl = webSearchServiceUrl;
		return this;
	}

	/**
	 * @param init
	 * @return the contentStoreMemberServer
	 */
	public String getContentStoreMemberServer(boolean	init) {
		if (init) {
			return getContentStoreMemberServer();
		}
		return this.contentStoreMemberServer;
	}
	
	// Defaults to the empty string when unset.
	public String getContentStoreMemberServer() {
		if (this.contentStoreMemberServer == null) {
			this.contentStoreMemberServer = "";
		}
		return this.contentStoreMemberServer;
	}
	public ClientProps setContentStoreMemberServer(String contentStoreMemberServer)
	{
		this.contentStoreMemberServer = contentStoreMemberServer;
		return this;
	}

	/**
	 * @param init
	 * @return the fileLevelAnalyticsLicense
	 */
	public Boolean getFileLevelAnalyticsLicense(boolean	init) {
		if (init) {
			return getFileLevelAnalyticsLicense();
		}
		return this.fileLevelAnalyticsLicense;
	}
	
	// Unset reads as false and is stored.
	public Boolean getFileLevelAnalyticsLicense() {
		if (this.fileLevelAnalyticsLicense == null) {
			this.fileLevelAnalyticsLicense = false;
		}
		return this.fileLevelAnalyticsLicense;
	}
	public ClientProps setFileLevelAnalyticsLicense(Boolean fileLevelAnalyticsLicense)
	{
		this.fileLevelAnalyticsLicense = fileLevelAnalyticsLicense;
		return this;
	}

	/**
	 * @param init
	 * @return the globalZoneHost
	 */
	public ClientEntity getGlobalZoneHost(boolean	init) {
		if (init) {
			return getGlobalZoneHost();
		}
		return this.globalZoneHost;
	}
	
	// Creates and stores an empty ClientEntity on first read.
	public ClientEntity getGlobalZoneHost() {
		if (this.globalZoneHost == null) {
			this.globalZoneHost = new ClientEntity();
		}
		return this.globalZoneHost;
	}
	public ClientProps setGlobalZoneHost(ClientEntity globalZoneHost)
	{
		this.globalZoneHost = globalZoneHost;
		return this;
	}

	/**
	 * @param init
	 * @return the webClient
	 */
	public ClientEntity getWebClient(boolean	init) {
		if (init) {
			return getWebClient();
		}
		return this.webClient;
	}
	
	// Builds an empty ClientEntity when no web client is set.
	public ClientEntity getWebClient() {
		if (this.webClient == null) {
			this.webClient = new ClientEntity();
		}
		return this.webClient;
	}
	public ClientProps setWebClient(ClientEntity webClient)
	{
		this.webClient = webClient;
		return this;
	}

	/**
	 * @param init
	 * @return the webSearchServerForSuperSearch
	 */
	public ClientEntity getWebSearchServerForSuperSearch(boolean	init) {
		if (init) {
			return getWebSearchServerForSuperSearch();
		}
		return this.webSearchServerForSuperSearch;
	}
	
	// Creates and stores an empty ClientEntity when unset.
	public ClientEntity getWebSearchServerForSuperSearch() {
		if (this.webSearchServerForSuperSearch == null) {
			this.webSearchServerForSuperSearch = new ClientEntity();
		}
		return this.webSearchServerForSuperSearch;
	}
	public ClientProps setWebSearchServerForSuperSearch(ClientEntity webSearchServerForSuperSearch)
	{
		this.webSearchServerForSuperSearch = webSearchServerForSuperSearch;
		return this;
	}

	/**
	 * @param init
	 * @return the recallService
	 */
	public String getRecallService(boolean	init) {
		if (init) {
			return getRecallService();
		}
		return this.recallService;
	}
	
	// An unset recall service reads as "" and is kept.
	public String getRecallService() {
		if (this.recallService == null) {
			this.recallService = "";
		}
		return this.recallService;
	}
	public ClientProps setRecallService(String recallService)
	{
		this.recallService = recallService;
		return this;
	}

	/**
	 * @param init
	 * @return the PathToExchangeMiningTool
	 */
	public String getPathToExchangeMiningTool(boolean	init) {
		if (init) {
			return getPathToExchangeMiningTool();
		}
		return this.PathToExchangeMiningTool;
	}
	
	// Defaults the tool path to the empty string.
	public String getPathToExchangeMiningTool() {
		if (this.PathToExchangeMiningTool == null) {
			this.PathToExchangeMiningTool = "";
		}
		return this.PathToExchangeMiningTool;
	}
	public ClientProps setPathToExchangeMiningTool(String PathToExchangeMiningTool)
	{
		this.PathToExchangeMiningTool = PathToExchangeMiningTool;
		return this;
	}

	/**
	 * @param init
	 * @return the AutoUpdateLocation
	 */
	public String getAutoUpdateLocation(boolean	init) {
		if (init) {
			return getAutoUpdateLocation();
		}
		return this.AutoUpdateLocation;
	}
	
	// Returns "" for an unset location and stores it.
	public String getAutoUpdateLocation() {
		if (this.AutoUpdateLocation == null) {
			this.AutoUpdateLocation = "";
		}
		return this.AutoUpdateLocation;
	}
	public ClientProps setAutoUpdateLocation(String AutoUpdateLocation)
	{
		this.AutoUpdateLocation = AutoUpdateLocation;
		return this;
	}

	/**
	 * @param init
	 * @return the StorePatchLocally
	 */
	public Boolean getStorePatchLocally(boolean	init) {
		if (init) {
			return getStorePatchLocally();
		}
		return this.StorePatchLocally;
	}
	
	// Defaults to false when unset.
	public Boolean getStorePatchLocally() {
		if (this.StorePatchLocally == null) {
			this.StorePatchLocally = false;
		}
		return this.StorePatchLocally;
	}
	public ClientProps setStorePatchLocally(Boolean StorePatchLocally)
	{
		this.StorePatchLocally = StorePatchLocally;
		return this;
	}

	/**
	 * @param init
	 * @return the CenteraResourceFilename
	 */
	public String getCenteraResourceFilename(boolean	init) {
		if (init) {
			return getCenteraResourceFilename();
		}
		return this.CenteraResourceFilename;
	}
	
	// An unset file name reads as "" and is kept.
	public String getCenteraResourceFilename() {
		if (this.CenteraResourceFilename == null) {
			this.CenteraResourceFilename = "";
		}
		return this.CenteraResourceFilename;
	}
	public ClientProps setCenteraResourceFilename(String CenteraResourceFilename)
	{
		this.CenteraResourceFilename = CenteraResourceFilename;
		return this;
	}

	/**
	 * @param init
	 * @return the EnableCollectDelegateInfo
	 */
	public Boolean getEnableCollectDelegateInfo(boolean	init) {
		if (init) {
			return getEnableCollectDelegateInfo();
		}
		return this.EnableCollectDelegateInfo;
	}
	
	// Defaults to false on first read.
	public Boolean getEnableCollectDelegateInfo() {
		if (this.EnableCollectDelegateInfo == null) {
			this.EnableCollectDelegateInfo = false;
		}
		return this.EnableCollectDelegateInfo;
	}
	public ClientProps setEnableCollectDelegateInfo(Boolean EnableCollectDelegateInfo)
	{
		this.EnableCollectDelegateInfo = EnableCollectDelegateInfo;
		return this;
	}

	/**
	 * @param init
	 * @return the ProxyHostForContentSearch
	 */
	public ClientEntity getProxyHostForContentSearch(boolean	init) {
		if (init) {
			return getProxyHostForContentSearch();
		}
		return this.ProxyHostForContentSearch;
	}
	
	// Creates and stores an empty ClientEntity when unset.
	public ClientEntity getProxyHostForContentSearch() {
		if (this.ProxyHostForContentSearch == null) {
			this.ProxyHostForContentSearch = new ClientEntity();
		}
		return this.ProxyHostForContentSearch;
	}
	public ClientProps setProxyHostForContentSearch(ClientEntity ProxyHostForContentSearch)
	{
		this.ProxyHostForContentSearch = ProxyHostForContentSearch;
		return this;
	}

	/**
	 * @param init
	 * @return the ProxyHostForFileSystem
	 */
	public ClientEntity getProxyHostForFileSystem(boolean	init) {
		if (init) {
			return getProxyHostForFileSystem();
		}
		return this.ProxyHostForFileSystem;
	}
	
	// Builds an empty ClientEntity when no proxy is set.
	public ClientEntity getProxyHostForFileSystem() {
		if (this.ProxyHostForFileSystem == null) {
			this.ProxyHostForFileSystem = new ClientEntity();
		}
		return this.ProxyHostForFileSystem;
	}
	public ClientProps setProxyHostForFileSystem(ClientEntity ProxyHostForFileSystem)
	{
		this.ProxyHostForFileSystem = ProxyHostForFileSystem;
		return this;
	}

	/**
	 * @param init
	 * @return the cacheSource
	 */
	public CacheSource getCacheSource(boolean	init) {
		// Both branches return the same value, because getCacheSource() applies no default.
		if (init) {
			return getCacheSource();
		}
		return this.cacheSource;
	}
	
	// Returns the field as is, null when unset.
	public CacheSource getCacheSource() {
		return this.cacheSource;
	}
	public ClientProps setCacheSource(CacheSource cacheSource)
	{
		this.cacheSource = cacheSource;
		return this;
	}

	/**
	 * @param init
	 * @return the UpdateCacheAgent
	 */
	public ClientEntity getUpdateCacheAgent(boolean	init) {
		if (init) {
			return getUpdateCacheAgent();
		}
		return this.UpdateCacheAgent;
	}
	
	// Creates and stores an empty ClientEntity when no agent is set.
	public ClientEntity getUpdateCacheAgent() {
		if (this.UpdateCacheAgent == null) {
			this.UpdateCacheAgent = new ClientEntity();
		}
		return this.UpdateCacheAgent;
	}
	public ClientProps setUpdateCacheAgent(ClientEntity UpdateCacheAgent)
	{
		this.UpdateCacheAgent = UpdateCacheAgent;
		return this;
	}

	/**
	 * @param init
	 * @return the UpdateCacheAgentList
	 */
	public List<ClientEntity> getUpdateCacheAgentList(boolean	init) {
		// true may create an empty list, and false returns null when unset.
		if (init) {
			return getUpdateCacheAgentList();
		}
		return this.UpdateCacheAgentList;
	}
	
	// Creates an empty ArrayList when unset and returns the stored list itself.
	public List<ClientEntity> getUpdateCacheAgentList() {
		if (this.UpdateCacheAgentList == null) {
			this.UpdateCacheAgentList = new ArrayList<ClientEntity>();
		}
		return this.UpdateCacheAgentList;
	}
	// Keeps the caller's list reference rather than a copy.
	public ClientProps setUpdateCacheAgentList(List<ClientEntity> UpdateCacheAgentList)
	{
		this.UpdateCacheAgentList = UpdateCacheAgentList;
		return this;
	}

	/**
	 * @param init
	 * @return the NDMPAccessCapability
	 */
	public Integer getNDMPAccessCapability(boolean	init) {
		if (init) {
			return getNDMPAccessCapability();
		}
		return this.NDMPAccessCapability;
	}
	
	// An unset capability reads as 0 and is stored.
	public Integer getNDMPAccessCapability() {
		if (this.NDMPAccessCapability == null) {
			this.NDMPAccessCapability = 0;
		}
		return this.NDMPAccessCapability;
	}
	public ClientProps setNDMPAccessCapability(Integer NDMPAccessCapability)
	{
		this.NDMPAccessCapability = NDMPAccessCapability;
		return this;
	}

    /*
     * Declares a group of the client's fields and their getters and setters,
     * covering access flags, virtual machine details, firewall, desktop,
     * deduplication, throttling and indexing settings.
     */
	public Integer getAccessFlags(boolean init) {
		// true sends the call to getAccessFlags(), which stores 0 if unset.
		if (init) {
			return getAccessFlags();
		}
		return accessFlags;
	}

	// Defaults the flags to 0 and keeps that value.
	public Integer getAccessFlags() {
		if (accessFlags == null) {
			accessFlags = 0;
		}
		return accessFlags; 	}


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

	// Creates and stores an empty ArrayList when unset. Adding to the returned list changes this
	// object.
	public List<AttributeInfo> getAttributes() {
		if (attributes == null) {
			attributes = new ArrayList<AttributeInfo>();
		}
		return attributes; 	}


	// Stores the given list itself.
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

	// Unset reads as false and is kept.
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

	// Defaults to false when unset.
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

	// An unset GUID reads as "" and is stored.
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

	// Defaults the request GUID to the empty string.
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

	// An unset deletion time reads as 0 and is kept.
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

	// Returns "" for an unset address and stores it.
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

	// Defaults the VM name to the empty string.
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

	// An unset host name becomes "" and is kept.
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

	// Defaults the instance id to 0.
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

	// An unset name reads as "" and is kept.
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

	// Defaults to false when unset.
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

	// Creates and stores an empty FireWallConfiguration when unset, so the returned object can be
	// edited in place.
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

	// Builds an empty DesktopGuiProperties on first read and keeps it.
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

	// Unset reads as false and is stored.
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

	// Creates an empty RightManagementService when unset and keeps it.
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

	// Builds and stores an empty DeDuplicationProperty on first read.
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

	// Defaults the restart flag to false.
	public Boolean getRestartService() {
		if (RestartService == null) {
			RestartService = false;
		}
		return RestartService; 	}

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

	// Creates an empty ArrayList when unset and returns the stored list itself.
	public List<RegistryKeyInfo> getRegistryKeys() {
		if (registryKeys == null) {
			registryKeys = new ArrayList<RegistryKeyInfo>();
		}
		return registryKeys; 	}

	// Keeps the caller's list without copying it.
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

	// Builds an empty NetworkThrottle when none is set and keeps it.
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

	// Unset reads as false and is stored.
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

	// An unset status reads as "" and is kept.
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

	// Defaults the count to 0.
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

	// An unset id reads as 0 and is stored.
	public Integer getReleasedIDWhenClientWasInstalled() {
		if (releasedIDWhenClientWasInstalled == null) {
			releasedIDWhenClientWasInstalled = 0;
		}
		return releasedIDWhenClientWasInstalled; 	}

	public ClientProps setReleasedIDWhenClientWasInstalled(Integer releasedIDWhenClientWasInstalled) {
		this.releasedIDWhenClientWasInstalled = releasedIDWhenClientWasInstalled;
		return this;
	}

	// Both branches return the same value, because the no-argument getter applies no default.
	public VirtualEntityType getVirtualEntityType(boolean init) {
		if (init) {
			return getVirtualEntityType();
		}
		return virtualEntityType;
	}

	// Returns the field unchanged, null included.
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

	// Defaults access control to false when unset.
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

	// Creates and stores an empty ArrayList when unset. The returned list is live.
	public List<BackupsetSCPolicyAssociation> getBackupsetSCPolicyAssociations() {
		if (backupsetSCPolicyAssociations == null) {
			backupsetSCPolicyAssociations = new ArrayList<BackupsetSCPolicyAssociation>();
		}
		return backupsetSCPolicyAssociations; 	}

	// Stores the caller's list reference.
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

	// Unset reads as false and is kept.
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

	// Builds an empty CIServerInfo on first read and keeps it.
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

	// Creates and stores an empty DLPProperties when unset.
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

	// Builds an empty EmailWebAppProperties when none is set.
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

	// Creates and stores an empty AdvancedClientProperties on first read.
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

	// Defaults to false when unset.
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

	// An unset value reads as the Integer 0 rather than false, because the field is numeric.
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

	// Builds and stores an empty VpnSettings when unset.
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

	// Creates an empty JobThrottleSettings on first read and keeps it.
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

	// Unset reads as false and is stored.
	public Boolean getIsRemoteCommcellClientForRestore() {
		if (isRemoteCommcellClientForRestore == null) {
			isRemoteCommcellClientForRestore = false;
		}
		return isRemoteCommcellClientForRestore; 	}

    // Stores the given flag and returns this.
    public ClientProps setIsRemoteCommcellClientForRestore(
            Boolean isRemoteCommcellClientForRestore) {
        this.isRemoteCommcellClientForRestore = isRemoteCommcellClientForRestore;
        return this;
    }
    
    // Written without braces. The if still covers only the return after it, so false falls through
    // to the raw field.
    public Boolean getIsDescriptionInHTMLFormat(boolean init){
        if(init)
            return getIsDescriptionInHTMLFormat();
        return isDescriptionInHTMLFormat;
    }
    
    // Defaults to false when unset.
    public Boolean getIsDescriptionInHTMLFormat(){
        if(isDescriptionInHTMLFormat == null)
            isDescriptionInHTMLFormat = false;
        return isDescriptionInHTMLFormat;
    }
    public ClientProps setIsDescriptionInHTMLFormat(Boolean isDescriptionInHTMLFormat){
        this.isDescriptionInHTMLFormat = isDescriptionInHTMLFormat;
        return this;
    }
    
    public Boolean getIsFileShareArchiverClientPackageInstalled(boolean init){
        if(init)
            return getIsFileShareArchiverClientPackageInstalled();
        return isFileShareArchiverClientPackageInstalled;
    }
    
    // An unset package flag becomes a stored false.
    public Boolean getIsFileShareArchiverClientPackageInstalled(){
        if(isFileShareArchiverClientPackageInstalled == null)
            isFileShareArchiverClientPackageInstalled = false;
        return isFileShareArchiverClientPackageInstalled;
    }
    public ClientProps setIsFileShareArchiverClientPackageInstalled(Boolean isFileShareArchiverClientPackageInstalled){
        this.isFileShareArchiverClientPackageInstalled = isFileShareArchiverClientPackageInstalled;
        return this;
    }
    
    public Boolean getIsAgentLicenseConsumed(boolean init){
        if(init)
            return getIsAgentLicenseConsumed();
        return isAgentLicenseConsumed;
    }
    
    // Defaults to false on first read.
    public Boolean getIsAgentLicenseConsumed(){
        if(isAgentLicenseConsumed == null)
            isAgentLicenseConsumed = false;
        return isAgentLicenseConsumed;
    }
    public ClientProps setIsAgentLicenseConsumed(Boolean isAgentLicenseConsumed){
        this.isAgentLicenseConsumed = isAgentLicenseConsumed;
        return this;
    }
    
    // Both branches return the same value, since getEncryptionSettings() applies no default.
    public EncryptionSettings getEncryptionSettings(boolean init){
        if(init)
            return getEncryptionSettings();
        return encryptionSettings;
    }
    
    // Returns the field as is, which may be null. A copied object returns the same instance as its
    // source.
    public EncryptionSettings getEncryptionSettings(){
        return encryptionSettings;
    }
    public ClientProps setEncryptionSettings(EncryptionSettings encryptionSettings){
        this.encryptionSettings = encryptionSettings;
        return this;
    }
    
    
    public Boolean getIsExchangeOnePassClient(boolean init){
        if(init)
            return getIsExchangeOnePassClient();
        return IsExchangeOnePassClient;
    }
    
    // Unset reads as false and is kept.
    public Boolean getIsExchangeOnePassClient(){
        if(IsExchangeOnePassClient == null)
            IsExchangeOnePassClient = false;
        return IsExchangeOnePassClient;
    }
    public ClientProps setIsExchangeOnePassClient(Boolean IsExchangeOnePassClient){
        this.IsExchangeOnePassClient = IsExchangeOnePassClient;
        return this;
    }
    
    
    public Integer getClientStatus(boolean init){
        if(init)
            return getClientStatus();
        return clientStatus;
    }
    
    // An unset status reads as 0 and is stored.
    public Integer getClientStatus(){
        if(clientStatus == null)
            clientStatus = 0;
        return clientStatus;
    }
    public ClientProps setClientStatus(Integer clientStatus){
        this.clientStatus = clientStatus;
        return this;
    }
    
    
    
    public Integer getSpecialClientFlags(boolean init){
        if(init)
            return getSpecialClientFlags();
        return specialClientFlags;
    }
    
    // Defaults the flags to 0 and keeps that value.
    public Integer getSpecialClientFlags(){
        if(specialClientFlags == null)
            specialClientFlags = 0;
        return specialClientFlags;
    }
    
    public ClientProps setSpecialClientFlags(Integer specialClientFlags){
        this.specialClientFlags = specialClientFlags;
        return this;
    }
    
    
    
    public Boolean getIsExchangePseudoClient(boolean init){
        if(init)
            return getIsExchangePseudoClient();
        return isExchangePseudoClient;
    }
    
    // Defaults to false when unset.
    public Boolean getIsExchangePseudoClient(){
        if(isExchangePseudoClient == null)
            isExchangePseudoClient = false;
        return isExchangePseudoClient;
    }
    public ClientProps setIsExchangePseudoClient(Boolean isExchangePseudoClient){
        this.isExchangePseudoClient = isExchangePseudoClient;
        return this;
    }
    
    
    public String getArrayIds(boolean init){
        if(init)
            return getArrayIds();
        return arrayIds;
    }

    // An unset id string reads as "" and is kept.
    public String getArrayIds(){
        if(arrayIds == null)
            arrayIds = "";
        return arrayIds;
    }
    public ClientProps setArrayIds(String arrayIds){
        this.arrayIds = arrayIds;
        return this;
    }

    
    
    public PlanMetrics getSubClientMetrics(boolean init){
        if(init)
            return getSubClientMetrics();
        return subClientMetrics;
    }
    
    // Builds an empty PlanMetrics when unset and keeps it.
    public PlanMetrics getSubClientMetrics(){
        if(subClientMetrics == null)
            subClientMetrics = new PlanMetrics();
        return subClientMetrics;
    }
    public ClientProps setSubClientMetrics(PlanMetrics subClientMetrics){
        this.subClientMetrics = subClientMetrics;
        return this;
    }
    
    
    // Both branches agree, because getClusterType() applies no default.
    public DistributedClusterType getClusterType(boolean init){
        if(init)
            return getClusterType();
        return clusterType;
    }
    
    // Returns the cluster type as stored, null when unset.
    public DistributedClusterType getClusterType(){
        return clusterType;
    }
    public ClientProps setClusterType(DistributedClusterType clusterType){
        this.clusterType = clusterType;
        return this;
    }
    
    
    public Boolean getIsIndexingV2NAS(boolean init){
        if(init)
            return getIsIndexingV2NAS();
        return isIndexingV2NAS;
    }
    
    // Defaults to false on first read.
    public Boolean getIsIndexingV2NAS(){
        if(isIndexingV2NAS == null)
            isIndexingV2NAS = false;
        return isIndexingV2NAS;
    }
    public ClientProps setIsIndexingV2NAS(Boolean isIndexingV2NAS){
        this.isIndexingV2NAS = isIndexingV2NAS;
        return this;
    }
    
    
    public Boolean getIsVirtualServerPresent(boolean init){
        if(init)
            return getIsVirtualServerPresent();
        return IsVirtualServerPresent;
    }
    
    // Unset reads as false and is stored.
    public Boolean getIsVirtualServerPresent(){
        if(IsVirtualServerPresent == null)
            IsVirtualServerPresent = false;
        return IsVirtualServerPresent;
    }
    public ClientProps setIsVirtualServerPresent(Boolean IsVirtualServerPresent){
        this.IsVirtualServerPresent = IsVirtualServerPresent;
        return this;
    }
    
    
    public String getBlockLevelCacheDir(boolean init){
        if(init)
            return getBlockLevelCacheDir();
        return BlockLevelCacheDir;
    }
    
    // An unset directory reads as "" and is kept.
    public String getBlockLevelCacheDir(){
        if(BlockLevelCacheDir == null)
            BlockLevelCacheDir = "";
        return BlockLevelCacheDir;
    }
    public ClientProps setBlockLevelCacheDir(String BlockLevelCacheDir){
        this.BlockLevelCacheDir = BlockLevelCacheDir;
        return this;
    }
    
    
    public Boolean getIs1TouchClient(boolean init){
        if(init)
            return getIs1TouchClient();
        return is1TouchClient;
    }
    
    // Defaults to false when unset.
    public Boolean getIs1TouchClient(){
        if(is1TouchClient == null)
            is1TouchClient = false;
        return is1TouchClient;
    }
    public ClientProps setIs1TouchClient(Boolean is1TouchClient){
        this.is1TouchClient = is1TouchClient;
        return this;
    }
    
    
    public Boolean getQueueJobsIfOtherConflictingJobsAreActive(boolean init){
        if(init)
            return getQueueJobsIfOtherConflictingJobsAreActive();
        return queueJobsIfOtherConflictingJobsAreActive;
    }
    
    // Unset reads as false and is stored.
    public Boolean getQueueJobsIfOtherConflictingJobsAreActive(){
        if(queueJobsIfOtherConflictingJobsAreActive == null)
            queueJobsIfOtherConflictingJobsAreActive = false;
        return queueJobsIfOtherConflictingJobsAreActive;
    }
    public ClientProps setQueueJobsIfOtherConflictingJobsAreActive(Boolean queueJobsIfOtherConflictingJobsAreActive){
        this.queueJobsIfOtherConflictingJobsAreActive = queueJobsIfOtherConflictingJobsAreActive;
        return this;
    }
    
    
    public FilePath getDm2CacheDir(boolean init){
        if(init)
            return getDm2CacheDir();
        return dm2CacheDir;
    }
    
    // Builds an empty FilePath when unset and keeps it, so the returned path can be edited in
    // place.
    public FilePath getDm2CacheDir(){
        if(dm2CacheDir == null)
            dm2CacheDir = new FilePath();
        return dm2CacheDir;
    }
    public ClientProps setDm2CacheDir(FilePath dm2CacheDir){
        this.dm2CacheDir = dm2CacheDir;
        return this;
    }
    
    
    public Integer getDm2CacheRetentionDays(boolean init){
        if(init)
            return getDm2CacheRetentionDays();
        return dm2CacheRetentionDays;
    }
    
    // Defaults retention days to 0.
    public Integer getDm2CacheRetentionDays(){
        if(dm2CacheRetentionDays == null)
            dm2CacheRetentionDays = 0;
        return dm2CacheRetentionDays;
    }
    public ClientProps setDm2CacheRetentionDays(Integer dm2CacheRetentionDays){
        this.dm2CacheRetentionDays = dm2CacheRetentionDays;
        return this;
    }
    
    
    
    public Integer getDm2CacheDiskCapThreshold(boolean init){
        if(init)
            return getDm2CacheDiskCapThreshold();
        return dm2CacheDiskCapThreshold;
    }
    
    // An unset threshold reads as 0 and is stored.
    public Integer getDm2CacheDiskCapThreshold(){
        if(dm2CacheDiskCapThreshold == null)
            dm2CacheDiskCapThreshold = 0;
        return dm2CacheDiskCapThreshold;
    }
    public ClientProps setDm2CacheDiskCapThreshold(Integer dm2CacheDiskCapThreshold){
        this.dm2CacheDiskCapThreshold = dm2CacheDiskCapThreshold;
        return this;
    }
    
    
    public Integer getDm2CacheThresholdMB(boolean init){
        if(init)
            return getDm2CacheThresholdMB();
        return dm2CacheThresholdMB;
    }
    
    // Defaults the MB threshold to 0.
    public Integer getDm2CacheThresholdMB(){
        if(dm2CacheThresholdMB == null)
            dm2CacheThresholdMB = 0;
        return dm2CacheThresholdMB;
    }
    public ClientProps setDm2CacheThresholdMB(Integer dm2CacheThresholdMB){
        this.dm2CacheThresholdMB = dm2CacheThresholdMB;
        return this;
    }
    
    
    
    public Boolean getIsUserCentricClient(boolean init){
        if(init)
            return getIsUserCentricClient();
        return isUserCentricClient;
    }
    
    // Unset reads as false and is kept.
    public Boolean getIsUserCentricClient(){
        if(isUserCentricClient == null)
            isUserCentricClient = false;
        return isUserCentricClient;
    }
    public ClientProps setIsUserCentricClient(Boolean isUserCentricClient){
        this.isUserCentricClient = isUserCentricClient;
        return this;
    }
    
    
    
    public PlanEntity getPlan(boolean init){
        if(init)
            return getPlan();
        return plan;
    }
    
    // Creates an empty PlanEntity on first read and keeps it.
    public PlanEntity getPlan(){
        if(plan == null)
            plan = new PlanEntity();
        return plan;
    }
    public ClientProps setPlan(PlanEntity plan){
        this.plan = plan;
        return this;
    }
    
    
    
    public ClientEntity getPhysicalClient(boolean init){
        if(init)
            return getPhysicalClient();
        return physicalClient;
    }
    
    // Builds and stores an empty ClientEntity when no physical client is set.
    public ClientEntity getPhysicalClient(){
        if(physicalClient == null)
            physicalClient = new ClientEntity();
        return physicalClient;
    }
    public ClientProps setPhysicalClient(ClientEntity physicalClient){
        this.physicalClient = physicalClient;
        return this;
    }
    
    
    
    // Both branches return the same value, because getVendorType() applies no default.
    public VSVendor getVendorType(boolean init){
        if(init)
            return getVendorType();
        return vendorType;
    }
    
    // Returns the vendor type as stored, null included.
    public VSVendor getVendorType(){
        return vendorType;
    }
    public ClientProps setVendorType(VSVendor vendorType){
        this.vendorType = vendorType;
        return this;
    }
    
    
    public UserEntity getLastActivationUser(boolean init){
        if(init)
            return getLastActivationUser();
        return lastActivationUser;
    }
    
    // Creates an empty UserEntity when unset and keeps it.
    public UserEntity getLastActivationUser(){
        if(lastActivationUser == null)
            lastActivationUser = new UserEntity();
        return lastActivationUser;
    }
    public ClientProps setLastActivationUser(UserEntity lastActivationUser){
        this.lastActivationUser = lastActivationUser;
        return this;
    }
    
    
    
    public Boolean getCopyManagementLicense(boolean init){
        if(init)
            return getCopyManagementLicense();
        return copyManagementLicense;
    }
    
    // Defaults to false when unset.
    public Boolean getCopyManagementLicense(){
        if(copyManagementLicense == null)
            copyManagementLicense = false;
        return copyManagementLicense;
    }
    public ClientProps setCopyManagementLicense(Boolean copyManagementLicense){
        this.copyManagementLicense = copyManagementLicense;
        return this;
    }
    
    
    
    
    public String getDevsnapInitiatorIQN(boolean init){
        if(init)
            return getDevsnapInitiatorIQN();
        return devsnapInitiatorIQN;
    }

    // An unset IQN reads as "" and is stored.
    public String getDevsnapInitiatorIQN(){
        if(devsnapInitiatorIQN == null)
            devsnapInitiatorIQN = "";
        return devsnapInitiatorIQN;
    }
    public ClientProps setDevsnapInitiatorIQN(String devsnapInitiatorIQN){
        this.devsnapInitiatorIQN = devsnapInitiatorIQN;
        return this;
    }

    
    
    
    public UserPassword getDevsnapInitiatorUser(boolean init){
        if(init)
            return getDevsnapInitiatorUser();
        return devsnapInitiatorUser;
    }
    
    // Builds an empty UserPassword when unset and keeps it, so the returned object can be filled
    // in place.
    public UserPassword getDevsnapInitiatorUser(){
        if(devsnapInitiatorUser == null)
            devsnapInitiatorUser = new UserPassword();
        return devsnapInitiatorUser;
    }
    public ClientProps setDevsnapInitiatorUser(UserPassword devsnapInitiatorUser){
        this.devsnapInitiatorUser = devsnapInitiatorUser;
        return this;
    }
    
    
    
    public Integer getDevsnapTargetPort(boolean init){
        if(init)
            return getDevsnapTargetPort();
        return devsnapTargetPort;
    }
    
    // An unset port reads as 0 and is stored, unlike iSCSIPort, whose getter stores 3260.
    public Integer getDevsnapTargetPort(){
        if(devsnapTargetPort == null)
            devsnapTargetPort = 0;
        return devsnapTargetPort;
    }
    public ClientProps setDevsnapTargetPort(Integer devsnapTargetPort){
        this.devsnapTargetPort = devsnapTargetPort;
        return this;
    }
    
    
    
    public String getDevsnapServerType(boolean init){
        if(init)
            return getDevsnapServerType();
        return devsnapServerType;
    }

    // Defaults the server type to the empty string.
    public String getDevsnapServerType(){
        if(devsnapServerType == null)
            devsnapServerType = "";
        return devsnapServerType;
    }
    public ClientProps setDevsnapServerType(String devsnapServerType){
        this.devsnapServerType = devsnapServerType;
        return this;
    }

    
    


    
    
    public ClientEntity getDAGpseudoClient(boolean init){
        if(init)
            return getDAGpseudoClient();
        return DAGpseudoClient;
    }
    
    // Creates and stores an empty ClientEntity when unset.
    public ClientEntity getDAGpseudoClient(){
        if(DAGpseudoClient == null)
            DAGpseudoClient = new ClientEntity();
        return DAGpseudoClient;
    }
    public ClientProps setDAGpseudoClient(ClientEntity DAGpseudoClient){
        this.DAGpseudoClient = DAGpseudoClient;
        return this;
    }
    
    
    // Both branches agree, because the no-argument getter applies no default.
    public ForceClientSideDownload getForceClientSideDownload(boolean init){
        if(init)
            return getForceClientSideDownload();
        return forceClientSideDownload;
    }
    
    // Returns the field as is, null when unset.
    public ForceClientSideDownload getForceClientSideDownload(){
        return forceClientSideDownload;
    }
    public ClientProps setForceClientSideDownload(ForceClientSideDownload forceClientSideDownload){
        this.forceClientSideDownload = forceClientSideDownload;
        return this;
    }
    
    
    public OverrideGlobalEncryptionSettings getOverrideGlobalEncryptionSettings(boolean init){
        if(init)
            return getOverrideGlobalEncryptionSettings();
        return overrideGlobalEncryptionSettings;
    }
    
    // Returns the field unchanged, null included, and stores nothing.
    public OverrideGlobalEncryptionSettings getOverrideGlobalEncryptionSettings(){
        return overrideGlobalEncryptionSettings;
    }
    public ClientProps setOverrideGlobalEncryptionSettings(OverrideGlobalEncryptionSettings overrideGlobalEncryptionSettings){
        this.overrideGlobalEncryptionSettings = overrideGlobalEncryptionSettings;
        return this;
    }
    
    
    
    public Integer getMaxStreams(boolean init){
        if(init)
            return getMaxStreams();
        return maxStreams;
    }
    
    // An unset stream count reads as 0 and is kept.
    public Integer getMaxStreams(){
        if(maxStreams == null)
            maxStreams = 0;
        return maxStreams;
    }
    public ClientProps setMaxStreams(Integer maxStreams){
        this.maxStreams = maxStreams;
        return this;
    }
    
    
    public Boolean getIsExchangePackageInstalled(boolean init){
        if(init)
            return getIsExchangePackageInstalled();
        return isExchangePackageInstalled;
    }
    
    // Defaults to false when unset.
    public Boolean getIsExchangePackageInstalled(){
        if(isExchangePackageInstalled == null)
            isExchangePackageInstalled = false;
        return isExchangePackageInstalled;
    }
    public ClientProps setIsExchangePackageInstalled(Boolean isExchangePackageInstalled){
        this.isExchangePackageInstalled = isExchangePackageInstalled;
        return this;
    }
    
    
    // true goes through getISCSIPort(), so an unset port comes back as 3260. false returns null in
    // that case.
    public Integer getISCSIPort(boolean init){
        if(init)
            return getISCSIPort();
        return iSCSIPort;
    }
    
    // Stores 3260 when unset. Trace: a fresh object gives null from getISCSIPort(false), then 3260
    // from getISCSIPort(), and then 3260 from getISCSIPort(false).
    public Integer getISCSIPort(){
        if(iSCSIPort == null)
            iSCSIPort = 3260;
        return iSCSIPort;
    }
    public ClientProps setISCSIPort(Integer iSCSIPort){
        this.iSCSIPort = iSCSIPort;
        return this;
    }   
    
    public ClientRegionInfo getClientRegionInfo(boolean init){
        if(init)
            return getClientRegionInfo();
        return clientRegionInfo;
    }
    
    // Builds and stores an empty ClientRegionInfo when unset.
    public ClientRegionInfo getClientRegionInfo(){
        if(clientRegionInfo == null)
            clientRegionInfo = new ClientRegionInfo();
        return clientRegionInfo;
    }
    public ClientProps setClientRegionInfo(ClientRegionInfo clientRegionInfo){
        this.clientRegionInfo = clientRegionInfo;
        return this;
    }

    public Boolean getIsInfrastructure(boolean init) {
        if (init)
            return getIsInfrastructure();
        return this.isInfrastructure;
    }

    // Boolean.FALSE gives the same result as the autoboxed false used elsewhere.
    public Boolean getIsInfrastructure() {
        if (this.isInfrastructure == null)            this.isInfrastructure = Boolean.FALSE;
        return this.isInfrastructure;
    }

    public ClientProps setIsInfrastructure(Boolean isInfrastructure) {
        this.isInfrastructure = isInfrastructure;
        return this;
    }

    public List<InfrastructureMachineDetails> getInfrastructureMachineDetails(boolean init) {
        if (init)
            return getInfrastructureMachineDetails();
        return this.infrastructureMachineDetails;
    }

    // Creates an empty ArrayList when unset and returns the stored list itself.
    public List<InfrastructureMachineDetails> getInfrastructureMachineDetails() {
        if (this.infrastructureMachineDetails == null)            this.infrastructureMachineDetails = new ArrayList<InfrastructureMachineDetails>();
        return this.infrastructureMachineDetails;
    }

    // Keeps the caller's list without copying it.
    public ClientProps setInfrastructureMachineDetails(List<InfrastructureMachineDetails> infrastructureMachineDetails) {
        this.infrastructureMachineDetails = infrastructureMachineDetails;
        return this;
    }

    public Boolean getIsIndexingV2VSA(boolean init) {
        if (init)
            return getIsIndexingV2VSA();
        return this.isIndexingV2VSA;
    }

    // Defaults to Boolean.FALSE when unset.
    public Boolean getIsIndexingV2VSA() {
        if (this.isIndexingV2VSA == null)            this.isIndexingV2VSA = Boolean.FALSE;
        return this.isIndexingV2VSA;
    }

    public ClientProps setIsIndexingV2VSA(Boolean isIndexingV2VSA) {
        this.isIndexingV2VSA = isIndexingV2VSA;
        return this;
    }

    public Integer getJobStartTime(boolean init) {
        if (init)
            return getJobStartTime();
        return this.jobStartTime;
    }

    // Integer.valueOf(0) gives the same value that autoboxing 0 gives in the other getters.
    public Integer getJobStartTime() {
        if (this.jobStartTime == null)            this.jobStartTime = Integer.valueOf(0);
        return this.jobStartTime;
    }

    public ClientProps setJobStartTime(Integer jobStartTime) {
        this.jobStartTime = jobStartTime;
        return this;
    }

    // Both branches return the same value, because getSlaStatus() applies no default.
    public SLAStatus getSlaStatus(boolean init) {
        if (init)
            return getSlaStatus();
        return this.slaStatus;
    }

    // Returns the status as stored, null included.
    public SLAStatus getSlaStatus() {
        return this.slaStatus;
    }

    public ClientProps setSlaStatus(SLAStatus slaStatus) {
        this.slaStatus = slaStatus;
        return this;
    }

    public Integer getSlaCategory(boolean init) {
        if (init)
            return getSlaCategory();
        return this.slaCategory;
    }

    // An unset category reads as 0 and is stored.
    public Integer getSlaCategory() {
        if (this.slaCategory == null)            this.slaCategory = Integer.valueOf(0);
        return this.slaCategory;
    }

    public ClientProps setSlaCategory(Integer slaCategory) {
        this.slaCategory = slaCategory;
        return this;
    }

    public String getSlaCategoryDescription(boolean init) {
        if (init)
            return getSlaCategoryDescription();
        return this.slaCategoryDescription;
    }

    // Defaults the description to the empty string.
    public String getSlaCategoryDescription() {
        if (this.slaCategoryDescription == null)            this.slaCategoryDescription = "";
        return this.slaCategoryDescription;
    }

    public ClientProps setSlaCategoryDescription(String slaCategoryDescription) {
        this.slaCategoryDescription = slaCategoryDescription;
        return this;
    }

    public MightMissSLAList getSlaMissReasonList(boolean init) {
        if (init)
            return getSlaMissReasonList();
        return this.slaMissReasonList;
    }

    // Builds an empty MightMissSLAList when unset and keeps it.
    public MightMissSLAList getSlaMissReasonList() {
        if (this.slaMissReasonList == null)            this.slaMissReasonList = new MightMissSLAList();
        return this.slaMissReasonList;
    }

    public ClientProps setSlaMissReasonList(MightMissSLAList slaMissReasonList) {
        this.slaMissReasonList = slaMissReasonList;
        return this;
    }

    public Boolean getIsClientBasePackageInstalled(boolean init) {
        if (init)
            return getIsClientBasePackageInstalled();
        return this.isClientBasePackageInstalled;
    }

    // Unset reads as Boolean.FALSE and is stored.
    public Boolean getIsClientBasePackageInstalled() {
        if (this.isClientBasePackageInstalled == null)            this.isClientBasePackageInstalled = Boolean.FALSE;
        return this.isClientBasePackageInstalled;
    }

    public ClientProps setIsClientBasePackageInstalled(Boolean isClientBasePackageInstalled) {
        this.isClientBasePackageInstalled = isClientBasePackageInstalled;
        return this;
    }

    public UMDSProvider getCompany(boolean init) {
        if (init)
            return getCompany();
        return this.company;
    }

    // Creates and stores an empty UMDSProvider when no company is set.
    public UMDSProvider getCompany() {
        if (this.company == null)            this.company = new UMDSProvider();
        return this.company;
    }

    public ClientProps setCompany(UMDSProvider company) {
        this.company = company;
        return this;
    }

    /**
     * @return the passkeyInfo
     */
    public PasskeyInfo getPasskeyInfo(boolean init) {
        if (init)
            return getPasskeyInfo();
        return passkeyInfo;
    }

    /**
     * @return the passkeyInfo
     */
    public PasskeyInfo getPasskeyInfo() {
        // Builds an empty PasskeyInfo when unset and returns the stored object.
        if (this.passkeyInfo == null)            this.passkeyInfo = new PasskeyInfo();
        return passkeyInfo;
    }

    /**
     * @param passkeyInfo the passkeyInfo to set
     */
    public ClientProps setPasskeyInfo(PasskeyInfo passkeyInfo) {
        this.passkeyInfo = passkeyInfo;
        return this;
    }

    /**
     * @return the passkeySettings
     */
    public PasskeySettings getPasskeySettings(boolean init) {
        if (init)
            return getPasskeySettings();
        return passkeySettings;
    }

    /**
     * @return the passkeySettings
     */
    public PasskeySettings getPasskeySettings() {
        // Creates and stores an empty PasskeySettings on first read.
        if (this.passkeySettings == null)            this.passkeySettings = new PasskeySettings();
        return passkeySettings;
    }

    /**
     * @param passkeySettings the passkeySettings to set
     */
    public ClientProps setPasskeySettings(PasskeySettings passkeySettings) {
        this.passkeySettings = passkeySettings;
        return this;
    } 
    
    /**
     * @return the installJobId
     */
    public Long getInstallJobId(boolean init) {
        if (init)
            return getInstallJobId();
        return installJobId;
    }

    /**
     * @return the installJobId
     */
    public Long getInstallJobId() {
        // new Long(0) creates a separate Long object holding 0. Compare the result with equals.
        if (this.installJobId == null)            this.installJobId = new Long(0);
        return installJobId;
    }

    /**
     * @param installJobId the installJobId to set
     */
    public ClientProps setInstallJobId(Long installJobId) {
        this.installJobId = installJobId;
        return this;
    }

    /**
     * @return the reInstallJobStatus
     */
    public Integer getReInstallJobStatus(boolean init) {
        if (init)
            return getReInstallJobStatus();
        return reInstallJobStatus;
    }

    // Defaults the reinstall status to 0 and keeps it.
    public Integer getReInstallJobStatus() {
        if (this.reInstallJobStatus == null)            this.reInstallJobStatus = 0;
        return this.reInstallJobStatus;
    }

    public ClientProps setReInstallJobStatus(Integer reInstallJobStatus) {
        this.reInstallJobStatus = reInstallJobStatus;
        return this;
    }

    /**
     * @return the dataBackupStoragePolicy
     */
    public StoragePolicyEntity getDataBackupStoragePolicy(boolean init) {
        if (init)
            return getDataBackupStoragePolicy();
        return dataBackupStoragePolicy;
    }

    /**
     * @return the dataBackupStoragePolicy
     */
    public StoragePolicyEntity getDataBackupStoragePolicy() {
        // Builds an empty StoragePolicyEntity when unset and keeps it.
        if (this.dataBackupStoragePolicy == null)            this.dataBackupStoragePolicy = new StoragePolicyEntity();
        return dataBackupStoragePolicy;
    }

    /**
     * @param dataBackupStoragePolicy the dataBackupStoragePolicy to set
     */
    public ClientProps setDataBackupStoragePolicy(StoragePolicyEntity dataBackupStoragePolicy) {
        this.dataBackupStoragePolicy = dataBackupStoragePolicy;
        return this;
    }

    /**
     * @return the clientReadiness
     */
    public ClientReadiness getClientReadiness(boolean init) {
        if(init)
            return getClientReadiness();
        return clientReadiness;
    }

    /**
     * @return the clientReadiness
     */
    public ClientReadiness getClientReadiness() {
        // Creates and stores an empty ClientReadiness on first read.
        if (this.clientReadiness == null)            this.clientReadiness = new ClientReadiness();
        return clientReadiness;
    }

    /**
     * @param clientReadiness the clientReadiness to set
     */
    public ClientProps setClientReadiness(ClientReadiness clientReadiness) {
        this.clientReadiness = clientReadiness;
        return this;
    }

    /**
     * @return the networkReadiness
     */
    public NetworkReadiness getNetworkReadiness(boolean init) {
        if(init)
            return getNetworkReadiness();
        return networkReadiness;
    }

    /**
     * @return the networkReadiness
     */
    public NetworkReadiness getNetworkReadiness() {
        // Builds an empty NetworkReadiness when unset.
        if (this.networkReadiness == null)            this.networkReadiness = new NetworkReadiness();
        return networkReadiness;
    }

    /**
     * @param networkReadiness the networkReadiness to set
     */
    public ClientProps setNetworkReadiness(NetworkReadiness networkReadiness) {
        this.networkReadiness = networkReadiness;
        return this;
    }

    // Both branches agree, because getRetireClientPhase() applies no default.
    public RetireClientPhase getRetireClientPhase(boolean init) {
        if (init)
            return getRetireClientPhase();
        return this.retireClientPhase;
    }

    // Returns the phase as stored, null when unset.
    public RetireClientPhase getRetireClientPhase() {
        return this.retireClientPhase;
    }

    public ClientProps setRetireClientPhase(RetireClientPhase retireClientPhase) {
        this.retireClientPhase = retireClientPhase;
        return this;
    }

    /**
     * @return the archiveClientInfo
     */
    public ArchiveClientInfo getArchiveClientInfo(boolean init) {
        if(init)
            return getArchiveClientInfo();
        return archiveClientInfo;
    }

    /**
     * @return the archiveClientInfo
     */
    public ArchiveClientInfo getArchiveClientInfo() {
        // Creates and stores an empty ArchiveClientInfo when unset.
        if(this.archiveClientInfo == null)
            this.archiveClientInfo = new ArchiveClientInfo();
        return archiveClientInfo;
    }

    /**
     * @param archiveClientInfo the archiveClientInfo to set
     */
    public ClientProps setArchiveClientInfo(ArchiveClientInfo archiveClientInfo) {
        this.archiveClientInfo = archiveClientInfo;
        return this;
    }

    /**
     * @return the agentList
     */
    public String getAgentList(boolean init) {
        if(init)
            return getAgentList();
        return agentList;
    }

    /**
     * @return the agentList
     */
    public String getAgentList() {
        // An unset agent list reads as "", and it is a single String rather than a list.
        if(this.agentList == null)
            this.agentList = "";
        return agentList;
    }

    /**
     * @param agentList the agentList to set
     */
    public ClientProps setAgentList(String agentList) {
        this.agentList = agentList;
        return this;
    }

    /**
     * @return the supportedInstallType
     */
    public List<InstallOperationType> getSupportedInstallType(boolean init) {
        if(init)
            return getSupportedInstallType();
        return supportedInstallType;
    }

    /**
     * @return the supportedInstallType
     */
    public List<InstallOperationType> getSupportedInstallType() {
        // Creates an empty ArrayList when unset and returns the stored list itself.
        if(this.supportedInstallType == null)
            this.supportedInstallType = new ArrayList<InstallOperationType>();
        return supportedInstallType;
    }

    /**
     * @param supportedInstallType the supportedInstallType to set
     */
    public ClientProps setSupportedInstallType(List<InstallOperationType> supportedInstallType) {
        this.supportedInstallType = supportedInstallType;
        return this;
    }

    /**
     * @return the httpProxy
     */
    public HTTPProxySettings getHttpProxy(boolean init) {
        if(init)
            return getHttpProxy();
        return httpProxy;
    }

    /**
     * @return the httpProxy
     */
    public HTTPProxySettings getHttpProxy() {
        // Builds an empty HTTPProxySettings when unset and keeps it.
        if(this.httpProxy == null)
            this.httpProxy = new HTTPProxySettings();
        return httpProxy;
    }

    public ClientProps setHttpProxy(HTTPProxySettings httpProxy) {
        this.httpProxy = httpProxy;
        return this;
    }

    /**
     * @return the indexingV2EnabledMask
     */
    public Long getIndexingV2EnabledMask(boolean init) {
        if(init)
            return getIndexingV2EnabledMask();
        return indexingV2EnabledMask;
    }

    /**
     * @return the indexingV2EnabledMask
     */
    public Long getIndexingV2EnabledMask() {
        // new Long(0) is stored when unset, so an unset mask reads as 0.
        if(this.indexingV2EnabledMask == null)
            this.indexingV2EnabledMask = new Long(0);
        return indexingV2EnabledMask;
    }

    public ClientProps setIndexingV2EnabledMask(Long indexingV2EnabledMask) {
        this.indexingV2EnabledMask = indexingV2EnabledMask;
        return this;
    }

    /**
     * @return the fileServerType
     */
    public FileServerType getFileServerType(boolean init) {
        // Both branches return the same value, because getFileServerType() applies no default.
        if(init)
            return getFileServerType();
        return fileServerType;
    }

    /**
     * @return the fileServerType
     */
    public FileServerType getFileServerType() {
        // Returns the field as is, null included.
        return fileServerType;
    }

    public ClientProps setFileServerType(FileServerType fileServerType) {
        this.fileServerType= fileServerType;
        return this;
    }

    // Creates an empty ArrayList when metaInfo is unset and returns the stored list, which
    // addMetaInfo then appends to.
    public List<NameValue> getMetaInfo(){
        if (metaInfo==null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    // false returns null when no entry has been added and no list has been set.
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    // Replaces the whole list with the caller's list, null included. A later addMetaInfo call
    // appends to that caller-owned list.
    public ClientProps setMetaInfo(List<NameValue> val)  {
        metaInfo = val;
        return this;
    }

    // Appends through getMetaInfo(), so the first call creates the list. Duplicate names are kept,
    // since nothing here checks for them.
    public ClientProps addMetaInfo(NameValue val)  {
        getMetaInfo().add(val);
        return this;
    }

    // Builds a NameValue with the given name and value and appends it. Both values may be null,
    // because nothing here checks them.
    public ClientProps addMetaInfo(String name, String val)  {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    // Returns a new ArrayList of property names in declaration order on each call, so callers may
    // change it freely. The strings match the Fields constants, for example "CPUCount" for
    // Fields._CPUCOUNT, and metaInfo is not among them.
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("CPUCount");
        fields.add("BinarySetID");
        fields.add("byteOrder");
        fields.add("ClientInterface");
        fields.add("simpanaInstance");
        fields.add("logFilesLocation");
        fields.add("UpdatesCacheLocation");
        fields.add("ConsumeLicense");
        fields.add("RoamingClient");
        fields.add("isVirtualServerDiscoveredClient");
        fields.add("isEdcDiscoveredClient");
        fields.add("isMiniSRMClient");
        fields.add("isAddInClient");
        fields.add("IsCommServer");
        fields.add("isMA");
        fields.add("isClientHiddenInGUI");
        fields.add("isCommCellPackageAbsent");
        fields.add("isClientCountedOnScaleLimits");
        fields.add("clientRequiresLicense");
        fields.add("grcMigratedClient");
        fields.add("grcDeconfigureInSourceClient");
        fields.add("IsDeletedClient");
        fields.add("IsDCInstalled");
        fields.add("IsPseudoRAC");
        fields.add("IsPseudoSAPHANA");
        fields.add("IsPseudoMDM");
        fields.add("IsPseudoDPF");
        fields.add("isPseudoSRM");
        fields.add("isPseudoDAG");
        fields.add("isPseudoVS");
        fields.add("isDummyClientForFirewallSetup");
        fields.add("isDAGAssociatedClient");
        fields.add("isVSAssociatedClient");
        fields.add("isObjectServer");
        fields.add("isCCpHold");
        fields.add("isCCP");
        fields.add("isCCPChild");
        fields.add("isMSSQLAG");
        fields.add("IsVirtualClient");
        fields.add("PartOfCluster");
        fields.add("FastServerInstalled");
        fields.add("DesktopServerInstalled");
        fields.add("ContentIndexEngineInstalled");
        fields.add("IsPreConfigured");
        fields.add("IsQsnapUNIX");
        fields.add("NoValidIdaPresent");
        fields.add("isFastSearchSupported");
        fields.add("iscxbfInstalled");
        fields.add("isWebSearchInstalled");
        fields.add("isPersonalWorkstation");
        fields.add("isAdvancedFSPackageInstalled");
        fields.add("isFarmClient");
        fields.add("virtualGroupName");
        fields.add("BillingDeptAssocLevel");
        fields.add("BillingDeptEntityId");
        fields.add("BillingDeptName");
        fields.add("activityControl");
        fields.add("clientActivityControl");
        fields.add("JobPriority");
        fields.add("JobResultsRetentionDays");
        fields.add("JobResultsDiskCapThreshold");
        fields.add("JobResultsThresholdMB");
        fields.add("dataInterfacePair");
        fields.add("dataInterfacePairOperationType");
        fields.add("clientSecurity");
        fields.add("securityAssociations");
        fields.add("EnableEncryption");
        fields.add("RestoreAccessPubKey");
        fields.add("RestoreAccessSynFull");
        fields.add("CipherType");
        fields.add("EncryptKeyLength");
        fields.add("RestoreAccessFlag");
        fields.add("DirectMediaAccessFlag");
        fields.add("passPhrase");
        fields.add("ClientNoPhysicalMachine");
        fields.add("CDRLogFileLocation");
        fields.add("AltCachePartitionForQSnap");
        fields.add("EnableContentIndexing");
        fields.add("EnableDataAnalytics");
        fields.add("EnableSnapBackups");
        fields.add("SnapBackupMAInstalled");
        fields.add("OptimizeDataForSearch");
        fields.add("EnableRetryOnNetworkError");
        fields.add("RetryFrequencyInSecOnNetworkError");
        fields.add("RetryCountOnNetworkError");
        fields.add("ProxyHostForExchange");
        fields.add("iswebSearchServerInstalled");
        fields.add("iswebSearchClientInstalled");
        fields.add("ComplianceUrl");
        fields.add("EndUserUrl");
        fields.add("AdminUrl");
        fields.add("WebServer");
        fields.add("spWebServerProperties");
        fields.add("webSearchServer");
        fields.add("webSearchServiceUrl");
        fields.add("contentStoreMemberServer");
        fields.add("fileLevelAnalyticsLicense");
        fields.add("globalZoneHost");
        fields.add("webClient");
        fields.add("webSearchServerForSuperSearch");
        fields.add("recallService");
        fields.add("PathToExchangeMiningTool");
        fields.add("AutoUpdateLocation");
        fields.add("StorePatchLocally");
        fields.add("CenteraResourceFilename");
        fields.add("EnableCollectDelegateInfo");
        fields.add("ProxyHostForContentSearch");
        fields.add("ProxyHostForFileSystem");
        fields.add("cacheSource");
        fields.add("UpdateCacheAgent");
        fields.add("UpdateCacheAgentList");
        fields.add("NDMPAccessCapability");
        fields.add("accessFlags");
        fields.add("attributes");
        fields.add("virtualDiscoveredClient");
        fields.add("miniSRMAgent");
        fields.add("vmguid");
        fields.add("vmguidinReq");
        fields.add("vmDeletionTime");
        fields.add("virtualServerIPAddress");
        fields.add("vmname");
        fields.add("vmhostname");
        fields.add("vmInstanceId");
        fields.add("newBinarySetName");
        fields.add("isRemoteCacheEnabled");
        fields.add("firewallConfiguration");
        fields.add("deskTopGuiProperties");
        fields.add("overrideGlobalDesktopGuiProperties");
        fields.add("rightManagementServiceProperties");
        fields.add("deDuplicationProperties");
        fields.add("RestartService");
        fields.add("registryKeys");
        fields.add("networkThrottle");
        fields.add("clientContainsArchiverEnabled");
        fields.add("encryptionStatus");
        fields.add("commnetClientCount");
        fields.add("releasedIDWhenClientWasInstalled");
        fields.add("virtualEntityType");
        fields.add("enableAccessControl");
        fields.add("backupsetSCPolicyAssociations");
        fields.add("isWebServerInstalled");
        fields.add("ciServerinfo");
        fields.add("dlpPropertise");
        fields.add("emailWebAppProperties");
        fields.add("advancedClientProperties");
        fields.add("isIndexingV2");
        fields.add("isQsnapInstalled");
        fields.add("vpnSettings");
        fields.add("jobThrottleSettings");
        fields.add("isRemoteCommcellClientForRestore");
        fields.add("isDescriptionInHTMLFormat");
        fields.add("isFileShareArchiverClientPackageInstalled");
        fields.add("isAgentLicenseConsumed");
        fields.add("encryptionSettings");
        fields.add("IsExchangeOnePassClient");
        fields.add("clientStatus");
        fields.add("specialClientFlags");
        fields.add("isExchangePseudoClient");
        fields.add("arrayIds");
        fields.add("subClientMetrics");
        fields.add("clusterType");
        fields.add("isIndexingV2NAS");
        fields.add("IsVirtualServerPresent");
        fields.add("BlockLevelCacheDir");
        fields.add("is1TouchClient");
        fields.add("queueJobsIfOtherConflictingJobsAreActive");
        fields.add("dm2CacheDir");
        fields.add("dm2CacheRetentionDays");
        fields.add("dm2CacheDiskCapThreshold");
        fields.add("dm2CacheThresholdMB");
        fields.add("isUserCentricClient");
        fields.add("plan");
        fields.add("physicalClient");
        fields.add("vendorType");
        fields.add("lastActivationUser");
        fields.add("copyManagementLicense");
        fields.add("devsnapInitiatorIQN");
        fields.add("devsnapInitiatorUser");
        fields.add("devsnapTargetPort");
        fields.add("devsnapServerType");
        fields.add("DAGpseudoClient");
        fields.add("forceClientSideDownload");
        fields.add("overrideGlobalEncryptionSettings");
        fields.add("maxStreams");
        fields.add("isExchangePackageInstalled");
        fields.add("iSCSIPort");
        fields.add("clientRegionInfo");
        fields.add("isInfrastructure");
        fields.add("infrastructureMachineDetails");
        fields.add("isIndexingV2VSA");
        fields.add("jobStartTime");
        fields.add("slaStatus");
        fields.add("slaCategory");
        fields.add("slaCategoryDescription");
        fields.add("slaMissReasonList");
        fields.add("isClientBasePackageInstalled");
        fields.add("company");
        fields.add("passkeyInfo");
        fields.add("passkeySettings");
        fields.add("installJobId");
        fields.add("reInstallJobStatus");
        fields.add("dataBackupStoragePolicy");
        fields.add("clientReadiness");
        fields.add("networkReadiness");
        fields.add("retireClientPhase");
        fields.add("archiveClientInfo");
        fields.add("agentList");
        fields.add("supportedInstallType");
        fields.add("httpProxy");
        fields.add("indexingV2EnabledMask");
        fields.add("fileServerType");
        // The list ends with fileServerType, the last declared property. Adding a field needs a
        // matching entry here, in Fields, in the copy constructor and in a getter and setter set.
        return fields;
    }

    /*
     * Client properties. The nested Fields interface holds the constant keys
     * that name the client property entries.
     */
    public static interface Fields
    {
        /** Static string for CPUCount */
        public static final String _CPUCOUNT = "CPUCount";
        /** Static string for BinarySetID */
        public static final String _BINARY_SET_ID = "BinarySetID";
        /** Static string for byteOrder */
        public static final String BYTE_ORDER = "byteOrder";
        /** Static string for ClientInterface */
        public static final String _CLIENT_INTERFACE = "ClientInterface";
        /** Static string for simpanaInstance */
        public static final String SIMPANA_INSTANCE = "simpanaInstance";
        /** Static string for logFilesLocation */
        public static final String LOG_FILES_LOCATION = "logFilesLocation";
        /** Static string for UpdatesCacheLocation */
        public static final String _UPDATES_CACHE_LOCATION = "UpdatesCacheLocation";
        /** Static string for ConsumeLicense */
        public static final String _CONSUME_LICENSE = "ConsumeLicense";
        /** Static string for RoamingClient */
        public static final String _ROAMING_CLIENT = "RoamingClient";
        /** Static string for isVirtualServerDiscoveredClient */
        public static final String IS_VIRTUAL_SERVER_DISCOVERED_CLIENT = "isVirtualServerDiscoveredClient";
        /** Static string for isEdcDiscoveredClient */
        public static final String IS_EDC_DISCOVERED_CLIENT = "isEdcDiscoveredClient";
        /** Static string for isMiniSRMClient */
        public static final String IS_MINI_SRMCLIENT = "isMiniSRMClient";
        /** Static string for isAddInClient */
        public static final String IS_ADD_IN_CLIENT = "isAddInClient";
        /** Static string for IsCommServer */
        public static final String _IS_COMM_SERVER = "IsCommServer";
        /** Static string for isMA */
        public static final String IS_MA = "isMA";
        /** Static string for isClientHiddenInGUI */
        public static final String IS_CLIENT_HIDDEN_IN_GUI = "isClientHiddenInGUI";
        /** Static string for isCommCellPackageAbsent */
        public static final String IS_COMM_CELL_PACKAGE_ABSENT = "isCommCellPackageAbsent";
        /** Static string for isClientCountedOnScaleLimits */
        public static final String IS_CLIENT_COUNTED_ON_SCALE_LIMITS = "isClientCountedOnScaleLimits";
        /** Static string for clientRequiresLicense */
        public static final String CLIENT_REQUIRES_LICENSE = "clientRequiresLicense";
        /** Static string for grcMigratedClient */
        public static final String GRC_MIGRATED_CLIENT = "grcMigratedClient";
        /** Static string for grcDeconfigureInSourceClient */
        public static final String GRC_DECONFIGURE_IN_SOURCE_CLIENT = "grcDeconfigureInSourceClient";
        /** Static string for IsDeletedClient */
        public static final String _IS_DELETED_CLIENT = "IsDeletedClient";
        /** Static string for IsDCInstalled */
        public static final String _IS_DCINSTALLED = "IsDCInstalled";
        /** Static string for IsPseudoRAC */
        public static final String _IS_PSEUDO_RAC = "IsPseudoRAC";
        /** Static string for IsPseudoSAPHANA */
        public static final String _IS_PSEUDO_SAPHANA = "IsPseudoSAPHANA";
        /** Static string for IsPseudoMDM */
        public static final String _IS_PSEUDO_MDM = "IsPseudoMDM";
        /** Static string for IsPseudoDPF */
        public static final String _IS_PSEUDO_DPF = "IsPseudoDPF";
        /** Static string for isPseudoSRM */
        public static final String IS_PSEUDO_SRM = "isPseudoSRM";
        /** Static string for isPseudoDAG */
        public static final String IS_PSEUDO_DAG = "isPseudoDAG";
        /** Static string for isPseudoVS */
        public static final String IS_PSEUDO_VS = "isPseudoVS";
        /** Static string for isDummyClientForFirewallSetup */
        public static final String IS_DUMMY_CLIENT_FOR_FIREWALL_SETUP = "isDummyClientForFirewallSetup";
        /** Static string for isDAGAssociatedClient */
        public static final String IS_DAGASSOCIATED_CLIENT = "isDAGAssociatedClient";
        /** Static string for isVSAssociatedClient */
        public static final String IS_VSASSOCIATED_CLIENT = "isVSAssociatedClient";
        /** Static string for isObjectServer */
        public static final String IS_OBJECT_SERVER = "isObjectServer";
        /** Static string for isCCpHold */
        public static final String IS_CCP_HOLD = "isCCpHold";
        /** Static string for isCCP */
        public static final String IS_CCP = "isCCP";
        /** Static string for isCCPChild */
        public static final String IS_CCPCHILD = "isCCPChild";
        /** Static string for isMSSQLAG */
        public static final String IS_MSSQLAG = "isMSSQLAG";
        /** Static string for IsVirtualClient */
        public static final String _IS_VIRTUAL_CLIENT = "IsVirtualClient";
        /** Static string for PartOfCluster */
        public static final String _PART_OF_CLUSTER = "PartOfCluster";
        /** Static string for FastServerInstalled */
        public static final String _FAST_SERVER_INSTALLED = "FastServerInstalled";
        /** Static string for DesktopServerInstalled */
        public static final String _DESKTOP_SERVER_INSTALLED = "DesktopServerInstalled";
        /** Static string for ContentIndexEngineInstalled */
        public static final String _CONTENT_INDEX_ENGINE_INSTALLED = "ContentIndexEngineInstalled";
        /** Static string for IsPreConfigured */
        public static final String _IS_PRE_CONFIGURED = "IsPreConfigured";
        /** Static string for IsQsnapUNIX */
        public static final String _IS_QSNAP_UNIX = "IsQsnapUNIX";
        /** Static string for NoValidIdaPresent */
        public static final String _NO_VALID_IDA_PRESENT = "NoValidIdaPresent";
        /** Static string for isFastSearchSupported */
        public static final String IS_FAST_SEARCH_SUPPORTED = "isFastSearchSupported";
        /** Static string for iscxbfInstalled */
        public static final String ISCXBF_INSTALLED = "iscxbfInstalled";
        /** Static string for isWebSearchInstalled */
        public static final String IS_WEB_SEARCH_INSTALLED = "isWebSearchInstalled";
        /** Static string for isPersonalWorkstation */
        public static final String IS_PERSONAL_WORKSTATION = "isPersonalWorkstation";
        /** Static string for isAdvancedFSPackageInstalled */
        public static final String IS_ADVANCED_FSPACKAGE_INSTALLED = "isAdvancedFSPackageInstalled";
        /** Static string for isFarmClient */
        public static final String IS_FARM_CLIENT = "isFarmClient";
        /** Static string for virtualGroupName */
        public static final String VIRTUAL_GROUP_NAME = "virtualGroupName";
        /** Static string for BillingDeptAssocLevel */
        public static final String _BILLING_DEPT_ASSOC_LEVEL = "BillingDeptAssocLevel";
        /** Static string for BillingDeptEntityId */
        public static final String _BILLING_DEPT_ENTITY_ID = "BillingDeptEntityId";
        /** Static string for BillingDeptName */
        public static final String _BILLING_DEPT_NAME = "BillingDeptName";
        /** Static string for activityControl */
        public static final String ACTIVITY_CONTROL = "activityControl";
        /** Static string for clientActivityControl */
        public static final String CLIENT_ACTIVITY_CONTROL = "clientActivityControl";
        /** Static string for JobPriority */
        public static final String _JOB_PRIORITY = "JobPriority";
        /** Static string for JobResultsRetentionDays */
        public static final String _JOB_RESULTS_RETENTION_DAYS = "JobResultsRetentionDays";
        /** Static string for JobResultsDiskCapThreshold */
        public static final String _JOB_RESULTS_DISK_CAP_THRESHOLD = "JobResultsDiskCapThreshold";
        /** Static string for JobResultsThresholdMB */
        public static final String _JOB_RESULTS_THRESHOLD_MB = "JobResultsThresholdMB";
        /** Static string for dataInterfacePair */
        public static final String DATA_INTERFACE_PAIR = "dataInterfacePair";
        /** Static string for dataInterfacePairOperationType */
        public static final String DATA_INTERFACE_PAIR_OPERATION_TYPE = "dataInterfacePairOperationType";
        /** Static string for clientSecurity */
        public static final String CLIENT_SECURITY = "clientSecurity";
        /** Static string for securityAssociations */
        public static final String SECURITY_ASSOCIATIONS = "securityAssociations";
        /** Static string for EnableEncryption */
        public static final String _ENABLE_ENCRYPTION = "EnableEncryption";
        /** Static string for RestoreAccessPubKey */
        public static final String _RESTORE_ACCESS_PUB_KEY = "RestoreAccessPubKey";
        /** Static string for RestoreAccessSynFull */
        public static final String _RESTORE_ACCESS_SYN_FULL = "RestoreAccessSynFull";
        /** Static string for CipherType */
        public static final String _CIPHER_TYPE = "CipherType";
        /** Static string for EncryptKeyLength */
        public static final String _ENCRYPT_KEY_LENGTH = "EncryptKeyLength";
        /** Static string for RestoreAccessFlag */
        public static final String _RESTORE_ACCESS_FLAG = "RestoreAccessFlag";
        /** Static string for DirectMediaAccessFlag */
        public static final String _DIRECT_MEDIA_ACCESS_FLAG = "DirectMediaAccessFlag";
        /** Static string for passPhrase */
        public static final String PASS_PHRASE = "passPhrase";
        /** Static string for ClientNoPhysicalMachine */
        public static final String _CLIENT_NO_PHYSICAL_MACHINE = "ClientNoPhysicalMachine";
        /** Static string for CDRLogFileLocation */
        public static final String _CDRLOG_FILE_LOCATION = "CDRLogFileLocation";
        /** Static string for AltCachePartitionForQSnap */
        public static final String _ALT_CACHE_PARTITION_FOR_QSNAP = "AltCachePartitionForQSnap";
        /** Static string for EnableContentIndexing */
        public static final String _ENABLE_CONTENT_INDEXING = "EnableContentIndexing";
        /** Static string for EnableDataAnalytics */
        public static final String _ENABLE_DATA_ANALYTICS = "EnableDataAnalytics";
        /** Static string for EnableSnapBackups */
        public static final String _ENABLE_SNAP_BACKUPS = "EnableSnapBackups";
        /** Static string for SnapBackupMAInstalled */
        public static final String _SNAP_BACKUP_MAINSTALLED = "SnapBackupMAInstalled";
        /** Static string for OptimizeDataForSearch */
        public static final String _OPTIMIZE_DATA_FOR_SEARCH = "OptimizeDataForSearch";
        /** Static string for EnableRetryOnNetworkError */
        public static final String _ENABLE_RETRY_ON_NETWORK_ERROR = "EnableRetryOnNetworkError";
        /** Static string for RetryFrequencyInSecOnNetworkError */
        public static final String _RETRY_FREQUENCY_IN_SEC_ON_NETWORK_ERROR = "RetryFrequencyInSecOnNetworkError";
        /** Static string for RetryCountOnNetworkError */
        public static final String _RETRY_COUNT_ON_NETWORK_ERROR = "RetryCountOnNetworkError";
        /** Static string for ProxyHostForExchange */
        public static final String _PROXY_HOST_FOR_EXCHANGE = "ProxyHostForExchange";
        /** Static string for iswebSearchServerInstalled */
        public static final String ISWEB_SEARCH_SERVER_INSTALLED = "iswebSearchServerInstalled";
        /** Static string for iswebSearchClientInstalled */
        public static final String ISWEB_SEARCH_CLIENT_INSTALLED = "iswebSearchClientInstalled";
        /** Static string for ComplianceUrl */
        public static final String _COMPLIANCE_URL = "ComplianceUrl";
        /** Static string for EndUserUrl */
        public static final String _END_USER_URL = "EndUserUrl";
        /** Static string for AdminUrl */
        public static final String _ADMIN_URL = "AdminUrl";
        /** Static string for WebServer */
        public static final String _WEB_SERVER = "WebServer";
        /** Static string for spWebServerProperties */
        public static final String SP_WEB_SERVER_PROPERTIES = "spWebServerProperties";
        /** Static string for webSearchServer */
        public static final String WEB_SEARCH_SERVER = "webSearchServer";
        /** Static string for webSearchServiceUrl */
        public static final String WEB_SEARCH_SERVICE_URL = "webSearchServiceUrl";
        /** Static string for contentStoreMemberServer */
        public static final String CONTENT_STORE_MEMBER_SERVER = "contentStoreMemberServer";
        /** Static string for fileLevelAnalyticsLicense */
        public static final String FILE_LEVEL_ANALYTICS_LICENSE = "fileLevelAnalyticsLicense";
        /** Static string for globalZoneHost */
        public static final String GLOBAL_ZONE_HOST = "globalZoneHost";
        /** Static string for webClient */
        public static final String WEB_CLIENT = "webClient";
        /** Static string for webSearchServerForSuperSearch */
        public static final String WEB_SEARCH_SERVER_FOR_SUPER_SEARCH = "webSearchServerForSuperSearch";
        /** Static string for recallService */
        public static final String RECALL_SERVICE = "recallService";
        /** Static string for PathToExchangeMiningTool */
        public static final String _PATH_TO_EXCHANGE_MINING_TOOL = "PathToExchangeMiningTool";
        /** Static string for AutoUpdateLocation */
        public static final String _AUTO_UPDATE_LOCATION = "AutoUpdateLocation";
        /** Static string for StorePatchLocally */
        public static final String _STORE_PATCH_LOCALLY = "StorePatchLocally";
        /** Static string for CenteraResourceFilename */
        public static final String _CENTERA_RESOURCE_FILENAME = "CenteraResourceFilename";
        /** Static string for EnableCollectDelegateInfo */
        public static final String _ENABLE_COLLECT_DELEGATE_INFO = "EnableCollectDelegateInfo";
        /** Static string for ProxyHostForContentSearch */
        public static final String _PROXY_HOST_FOR_CONTENT_SEARCH = "ProxyHostForContentSearch";
        /** Static string for ProxyHostForFileSystem */
        public static final String _PROXY_HOST_FOR_FILE_SYSTEM = "ProxyHostForFileSystem";
        /** Static string for cacheSource */
        public static final String CACHE_SOURCE = "cacheSource";
        /** Static string for UpdateCacheAgent */
        public static final String _UPDATE_CACHE_AGENT = "UpdateCacheAgent";
        /** Static string for UpdateCacheAgentList */
        public static final String _UPDATE_CACHE_AGENT_LIST = "UpdateCacheAgentList";
        /** Static string for NDMPAccessCapability */
        public static final String _NDMPACCESS_CAPABILITY = "NDMPAccessCapability";
        /** Static string for accessFlags */
        public static final String ACCESS_FLAGS = "accessFlags";
        /** Static string for attributes */
        public static final String ATTRIBUTES = "attributes";
        /** Static string for virtualDiscoveredClient */
        public static final String VIRTUAL_DISCOVERED_CLIENT = "virtualDiscoveredClient";
        /** Static string for miniSRMAgent */
        public static final String MINI_SRMAGENT = "miniSRMAgent";
        /** Static string for vmguid */
        public static final String VMGUID = "vmguid";
        /** Static string for vmguidinReq */
        public static final String VMGUIDIN_REQ = "vmguidinReq";
        /** Static string for vmDeletionTime */
        public static final String VM_DELETION_TIME = "vmDeletionTime";
        /** Static string for virtualServerIPAddress */
        public static final String VIRTUAL_SERVER_IPADDRESS = "virtualServerIPAddress";
        /** Static string for vmname */
        public static final String VMNAME = "vmname";
        /** Static string for vmhostname */
        public static final String VMHOSTNAME = "vmhostname";
        /** Static string for vmInstanceId */
        public static final String VM_INSTANCE_ID = "vmInstanceId";
        /** Static string for newBinarySetName */
        public static final String NEW_BINARY_SET_NAME = "newBinarySetName";
        /** Static string for isRemoteCacheEnabled */
        public static final String IS_REMOTE_CACHE_ENABLED = "isRemoteCacheEnabled";
        /** Static string for firewallConfiguration */
        public static final String FIREWALL_CONFIGURATION = "firewallConfiguration";
        /** Static string for deskTopGuiProperties */
        public static final String DESK_TOP_GUI_PROPERTIES = "deskTopGuiProperties";
        /** Static string for overrideGlobalDesktopGuiProperties */
        public static final String OVERRIDE_GLOBAL_DESKTOP_GUI_PROPERTIES = "overrideGlobalDesktopGuiProperties";
        /** Static string for rightManagementServiceProperties */
        public static final String RIGHT_MANAGEMENT_SERVICE_PROPERTIES = "rightManagementServiceProperties";
        /** Static string for deDuplicationProperties */
        public static final String DE_DUPLICATION_PROPERTIES = "deDuplicationProperties";
        /** Static string for RestartService */
        public static final String _RESTART_SERVICE = "RestartService";
        /** Static string for registryKeys */
        public static final String REGISTRY_KEYS = "registryKeys";
        /** Static string for networkThrottle */
        public static final String NETWORK_THROTTLE = "networkThrottle";
        /** Static string for clientContainsArchiverEnabled */
        public static final String CLIENT_CONTAINS_ARCHIVER_ENABLED = "clientContainsArchiverEnabled";
        /** Static string for encryptionStatus */
        public static final String ENCRYPTION_STATUS = "encryptionStatus";
        /** Static string for commnetClientCount */
        public static final String COMMNET_CLIENT_COUNT = "commnetClientCount";
        /** Static string for releasedIDWhenClientWasInstalled */
        public static final String RELEASED_IDWHEN_CLIENT_WAS_INSTALLED = "releasedIDWhenClientWasInstalled";
        /** Static string for virtualEntityType */
        public static final String VIRTUAL_ENTITY_TYPE = "virtualEntityType";
        /** Static string for enableAccessControl */
        public static final String ENABLE_ACCESS_CONTROL = "enableAccessControl";
        /** Static string for backupsetSCPolicyAssociations */
        public static final String BACKUPSET_SCPOLICY_ASSOCIATIONS = "backupsetSCPolicyAssociations";
        /** Static string for isWebServerInstalled */
        public static final String IS_WEB_SERVER_INSTALLED = "isWebServerInstalled";
        /** Static string for ciServerinfo */
        public static final String CI_SERVERINFO = "ciServerinfo";
        /** Static string for dlpPropertise */
        public static final String DLP_PROPERTISE = "dlpPropertise";
        /** Static string for emailWebAppProperties */
        public static final String EMAIL_WEB_APP_PROPERTIES = "emailWebAppProperties";
        /** Static string for advancedClientProperties */
        public static final String ADVANCED_CLIENT_PROPERTIES = "advancedClientProperties";
        /** Static string for isIndexingV2 */
        public static final String IS_INDEXING_V2 = "isIndexingV2";
        /** Static string for isQsnapInstalled */
        public static final String IS_QSNAP_INSTALLED = "isQsnapInstalled";
        /** Static string for VPN Settings */
        public static final String VPN_SETTINGS = "vpnSettings";
        /** Static string for jobThrottleSettings */
        public static final String JOB_THROTTLE_SETTINGS = "jobThrottleSettings";
        /** Static string for isRemoteCommcellClientForRestore */
        public static final String IS_REMOTE_COMMCELL_CLIENT_FOR_RESTORE = "isRemoteCommcellClientForRestore";
        /** Static string for isDescriptionInHTMLFormat */
        public static final String IS_DESCRIPTION_IN_HTMLFORMAT = "isDescriptionInHTMLFormat";
        /** Static string for isFileShareArchiverClientPackageInstalled */
        public static final String IS_FILE_SHARE_ARCHIVER_CLIENT_PACKAGE_INSTALLED = "isFileShareArchiverClientPackageInstalled";
        /** Static string for isAgentLicenseConsumed */
        public static final String IS_AGENT_LICENSE_CONSUMED = "isAgentLicenseConsumed";
        /** Static string for encryptionSettings */
        public static final String ENCRYPTION_SETTINGS = "encryptionSettings";
        /** Static string for IsExchangeOnePassClient */
        public static final String _IS_EXCHANGE_ONE_PASS_CLIENT = "IsExchangeOnePassClient";
        /** Static string for clientStatus */
        public static final String CLIENT_STATUS = "clientStatus";
        /** Static string for specialClientFlags */
        public static final String SPECIAL_CLIENT_FLAGS = "specialClientFlags";
        /** Static string for isExchangePseudoClient */
        public static final String IS_EXCHANGE_PSEUDO_CLIENT = "isExchangePseudoClient";
        /** Static string for arrayIds */
        public static final String ARRAY_IDS = "arrayIds";
        /** Static string for subClientMetrics */
        public static final String SUB_CLIENT_METRICS = "subClientMetrics";
        /** Static string for clusterType */
        public static final String CLUSTER_TYPE = "clusterType";
        /** Static string for isIndexingV2NAS */
        public static final String IS_INDEXING_V2_NAS = "isIndexingV2NAS";
        /** Static string for IsVirtualServerPresent */
        public static final String _IS_VIRTUAL_SERVER_PRESENT = "IsVirtualServerPresent";
        /** Static string for BlockLevelCacheDir */
        public static final String _BLOCK_LEVEL_CACHE_DIR = "BlockLevelCacheDir";
        /** Static string for 1 touch client */
        public static final String IS1_TOUCH_CLIENT = "is1TouchClient";
        /** Static string for queueJobsIfOtherConflictingJobsAreActive */
        public static final String QUEUE_JOBS_IF_OTHER_CONFLICTING_JOBS_ARE_ACTIVE = "queueJobsIfOtherConflictingJobsAreActive";
        /** Static string for dm2CacheDir */
        public static final String DM2_CACHE_DIR = "dm2CacheDir";
        /** Static string for dm2CacheRetentionDays */
        public static final String DM2_CACHE_RETENTION_DAYS = "dm2CacheRetentionDays";
        /** Static string for dm2CacheDiskCapThreshold */
        public static final String DM2_CACHE_DISK_CAP_THRESHOLD = "dm2CacheDiskCapThreshold";
        /** Static string for dm2CacheThresholdMB */
        public static final String DM2_CACHE_THRESHOLD_MB = "dm2CacheThresholdMB";
        /** Static string for isUserCentricClient */
        public static final String IS_USER_CENTRIC_CLIENT = "isUserCentricClient";

        /** Static string for plan */
        public static final String PLAN = "plan";
        /** Static string for physicalClient */
        public static final String PHYSICAL_CLIENT = "physicalClient";
        /** Static string for vendorType */
        public static final String VENDOR_TYPE = "vendorType";
        /** Static string for lastActivationUser */
        public static final String LAST_ACTIVATION_USER = "lastActivationUser";
        /** Static string for copyManagementLicense */
        public static final String COPY_MANAGEMENT_LICENSE = "copyManagementLicense";
        /** Static string for devsnapInitiatorIQN */
        public static final String DEVSNAP_INITIATOR_IQN = "devsnapInitiatorIQN";
        /** Static string for devsnapInitiatorUser */
        public static final String DEVSNAP_INITIATOR_USER = "devsnapInitiatorUser";
        /** Static string for devsnapTargetPort */
        public static final String DEVSNAP_TARGET_PORT = "devsnapTargetPort";
        /** Static string for devsnapServerType */
        public static final String DEVSNAP_SERVER_TYPE = "devsnapServerType";
        /** Static string for DAGpseudoClient */
        public static final String _DAGPSEUDO_CLIENT = "DAGpseudoClient";
        /** Static string for forceClientSideDownload */
        public static final String FORCE_CLIENT_SIDE_DOWNLOAD = "forceClientSideDownload";
        /** Static string for overrideGlobalEncryptionSettings */
        public static final String OVERRIDE_GLOBAL_ENCRYPTION_SETTINGS = "overrideGlobalEncryptionSettings";
        /** Static string for maxStreams */
        public static final String MAX_STREAMS = "maxStreams";
        /** Static string for isExchangePackageInstalled */
        public static final String IS_EXCHANGE_PACKAGE_INSTALLED = "isExchangePackageInstalled";
        /** Static string for iSCSIPort */
        public static final String I_SCSIPORT = "iSCSIPort";
        /** Static string for clientRegionInfo */
        public static final String CLIENT_REGION_INFO = "clientRegionInfo";
        /** Static string for isInfrastructure */
        public static final String IS_INFRASTRUCTURE = "isInfrastructure";
        /** Static string for infrastructureMachineDetails */
        public static final String INFRASTRUCTURE_MACHINE_DETAILS = "infrastructureMachineDetails";
        /** Static string for isIndexingV2VSA */
        public static final String IS_INDEXING_V2_VSA = "isIndexingV2VSA";
        /** Static string for jobStartTime */
        public static final String JOB_START_TIME = "jobStartTime";
        /** Static string for slaStatus */
        public static final String SLA_STATUS = "slaStatus";
        /** Static string for slaCategory */
        public static final String SLA_CATEGORY = "slaCategory";
        /** Static string for slaCategoryDescription */
        public static final String SLA_CATEGORY_DESCRIPTION = "slaCategoryDescription";
        /** Static string for slaMissReasonList */
        public static final String SLA_MISS_REASON_LIST = "slaMissReasonList";
        /** Static string for isClientBasePackageInstalled */
        public static final String IS_CLIENT_BASE_PACKAGE_INSTALLED = "isClientBasePackageInstalled";
        /** Static string for company */
        public static final String COMPANY = "company";
        /** Static string for passkeyInfo */
        public static final String PASSKEY_INFO = "passkeyInfo";
        /** passkey settings **/
        public static final String PASSKEY_SETTINGS = "passkeySettings";
        /** Static string for installJobId */
        public static final String INSTALL_JOB_ID = "installJobId";
        /** Static string for reInstallJobStatus */
        public static final String RE_INSTALL_JOB_STATUS = "reInstallJobStatus";
        /** Static string for dataBackupStoragePolicy */
        public static final String DATA_BACKUP_STORAGE_POLICY = "dataBackupStoragePolicy";
        /** Static string for client readiness */
        public static final String CLIENT_READINESS = "clientReadiness";
        /** Static string for network readiness */
        public static final String NETWORK_READINESS = "networkReadiness";
        /** Static string for retire client phase */
        public static final String RETIRE_CLIENT_PHASE = "retireClientPhase";
        /** Static string for archive client info */
        public static final String ARCHIVE_CLIENT_INFO = "archiveClientInfo";
        /** Static string for agent list */
        public static final String AGENT_LIST = "agentList";
        /** Static string for supported install type */
        public static final String SUPPORTED_INSTALL_TYPE = "supportedInstallType";
        /** Static string for http proxy */
        public static final String HTTP_PROXY = "httpProxy";
        
        /** Static string for the Indexing V2 enabled agent mask */
        public static final String INDEXING_V2_ENABLED_MASK = "indexingV2EnabledMask";

        /** Static string for file server type */
        public static final String FILE_SERVER_TYPE = "fileServerType";
    }
}
