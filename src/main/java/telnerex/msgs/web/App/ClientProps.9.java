package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.HideType;
import telnerex.cte.common.xml.UI;

import java.io.Serializable;

/**
 * Client properties. The nested Fields interface holds the constant keys
 * that name the client property entries.
 */
@Externalise(expandAll=true)
@UI(hide = HideType.HIDE_EXCEPT)
public class ClientProps implements Serializable
{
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
