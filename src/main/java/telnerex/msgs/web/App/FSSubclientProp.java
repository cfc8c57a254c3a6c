package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable settings holder in which every field starts as null, meaning "not set". Each
 * no-argument getter swaps a null for a default and stores it, so reading a value can change the
 * object. Each getX(boolean) with init false returns the raw field, null included. Setters store
 * the given reference as is and return this, so calls can be chained.
 */
public class FSSubclientProp implements Serializable {

    protected Boolean includePolicyFilters = null;
    protected GlobalFilters useGlobalFilters = null;
    protected Boolean useVSS = null;
    protected VssOptions vssOptions = null;
    protected UseVssForAllFilesOptions useVssForAllFilesOptions = null;
    @Text(text="Use VSS For System State")
    protected Boolean useVSSForSystemState = null;
    
    protected Boolean enableOnePass = null;
    protected Boolean diskCleanupModified = null;
    protected Boolean backupSystemState = null;
    protected Boolean backupSystemStateforFullBkpOnly = null;
    protected Boolean backupFilesQualifiedForArchive = null;
    protected Boolean unixCtime = null;
    protected Boolean unixMtime = null;
    protected Boolean fileLevelIndex = null;
    @Text(text="Is DDB Client")
    protected Boolean isDDBSubclient = null;
    
    protected Boolean oneTouchSubclient = null;
    protected ClientEntity oneTouchServer = null;
    protected String oneTouchServerDirectory = null;
    protected Boolean honorArchiverAgentRetention = null;
    protected UserDeletedStubRetention userDeletedStubRetention = null;
    protected Integer userDeletedStubRetentionDays = null;
    protected Boolean isSynthfullRunAfterOnePassEnabledOnSubclient = null;
    
    protected DeleteArchiveJob deleteArchiveJob = null;
    protected Integer deleteArchiveJobAfterDays = null;
    protected FSSCRetentionRule retentionRule = null;
    protected Integer daysToKeepItems = null;
    protected Integer keepAtLeastPreviousVersions = null;
    protected Boolean extendStoragePolicyRetention = null;
    protected Boolean archiverRetention = null;
    protected ArchiverRetentionMode archiverRetentionMode = null;
    protected Integer extendRetentionForNDays = null;
    protected Boolean useStoragePolicyRetention = null;
    protected Boolean backupRetention = null;
    protected BackupRetentionMode backupRetentionMode = null;
    protected Integer afterDeletionKeepItemsForNDays = null;
    protected OlderFileVersionsMode olderFileVersionsMode = null;
    protected Integer keepOlderVersionsForNDays = null;
    protected Integer keepVersions = null;
    protected Boolean useSubclientPolicyRetention = null;
    protected Integer retainPerDayPeriod = null;
    protected Integer retainPerWeekPeriod = null;
    protected Integer retainPerMonthPeriod = null;
    protected Boolean catalogAdditional = null;
    protected Boolean catalogACL = null;
    protected SCAN_OPTIONS scanOption = null;
    protected Boolean preserveFileAccessTime = null;
    protected Boolean checkArchiveBit = null;
    protected Boolean isTrueUpOptionEnabledForFS = null;
    protected Integer runTrueUpJobAfterDaysForFS = null;
    protected Integer runTrueUpJobAfterJobsForFS = null;
    protected Integer blockLevelBackup = null;
    protected Boolean createFileLevelIndexDuringBackup = null;
    protected Integer blockLevelSPOSBackup = null;
    protected Boolean backupFilesOnOrAfter = null;
    protected CVDate backupFilesOnOrAfterDate = null;
    protected String backupFileTimeZoneName = null;
    protected Boolean deletePSTFileOnly = null;
    protected Boolean enableOCSBackupOnSubclient = null;
    protected UserPassword ocsUserName = null;
    protected Boolean useSCPFilters = null;
    protected Boolean useIncremental = null;
    protected PastExpiryDaysType pastExpiryDaysType = null;
    
    protected RulesInformation diskCleanupRules = null;
    protected OpenFileFailureAction openFileFailureAction = null;
    protected List<String>ddbPath = null;
    
    protected String vssShadowCopy = null;
    protected RebootMachineOnQsnapInstallation isRebootNowPermitted = null;
    protected String DefaultBMPVolume = null;
    
    protected Boolean backupSaveFileData = null;
    protected Boolean backupSpooledFileData = null;
    protected Boolean backupQueueData = null;
    protected Boolean backupPrivateAuthority = null;
    protected String targetReleaseForBackupData = null;
    protected Boolean syncAllLibForBackup = null;
    protected Integer activeWaitTime = null;
    protected String syncQueue = null;
    protected String txtlibSyncCheckPoint = null;
    protected Long customSubclientContentFlags = null;
    protected Boolean customSubclientFlag = null;
    protected Boolean backupAsObjects = null;
    protected String saveWhileActiveOpt = null;
    protected IBMIDRSubclientProp ibmiSubclientprop = null;
    protected Long retentionPolicy = null;
    @Text(text="Enable Content Indexing")
    protected Boolean enableContentIndexing = null;
    @Text(text="Content Indexing Policy")
    protected Long contentIndexingPolicy = null;
    protected BackupConfigurationNodes backupConfiguration = null;
    protected BackupConfigurationNodes backupConfigurationIDA = null;
    protected String saveAccessPath = null;
    protected Boolean enableFolderLevelMultiThread = null;
    protected Integer folderLevelThreadCount = null;
    protected Boolean backupFilesAsExtents = null;
    protected Long extentSize = null;
    protected Long bigFileSize = null;
    protected Boolean extentLevelBackup = null;
    protected Boolean forcedArchiving = null;
    protected String updateHistory = null;
    
    protected Integer genSignatureOnIBMi = null;
    protected Long usedIBMIASPContent = null;
    protected Boolean isSnapCenterSubclient = null;
    protected String ibmiCompression = null;
    protected EdgeSubclientPolicyProp edgeSubclientPolicyProp = null;
    protected Boolean openvmsBackupDate = null;
    protected Boolean enableNetworkShareAutoMount = null;
    protected List<String>autoMountCommandOptions = null;
    protected Boolean isManualDDBSubclient = null;
    protected List<IdxSIDBSubStoreInfo>assignedDDBStores = null;
    protected List<IdxSIDBSubStoreInfo>availableDDBStores = null;
    
    protected Boolean backupHdfsACLs = null;
    protected Boolean isAccessTimeCollected = null;
    protected Boolean deleteFilesWithoutBackup = null;
    protected List<NameValue>metaInfo = null;

    public FSSubclientProp() {
    }

    /**
     * Copy constructor. A null source leaves every field null. Boxed numbers, booleans, strings
     * and the composite types are rebuilt through their own constructors. GlobalFilters,
     * VssOptions, the mode and rule types and other single-valued types are shared by reference.
     * Lists are copied element by element.
     */
    public FSSubclientProp(FSSubclientProp obj) {
        // Returning early on null gives the same state as the no-argument constructor, not an
        // exception.
        if (obj == null) {
            return;
        }
        if (obj.includePolicyFilters != null) {
            this.includePolicyFilters = new Boolean(obj.includePolicyFilters);
        }
        // Shared by reference, not rebuilt, so the copy and the source point at the same instance.
        this.useGlobalFilters = obj.useGlobalFilters;
        if (obj.useVSS != null) {
            this.useVSS = new Boolean(obj.useVSS);
        }
        this.vssOptions = obj.vssOptions;
        this.useVssForAllFilesOptions = obj.useVssForAllFilesOptions;
        if (obj.useVSSForSystemState != null) {
            this.useVSSForSystemState = new Boolean(obj.useVSSForSystemState);
        }
        if (obj.enableOnePass != null) {
            this.enableOnePass = new Boolean(obj.enableOnePass);
        }
        if (obj.diskCleanupModified != null) {
            this.diskCleanupModified = new Boolean(obj.diskCleanupModified);
        }
        if (obj.backupSystemState != null) {
            this.backupSystemState = new Boolean(obj.backupSystemState);
        }
        if (obj.backupSystemStateforFullBkpOnly != null) {
            this.backupSystemStateforFullBkpOnly = new Boolean(obj.backupSystemStateforFullBkpOnly);
        }
        if (obj.backupFilesQualifiedForArchive != null) {
            this.backupFilesQualifiedForArchive = new Boolean(obj.backupFilesQualifiedForArchive);
        }
        if (obj.unixCtime != null) {
            this.unixCtime = new Boolean(obj.unixCtime);
        }
        if (obj.unixMtime != null) {
            this.unixMtime = new Boolean(obj.unixMtime);
        }
        if (obj.fileLevelIndex != null) {
            this.fileLevelIndex = new Boolean(obj.fileLevelIndex);
        }
        if (obj.isDDBSubclient != null) {
            this.isDDBSubclient = new Boolean(obj.isDDBSubclient);
        }
        if (obj.oneTouchSubclient != null) {
            this.oneTouchSubclient = new Boolean(obj.oneTouchSubclient);
        }
        // Rebuilt only when set, so an unset server stays null in the copy instead of becoming an
        // empty entity.
        if (obj.oneTouchServer != null) {
            this.oneTouchServer = new ClientEntity(obj.oneTouchServer);
        }
        if (obj.oneTouchServerDirectory != null) {
            this.oneTouchServerDirectory = new String(obj.oneTouchServerDirectory);
        }
        if (obj.honorArchiverAgentRetention != null) {
            this.honorArchiverAgentRetention = new Boolean(obj.honorArchiverAgentRetention);
        }
        this.userDeletedStubRetention = obj.userDeletedStubRetention;
        if (obj.userDeletedStubRetentionDays != null) {
            this.userDeletedStubRetentionDays = new Integer(obj.userDeletedStubRetentionDays);
        }
        if (obj.isSynthfullRunAfterOnePassEnabledOnSubclient != null) {
            this.isSynthfullRunAfterOnePassEnabledOnSubclient = new Boolean(obj.isSynthfullRunAfterOnePassEnabledOnSubclient);
        }
        this.deleteArchiveJob = obj.deleteArchiveJob;
        if (obj.deleteArchiveJobAfterDays != null) {
            this.deleteArchiveJobAfterDays = new Integer(obj.deleteArchiveJobAfterDays);
        }
        this.retentionRule = obj.retentionRule;
        if (obj.daysToKeepItems != null) {
            this.daysToKeepItems = new Integer(obj.daysToKeepItems);
        }
        if (obj.keepAtLeastPreviousVersions != null) {
            this.keepAtLeastPreviousVersions = new Integer(obj.keepAtLeastPreviousVersions);
        }
        if (obj.extendStoragePolicyRetention != null) {
            this.extendStoragePolicyRetention = new Boolean(obj.extendStoragePolicyRetention);
        }
        if (obj.archiverRetention != null) {
            this.archiverRetention = new Boolean(obj.archiverRetention);
        }
        this.archiverRetentionMode = obj.archiverRetentionMode;
        if (obj.extendRetentionForNDays != null) {
            this.extendRetentionForNDays = new Integer(obj.extendRetentionForNDays);
        }
        if (obj.useStoragePolicyRetention != null) {
            this.useStoragePolicyRetention = new Boolean(obj.useStoragePolicyRetention);
        }
        if (obj.backupRetention != null) {
            this.backupRetention = new Boolean(obj.backupRetention);
        }
        this.backupRetentionMode = obj.backupRetentionMode;
        if (obj.afterDeletionKeepItemsForNDays != null) {
            this.afterDeletionKeepItemsForNDays = new Integer(obj.afterDeletionKeepItemsForNDays);
        }
        this.olderFileVersionsMode = obj.olderFileVersionsMode;
        if (obj.keepOlderVersionsForNDays != null) {
            this.keepOlderVersionsForNDays = new Integer(obj.keepOlderVersionsForNDays);
        }
        if (obj.keepVersions != null) {
            this.keepVersions = new Integer(obj.keepVersions);
        }
        if (obj.useSubclientPolicyRetention != null) {
            this.useSubclientPolicyRetention = new Boolean(obj.useSubclientPolicyRetention);
        }
        if (obj.retainPerDayPeriod != null) {
            this.retainPerDayPeriod = new Integer(obj.retainPerDayPeriod);
        }
        if (obj.retainPerWeekPeriod != null) {
            this.retainPerWeekPeriod = new Integer(obj.retainPerWeekPeriod);
        }
        if (obj.retainPerMonthPeriod != null) {
            this.retainPerMonthPeriod = new Integer(obj.retainPerMonthPeriod);
        }
        if (obj.catalogAdditional != null) {
            this.catalogAdditional = new Boolean(obj.catalogAdditional);
        }
        if (obj.catalogACL != null) {
            this.catalogACL = new Boolean(obj.catalogACL);
        }
        this.scanOption = obj.scanOption;
        if (obj.preserveFileAccessTime != null) {
            this.preserveFileAccessTime = new Boolean(obj.preserveFileAccessTime);
        }
        if (obj.checkArchiveBit != null) {
            this.checkArchiveBit = new Boolean(obj.checkArchiveBit);
        }
        if (obj.isTrueUpOptionEnabledForFS != null) {
            this.isTrueUpOptionEnabledForFS = new Boolean(obj.isTrueUpOptionEnabledForFS);
        }
        if (obj.runTrueUpJobAfterDaysForFS != null) {
            this.runTrueUpJobAfterDaysForFS = new Integer(obj.runTrueUpJobAfterDaysForFS);
        }
        if (obj.runTrueUpJobAfterJobsForFS != null) {
            this.runTrueUpJobAfterJobsForFS = new Integer(obj.runTrueUpJobAfterJobsForFS);
        }
        if (obj.blockLevelBackup != null) {
            this.blockLevelBackup = new Integer(obj.blockLevelBackup);
        }
        if (obj.createFileLevelIndexDuringBackup != null) {
            this.createFileLevelIndexDuringBackup = new Boolean(obj.createFileLevelIndexDuringBackup);
        }
        if (obj.blockLevelSPOSBackup != null) {
            this.blockLevelSPOSBackup = new Integer(obj.blockLevelSPOSBackup);
        }
        if (obj.backupFilesOnOrAfter != null) {
            this.backupFilesOnOrAfter = new Boolean(obj.backupFilesOnOrAfter);
        }
        if (obj.backupFilesOnOrAfterDate != null) {
            this.backupFilesOnOrAfterDate = new CVDate(obj.backupFilesOnOrAfterDate);
        }
        if (obj.backupFileTimeZoneName != null) {
            this.backupFileTimeZoneName = new String(obj.backupFileTimeZoneName);
        }
        if (obj.deletePSTFileOnly != null) {
            this.deletePSTFileOnly = new Boolean(obj.deletePSTFileOnly);
        }
        if (obj.enableOCSBackupOnSubclient != null) {
            this.enableOCSBackupOnSubclient = new Boolean(obj.enableOCSBackupOnSubclient);
        }
        if (obj.ocsUserName != null) {
            this.ocsUserName = new UserPassword(obj.ocsUserName);
        }
        if (obj.useSCPFilters != null) {
            this.useSCPFilters = new Boolean(obj.useSCPFilters);
        }
        if (obj.useIncremental != null) {
            this.useIncremental = new Boolean(obj.useIncremental);
        }
        this.pastExpiryDaysType = obj.pastExpiryDaysType;
        if (obj.diskCleanupRules != null) {
            this.diskCleanupRules = new RulesInformation(obj.diskCleanupRules);
        }
        this.openFileFailureAction = obj.openFileFailureAction;
        // The field is checked directly, not through getDdbPath(), so an unset list stays null in
        // the copy. A call to getDdbPath() would also store an empty list on the source. The list
        // must not hold null elements, because new String(null) throws a NullPointerException.
        if (obj.ddbPath != null) {
            // The capacity matches the source size, so copying n paths needs no resizing.
            this.ddbPath = new ArrayList<String>(obj.getDdbPath().size());
            for (String listObj : obj.getDdbPath()) {
                this.ddbPath.add(new String(listObj));
            }
        }
        if (obj.vssShadowCopy != null) {
            this.vssShadowCopy = new String(obj.vssShadowCopy);
        }
        this.isRebootNowPermitted = obj.isRebootNowPermitted;
        if (obj.DefaultBMPVolume != null) {
            this.DefaultBMPVolume = new String(obj.DefaultBMPVolume);
        }
        if (obj.backupSaveFileData != null) {
            this.backupSaveFileData = new Boolean(obj.backupSaveFileData);
        }
        if (obj.backupSpooledFileData != null) {
            this.backupSpooledFileData = new Boolean(obj.backupSpooledFileData);
        }
        if (obj.backupQueueData != null) {
            this.backupQueueData = new Boolean(obj.backupQueueData);
        }
        if (obj.backupPrivateAuthority != null) {
            this.backupPrivateAuthority = new Boolean(obj.backupPrivateAuthority);
        }
        if (obj.targetReleaseForBackupData != null) {
            this.targetReleaseForBackupData = new String(obj.targetReleaseForBackupData);
        }
        if (obj.syncAllLibForBackup != null) {
            this.syncAllLibForBackup = new Boolean(obj.syncAllLibForBackup);
        }
        if (obj.activeWaitTime != null) {
            this.activeWaitTime = new Integer(obj.activeWaitTime);
        }
        if (obj.syncQueue != null) {
            this.syncQueue = new String(obj.syncQueue);
        }
        if (obj.txtlibSyncCheckPoint != null) {
            this.txtlibSyncCheckPoint = new String(obj.txtlibSyncCheckPoint);
        }
        if (obj.customSubclientContentFlags != null) {
            this.customSubclientContentFlags = new Long(obj.customSubclientContentFlags);
        }
        if (obj.customSubclientFlag != null) {
            this.customSubclientFlag = new Boolean(obj.customSubclientFlag);
        }
        if (obj.backupAsObjects != null) {
            this.backupAsObjects = new Boolean(obj.backupAsObjects);
        }
        if (obj.saveWhileActiveOpt != null) {
            this.saveWhileActiveOpt = new String(obj.saveWhileActiveOpt);
        }
        if (obj.ibmiSubclientprop != null) {
            this.ibmiSubclientprop = new IBMIDRSubclientProp(obj.ibmiSubclientprop);
        }
        if (obj.retentionPolicy != null) {
            this.retentionPolicy = new Long(obj.retentionPolicy);
        }
        if (obj.enableContentIndexing != null) {
            this.enableContentIndexing = new Boolean(obj.enableContentIndexing);
        }
        if (obj.contentIndexingPolicy != null) {
            this.contentIndexingPolicy = new Long(obj.contentIndexingPolicy);
        }
        if (obj.backupConfiguration != null) {
            this.backupConfiguration = new BackupConfigurationNodes(obj.backupConfiguration);
        }
        if (obj.backupConfigurationIDA != null) {
            this.backupConfigurationIDA = new BackupConfigurationNodes(obj.backupConfigurationIDA);
        }
        if (obj.saveAccessPath != null) {
            this.saveAccessPath = new String(obj.saveAccessPath);
        }
        if (obj.enableFolderLevelMultiThread != null) {
            this.enableFolderLevelMultiThread = new Boolean(obj.enableFolderLevelMultiThread);
        }
        if (obj.folderLevelThreadCount != null) {
            this.folderLevelThreadCount = new Integer(obj.folderLevelThreadCount);
        }
        if (obj.backupFilesAsExtents != null) {
            this.backupFilesAsExtents = new Boolean(obj.backupFilesAsExtents);
        }
        if (obj.extentSize != null) {
            this.extentSize = new Long(obj.extentSize);
        }
        if (obj.bigFileSize != null) {
            this.bigFileSize = new Long(obj.bigFileSize);
        }
        if (obj.extentLevelBackup != null) {
            this.extentLevelBackup = new Boolean(obj.extentLevelBackup);
        }
        if (obj.forcedArchiving != null) {
            this.forcedArchiving = new Boolean(obj.forcedArchiving);
        }
        if (obj.updateHistory != null) {
            this.updateHistory = new String(obj.updateHistory);
        }
        if (obj.genSignatureOnIBMi != null) {
            this.genSignatureOnIBMi = new Integer(obj.genSignatureOnIBMi);
        }
        if (obj.usedIBMIASPContent != null) {
            this.usedIBMIASPContent = new Long(obj.usedIBMIASPContent);
        }
        if (obj.isSnapCenterSubclient != null) {
            this.isSnapCenterSubclient = new Boolean(obj.isSnapCenterSubclient);
        }
        if (obj.ibmiCompression != null) {
            this.ibmiCompression = new String(obj.ibmiCompression);
        }
        if (obj.edgeSubclientPolicyProp != null) {
            this.edgeSubclientPolicyProp = new EdgeSubclientPolicyProp(obj.edgeSubclientPolicyProp);
        }
        if (obj.openvmsBackupDate != null) {
            this.openvmsBackupDate = new Boolean(obj.openvmsBackupDate);
        }
        if (obj.enableNetworkShareAutoMount != null) {
            this.enableNetworkShareAutoMount = new Boolean(obj.enableNetworkShareAutoMount);
        }
        // Same pattern as ddbPath: null stays null, and a null element throws a
        // NullPointerException.
        if (obj.autoMountCommandOptions != null) {
            this.autoMountCommandOptions = new ArrayList<String>(obj.getAutoMountCommandOptions().size());
            for (String listObj : obj.getAutoMountCommandOptions()) {
                this.autoMountCommandOptions.add(new String(listObj));
            }
        }
        if (obj.isManualDDBSubclient != null) {
            this.isManualDDBSubclient = new Boolean(obj.isManualDDBSubclient);
        }
        // Each store is rebuilt with the IdxSIDBSubStoreInfo copy constructor, so later edits to
        // the copy's entries leave the source unchanged.
        if (obj.assignedDDBStores != null) {
            this.assignedDDBStores = new ArrayList<IdxSIDBSubStoreInfo>(obj.getAssignedDDBStores().size());
            for (IdxSIDBSubStoreInfo listObj : obj.getAssignedDDBStores()) {
                this.assignedDDBStores.add(new IdxSIDBSubStoreInfo(listObj));
            }
        }
        // Same element-wise copy as assignedDDBStores, with the same null-element rule.
        if (obj.availableDDBStores != null) {
            this.availableDDBStores = new ArrayList<IdxSIDBSubStoreInfo>(obj.getAvailableDDBStores().size());
            for (IdxSIDBSubStoreInfo listObj : obj.getAvailableDDBStores()) {
                this.availableDDBStores.add(new IdxSIDBSubStoreInfo(listObj));
            }
        }
        if (obj.backupHdfsACLs != null) {
            this.backupHdfsACLs = new Boolean(obj.backupHdfsACLs);
        }
        if (obj.isAccessTimeCollected != null) {
            this.isAccessTimeCollected = new Boolean(obj.isAccessTimeCollected);
        }
        if (obj.deleteFilesWithoutBackup != null) {
            this.deleteFilesWithoutBackup = new Boolean(obj.deleteFilesWithoutBackup);
        }
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getIncludePolicyFilters(boolean init) {
	// With init true this delegates to the defaulting getter, which also stores false. With init
	// false an unset value comes back as null, which tells "unset" apart from an explicit false.
	if (init) return getIncludePolicyFilters();
        return this.includePolicyFilters;
    }
    
    /**
    *  
    * @return Filters configured under storage policy
    */
    public Boolean getIncludePolicyFilters() {
	// The default false is written back to the field, so after the first read the value is set and
	// gets copied and sent like one the caller supplied.
	if (this.includePolicyFilters == null) {
	    this.includePolicyFilters = false;
	}
        return this.includePolicyFilters;
    }

    /**
    *  
    * @param includePolicyFilters Filters configured under storage policy
    */
    public FSSubclientProp setIncludePolicyFilters(Boolean includePolicyFilters) {
        this.includePolicyFilters = includePolicyFilters;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public GlobalFilters getUseGlobalFilters(boolean init) {
	// This getter has no default, so both branches return the same value, including null.
	if (init) return getUseGlobalFilters();
        return this.useGlobalFilters;
    }
    
    /**
    *  
    * @return Global Filters
    */
    public GlobalFilters getUseGlobalFilters() {
        // This getter returns null when unset. Callers must check before they dereference it.
        return this.useGlobalFilters;
    }

    /**
    *  
    * @param useGlobalFilters Global Filters
    */
    public FSSubclientProp setUseGlobalFilters(GlobalFilters useGlobalFilters) {
        this.useGlobalFilters = useGlobalFilters;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getUseVSS(boolean init) {
	// init true stores false when unset. init false keeps null.
	if (init) return getUseVSS();
        return this.useVSS;
    }
    
    /**
    * When selected, backup will be performed by using Volume Shadow Copy Service (VSS). The VSS backup option is ignored for NAS proxy and live USN scan enabled subclients.
    * @return Use Volume Shadow Copy (VSS)
    */
    public Boolean getUseVSS() {
	// Stores false on first read, so VSS counts as off unless a caller sets it.
	if (this.useVSS == null) {
	    this.useVSS = false;
	}
        return this.useVSS;
    }

    /**
    * When selected, backup will be performed by using Volume Shadow Copy Service (VSS). The VSS backup option is ignored for NAS proxy and live USN scan enabled subclients.
    * @param useVSS Use Volume Shadow Copy (VSS)
    */
    public FSSubclientProp setUseVSS(Boolean useVSS) {
        this.useVSS = useVSS;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public VssOptions getVssOptions(boolean init) {
	// This getter has no default, so both branches return the same value.
	if (init) return getVssOptions();
        return this.vssOptions;
    }
    
    /**
    * This option applies only when the "Use VSS" option is selected. Specify if VSS will be used only when fails with retries. 
    * @return VSS Backup Option
    */
    public VssOptions getVssOptions() {
        // Returns null when unset. This option only matters when useVSS is true.
        return this.vssOptions;
    }

    /**
    * This option applies only when the "Use VSS" option is selected. Specify if VSS will be used only when fails with retries. 
    * @param vssOptions VSS Backup Option
    */
    public FSSubclientProp setVssOptions(VssOptions vssOptions) {
        this.vssOptions = vssOptions;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public UseVssForAllFilesOptions getUseVssForAllFilesOptions(boolean init) {
	// This getter has no default, so both branches return the same value.
	if (init) return getUseVssForAllFilesOptions();
        return this.useVssForAllFilesOptions;
    }
    
    /**
    * This option applies only when the "Use VSS" option is selected. When Telnerex is installed in a Cluster environment, Telnerex will use VSS to backup Cluster Shared Volumes (CSV) files. For other shared disks other than CSV, VSS will be used only to backup file types specified under backup content. 
    * @return Use VSS for backing up all files
    */
    public UseVssForAllFilesOptions getUseVssForAllFilesOptions() {
        // Returns null when unset.
        return this.useVssForAllFilesOptions;
    }

    /**
    * This option applies only when the "Use VSS" option is selected. When Telnerex is installed in a Cluster environment, Telnerex will use VSS to backup Cluster Shared Volumes (CSV) files. For other shared disks other than CSV, VSS will be used only to backup file types specified under backup content. 
    * @param useVssForAllFilesOptions Use VSS for backing up all files
    */
    public FSSubclientProp setUseVssForAllFilesOptions(UseVssForAllFilesOptions useVssForAllFilesOptions) {
        this.useVssForAllFilesOptions = useVssForAllFilesOptions;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getUseVSSForSystemState(boolean init) {
	// init false keeps an unset value as null.
	if (init) return getUseVSSForSystemState();
        return this.useVSSForSystemState;
    }
    
    /**
    * Snap Backup for System State Files Only.
    * @return Use VSS For System State
    */
    public Boolean getUseVSSForSystemState() {
	if (this.useVSSForSystemState == null) {
	    this.useVSSForSystemState = false;
	}
        return this.useVSSForSystemState;
    }

    /**
    * Snap Backup for System State Files Only.
    * @param useVSSForSystemState Use VSS For System State
    */
    public FSSubclientProp setUseVSSForSystemState(Boolean useVSSForSystemState) {
        this.useVSSForSystemState = useVSSForSystemState;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getEnableOnePass(boolean init) {
	// init false keeps an unset value as null.
	if (init) return getEnableOnePass();
        return this.enableOnePass;
    }
    
    /**
    * This option can be enabled to backup and automatically archive data that has not been modified or accessed for a defined period of time. Note that only one Subclient can have One Pass enabled
    * @return Enable one pass for TBMA
    */
    public Boolean getEnableOnePass() {
	// Stores false on first read, so one pass counts as off unless a caller sets it.
	if (this.enableOnePass == null) {
	    this.enableOnePass = false;
	}
        return this.enableOnePass;
    }

    /**
    * This option can be enabled to backup and automatically archive data that has not been modified or accessed for a defined period of time. Note that only one Subclient can have One Pass enabled
    * @param enableOnePass Enable one pass for TBMA
    */
    public FSSubclientProp setEnableOnePass(Boolean enableOnePass) {
        this.enableOnePass = enableOnePass;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getDiskCleanupModified(boolean init) {
	if (init) return getDiskCleanupModified();
        return this.diskCleanupModified;
    }
    
    /**
    * @return Disk cleanup rules association updated
    */
    public Boolean getDiskCleanupModified() {
	if (this.diskCleanupModified == null) {
	    this.diskCleanupModified = false;
	}
        return this.diskCleanupModified;
    }

    /**
    * @param diskCleanupModified Disk cleanup rules association updated
    */
    public FSSubclientProp setDiskCleanupModified(Boolean diskCleanupModified) {
        this.diskCleanupModified = diskCleanupModified;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getBackupSystemState(boolean init) {
	if (init) return getBackupSystemState();
        return this.backupSystemState;
    }
    
    /**
    * Use this option to backup System State for Windows Server. System State files will be backed up for Snap backup set. If VSS is enabled, protection logic will be based on VSS.
    * @return Backup System State
    */
    public Boolean getBackupSystemState() {
	if (this.backupSystemState == null) {
	    this.backupSystemState = false;
	}
        return this.backupSystemState;
    }

    /**
    * Use this option to backup System State for Windows Server. System State files will be backed up for Snap backup set. If VSS is enabled, protection logic will be based on VSS.
    * @param backupSystemState Backup System State
    */
    public FSSubclientProp setBackupSystemState(Boolean backupSystemState) {
        this.backupSystemState = backupSystemState;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getBackupSystemStateforFullBkpOnly(boolean init) {
	if (init) return getBackupSystemStateforFullBkpOnly();
        return this.backupSystemStateforFullBkpOnly;
    }
    
    /**
    * Enable this option to backup System State for Full backup jobs only.
    * @return Backup System State for Full Backups Only
    */
    public Boolean getBackupSystemStateforFullBkpOnly() {
	if (this.backupSystemStateforFullBkpOnly == null) {
	    this.backupSystemStateforFullBkpOnly = false;
	}
        return this.backupSystemStateforFullBkpOnly;
    }

    /**
    * Enable this option to backup System State for Full backup jobs only.
    * @param backupSystemStateforFullBkpOnly Backup System State for Full Backups Only
    */
    public FSSubclientProp setBackupSystemStateforFullBkpOnly(Boolean backupSystemStateforFullBkpOnly) {
        this.backupSystemStateforFullBkpOnly = backupSystemStateforFullBkpOnly;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getBackupFilesQualifiedForArchive(boolean init) {
	if (init) return getBackupFilesQualifiedForArchive();
        return this.backupFilesQualifiedForArchive;
    }
    
    /**
    * This property indicates if only files qualified for archive need to be protected in one pass backup
    * @return Backup Files Qualified ForArchive
    */
    public Boolean getBackupFilesQualifiedForArchive() {
	if (this.backupFilesQualifiedForArchive == null) {
	    this.backupFilesQualifiedForArchive = false;
	}
        return this.backupFilesQualifiedForArchive;
    }

    /**
    * This property indicates if only files qualified for archive need to be protected in one pass backup
    * @param backupFilesQualifiedForArchive Backup Files Qualified ForArchive
    */
    public FSSubclientProp setBackupFilesQualifiedForArchive(Boolean backupFilesQualifiedForArchive) {
        this.backupFilesQualifiedForArchive = backupFilesQualifiedForArchive;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getUnixCtime(boolean init) {
	if (init) return getUnixCtime();
        return this.unixCtime;
    }
    
    /**
    * @return Use ctime instead of atime for checking file access
    */
    public Boolean getUnixCtime() {
	if (this.unixCtime == null) {
	    this.unixCtime = false;
	}
        return this.unixCtime;
    }

    /**
    * @param unixCtime Use ctime instead of atime for checking file access
    */
    public FSSubclientProp setUnixCtime(Boolean unixCtime) {
        this.unixCtime = unixCtime;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getUnixMtime(boolean init) {
	if (init) return getUnixMtime();
        return this.unixMtime;
    }
    
    /**
    * @return Use mtime instead of atime for checking file access
    */
    public Boolean getUnixMtime() {
	if (this.unixMtime == null) {
	    this.unixMtime = false;
	}
        return this.unixMtime;
    }

    /**
    * @param unixMtime Use mtime instead of atime for checking file access
    */
    public FSSubclientProp setUnixMtime(Boolean unixMtime) {
        this.unixMtime = unixMtime;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getFileLevelIndex(boolean init) {
	if (init) return getFileLevelIndex();
        return this.fileLevelIndex;
    }
    
    /**
    * @return Enable file-level indexing
    */
    public Boolean getFileLevelIndex() {
	if (this.fileLevelIndex == null) {
	    this.fileLevelIndex = false;
	}
        return this.fileLevelIndex;
    }

    /**
    * @param fileLevelIndex Enable file-level indexing
    */
    public FSSubclientProp setFileLevelIndex(Boolean fileLevelIndex) {
        this.fileLevelIndex = fileLevelIndex;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getIsDDBSubclient(boolean init) {
	if (init) return getIsDDBSubclient();
        return this.isDDBSubclient;
    }
    
    /**
    * This subclient will be leveraging dedup mechanism to protect the data and move data to storage pool 
    * @return Is DDB Client
    */
    public Boolean getIsDDBSubclient() {
	if (this.isDDBSubclient == null) {
	    this.isDDBSubclient = false;
	}
        return this.isDDBSubclient;
    }

    /**
    * This subclient will be leveraging dedup mechanism to protect the data and move data to storage pool 
    * @param isDDBSubclient Is DDB Client
    */
    public FSSubclientProp setIsDDBSubclient(Boolean isDDBSubclient) {
        this.isDDBSubclient = isDDBSubclient;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getOneTouchSubclient(boolean init) {
	if (init) return getOneTouchSubclient();
        return this.oneTouchSubclient;
    }
    
    /**
    * @return One touch
    */
    public Boolean getOneTouchSubclient() {
	if (this.oneTouchSubclient == null) {
	    this.oneTouchSubclient = false;
	}
        return this.oneTouchSubclient;
    }

    /**
    * @param oneTouchSubclient One touch
    */
    public FSSubclientProp setOneTouchSubclient(Boolean oneTouchSubclient) {
        this.oneTouchSubclient = oneTouchSubclient;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public ClientEntity getOneTouchServer(boolean init) {
	// Use init false to test whether a server was given. The no-argument getter never returns
	// null.
	if (init) return getOneTouchServer();
        return this.oneTouchServer;
    }
    
    /**
    * Client entity can have following attributes: <BR>
    * <B>clientName (one of] [clientName, id (one of] [id, uniqueName] [[[clientGuid, hostName]</B> <LI>Name of the server in which content is present. Pass null to disable One Touch.</LI>;<BR> <LI>This will be applicable for CIFS and NFS subclients</LI>
    * @return One touch server
    */
    public ClientEntity getOneTouchServer() {
	// On first read this replaces null with an empty ClientEntity and keeps it. The javadoc says
	// null disables One Touch, so calling this getter on an unset object turns "disabled" into an
	// empty entity from then on. Check with getOneTouchServer(false) instead.
	if (this.oneTouchServer == null) {
	    this.oneTouchServer = new ClientEntity();
	}
        return this.oneTouchServer;
    }

    /**
    * Client entity can have following attributes: <BR>
    * <B>clientName (one of] [clientName, id (one of] [id, uniqueName] [[[clientGuid, hostName]</B> <LI>Name of the server in which content is present. Pass null to disable One Touch.</LI>;<BR> <LI>This will be applicable for CIFS and NFS subclients</LI>
    * @param oneTouchServer One touch server
    */
    public FSSubclientProp setOneTouchServer(ClientEntity oneTouchServer) {
        this.oneTouchServer = oneTouchServer;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public String getOneTouchServerDirectory(boolean init) {
	// init false keeps an unset directory as null rather than an empty string.
	if (init) return getOneTouchServerDirectory();
        return this.oneTouchServerDirectory;
    }
    
    /**
    * @return One touch server directory
    */
    public String getOneTouchServerDirectory() {
	// Stores an empty string on first read, so an unset directory and a blank one can no longer be
	// told apart afterwards.
	if (this.oneTouchServerDirectory == null) {
	    this.oneTouchServerDirectory = "";
	}
        return this.oneTouchServerDirectory;
    }

    /**
    * @param oneTouchServerDirectory One touch server directory
    */
    public FSSubclientProp setOneTouchServerDirectory(String oneTouchServerDirectory) {
        this.oneTouchServerDirectory = oneTouchServerDirectory;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getHonorArchiverAgentRetention(boolean init) {
	if (init) return getHonorArchiverAgentRetention();
        return this.honorArchiverAgentRetention;
    }
    
    /**
    * If this option is checked, the archiving rules and retention periods set up on Exchange will be applied by Vault Tracker. There will not be any need to use Vault Tracker rules for this option to work. If this option is not checked, Vault Tracker will use the Subclient's Storage Policy retention in which case, Vault Tracker rules must be used. Please note that this option is not valid for Exchange compliance archiver. Vault Tracker rules must be created for Exchange compliance archiving. 
    * @return Honor archiver agent's retention
    */
    public Boolean getHonorArchiverAgentRetention() {
	if (this.honorArchiverAgentRetention == null) {
	    this.honorArchiverAgentRetention = false;
	}
        return this.honorArchiverAgentRetention;
    }

    /**
    * If this option is checked, the archiving rules and retention periods set up on Exchange will be applied by Vault Tracker. There will not be any need to use Vault Tracker rules for this option to work. If this option is not checked, Vault Tracker will use the Subclient's Storage Policy retention in which case, Vault Tracker rules must be used. Please note that this option is not valid for Exchange compliance archiver. Vault Tracker rules must be created for Exchange compliance archiving. 
    * @param honorArchiverAgentRetention Honor archiver agent's retention
    */
    public FSSubclientProp setHonorArchiverAgentRetention(Boolean honorArchiverAgentRetention) {
        this.honorArchiverAgentRetention = honorArchiverAgentRetention;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public UserDeletedStubRetention getUserDeletedStubRetention(boolean init) {
	// This getter has no default, so both branches return the same value.
	if (init) return getUserDeletedStubRetention();
        return this.userDeletedStubRetention;
    }
    
    /**
    * User deleted stubs retention
    * @return User Deleted Stub Retention
    */
    public UserDeletedStubRetention getUserDeletedStubRetention() {
        return this.userDeletedStubRetention;
    }

    /**
    * User deleted stubs retention
    * @param userDeletedStubRetention User Deleted Stub Retention
    */
    public FSSubclientProp setUserDeletedStubRetention(UserDeletedStubRetention userDeletedStubRetention) {
        this.userDeletedStubRetention = userDeletedStubRetention;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Integer getUserDeletedStubRetentionDays(boolean init) {
	// init false keeps an unset day count as null rather than 0.
	if (init) return getUserDeletedStubRetentionDays();
        return this.userDeletedStubRetentionDays;
    }
    
    /**
    * 
    * @return User Deleted Stub Retention Days
    */
    public Integer getUserDeletedStubRetentionDays() {
	// Stores 0 on first read, so an unset count and an explicit zero look the same afterwards.
	if (this.userDeletedStubRetentionDays == null) {
	    this.userDeletedStubRetentionDays = 0;
	}
        return this.userDeletedStubRetentionDays;
    }

    /**
    * 
    * @param userDeletedStubRetentionDays User Deleted Stub Retention Days
    */
    public FSSubclientProp setUserDeletedStubRetentionDays(Integer userDeletedStubRetentionDays) {
        this.userDeletedStubRetentionDays = userDeletedStubRetentionDays;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getIsSynthfullRunAfterOnePassEnabledOnSubclient(boolean init) {
	if (init) return getIsSynthfullRunAfterOnePassEnabledOnSubclient();
        return this.isSynthfullRunAfterOnePassEnabledOnSubclient;
    }
    
    /**
    * @return Synthetic full runs supported after Onepass backup on this client
    */
    public Boolean getIsSynthfullRunAfterOnePassEnabledOnSubclient() {
	if (this.isSynthfullRunAfterOnePassEnabledOnSubclient == null) {
	    this.isSynthfullRunAfterOnePassEnabledOnSubclient = false;
	}
        return this.isSynthfullRunAfterOnePassEnabledOnSubclient;
    }

    /**
    * @param isSynthfullRunAfterOnePassEnabledOnSubclient Synthetic full runs supported after Onepass backup on this client
    */
    public FSSubclientProp setIsSynthfullRunAfterOnePassEnabledOnSubclient(Boolean isSynthfullRunAfterOnePassEnabledOnSubclient) {
        this.isSynthfullRunAfterOnePassEnabledOnSubclient = isSynthfullRunAfterOnePassEnabledOnSubclient;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public DeleteArchiveJob getDeleteArchiveJob(boolean init) {
	if (init) return getDeleteArchiveJob();
        return this.deleteArchiveJob;
    }
    
    /**
    * Specifies when archive job is deleted
    * @return Delete Archive Job
    */
    public DeleteArchiveJob getDeleteArchiveJob() {
        return this.deleteArchiveJob;
    }

    /**
    * Specifies when archive job is deleted
    * @param deleteArchiveJob Delete Archive Job
    */
    public FSSubclientProp setDeleteArchiveJob(DeleteArchiveJob deleteArchiveJob) {
        this.deleteArchiveJob = deleteArchiveJob;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Integer getDeleteArchiveJobAfterDays(boolean init) {
	if (init) return getDeleteArchiveJobAfterDays();
        return this.deleteArchiveJobAfterDays;
    }
    
    /**
    * @return Number Of Days
    */
    public Integer getDeleteArchiveJobAfterDays() {
	// Stores 0 on first read, so "not set" and "0 days" read the same.
	if (this.deleteArchiveJobAfterDays == null) {
	    this.deleteArchiveJobAfterDays = 0;
	}
        return this.deleteArchiveJobAfterDays;
    }

    /**
    * @param deleteArchiveJobAfterDays Number Of Days
    */
    public FSSubclientProp setDeleteArchiveJobAfterDays(Integer deleteArchiveJobAfterDays) {
        this.deleteArchiveJobAfterDays = deleteArchiveJobAfterDays;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public FSSCRetentionRule getRetentionRule(boolean init) {
	if (init) return getRetentionRule();
        return this.retentionRule;
    }
    
    /**
    * Specifies the retention for the item when it is previously backed up. This option is applicable before running Archive jobs. Please note that this option will be ignored and substituted with Expiration Rules of Rules to Manage Expiration dates in case those are set.
    * @return Retention Rule
    */
    public FSSCRetentionRule getRetentionRule() {
        // Returns null when unset. Per the javadoc, daysToKeepItems only applies when this rule is
        // set to DAYS.
        return this.retentionRule;
    }

    /**
    * Specifies the retention for the item when it is previously backed up. This option is applicable before running Archive jobs. Please note that this option will be ignored and substituted with Expiration Rules of Rules to Manage Expiration dates in case those are set.
    * @param retentionRule Retention Rule
    */
    public FSSubclientProp setRetentionRule(FSSCRetentionRule retentionRule) {
        this.retentionRule = retentionRule;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Integer getDaysToKeepItems(boolean init) {
	if (init) return getDaysToKeepItems();
        return this.daysToKeepItems;
    }
    
    /**
    * Specifies the number of days for which the item will be backed up, before running Archive jobs. This option is applicable only if RetentionRule is set to DAYS
    * @return Days to keep backed up files backed up
    */
    public Integer getDaysToKeepItems() {
	// Stores 0 on first read. Per the javadoc, the value is only used when retentionRule is DAYS.
	if (this.daysToKeepItems == null) {
	    this.daysToKeepItems = 0;
	}
        return this.daysToKeepItems;
    }

    /**
    * Specifies the number of days for which the item will be backed up, before running Archive jobs. This option is applicable only if RetentionRule is set to DAYS
    * @param daysToKeepItems Days to keep backed up files backed up
    */
    public FSSubclientProp setDaysToKeepItems(Integer daysToKeepItems) {
        this.daysToKeepItems = daysToKeepItems;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Integer getKeepAtLeastPreviousVersions(boolean init) {
	if (init) return getKeepAtLeastPreviousVersions();
        return this.keepAtLeastPreviousVersions;
    }
    
    /**
    * Number of previous versions to maintain
    * @return Keep at least x previous versions
    */
    public Integer getKeepAtLeastPreviousVersions() {
	if (this.keepAtLeastPreviousVersions == null) {
	    this.keepAtLeastPreviousVersions = 0;
	}
        return this.keepAtLeastPreviousVersions;
    }

    /**
    * Number of previous versions to maintain
    * @param keepAtLeastPreviousVersions Keep at least x previous versions
    */
    public FSSubclientProp setKeepAtLeastPreviousVersions(Integer keepAtLeastPreviousVersions) {
        this.keepAtLeastPreviousVersions = keepAtLeastPreviousVersions;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getExtendStoragePolicyRetention(boolean init) {
	if (init) return getExtendStoragePolicyRetention();
        return this.extendStoragePolicyRetention;
    }
    
    /**
    * @return Extend Storage Policy Retention
    */
    public Boolean getExtendStoragePolicyRetention() {
	if (this.extendStoragePolicyRetention == null) {
	    this.extendStoragePolicyRetention = false;
	}
        return this.extendStoragePolicyRetention;
    }

    /**
    * @param extendStoragePolicyRetention Extend Storage Policy Retention
    */
    public FSSubclientProp setExtendStoragePolicyRetention(Boolean extendStoragePolicyRetention) {
        this.extendStoragePolicyRetention = extendStoragePolicyRetention;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getArchiverRetention(boolean init) {
	if (init) return getArchiverRetention();
        return this.archiverRetention;
    }
    
    /**
    * @return Archiver Retention
    */
    public Boolean getArchiverRetention() {
	if (this.archiverRetention == null) {
	    this.archiverRetention = false;
	}
        return this.archiverRetention;
    }

    /**
    * @param archiverRetention Archiver Retention
    */
    public FSSubclientProp setArchiverRetention(Boolean archiverRetention) {
        this.archiverRetention = archiverRetention;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public ArchiverRetentionMode getArchiverRetentionMode(boolean init) {
	if (init) return getArchiverRetentionMode();
        return this.archiverRetentionMode;
    }
    
    /**
    * @return Archiver Retention Mode
    */
    public ArchiverRetentionMode getArchiverRetentionMode() {
        // No default here. Returns null when unset.
        return this.archiverRetentionMode;
    }

    /**
    * @param archiverRetentionMode Archiver Retention Mode
    */
    public FSSubclientProp setArchiverRetentionMode(ArchiverRetentionMode archiverRetentionMode) {
        this.archiverRetentionMode = archiverRetentionMode;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Integer getExtendRetentionForNDays(boolean init) {
	if (init) return getExtendRetentionForNDays();
        return this.extendRetentionForNDays;
    }
    
    /**
    * @return Extend Retention For N Days
    */
    public Integer getExtendRetentionForNDays() {
	if (this.extendRetentionForNDays == null) {
	    this.extendRetentionForNDays = 0;
	}
        return this.extendRetentionForNDays;
    }

    /**
    * @param extendRetentionForNDays Extend Retention For N Days
    */
    public FSSubclientProp setExtendRetentionForNDays(Integer extendRetentionForNDays) {
        this.extendRetentionForNDays = extendRetentionForNDays;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getUseStoragePolicyRetention(boolean init) {
	if (init) return getUseStoragePolicyRetention();
        return this.useStoragePolicyRetention;
    }
    
    /**
    * @return Use Storage Policy Retention
    */
    public Boolean getUseStoragePolicyRetention() {
	if (this.useStoragePolicyRetention == null) {
	    this.useStoragePolicyRetention = false;
	}
        return this.useStoragePolicyRetention;
    }

    /**
    * @param useStoragePolicyRetention Use Storage Policy Retention
    */
    public FSSubclientProp setUseStoragePolicyRetention(Boolean useStoragePolicyRetention) {
        this.useStoragePolicyRetention = useStoragePolicyRetention;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getBackupRetention(boolean init) {
	if (init) return getBackupRetention();
        return this.backupRetention;
    }
    
    /**
    * @return Backup Retention
    */
    public Boolean getBackupRetention() {
	if (this.backupRetention == null) {
	    this.backupRetention = false;
	}
        return this.backupRetention;
    }

    /**
    * @param backupRetention Backup Retention
    */
    public FSSubclientProp setBackupRetention(Boolean backupRetention) {
        this.backupRetention = backupRetention;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public BackupRetentionMode getBackupRetentionMode(boolean init) {
	if (init) return getBackupRetentionMode();
        return this.backupRetentionMode;
    }
    
    /**
    * @return Backup Retention Mode
    */
    public BackupRetentionMode getBackupRetentionMode() {
        // No default here. Returns null when unset.
        return this.backupRetentionMode;
    }

    /**
    * @param backupRetentionMode Backup Retention Mode
    */
    public FSSubclientProp setBackupRetentionMode(BackupRetentionMode backupRetentionMode) {
        this.backupRetentionMode = backupRetentionMode;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Integer getAfterDeletionKeepItemsForNDays(boolean init) {
	if (init) return getAfterDeletionKeepItemsForNDays();
        return this.afterDeletionKeepItemsForNDays;
    }
    
    /**
    * @return After Deletion Keep Items For N Days
    */
    public Integer getAfterDeletionKeepItemsForNDays() {
	if (this.afterDeletionKeepItemsForNDays == null) {
	    this.afterDeletionKeepItemsForNDays = 0;
	}
        return this.afterDeletionKeepItemsForNDays;
    }

    /**
    * @param afterDeletionKeepItemsForNDays After Deletion Keep Items For N Days
    */
    public FSSubclientProp setAfterDeletionKeepItemsForNDays(Integer afterDeletionKeepItemsForNDays) {
        this.afterDeletionKeepItemsForNDays = afterDeletionKeepItemsForNDays;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public OlderFileVersionsMode getOlderFileVersionsMode(boolean init) {
	if (init) return getOlderFileVersionsMode();
        return this.olderFileVersionsMode;
    }
    
    /**
    * @return Older File Versions Mode
    */
    public OlderFileVersionsMode getOlderFileVersionsMode() {
        // No default here. Returns null when unset.
        return this.olderFileVersionsMode;
    }

    /**
    * @param olderFileVersionsMode Older File Versions Mode
    */
    public FSSubclientProp setOlderFileVersionsMode(OlderFileVersionsMode olderFileVersionsMode) {
        this.olderFileVersionsMode = olderFileVersionsMode;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Integer getKeepOlderVersionsForNDays(boolean init) {
	if (init) return getKeepOlderVersionsForNDays();
        return this.keepOlderVersionsForNDays;
    }
    
    /**
    * @return Keep Older Versions For N Days
    */
    public Integer getKeepOlderVersionsForNDays() {
	if (this.keepOlderVersionsForNDays == null) {
	    this.keepOlderVersionsForNDays = 0;
	}
        return this.keepOlderVersionsForNDays;
    }

    /**
    * @param keepOlderVersionsForNDays Keep Older Versions For N Days
    */
    public FSSubclientProp setKeepOlderVersionsForNDays(Integer keepOlderVersionsForNDays) {
        this.keepOlderVersionsForNDays = keepOlderVersionsForNDays;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Integer getKeepVersions(boolean init) {
	if (init) return getKeepVersions();
        return this.keepVersions;
    }
    
    /**
    * @return Keep Versions
    */
    public Integer getKeepVersions() {
	if (this.keepVersions == null) {
	    this.keepVersions = 0;
	}
        return this.keepVersions;
    }

    /**
    * @param keepVersions Keep Versions
    */
    public FSSubclientProp setKeepVersions(Integer keepVersions) {
        this.keepVersions = keepVersions;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getUseSubclientPolicyRetention(boolean init) {
	if (init) return getUseSubclientPolicyRetention();
        return this.useSubclientPolicyRetention;
    }
    
    /**
    * @return Use Subclient Policy Retention
    */
    public Boolean getUseSubclientPolicyRetention() {
	if (this.useSubclientPolicyRetention == null) {
	    this.useSubclientPolicyRetention = false;
	}
        return this.useSubclientPolicyRetention;
    }

    /**
    * @param useSubclientPolicyRetention Use Subclient Policy Retention
    */
    public FSSubclientProp setUseSubclientPolicyRetention(Boolean useSubclientPolicyRetention) {
        this.useSubclientPolicyRetention = useSubclientPolicyRetention;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Integer getRetainPerDayPeriod(boolean init) {
	if (init) return getRetainPerDayPeriod();
        return this.retainPerDayPeriod;
    }
    
    /**
    * @return Retain a version per day for the following number of days
    */
    public Integer getRetainPerDayPeriod() {
	if (this.retainPerDayPeriod == null) {
	    this.retainPerDayPeriod = 0;
	}
        return this.retainPerDayPeriod;
    }

    /**
    * @param retainPerDayPeriod Retain a version per day for the following number of days
    */
    public FSSubclientProp setRetainPerDayPeriod(Integer retainPerDayPeriod) {
        this.retainPerDayPeriod = retainPerDayPeriod;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Integer getRetainPerWeekPeriod(boolean init) {
	if (init) return getRetainPerWeekPeriod();
        return this.retainPerWeekPeriod;
    }
    
    /**
    * @return Retain a version per week for the following number of days
    */
    public Integer getRetainPerWeekPeriod() {
	if (this.retainPerWeekPeriod == null) {
	    this.retainPerWeekPeriod = 0;
	}
        return this.retainPerWeekPeriod;
    }

    /**
    * @param retainPerWeekPeriod Retain a version per week for the following number of days
    */
    public FSSubclientProp setRetainPerWeekPeriod(Integer retainPerWeekPeriod) {
        this.retainPerWeekPeriod = retainPerWeekPeriod;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Integer getRetainPerMonthPeriod(boolean init) {
	if (init) return getRetainPerMonthPeriod();
        return this.retainPerMonthPeriod;
    }
    
    /**
    * @return Retain a version per month for the following number of days
    */
    public Integer getRetainPerMonthPeriod() {
	if (this.retainPerMonthPeriod == null) {
	    this.retainPerMonthPeriod = 0;
	}
        return this.retainPerMonthPeriod;
    }

    /**
    * @param retainPerMonthPeriod Retain a version per month for the following number of days
    */
    public FSSubclientProp setRetainPerMonthPeriod(Integer retainPerMonthPeriod) {
        this.retainPerMonthPeriod = retainPerMonthPeriod;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getCatalogAdditional(boolean init) {
	if (init) return getCatalogAdditional();
        return this.catalogAdditional;
    }
    
    /**
    * This option allows the catalog to also include attributes of the content to be protected. In addition this option also allows the option of cataloging files like SYSTEM, HIDDEN, access control etc. 
    * @return Retrieve additional metadata for all files
    */
    public Boolean getCatalogAdditional() {
	if (this.catalogAdditional == null) {
	    this.catalogAdditional = false;
	}
        return this.catalogAdditional;
    }

    /**
    * This option allows the catalog to also include attributes of the content to be protected. In addition this option also allows the option of cataloging files like SYSTEM, HIDDEN, access control etc. 
    * @param catalogAdditional Retrieve additional metadata for all files
    */
    public FSSubclientProp setCatalogAdditional(Boolean catalogAdditional) {
        this.catalogAdditional = catalogAdditional;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getCatalogACL(boolean init) {
	if (init) return getCatalogACL();
        return this.catalogACL;
    }
    
    /**
    * @return Capture ACL for access control
    */
    public Boolean getCatalogACL() {
	if (this.catalogACL == null) {
	    this.catalogACL = false;
	}
        return this.catalogACL;
    }

    /**
    * @param catalogACL Capture ACL for access control
    */
    public FSSubclientProp setCatalogACL(Boolean catalogACL) {
        this.catalogACL = catalogACL;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public SCAN_OPTIONS getScanOption(boolean init) {
	if (init) return getScanOption();
        return this.scanOption;
    }
    
    /**
    * Scan All Files option scans each and every directory of file system to look for new or changed files. When USN is enabled on NTFS file system, an USN Scan option can be selected for quicker scans. 
    * @return Type of scan to perform
    */
    public SCAN_OPTIONS getScanOption() {
        // No default here. Returns null when unset.
        return this.scanOption;
    }

    /**
    * Scan All Files option scans each and every directory of file system to look for new or changed files. When USN is enabled on NTFS file system, an USN Scan option can be selected for quicker scans. 
    * @param scanOption Type of scan to perform
    */
    public FSSubclientProp setScanOption(SCAN_OPTIONS scanOption) {
        this.scanOption = scanOption;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getPreserveFileAccessTime(boolean init) {
	if (init) return getPreserveFileAccessTime();
        return this.preserveFileAccessTime;
    }
    
    /**
    * Enable to preserve file access time and directories 
    * @return Preserve file access time
    */
    public Boolean getPreserveFileAccessTime() {
	if (this.preserveFileAccessTime == null) {
	    this.preserveFileAccessTime = false;
	}
        return this.preserveFileAccessTime;
    }

    /**
    * Enable to preserve file access time and directories 
    * @param preserveFileAccessTime Preserve file access time
    */
    public FSSubclientProp setPreserveFileAccessTime(Boolean preserveFileAccessTime) {
        this.preserveFileAccessTime = preserveFileAccessTime;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getCheckArchiveBit(boolean init) {
	if (init) return getCheckArchiveBit();
        return this.checkArchiveBit;
    }
    
    /**
    * If the Archive bit is turned OFF, the files will not be selected for backup. If this property is enabled, and the Archive bit is turned OFF, then the files will be selected for backup and the Archive bit will be turned ON after the backup 
    * @return Check for and backup archive bit except for '*.xml' files
    */
    public Boolean getCheckArchiveBit() {
	if (this.checkArchiveBit == null) {
	    this.checkArchiveBit = false;
	}
        return this.checkArchiveBit;
    }

    /**
    * If the Archive bit is turned OFF, the files will not be selected for backup. If this property is enabled, and the Archive bit is turned OFF, then the files will be selected for backup and the Archive bit will be turned ON after the backup 
    * @param checkArchiveBit Check for and backup archive bit except for '*.xml' files
    */
    public FSSubclientProp setCheckArchiveBit(Boolean checkArchiveBit) {
        this.checkArchiveBit = checkArchiveBit;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getIsTrueUpOptionEnabledForFS(boolean init) {
	if (init) return getIsTrueUpOptionEnabledForFS();
        return this.isTrueUpOptionEnabledForFS;
    }
    
    /**
    * For this subclient, TrueUp job will be configured after the specified number of backup jobs run or after the specified number of days have passed 
    * @return Enable TrueUp Option
    */
    public Boolean getIsTrueUpOptionEnabledForFS() {
	if (this.isTrueUpOptionEnabledForFS == null) {
	    this.isTrueUpOptionEnabledForFS = false;
	}
        return this.isTrueUpOptionEnabledForFS;
    }

    /**
    * For this subclient, TrueUp job will be configured after the specified number of backup jobs run or after the specified number of days have passed 
    * @param isTrueUpOptionEnabledForFS Enable TrueUp Option
    */
    public FSSubclientProp setIsTrueUpOptionEnabledForFS(Boolean isTrueUpOptionEnabledForFS) {
        this.isTrueUpOptionEnabledForFS = isTrueUpOptionEnabledForFS;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Integer getRunTrueUpJobAfterDaysForFS(boolean init) {
	if (init) return getRunTrueUpJobAfterDaysForFS();
        return this.runTrueUpJobAfterDaysForFS;
    }
    
    /**
    * Run True Up job after days
    * @return Run After Days
    */
    public Integer getRunTrueUpJobAfterDaysForFS() {
	if (this.runTrueUpJobAfterDaysForFS == null) {
	    this.runTrueUpJobAfterDaysForFS = 0;
	}
        return this.runTrueUpJobAfterDaysForFS;
    }

    /**
    * Run True Up job after days
    * @param runTrueUpJobAfterDaysForFS Run After Days
    */
    public FSSubclientProp setRunTrueUpJobAfterDaysForFS(Integer runTrueUpJobAfterDaysForFS) {
        this.runTrueUpJobAfterDaysForFS = runTrueUpJobAfterDaysForFS;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Integer getRunTrueUpJobAfterJobsForFS(boolean init) {
	if (init) return getRunTrueUpJobAfterJobsForFS();
        return this.runTrueUpJobAfterJobsForFS;
    }
    
    /**
    * Run True Up job after jobs
    * @return Run After Jobs
    */
    public Integer getRunTrueUpJobAfterJobsForFS() {
	if (this.runTrueUpJobAfterJobsForFS == null) {
	    this.runTrueUpJobAfterJobsForFS = 0;
	}
        return this.runTrueUpJobAfterJobsForFS;
    }

    /**
    * Run True Up job after jobs
    * @param runTrueUpJobAfterJobsForFS Run After Jobs
    */
    public FSSubclientProp setRunTrueUpJobAfterJobsForFS(Integer runTrueUpJobAfterJobsForFS) {
        this.runTrueUpJobAfterJobsForFS = runTrueUpJobAfterJobsForFS;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Integer getBlockLevelBackup(boolean init) {
	if (init) return getBlockLevelBackup();
        return this.blockLevelBackup;
    }
    
    /**
    * @return Block Level Backup
    */
    public Integer getBlockLevelBackup() {
	// The field is an Integer, not a Boolean, and it defaults to 0 and is stored on first read.
	if (this.blockLevelBackup == null) {
	    this.blockLevelBackup = 0;
	}
        return this.blockLevelBackup;
    }

    /**
    * @param blockLevelBackup Block Level Backup
    */
    public FSSubclientProp setBlockLevelBackup(Integer blockLevelBackup) {
        this.blockLevelBackup = blockLevelBackup;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getCreateFileLevelIndexDuringBackup(boolean init) {
	if (init) return getCreateFileLevelIndexDuringBackup();
        return this.createFileLevelIndexDuringBackup;
    }
    
    /**
    * @return Create File Level Index During Backup
    */
    public Boolean getCreateFileLevelIndexDuringBackup() {
	if (this.createFileLevelIndexDuringBackup == null) {
	    this.createFileLevelIndexDuringBackup = false;
	}
        return this.createFileLevelIndexDuringBackup;
    }

    /**
    * @param createFileLevelIndexDuringBackup Create File Level Index During Backup
    */
    public FSSubclientProp setCreateFileLevelIndexDuringBackup(Boolean createFileLevelIndexDuringBackup) {
        this.createFileLevelIndexDuringBackup = createFileLevelIndexDuringBackup;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Integer getBlockLevelSPOSBackup(boolean init) {
	if (init) return getBlockLevelSPOSBackup();
        return this.blockLevelSPOSBackup;
    }
    
    /**
    * @return Block Level SPOS Backup
    */
    public Integer getBlockLevelSPOSBackup() {
	// Integer field that defaults to 0 and is stored on first read.
	if (this.blockLevelSPOSBackup == null) {
	    this.blockLevelSPOSBackup = 0;
	}
        return this.blockLevelSPOSBackup;
    }

    /**
    * @param blockLevelSPOSBackup Block Level SPOS Backup
    */
    public FSSubclientProp setBlockLevelSPOSBackup(Integer blockLevelSPOSBackup) {
        this.blockLevelSPOSBackup = blockLevelSPOSBackup;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getBackupFilesOnOrAfter(boolean init) {
	if (init) return getBackupFilesOnOrAfter();
        return this.backupFilesOnOrAfter;
    }
    
    /**
    * Backup files that were modified on or after specified date only for Exchange Classic DB
    * @return Backup messages with its object created on or after specified date
    */
    public Boolean getBackupFilesOnOrAfter() {
	if (this.backupFilesOnOrAfter == null) {
	    this.backupFilesOnOrAfter = false;
	}
        return this.backupFilesOnOrAfter;
    }

    /**
    * Backup files that were modified on or after specified date only for Exchange Classic DB
    * @param backupFilesOnOrAfter Backup messages with its object created on or after specified date
    */
    public FSSubclientProp setBackupFilesOnOrAfter(Boolean backupFilesOnOrAfter) {
        this.backupFilesOnOrAfter = backupFilesOnOrAfter;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public CVDate getBackupFilesOnOrAfterDate(boolean init) {
	// Use init false to test whether a date was given. The no-argument getter never returns null.
	if (init) return getBackupFilesOnOrAfterDate();
        return this.backupFilesOnOrAfterDate;
    }
    
    /**
    * @return Backup Files On Or After Date
    */
    public CVDate getBackupFilesOnOrAfterDate() {
	// On first read this replaces null with a new CVDate from its no-argument constructor and
	// keeps it, so the copy constructor and later reads see a set date object.
	if (this.backupFilesOnOrAfterDate == null) {
	    this.backupFilesOnOrAfterDate = new CVDate();
	}
        return this.backupFilesOnOrAfterDate;
    }

    /**
    * @param backupFilesOnOrAfterDate Backup Files On Or After Date
    */
    public FSSubclientProp setBackupFilesOnOrAfterDate(CVDate backupFilesOnOrAfterDate) {
        this.backupFilesOnOrAfterDate = backupFilesOnOrAfterDate;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public String getBackupFileTimeZoneName(boolean init) {
	if (init) return getBackupFileTimeZoneName();
        return this.backupFileTimeZoneName;
    }
    
    /**
    * @return Backup File Time Zone Name
    */
    public String getBackupFileTimeZoneName() {
	// Stores an empty string on first read.
	if (this.backupFileTimeZoneName == null) {
	    this.backupFileTimeZoneName = "";
	}
        return this.backupFileTimeZoneName;
    }

    /**
    * @param backupFileTimeZoneName Backup File Time Zone Name
    */
    public FSSubclientProp setBackupFileTimeZoneName(String backupFileTimeZoneName) {
        this.backupFileTimeZoneName = backupFileTimeZoneName;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getDeletePSTFileOnly(boolean init) {
	if (init) return getDeletePSTFileOnly();
        return this.deletePSTFileOnly;
    }
    
    /**
    * Files of the following types will be backed up only if their archive bits are set:
 * <UL>
  * <LI>.img - Ultra Disk File</LI>
  * <LI>.ost - Outlook Synchronization Files</LI>
 * </UL>
    * @return Delete PST File Only
    */
    public Boolean getDeletePSTFileOnly() {
	if (this.deletePSTFileOnly == null) {
	    this.deletePSTFileOnly = false;
	}
        return this.deletePSTFileOnly;
    }

    /**
    * Files of the following types will be backed up only if their archive bits are set:
 * <UL>
  * <LI>.img - Ultra Disk File</LI>
  * <LI>.ost - Outlook Synchronization Files</LI>
 * </UL>
    * @param deletePSTFileOnly Delete PST File Only
    */
    public FSSubclientProp setDeletePSTFileOnly(Boolean deletePSTFileOnly) {
        this.deletePSTFileOnly = deletePSTFileOnly;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getEnableOCSBackupOnSubclient(boolean init) {
	if (init) return getEnableOCSBackupOnSubclient();
        return this.enableOCSBackupOnSubclient;
    }
    
    /**
    * @return Enable OCS Backup On Subclient
    */
    public Boolean getEnableOCSBackupOnSubclient() {
	if (this.enableOCSBackupOnSubclient == null) {
	    this.enableOCSBackupOnSubclient = false;
	}
        return this.enableOCSBackupOnSubclient;
    }

    /**
    * @param enableOCSBackupOnSubclient Enable OCS Backup On Subclient
    */
    public FSSubclientProp setEnableOCSBackupOnSubclient(Boolean enableOCSBackupOnSubclient) {
        this.enableOCSBackupOnSubclient = enableOCSBackupOnSubclient;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public UserPassword getOcsUserName(boolean init) {
	// Use init false to test whether credentials were given. The no-argument getter never returns
	// null.
	if (init) return getOcsUserName();
        return this.ocsUserName;
    }
    
    /**
    * Domain and user name will be based on Commserve configuration
    * @return OCS User Name
    */
    public UserPassword getOcsUserName() {
	// On first read this replaces null with an empty UserPassword and keeps it, so an unset
	// credential becomes an empty one.
	if (this.ocsUserName == null) {
	    this.ocsUserName = new UserPassword();
	}
        return this.ocsUserName;
    }

    /**
    * Domain and user name will be based on Commserve configuration
    * @param ocsUserName OCS User Name
    */
    public FSSubclientProp setOcsUserName(UserPassword ocsUserName) {
        this.ocsUserName = ocsUserName;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getUseSCPFilters(boolean init) {
	if (init) return getUseSCPFilters();
        return this.useSCPFilters;
    }
    
    /**
    * @return Use SCP Filters
    */
    public Boolean getUseSCPFilters() {
	if (this.useSCPFilters == null) {
	    this.useSCPFilters = false;
	}
        return this.useSCPFilters;
    }

    /**
    * @param useSCPFilters Use SCP Filters
    */
    public FSSubclientProp setUseSCPFilters(Boolean useSCPFilters) {
        this.useSCPFilters = useSCPFilters;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getUseIncremental(boolean init) {
	if (init) return getUseIncremental();
        return this.useIncremental;
    }
    
    /**
    * This option is applicable to onepass archiving jobs and is valid only with delete older versions of backups options
    * @return Use incremental archiving
    */
    public Boolean getUseIncremental() {
	if (this.useIncremental == null) {
	    this.useIncremental = false;
	}
        return this.useIncremental;
    }

    /**
    * This option is applicable to onepass archiving jobs and is valid only with delete older versions of backups options
    * @param useIncremental Use incremental archiving
    */
    public FSSubclientProp setUseIncremental(Boolean useIncremental) {
        this.useIncremental = useIncremental;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public PastExpiryDaysType getPastExpiryDaysType(boolean init) {
	if (init) return getPastExpiryDaysType();
        return this.pastExpiryDaysType;
    }
    
    /**
    * Specifies the type of value to set the past expiry days
    * @return Past Expiry Days Type
    */
    public PastExpiryDaysType getPastExpiryDaysType() {
        // No default here. Returns null when unset.
        return this.pastExpiryDaysType;
    }

    /**
    * Specifies the type of value to set the past expiry days
    * @param pastExpiryDaysType Past Expiry Days Type
    */
    public FSSubclientProp setPastExpiryDaysType(PastExpiryDaysType pastExpiryDaysType) {
        this.pastExpiryDaysType = pastExpiryDaysType;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public RulesInformation getDiskCleanupRules(boolean init) {
	if (init) return getDiskCleanupRules();
        return this.diskCleanupRules;
    }
    
    /**
    * @return Disk Cleanup Rules
    */
    public RulesInformation getDiskCleanupRules() {
	// On first read this replaces null with an empty RulesInformation and keeps it.
	if (this.diskCleanupRules == null) {
	    this.diskCleanupRules = new RulesInformation();
	}
        return this.diskCleanupRules;
    }

    /**
    * @param diskCleanupRules Disk Cleanup Rules
    */
    public FSSubclientProp setDiskCleanupRules(RulesInformation diskCleanupRules) {
        this.diskCleanupRules = diskCleanupRules;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public OpenFileFailureAction getOpenFileFailureAction(boolean init) {
	if (init) return getOpenFileFailureAction();
        return this.openFileFailureAction;
    }
    
    /**
    * Open File Action to be performed on files failed due to Open File issues
    * @return Default Open File Action
    */
    public OpenFileFailureAction getOpenFileFailureAction() {
        // No default here. Returns null when unset.
        return this.openFileFailureAction;
    }

    /**
    * Open File Action to be performed on files failed due to Open File issues
    * @param openFileFailureAction Default Open File Action
    */
    public FSSubclientProp setOpenFileFailureAction(OpenFileFailureAction openFileFailureAction) {
        this.openFileFailureAction = openFileFailureAction;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public List<String> getDdbPath(boolean init) {
	// Use init false to tell an unset list (null) from an empty one.
	if (init) return getDdbPath();
        return this.ddbPath;
    }
    
    /**
    * Backup Files to be pruned using DDB
    * @return List of DDBPaths
    */
    public List<String> getDdbPath() {
	// Creates and stores an empty list on first read. The list returned is the live field, so
	// adding to it changes this object.
	if (this.ddbPath == null) {
	    this.ddbPath = new ArrayList<String>();
	}
        return this.ddbPath;
    }

    /**
    * Backup Files to be pruned using DDB
    * @param ddbPath List of DDBPaths
    */
    public FSSubclientProp setDdbPath(List<String> ddbPath) {
        // Keeps the caller's list without copying it, so later changes by the caller show up here.
        this.ddbPath = ddbPath;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public String getVssShadowCopy(boolean init) {
	if (init) return getVssShadowCopy();
        return this.vssShadowCopy;
    }
    
    /**
    * @return Custom Volume Shadow Copy
    */
    public String getVssShadowCopy() {
	// Stores an empty string on first read.
	if (this.vssShadowCopy == null) {
	    this.vssShadowCopy = "";
	}
        return this.vssShadowCopy;
    }

    /**
    * @param vssShadowCopy Custom Volume Shadow Copy
    */
    public FSSubclientProp setVssShadowCopy(String vssShadowCopy) {
        this.vssShadowCopy = vssShadowCopy;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public RebootMachineOnQsnapInstallation getIsRebootNowPermitted(boolean init) {
	if (init) return getIsRebootNowPermitted();
        return this.isRebootNowPermitted;
    }
    
    /**
    * @return Restart machine
    */
    public RebootMachineOnQsnapInstallation getIsRebootNowPermitted() {
        // No default here. Returns null when unset.
        return this.isRebootNowPermitted;
    }

    /**
    * @param isRebootNowPermitted Restart machine
    */
    public FSSubclientProp setIsRebootNowPermitted(RebootMachineOnQsnapInstallation isRebootNowPermitted) {
        this.isRebootNowPermitted = isRebootNowPermitted;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public String getDefaultBMPVolume(boolean init) {
	if (init) return getDefaultBMPVolume();
        // The field keeps its capitalized name DefaultBMPVolume. The Fields constant
        // _DEFAULT_BMPVOLUME matches that spelling.
        return this.DefaultBMPVolume;
    }
    
    /**
    * List of volumes other than the OS Volume on the machine
    * @return Default BMP Volume
    */
    public String getDefaultBMPVolume() {
	// Stores an empty string on first read.
	if (this.DefaultBMPVolume == null) {
	    this.DefaultBMPVolume = "";
	}
        return this.DefaultBMPVolume;
    }

    /**
    * List of volumes other than the OS Volume on the machine
    * @param DefaultBMPVolume Default BMP Volume
    */
    public FSSubclientProp setDefaultBMPVolume(String DefaultBMPVolume) {
        this.DefaultBMPVolume = DefaultBMPVolume;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getBackupSaveFileData(boolean init) {
	if (init) return getBackupSaveFileData();
        return this.backupSaveFileData;
    }
    
    /**
    * @return Backup save file data (*SAVF)
    */
    public Boolean getBackupSaveFileData() {
	// This is the only Boolean here whose default is true. An unset value reads as enabled and is
	// stored as true.
	if (this.backupSaveFileData == null) {
	    this.backupSaveFileData = new Boolean(true);
	}
        return this.backupSaveFileData;
    }

    /**
    * @param backupSaveFileData Backup save file data (*SAVF)
    */
    public FSSubclientProp setBackupSaveFileData(Boolean backupSaveFileData) {
        this.backupSaveFileData = backupSaveFileData;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getBackupSpooledFileData(boolean init) {
	if (init) return getBackupSpooledFileData();
        return this.backupSpooledFileData;
    }
    
    /**
    * @return Backup spooled file data (*SPLF)
    */
    public Boolean getBackupSpooledFileData() {
	// Defaults to false, unlike backupSaveFileData, which defaults to true.
	if (this.backupSpooledFileData == null) {
	    this.backupSpooledFileData = false;
	}
        return this.backupSpooledFileData;
    }

    /**
    * @param backupSpooledFileData Backup spooled file data (*SPLF)
    */
    public FSSubclientProp setBackupSpooledFileData(Boolean backupSpooledFileData) {
        this.backupSpooledFileData = backupSpooledFileData;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getBackupQueueData(boolean init) {
	if (init) return getBackupQueueData();
        return this.backupQueueData;
    }
    
    /**
    * @return Backup queue data (*DTAQ)
    */
    public Boolean getBackupQueueData() {
	if (this.backupQueueData == null) {
	    this.backupQueueData = false;
	}
        return this.backupQueueData;
    }

    /**
    * @param backupQueueData Backup queue data (*DTAQ)
    */
    public FSSubclientProp setBackupQueueData(Boolean backupQueueData) {
        this.backupQueueData = backupQueueData;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getBackupPrivateAuthority(boolean init) {
	if (init) return getBackupPrivateAuthority();
        return this.backupPrivateAuthority;
    }
    
    /**
    * @return Backup private authorities
    */
    public Boolean getBackupPrivateAuthority() {
	if (this.backupPrivateAuthority == null) {
	    this.backupPrivateAuthority = false;
	}
        return this.backupPrivateAuthority;
    }

    /**
    * @param backupPrivateAuthority Backup private authorities
    */
    public FSSubclientProp setBackupPrivateAuthority(Boolean backupPrivateAuthority) {
        this.backupPrivateAuthority = backupPrivateAuthority;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public String getTargetReleaseForBackupData(boolean init) {
	if (init) return getTargetReleaseForBackupData();
        return this.targetReleaseForBackupData;
    }
    
    /**
    * *CURRENT, *CUR, *PRV, V3R1M0,V3R2M0....V9R8M0
    * @return Release for the backup (QPRJOS)
    */
    public String getTargetReleaseForBackupData() {
	// Stores an empty string on first read. The javadoc lists values such as *CURRENT, *PRV and
	// V3R1M0.
	if (this.targetReleaseForBackupData == null) {
	    this.targetReleaseForBackupData = "";
	}
        return this.targetReleaseForBackupData;
    }

    /**
    * *CURRENT, *CUR, *PRV, V3R1M0,V3R2M0....V9R8M0
    * @param targetReleaseForBackupData Release for the backup (QPRJOS)
    */
    public FSSubclientProp setTargetReleaseForBackupData(String targetReleaseForBackupData) {
        this.targetReleaseForBackupData = targetReleaseForBackupData;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getSyncAllLibForBackup(boolean init) {
	if (init) return getSyncAllLibForBackup();
        return this.syncAllLibForBackup;
    }
    
    /**
    * When enabled, QSYS libraries will also get synched and backed up in addition to the standard synced libraries.
    * @return Sync all library for backup
    */
    public Boolean getSyncAllLibForBackup() {
	if (this.syncAllLibForBackup == null) {
	    this.syncAllLibForBackup = false;
	}
        return this.syncAllLibForBackup;
    }

    /**
    * When enabled, QSYS libraries will also get synched and backed up in addition to the standard synced libraries.
    * @param syncAllLibForBackup Sync all library for backup
    */
    public FSSubclientProp setSyncAllLibForBackup(Boolean syncAllLibForBackup) {
        this.syncAllLibForBackup = syncAllLibForBackup;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Integer getActiveWaitTime(boolean init) {
	if (init) return getActiveWaitTime();
        return this.activeWaitTime;
    }
    
    /**
    * Wait time for the synchronization command on an active library.
    * @return Active wait time (Secs)
    */
    public Integer getActiveWaitTime() {
	// Stores 0 on first read. Per the javadoc, the unit is seconds.
	if (this.activeWaitTime == null) {
	    this.activeWaitTime = 0;
	}
        return this.activeWaitTime;
    }

    /**
    * Wait time for the synchronization command on an active library.
    * @param activeWaitTime Active wait time (Secs)
    */
    public FSSubclientProp setActiveWaitTime(Integer activeWaitTime) {
        this.activeWaitTime = activeWaitTime;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public String getSyncQueue(boolean init) {
	if (init) return getSyncQueue();
        return this.syncQueue;
    }
    
    /**
    * Name of the Data Queue where synced objects details will be logged. Queue name will be prefixed with its library name.
    * @return Synced Objects info Data queue (QSYNCTGTD)
    */
    public String getSyncQueue() {
	// Stores an empty string on first read.
	if (this.syncQueue == null) {
	    this.syncQueue = "";
	}
        return this.syncQueue;
    }

    /**
    * Name of the Data Queue where synced objects details will be logged. Queue name will be prefixed with its library name.
    * @param syncQueue Synced Objects info Data queue (QSYNCTGTD)
    */
    public FSSubclientProp setSyncQueue(String syncQueue) {
        this.syncQueue = syncQueue;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public String getTxtlibSyncCheckPoint(boolean init) {
	if (init) return getTxtlibSyncCheckPoint();
        return this.txtlibSyncCheckPoint;
    }
    
    /**
    * If enabled, synchronization service will stop at one of the checkpoints specified by this option. To specify multiple checkpoints, use a comma and space after each checkpoint. Typically should be enabled only while testing for synchronization or backup entire library objects in synchronization service libraries triggered manually or using Schedules&mdash;<I>For example: CBSYNC, CBBKUPE, CBBKUPST, CBBKUPSAV, CBBKUPERR</I>
    * @return Sync check point
    */
    public String getTxtlibSyncCheckPoint() {
	// Stores an empty string on first read. Per the javadoc, several checkpoints are joined with a
	// comma and a space.
	if (this.txtlibSyncCheckPoint == null) {
	    this.txtlibSyncCheckPoint = "";
	}
        return this.txtlibSyncCheckPoint;
    }

    /**
    * If enabled, synchronization service will stop at one of the checkpoints specified by this option. To specify multiple checkpoints, use a comma and space after each checkpoint. Typically should be enabled only while testing for synchronization or backup entire library objects in synchronization service libraries triggered manually or using Schedules&mdash;<I>For example: CBSYNC, CBBKUPE, CBBKUPST, CBBKUPSAV, CBBKUPERR</I>
    * @param txtlibSyncCheckPoint Sync check point
    */
    public FSSubclientProp setTxtlibSyncCheckPoint(String txtlibSyncCheckPoint) {
        this.txtlibSyncCheckPoint = txtlibSyncCheckPoint;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Long getCustomSubclientContentFlags(boolean init) {
	if (init) return getCustomSubclientContentFlags();
        return this.customSubclientContentFlags;
    }
    
    /**
    * 0(None) 1(bmp), 2(save file) 4(private authority) 8(spooled file) 16(CBDTAQ) 32 (User profile) 1024(synchall) 65536(sysObjData) 131072(sysLibraries)  0x1000(AddConfigData/DB switch data) 0x2000(DRPB Plugin) 0x4000(SYSOBJONLY) 0x8000
    * @return Other Subclient Flags
    */
    public Long getCustomSubclientContentFlags() {
	// Stores 0 on first read, which the javadoc lists as None. Per the javadoc values, flags
	// combine by OR: save file (2) plus spooled file (8) gives 10.
	if (this.customSubclientContentFlags == null) {
	    this.customSubclientContentFlags = new Long(0L);
	}
        return this.customSubclientContentFlags;
    }

    /**
    * 0(None) 1(bmp), 2(save file) 4(private authority) 8(spooled file) 16(CBDTAQ) 32 (User profile) 1024(synchall) 65536(sysObjData) 131072(sysLibraries)  0x1000(AddConfigData/DB switch data) 0x2000(DRPB Plugin) 0x4000(SYSOBJONLY) 0x8000
    * @param customSubclientContentFlags Other Subclient Flags
    */
    public FSSubclientProp setCustomSubclientContentFlags(Long customSubclientContentFlags) {
        this.customSubclientContentFlags = customSubclientContentFlags;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getCustomSubclientFlag(boolean init) {
	if (init) return getCustomSubclientFlag();
        return this.customSubclientFlag;
    }
    
    /**
    * Is the subclient AS/400 Subclient _XXX_SUBCLIENT
    * @return Is a Custom Subclient
    */
    public Boolean getCustomSubclientFlag() {
	if (this.customSubclientFlag == null) {
	    this.customSubclientFlag = false;
	}
        return this.customSubclientFlag;
    }

    /**
    * Is the subclient AS/400 Subclient _XXX_SUBCLIENT
    * @param customSubclientFlag Is a Custom Subclient
    */
    public FSSubclientProp setCustomSubclientFlag(Boolean customSubclientFlag) {
        this.customSubclientFlag = customSubclientFlag;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getBackupAsObjects(boolean init) {
	if (init) return getBackupAsObjects();
        return this.backupAsObjects;
    }
    
    /**
    * Selects backup option as Object backup
    * @return Enable as object backup
    */
    public Boolean getBackupAsObjects() {
	if (this.backupAsObjects == null) {
	    this.backupAsObjects = false;
	}
        return this.backupAsObjects;
    }

    /**
    * Selects backup option as Object backup
    * @param backupAsObjects Enable as object backup
    */
    public FSSubclientProp setBackupAsObjects(Boolean backupAsObjects) {
        this.backupAsObjects = backupAsObjects;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public String getSaveWhileActiveOpt(boolean init) {
	if (init) return getSaveWhileActiveOpt();
        return this.saveWhileActiveOpt;
    }
    
    /**
    * @return Save While Active option
    */
    public String getSaveWhileActiveOpt() {
	// Stores an empty string on first read.
	if (this.saveWhileActiveOpt == null) {
	    this.saveWhileActiveOpt = "";
	}
        return this.saveWhileActiveOpt;
    }

    /**
    * @param saveWhileActiveOpt Save While Active option
    */
    public FSSubclientProp setSaveWhileActiveOpt(String saveWhileActiveOpt) {
        this.saveWhileActiveOpt = saveWhileActiveOpt;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public IBMIDRSubclientProp getIbmiSubclientprop(boolean init) {
	if (init) return getIbmiSubclientprop();
        return this.ibmiSubclientprop;
    }
    
    /**
    * For Recovery Subclient, set PWUserProfile/PDUserProfile
    * @return IBMI DR Subclient Property
    */
    public IBMIDRSubclientProp getIbmiSubclientprop() {
	// On first read this replaces null with an empty IBMIDRSubclientProp and keeps it.
	if (this.ibmiSubclientprop == null) {
	    this.ibmiSubclientprop = new IBMIDRSubclientProp();
	}
        return this.ibmiSubclientprop;
    }

    /**
    * For Recovery Subclient, set PWUserProfile/PDUserProfile
    * @param ibmiSubclientprop IBMI DR Subclient Property
    */
    public FSSubclientProp setIbmiSubclientprop(IBMIDRSubclientProp ibmiSubclientprop) {
        this.ibmiSubclientprop = ibmiSubclientprop;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Long getRetentionPolicy(boolean init) {
	if (init) return getRetentionPolicy();
        return this.retentionPolicy;
    }
    
    /**
    * This property specifies which retention operation is performed on STUBS
 * <UL>
  * <LI>0 - __NO_RETENTION__ (Leave stubs as they are)</LI>
  * <LI>2 - __NONSTUB_RETENTION__(Delete all stubs)</LI>
  * <LI>4 - __OWNERSHIP_RETENTION__ (Delete original owner's stubs only)</LI>
 * </UL>
    * @return Retention Policy
    */
    public Long getRetentionPolicy() {
	// Stores 0 on first read. Per the javadoc, 0 means stubs are left as they are.
	if (this.retentionPolicy == null) {
	    this.retentionPolicy = new Long(0L);
	}
        return this.retentionPolicy;
    }

    /**
    * This property specifies which retention operation is performed on STUBS
 * <UL>
  * <LI>0 - __NO_RETENTION__ (Leave stubs as they are)</LI>
  * <LI>2 - __NONSTUB_RETENTION__(Delete all stubs)</LI>
  * <LI>4 - __OWNERSHIP_RETENTION__ (Delete original owner's stubs only)</LI>
 * </UL>
    * @param retentionPolicy Retention Policy
    */
    public FSSubclientProp setRetentionPolicy(Long retentionPolicy) {
        this.retentionPolicy = retentionPolicy;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getEnableContentIndexing(boolean init) {
	if (init) return getEnableContentIndexing();
        return this.enableContentIndexing;
    }
    
    /**
    * Enables content indexing during data protection operations. The files matching predefined filter types are indexed.
    * @return Enable Content Indexing
    */
    public Boolean getEnableContentIndexing() {
	if (this.enableContentIndexing == null) {
	    this.enableContentIndexing = false;
	}
        return this.enableContentIndexing;
    }

    /**
    * Enables content indexing during data protection operations. The files matching predefined filter types are indexed.
    * @param enableContentIndexing Enable Content Indexing
    */
    public FSSubclientProp setEnableContentIndexing(Boolean enableContentIndexing) {
        this.enableContentIndexing = enableContentIndexing;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Long getContentIndexingPolicy(boolean init) {
	if (init) return getContentIndexingPolicy();
        return this.contentIndexingPolicy;
    }
    
    /**
    * This property specifies what kind of data is included in the content indexing view.
 * <UL>
  * <LI>0 - __ALLDATA_VIEW__ (Index all files)</LI>
  * <LI>1 - __STRUCTURED_VIEW__ (Index structured data files like PST,LOG)</LI>
  * <LI>2 - __UNSTRUCTURED_VIEW__ (Index unstructured data files)</LI>
 * </UL>
    * @return Content Indexing Policy
    */
    public Long getContentIndexingPolicy() {
	// Stores 0 on first read. Per the javadoc, 0 means all files are indexed.
	if (this.contentIndexingPolicy == null) {
	    this.contentIndexingPolicy = new Long(0L);
	}
        return this.contentIndexingPolicy;
    }

    /**
    * This property specifies what kind of data is included in the content indexing view.
 * <UL>
  * <LI>0 - __ALLDATA_VIEW__ (Index all files)</LI>
  * <LI>1 - __STRUCTURED_VIEW__ (Index structured data files like PST,LOG)</LI>
  * <LI>2 - __UNSTRUCTURED_VIEW__ (Index unstructured data files)</LI>
 * </UL>
    * @param contentIndexingPolicy Content Indexing Policy
    */
    public FSSubclientProp setContentIndexingPolicy(Long contentIndexingPolicy) {
        this.contentIndexingPolicy = contentIndexingPolicy;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public BackupConfigurationNodes getBackupConfiguration(boolean init) {
	if (init) return getBackupConfiguration();
        return this.backupConfiguration;
    }
    
    /**
    * Configuration nodes such as Libraries, Files and Folders, Spooled files, Device Descriptions, Authority lists, Directories and Dynamic nodes for the data protection operations.
    * @return Backup Configuration Nodes
    */
    public BackupConfigurationNodes getBackupConfiguration() {
	// On first read this replaces null with an empty BackupConfigurationNodes and keeps it.
	if (this.backupConfiguration == null) {
	    this.backupConfiguration = new BackupConfigurationNodes();
	}
        return this.backupConfiguration;
    }

    /**
    * Configuration nodes such as Libraries, Files and Folders, Spooled files, Device Descriptions, Authority lists, Directories and Dynamic nodes for the data protection operations.
    * @param backupConfiguration Backup Configuration Nodes
    */
    public FSSubclientProp setBackupConfiguration(BackupConfigurationNodes backupConfiguration) {
        this.backupConfiguration = backupConfiguration;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public BackupConfigurationNodes getBackupConfigurationIDA(boolean init) {
	if (init) return getBackupConfigurationIDA();
        return this.backupConfigurationIDA;
    }
    
    /**
    * @return Backup Configuration IDA
    */
    public BackupConfigurationNodes getBackupConfigurationIDA() {
	// Same lazy creation as backupConfiguration, with a separate instance.
	if (this.backupConfigurationIDA == null) {
	    this.backupConfigurationIDA = new BackupConfigurationNodes();
	}
        return this.backupConfigurationIDA;
    }

    /**
    * @param backupConfigurationIDA Backup Configuration IDA
    */
    public FSSubclientProp setBackupConfigurationIDA(BackupConfigurationNodes backupConfigurationIDA) {
        this.backupConfigurationIDA = backupConfigurationIDA;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public String getSaveAccessPath(boolean init) {
	if (init) return getSaveAccessPath();
        return this.saveAccessPath;
    }
    
    /**
    * 
 * <UL>
  * <LI>*SYSVAL - When the access path is set to the system value</LI>
  * <LI>*YES - When the access path is set to data saved (YES)</LI>
  * <LI>*NONE - Does not store access path at all (NO)</LI>
 * </UL>
    * @return Backup Access Path
    */
    public String getSaveAccessPath() {
	// Stores "*SYSVAL" on first read. Per the javadoc, an unset path uses the system value.
	if (this.saveAccessPath == null) {
	    this.saveAccessPath = new String("*SYSVAL");
	}
        return this.saveAccessPath;
    }

    /**
    * 
 * <UL>
  * <LI>*SYSVAL - When the access path is set to the system value</LI>
  * <LI>*YES - When the access path is set to data saved (YES)</LI>
  * <LI>*NONE - Does not store access path at all (NO)</LI>
 * </UL>
    * @param saveAccessPath Backup Access Path
    */
    public FSSubclientProp setSaveAccessPath(String saveAccessPath) {
        this.saveAccessPath = saveAccessPath;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getEnableFolderLevelMultiThread(boolean init) {
	if (init) return getEnableFolderLevelMultiThread();
        return this.enableFolderLevelMultiThread;
    }
    
    /**
    * Enable to allow Continuous Data Replicator (CDR) to use multiple threads to send data to multiple target systems
    * @return Enable folder level multithreading
    */
    public Boolean getEnableFolderLevelMultiThread() {
	if (this.enableFolderLevelMultiThread == null) {
	    this.enableFolderLevelMultiThread = false;
	}
        return this.enableFolderLevelMultiThread;
    }

    /**
    * Enable to allow Continuous Data Replicator (CDR) to use multiple threads to send data to multiple target systems
    * @param enableFolderLevelMultiThread Enable folder level multithreading
    */
    public FSSubclientProp setEnableFolderLevelMultiThread(Boolean enableFolderLevelMultiThread) {
        this.enableFolderLevelMultiThread = enableFolderLevelMultiThread;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Integer getFolderLevelThreadCount(boolean init) {
	if (init) return getFolderLevelThreadCount();
        return this.folderLevelThreadCount;
    }
    
    /**
    * Number of child threads across all root directories.
    * @return Number of Threads for Folder level multithreading
    */
    public Integer getFolderLevelThreadCount() {
	// Stores 0 on first read.
	if (this.folderLevelThreadCount == null) {
	    this.folderLevelThreadCount = 0;
	}
        return this.folderLevelThreadCount;
    }

    /**
    * Number of child threads across all root directories.
    * @param folderLevelThreadCount Number of Threads for Folder level multithreading
    */
    public FSSubclientProp setFolderLevelThreadCount(Integer folderLevelThreadCount) {
        this.folderLevelThreadCount = folderLevelThreadCount;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getBackupFilesAsExtents(boolean init) {
	if (init) return getBackupFilesAsExtents();
        return this.backupFilesAsExtents;
    }
    
    /**
    * At the time of backup, backup client will back files into extents of size specified as backup data block size. So if file is of 100GB and the backup data block is 4GB and client is configured for Point in time Restore, backup client will backup file into 25 extents of 4GB each. In future backups if there was an update in first 4GB then client will backup only that 4GB as this is Point in time restore. Otherwise client will backup remaining 96GB of this file.
 * <UL>
  * <LI>0-NONE (Backup files as Files)</LI>
  * <LI>1-ALL (Backup all files as extents including VHDs.)</LI>
  * <LI>2-VHDs (Backup only VHDs as extents.)</LI>
 * </UL>
    * @return Backup Files As Bigger Extents
    */
    public Boolean getBackupFilesAsExtents() {
	// The javadoc lists 0, 1 and 2 as modes, but the field is a Boolean and defaults to false.
	if (this.backupFilesAsExtents == null) {
	    this.backupFilesAsExtents = false;
	}
        return this.backupFilesAsExtents;
    }

    /**
    * At the time of backup, backup client will back files into extents of size specified as backup data block size. So if file is of 100GB and the backup data block is 4GB and client is configured for Point in time Restore, backup client will backup file into 25 extents of 4GB each. In future backups if there was an update in first 4GB then client will backup only that 4GB as this is Point in time restore. Otherwise client will backup remaining 96GB of this file.
 * <UL>
  * <LI>0-NONE (Backup files as Files)</LI>
  * <LI>1-ALL (Backup all files as extents including VHDs.)</LI>
  * <LI>2-VHDs (Backup only VHDs as extents.)</LI>
 * </UL>
    * @param backupFilesAsExtents Backup Files As Bigger Extents
    */
    public FSSubclientProp setBackupFilesAsExtents(Boolean backupFilesAsExtents) {
        this.backupFilesAsExtents = backupFilesAsExtents;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Long getExtentSize(boolean init) {
	if (init) return getExtentSize();
        return this.extentSize;
    }
    
    /**
    * @return Extent size to Backup and Restore in GBs.
    */
    public Long getExtentSize() {
	// Defaults to 4 and is stored on first read. Per the javadoc, the unit is GB.
	if (this.extentSize == null) {
	    this.extentSize = new Long(4L);
	}
        return this.extentSize;
    }

    /**
    * @param extentSize Extent size to Backup and Restore in GBs.
    */
    public FSSubclientProp setExtentSize(Long extentSize) {
        this.extentSize = extentSize;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Long getBigFileSize(boolean init) {
	if (init) return getBigFileSize();
        return this.bigFileSize;
    }
    
    /**
    * @return Big File size above which files to backup as Extents in GBs
    */
    public Long getBigFileSize() {
	// Defaults to 1024 and is stored on first read, in GB per the javadoc. With the defaults, a
	// file just over 1024 GB is split into extents of 4 GB, so a 2048 GB file gives 512 extents.
	if (this.bigFileSize == null) {
	    this.bigFileSize = new Long(1024L);
	}
        return this.bigFileSize;
    }

    /**
    * @param bigFileSize Big File size above which files to backup as Extents in GBs
    */
    public FSSubclientProp setBigFileSize(Long bigFileSize) {
        this.bigFileSize = bigFileSize;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getExtentLevelBackup(boolean init) {
	if (init) return getExtentLevelBackup();
        return this.extentLevelBackup;
    }
    
    /**
    * Only changed extent will get backed up post first full. That way previous extents which were already backed up will not need to back up again.
    * @return Big File Extent Level Backup
    */
    public Boolean getExtentLevelBackup() {
	if (this.extentLevelBackup == null) {
	    this.extentLevelBackup = false;
	}
        return this.extentLevelBackup;
    }

    /**
    * Only changed extent will get backed up post first full. That way previous extents which were already backed up will not need to back up again.
    * @param extentLevelBackup Big File Extent Level Backup
    */
    public FSSubclientProp setExtentLevelBackup(Boolean extentLevelBackup) {
        this.extentLevelBackup = extentLevelBackup;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getForcedArchiving(boolean init) {
	if (init) return getForcedArchiving();
        return this.forcedArchiving;
    }
    
    /**
    * @return Forced Archiving
    */
    public Boolean getForcedArchiving() {
	if (this.forcedArchiving == null) {
	    this.forcedArchiving = false;
	}
        return this.forcedArchiving;
    }

    /**
    * @param forcedArchiving Forced Archiving
    */
    public FSSubclientProp setForcedArchiving(Boolean forcedArchiving) {
        this.forcedArchiving = forcedArchiving;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public String getUpdateHistory(boolean init) {
	if (init) return getUpdateHistory();
        return this.updateHistory;
    }
    
    /**
    * 
 * <UL>
  * <LI>*NO </LI>
  * <LI>*YES </LI>
 * </UL>
    * @return Update History
    */
    public String getUpdateHistory() {
	// Stores "*NO" on first read.
	if (this.updateHistory == null) {
	    this.updateHistory = new String("*NO");
	}
        return this.updateHistory;
    }

    /**
    * 
 * <UL>
  * <LI>*NO </LI>
  * <LI>*YES </LI>
 * </UL>
    * @param updateHistory Update History
    */
    public FSSubclientProp setUpdateHistory(String updateHistory) {
        this.updateHistory = updateHistory;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Integer getGenSignatureOnIBMi(boolean init) {
	if (init) return getGenSignatureOnIBMi();
        return this.genSignatureOnIBMi;
    }
    
    /**
    * 
    * @return Generate Signature On IBM i
    */
    public Integer getGenSignatureOnIBMi() {
	// Integer field that defaults to 0 and is stored on first read.
	if (this.genSignatureOnIBMi == null) {
	    this.genSignatureOnIBMi = 0;
	}
        return this.genSignatureOnIBMi;
    }

    /**
    * 
    * @param genSignatureOnIBMi Generate Signature On IBM i
    */
    public FSSubclientProp setGenSignatureOnIBMi(Integer genSignatureOnIBMi) {
        this.genSignatureOnIBMi = genSignatureOnIBMi;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Long getUsedIBMIASPContent(boolean init) {
	if (init) return getUsedIBMIASPContent();
        return this.usedIBMIASPContent;
    }
    
    /**
    * @return Used IBMi ASP Content
    */
    public Long getUsedIBMIASPContent() {
	// Stores 0 on first read.
	if (this.usedIBMIASPContent == null) {
	    this.usedIBMIASPContent = new Long(0L);
	}
        return this.usedIBMIASPContent;
    }

    /**
    * @param usedIBMIASPContent Used IBMi ASP Content
    */
    public FSSubclientProp setUsedIBMIASPContent(Long usedIBMIASPContent) {
        this.usedIBMIASPContent = usedIBMIASPContent;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getIsSnapCenterSubclient(boolean init) {
	if (init) return getIsSnapCenterSubclient();
        return this.isSnapCenterSubclient;
    }
    
    /**
    * @return Is Snap Center Subclient
    */
    public Boolean getIsSnapCenterSubclient() {
	if (this.isSnapCenterSubclient == null) {
	    this.isSnapCenterSubclient = false;
	}
        return this.isSnapCenterSubclient;
    }

    /**
    * @param isSnapCenterSubclient Is Snap Center Subclient
    */
    public FSSubclientProp setIsSnapCenterSubclient(Boolean isSnapCenterSubclient) {
        this.isSnapCenterSubclient = isSnapCenterSubclient;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public String getIbmiCompression(boolean init) {
	if (init) return getIbmiCompression();
        return this.ibmiCompression;
    }
    
    /**
    * 
 * <UL>
  * <LI>*NO </LI>
  * <LI>*HDWCOMP </LI>
  * <LI>*YES </LI>
 * </UL>
    * @return IBMi Compression Settings
    */
    public String getIbmiCompression() {
	// Stores "*NO" on first read. The javadoc also lists *HDWCOMP and *YES.
	if (this.ibmiCompression == null) {
	    this.ibmiCompression = new String("*NO");
	}
        return this.ibmiCompression;
    }

    /**
    * 
 * <UL>
  * <LI>*NO </LI>
  * <LI>*HDWCOMP </LI>
  * <LI>*YES </LI>
 * </UL>
    * @param ibmiCompression IBMi Compression Settings
    */
    public FSSubclientProp setIbmiCompression(String ibmiCompression) {
        this.ibmiCompression = ibmiCompression;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public EdgeSubclientPolicyProp getEdgeSubclientPolicyProp(boolean init) {
	if (init) return getEdgeSubclientPolicyProp();
        return this.edgeSubclientPolicyProp;
    }
    
    /**
    * @return Edge Subclient Policy Property
    */
    public EdgeSubclientPolicyProp getEdgeSubclientPolicyProp() {
	// On first read this replaces null with an empty EdgeSubclientPolicyProp and keeps it.
	if (this.edgeSubclientPolicyProp == null) {
	    this.edgeSubclientPolicyProp = new EdgeSubclientPolicyProp();
	}
        return this.edgeSubclientPolicyProp;
    }

    /**
    * @param edgeSubclientPolicyProp Edge Subclient Policy Property
    */
    public FSSubclientProp setEdgeSubclientPolicyProp(EdgeSubclientPolicyProp edgeSubclientPolicyProp) {
        this.edgeSubclientPolicyProp = edgeSubclientPolicyProp;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getOpenvmsBackupDate(boolean init) {
	if (init) return getOpenvmsBackupDate();
        return this.openvmsBackupDate;
    }
    
    /**
    * @return Backup Date
    */
    public Boolean getOpenvmsBackupDate() {
	if (this.openvmsBackupDate == null) {
	    this.openvmsBackupDate = false;
	}
        return this.openvmsBackupDate;
    }

    /**
    * @param openvmsBackupDate Backup Date
    */
    public FSSubclientProp setOpenvmsBackupDate(Boolean openvmsBackupDate) {
        this.openvmsBackupDate = openvmsBackupDate;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getEnableNetworkShareAutoMount(boolean init) {
	if (init) return getEnableNetworkShareAutoMount();
        return this.enableNetworkShareAutoMount;
    }
    
    /**
    * @return Enable Network Share Auto Mount
    */
    public Boolean getEnableNetworkShareAutoMount() {
	if (this.enableNetworkShareAutoMount == null) {
	    this.enableNetworkShareAutoMount = false;
	}
        return this.enableNetworkShareAutoMount;
    }

    /**
    * @param enableNetworkShareAutoMount Enable Network Share Auto Mount
    */
    public FSSubclientProp setEnableNetworkShareAutoMount(Boolean enableNetworkShareAutoMount) {
        this.enableNetworkShareAutoMount = enableNetworkShareAutoMount;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public List<String> getAutoMountCommandOptions(boolean init) {
	if (init) return getAutoMountCommandOptions();
        return this.autoMountCommandOptions;
    }
    
    /**
    * Returns the command options to Mount and Unmount network folder
    * @return Auto Mount Command Options
    */
    public List<String> getAutoMountCommandOptions() {
	// Creates and stores an empty list on first read. The list returned is live, so changes to it
	// change this object.
	if (this.autoMountCommandOptions == null) {
	    this.autoMountCommandOptions = new ArrayList<String>();
	}
        return this.autoMountCommandOptions;
    }

    /**
    * Command options to Mount and Unmount network folder
    * @param autoMountCommandOptions Auto Mount Command Options
    */
    public FSSubclientProp setAutoMountCommandOptions(List<String> autoMountCommandOptions) {
        this.autoMountCommandOptions = autoMountCommandOptions;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getIsManualDDBSubclient(boolean init) {
	if (init) return getIsManualDDBSubclient();
        return this.isManualDDBSubclient;
    }
    
    /**
    * @return Is Configured DDB Subclient
    */
    public Boolean getIsManualDDBSubclient() {
	if (this.isManualDDBSubclient == null) {
	    this.isManualDDBSubclient = false;
	}
        return this.isManualDDBSubclient;
    }

    /**
    * @param isManualDDBSubclient Is Configured DDB Subclient
    */
    public FSSubclientProp setIsManualDDBSubclient(Boolean isManualDDBSubclient) {
        this.isManualDDBSubclient = isManualDDBSubclient;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public List<IdxSIDBSubStoreInfo> getAssignedDDBStores(boolean init) {
	if (init) return getAssignedDDBStores();
        return this.assignedDDBStores;
    }
    
    /**
    * Assigned DDB store list to a subclient
    * @return Assigned DDB stores
    */
    public List<IdxSIDBSubStoreInfo> getAssignedDDBStores() {
	// Creates and stores an empty list on first read. The list returned is live.
	if (this.assignedDDBStores == null) {
	    this.assignedDDBStores = new ArrayList<IdxSIDBSubStoreInfo>();
	}
        return this.assignedDDBStores;
    }

    /**
    * Assigned DDB store list to a subclient
    * @param assignedDDBStores Assigned DDB stores
    */
    public FSSubclientProp setAssignedDDBStores(List<IdxSIDBSubStoreInfo> assignedDDBStores) {
        this.assignedDDBStores = assignedDDBStores;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public List<IdxSIDBSubStoreInfo> getAvailableDDBStores(boolean init) {
	if (init) return getAvailableDDBStores();
        return this.availableDDBStores;
    }
    
    /**
    * Available DDB store list of client
    * @return Available DDB stores
    */
    public List<IdxSIDBSubStoreInfo> getAvailableDDBStores() {
	// Creates and stores an empty list on first read. The list returned is live.
	if (this.availableDDBStores == null) {
	    this.availableDDBStores = new ArrayList<IdxSIDBSubStoreInfo>();
	}
        return this.availableDDBStores;
    }

    /**
    * Available DDB store list of client
    * @param availableDDBStores Available DDB stores
    */
    public FSSubclientProp setAvailableDDBStores(List<IdxSIDBSubStoreInfo> availableDDBStores) {
        this.availableDDBStores = availableDDBStores;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getBackupHdfsACLs(boolean init) {
	if (init) return getBackupHdfsACLs();
        return this.backupHdfsACLs;
    }
    
    /**
    * @return Do Backup HDFS ACLs
    */
    public Boolean getBackupHdfsACLs() {
	if (this.backupHdfsACLs == null) {
	    this.backupHdfsACLs = false;
	}
        return this.backupHdfsACLs;
    }

    /**
    * @param backupHdfsACLs Do Backup HDFS ACLs
    */
    public FSSubclientProp setBackupHdfsACLs(Boolean backupHdfsACLs) {
        this.backupHdfsACLs = backupHdfsACLs;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getIsAccessTimeCollected(boolean init) {
	if (init) return getIsAccessTimeCollected();
        return this.isAccessTimeCollected;
    }
    
    /**
    * This property indicates whether access time has been collected
    * @return Is Access Time Collected
    */
    public Boolean getIsAccessTimeCollected() {
	if (this.isAccessTimeCollected == null) {
	    this.isAccessTimeCollected = false;
	}
        return this.isAccessTimeCollected;
    }

    /**
    * This property indicates whether access time has been collected
    * @param isAccessTimeCollected Is Access Time Collected
    */
    public FSSubclientProp setIsAccessTimeCollected(Boolean isAccessTimeCollected) {
        this.isAccessTimeCollected = isAccessTimeCollected;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public Boolean getDeleteFilesWithoutBackup(boolean init) {
	if (init) return getDeleteFilesWithoutBackup();
        return this.deleteFilesWithoutBackup;
    }
    
    /**
    * Mark older extents with delete stubs when files are not getting backed up. This option is to be enabled only after thoroughly testing with test data. Use "DeleteBackupForNotBackedupFolder" additional setting. If the files under the configured backup content are not getting backed up as a result of a new request or a changed policy such as backing up only IDA's then the backups of those files will still be protected. If an incremental backup went well, only the files modified would get backed up. However old files that are not modified need not get backed up. By default the backups of such old files will still remain protected. However if they do not get backed up for too long a time and do not fall under the backup content for some time, you will have to remove their backups during restore operation. Instead they can be marked with delete stub during DDB phase 2 which will cause them to disappear from dirbrowse / restore of a backup
    * @return Delete files without backup
    */
    public Boolean getDeleteFilesWithoutBackup() {
	if (this.deleteFilesWithoutBackup == null) {
	    this.deleteFilesWithoutBackup = false;
	}
        return this.deleteFilesWithoutBackup;
    }

    /**
    * Mark older extents with delete stubs when files are not getting backed up. This option is to be enabled only after thoroughly testing with test data. Use "DeleteBackupForNotBackedupFolder" additional setting. If the files under the configured backup content are not getting backed up as a result of a new request or a changed policy such as backing up only IDA's then the backups of those files will still be protected. If an incremental backup went well, only the files modified would get backed up. However old files that are not modified need not get backed up. By default the backups of such old files will still remain protected. However if they do not get backed up for too long a time and do not fall under the backup content for some time, you will have to remove their backups during restore operation. Instead they can be marked with delete stub during DDB phase 2 which will cause them to disappear from dirbrowse / restore of a backup
    * @param deleteFilesWithoutBackup Delete files without backup
    */
    public FSSubclientProp setDeleteFilesWithoutBackup(Boolean deleteFilesWithoutBackup) {
        this.deleteFilesWithoutBackup = deleteFilesWithoutBackup;
        return this;
    }

    
    /**
    * 
    * @param init Set to get value initialized(if null) to default
    */
    public List<NameValue> getMetaInfo(boolean init) {
	if (init) return getMetaInfo();
        return this.metaInfo;
    }
    
    /**
    * @return Meta Info
    */
    public List<NameValue> getMetaInfo() {
	// Creates and stores an empty list on first read. The list returned is live.
	if (this.metaInfo == null) {
	    this.metaInfo = new ArrayList<NameValue>();
	}
        return this.metaInfo;
    }

    /**
    * @param metaInfo Meta Info
    */
    public FSSubclientProp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }


    /**
    * Add metaInfo
    * @param nv metaInfo
    */
    public FSSubclientProp addMetaInfo(NameValue nv) {
        // Goes through getMetaInfo(), so the first add creates the list. Duplicate names are not
        // checked, and both entries are kept.
        getMetaInfo().add(nv);
        return this;
    }

    /**
    * Add a metaInfo entry built from a name and a value
    * @param name metaInfo name
    * @param val metaInfo value
    */
    public FSSubclientProp addMetaInfo(String name, String val) {
        // Builds the entry with chained setters. A null name or value is passed on unchanged.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, so callers may change it. The order follows the field
     * declarations, and each entry comes from Fields. A field added to the class needs a constant
     * in Fields and a line here.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.INCLUDE_POLICY_FILTERS);
        list.add(Fields.USE_GLOBAL_FILTERS);
        list.add(Fields.USE_VSS);
        list.add(Fields.VSS_OPTIONS);
        list.add(Fields.USE_VSS_FOR_ALL_FILES_OPTIONS);
        list.add(Fields.USE_VSSFOR_SYSTEM_STATE);
        list.add(Fields.ENABLE_ONE_PASS);
        list.add(Fields.DISK_CLEANUP_MODIFIED);
        list.add(Fields.BACKUP_SYSTEM_STATE);
        list.add(Fields.BACKUP_SYSTEM_STATEFOR_FULL_BKP_ONLY);
        list.add(Fields.BACKUP_FILES_QUALIFIED_FOR_ARCHIVE);
        list.add(Fields.UNIX_CTIME);
        list.add(Fields.UNIX_MTIME);
        list.add(Fields.FILE_LEVEL_INDEX);
        list.add(Fields.IS_DDBSUBCLIENT);
        list.add(Fields.ONE_TOUCH_SUBCLIENT);
        list.add(Fields.ONE_TOUCH_SERVER);
        list.add(Fields.ONE_TOUCH_SERVER_DIRECTORY);
        list.add(Fields.HONOR_ARCHIVER_AGENT_RETENTION);
        list.add(Fields.USER_DELETED_STUB_RETENTION);
        list.add(Fields.USER_DELETED_STUB_RETENTION_DAYS);
        list.add(Fields.IS_SYNTHFULL_RUN_AFTER_ONE_PASS_ENABLED_ON_SUBCLIENT);
        list.add(Fields.DELETE_ARCHIVE_JOB);
        list.add(Fields.DELETE_ARCHIVE_JOB_AFTER_DAYS);
        list.add(Fields.RETENTION_RULE);
        list.add(Fields.DAYS_TO_KEEP_ITEMS);
        list.add(Fields.KEEP_AT_LEAST_PREVIOUS_VERSIONS);
        list.add(Fields.EXTEND_STORAGE_POLICY_RETENTION);
        list.add(Fields.ARCHIVER_RETENTION);
        list.add(Fields.ARCHIVER_RETENTION_MODE);
        list.add(Fields.EXTEND_RETENTION_FOR_NDAYS);
        list.add(Fields.USE_STORAGE_POLICY_RETENTION);
        list.add(Fields.BACKUP_RETENTION);
        list.add(Fields.BACKUP_RETENTION_MODE);
        list.add(Fields.AFTER_DELETION_KEEP_ITEMS_FOR_NDAYS);
        list.add(Fields.OLDER_FILE_VERSIONS_MODE);
        list.add(Fields.KEEP_OLDER_VERSIONS_FOR_NDAYS);
        list.add(Fields.KEEP_VERSIONS);
        list.add(Fields.USE_SUBCLIENT_POLICY_RETENTION);
        list.add(Fields.RETAIN_PER_DAY_PERIOD);
        list.add(Fields.RETAIN_PER_WEEK_PERIOD);
        list.add(Fields.RETAIN_PER_MONTH_PERIOD);
        list.add(Fields.CATALOG_ADDITIONAL);
        list.add(Fields.CATALOG_ACL);
        list.add(Fields.SCAN_OPTION);
        list.add(Fields.PRESERVE_FILE_ACCESS_TIME);
        list.add(Fields.CHECK_ARCHIVE_BIT);
        list.add(Fields.IS_TRUE_UP_OPTION_ENABLED_FOR_FS);
        list.add(Fields.RUN_TRUE_UP_JOB_AFTER_DAYS_FOR_FS);
        list.add(Fields.RUN_TRUE_UP_JOB_AFTER_JOBS_FOR_FS);
        list.add(Fields.BLOCK_LEVEL_BACKUP);
        list.add(Fields.CREATE_FILE_LEVEL_INDEX_DURING_BACKUP);
        list.add(Fields.BLOCK_LEVEL_SPOSBACKUP);
        list.add(Fields.BACKUP_FILES_ON_OR_AFTER);
        list.add(Fields.BACKUP_FILES_ON_OR_AFTER_DATE);
        list.add(Fields.BACKUP_FILE_TIME_ZONE_NAME);
        list.add(Fields.DELETE_PSTFILE_ONLY);
        list.add(Fields.ENABLE_OCSBACKUP_ON_SUBCLIENT);
        list.add(Fields.OCS_USER_NAME);
        list.add(Fields.USE_SCPFILTERS);
        list.add(Fields.USE_INCREMENTAL);
        list.add(Fields.PAST_EXPIRY_DAYS_TYPE);
        list.add(Fields.DISK_CLEANUP_RULES);
        list.add(Fields.OPEN_FILE_FAILURE_ACTION);
        list.add(Fields.DDB_PATH);
        list.add(Fields.VSS_SHADOW_COPY);
        list.add(Fields.IS_REBOOT_NOW_PERMITTED);
        list.add(Fields._DEFAULT_BMPVOLUME);
        list.add(Fields.BACKUP_SAVE_FILE_DATA);
        list.add(Fields.BACKUP_SPOOLED_FILE_DATA);
        list.add(Fields.BACKUP_QUEUE_DATA);
        list.add(Fields.BACKUP_PRIVATE_AUTHORITY);
        list.add(Fields.TARGET_RELEASE_FOR_BACKUP_DATA);
        list.add(Fields.SYNC_ALL_LIB_FOR_BACKUP);
        list.add(Fields.ACTIVE_WAIT_TIME);
        list.add(Fields.SYNC_QUEUE);
        list.add(Fields.TXTLIB_SYNC_CHECK_POINT);
        list.add(Fields.CUSTOM_SUBCLIENT_CONTENT_FLAGS);
        list.add(Fields.CUSTOM_SUBCLIENT_FLAG);
        list.add(Fields.BACKUP_AS_OBJECTS);
        list.add(Fields.SAVE_WHILE_ACTIVE_OPT);
        list.add(Fields.IBMI_SUBCLIENTPROP);
        list.add(Fields.RETENTION_POLICY);
        list.add(Fields.ENABLE_CONTENT_INDEXING);
        list.add(Fields.CONTENT_INDEXING_POLICY);
        list.add(Fields.BACKUP_CONFIGURATION);
        list.add(Fields.BACKUP_CONFIGURATION_IDA);
        list.add(Fields.SAVE_ACCESS_PATH);
        list.add(Fields.ENABLE_FOLDER_LEVEL_MULTI_THREAD);
        list.add(Fields.FOLDER_LEVEL_THREAD_COUNT);
        list.add(Fields.BACKUP_FILES_AS_EXTENTS);
        list.add(Fields.EXTENT_SIZE);
        list.add(Fields.BIG_FILE_SIZE);
        list.add(Fields.EXTENT_LEVEL_BACKUP);
        list.add(Fields.FORCED_ARCHIVING);
        list.add(Fields.UPDATE_HISTORY);
        list.add(Fields.GEN_SIGNATURE_ON_IBMI);
        list.add(Fields.USED_IBMIASPCONTENT);
        list.add(Fields.IS_SNAP_CENTER_SUBCLIENT);
        list.add(Fields.IBMI_COMPRESSION);
        list.add(Fields.EDGE_SUBCLIENT_POLICY_PROP);
        list.add(Fields.OPENVMS_BACKUP_DATE);
        list.add(Fields.ENABLE_NETWORK_SHARE_AUTO_MOUNT);
        list.add(Fields.AUTO_MOUNT_COMMAND_OPTIONS);
        list.add(Fields.IS_MANUAL_DDBSUBCLIENT);
        list.add(Fields.ASSIGNED_DDBSTORES);
        list.add(Fields.AVAILABLE_DDBSTORES);
        list.add(Fields.BACKUP_HDFS_ACLS);
        list.add(Fields.IS_ACCESS_TIME_COLLECTED);
        list.add(Fields.DELETE_FILES_WITHOUT_BACKUP);
        return list;
    }

    /**
     * Each constant's value is the exact Java field name, including DefaultBMPVolume with its
     * capital D. Renaming a field without updating its constant breaks lookups by name.
     */
    public interface Fields {
        String INCLUDE_POLICY_FILTERS = "includePolicyFilters";
        String USE_GLOBAL_FILTERS = "useGlobalFilters";
        String USE_VSS = "useVSS";
        String VSS_OPTIONS = "vssOptions";
        String USE_VSS_FOR_ALL_FILES_OPTIONS = "useVssForAllFilesOptions";
        String USE_VSSFOR_SYSTEM_STATE = "useVSSForSystemState";
        String ENABLE_ONE_PASS = "enableOnePass";
        String DISK_CLEANUP_MODIFIED = "diskCleanupModified";
        String BACKUP_SYSTEM_STATE = "backupSystemState";
        String BACKUP_SYSTEM_STATEFOR_FULL_BKP_ONLY = "backupSystemStateforFullBkpOnly";
        String BACKUP_FILES_QUALIFIED_FOR_ARCHIVE = "backupFilesQualifiedForArchive";
        String UNIX_CTIME = "unixCtime";
        String UNIX_MTIME = "unixMtime";
        String FILE_LEVEL_INDEX = "fileLevelIndex";
        String IS_DDBSUBCLIENT = "isDDBSubclient";
        String ONE_TOUCH_SUBCLIENT = "oneTouchSubclient";
        String ONE_TOUCH_SERVER = "oneTouchServer";
        String ONE_TOUCH_SERVER_DIRECTORY = "oneTouchServerDirectory";
        String HONOR_ARCHIVER_AGENT_RETENTION = "honorArchiverAgentRetention";
        String USER_DELETED_STUB_RETENTION = "userDeletedStubRetention";
        String USER_DELETED_STUB_RETENTION_DAYS = "userDeletedStubRetentionDays";
        String IS_SYNTHFULL_RUN_AFTER_ONE_PASS_ENABLED_ON_SUBCLIENT = "isSynthfullRunAfterOnePassEnabledOnSubclient";
        String DELETE_ARCHIVE_JOB = "deleteArchiveJob";
        String DELETE_ARCHIVE_JOB_AFTER_DAYS = "deleteArchiveJobAfterDays";
        String RETENTION_RULE = "retentionRule";
        String DAYS_TO_KEEP_ITEMS = "daysToKeepItems";
        String KEEP_AT_LEAST_PREVIOUS_VERSIONS = "keepAtLeastPreviousVersions";
        String EXTEND_STORAGE_POLICY_RETENTION = "extendStoragePolicyRetention";
        String ARCHIVER_RETENTION = "archiverRetention";
        String ARCHIVER_RETENTION_MODE = "archiverRetentionMode";
        String EXTEND_RETENTION_FOR_NDAYS = "extendRetentionForNDays";
        String USE_STORAGE_POLICY_RETENTION = "useStoragePolicyRetention";
        String BACKUP_RETENTION = "backupRetention";
        String BACKUP_RETENTION_MODE = "backupRetentionMode";
        String AFTER_DELETION_KEEP_ITEMS_FOR_NDAYS = "afterDeletionKeepItemsForNDays";
        String OLDER_FILE_VERSIONS_MODE = "olderFileVersionsMode";
        String KEEP_OLDER_VERSIONS_FOR_NDAYS = "keepOlderVersionsForNDays";
        String KEEP_VERSIONS = "keepVersions";
        String USE_SUBCLIENT_POLICY_RETENTION = "useSubclientPolicyRetention";
        String RETAIN_PER_DAY_PERIOD = "retainPerDayPeriod";
        String RETAIN_PER_WEEK_PERIOD = "retainPerWeekPeriod";
        String RETAIN_PER_MONTH_PERIOD = "retainPerMonthPeriod";
        String CATALOG_ADDITIONAL = "catalogAdditional";
        String CATALOG_ACL = "catalogACL";
        String SCAN_OPTION = "scanOption";
        String PRESERVE_FILE_ACCESS_TIME = "preserveFileAccessTime";
        String CHECK_ARCHIVE_BIT = "checkArchiveBit";
        String IS_TRUE_UP_OPTION_ENABLED_FOR_FS = "isTrueUpOptionEnabledForFS";
        String RUN_TRUE_UP_JOB_AFTER_DAYS_FOR_FS = "runTrueUpJobAfterDaysForFS";
        String RUN_TRUE_UP_JOB_AFTER_JOBS_FOR_FS = "runTrueUpJobAfterJobsForFS";
        String BLOCK_LEVEL_BACKUP = "blockLevelBackup";
        String CREATE_FILE_LEVEL_INDEX_DURING_BACKUP = "createFileLevelIndexDuringBackup";
        String BLOCK_LEVEL_SPOSBACKUP = "blockLevelSPOSBackup";
        String BACKUP_FILES_ON_OR_AFTER = "backupFilesOnOrAfter";
        String BACKUP_FILES_ON_OR_AFTER_DATE = "backupFilesOnOrAfterDate";
        String BACKUP_FILE_TIME_ZONE_NAME = "backupFileTimeZoneName";
        String DELETE_PSTFILE_ONLY = "deletePSTFileOnly";
        String ENABLE_OCSBACKUP_ON_SUBCLIENT = "enableOCSBackupOnSubclient";
        String OCS_USER_NAME = "ocsUserName";
        String USE_SCPFILTERS = "useSCPFilters";
        String USE_INCREMENTAL = "useIncremental";
        String PAST_EXPIRY_DAYS_TYPE = "pastExpiryDaysType";
        String DISK_CLEANUP_RULES = "diskCleanupRules";
        String OPEN_FILE_FAILURE_ACTION = "openFileFailureAction";
        String DDB_PATH = "ddbPath";
        String VSS_SHADOW_COPY = "vssShadowCopy";
        String IS_REBOOT_NOW_PERMITTED = "isRebootNowPermitted";
        String _DEFAULT_BMPVOLUME = "DefaultBMPVolume";
        String BACKUP_SAVE_FILE_DATA = "backupSaveFileData";
        String BACKUP_SPOOLED_FILE_DATA = "backupSpooledFileData";
        String BACKUP_QUEUE_DATA = "backupQueueData";
        String BACKUP_PRIVATE_AUTHORITY = "backupPrivateAuthority";
        String TARGET_RELEASE_FOR_BACKUP_DATA = "targetReleaseForBackupData";
        String SYNC_ALL_LIB_FOR_BACKUP = "syncAllLibForBackup";
        String ACTIVE_WAIT_TIME = "activeWaitTime";
        String SYNC_QUEUE = "syncQueue";
        String TXTLIB_SYNC_CHECK_POINT = "txtlibSyncCheckPoint";
        String CUSTOM_SUBCLIENT_CONTENT_FLAGS = "customSubclientContentFlags";
        String CUSTOM_SUBCLIENT_FLAG = "customSubclientFlag";
        String BACKUP_AS_OBJECTS = "backupAsObjects";
        String SAVE_WHILE_ACTIVE_OPT = "saveWhileActiveOpt";
        String IBMI_SUBCLIENTPROP = "ibmiSubclientprop";
        String RETENTION_POLICY = "retentionPolicy";
        String ENABLE_CONTENT_INDEXING = "enableContentIndexing";
        String CONTENT_INDEXING_POLICY = "contentIndexingPolicy";
        String BACKUP_CONFIGURATION = "backupConfiguration";
        String BACKUP_CONFIGURATION_IDA = "backupConfigurationIDA";
        String SAVE_ACCESS_PATH = "saveAccessPath";
        String ENABLE_FOLDER_LEVEL_MULTI_THREAD = "enableFolderLevelMultiThread";
        String FOLDER_LEVEL_THREAD_COUNT = "folderLevelThreadCount";
        String BACKUP_FILES_AS_EXTENTS = "backupFilesAsExtents";
        String EXTENT_SIZE = "extentSize";
        String BIG_FILE_SIZE = "bigFileSize";
        String EXTENT_LEVEL_BACKUP = "extentLevelBackup";
        String FORCED_ARCHIVING = "forcedArchiving";
        String UPDATE_HISTORY = "updateHistory";
        String GEN_SIGNATURE_ON_IBMI = "genSignatureOnIBMi";
        String USED_IBMIASPCONTENT = "usedIBMIASPContent";
        String IS_SNAP_CENTER_SUBCLIENT = "isSnapCenterSubclient";
        String IBMI_COMPRESSION = "ibmiCompression";
        String EDGE_SUBCLIENT_POLICY_PROP = "edgeSubclientPolicyProp";
        String OPENVMS_BACKUP_DATE = "openvmsBackupDate";
        String ENABLE_NETWORK_SHARE_AUTO_MOUNT = "enableNetworkShareAutoMount";
        String AUTO_MOUNT_COMMAND_OPTIONS = "autoMountCommandOptions";
        String IS_MANUAL_DDBSUBCLIENT = "isManualDDBSubclient";
        String ASSIGNED_DDBSTORES = "assignedDDBStores";
        String AVAILABLE_DDBSTORES = "availableDDBStores";
        String BACKUP_HDFS_ACLS = "backupHdfsACLs";
        String IS_ACCESS_TIME_COLLECTED = "isAccessTimeCollected";
        String DELETE_FILES_WITHOUT_BACKUP = "deleteFilesWithoutBackup";
    }
}
