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
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;

/**
 * Serializable message bean for client properties. Every field starts as null, so "not set" can be
 * told apart from a real value. Each field that has a default follows one pattern: the no-argument
 * getter creates and stores the default on first read, and getX(true) delegates to it. getX(false)
 * returns the raw field, null included. Setters return this so calls can be chained.
 */
@Externalise(expandAll=true)
@UI(hide=HideType.HIDE_EXCEPT)
public class ClientProps implements Serializable {
    
    /**
     * This field has a setter but no getter in this class, so it can be written here but not read
     * back through an accessor.
     */
    @Suppress1
    @ReadOnly
    protected Boolean isRemoteCommcellClientForRestore = null;
    
    public ClientProps setIsRemoteCommcellClientForRestore(
            Boolean isRemoteCommcellClientForRestore) {
        this.isRemoteCommcellClientForRestore = isRemoteCommcellClientForRestore;
        return this;
    }
    
    @Text(text = "Is Client Description in HTML Format")
    protected Boolean isDescriptionInHTMLFormat = null;
    
    /**
     * Passing true has a side effect: the no-argument getter stores false into the field. After
     * that, the value is no longer null, so an unset flag reads the same as an explicit false.
     */
    public Boolean getIsDescriptionInHTMLFormat(boolean init){
        if(init)
            return getIsDescriptionInHTMLFormat();
        return isDescriptionInHTMLFormat;
    }
    
    /**
     * Once this returns, the field is never null, because a missing value is written back as
     * false.
     */
    public Boolean getIsDescriptionInHTMLFormat(){
        if(isDescriptionInHTMLFormat == null)
            isDescriptionInHTMLFormat = false;
        return isDescriptionInHTMLFormat;
    }
    public ClientProps setIsDescriptionInHTMLFormat(Boolean isDescriptionInHTMLFormat){
        this.isDescriptionInHTMLFormat = isDescriptionInHTMLFormat;
        return this;
    }
    
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isFileShareArchiverClientPackageInstalled = null;
    
    public Boolean getIsFileShareArchiverClientPackageInstalled(boolean init){
        if(init)
            return getIsFileShareArchiverClientPackageInstalled();
        return isFileShareArchiverClientPackageInstalled;
    }
    
    public Boolean getIsFileShareArchiverClientPackageInstalled(){
        if(isFileShareArchiverClientPackageInstalled == null)
            isFileShareArchiverClientPackageInstalled = false;
        return isFileShareArchiverClientPackageInstalled;
    }
    public ClientProps setIsFileShareArchiverClientPackageInstalled(Boolean isFileShareArchiverClientPackageInstalled){
        this.isFileShareArchiverClientPackageInstalled = isFileShareArchiverClientPackageInstalled;
        return this;
    }
    
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isAgentLicenseConsumed = null;
    
    public Boolean getIsAgentLicenseConsumed(boolean init){
        if(init)
            return getIsAgentLicenseConsumed();
        return isAgentLicenseConsumed;
    }
    
    public Boolean getIsAgentLicenseConsumed(){
        if(isAgentLicenseConsumed == null)
            isAgentLicenseConsumed = false;
        return isAgentLicenseConsumed;
    }
    public ClientProps setIsAgentLicenseConsumed(Boolean isAgentLicenseConsumed){
        this.isAgentLicenseConsumed = isAgentLicenseConsumed;
        return this;
    }
    
    /**
     * No default is created for this field. Both getters return null until a value is set, so
     * callers must check for null.
     */
    protected EncryptionSettings encryptionSettings = null;
    
    public EncryptionSettings getEncryptionSettings(boolean init){
        if(init)
            return getEncryptionSettings();
        return encryptionSettings;
    }
    
    /**
     * Unlike the Boolean and Integer getters, this one never fills in a default.
     */
    public EncryptionSettings getEncryptionSettings(){
        return encryptionSettings;
    }
    public ClientProps setEncryptionSettings(EncryptionSettings encryptionSettings){
        this.encryptionSettings = encryptionSettings;
        return this;
    }
    
    
    /**
     * The field name starts with a capital letter, while its accessors use the usual getIs/setIs
     * form.
     */
    protected Boolean IsExchangeOnePassClient = null;
    
    public Boolean getIsExchangeOnePassClient(boolean init){
        if(init)
            return getIsExchangeOnePassClient();
        return IsExchangeOnePassClient;
    }
    
    public Boolean getIsExchangeOnePassClient(){
        if(IsExchangeOnePassClient == null)
            IsExchangeOnePassClient = false;
        return IsExchangeOnePassClient;
    }
    public ClientProps setIsExchangeOnePassClient(Boolean IsExchangeOnePassClient){
        this.IsExchangeOnePassClient = IsExchangeOnePassClient;
        return this;
    }
    
    
    /**
     * A missing status becomes 0 on first read by the no-argument getter. After that, 0 cannot be
     * told apart from a status that was explicitly set to 0.
     */
    @Suppress
    protected Integer clientStatus = null;
    
    public Integer getClientStatus(boolean init){
        if(init)
            return getClientStatus();
        return clientStatus;
    }
    
    public Integer getClientStatus(){
        if(clientStatus == null)
            clientStatus = 0;
        return clientStatus;
    }
    public ClientProps setClientStatus(Integer clientStatus){
        this.clientStatus = clientStatus;
        return this;
    }
    
    
    
    /**
     * This field defaults to 0, which means no bits are set until a value is assigned.
     */
    @Suppress
    protected Integer specialClientFlags = null;
    
    public Integer getSpecialClientFlags(boolean init){
        if(init)
            return getSpecialClientFlags();
        return specialClientFlags;
    }
    
    public Integer getSpecialClientFlags(){
        if(specialClientFlags == null)
            specialClientFlags = 0;
        return specialClientFlags;
    }
    
    public ClientProps setSpecialClientFlags(Integer specialClientFlags){
        this.specialClientFlags = specialClientFlags;
        return this;
    }
    
    
    
    protected Boolean isExchangePseudoClient = null;
    
    public Boolean getIsExchangePseudoClient(boolean init){
        if(init)
            return getIsExchangePseudoClient();
        return isExchangePseudoClient;
    }
    
    public Boolean getIsExchangePseudoClient(){
        if(isExchangePseudoClient == null)
            isExchangePseudoClient = false;
        return isExchangePseudoClient;
    }
    public ClientProps setIsExchangePseudoClient(Boolean isExchangePseudoClient){
        this.isExchangePseudoClient = isExchangePseudoClient;
        return this;
    }
    
    
    /**
     * This field is a single String, not a list. An unset value becomes "" on first read.
     */
    protected String arrayIds = null;

    public String getArrayIds(boolean init){
        if(init)
            return getArrayIds();
        return arrayIds;
    }

    public String getArrayIds(){
        if(arrayIds == null)
            arrayIds = "";
        return arrayIds;
    }
    public ClientProps setArrayIds(String arrayIds){
        this.arrayIds = arrayIds;
        return this;
    }

    
    
    protected PlanMetrics subClientMetrics = null;
    
    public PlanMetrics getSubClientMetrics(boolean init){
        if(init)
            return getSubClientMetrics();
        return subClientMetrics;
    }
    
    /**
     * On first read this creates an empty PlanMetrics and stores it. From then on, every call
     * returns that same instance, so changes made to the returned object stay in this ClientProps.
     */
    public PlanMetrics getSubClientMetrics(){
        if(subClientMetrics == null)
            subClientMetrics = new PlanMetrics();
        return subClientMetrics;
    }
    public ClientProps setSubClientMetrics(PlanMetrics subClientMetrics){
        this.subClientMetrics = subClientMetrics;
        return this;
    }
    
    
    /**
     * No default is created for this field; it stays null until it is set.
     */
    protected DistributedClusterType clusterType = null;
    
    public DistributedClusterType getClusterType(boolean init){
        if(init)
            return getClusterType();
        return clusterType;
    }
    
    /**
     * This can return null. The getter does not pick a cluster type.
     */
    public DistributedClusterType getClusterType(){
        return clusterType;
    }
    public ClientProps setClusterType(DistributedClusterType clusterType){
        this.clusterType = clusterType;
        return this;
    }
    
    
    protected Boolean isIndexingV2NAS = null;
    
    public Boolean getIsIndexingV2NAS(boolean init){
        if(init)
            return getIsIndexingV2NAS();
        return isIndexingV2NAS;
    }
    
    public Boolean getIsIndexingV2NAS(){
        if(isIndexingV2NAS == null)
            isIndexingV2NAS = false;
        return isIndexingV2NAS;
    }
    public ClientProps setIsIndexingV2NAS(Boolean isIndexingV2NAS){
        this.isIndexingV2NAS = isIndexingV2NAS;
        return this;
    }
    
    
    /**
     * The field name starts with a capital letter; the accessors use getIs/setIs.
     */
    protected Boolean IsVirtualServerPresent = null;
    
    public Boolean getIsVirtualServerPresent(boolean init){
        if(init)
            return getIsVirtualServerPresent();
        return IsVirtualServerPresent;
    }
    
    public Boolean getIsVirtualServerPresent(){
        if(IsVirtualServerPresent == null)
            IsVirtualServerPresent = false;
        return IsVirtualServerPresent;
    }
    public ClientProps setIsVirtualServerPresent(Boolean IsVirtualServerPresent){
        this.IsVirtualServerPresent = IsVirtualServerPresent;
        return this;
    }
    
    
    /**
     * The field name starts with a capital letter. An unset directory becomes "" on first read.
     */
    @Text(text = "Block Level client Cache Directory")
    protected String BlockLevelCacheDir = null;
    
    public String getBlockLevelCacheDir(boolean init){
        if(init)
            return getBlockLevelCacheDir();
        return BlockLevelCacheDir;
    }
    
    public String getBlockLevelCacheDir(){
        if(BlockLevelCacheDir == null)
            BlockLevelCacheDir = "";
        return BlockLevelCacheDir;
    }
    public ClientProps setBlockLevelCacheDir(String BlockLevelCacheDir){
        this.BlockLevelCacheDir = BlockLevelCacheDir;
        return this;
    }
    
    
    protected Boolean is1TouchClient = null;
    
    public Boolean getIs1TouchClient(boolean init){
        if(init)
            return getIs1TouchClient();
        return is1TouchClient;
    }
    
    public Boolean getIs1TouchClient(){
        if(is1TouchClient == null)
            is1TouchClient = false;
        return is1TouchClient;
    }
    public ClientProps setIs1TouchClient(Boolean is1TouchClient){
        this.is1TouchClient = is1TouchClient;
        return this;
    }
    
    
    protected Boolean queueJobsIfOtherConflictingJobsAreActive = null;
    
    public Boolean getQueueJobsIfOtherConflictingJobsAreActive(boolean init){
        if(init)
            return getQueueJobsIfOtherConflictingJobsAreActive();
        return queueJobsIfOtherConflictingJobsAreActive;
    }
    
    public Boolean getQueueJobsIfOtherConflictingJobsAreActive(){
        if(queueJobsIfOtherConflictingJobsAreActive == null)
            queueJobsIfOtherConflictingJobsAreActive = false;
        return queueJobsIfOtherConflictingJobsAreActive;
    }
    public ClientProps setQueueJobsIfOtherConflictingJobsAreActive(Boolean queueJobsIfOtherConflictingJobsAreActive){
        this.queueJobsIfOtherConflictingJobsAreActive = queueJobsIfOtherConflictingJobsAreActive;
        return this;
    }
    
    
    /**
     * This field is lazily filled with an empty FilePath by the no-argument getter.
     */
    protected FilePath dm2CacheDir = null;
    
    public FilePath getDm2CacheDir(boolean init){
        if(init)
            return getDm2CacheDir();
        return dm2CacheDir;
    }
    
    /**
     * The same FilePath instance is returned on every call after the first, so callers may change
     * it in place.
     */
    public FilePath getDm2CacheDir(){
        if(dm2CacheDir == null)
            dm2CacheDir = new FilePath();
        return dm2CacheDir;
    }
    public ClientProps setDm2CacheDir(FilePath dm2CacheDir){
        this.dm2CacheDir = dm2CacheDir;
        return this;
    }
    
    
    /**
     * The three cache values below all default to 0 when unset. After a read, 0 is stored and
     * looks the same as an explicit zero.
     */
    protected Integer dm2CacheRetentionDays = null;
    
    public Integer getDm2CacheRetentionDays(boolean init){
        if(init)
            return getDm2CacheRetentionDays();
        return dm2CacheRetentionDays;
    }
    
    public Integer getDm2CacheRetentionDays(){
        if(dm2CacheRetentionDays == null)
            dm2CacheRetentionDays = 0;
        return dm2CacheRetentionDays;
    }
    public ClientProps setDm2CacheRetentionDays(Integer dm2CacheRetentionDays){
        this.dm2CacheRetentionDays = dm2CacheRetentionDays;
        return this;
    }
    
    
    
    protected Integer dm2CacheDiskCapThreshold = null;
    
    public Integer getDm2CacheDiskCapThreshold(boolean init){
        if(init)
            return getDm2CacheDiskCapThreshold();
        return dm2CacheDiskCapThreshold;
    }
    
    public Integer getDm2CacheDiskCapThreshold(){
        if(dm2CacheDiskCapThreshold == null)
            dm2CacheDiskCapThreshold = 0;
        return dm2CacheDiskCapThreshold;
    }
    public ClientProps setDm2CacheDiskCapThreshold(Integer dm2CacheDiskCapThreshold){
        this.dm2CacheDiskCapThreshold = dm2CacheDiskCapThreshold;
        return this;
    }
    
    
    /**
     * The name indicates the value is in megabytes; for example, 1024 would be 1 GB.
     */
    protected Integer dm2CacheThresholdMB = null;
    
    public Integer getDm2CacheThresholdMB(boolean init){
        if(init)
            return getDm2CacheThresholdMB();
        return dm2CacheThresholdMB;
    }
    
    public Integer getDm2CacheThresholdMB(){
        if(dm2CacheThresholdMB == null)
            dm2CacheThresholdMB = 0;
        return dm2CacheThresholdMB;
    }
    public ClientProps setDm2CacheThresholdMB(Integer dm2CacheThresholdMB){
        this.dm2CacheThresholdMB = dm2CacheThresholdMB;
        return this;
    }
    
    
    
    protected Boolean isUserCentricClient = null;
    
    public Boolean getIsUserCentricClient(boolean init){
        if(init)
            return getIsUserCentricClient();
        return isUserCentricClient;
    }
    
    public Boolean getIsUserCentricClient(){
        if(isUserCentricClient == null)
            isUserCentricClient = false;
        return isUserCentricClient;
    }
    public ClientProps setIsUserCentricClient(Boolean isUserCentricClient){
        this.isUserCentricClient = isUserCentricClient;
        return this;
    }
    
    
    
    protected PlanEntity plan = null;
    
    public PlanEntity getPlan(boolean init){
        if(init)
            return getPlan();
        return plan;
    }
    
    /**
     * This creates an empty PlanEntity when none is set and keeps it. A read alone is therefore
     * enough to make the field non-null, and it will then appear as set.
     */
    public PlanEntity getPlan(){
        if(plan == null)
            plan = new PlanEntity();
        return plan;
    }
    public ClientProps setPlan(PlanEntity plan){
        this.plan = plan;
        return this;
    }
    
    
    
    protected ClientEntity physicalClient = null;
    
    public ClientEntity getPhysicalClient(boolean init){
        if(init)
            return getPhysicalClient();
        return physicalClient;
    }
    
    /**
     * This works the same way as getPlan: a read stores an empty ClientEntity in the field.
     */
    public ClientEntity getPhysicalClient(){
        if(physicalClient == null)
            physicalClient = new ClientEntity();
        return physicalClient;
    }
    public ClientProps setPhysicalClient(ClientEntity physicalClient){
        this.physicalClient = physicalClient;
        return this;
    }
    
    
    
    protected VSVendor vendorType = null;
    
    public VSVendor getVendorType(boolean init){
        if(init)
            return getVendorType();
        return vendorType;
    }
    
    /**
     * This returns null when the vendor is unset. No default enum constant is chosen.
     */
    public VSVendor getVendorType(){
        return vendorType;
    }
    public ClientProps setVendorType(VSVendor vendorType){
        this.vendorType = vendorType;
        return this;
    }
    
    
    protected UserEntity lastActivationUser = null;
    
    public UserEntity getLastActivationUser(boolean init){
        if(init)
            return getLastActivationUser();
        return lastActivationUser;
    }
    
    /**
     * A read stores an empty UserEntity in the field, so the field reads as non-null afterwards.
     */
    public UserEntity getLastActivationUser(){
        if(lastActivationUser == null)
            lastActivationUser = new UserEntity();
        return lastActivationUser;
    }
    public ClientProps setLastActivationUser(UserEntity lastActivationUser){
        this.lastActivationUser = lastActivationUser;
        return this;
    }
    
    
    
    protected Boolean copyManagementLicense = null;
    
    public Boolean getCopyManagementLicense(boolean init){
        if(init)
            return getCopyManagementLicense();
        return copyManagementLicense;
    }
    
    public Boolean getCopyManagementLicense(){
        if(copyManagementLicense == null)
            copyManagementLicense = false;
        return copyManagementLicense;
    }
    public ClientProps setCopyManagementLicense(Boolean copyManagementLicense){
        this.copyManagementLicense = copyManagementLicense;
        return this;
    }
    
    
    
    
    protected String devsnapInitiatorIQN = null;

    public String getDevsnapInitiatorIQN(boolean init){
        if(init)
            return getDevsnapInitiatorIQN();
        return devsnapInitiatorIQN;
    }

    public String getDevsnapInitiatorIQN(){
        if(devsnapInitiatorIQN == null)
            devsnapInitiatorIQN = "";
        return devsnapInitiatorIQN;
    }
    public ClientProps setDevsnapInitiatorIQN(String devsnapInitiatorIQN){
        this.devsnapInitiatorIQN = devsnapInitiatorIQN;
        return this;
    }

    
    
    
    /**
     * This holds a UserPassword. The no-argument getter creates and stores an empty one when it is
     * unset.
     */
    protected UserPassword devsnapInitiatorUser = null;
    
    public UserPassword getDevsnapInitiatorUser(boolean init){
        if(init)
            return getDevsnapInitiatorUser();
        return devsnapInitiatorUser;
    }
    
    public UserPassword getDevsnapInitiatorUser(){
        if(devsnapInitiatorUser == null)
            devsnapInitiatorUser = new UserPassword();
        return devsnapInitiatorUser;
    }
    public ClientProps setDevsnapInitiatorUser(UserPassword devsnapInitiatorUser){
        this.devsnapInitiatorUser = devsnapInitiatorUser;
        return this;
    }
    
    
    
    /**
     * This defaults to 0 when unset, unlike iSCSIPort below, which defaults to 3260.
     */
    protected Integer devsnapTargetPort = null;
    
    public Integer getDevsnapTargetPort(boolean init){
        if(init)
            return getDevsnapTargetPort();
        return devsnapTargetPort;
    }
    
    public Integer getDevsnapTargetPort(){
        if(devsnapTargetPort == null)
            devsnapTargetPort = 0;
        return devsnapTargetPort;
    }
    public ClientProps setDevsnapTargetPort(Integer devsnapTargetPort){
        this.devsnapTargetPort = devsnapTargetPort;
        return this;
    }
    
    
    
    protected String devsnapServerType = null;

    public String getDevsnapServerType(boolean init){
        if(init)
            return getDevsnapServerType();
        return devsnapServerType;
    }

    public String getDevsnapServerType(){
        if(devsnapServerType == null)
            devsnapServerType = "";
        return devsnapServerType;
    }
    public ClientProps setDevsnapServerType(String devsnapServerType){
        this.devsnapServerType = devsnapServerType;
        return this;
    }

    
    


    
    
    /**
     * The field name begins with an uppercase "DAG", and the accessors keep that spelling.
     */
    protected ClientEntity DAGpseudoClient = null;
    
    public ClientEntity getDAGpseudoClient(boolean init){
        if(init)
            return getDAGpseudoClient();
        return DAGpseudoClient;
    }
    
    /**
     * A read stores an empty ClientEntity in the field, so the field reads as non-null afterwards.
     */
    public ClientEntity getDAGpseudoClient(){
        if(DAGpseudoClient == null)
            DAGpseudoClient = new ClientEntity();
        return DAGpseudoClient;
    }
    public ClientProps setDAGpseudoClient(ClientEntity DAGpseudoClient){
        this.DAGpseudoClient = DAGpseudoClient;
        return this;
    }
    
    
    /**
     * No default is created for this field; both getters can return null.
     */
    protected ForceClientSideDownload forceClientSideDownload = null;
    
    public ForceClientSideDownload getForceClientSideDownload(boolean init){
        if(init)
            return getForceClientSideDownload();
        return forceClientSideDownload;
    }
    
    public ForceClientSideDownload getForceClientSideDownload(){
        return forceClientSideDownload;
    }
    public ClientProps setForceClientSideDownload(ForceClientSideDownload forceClientSideDownload){
        this.forceClientSideDownload = forceClientSideDownload;
        return this;
    }
    
    
    /**
     * No default is created for this field. A null value is left as null, and the getter does not
     * replace it with false or an empty object.
     */
    protected OverrideGlobalEncryptionSettings overrideGlobalEncryptionSettings = null;
    
    public OverrideGlobalEncryptionSettings getOverrideGlobalEncryptionSettings(boolean init){
        if(init)
            return getOverrideGlobalEncryptionSettings();
        return overrideGlobalEncryptionSettings;
    }
    
    public OverrideGlobalEncryptionSettings getOverrideGlobalEncryptionSettings(){
        return overrideGlobalEncryptionSettings;
    }
    public ClientProps setOverrideGlobalEncryptionSettings(OverrideGlobalEncryptionSettings overrideGlobalEncryptionSettings){
        this.overrideGlobalEncryptionSettings = overrideGlobalEncryptionSettings;
        return this;
    }
    
    
    
    /**
     * The no-argument getter turns an unset value into 0.
     */
    @Text(text = "Maximum Number of Parallel Data Transfer Operations")
    protected Integer maxStreams = null;
    
    public Integer getMaxStreams(boolean init){
        if(init)
            return getMaxStreams();
        return maxStreams;
    }
    
    public Integer getMaxStreams(){
        if(maxStreams == null)
            maxStreams = 0;
        return maxStreams;
    }
    public ClientProps setMaxStreams(Integer maxStreams){
        this.maxStreams = maxStreams;
        return this;
    }
    
    
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isExchangePackageInstalled = null;
    
    public Boolean getIsExchangePackageInstalled(boolean init){
        if(init)
            return getIsExchangePackageInstalled();
        return isExchangePackageInstalled;
    }
    
    public Boolean getIsExchangePackageInstalled(){
        if(isExchangePackageInstalled == null)
            isExchangePackageInstalled = false;
        return isExchangePackageInstalled;
    }
    public ClientProps setIsExchangePackageInstalled(Boolean isExchangePackageInstalled){
        this.isExchangePackageInstalled = isExchangePackageInstalled;
        return this;
    }
    
    
    /**
     * This is the only numeric field here with a non-zero default. Reading it while unset stores
     * 3260, which is the standard iSCSI target TCP port.
     */
    @Text(text = "iSCSI Port")
    protected Integer iSCSIPort = null;
    
    public Integer getISCSIPort(boolean init){
        if(init)
            return getISCSIPort();
        return iSCSIPort;
    }
    
    /**
     * After this call, the field holds 3260 even if it was never set. getISCSIPort(false) returns
     * null only before the first default read.
     */
    public Integer getISCSIPort(){
        if(iSCSIPort == null)
            iSCSIPort = 3260;
        return iSCSIPort;
    }
    public ClientProps setISCSIPort(Integer iSCSIPort){
        this.iSCSIPort = iSCSIPort;
        return this;
    }   
    
    protected ClientRegionInfo clientRegionInfo = null;
    
    public ClientRegionInfo getClientRegionInfo(boolean init){
        if(init)
            return getClientRegionInfo();
        return clientRegionInfo;
    }
    
    /**
     * A read stores a new ClientRegionInfo in the field, and the same instance is returned on
     * later calls.
     */
    public ClientRegionInfo getClientRegionInfo(){
        if(clientRegionInfo == null)
            clientRegionInfo = new ClientRegionInfo();
        return clientRegionInfo;
    }
    public ClientProps setClientRegionInfo(ClientRegionInfo clientRegionInfo){
        this.clientRegionInfo = clientRegionInfo;
        return this;
    }
}
