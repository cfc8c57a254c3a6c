/*
 * Holds a large set of backup job options in nullable wrapper fields, where null means the option
 * was never set. Each option has a raw accessor that takes a boolean flag, a no-argument getter
 * that stores and returns a default when the field is null, and a setter that returns this so
 * calls can chain. The copy constructor builds an independent instance by rewrapping each non-null
 * value. The nested Fields interface and getAllFields publish each option's field name as a
 * string. Reading through a no-argument getter changes state, so call the raw accessor with false
 * before any defaulting read if an unset option must still be detected.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every option field starts as null and stays null until a setter, the copy constructor or a
 * no-argument getter assigns it, so a new instance carries no settings at all. Wrapper types let
 * null stand for unset, which a primitive field could not hold. The expandAll attribute and the
 * per-field Text labels are annotation metadata, and no method in this class reads them.
 */
@Externalise(expandAll = true)
public class DataBkpOtion implements Serializable {



    /**
     * Defaults to true on the first no-argument read. A field with a Text annotation carries a
     * label string, and fields without one behave the same way inside this class.
     */
    @Text(text = "Create new index")
    protected Boolean createNewIndex = null;

    @Text(text = "Backup Data in remote storage")
    protected Boolean backupDataInRemoteStorage = null;

    @Text(text = "Backup Files Protected by  System File Protection")
    protected Boolean bkpFilesProctedByFS = null;

    @Text(text = "Enable Index Check-pointing")
    protected Boolean enableIndexCheckPointing = null;

    @Text(text = "Follow mount points")
    protected Boolean followMountPoints = null;

    @Text(text = "HotFix Information")
    protected Boolean collectHotFixInformation = null;

    @Text(text = "Stop DHCP Service when Backing up System State Data")
    protected Boolean stopDhcpService = null;

    @Text(text = "Stop WINS Service when Backing up System State Data")
    protected Boolean stopWinService = null;

    @Text(text = "Verify Synthetic Full")
    protected Boolean verifySynthFull = null;

    @Text(text = "Ignore Error in Synthetic Full")
    protected Boolean ignorErrorInSynthFull = null;

    @Text(text = "Optimize for Novell SMS-based fast backup")
    protected Boolean optimizeForNovellSMSBasedFastBkp = null;

    @Text(text = "Start Log Backup after Successful Backup")
    protected Boolean startLogBackupAfterSuccessfullBackup = null;

    /**
     * Has no Text label, unlike most options here, yet its getter still supplies false as the
     * default and the copy constructor copies it like the others.
     */
    protected Boolean tailLogBackup = null;

    @Text(text = "Partial (Excludes read-only Filegroups)" , comment = "Partial SQL Backup.[Exclude readonly file groups used for sql full and diff].")
    protected Boolean partailSqlBkp = null;

    @Text(text = "Native SQL backup compression")
    protected Boolean useSqlCompression = null;

    @Text(text = "Ignore Ctime")
    protected Boolean ignoreCtime = null;

    @Text(text = "Use Index Cache Server")
    protected Boolean useCatalogServer = null;

    @Text(text = "Use Transaction logs for granular restarts")
    protected Boolean enforceTransactionLogUsage = null;

    @Text(text = "Create Backup Copy immediately")
    protected Boolean createBackupCopyImmediately = null;

    /**
     * Holds an ImmediateBackupCopyType value. The copy constructor assigns the source's reference
     * directly, so this is the one option the copy shares with its source instead of rewrapping.
     */
    protected ImmediateBackupCopyType backupCopyType = null;

    @Text(text = "Copy-Only")
    protected Boolean copyOnly = null;

    /**
     * Stored independently of performConsistencyCheck below. Both default to false, and no method
     * here keeps the two in step, so setting one leaves the other as it was.
     */
    @Text(text = "Perform Consistency Check")
    protected Boolean skipConsistencyCheck = null;

    protected Boolean performConsistencyCheck = null;

    @Text(text = "Throttle check for 1 second")
    protected Boolean throttleCheck = null;

    /**
     * Spelled with a capital U, and the Fields constant THROTTLE_NUMBER holds this exact spelling
     * as its value, so renaming the field also means changing that string.
     */
    @Text(text = "Throttle Number")
    protected Integer throttleNUmber = null;

    /**
     * The two text options default to empty strings through their getters. They are stored
     * separately from backupCopyType, and no method here derives one from the other.
     */
    protected String backupCopyTypeStr = null;

    protected String bkpTypeStr = null;

    @Text(text = "Preserve Folder Sizes In Index")
    protected Boolean preserveFolderSizesInIndex = null;

    @Text(text = "Skip Archiving Indexing Afile")
    protected Boolean skipArchivingIndexingAfile = null;

    @Text(text = "Include files that do not match with destination copy")
    protected Boolean optimizedBackup = null;

    @Text(text = "Generate data verification after backup completes")
    protected Boolean generateDataVerificationAfterBkpCompletes = null;

    @Text(text = "Check for deleted stubs")
    protected Boolean spaceReclamation = null;

    @Text(text = "Collect VSS metadata")
    protected Boolean collectvssmetada = null;

    @Text(text = "Enable Granular Recovery For Backup Copy")
    protected Boolean granularrecovery = null;

    @Text(text = "Search only subclient content")
    protected Boolean searchOnlySubclientContent = null;

    protected Boolean skipCatalogPhaseForSnapBackup = null;

    /**
     * Numeric id held as a Long. It defaults to 0 through its getter, so an explicit zero and an
     * unset id look alike unless the raw accessor is called with false.
     */
    protected Long backupReferenceCopyPolicyId = null;

    /**
     * Held as a Long and defaults to 0, like backupReferenceCopyPolicyId above.
     */
    protected Long backupIsReferenceCopyIncremental = null;

    @Text(text = "Collect System Info")
    protected Boolean collectSysInfo = null;

    @Text(text = "Run integrity check")
    protected Boolean runIntegrityCheck = null;

    protected Boolean checksum = null;

    @Text(text = "Continue After Error")
    protected Boolean continueaftererror = null;

    @Text(text = "Use Multiple Streams")
    protected Boolean useMultiStream = null;

    @Text(text = "Perform Consistency Check for Logs only")
    protected Boolean consistencyCheckLogs = null;

    /**
     * Besides its main label, the Text annotation here carries a falseText label for the false
     * state. The stream count in maxNumberOfStreams is kept in a separate field.
     */
    @Text(text = "Allow Maximum" , falseText =  "Number Of Streams")
    protected Boolean useMaximumStreams = null;

    protected Integer maxNumberOfStreams = null;

    @Text(text = "Chatter files")
    protected Boolean chatterFiles = null;

    @Text(text = "Documents")
    protected Boolean documents = null;

    protected Boolean autoCopy = null;

    protected Integer autoCopyEvery = null;

    protected Integer daysBetweenSyntheticBackup = null;

    protected Boolean useAutomaticIntervalForSyntheticFull = null;

    protected Boolean enableRunFullConsolidationBackup = null;

    protected Integer maximumSyntheticJobs = null;

    /**
     * Nested options object rather than a wrapper. The getter creates an empty one on demand, and
     * the copy constructor builds a new one through LogOutputOption's constructor that takes an
     * instance.
     */
    protected LogOutputOption logOutputOption = null;

    @Text(text = "Enable Circular logging to convert job to full")
    protected Boolean enableCircularLogging = null;

    /**
     * Carries the same label text as granularrecovery but is a separate field with a different
     * default: false here, true there.
     */
    @Text(text = "Enable Granular Recovery For Backup Copy")
    protected Boolean collectVMGranularRecoveryMetadataForBkpCopy = null;

    @Text(text = "Enable log file shrink operation")
    protected Boolean enableLogShrinkOperation = null;

    /**
     * Held as a Long, while the free-space threshold below is an Integer; both default to 0
     * through their getters.
     */
    @Text(text = "Shrink log file if size more than")
    protected Long thresholdLogFileSizeInMB = null;

    @Text(text = "Shrink database log file if free space more than")
    protected Integer thresholdLogFreeSpaceInPercent = null;

    @Text(text = "Allow differential backup for read-only databases")
    protected Boolean allowDiffBackupOnReadOnly = null;

    @Text(text = "VDI timeout")
    protected Long vdiTimeout = null;

    @Text(text = "Physical block size in bytes")
    protected Integer blockSize = null;

    @Text(text = "Number of I/O buffers")
    protected Integer bufferCount = null;

    @Text(text = "Maximum transfer size in bytes")
    protected Integer maxTransferSize = null;

    /**
     * Marked with Suppress, yet the copy constructor still copies it and getAllFields still lists
     * its name.
     */
    @Suppress
    protected Boolean synthethicFullForLaptop = null;

    /**
     * Has no explicit initializer, which leaves it null like the other fields. getMetaInfo()
     * creates the list lazily, and no Fields constant names it.
     */
    protected List<NameValue> metaInfo;

    /**
     * Leaves every field null; values appear only as setters, the copy constructor or no-argument
     * getters assign them.
     */
    public DataBkpOtion() {

    }

/**
 * Builds an independent copy. Each non-null wrapper and String is rewrapped into a new object with
 * the same value, and fields that are null in obj stay null here. No defaults are applied, so an
 * option left unset in obj is still unset in the copy, and getX(false) on both returns null.
 */
public DataBkpOtion(DataBkpOtion obj) {

    // A null source yields the same all-null state as the no-argument constructor instead of
    // throwing.
    if(obj == null) {
        return;
    }

    if(obj.createNewIndex != null) {
        // new Boolean gives the copy its own Boolean object with the same value, so equals holds
        // between source and copy while == does not.
        this.createNewIndex = new Boolean( obj.createNewIndex.booleanValue());
    }

    if(obj.backupDataInRemoteStorage != null) {
        this.backupDataInRemoteStorage = new Boolean( obj.backupDataInRemoteStorage.booleanValue());
    }

    if(obj.bkpFilesProctedByFS != null) {
        this.bkpFilesProctedByFS = new Boolean( obj.bkpFilesProctedByFS.booleanValue());
    }

    if(obj.enableIndexCheckPointing != null) {
        this.enableIndexCheckPointing = new Boolean( obj.enableIndexCheckPointing.booleanValue());
    }

    if(obj.followMountPoints != null) {
        this.followMountPoints = new Boolean( obj.followMountPoints.booleanValue());
    }

    if(obj.collectHotFixInformation != null) {
        this.collectHotFixInformation = new Boolean( obj.collectHotFixInformation.booleanValue());
    }

    if(obj.stopDhcpService != null) {
        this.stopDhcpService = new Boolean( obj.stopDhcpService.booleanValue());
    }

    if(obj.stopWinService != null) {
        this.stopWinService = new Boolean( obj.stopWinService.booleanValue());
    }

    if(obj.verifySynthFull != null) {
        this.verifySynthFull = new Boolean( obj.verifySynthFull.booleanValue());
    }

    if(obj.ignorErrorInSynthFull != null) {
        this.ignorErrorInSynthFull = new Boolean( obj.ignorErrorInSynthFull.booleanValue());
    }

    if(obj.optimizeForNovellSMSBasedFastBkp != null) {
        this.optimizeForNovellSMSBasedFastBkp = new Boolean( obj.optimizeForNovellSMSBasedFastBkp.booleanValue());
    }

    if(obj.startLogBackupAfterSuccessfullBackup != null) {
        this.startLogBackupAfterSuccessfullBackup = new Boolean( obj.startLogBackupAfterSuccessfullBackup.booleanValue());
    }

    if(obj.tailLogBackup != null) {
        this.tailLogBackup = new Boolean( obj.tailLogBackup.booleanValue());
    }

    if(obj.partailSqlBkp != null) {
        this.partailSqlBkp = new Boolean( obj.partailSqlBkp.booleanValue());
    }

    if(obj.useSqlCompression != null) {
        this.useSqlCompression = new Boolean( obj.useSqlCompression.booleanValue());
    }

    if(obj.ignoreCtime != null) {
        this.ignoreCtime = new Boolean( obj.ignoreCtime.booleanValue());
    }

    if(obj.useCatalogServer != null) {
        this.useCatalogServer = new Boolean( obj.useCatalogServer.booleanValue());
    }

    if(obj.enforceTransactionLogUsage != null) {
        this.enforceTransactionLogUsage = new Boolean( obj.enforceTransactionLogUsage.booleanValue());
    }

    if(obj.createBackupCopyImmediately != null) {
        this.createBackupCopyImmediately = new Boolean( obj.createBackupCopyImmediately.booleanValue());
    }

    // Assigned without a null check, so a null backupCopyType copies as null. A non-null one is
    // the same reference as in obj rather than a new object.
    this.backupCopyType = obj.backupCopyType;

    if(obj.copyOnly != null) {
        this.copyOnly = new Boolean( obj.copyOnly.booleanValue());
    }

    if(obj.skipConsistencyCheck != null) {
        this.skipConsistencyCheck = new Boolean( obj.skipConsistencyCheck.booleanValue());
    }

    if(obj.performConsistencyCheck != null) {
        this.performConsistencyCheck = new Boolean( obj.performConsistencyCheck.booleanValue());
    }

    if(obj.throttleCheck != null) {
        this.throttleCheck = new Boolean( obj.throttleCheck.booleanValue());
    }

    if(obj.throttleNUmber != null) {
        // Integer options are rewrapped through intValue. For example, a throttleNUmber of 20 in
        // obj gives 20 here, and a later setThrottleNUmber on either instance leaves the other
        // unchanged.
        this.throttleNUmber = new Integer( obj.throttleNUmber.intValue());
    }

    if(obj.backupCopyTypeStr != null) {
        // new String produces a separate String with the same characters. An unset string in obj
        // stays null here rather than becoming the empty default.
        this.backupCopyTypeStr = new String(obj.backupCopyTypeStr);
    }

    if(obj.bkpTypeStr != null) {
        this.bkpTypeStr = new String(obj.bkpTypeStr);
    }

    if(obj.preserveFolderSizesInIndex != null) {
        this.preserveFolderSizesInIndex = new Boolean( obj.preserveFolderSizesInIndex.booleanValue());
    }

    if(obj.skipArchivingIndexingAfile != null) {
        this.skipArchivingIndexingAfile = new Boolean( obj.skipArchivingIndexingAfile.booleanValue());
    }

    if(obj.optimizedBackup != null) {
        this.optimizedBackup = new Boolean( obj.optimizedBackup.booleanValue());
    }

    if(obj.generateDataVerificationAfterBkpCompletes != null) {
        this.generateDataVerificationAfterBkpCompletes = new Boolean( obj.generateDataVerificationAfterBkpCompletes.booleanValue());
    }

    if(obj.spaceReclamation != null) {
        this.spaceReclamation = new Boolean( obj.spaceReclamation.booleanValue());
    }

    if(obj.collectvssmetada != null) {
        this.collectvssmetada = new Boolean( obj.collectvssmetada.booleanValue());
    }

    if(obj.granularrecovery != null) {
        this.granularrecovery = new Boolean( obj.granularrecovery.booleanValue());
    }

    if(obj.searchOnlySubclientContent != null) {
        this.searchOnlySubclientContent = new Boolean( obj.searchOnlySubclientContent.booleanValue());
    }

    if(obj.skipCatalogPhaseForSnapBackup != null) {
        this.skipCatalogPhaseForSnapBackup = new Boolean( obj.skipCatalogPhaseForSnapBackup.booleanValue());
    }

    if(obj.backupReferenceCopyPolicyId != null) {
        // Long options are rewrapped through longValue, so values beyond the int range, such as
        // 5000000000, copy unchanged.
        this.backupReferenceCopyPolicyId = new Long( obj.backupReferenceCopyPolicyId.longValue());
    }

    if(obj.backupIsReferenceCopyIncremental != null) {
        this.backupIsReferenceCopyIncremental = new Long( obj.backupIsReferenceCopyIncremental.longValue());
    }

    if(obj.collectSysInfo != null) {
        this.collectSysInfo = new Boolean( obj.collectSysInfo.booleanValue());
    }

    if(obj.runIntegrityCheck != null) {
        this.runIntegrityCheck = new Boolean( obj.runIntegrityCheck.booleanValue());
    }

    if(obj.checksum != null) {
        this.checksum = new Boolean( obj.checksum.booleanValue());
    }

    if(obj.continueaftererror != null) {
        this.continueaftererror = new Boolean( obj.continueaftererror.booleanValue());
    }

    if(obj.useMultiStream != null) {
        this.useMultiStream = new Boolean( obj.useMultiStream.booleanValue());
    }

    if(obj.consistencyCheckLogs != null) {
        this.consistencyCheckLogs = new Boolean( obj.consistencyCheckLogs.booleanValue());
    }

    if(obj.useMaximumStreams != null) {
        this.useMaximumStreams = new Boolean( obj.useMaximumStreams.booleanValue());
    }

    if(obj.maxNumberOfStreams != null) {
        this.maxNumberOfStreams = new Integer( obj.maxNumberOfStreams.intValue());
    }

    if(obj.chatterFiles != null) {
        this.chatterFiles = new Boolean( obj.chatterFiles.booleanValue());
    }

    if(obj.documents != null) {
        this.documents = new Boolean( obj.documents.booleanValue());
    }

    if(obj.autoCopy != null) {
        this.autoCopy = new Boolean( obj.autoCopy.booleanValue());
    }

    if(obj.autoCopyEvery != null) {
        this.autoCopyEvery = new Integer( obj.autoCopyEvery.intValue());
    }

    if(obj.daysBetweenSyntheticBackup != null) {
        this.daysBetweenSyntheticBackup = new Integer( obj.daysBetweenSyntheticBackup.intValue());
    }

    if(obj.useAutomaticIntervalForSyntheticFull != null) {
        this.useAutomaticIntervalForSyntheticFull = new Boolean( obj.useAutomaticIntervalForSyntheticFull.booleanValue());
    }

    if(obj.enableRunFullConsolidationBackup != null) {
        this.enableRunFullConsolidationBackup = new Boolean( obj.enableRunFullConsolidationBackup.booleanValue());
    }

    if(obj.maximumSyntheticJobs != null) {
        this.maximumSyntheticJobs = new Integer( obj.maximumSyntheticJobs.intValue());
    }

    if(obj.logOutputOption != null) {
        // The nested log output settings go through LogOutputOption's own constructor, so this
        // copy gets its own object instead of sharing the source's. How deep that inner copy goes
        // is decided by that constructor.
        this.logOutputOption = new LogOutputOption(obj.logOutputOption);
    }

    if(obj.enableCircularLogging != null) {
        this.enableCircularLogging = new Boolean( obj.enableCircularLogging.booleanValue());
    }

    if(obj.collectVMGranularRecoveryMetadataForBkpCopy != null) {
        this.collectVMGranularRecoveryMetadataForBkpCopy = new Boolean( obj.collectVMGranularRecoveryMetadataForBkpCopy.booleanValue());
    }

    if(obj.enableLogShrinkOperation != null) {
        this.enableLogShrinkOperation = new Boolean( obj.enableLogShrinkOperation.booleanValue());
    }

    if(obj.thresholdLogFileSizeInMB != null) {
        this.thresholdLogFileSizeInMB = new Long( obj.thresholdLogFileSizeInMB.longValue());
    }

    if(obj.thresholdLogFreeSpaceInPercent != null) {
        this.thresholdLogFreeSpaceInPercent = new Integer( obj.thresholdLogFreeSpaceInPercent.intValue());
    }

    if(obj.allowDiffBackupOnReadOnly != null) {
        this.allowDiffBackupOnReadOnly = new Boolean( obj.allowDiffBackupOnReadOnly.booleanValue());
    }

    if(obj.vdiTimeout != null) {
        this.vdiTimeout = new Long( obj.vdiTimeout.longValue());
    }

    if(obj.blockSize != null) {
        this.blockSize = new Integer( obj.blockSize.intValue());
    }

    if(obj.bufferCount != null) {
        this.bufferCount = new Integer( obj.bufferCount.intValue());
    }

    if(obj.maxTransferSize != null) {
        this.maxTransferSize = new Integer( obj.maxTransferSize.intValue());
    }

    // Copied like every other option even though the field carries Suppress.
    if(obj.synthethicFullForLaptop != null) {
        this.synthethicFullForLaptop = new Boolean( obj.synthethicFullForLaptop.booleanValue());
    }

}

    /**
     * String constants whose values equal the field names character for character, odd spellings
     * included, such as throttleNUmber and collectvssmetada. Renaming a field without updating its
     * constant breaks any lookup made by these names. getAllFields adds each of the 66 constants
     * once, in this declaration order, and metaInfo has no constant.
     */
    public interface Fields {

        public static final String CREATE_NEW_INDEX = "createNewIndex";

        public static final String BACKUP_DATA_IN_REMOTE_STORAGE = "backupDataInRemoteStorage";

        public static final String BKP_FILES_PROCTED_BY_FS = "bkpFilesProctedByFS";

        public static final String ENABLE_INDEX_CHECK_POINTING = "enableIndexCheckPointing";

        public static final String FOLLOW_MOUNT_POINTS = "followMountPoints";

        public static final String COLLECT_HOT_FIX_INFORMATION = "collectHotFixInformation";

        public static final String STOP_DHCP_SERVICE = "stopDhcpService";

        public static final String STOP_WIN_SERVICE = "stopWinService";

        public static final String VERIFY_SYNTH_FULL = "verifySynthFull";

        public static final String IGNOR_ERROR_IN_SYNTH_FULL = "ignorErrorInSynthFull";

        public static final String OPTIMIZE_FOR_NOVELL_SMSBASED_FAST_BKP = "optimizeForNovellSMSBasedFastBkp";

        public static final String START_LOG_BACKUP_AFTER_SUCCESSFULL_BACKUP = "startLogBackupAfterSuccessfullBackup";

        public static final String TAIL_LOG_BACKUP = "tailLogBackup";

        public static final String PARTAIL_SQL_BKP = "partailSqlBkp";

        public static final String USE_SQL_COMPRESSION = "useSqlCompression";

        public static final String IGNORE_CTIME = "ignoreCtime";

        public static final String USE_CATALOG_SERVER = "useCatalogServer";

        public static final String ENFORCE_TRANSACTION_LOG_USAGE = "enforceTransactionLogUsage";

        public static final String CREATE_BACKUP_COPY_IMMEDIATELY = "createBackupCopyImmediately";

        public static final String BACKUP_COPY_TYPE = "backupCopyType";

        public static final String COPY_ONLY = "copyOnly";

        public static final String SKIP_CONSISTENCY_CHECK = "skipConsistencyCheck";

        public static final String PERFORM_CONSISTENCY_CHECK = "performConsistencyCheck";

        public static final String THROTTLE_CHECK = "throttleCheck";

        /**
         * The constant name reads THROTTLE_NUMBER, but its value keeps the capital U of the field
         * throttleNUmber.
         */
        public static final String THROTTLE_NUMBER = "throttleNUmber";

        public static final String BACKUP_COPY_TYPE_STR = "backupCopyTypeStr";

        public static final String BKP_TYPE_STR = "bkpTypeStr";

        public static final String PRESERVE_FOLDER_SIZES_IN_INDEX = "preserveFolderSizesInIndex";

        public static final String SKIP_ARCHIVING_INDEXING_AFILE = "skipArchivingIndexingAfile";

        public static final String OPTIMIZED_BACKUP = "optimizedBackup";

        public static final String GENERATE_DATA_VERIFICATION_AFTER_BKP_COMPLETES = "generateDataVerificationAfterBkpCompletes";

        public static final String SPACE_RECLAMATION = "spaceReclamation";

        public static final String COLLECTVSSMETADA = "collectvssmetada";

        public static final String GRANULARRECOVERY = "granularrecovery";

        public static final String SEARCH_ONLY_SUBCLIENT_CONTENT = "searchOnlySubclientContent";

        public static final String SKIP_CATALOG_PHASE_FOR_SNAP_BACKUP = "skipCatalogPhaseForSnapBackup";

        public static final String BACKUP_REFERENCE_COPY_POLICY_ID = "backupReferenceCopyPolicyId";

        public static final String BACKUP_IS_REFERENCE_COPY_INCREMENTAL = "backupIsReferenceCopyIncremental";

        public static final String COLLECT_SYS_INFO = "collectSysInfo";

        public static final String RUN_INTEGRITY_CHECK = "runIntegrityCheck";

        public static final String CHECKSUM = "checksum";

        public static final String CONTINUEAFTERERROR = "continueaftererror";

        public static final String USE_MULTI_STREAM = "useMultiStream";

        public static final String CONSISTENCY_CHECK_LOGS = "consistencyCheckLogs";

        public static final String USE_MAXIMUM_STREAMS = "useMaximumStreams";

        public static final String MAX_NUMBER_OF_STREAMS = "maxNumberOfStreams";

        public static final String CHATTER_FILES = "chatterFiles";

        public static final String DOCUMENTS = "documents";

        public static final String AUTO_COPY = "autoCopy";

        public static final String AUTO_COPY_EVERY = "autoCopyEvery";

        public static final String DAYS_BETWEEN_SYNTHETIC_BACKUP = "daysBetweenSyntheticBackup";

        public static final String USE_AUTOMATIC_INTERVAL_FOR_SYNTHETIC_FULL = "useAutomaticIntervalForSyntheticFull";

        public static final String ENABLE_RUN_FULL_CONSOLIDATION_BACKUP = "enableRunFullConsolidationBackup";

        public static final String MAXIMUM_SYNTHETIC_JOBS = "maximumSyntheticJobs";

        public static final String LOG_OUTPUT_OPTION = "logOutputOption";

        public static final String ENABLE_CIRCULAR_LOGGING = "enableCircularLogging";

        /**
         * The value keeps the VM capitals of the field name, while the constant name runs them
         * together as VMGRANULAR.
         */
        public static final String COLLECT_VMGRANULAR_RECOVERY_METADATA_FOR_BKP_COPY = "collectVMGranularRecoveryMetadataForBkpCopy";

        public static final String ENABLE_LOG_SHRINK_OPERATION = "enableLogShrinkOperation";

        public static final String THRESHOLD_LOG_FILE_SIZE_IN_MB = "thresholdLogFileSizeInMB";

        public static final String THRESHOLD_LOG_FREE_SPACE_IN_PERCENT = "thresholdLogFreeSpaceInPercent";

        public static final String ALLOW_DIFF_BACKUP_ON_READ_ONLY = "allowDiffBackupOnReadOnly";

        public static final String VDI_TIMEOUT = "vdiTimeout";

        public static final String BLOCK_SIZE = "blockSize";

        public static final String BUFFER_COUNT = "bufferCount";

        public static final String MAX_TRANSFER_SIZE = "maxTransferSize";

        /**
         * The value names the Suppress-annotated field, and getAllFields still includes it.
         */
        public static final String SYNTHETHIC_FULL_FOR_LAPTOP = "synthethicFullForLaptop";

    }


    /**
     * With init true this returns the defaulted value and fixes the default in the field. With init
     * false it returns the raw field, which may be null, so callers can tell "not set" apart from
     * "set to the default".
     */
    public Boolean getCreateNewIndex(boolean init) {
        if(init) {
            return getCreateNewIndex();
        }
        return this.createNewIndex;	}

    /**
     * Stores true on the first read when unset and returns it. Because the field itself changes, a
     * later getCreateNewIndex(false) returns true instead of null. The stored value is a distinct
     * object made by new Boolean, so compare it with equals or booleanValue, not with == against
     * Boolean.TRUE.
     */
    public Boolean getCreateNewIndex()
    {
        if( this.createNewIndex==null)
        {
            this.createNewIndex = new Boolean(true);
        }

        return this.createNewIndex;
        
    }

    /**
     * Stores the argument as given, null included. Passing null makes the option unset again, so
     * the next no-argument read restores true. Returns this so calls chain, for example new
     * DataBkpOtion().setCreateNewIndex(false).setCopyOnly(true).
     */
    public DataBkpOtion setCreateNewIndex(Boolean createNewIndex)
    {
        this.createNewIndex = createNewIndex ;
        return this;
    }

    /**
     * With init false an unset option comes back as null. Unboxing that result into a boolean, as
     * in if (opts.getBackupDataInRemoteStorage(false)), throws NullPointerException.
     */
    public Boolean getBackupDataInRemoteStorage(boolean init) {
        if(init) {
            return getBackupDataInRemoteStorage();
        }
        return this.backupDataInRemoteStorage;	}

    /**
     * Defaults to false. The literal false is autoboxed, which yields the shared Boolean.FALSE
     * constant, unlike the getters that call new Boolean; in both cases compare values with
     * equals.
     */
    public Boolean getBackupDataInRemoteStorage()
    {
        if( this.backupDataInRemoteStorage==null)
        {
            this.backupDataInRemoteStorage = false;
        }

        return this.backupDataInRemoteStorage;
        
    }

    public DataBkpOtion setBackupDataInRemoteStorage(Boolean backupDataInRemoteStorage)
    {
        this.backupDataInRemoteStorage = backupDataInRemoteStorage ;
        return this;
    }

    public Boolean getBkpFilesProctedByFS(boolean init) {
        if(init) {
            return getBkpFilesProctedByFS();
        }
        return this.bkpFilesProctedByFS;	}

    /**
     * Defaults to true. Once a read has stored that default, copying this instance carries true
     * into the copy instead of null.
     */
    public Boolean getBkpFilesProctedByFS()
    {
        if( this.bkpFilesProctedByFS==null)
        {
            this.bkpFilesProctedByFS = new Boolean(true);
        }

        return this.bkpFilesProctedByFS;
        
    }

    public DataBkpOtion setBkpFilesProctedByFS(Boolean bkpFilesProctedByFS)
    {
        this.bkpFilesProctedByFS = bkpFilesProctedByFS ;
        return this;
    }

    public Boolean getEnableIndexCheckPointing(boolean init) {
        if(init) {
            return getEnableIndexCheckPointing();
        }
        return this.enableIndexCheckPointing;	}

    /**
     * Defaults to false, stored into the field on the first read like the other options.
     */
    public Boolean getEnableIndexCheckPointing()
    {
        if( this.enableIndexCheckPointing==null)
        {
            this.enableIndexCheckPointing = false;
        }

        return this.enableIndexCheckPointing;
        
    }

    public DataBkpOtion setEnableIndexCheckPointing(Boolean enableIndexCheckPointing)
    {
        this.enableIndexCheckPointing = enableIndexCheckPointing ;
        return this;
    }

    public Boolean getFollowMountPoints(boolean init) {
        if(init) {
            return getFollowMountPoints();
        }
        return this.followMountPoints;	}

    /**
     * Defaults to true. Example: on a new instance getFollowMountPoints(false) is null,
     * getFollowMountPoints() is true, and afterwards getFollowMountPoints(false) is true as well.
     */
    public Boolean getFollowMountPoints()
    {
        if( this.followMountPoints==null)
        {
            this.followMountPoints = new Boolean(true);
        }

        return this.followMountPoints;
        
    }

    public DataBkpOtion setFollowMountPoints(Boolean followMountPoints)
    {
        this.followMountPoints = followMountPoints ;
        return this;
    }

    public Boolean getCollectHotFixInformation(boolean init) {
        if(init) {
            return getCollectHotFixInformation();
        }
        return this.collectHotFixInformation;	}

    /**
     * Defaults to true through a new Boolean instance.
     */
    public Boolean getCollectHotFixInformation()
    {
        if( this.collectHotFixInformation==null)
        {
            this.collectHotFixInformation = new Boolean(true);
        }

        return this.collectHotFixInformation;
        
    }

    public DataBkpOtion setCollectHotFixInformation(Boolean collectHotFixInformation)
    {
        this.collectHotFixInformation = collectHotFixInformation ;
        return this;
    }

    public Boolean getStopDhcpService(boolean init) {
        if(init) {
            return getStopDhcpService();
        }
        return this.stopDhcpService;	}

    /**
     * Defaults to true through a new Boolean instance.
     */
    public Boolean getStopDhcpService()
    {
        if( this.stopDhcpService==null)
        {
            this.stopDhcpService = new Boolean(true);
        }

        return this.stopDhcpService;
        
    }

    public DataBkpOtion setStopDhcpService(Boolean stopDhcpService)
    {
        this.stopDhcpService = stopDhcpService ;
        return this;
    }

    public Boolean getStopWinService(boolean init) {
        if(init) {
            return getStopWinService();
        }
        return this.stopWinService;	}

    /**
     * Defaults to true, matching stopDhcpService, but the two are stored independently and setting
     * one leaves the other untouched.
     */
    public Boolean getStopWinService()
    {
        if( this.stopWinService==null)
        {
            this.stopWinService = new Boolean(true);
        }

        return this.stopWinService;
        
    }

    public DataBkpOtion setStopWinService(Boolean stopWinService)
    {
        this.stopWinService = stopWinService ;
        return this;
    }

    public Boolean getVerifySynthFull(boolean init) {
        if(init) {
            return getVerifySynthFull();
        }
        return this.verifySynthFull;	}

    /**
     * Defaults to true.
     */
    public Boolean getVerifySynthFull()
    {
        if( this.verifySynthFull==null)
        {
            this.verifySynthFull = new Boolean(true);
        }

        return this.verifySynthFull;
        
    }

    public DataBkpOtion setVerifySynthFull(Boolean verifySynthFull)
    {
        this.verifySynthFull = verifySynthFull ;
        return this;
    }

    public Boolean getIgnorErrorInSynthFull(boolean init) {
        if(init) {
            return getIgnorErrorInSynthFull();
        }
        return this.ignorErrorInSynthFull;	}

    /**
     * Defaults to false while verifySynthFull defaults to true; neither getter reads the other
     * field.
     */
    public Boolean getIgnorErrorInSynthFull()
    {
        if( this.ignorErrorInSynthFull==null)
        {
            this.ignorErrorInSynthFull = new Boolean(false);
        }

        return this.ignorErrorInSynthFull;
        
    }

    public DataBkpOtion setIgnorErrorInSynthFull(Boolean ignorErrorInSynthFull)
    {
        this.ignorErrorInSynthFull = ignorErrorInSynthFull ;
        return this;
    }

    public Boolean getOptimizeForNovellSMSBasedFastBkp(boolean init) {
        if(init) {
            return getOptimizeForNovellSMSBasedFastBkp();
        }
        return this.optimizeForNovellSMSBasedFastBkp;	}

    /**
     * Defaults to false through autoboxing.
     */
    public Boolean getOptimizeForNovellSMSBasedFastBkp()
    {
        if( this.optimizeForNovellSMSBasedFastBkp==null)
        {
            this.optimizeForNovellSMSBasedFastBkp = false;
        }

        return this.optimizeForNovellSMSBasedFastBkp;
        
    }

    public DataBkpOtion setOptimizeForNovellSMSBasedFastBkp(Boolean optimizeForNovellSMSBasedFastBkp)
    {
        this.optimizeForNovellSMSBasedFastBkp = optimizeForNovellSMSBasedFastBkp ;
        return this;
    }

    public Boolean getStartLogBackupAfterSuccessfullBackup(boolean init) {
        if(init) {
            return getStartLogBackupAfterSuccessfullBackup();
        }
        return this.startLogBackupAfterSuccessfullBackup;	}

    /**
     * Defaults to false through autoboxing.
     */
    public Boolean getStartLogBackupAfterSuccessfullBackup()
    {
        if( this.startLogBackupAfterSuccessfullBackup==null)
        {
            this.startLogBackupAfterSuccessfullBackup = false;
        }

        return this.startLogBackupAfterSuccessfullBackup;
        
    }

    public DataBkpOtion setStartLogBackupAfterSuccessfullBackup(Boolean startLogBackupAfterSuccessfullBackup)
    {
        this.startLogBackupAfterSuccessfullBackup = startLogBackupAfterSuccessfullBackup ;
        return this;
    }

    public Boolean getTailLogBackup(boolean init) {
        if(init) {
            return getTailLogBackup();
        }
        return this.tailLogBackup;	}

    /**
     * Defaults to false, even though this option has no Text label.
     */
    public Boolean getTailLogBackup()
    {
        if( this.tailLogBackup==null)
        {
            this.tailLogBackup = false;
        }

        return this.tailLogBackup;
        
    }

    public DataBkpOtion setTailLogBackup(Boolean tailLogBackup)
    {
        this.tailLogBackup = tailLogBackup ;
        return this;
    }

    public Boolean getPartailSqlBkp(boolean init) {
        if(init) {
            return getPartailSqlBkp();
        }
        return this.partailSqlBkp;	}

    /**
     * Defaults to false. The field's Text annotation also carries a separate comment string, which
     * no method here reads.
     */
    public Boolean getPartailSqlBkp()
    {
        if( this.partailSqlBkp==null)
        {
            this.partailSqlBkp = false;
        }

        return this.partailSqlBkp;
        
    }

    public DataBkpOtion setPartailSqlBkp(Boolean partailSqlBkp)
    {
        this.partailSqlBkp = partailSqlBkp ;
        return this;
    }

    public Boolean getUseSqlCompression(boolean init) {
        if(init) {
            return getUseSqlCompression();
        }
        return this.useSqlCompression;	}

    /**
     * Defaults to false.
     */
    public Boolean getUseSqlCompression()
    {
        if( this.useSqlCompression==null)
        {
            this.useSqlCompression = false;
        }

        return this.useSqlCompression;
        
    }

    public DataBkpOtion setUseSqlCompression(Boolean useSqlCompression)
    {
        this.useSqlCompression = useSqlCompression ;
        return this;
    }

    public Boolean getIgnoreCtime(boolean init) {
        if(init) {
            return getIgnoreCtime();
        }
        return this.ignoreCtime;	}

    /**
     * Defaults to false.
     */
    public Boolean getIgnoreCtime()
    {
        if( this.ignoreCtime==null)
        {
            this.ignoreCtime = false;
        }

        return this.ignoreCtime;
        
    }

    public DataBkpOtion setIgnoreCtime(Boolean ignoreCtime)
    {
        this.ignoreCtime = ignoreCtime ;
        return this;
    }

    public Boolean getUseCatalogServer(boolean init) {
        if(init) {
            return getUseCatalogServer();
        }
        return this.useCatalogServer;	}

    /**
     * Defaults to true through a new Boolean instance.
     */
    public Boolean getUseCatalogServer()
    {
        if( this.useCatalogServer==null)
        {
            this.useCatalogServer = new Boolean(true);
        }

        return this.useCatalogServer;
        
    }

    public DataBkpOtion setUseCatalogServer(Boolean useCatalogServer)
    {
        this.useCatalogServer = useCatalogServer ;
        return this;
    }

    public Boolean getEnforceTransactionLogUsage(boolean init) {
        if(init) {
            return getEnforceTransactionLogUsage();
        }
        return this.enforceTransactionLogUsage;	}

    /**
     * Defaults to false through a new Boolean instance.
     */
    public Boolean getEnforceTransactionLogUsage()
    {
        if( this.enforceTransactionLogUsage==null)
        {
            this.enforceTransactionLogUsage = new Boolean(false);
        }

        return this.enforceTransactionLogUsage;
        
    }

    public DataBkpOtion setEnforceTransactionLogUsage(Boolean enforceTransactionLogUsage)
    {
        this.enforceTransactionLogUsage = enforceTransactionLogUsage ;
        return this;
    }

    public Boolean getCreateBackupCopyImmediately(boolean init) {
        if(init) {
            return getCreateBackupCopyImmediately();
        }
        return this.createBackupCopyImmediately;	}

    /**
     * Defaults to false. backupCopyType is defaulted separately, so reading that getter does not
     * depend on this flag.
     */
    public Boolean getCreateBackupCopyImmediately()
    {
        if( this.createBackupCopyImmediately==null)
        {
            this.createBackupCopyImmediately = false;
        }

        return this.createBackupCopyImmediately;
        
    }

    public DataBkpOtion setCreateBackupCopyImmediately(Boolean createBackupCopyImmediately)
    {
        this.createBackupCopyImmediately = createBackupCopyImmediately ;
        return this;
    }

    public ImmediateBackupCopyType getBackupCopyType(boolean init) {
        if(init) {
            return getBackupCopyType();
        }
        return this.backupCopyType;	}

    /**
     * Stores the USING_STORAGE_POLICY_RULE constant when unset and returns it. Afterwards
     * getBackupCopyType(false) reports that constant too, not null.
     */
    public ImmediateBackupCopyType getBackupCopyType()
    {
        if( this.backupCopyType==null)
        {
            this.backupCopyType = ImmediateBackupCopyType.USING_STORAGE_POLICY_RULE;
        }

        return this.backupCopyType;
        
    }

    public DataBkpOtion setBackupCopyType(ImmediateBackupCopyType backupCopyType)
    {
        this.backupCopyType = backupCopyType ;
        return this;
    }

    public Boolean getCopyOnly(boolean init) {
        if(init) {
            return getCopyOnly();
        }
        return this.copyOnly;	}

    /**
     * Defaults to false.
     */
    public Boolean getCopyOnly()
    {
        if( this.copyOnly==null)
        {
            this.copyOnly = false;
        }

        return this.copyOnly;
        
    }

    public DataBkpOtion setCopyOnly(Boolean copyOnly)
    {
        this.copyOnly = copyOnly ;
        return this;
    }

    public Boolean getSkipConsistencyCheck(boolean init) {
        if(init) {
            return getSkipConsistencyCheck();
        }
        return this.skipConsistencyCheck;	}

    /**
     * Defaults to false.
     */
    public Boolean getSkipConsistencyCheck()
    {
        if( this.skipConsistencyCheck==null)
        {
            this.skipConsistencyCheck = new Boolean(false);
        }

        return this.skipConsistencyCheck;
        
    }

    public DataBkpOtion setSkipConsistencyCheck(Boolean skipConsistencyCheck)
    {
        this.skipConsistencyCheck = skipConsistencyCheck ;
        return this;
    }

    public Boolean getPerformConsistencyCheck(boolean init) {
        if(init) {
            return getPerformConsistencyCheck();
        }
        return this.performConsistencyCheck;	}

    /**
     * Also defaults to false, so an untouched instance reads false from both consistency-check
     * getters.
     */
    public Boolean getPerformConsistencyCheck()
    {
        if( this.performConsistencyCheck==null)
        {
            this.performConsistencyCheck = new Boolean(false);
        }

        return this.performConsistencyCheck;
        
    }

    public DataBkpOtion setPerformConsistencyCheck(Boolean performConsistencyCheck)
    {
        this.performConsistencyCheck = performConsistencyCheck ;
        return this;
    }

    public Boolean getThrottleCheck(boolean init) {
        if(init) {
            return getThrottleCheck();
        }
        return this.throttleCheck;	}

    /**
     * Defaults to false, and reading it has no effect on throttleNUmber.
     */
    public Boolean getThrottleCheck()
    {
        if( this.throttleCheck==null)
        {
            this.throttleCheck = false;
        }

        return this.throttleCheck;
        
    }

    public DataBkpOtion setThrottleCheck(Boolean throttleCheck)
    {
        this.throttleCheck = throttleCheck ;
        return this;
    }

    public Integer getThrottleNUmber(boolean init) {
        if(init) {
            return getThrottleNUmber();
        }
        return this.throttleNUmber;	}

    /**
     * Defaults to 20, the only numeric default here above 1. It is stored even when throttleCheck
     * is false, because the two getters never consult each other.
     */
    public Integer getThrottleNUmber()
    {
        if( this.throttleNUmber==null)
        {
            this.throttleNUmber = new Integer(20);
        }

        return this.throttleNUmber;
        
    }

    public DataBkpOtion setThrottleNUmber(Integer throttleNUmber)
    {
        this.throttleNUmber = throttleNUmber ;
        return this;
    }

    public String getBackupCopyTypeStr(boolean init) {
        if(init) {
            return getBackupCopyTypeStr();
        }
        return this.backupCopyTypeStr;	}

    /**
     * Defaults to an empty string rather than null, so callers reading through this getter need no
     * null check; the raw accessor with false still reports null while unset.
     */
    public String getBackupCopyTypeStr()
    {
        if( this.backupCopyTypeStr==null)
        {
            this.backupCopyTypeStr = "";
        }

        return this.backupCopyTypeStr;
        
    }

    /**
     * Setting this leaves backupCopyType untouched; the text and the typed value are stored
     * independently.
     */
    public DataBkpOtion setBackupCopyTypeStr(String backupCopyTypeStr)
    {
        this.backupCopyTypeStr = backupCopyTypeStr ;
        return this;
    }

    public String getBkpTypeStr(boolean init) {
        if(init) {
            return getBkpTypeStr();
        }
        return this.bkpTypeStr;	}

    /**
     * Defaults to an empty string, stored on the first read like backupCopyTypeStr.
     */
    public String getBkpTypeStr()
    {
        if( this.bkpTypeStr==null)
        {
            this.bkpTypeStr = "";
        }

        return this.bkpTypeStr;
        
    }

    public DataBkpOtion setBkpTypeStr(String bkpTypeStr)
    {
        this.bkpTypeStr = bkpTypeStr ;
        return this;
    }

    public Boolean getPreserveFolderSizesInIndex(boolean init) {
        if(init) {
            return getPreserveFolderSizesInIndex();
        }
        return this.preserveFolderSizesInIndex;	}

    /**
     * Defaults to false.
     */
    public Boolean getPreserveFolderSizesInIndex()
    {
        if( this.preserveFolderSizesInIndex==null)
        {
            this.preserveFolderSizesInIndex = false;
        }

        return this.preserveFolderSizesInIndex;
        
    }

    public DataBkpOtion setPreserveFolderSizesInIndex(Boolean preserveFolderSizesInIndex)
    {
        this.preserveFolderSizesInIndex = preserveFolderSizesInIndex ;
        return this;
    }

    public Boolean getSkipArchivingIndexingAfile(boolean init) {
        if(init) {
            return getSkipArchivingIndexingAfile();
        }
        return this.skipArchivingIndexingAfile;	}

    /**
     * Defaults to false.
     */
    public Boolean getSkipArchivingIndexingAfile()
    {
        if( this.skipArchivingIndexingAfile==null)
        {
            this.skipArchivingIndexingAfile = false;
        }

        return this.skipArchivingIndexingAfile;
        
    }

    public DataBkpOtion setSkipArchivingIndexingAfile(Boolean skipArchivingIndexingAfile)
    {
        this.skipArchivingIndexingAfile = skipArchivingIndexingAfile ;
        return this;
    }

    public Boolean getOptimizedBackup(boolean init) {
        if(init) {
            return getOptimizedBackup();
        }
        return this.optimizedBackup;	}

    /**
     * Defaults to true through a new Boolean instance.
     */
    public Boolean getOptimizedBackup()
    {
        if( this.optimizedBackup==null)
        {
            this.optimizedBackup = new Boolean(true);
        }

        return this.optimizedBackup;
        
    }

    public DataBkpOtion setOptimizedBackup(Boolean optimizedBackup)
    {
        this.optimizedBackup = optimizedBackup ;
        return this;
    }

    public Boolean getGenerateDataVerificationAfterBkpCompletes(boolean init) {
        if(init) {
            return getGenerateDataVerificationAfterBkpCompletes();
        }
        return this.generateDataVerificationAfterBkpCompletes;	}

    /**
     * Defaults to false.
     */
    public Boolean getGenerateDataVerificationAfterBkpCompletes()
    {
        if( this.generateDataVerificationAfterBkpCompletes==null)
        {
            this.generateDataVerificationAfterBkpCompletes = false;
        }

        return this.generateDataVerificationAfterBkpCompletes;
        
    }

    public DataBkpOtion setGenerateDataVerificationAfterBkpCompletes(Boolean generateDataVerificationAfterBkpCompletes)
    {
        this.generateDataVerificationAfterBkpCompletes = generateDataVerificationAfterBkpCompletes ;
        return this;
    }

    public Boolean getSpaceReclamation(boolean init) {
        if(init) {
            return getSpaceReclamation();
        }
        return this.spaceReclamation;	}

    /**
     * Defaults to false.
     */
    public Boolean getSpaceReclamation()
    {
        if( this.spaceReclamation==null)
        {
            this.spaceReclamation = false;
        }

        return this.spaceReclamation;
        
    }

    public DataBkpOtion setSpaceReclamation(Boolean spaceReclamation)
    {
        this.spaceReclamation = spaceReclamation ;
        return this;
    }

    public Boolean getCollectvssmetada(boolean init) {
        if(init) {
            return getCollectvssmetada();
        }
        return this.collectvssmetada;	}

    /**
     * Defaults to false.
     */
    public Boolean getCollectvssmetada()
    {
        if( this.collectvssmetada==null)
        {
            this.collectvssmetada = false;
        }

        return this.collectvssmetada;
        
    }

    public DataBkpOtion setCollectvssmetada(Boolean collectvssmetada)
    {
        this.collectvssmetada = collectvssmetada ;
        return this;
    }

    public Boolean getGranularrecovery(boolean init) {
        if(init) {
            return getGranularrecovery();
        }
        return this.granularrecovery;	}

    /**
     * Defaults to true, while collectVMGranularRecoveryMetadataForBkpCopy, which carries the same
     * label text, defaults to false.
     */
    public Boolean getGranularrecovery()
    {
        if( this.granularrecovery==null)
        {
            this.granularrecovery = new Boolean(true);
        }

        return this.granularrecovery;
        
    }

    public DataBkpOtion setGranularrecovery(Boolean granularrecovery)
    {
        this.granularrecovery = granularrecovery ;
        return this;
    }

    public Boolean getSearchOnlySubclientContent(boolean init) {
        if(init) {
            return getSearchOnlySubclientContent();
        }
        return this.searchOnlySubclientContent;	}

    /**
     * Defaults to false.
     */
    public Boolean getSearchOnlySubclientContent()
    {
        if( this.searchOnlySubclientContent==null)
        {
            this.searchOnlySubclientContent = false;
        }

        return this.searchOnlySubclientContent;
        
    }

    public DataBkpOtion setSearchOnlySubclientContent(Boolean searchOnlySubclientContent)
    {
        this.searchOnlySubclientContent = searchOnlySubclientContent ;
        return this;
    }

    public Boolean getSkipCatalogPhaseForSnapBackup(boolean init) {
        if(init) {
            return getSkipCatalogPhaseForSnapBackup();
        }
        return this.skipCatalogPhaseForSnapBackup;	}

    /**
     * Defaults to false, even though this option has no Text label.
     */
    public Boolean getSkipCatalogPhaseForSnapBackup()
    {
        if( this.skipCatalogPhaseForSnapBackup==null)
        {
            this.skipCatalogPhaseForSnapBackup = false;
        }

        return this.skipCatalogPhaseForSnapBackup;
        
    }

    public DataBkpOtion setSkipCatalogPhaseForSnapBackup(Boolean skipCatalogPhaseForSnapBackup)
    {
        this.skipCatalogPhaseForSnapBackup = skipCatalogPhaseForSnapBackup ;
        return this;
    }

    public Long getBackupReferenceCopyPolicyId(boolean init) {
        if(init) {
            return getBackupReferenceCopyPolicyId();
        }
        return this.backupReferenceCopyPolicyId;	}

    /**
     * Defaults to 0L. Because a caller could also set 0 explicitly, only the raw accessor with
     * false can tell an unset id from a stored zero.
     */
    public Long getBackupReferenceCopyPolicyId()
    {
        if( this.backupReferenceCopyPolicyId==null)
        {
            this.backupReferenceCopyPolicyId = new Long(0);
        }

        return this.backupReferenceCopyPolicyId;
        
    }

    public DataBkpOtion setBackupReferenceCopyPolicyId(Long backupReferenceCopyPolicyId)
    {
        this.backupReferenceCopyPolicyId = backupReferenceCopyPolicyId ;
        return this;
    }

    public Long getBackupIsReferenceCopyIncremental(boolean init) {
        if(init) {
            return getBackupIsReferenceCopyIncremental();
        }
        return this.backupIsReferenceCopyIncremental;	}

    /**
     * Defaults to 0L through new Long.
     */
    public Long getBackupIsReferenceCopyIncremental()
    {
        if( this.backupIsReferenceCopyIncremental==null)
        {
            this.backupIsReferenceCopyIncremental = new Long(0);
        }

        return this.backupIsReferenceCopyIncremental;
        
    }

    public DataBkpOtion setBackupIsReferenceCopyIncremental(Long backupIsReferenceCopyIncremental)
    {
        this.backupIsReferenceCopyIncremental = backupIsReferenceCopyIncremental ;
        return this;
    }

    public Boolean getCollectSysInfo(boolean init) {
        if(init) {
            return getCollectSysInfo();
        }
        return this.collectSysInfo;	}

    /**
     * Defaults to false.
     */
    public Boolean getCollectSysInfo()
    {
        if( this.collectSysInfo==null)
        {
            this.collectSysInfo = false;
        }

        return this.collectSysInfo;
        
    }

    public DataBkpOtion setCollectSysInfo(Boolean collectSysInfo)
    {
        this.collectSysInfo = collectSysInfo ;
        return this;
    }

    public Boolean getRunIntegrityCheck(boolean init) {
        if(init) {
            return getRunIntegrityCheck();
        }
        return this.runIntegrityCheck;	}

    /**
     * Defaults to false.
     */
    public Boolean getRunIntegrityCheck()
    {
        if( this.runIntegrityCheck==null)
        {
            this.runIntegrityCheck = false;
        }

        return this.runIntegrityCheck;
        
    }

    public DataBkpOtion setRunIntegrityCheck(Boolean runIntegrityCheck)
    {
        this.runIntegrityCheck = runIntegrityCheck ;
        return this;
    }

    public Boolean getChecksum(boolean init) {
        if(init) {
            return getChecksum();
        }
        return this.checksum;	}

    /**
     * Defaults to false; this option has no Text label.
     */
    public Boolean getChecksum()
    {
        if( this.checksum==null)
        {
            this.checksum = false;
        }

        return this.checksum;
        
    }

    public DataBkpOtion setChecksum(Boolean checksum)
    {
        this.checksum = checksum ;
        return this;
    }

    public Boolean getContinueaftererror(boolean init) {
        if(init) {
            return getContinueaftererror();
        }
        return this.continueaftererror;	}

    /**
     * Defaults to false.
     */
    public Boolean getContinueaftererror()
    {
        if( this.continueaftererror==null)
        {
            this.continueaftererror = false;
        }

        return this.continueaftererror;
        
    }

    public DataBkpOtion setContinueaftererror(Boolean continueaftererror)
    {
        this.continueaftererror = continueaftererror ;
        return this;
    }

    public Boolean getUseMultiStream(boolean init) {
        if(init) {
            return getUseMultiStream();
        }
        return this.useMultiStream;	}

    /**
     * Defaults to false, independently of useMaximumStreams, which defaults to true.
     */
    public Boolean getUseMultiStream()
    {
        if( this.useMultiStream==null)
        {
            this.useMultiStream = new Boolean(false);
        }

        return this.useMultiStream;
        
    }

    public DataBkpOtion setUseMultiStream(Boolean useMultiStream)
    {
        this.useMultiStream = useMultiStream ;
        return this;
    }

    public Boolean getConsistencyCheckLogs(boolean init) {
        if(init) {
            return getConsistencyCheckLogs();
        }
        return this.consistencyCheckLogs;	}

    /**
     * Defaults to false.
     */
    public Boolean getConsistencyCheckLogs()
    {
        if( this.consistencyCheckLogs==null)
        {
            this.consistencyCheckLogs = new Boolean(false);
        }

        return this.consistencyCheckLogs;
        
    }

    public DataBkpOtion setConsistencyCheckLogs(Boolean consistencyCheckLogs)
    {
        this.consistencyCheckLogs = consistencyCheckLogs ;
        return this;
    }

    public Boolean getUseMaximumStreams(boolean init) {
        if(init) {
            return getUseMaximumStreams();
        }
        return this.useMaximumStreams;	}

    /**
     * Defaults to true. maxNumberOfStreams keeps its own stored value whatever this flag holds.
     */
    public Boolean getUseMaximumStreams()
    {
        if( this.useMaximumStreams==null)
        {
            this.useMaximumStreams = new Boolean(true);
        }

        return this.useMaximumStreams;
        
    }

    public DataBkpOtion setUseMaximumStreams(Boolean useMaximumStreams)
    {
        this.useMaximumStreams = useMaximumStreams ;
        return this;
    }

    public Integer getMaxNumberOfStreams(boolean init) {
        if(init) {
            return getMaxNumberOfStreams();
        }
        return this.maxNumberOfStreams;	}

    /**
     * Defaults to 1 rather than 0. Example: an untouched instance reads useMaximumStreams as true
     * and maxNumberOfStreams as 1, and setting useMaximumStreams to false later leaves the stored
     * 1 unchanged.
     */
    public Integer getMaxNumberOfStreams()
    {
        if( this.maxNumberOfStreams==null)
        {
            this.maxNumberOfStreams = new Integer(1);
        }

        return this.maxNumberOfStreams;
        
    }

    public DataBkpOtion setMaxNumberOfStreams(Integer maxNumberOfStreams)
    {
        this.maxNumberOfStreams = maxNumberOfStreams ;
        return this;
    }

    public Boolean getChatterFiles(boolean init) {
        if(init) {
            return getChatterFiles();
        }
        return this.chatterFiles;	}

    /**
     * Defaults to true.
     */
    public Boolean getChatterFiles()
    {
        if( this.chatterFiles==null)
        {
            this.chatterFiles = new Boolean(true);
        }

        return this.chatterFiles;
        
    }

    public DataBkpOtion setChatterFiles(Boolean chatterFiles)
    {
        this.chatterFiles = chatterFiles ;
        return this;
    }

    public Boolean getDocuments(boolean init) {
        if(init) {
            return getDocuments();
        }
        return this.documents;	}

    /**
     * Defaults to true, like chatterFiles.
     */
    public Boolean getDocuments()
    {
        if( this.documents==null)
        {
            this.documents = new Boolean(true);
        }

        return this.documents;
        
    }

    public DataBkpOtion setDocuments(Boolean documents)
    {
        this.documents = documents ;
        return this;
    }

    public Boolean getAutoCopy(boolean init) {
        if(init) {
            return getAutoCopy();
        }
        return this.autoCopy;	}

    /**
     * Defaults to false.
     */
    public Boolean getAutoCopy()
    {
        if( this.autoCopy==null)
        {
            this.autoCopy = false;
        }

        return this.autoCopy;
        
    }

    public DataBkpOtion setAutoCopy(Boolean autoCopy)
    {
        this.autoCopy = autoCopy ;
        return this;
    }

    public Integer getAutoCopyEvery(boolean init) {
        if(init) {
            return getAutoCopyEvery();
        }
        return this.autoCopyEvery;	}

    /**
     * Defaults to 0 by autoboxing the int literal, and keeps its value whatever autoCopy holds.
     */
    public Integer getAutoCopyEvery()
    {
        if( this.autoCopyEvery==null)
        {
            this.autoCopyEvery = 0;
        }

        return this.autoCopyEvery;
        
    }

    public DataBkpOtion setAutoCopyEvery(Integer autoCopyEvery)
    {
        this.autoCopyEvery = autoCopyEvery ;
        return this;
    }

    public Integer getDaysBetweenSyntheticBackup(boolean init) {
        if(init) {
            return getDaysBetweenSyntheticBackup();
        }
        return this.daysBetweenSyntheticBackup;	}

    /**
     * Defaults to 0, and is stored independently of useAutomaticIntervalForSyntheticFull.
     */
    public Integer getDaysBetweenSyntheticBackup()
    {
        if( this.daysBetweenSyntheticBackup==null)
        {
            this.daysBetweenSyntheticBackup = 0;
        }

        return this.daysBetweenSyntheticBackup;
        
    }

    public DataBkpOtion setDaysBetweenSyntheticBackup(Integer daysBetweenSyntheticBackup)
    {
        this.daysBetweenSyntheticBackup = daysBetweenSyntheticBackup ;
        return this;
    }

    public Boolean getUseAutomaticIntervalForSyntheticFull(boolean init) {
        if(init) {
            return getUseAutomaticIntervalForSyntheticFull();
        }
        return this.useAutomaticIntervalForSyntheticFull;	}

    /**
     * Defaults to false.
     */
    public Boolean getUseAutomaticIntervalForSyntheticFull()
    {
        if( this.useAutomaticIntervalForSyntheticFull==null)
        {
            this.useAutomaticIntervalForSyntheticFull = false;
        }

        return this.useAutomaticIntervalForSyntheticFull;
        
    }

    public DataBkpOtion setUseAutomaticIntervalForSyntheticFull(Boolean useAutomaticIntervalForSyntheticFull)
    {
        this.useAutomaticIntervalForSyntheticFull = useAutomaticIntervalForSyntheticFull ;
        return this;
    }

    public Boolean getEnableRunFullConsolidationBackup(boolean init) {
        if(init) {
            return getEnableRunFullConsolidationBackup();
        }
        return this.enableRunFullConsolidationBackup;	}

    /**
     * Defaults to false through a new Boolean instance.
     */
    public Boolean getEnableRunFullConsolidationBackup()
    {
        if( this.enableRunFullConsolidationBackup==null)
        {
            this.enableRunFullConsolidationBackup = new Boolean(false);
        }

        return this.enableRunFullConsolidationBackup;
        
    }

    public DataBkpOtion setEnableRunFullConsolidationBackup(Boolean enableRunFullConsolidationBackup)
    {
        this.enableRunFullConsolidationBackup = enableRunFullConsolidationBackup ;
        return this;
    }

    public Integer getMaximumSyntheticJobs(boolean init) {
        if(init) {
            return getMaximumSyntheticJobs();
        }
        return this.maximumSyntheticJobs;	}

    /**
     * Defaults to 0.
     */
    public Integer getMaximumSyntheticJobs()
    {
        if( this.maximumSyntheticJobs==null)
        {
            this.maximumSyntheticJobs = 0;
        }

        return this.maximumSyntheticJobs;
        
    }

    public DataBkpOtion setMaximumSyntheticJobs(Integer maximumSyntheticJobs)
    {
        this.maximumSyntheticJobs = maximumSyntheticJobs ;
        return this;
    }

    public LogOutputOption getLogOutputOption(boolean init) {
        if(init) {
            return getLogOutputOption();
        }
        return this.logOutputOption;	}

    /**
     * Creates, stores and returns a new LogOutputOption when unset. Since the stored object itself
     * is returned, changes made through it stay in this instance. getLogOutputOption(false) gives
     * null until something creates or sets one.
     */
    public LogOutputOption getLogOutputOption()
    {
        if( this.logOutputOption==null)
        {
            this.logOutputOption = new LogOutputOption();
        }

        return this.logOutputOption;
        
    }

    /**
     * Stores the reference as given, so later changes to the passed object show through this
     * instance. Null clears it, and the next no-argument read creates a fresh one.
     */
    public DataBkpOtion setLogOutputOption(LogOutputOption logOutputOption)
    {
        this.logOutputOption = logOutputOption ;
        return this;
    }

    public Boolean getEnableCircularLogging(boolean init) {
        if(init) {
            return getEnableCircularLogging();
        }
        return this.enableCircularLogging;	}

    /**
     * Defaults to false.
     */
    public Boolean getEnableCircularLogging()
    {
        if( this.enableCircularLogging==null)
        {
            this.enableCircularLogging = new Boolean(false);
        }

        return this.enableCircularLogging;
        
    }

    public DataBkpOtion setEnableCircularLogging(Boolean enableCircularLogging)
    {
        this.enableCircularLogging = enableCircularLogging ;
        return this;
    }

    public Boolean getCollectVMGranularRecoveryMetadataForBkpCopy(boolean init) {
        if(init) {
            return getCollectVMGranularRecoveryMetadataForBkpCopy();
        }
        return this.collectVMGranularRecoveryMetadataForBkpCopy;	}

    /**
     * Defaults to false, the opposite of granularrecovery's default.
     */
    public Boolean getCollectVMGranularRecoveryMetadataForBkpCopy()
    {
        if( this.collectVMGranularRecoveryMetadataForBkpCopy==null)
        {
            this.collectVMGranularRecoveryMetadataForBkpCopy = false;
        }

        return this.collectVMGranularRecoveryMetadataForBkpCopy;
        
    }

    public DataBkpOtion setCollectVMGranularRecoveryMetadataForBkpCopy(Boolean collectVMGranularRecoveryMetadataForBkpCopy)
    {
        this.collectVMGranularRecoveryMetadataForBkpCopy = collectVMGranularRecoveryMetadataForBkpCopy ;
        return this;
    }

    public Boolean getEnableLogShrinkOperation(boolean init) {
        if(init) {
            return getEnableLogShrinkOperation();
        }
        return this.enableLogShrinkOperation;	}

    /**
     * Defaults to false. The two shrink thresholds below are defaulted on their own and read
     * nothing from this flag.
     */
    public Boolean getEnableLogShrinkOperation()
    {
        if( this.enableLogShrinkOperation==null)
        {
            this.enableLogShrinkOperation = new Boolean(false);
        }

        return this.enableLogShrinkOperation;
        
    }

    public DataBkpOtion setEnableLogShrinkOperation(Boolean enableLogShrinkOperation)
    {
        this.enableLogShrinkOperation = enableLogShrinkOperation ;
        return this;
    }

    public Long getThresholdLogFileSizeInMB(boolean init) {
        if(init) {
            return getThresholdLogFileSizeInMB();
        }
        return this.thresholdLogFileSizeInMB;	}

    /**
     * Defaults to 0L.
     */
    public Long getThresholdLogFileSizeInMB()
    {
        if( this.thresholdLogFileSizeInMB==null)
        {
            this.thresholdLogFileSizeInMB = new Long(0);
        }

        return this.thresholdLogFileSizeInMB;
        
    }

    public DataBkpOtion setThresholdLogFileSizeInMB(Long thresholdLogFileSizeInMB)
    {
        this.thresholdLogFileSizeInMB = thresholdLogFileSizeInMB ;
        return this;
    }

    public Integer getThresholdLogFreeSpaceInPercent(boolean init) {
        if(init) {
            return getThresholdLogFreeSpaceInPercent();
        }
        return this.thresholdLogFreeSpaceInPercent;	}

    /**
     * Defaults to 0; this threshold is an Integer while the file-size threshold is a Long.
     */
    public Integer getThresholdLogFreeSpaceInPercent()
    {
        if( this.thresholdLogFreeSpaceInPercent==null)
        {
            this.thresholdLogFreeSpaceInPercent = new Integer(0);
        }

        return this.thresholdLogFreeSpaceInPercent;
        
    }

    public DataBkpOtion setThresholdLogFreeSpaceInPercent(Integer thresholdLogFreeSpaceInPercent)
    {
        this.thresholdLogFreeSpaceInPercent = thresholdLogFreeSpaceInPercent ;
        return this;
    }

    public Boolean getAllowDiffBackupOnReadOnly(boolean init) {
        if(init) {
            return getAllowDiffBackupOnReadOnly();
        }
        return this.allowDiffBackupOnReadOnly;	}

    /**
     * Defaults to false.
     */
    public Boolean getAllowDiffBackupOnReadOnly()
    {
        if( this.allowDiffBackupOnReadOnly==null)
        {
            this.allowDiffBackupOnReadOnly = new Boolean(false);
        }

        return this.allowDiffBackupOnReadOnly;
        
    }

    public DataBkpOtion setAllowDiffBackupOnReadOnly(Boolean allowDiffBackupOnReadOnly)
    {
        this.allowDiffBackupOnReadOnly = allowDiffBackupOnReadOnly ;
        return this;
    }

    public Long getVdiTimeout(boolean init) {
        if(init) {
            return getVdiTimeout();
        }
        return this.vdiTimeout;	}

    /**
     * Defaults to 0L.
     */
    public Long getVdiTimeout()
    {
        if( this.vdiTimeout==null)
        {
            this.vdiTimeout = new Long(0);
        }

        return this.vdiTimeout;
        
    }

    public DataBkpOtion setVdiTimeout(Long vdiTimeout)
    {
        this.vdiTimeout = vdiTimeout ;
        return this;
    }

    public Integer getBlockSize(boolean init) {
        if(init) {
            return getBlockSize();
        }
        return this.blockSize;	}

    /**
     * Defaults to 0.
     */
    public Integer getBlockSize()
    {
        if( this.blockSize==null)
        {
            this.blockSize = new Integer(0);
        }

        return this.blockSize;
        
    }

    public DataBkpOtion setBlockSize(Integer blockSize)
    {
        this.blockSize = blockSize ;
        return this;
    }

    public Integer getBufferCount(boolean init) {
        if(init) {
            return getBufferCount();
        }
        return this.bufferCount;	}

    /**
     * Defaults to 0.
     */
    public Integer getBufferCount()
    {
        if( this.bufferCount==null)
        {
            this.bufferCount = new Integer(0);
        }

        return this.bufferCount;
        
    }

    public DataBkpOtion setBufferCount(Integer bufferCount)
    {
        this.bufferCount = bufferCount ;
        return this;
    }

    public Integer getMaxTransferSize(boolean init) {
        if(init) {
            return getMaxTransferSize();
        }
        return this.maxTransferSize;	}

    /**
     * Defaults to 0, as do blockSize and bufferCount, so an untouched instance reads 0 for all
     * three sizing values.
     */
    public Integer getMaxTransferSize()
    {
        if( this.maxTransferSize==null)
        {
            this.maxTransferSize = new Integer(0);
        }

        return this.maxTransferSize;
        
    }

    public DataBkpOtion setMaxTransferSize(Integer maxTransferSize)
    {
        this.maxTransferSize = maxTransferSize ;
        return this;
    }

    public Boolean getSynthethicFullForLaptop(boolean init) {
        if(init) {
            return getSynthethicFullForLaptop();
        }
        return this.synthethicFullForLaptop;	}

    /**
     * Defaults to false, like the other options, even though its field carries Suppress.
     */
    public Boolean getSynthethicFullForLaptop()
    {
        if( this.synthethicFullForLaptop==null)
        {
            this.synthethicFullForLaptop = false;
        }

        return this.synthethicFullForLaptop;
        
    }

    /**
     * Stores the value as given and returns this, so the Suppress-annotated option can still be
     * set in a chain.
     */
    public DataBkpOtion setSynthethicFullForLaptop(Boolean synthethicFullForLaptop)
    {
        this.synthethicFullForLaptop = synthethicFullForLaptop ;
        return this;
    }


    /**
     * With init false this may return null. With init true it creates and stores an empty list
     * first.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();

        return this.metaInfo;
        
    }
    /**
     * Creates and stores an empty ArrayList when unset, then returns the stored list itself, so
     * adding to the result changes this instance.
     */
    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();

        return this.metaInfo;
        
    }

    /**
     * Stores the caller's list reference, so later addMetaInfo calls append to that same list.
     * Passing null makes the next getMetaInfo() create a fresh empty list.
     */
    public DataBkpOtion setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

        public DataBkpOtion addMetaInfo(NameValue nv) {
            // Goes through getMetaInfo() so the first add creates the list. No duplicate check is
            // made, so the same name can be added more than once.
            getMetaInfo().add(nv);
            return this;
        }

        public DataBkpOtion addMetaInfo(String name, String val) {
            // Builds a NameValue through its chained setters and hands it to the single-argument
            // overload. Example: addMetaInfo("k", "v") on a fresh instance leaves a list with one
            // entry.
            return addMetaInfo(new NameValue().setName(name).setValue(val));
        }

    
	/**
	 * Returns the option field names by reading the Fields constants in declaration order;
	 * metaInfo is not among them.
	 */
	public static java.util.List < String > getAllFields() {
	    // A new list is built on every call, so a caller may sort or edit the result without
	    // affecting later calls.
	    java.util.ArrayList < String > list = new java.util.ArrayList < String > ();
	
	    // Entries follow the Fields declaration order exactly, so list positions match that order.
	    list.add(Fields.CREATE_NEW_INDEX);
	    list.add(Fields.BACKUP_DATA_IN_REMOTE_STORAGE);
	    list.add(Fields.BKP_FILES_PROCTED_BY_FS);
	    list.add(Fields.ENABLE_INDEX_CHECK_POINTING);
	    list.add(Fields.FOLLOW_MOUNT_POINTS);
	    list.add(Fields.COLLECT_HOT_FIX_INFORMATION);
	    list.add(Fields.STOP_DHCP_SERVICE);
	    list.add(Fields.STOP_WIN_SERVICE);
	    list.add(Fields.VERIFY_SYNTH_FULL);
	    list.add(Fields.IGNOR_ERROR_IN_SYNTH_FULL);
	    list.add(Fields.OPTIMIZE_FOR_NOVELL_SMSBASED_FAST_BKP);
	    list.add(Fields.START_LOG_BACKUP_AFTER_SUCCESSFULL_BACKUP);
	    list.add(Fields.TAIL_LOG_BACKUP);
	    list.add(Fields.PARTAIL_SQL_BKP);
	    list.add(Fields.USE_SQL_COMPRESSION);
	    list.add(Fields.IGNORE_CTIME);
	    list.add(Fields.USE_CATALOG_SERVER);
	    list.add(Fields.ENFORCE_TRANSACTION_LOG_USAGE);
	    list.add(Fields.CREATE_BACKUP_COPY_IMMEDIATELY);
	    list.add(Fields.BACKUP_COPY_TYPE);
	    list.add(Fields.COPY_ONLY);
	    list.add(Fields.SKIP_CONSISTENCY_CHECK);
	    list.add(Fields.PERFORM_CONSISTENCY_CHECK);
	    list.add(Fields.THROTTLE_CHECK);
	    list.add(Fields.THROTTLE_NUMBER);
	    list.add(Fields.BACKUP_COPY_TYPE_STR);
	    list.add(Fields.BKP_TYPE_STR);
	    list.add(Fields.PRESERVE_FOLDER_SIZES_IN_INDEX);
	    list.add(Fields.SKIP_ARCHIVING_INDEXING_AFILE);
	    list.add(Fields.OPTIMIZED_BACKUP);
	    list.add(Fields.GENERATE_DATA_VERIFICATION_AFTER_BKP_COMPLETES);
	    list.add(Fields.SPACE_RECLAMATION);
	    list.add(Fields.COLLECTVSSMETADA);
	    list.add(Fields.GRANULARRECOVERY);
	    list.add(Fields.SEARCH_ONLY_SUBCLIENT_CONTENT);
	    list.add(Fields.SKIP_CATALOG_PHASE_FOR_SNAP_BACKUP);
	    list.add(Fields.BACKUP_REFERENCE_COPY_POLICY_ID);
	    list.add(Fields.BACKUP_IS_REFERENCE_COPY_INCREMENTAL);
	    list.add(Fields.COLLECT_SYS_INFO);
	    list.add(Fields.RUN_INTEGRITY_CHECK);
	    list.add(Fields.CHECKSUM);
	    list.add(Fields.CONTINUEAFTERERROR);
	    list.add(Fields.USE_MULTI_STREAM);
	    list.add(Fields.CONSISTENCY_CHECK_LOGS);
	    list.add(Fields.USE_MAXIMUM_STREAMS);
	    list.add(Fields.MAX_NUMBER_OF_STREAMS);
	    list.add(Fields.CHATTER_FILES);
	    list.add(Fields.DOCUMENTS);
	    list.add(Fields.AUTO_COPY);
	    list.add(Fields.AUTO_COPY_EVERY);
	    list.add(Fields.DAYS_BETWEEN_SYNTHETIC_BACKUP);
	    list.add(Fields.USE_AUTOMATIC_INTERVAL_FOR_SYNTHETIC_FULL);
	    list.add(Fields.ENABLE_RUN_FULL_CONSOLIDATION_BACKUP);
	    list.add(Fields.MAXIMUM_SYNTHETIC_JOBS);
	    list.add(Fields.LOG_OUTPUT_OPTION);
	    list.add(Fields.ENABLE_CIRCULAR_LOGGING);
	    list.add(Fields.COLLECT_VMGRANULAR_RECOVERY_METADATA_FOR_BKP_COPY);
	    list.add(Fields.ENABLE_LOG_SHRINK_OPERATION);
	    list.add(Fields.THRESHOLD_LOG_FILE_SIZE_IN_MB);
	    list.add(Fields.THRESHOLD_LOG_FREE_SPACE_IN_PERCENT);
	    list.add(Fields.ALLOW_DIFF_BACKUP_ON_READ_ONLY);
	    list.add(Fields.VDI_TIMEOUT);
	    list.add(Fields.BLOCK_SIZE);
	    list.add(Fields.BUFFER_COUNT);
	    list.add(Fields.MAX_TRANSFER_SIZE);
	    // The last of the 66 entries is the Suppress-annotated field, so suppressed options are
	    // listed too.
	    list.add(Fields.SYNTHETHIC_FULL_FOR_LAPTOP);

	    // The returned list holds the string values of the constants, which are the field names
	    // themselves.
	    return list;
	}

}
