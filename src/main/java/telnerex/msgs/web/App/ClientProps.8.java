package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.HideType;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Data holder for client properties, used for the web layer. Every setter returns this so calls
 * can be chained.
 */
@Externalise(expandAll = true)
@UI(hide = HideType.HIDE_EXCEPT)
public class ClientProps implements Serializable {

    /**
     * Holds extra name and value pairs; unlike the other fields it has no explicit null start, but
     * Java sets it to null anyway.
     */
    protected List<NameValue> metaInfo;

    protected Boolean isInfrastructure=null;

    /**
     *
     * List of machine details
     *
     */
    protected List<InfrastructureMachineDetails> infrastructureMachineDetails=null;

    /**
     *
     * Is VSA V-2 Indexing
     *
     */
    protected Boolean isIndexingV2VSA=null;

    /**
     *
     * Job Start Time
     *
     */
    @Text(text="Job Start Time")
    protected Integer jobStartTime=null;

    /**
     *
     * SLA Status
     *
     */
    protected SLAStatus slaStatus=null;

    /**
     *
     * SLA Category
     *
     */
    protected Integer slaCategory=null;

    /**
     *
     * SLA Category Description
     *
     */
    protected String slaCategoryDescription=null;

    /**
     *
     * Sla Miss Reason List
     *
     */
    protected MightMissSLAList slaMissReasonList=null;

    /**
     *
     * Is Client Base Package Installed
     *
     */
    protected Boolean isClientBasePackageInstalled=null;

    /**
     *
     * Company to which this client associated
     *
     */
    protected UMDSProvider company=null;

    /**
     *
     * Client Passkey
     *
     */
    protected PasskeyInfo passkeyInfo=null;

    /**
     *
     * Client Passkey Settings
     *
     */
    protected PasskeySettings passkeySettings=null;

    /**
     *
     * Client Install JobId
     *
     */
    protected Long installJobId=null;

    protected Integer reInstallJobStatus=null;

    /**
     *
     * Client Retire Client Phase
     *
     */
    protected RetireClientPhase retireClientPhase=null;

    /**
     *
     * Client Data Backup Storage Policy
     *
     */
    protected StoragePolicyEntity dataBackupStoragePolicy=null;

    /**
     *
     * Client Client Readiness
     *
     */
    protected ClientReadiness clientReadiness=null;

    /**
     *
     * Client Network Readiness
     *
     */
    protected NetworkReadiness networkReadiness=null;

    /**
     *
     * Client Archive Client Info
     *
     */
    protected ArchiveClientInfo archiveClientInfo=null;

    /**
     *
     * Client Installed Agents
     *
     */
    protected String agentList=null;

    /**
     *
     * Inst Operation Type
     *
     */
    protected List<InstallOperationType> supportedInstallType=null;

    /**
     *
     * Client HTTP Proxy Settings
     *
     */
    @Text(text="HTTP Proxy Settings")
    protected HTTPProxySettings httpProxy=null;

    /**
     *
     * Client Indexing Enabled mask
     *
     */
    protected Long indexingV2EnabledMask=null;

    /**
     *
     * Client File Server Type
     *
     */
    protected FileServerType fileServerType=null;

    /**
     * Pattern shared by every getter pair in this class: passing true defers to the no-argument
     * getter, which fills a null field with a default and stores it, while passing false returns
     * the raw field, possibly null, with no side effect.
     */
    public Boolean getIsInfrastructure(boolean init) {
        if (init)
            return getIsInfrastructure();
        return this.isInfrastructure;
    }

    /**
     * Never returns null unless a caller later sets null again through the setter.
     */
    public Boolean getIsInfrastructure() {
        // The no-argument getter writes FALSE into the field on first read, so after one call the
        // object can no longer tell an unset value from an explicit false.
        if (this.isInfrastructure == null)            this.isInfrastructure = Boolean.FALSE;
        return this.isInfrastructure;
    }

    /**
     * Accepts null, which puts the field back into the unset state; the next no-argument read then
     * replaces it with FALSE again.
     */
    public ClientProps setIsInfrastructure(Boolean isInfrastructure) {
        this.isInfrastructure = isInfrastructure;
        return this;
    }

    public List<InfrastructureMachineDetails> getInfrastructureMachineDetails(boolean init) {
        if (init)
            return getInfrastructureMachineDetails();
        return this.infrastructureMachineDetails;
    }

    public List<InfrastructureMachineDetails> getInfrastructureMachineDetails() {
        // The new empty list is stored in the field, so items added to the returned list stay in
        // this object.
        if (this.infrastructureMachineDetails == null)            this.infrastructureMachineDetails = new ArrayList<InfrastructureMachineDetails>();
        return this.infrastructureMachineDetails;
    }

    /**
     * Keeps the caller's list reference as is; later changes to that list are seen through this
     * object.
     */
    public ClientProps setInfrastructureMachineDetails(List<InfrastructureMachineDetails> infrastructureMachineDetails) {
        this.infrastructureMachineDetails = infrastructureMachineDetails;
        return this;
    }

    public Boolean getIsIndexingV2VSA(boolean init) {
        if (init)
            return getIsIndexingV2VSA();
        return this.isIndexingV2VSA;
    }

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

    public Integer getJobStartTime() {
        // An unset start time reads as 0 and is then stored, so 0 and unset look the same
        // afterwards.
        if (this.jobStartTime == null)            this.jobStartTime = Integer.valueOf(0);
        return this.jobStartTime;
    }

    public ClientProps setJobStartTime(Integer jobStartTime) {
        this.jobStartTime = jobStartTime;
        return this;
    }

    public SLAStatus getSlaStatus(boolean init) {
        if (init)
            return getSlaStatus();
        return this.slaStatus;
    }

    /**
     * Unlike most getters here, no default is built, so this returns null while the field is unset
     * and the init flag changes nothing.
     */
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

    public String getSlaCategoryDescription() {
        // An unset description becomes the empty string and is stored.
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

    public MightMissSLAList getSlaMissReasonList() {
        // Builds and stores an empty reason list on first read, so callers can fill it in place.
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

    public UMDSProvider getCompany() {
        // Builds and stores a new provider object on first read; a false-flag read before that
        // returns null.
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
        // Creates and keeps a fresh passkey object when none is set, so the returned object is
        // always the one held by this instance.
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
        // Same lazy creation as the passkey info above: the new settings object is stored before
        // it is returned.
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
        // An unset install job id reads as 0 and is stored, so an id of 0 cannot be told apart
        // from no id after this call.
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

    public Integer getReInstallJobStatus() {
        // Autoboxing stores 0 as the default status when none is set.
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
        // A new empty policy entity is stored on first read, so edits to the returned object
        // persist.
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
        // Creates and stores an empty readiness object when unset.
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
        // Creates and stores an empty network readiness object when unset.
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

    public RetireClientPhase getRetireClientPhase(boolean init) {
        if (init)
            return getRetireClientPhase();
        return this.retireClientPhase;
    }

    /**
     * Like the SLA status getter, this never builds a default and can return null even with the
     * init flag set.
     */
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
        // Creates and stores an empty archive info object on first read.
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
        // An unset agent list becomes the empty string and is kept.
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
        // Creates and stores an empty list on first read so callers can add entries in place.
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
        // Creates and stores empty proxy settings on first read.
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
        // An unset mask reads as 0, meaning no bits set, and that 0 is then stored.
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
        if(init)
            return getFileServerType();
        return fileServerType;
    }

    /**
     * @return the fileServerType
     */
    public FileServerType getFileServerType() {
        // No default is created here; the result stays null until a value is set.
        return fileServerType;
    }

    public ClientProps setFileServerType(FileServerType fileServerType) {
        this.fileServerType= fileServerType;
        return this;
    }

    /**
     * The null check reads the field without this., but works the same as the other lazy getters:
     * an empty list is made and kept.
     */
    public List<NameValue> getMetaInfo(){
        if (metaInfo==null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    /**
     * Replaces the whole list reference; null clears it, and the next add or no-argument read
     * starts a new empty list.
     */
    public ClientProps setMetaInfo(List<NameValue> val)  {
        metaInfo = val;
        return this;
    }

    /**
     * Goes through the lazy getter, so adding to an unset list first creates it; with the
     * false-flag getter instead, the add would fail on null.
     */
    public ClientProps addMetaInfo(NameValue val)  {
        getMetaInfo().add(val);
        return this;
    }

    /**
     * Convenience form that wraps the pair in a new NameValue; a null name or value is passed on
     * as is.
     */
    public ClientProps addMetaInfo(String name, String val)  {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new mutable list on every call, so callers may edit the result without affecting
     * later calls. Most names here have no backing field in this class; only the block from
     * isInfrastructure to fileServerType matches fields declared above, and metaInfo is never
     * listed.
     */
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
        // Names from here to the end match the fields of this class one for one and in declaration
        // order; a field added or renamed above needs the same change here.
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
        return fields;
    }
    
}
