/*
 * Holds the shared settings and status values of a subclient as a serializable bag of nullable
 * wrapper values, nested property objects and two lists, with a copy constructor, paired getters,
 * fluent setters and a list of property names. Most no-arg getters replace a null field with a
 * default (false, 0, an empty string, a new empty object or list) and store it, so reading a value
 * also fills it in. The overload taking a boolean does that only when passed true and otherwise
 * returns the raw, possibly null, field. Setters assign without checks and return this so calls
 * chain, and the copy constructor reads source fields directly, building fresh copies of most
 * nested values. getAllFields and the nested Fields interface expose property names as strings
 * spelled like the fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.CVTimeZone;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.CredentialEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;
import telnerex.msgs.web.CvEntities.SubclientPolicyEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Every field is a wrapper or object type, never a primitive, so null always means not set. The
 * defaulting getters are the only place a missing value turns into a concrete one.
 */
public class SubClientCommonProp implements Serializable
{

    /**
     * No getter ever defaults this field: both getEncryptionFlag overloads return it as stored,
     * null included. The copy constructor shares the same reference instead of building a new one.
     */
    protected ENCSubClientFlag encryptionFlag;

    protected PrePostSelection prepostProcess;

    protected StorageDevice storageDevice;

    protected SnapCopyInfo snapCopyInfo;

    protected EntitySecurity security;

    protected SecurityAssociationForEntityList securityAssociations;

    protected Boolean enableBackup;

    protected Boolean isDecoupleSCPContent;

    protected Boolean isReferenceCopySubclient;

    protected Boolean isTurboSubclient;

    protected Boolean isSystemStateSubclient;

    protected Boolean isEdgeDriveSubclient;

    protected Boolean indexingBackupSubClient;

    protected Boolean isAdAppAwareSubclient;

    /**
     * Its getter defaults to 0, while the related newIndexCycle defaults to 100, so the two
     * index-cycle values start out different when neither has been set.
     */
    protected Long indexCycleToEveryBackupJobs;

    protected ClientEntity turboNASClient;

    protected Long fsFLRReplicationOptions;

    /**
     * The Text annotation attaches the label "Associated SnapShot Subclient" to this field, which
     * reads differently from the field name; anything that looks settings up by label must use
     * that text.
     */
    @telnerex.cte.common.xml.Text(text = "Associated SnapShot Subclient")
    protected SubClientEntity associatedSnapShotSCId;

    protected Long softwareCompressionDestination;

    protected Long snapEngineId;

    protected Long readBuffersize;

    protected Long snapToTapeProxy;

    protected Boolean includeCommandLine;

    protected Boolean isKeepItemPastExpiryTime;

    /**
     * Carries the label text from the Text annotation; like the other Boolean flags it reads as
     * false through its getter until something sets it.
     */
    @telnerex.cte.common.xml.Text(text = "Expand symbolic links of subclient content")
    protected Boolean expandSymbolicLinks;

    protected Boolean enableAppleDoubleSupport;

    /**
     * The label attached here differs from the field name, so a search for the field name will not
     * find the label text, and a search for the label will not find the field.
     */
    @telnerex.cte.common.xml.Text(text = "Only backup files that qualify for archiving")
    protected Boolean onlyBackupQualifiedArchivingFiles;

    protected Boolean isDefaultSubclient;

    protected Boolean isSubclientDeleted;

    protected Boolean isSubclientUninstalled;

    protected Boolean isSubclientHidden;

    protected EntityItem proxyHostInfo;

    /**
     * Labelled "Use CommServe Setting for Global Filters"; its Fields constant is
     * USE_CSSETTING_FOR_GLOBAL_FILTERS, with no break between CS and SETTING.
     */
    @telnerex.cte.common.xml.Text(text = "Use CommServe Setting for Global Filters")
    protected Boolean useCSSettingForGlobalFilters;

    protected Boolean isSnapbackupEnabled;

    protected String description;

    protected Long subClientPropertiesFlag;

    protected Long backupsetModifiedTimeStamp;

    protected Long itemPruneDays;

    /**
     * The Text label names this "Number of Data Readers" although the field and its Fields
     * constant use numberOfBackupStreams. Code keyed on the label and code keyed on the field name
     * therefore refer to it under different words.
     */
    @telnerex.cte.common.xml.Text(text = "Number of Data Readers")
    protected Long numberOfBackupStreams;

    protected Long maxStreamsForSnapBackup;

    protected Long prePostLevel;

    protected Long activityitem;

    @telnerex.cte.common.xml.Text(text = "SVU")
    protected Long svu;

    /**
     * Getter default is 100 rather than the 0 used by every other Long field here, so an untouched
     * instance reports 100 for this setting.
     */
    @telnerex.cte.common.xml.Text(text = "Set index cycle to every")
    protected Long newIndexCycle;

    protected EntityItem lastFullBackupTime;

    protected EntityItem lastIncrementalBackupTime;

    protected EntityItem lastDifferentialBackupTime;

    protected EntityItem lastSyntheticFullBackupTime;

    protected EntityItem accessFlag;

    protected EntityItem fastCIEngineInfo;

    /**
     * Labelled "Billing Department" while the field is billableDepartment; its getter defaults it
     * to an empty string, not null.
     */
    @telnerex.cte.common.xml.Text(text = "Billing Department")
    protected String billableDepartment;

    /**
     * One of two List fields; the copy constructor rebuilds it element by element, while the
     * setter stores the caller's list as is.
     */
    protected List<DataPathsForSubclient> logDatPaths;

    protected RepsetInfo repsetInfo;

    @telnerex.cte.common.xml.Text(text = "Allow multiple data readers within a drive or mount point")
    protected Boolean allowMultipleDataReaders;

    @telnerex.cte.common.xml.Text(text = "Use QSnap to handle backup of locked files")
    protected Boolean useQSnap;

    @telnerex.cte.common.xml.Text(text = "Use VSS for System State")
    protected Boolean useVssForSystemState;

    protected Boolean preserveFolderSizesInIndex;

    protected Boolean selectiveOnlineFull;

    /**
     * The name is used as it stands, and the Fields constant CV_DM_ONLY_MANULA_MIGRATION and its
     * string value repeat the same spelling. Renaming the field without changing the constant
     * would make the two disagree.
     */
    @telnerex.cte.common.xml.Text(text = "DM Only Manual Migration")
    protected Boolean cvDmOnlyManulaMigration;

    protected Boolean mineSnapshotFromDb;

    protected Boolean mineProxyClient;

    protected Boolean runPostScan;

    protected Boolean runPostBackup;

    protected Boolean runPresnapOnProxy;

    protected Boolean runPostsnapOnProxy;

    protected Boolean ignoreArchiveLogDestinations;

    protected Boolean allowVssForSnapbackup;

    /**
     * Labelled "SharePoint Use Alternate Access"; the next field, sharePointUseDirectAccess, has
     * no label and is stored and defaulted independently of this one.
     */
    @telnerex.cte.common.xml.Text(text = "SharePoint Use Alternate Access")
    protected Boolean sharePointUseAltAccess;

    protected Boolean sharePointUseDirectAccess;

    @telnerex.cte.common.xml.Text(text = "OnDemand Subclient")
    protected Boolean onDemandSubClient;

    protected Long firstBackupTime;

    protected Long lastBackupTime;

    protected Long nextBackupTime;

    protected Long lastBackupSize;

    protected Long applicationSize;

    protected Long totalBackupSize;

    protected Long sizeOnMedia;

    /**
     * The only Float field; its getter defaults it to 0.0f and the copy constructor boxes a new
     * Float with the same value.
     */
    protected Float dedupeRatio;

    protected Boolean excludeFromSLA;

    protected Boolean enableBackupAfterDelay;

    protected CVDate enableBackupAtDateTime;

    protected SubclientPolicyEntity associatedPolicy;

    /**
     * Like encryptionFlag, this has no default in its getter and is shared by reference in the
     * copy constructor.
     */
    protected SCPIdaType idaType;

    protected CredentialEntity prepostCredentialinfo;

    protected CredentialEntity impersonateUserCredentialinfo;

    protected CredentialEntity guestCredentialinfo;

    /**
     * Starts with an uppercase letter, so its Fields constant gets a leading underscore
     * (_UNCSCRIPT_CREDENTIALINFO) while the string value keeps the field's exact spelling.
     */
    protected CredentialEntity UNCScriptCredentialinfo;

    /**
     * The getter fills a null with PrePostImpersonationType.CV_NO_SELECTION, but the copy
     * constructor shares the source's reference, null included.
     */
    protected PrePostImpersonationType runAs;

    protected Long ignoreStrikesBefore;

    protected Boolean isTrueUpOptionEnabled;

    protected Integer runTrueUpJobAfterDays;

    /**
     * A field whose name starts with a capital letter; inside this class the bare name TimeZone
     * refers to this CVTimeZone field. Its Fields constant is _TIME_ZONE with value "TimeZone".
     */
    protected CVTimeZone TimeZone;

    protected DbDumpConfig dbDumpConfig;

    /**
     * Carries the ReadOnly marker from the same annotation package. Nothing in this class reads
     * that marker: the setter assigns it and the copy constructor copies it like any other
     * Boolean.
     */
    @telnerex.cte.common.xml.ReadOnly
    protected Boolean isActivityDisabledFromPolicy;

    /**
     * Uppercase-initial field, so its Fields constant is _RPOMINUTES; its getter defaults it to 0
     * like the other Long values.
     */
    @telnerex.cte.common.xml.Text(text = "RPO Minutes")
    protected Long RPOMinutes;

    /**
     * Same naming pattern as RPOMINUTES: constant _RTOMINUTES, value "RTOMinutes", default 0
     * through the getter.
     */
    @telnerex.cte.common.xml.Text(text = "RTO Minutes")
    protected Long RTOMinutes;

    protected Boolean isSnapAddonProcessed;

    protected IndexServerBackupsetProps indexSettings;

    protected Integer slaStatus;

    protected Integer slaCategory;

    protected String slaCategoryDescription;

    protected VmBackupValidationProps vmBackupValidationSettings;

    protected Long onBoardCompanyId;

    protected LastBackupJobInfo lastBackupJobInfo;

    protected Boolean disableArchivingTurboRule;

    /**
     * Integer, not Long, unlike the time-like Long fields such as lastBackupTime; the getter boxes
     * a default of 0.
     */
    @telnerex.cte.common.xml.Text(text = "Job Start Time")
    protected Integer jobStartTime;

    /**
     * Free-form list of NameValue pairs filled by the addMetaInfo methods, which append without
     * any check for repeated names.
     */
    protected List<NameValue> metaInfo;

    /**
     * Leaves every field null; values come only from setters, the copy constructor or the
     * defaulting getters.
     */
    public SubClientCommonProp()
    {}


    /**
     * Builds an independent copy by reading the source's fields directly, never through its
     * getters. Copying therefore never plants defaults in the source, and a null stays null in the
     * copy.
     */
    public SubClientCommonProp(SubClientCommonProp obj)
    {
        // A null source yields an instance with every field null, the same as the no-arg
        // constructor, rather than throwing.
        if (obj == null)
        {
            return;
        }

        // Assigned by reference with no null check, so source and copy hold the same
        // encryptionFlag object.
        this.encryptionFlag = obj.encryptionFlag;

        // Nested objects go through their own copy constructors. Editing copy.getPrepostProcess()
        // afterwards leaves the source's PrePostSelection unchanged, as long as those constructors
        // copy in turn.
        if (obj.prepostProcess != null)
        { this.prepostProcess = new PrePostSelection(obj.prepostProcess); }

        if (obj.storageDevice != null)
        { this.storageDevice = new StorageDevice(obj.storageDevice); }

        if (obj.snapCopyInfo != null)
        { this.snapCopyInfo = new SnapCopyInfo(obj.snapCopyInfo); }

        if (obj.security != null)
        { this.security = new EntitySecurity(obj.security); }

        if (obj.securityAssociations != null)
        { this.securityAssociations = new SecurityAssociationForEntityList(obj.securityAssociations); }

        // new Boolean(...) unboxes the source value and boxes it again into a separate wrapper
        // with the same value. For example a source holding TRUE yields a copy holding an equal
        // but distinct Boolean.
        if (obj.enableBackup != null)
        { this.enableBackup = new Boolean(obj.enableBackup); }

        if (obj.isDecoupleSCPContent != null)
        { this.isDecoupleSCPContent = new Boolean(obj.isDecoupleSCPContent); }

        if (obj.isReferenceCopySubclient != null)
        { this.isReferenceCopySubclient = new Boolean(obj.isReferenceCopySubclient); }

        if (obj.isTurboSubclient != null)
        { this.isTurboSubclient = new Boolean(obj.isTurboSubclient); }

        if (obj.isSystemStateSubclient != null)
        { this.isSystemStateSubclient = new Boolean(obj.isSystemStateSubclient); }

        if (obj.isEdgeDriveSubclient != null)
        { this.isEdgeDriveSubclient = new Boolean(obj.isEdgeDriveSubclient); }

        if (obj.indexingBackupSubClient != null)
        { this.indexingBackupSubClient = new Boolean(obj.indexingBackupSubClient); }

        if (obj.isAdAppAwareSubclient != null)
        { this.isAdAppAwareSubclient = new Boolean(obj.isAdAppAwareSubclient); }

        // Same pattern for Long: the source value is unboxed and boxed into a new Long, e.g. 7
        // becomes a new Long(7).
        if (obj.indexCycleToEveryBackupJobs != null)
        { this.indexCycleToEveryBackupJobs = new Long(obj.indexCycleToEveryBackupJobs); }

        if (obj.turboNASClient != null)
        { this.turboNASClient = new ClientEntity(obj.turboNASClient); }

        if (obj.fsFLRReplicationOptions != null)
        { this.fsFLRReplicationOptions = new Long(obj.fsFLRReplicationOptions); }

        if (obj.associatedSnapShotSCId != null)
        { this.associatedSnapShotSCId = new SubClientEntity(obj.associatedSnapShotSCId); }

        if (obj.softwareCompressionDestination != null)
        { this.softwareCompressionDestination = new Long(obj.softwareCompressionDestination); }

        if (obj.snapEngineId != null)
        { this.snapEngineId = new Long(obj.snapEngineId); }

        if (obj.readBuffersize != null)
        { this.readBuffersize = new Long(obj.readBuffersize); }

        if (obj.snapToTapeProxy != null)
        { this.snapToTapeProxy = new Long(obj.snapToTapeProxy); }

        if (obj.includeCommandLine != null)
        { this.includeCommandLine = new Boolean(obj.includeCommandLine); }

        if (obj.isKeepItemPastExpiryTime != null)
        { this.isKeepItemPastExpiryTime = new Boolean(obj.isKeepItemPastExpiryTime); }

        if (obj.expandSymbolicLinks != null)
        { this.expandSymbolicLinks = new Boolean(obj.expandSymbolicLinks); }

        if (obj.enableAppleDoubleSupport != null)
        { this.enableAppleDoubleSupport = new Boolean(obj.enableAppleDoubleSupport); }

        if (obj.onlyBackupQualifiedArchivingFiles != null)
        { this.onlyBackupQualifiedArchivingFiles = new Boolean(obj.onlyBackupQualifiedArchivingFiles); }

        if (obj.isDefaultSubclient != null)
        { this.isDefaultSubclient = new Boolean(obj.isDefaultSubclient); }

        if (obj.isSubclientDeleted != null)
        { this.isSubclientDeleted = new Boolean(obj.isSubclientDeleted); }

        if (obj.isSubclientUninstalled != null)
        { this.isSubclientUninstalled = new Boolean(obj.isSubclientUninstalled); }

        if (obj.isSubclientHidden != null)
        { this.isSubclientHidden = new Boolean(obj.isSubclientHidden); }

        if (obj.proxyHostInfo != null)
        { this.proxyHostInfo = new EntityItem(obj.proxyHostInfo); }

        if (obj.useCSSettingForGlobalFilters != null)
        { this.useCSSettingForGlobalFilters = new Boolean(obj.useCSSettingForGlobalFilters); }

        if (obj.isSnapbackupEnabled != null)
        { this.isSnapbackupEnabled = new Boolean(obj.isSnapbackupEnabled); }

        // new String(...) makes a separate String with the same characters; for description
        // "nightly" the copy holds an equal string in a different object.
        if (obj.description != null)
        { this.description = new String(obj.description); }

        if (obj.subClientPropertiesFlag != null)
        { this.subClientPropertiesFlag = new Long(obj.subClientPropertiesFlag); }

        if (obj.backupsetModifiedTimeStamp != null)
        { this.backupsetModifiedTimeStamp = new Long(obj.backupsetModifiedTimeStamp); }

        if (obj.itemPruneDays != null)
        { this.itemPruneDays = new Long(obj.itemPruneDays); }

        if (obj.numberOfBackupStreams != null)
        { this.numberOfBackupStreams = new Long(obj.numberOfBackupStreams); }

        if (obj.maxStreamsForSnapBackup != null)
        { this.maxStreamsForSnapBackup = new Long(obj.maxStreamsForSnapBackup); }

        if (obj.prePostLevel != null)
        { this.prePostLevel = new Long(obj.prePostLevel); }

        if (obj.activityitem != null)
        { this.activityitem = new Long(obj.activityitem); }

        if (obj.svu != null)
        { this.svu = new Long(obj.svu); }

        if (obj.newIndexCycle != null)
        { this.newIndexCycle = new Long(obj.newIndexCycle); }

        if (obj.lastFullBackupTime != null)
        { this.lastFullBackupTime = new EntityItem(obj.lastFullBackupTime); }

        if (obj.lastIncrementalBackupTime != null)
        { this.lastIncrementalBackupTime = new EntityItem(obj.lastIncrementalBackupTime); }

        if (obj.lastDifferentialBackupTime != null)
        { this.lastDifferentialBackupTime = new EntityItem(obj.lastDifferentialBackupTime); }

        if (obj.lastSyntheticFullBackupTime != null)
        { this.lastSyntheticFullBackupTime = new EntityItem(obj.lastSyntheticFullBackupTime); }

        if (obj.accessFlag != null)
        { this.accessFlag = new EntityItem(obj.accessFlag); }

        if (obj.fastCIEngineInfo != null)
        { this.fastCIEngineInfo = new EntityItem(obj.fastCIEngineInfo); }

        if (obj.billableDepartment != null)
        { this.billableDepartment = new String(obj.billableDepartment); }

        // The list is rebuilt rather than shared, so adding or removing paths on the copy leaves
        // the source's list untouched.
        if (obj.logDatPaths != null)
        {
            // Sizes the new ArrayList to the source's length to avoid regrowth. getLogDatPaths()
            // only allocates when the field is null, which the check above has ruled out, so the
            // source is not modified here.
            this.logDatPaths = new java.util.ArrayList<>(obj.getLogDatPaths().size());
            for (DataPathsForSubclient listObj : obj.getLogDatPaths())
            {
                // Each entry becomes a new DataPathsForSubclient built from the source entry,
                // keeping the original order: a source list [a, b] yields [copy of a, copy of b].
                this.logDatPaths.add(new DataPathsForSubclient(listObj));
            }
        }

        if (obj.repsetInfo != null)
        { this.repsetInfo = new RepsetInfo(obj.repsetInfo); }

        if (obj.allowMultipleDataReaders != null)
        { this.allowMultipleDataReaders = new Boolean(obj.allowMultipleDataReaders); }

        if (obj.useQSnap != null)
        { this.useQSnap = new Boolean(obj.useQSnap); }

        if (obj.useVssForSystemState != null)
        { this.useVssForSystemState = new Boolean(obj.useVssForSystemState); }

        if (obj.preserveFolderSizesInIndex != null)
        { this.preserveFolderSizesInIndex = new Boolean(obj.preserveFolderSizesInIndex); }

        if (obj.selectiveOnlineFull != null)
        { this.selectiveOnlineFull = new Boolean(obj.selectiveOnlineFull); }

        if (obj.cvDmOnlyManulaMigration != null)
        { this.cvDmOnlyManulaMigration = new Boolean(obj.cvDmOnlyManulaMigration); }

        if (obj.mineSnapshotFromDb != null)
        { this.mineSnapshotFromDb = new Boolean(obj.mineSnapshotFromDb); }

        if (obj.mineProxyClient != null)
        { this.mineProxyClient = new Boolean(obj.mineProxyClient); }

        if (obj.runPostScan != null)
        { this.runPostScan = new Boolean(obj.runPostScan); }

        if (obj.runPostBackup != null)
        { this.runPostBackup = new Boolean(obj.runPostBackup); }

        if (obj.runPresnapOnProxy != null)
        { this.runPresnapOnProxy = new Boolean(obj.runPresnapOnProxy); }

        if (obj.runPostsnapOnProxy != null)
        { this.runPostsnapOnProxy = new Boolean(obj.runPostsnapOnProxy); }

        if (obj.ignoreArchiveLogDestinations != null)
        { this.ignoreArchiveLogDestinations = new Boolean(obj.ignoreArchiveLogDestinations); }

        if (obj.allowVssForSnapbackup != null)
        { this.allowVssForSnapbackup = new Boolean(obj.allowVssForSnapbackup); }

        if (obj.sharePointUseAltAccess != null)
        { this.sharePointUseAltAccess = new Boolean(obj.sharePointUseAltAccess); }

        if (obj.sharePointUseDirectAccess != null)
        { this.sharePointUseDirectAccess = new Boolean(obj.sharePointUseDirectAccess); }

        if (obj.onDemandSubClient != null)
        { this.onDemandSubClient = new Boolean(obj.onDemandSubClient); }

        if (obj.firstBackupTime != null)
        { this.firstBackupTime = new Long(obj.firstBackupTime); }

        if (obj.lastBackupTime != null)
        { this.lastBackupTime = new Long(obj.lastBackupTime); }

        if (obj.nextBackupTime != null)
        { this.nextBackupTime = new Long(obj.nextBackupTime); }

        if (obj.lastBackupSize != null)
        { this.lastBackupSize = new Long(obj.lastBackupSize); }

        if (obj.applicationSize != null)
        { this.applicationSize = new Long(obj.applicationSize); }

        if (obj.totalBackupSize != null)
        { this.totalBackupSize = new Long(obj.totalBackupSize); }

        if (obj.sizeOnMedia != null)
        { this.sizeOnMedia = new Long(obj.sizeOnMedia); }

        // Float is boxed afresh the same way; a source ratio of 2.5f yields a new Float equal to
        // 2.5f.
        if (obj.dedupeRatio != null)
        { this.dedupeRatio = new Float(obj.dedupeRatio); }

        if (obj.excludeFromSLA != null)
        { this.excludeFromSLA = new Boolean(obj.excludeFromSLA); }

        if (obj.enableBackupAfterDelay != null)
        { this.enableBackupAfterDelay = new Boolean(obj.enableBackupAfterDelay); }

        if (obj.enableBackupAtDateTime != null)
        { this.enableBackupAtDateTime = new CVDate(obj.enableBackupAtDateTime); }

        if (obj.associatedPolicy != null)
        { this.associatedPolicy = new SubclientPolicyEntity(obj.associatedPolicy); }

        // Shared by reference without a null check, like encryptionFlag; the copy sees the same
        // idaType object.
        this.idaType = obj.idaType;

        if (obj.prepostCredentialinfo != null)
        { this.prepostCredentialinfo = new CredentialEntity(obj.prepostCredentialinfo); }

        if (obj.impersonateUserCredentialinfo != null)
        { this.impersonateUserCredentialinfo = new CredentialEntity(obj.impersonateUserCredentialinfo); }

        if (obj.guestCredentialinfo != null)
        { this.guestCredentialinfo = new CredentialEntity(obj.guestCredentialinfo); }

        if (obj.UNCScriptCredentialinfo != null)
        { this.UNCScriptCredentialinfo = new CredentialEntity(obj.UNCScriptCredentialinfo); }

        // runAs is also copied by reference; a null here stays null in the copy, while getRunAs()
        // on either object later fills in CV_NO_SELECTION.
        this.runAs = obj.runAs;

        if (obj.ignoreStrikesBefore != null)
        { this.ignoreStrikesBefore = new Long(obj.ignoreStrikesBefore); }

        if (obj.isTrueUpOptionEnabled != null)
        { this.isTrueUpOptionEnabled = new Boolean(obj.isTrueUpOptionEnabled); }

        // Integer values are rebuilt with new Integer(...), so the copy holds its own wrapper;
        // runTrueUpJobAfterDays 3 gives a new Integer(3).
        if (obj.runTrueUpJobAfterDays != null)
        { this.runTrueUpJobAfterDays = new Integer(obj.runTrueUpJobAfterDays); }

        if (obj.TimeZone != null)
        { this.TimeZone = new CVTimeZone(obj.TimeZone); }

        if (obj.dbDumpConfig != null)
        { this.dbDumpConfig = new DbDumpConfig(obj.dbDumpConfig); }

        if (obj.isActivityDisabledFromPolicy != null)
        { this.isActivityDisabledFromPolicy = new Boolean(obj.isActivityDisabledFromPolicy); }

        if (obj.RPOMinutes != null)
        { this.RPOMinutes = new Long(obj.RPOMinutes); }

        if (obj.RTOMinutes != null)
        { this.RTOMinutes = new Long(obj.RTOMinutes); }

        if (obj.isSnapAddonProcessed != null)
        { this.isSnapAddonProcessed = new Boolean(obj.isSnapAddonProcessed); }

        if (obj.indexSettings != null)
        { this.indexSettings = new IndexServerBackupsetProps(obj.indexSettings); }

        if (obj.slaStatus != null)
        { this.slaStatus = new Integer(obj.slaStatus); }

        if (obj.slaCategory != null)
        { this.slaCategory = new Integer(obj.slaCategory); }

        if (obj.slaCategoryDescription != null)
        { this.slaCategoryDescription = new String(obj.slaCategoryDescription); }

        if (obj.vmBackupValidationSettings != null)
        { this.vmBackupValidationSettings = new VmBackupValidationProps(obj.vmBackupValidationSettings); }

        if (obj.onBoardCompanyId != null)
        { this.onBoardCompanyId = new Long(obj.onBoardCompanyId); }

        if (obj.lastBackupJobInfo != null)
        { this.lastBackupJobInfo = new LastBackupJobInfo(obj.lastBackupJobInfo); }

        if (obj.disableArchivingTurboRule != null)
        { this.disableArchivingTurboRule = new Boolean(obj.disableArchivingTurboRule); }

        if (obj.jobStartTime != null)
        { this.jobStartTime = new Integer(obj.jobStartTime); }

    }


    /**
     * With no default behind getEncryptionFlag(), passing true or false gives the same result: the
     * stored value, or null if never set.
     */
    public ENCSubClientFlag getEncryptionFlag(boolean init)
    {
        if (init)
        {
            return getEncryptionFlag();
        }
        return encryptionFlag;
    }

    public ENCSubClientFlag getEncryptionFlag()
    {
        return encryptionFlag;
    }


    /**
     * Returns this so calls chain, e.g. new
     * SubClientCommonProp().setEncryptionFlag(f).setEnableBackup(true); every setter in the class
     * has this shape.
     */
    public SubClientCommonProp setEncryptionFlag(ENCSubClientFlag encryptionFlag)
    {
        this.encryptionFlag = encryptionFlag;
        return this;
    }

    /**
     * The init flag selects between the two read modes used throughout the class. True goes
     * through the defaulting getter and may create and store an empty PrePostSelection; false
     * returns the field untouched, so a caller can tell never-set (null) from an empty object.
     */
    public PrePostSelection getPrepostProcess(boolean init)
    {
        if (init)
        {
            return getPrepostProcess();
        }
        return prepostProcess;
    }

    /**
     * Creates an empty PrePostSelection on first read and keeps it, so the caller gets a live
     * object. Changes made to the returned instance land in this object without a setter call.
     */
    public PrePostSelection getPrepostProcess()
    {
        if (prepostProcess == null)
        {
            prepostProcess = new PrePostSelection();
        }
        return prepostProcess;
    }


    /**
     * Stores the caller's instance itself, not a copy. Passing null clears it, and the next no-arg
     * read builds a fresh empty one.
     */
    public SubClientCommonProp setPrepostProcess(PrePostSelection prepostProcess)
    {
        this.prepostProcess = prepostProcess;
        return this;
    }

    public StorageDevice getStorageDevice(boolean init)
    {
        if (init)
        {
            return getStorageDevice();
        }
        return storageDevice;
    }

    /**
     * A null storageDevice becomes a new empty StorageDevice on the first call. Later calls return
     * that same instance, so repeated reads see each other's edits until a setter replaces it.
     */
    public StorageDevice getStorageDevice()
    {
        if (storageDevice == null)
        {
            storageDevice = new StorageDevice();
        }
        return storageDevice;
    }


    public SubClientCommonProp setStorageDevice(StorageDevice storageDevice)
    {
        this.storageDevice = storageDevice;
        return this;
    }

    public SnapCopyInfo getSnapCopyInfo(boolean init)
    {
        if (init)
        {
            return getSnapCopyInfo();
        }
        return snapCopyInfo;
    }

    /**
     * Reading through here fills the field, so after one call getSnapCopyInfo(false) returns the
     * empty SnapCopyInfo instead of null. Use the false overload when only checking whether a
     * value was supplied.
     */
    public SnapCopyInfo getSnapCopyInfo()
    {
        if (snapCopyInfo == null)
        {
            snapCopyInfo = new SnapCopyInfo();
        }
        return snapCopyInfo;
    }


    public SubClientCommonProp setSnapCopyInfo(SnapCopyInfo snapCopyInfo)
    {
        this.snapCopyInfo = snapCopyInfo;
        return this;
    }

    public EntitySecurity getSecurity(boolean init)
    {
        if (init)
        {
            return getSecurity();
        }
        return security;
    }

    /**
     * Defaults to a fresh EntitySecurity from its no-arg constructor. The copy constructor instead
     * uses new EntitySecurity(obj.security), so a copy gets its own instance.
     */
    public EntitySecurity getSecurity()
    {
        if (security == null)
        {
            security = new EntitySecurity();
        }
        return security;
    }


    public SubClientCommonProp setSecurity(EntitySecurity security)
    {
        this.security = security;
        return this;
    }

    public SecurityAssociationForEntityList getSecurityAssociations(boolean init)
    {
        if (init)
        {
            return getSecurityAssociations();
        }
        return securityAssociations;
    }

    /**
     * Lazily creates an empty SecurityAssociationForEntityList and keeps it; code that only
     * inspects associations should call the false overload to avoid leaving an empty list object
     * behind.
     */
    public SecurityAssociationForEntityList getSecurityAssociations()
    {
        if (securityAssociations == null)
        {
            securityAssociations = new SecurityAssociationForEntityList();
        }
        return securityAssociations;
    }


    public SubClientCommonProp setSecurityAssociations(SecurityAssociationForEntityList securityAssociations)
    {
        this.securityAssociations = securityAssociations;
        return this;
    }

    public Boolean getEnableBackup(boolean init)
    {
        if (init)
        {
            return getEnableBackup();
        }
        return enableBackup;
    }

    /**
     * Boolean flags default to false and the false is written back. An unset enableBackup becomes
     * an explicit false after the first read, and getEnableBackup(false) then returns false rather
     * than null.
     */
    public Boolean getEnableBackup()
    {
        if (enableBackup == null)
        {
            enableBackup = false;
        }
        return enableBackup;
    }


    public SubClientCommonProp setEnableBackup(Boolean enableBackup)
    {
        this.enableBackup = enableBackup;
        return this;
    }

    /**
     * With false this can return null, and unboxing it in a condition such as if
     * (p.getIsDecoupleSCPContent(false)) throws NullPointerException; the no-arg form never
     * returns null.
     */
    public Boolean getIsDecoupleSCPContent(boolean init)
    {
        if (init)
        {
            return getIsDecoupleSCPContent();
        }
        return isDecoupleSCPContent;
    }

    /**
     * Defaults to false on first read and stores it; a later setIsDecoupleSCPContent(null) puts
     * the field back to unset until the next read.
     */
    public Boolean getIsDecoupleSCPContent()
    {
        if (isDecoupleSCPContent == null)
        {
            isDecoupleSCPContent = false;
        }
        return isDecoupleSCPContent;
    }


    public SubClientCommonProp setIsDecoupleSCPContent(Boolean isDecoupleSCPContent)
    {
        this.isDecoupleSCPContent = isDecoupleSCPContent;
        return this;
    }

    public Boolean getIsReferenceCopySubclient(boolean init)
    {
        if (init)
        {
            return getIsReferenceCopySubclient();
        }
        return isReferenceCopySubclient;
    }

    /**
     * Returns false for an unset field and keeps that false, so the value survives into anything
     * that later reads the raw field.
     */
    public Boolean getIsReferenceCopySubclient()
    {
        if (isReferenceCopySubclient == null)
        {
            isReferenceCopySubclient = false;
        }
        return isReferenceCopySubclient;
    }


    public SubClientCommonProp setIsReferenceCopySubclient(Boolean isReferenceCopySubclient)
    {
        this.isReferenceCopySubclient = isReferenceCopySubclient;
        return this;
    }

    public Boolean getIsTurboSubclient(boolean init)
    {
        if (init)
        {
            return getIsTurboSubclient();
        }
        return isTurboSubclient;
    }

    /**
     * Same lazy false default; the init overload above returns null instead when called with false
     * before any set.
     */
    public Boolean getIsTurboSubclient()
    {
        if (isTurboSubclient == null)
        {
            isTurboSubclient = false;
        }
        return isTurboSubclient;
    }


    public SubClientCommonProp setIsTurboSubclient(Boolean isTurboSubclient)
    {
        this.isTurboSubclient = isTurboSubclient;
        return this;
    }

    public Boolean getIsSystemStateSubclient(boolean init)
    {
        if (init)
        {
            return getIsSystemStateSubclient();
        }
        return isSystemStateSubclient;
    }

    /**
     * An unset flag reads as false here and is stored, so getIsSystemStateSubclient(false)
     * afterwards also returns false.
     */
    public Boolean getIsSystemStateSubclient()
    {
        if (isSystemStateSubclient == null)
        {
            isSystemStateSubclient = false;
        }
        return isSystemStateSubclient;
    }


    public SubClientCommonProp setIsSystemStateSubclient(Boolean isSystemStateSubclient)
    {
        this.isSystemStateSubclient = isSystemStateSubclient;
        return this;
    }

    public Boolean getIsEdgeDriveSubclient(boolean init)
    {
        if (init)
        {
            return getIsEdgeDriveSubclient();
        }
        return isEdgeDriveSubclient;
    }

    /**
     * Defaults to false; because the default is written to the field, a copy made after this read
     * carries false rather than null.
     */
    public Boolean getIsEdgeDriveSubclient()
    {
        if (isEdgeDriveSubclient == null)
        {
            isEdgeDriveSubclient = false;
        }
        return isEdgeDriveSubclient;
    }


    public SubClientCommonProp setIsEdgeDriveSubclient(Boolean isEdgeDriveSubclient)
    {
        this.isEdgeDriveSubclient = isEdgeDriveSubclient;
        return this;
    }

    public Boolean getIndexingBackupSubClient(boolean init)
    {
        if (init)
        {
            return getIndexingBackupSubClient();
        }
        return indexingBackupSubClient;
    }

    /**
     * First read stores false; subsequent reads, whether through this method or the init overload,
     * return that stored false until a setter changes it.
     */
    public Boolean getIndexingBackupSubClient()
    {
        if (indexingBackupSubClient == null)
        {
            indexingBackupSubClient = false;
        }
        return indexingBackupSubClient;
    }


    public SubClientCommonProp setIndexingBackupSubClient(Boolean indexingBackupSubClient)
    {
        this.indexingBackupSubClient = indexingBackupSubClient;
        return this;
    }

    public Boolean getIsAdAppAwareSubclient(boolean init)
    {
        if (init)
        {
            return getIsAdAppAwareSubclient();
        }
        return isAdAppAwareSubclient;
    }

    /**
     * Lazy false default; this getter never yields null, so its result can be unboxed directly.
     */
    public Boolean getIsAdAppAwareSubclient()
    {
        if (isAdAppAwareSubclient == null)
        {
            isAdAppAwareSubclient = false;
        }
        return isAdAppAwareSubclient;
    }


    public SubClientCommonProp setIsAdAppAwareSubclient(Boolean isAdAppAwareSubclient)
    {
        this.isAdAppAwareSubclient = isAdAppAwareSubclient;
        return this;
    }

    public Long getIndexCycleToEveryBackupJobs(boolean init)
    {
        if (init)
        {
            return getIndexCycleToEveryBackupJobs();
        }
        return indexCycleToEveryBackupJobs;
    }

    /**
     * Numeric settings default to a boxed 0, so an unset indexCycleToEveryBackupJobs reads as 0
     * and is stored as 0. Contrast getNewIndexCycle, which defaults to 100.
     */
    public Long getIndexCycleToEveryBackupJobs()
    {
        if (indexCycleToEveryBackupJobs == null)
        {
            indexCycleToEveryBackupJobs = new Long(0L);
        }
        return indexCycleToEveryBackupJobs;
    }


    public SubClientCommonProp setIndexCycleToEveryBackupJobs(Long indexCycleToEveryBackupJobs)
    {
        this.indexCycleToEveryBackupJobs = indexCycleToEveryBackupJobs;
        return this;
    }

    public ClientEntity getTurboNASClient(boolean init)
    {
        if (init)
        {
            return getTurboNASClient();
        }
        return turboNASClient;
    }

    /**
     * Fills a null turboNASClient with a new empty ClientEntity and returns that live instance;
     * callers can populate it in place.
     */
    public ClientEntity getTurboNASClient()
    {
        if (turboNASClient == null)
        {
            turboNASClient = new ClientEntity();
        }
        return turboNASClient;
    }


    public SubClientCommonProp setTurboNASClient(ClientEntity turboNASClient)
    {
        this.turboNASClient = turboNASClient;
        return this;
    }

    public Long getFsFLRReplicationOptions(boolean init)
    {
        if (init)
        {
            return getFsFLRReplicationOptions();
        }
        return fsFLRReplicationOptions;
    }

    /**
     * Unset options read as 0 and stay 0 after this call, so getFsFLRReplicationOptions(false) no
     * longer distinguishes unset from an explicit 0.
     */
    public Long getFsFLRReplicationOptions()
    {
        if (fsFLRReplicationOptions == null)
        {
            fsFLRReplicationOptions = new Long(0L);
        }
        return fsFLRReplicationOptions;
    }


    public SubClientCommonProp setFsFLRReplicationOptions(Long fsFLRReplicationOptions)
    {
        this.fsFLRReplicationOptions = fsFLRReplicationOptions;
        return this;
    }

    public SubClientEntity getAssociatedSnapShotSCId(boolean init)
    {
        if (init)
        {
            return getAssociatedSnapShotSCId();
        }
        return associatedSnapShotSCId;
    }

    /**
     * Creates and stores an empty SubClientEntity when none is set; to test whether one was ever
     * assigned, call getAssociatedSnapShotSCId(false) and compare with null.
     */
    public SubClientEntity getAssociatedSnapShotSCId()
    {
        if (associatedSnapShotSCId == null)
        {
            associatedSnapShotSCId = new SubClientEntity();
        }
        return associatedSnapShotSCId;
    }


    public SubClientCommonProp setAssociatedSnapShotSCId(SubClientEntity associatedSnapShotSCId)
    {
        this.associatedSnapShotSCId = associatedSnapShotSCId;
        return this;
    }

    public Long getSoftwareCompressionDestination(boolean init)
    {
        if (init)
        {
            return getSoftwareCompressionDestination();
        }
        return softwareCompressionDestination;
    }

    /**
     * Boxed 0 default, written back on first read.
     */
    public Long getSoftwareCompressionDestination()
    {
        if (softwareCompressionDestination == null)
        {
            softwareCompressionDestination = new Long(0L);
        }
        return softwareCompressionDestination;
    }


    public SubClientCommonProp setSoftwareCompressionDestination(Long softwareCompressionDestination)
    {
        this.softwareCompressionDestination = softwareCompressionDestination;
        return this;
    }

    public Long getSnapEngineId(boolean init)
    {
        if (init)
        {
            return getSnapEngineId();
        }
        return snapEngineId;
    }

    /**
     * Returns 0 for an unset snapEngineId and stores it; later copies see 0 instead of null.
     */
    public Long getSnapEngineId()
    {
        if (snapEngineId == null)
        {
            snapEngineId = new Long(0L);
        }
        return snapEngineId;
    }


    public SubClientCommonProp setSnapEngineId(Long snapEngineId)
    {
        this.snapEngineId = snapEngineId;
        return this;
    }

    public Long getReadBuffersize(boolean init)
    {
        if (init)
        {
            return getReadBuffersize();
        }
        return readBuffersize;
    }

    /**
     * Defaults to 0 and stores it; callers wanting to detect an unset buffer size must read
     * through the false overload before any no-arg call.
     */
    public Long getReadBuffersize()
    {
        if (readBuffersize == null)
        {
            readBuffersize = new Long(0L);
        }
        return readBuffersize;
    }


    public SubClientCommonProp setReadBuffersize(Long readBuffersize)
    {
        this.readBuffersize = readBuffersize;
        return this;
    }

    public Long getSnapToTapeProxy(boolean init)
    {
        if (init)
        {
            return getSnapToTapeProxy();
        }
        return snapToTapeProxy;
    }

    /**
     * Unset reads as 0, and that 0 then persists in the field.
     */
    public Long getSnapToTapeProxy()
    {
        if (snapToTapeProxy == null)
        {
            snapToTapeProxy = new Long(0L);
        }
        return snapToTapeProxy;
    }


    public SubClientCommonProp setSnapToTapeProxy(Long snapToTapeProxy)
    {
        this.snapToTapeProxy = snapToTapeProxy;
        return this;
    }

    public Boolean getIncludeCommandLine(boolean init)
    {
        if (init)
        {
            return getIncludeCommandLine();
        }
        return includeCommandLine;
    }

    /**
     * Lazy false default, written back on first read.
     */
    public Boolean getIncludeCommandLine()
    {
        if (includeCommandLine == null)
        {
            includeCommandLine = false;
        }
        return includeCommandLine;
    }


    public SubClientCommonProp setIncludeCommandLine(Boolean includeCommandLine)
    {
        this.includeCommandLine = includeCommandLine;
        return this;
    }

    public Boolean getIsKeepItemPastExpiryTime(boolean init)
    {
        if (init)
        {
            return getIsKeepItemPastExpiryTime();
        }
        return isKeepItemPastExpiryTime;
    }

    /**
     * Defaults to false; once read, the stored false replaces the earlier null.
     */
    public Boolean getIsKeepItemPastExpiryTime()
    {
        if (isKeepItemPastExpiryTime == null)
        {
            isKeepItemPastExpiryTime = false;
        }
        return isKeepItemPastExpiryTime;
    }


    public SubClientCommonProp setIsKeepItemPastExpiryTime(Boolean isKeepItemPastExpiryTime)
    {
        this.isKeepItemPastExpiryTime = isKeepItemPastExpiryTime;
        return this;
    }

    public Boolean getExpandSymbolicLinks(boolean init)
    {
        if (init)
        {
            return getExpandSymbolicLinks();
        }
        return expandSymbolicLinks;
    }

    /**
     * Lazy false default for the labelled symbolic-link setting; the stored false persists until
     * setExpandSymbolicLinks is called.
     */
    public Boolean getExpandSymbolicLinks()
    {
        if (expandSymbolicLinks == null)
        {
            expandSymbolicLinks = false;
        }
        return expandSymbolicLinks;
    }


    public SubClientCommonProp setExpandSymbolicLinks(Boolean expandSymbolicLinks)
    {
        this.expandSymbolicLinks = expandSymbolicLinks;
        return this;
    }

    public Boolean getEnableAppleDoubleSupport(boolean init)
    {
        if (init)
        {
            return getEnableAppleDoubleSupport();
        }
        return enableAppleDoubleSupport;
    }

    /**
     * Unset reads as false and the field keeps false afterwards.
     */
    public Boolean getEnableAppleDoubleSupport()
    {
        if (enableAppleDoubleSupport == null)
        {
            enableAppleDoubleSupport = false;
        }
        return enableAppleDoubleSupport;
    }


    public SubClientCommonProp setEnableAppleDoubleSupport(Boolean enableAppleDoubleSupport)
    {
        this.enableAppleDoubleSupport = enableAppleDoubleSupport;
        return this;
    }

    public Boolean getOnlyBackupQualifiedArchivingFiles(boolean init)
    {
        if (init)
        {
            return getOnlyBackupQualifiedArchivingFiles();
        }
        return onlyBackupQualifiedArchivingFiles;
    }

    /**
     * Defaults to false; the init overload above returns the raw value, which is null before any
     * set or no-arg read.
     */
    public Boolean getOnlyBackupQualifiedArchivingFiles()
    {
        if (onlyBackupQualifiedArchivingFiles == null)
        {
            onlyBackupQualifiedArchivingFiles = false;
        }
        return onlyBackupQualifiedArchivingFiles;
    }


    public SubClientCommonProp setOnlyBackupQualifiedArchivingFiles(Boolean onlyBackupQualifiedArchivingFiles)
    {
        this.onlyBackupQualifiedArchivingFiles = onlyBackupQualifiedArchivingFiles;
        return this;
    }

    public Boolean getIsDefaultSubclient(boolean init)
    {
        if (init)
        {
            return getIsDefaultSubclient();
        }
        return isDefaultSubclient;
    }

    /**
     * False when unset, stored on first read.
     */
    public Boolean getIsDefaultSubclient()
    {
        if (isDefaultSubclient == null)
        {
            isDefaultSubclient = false;
        }
        return isDefaultSubclient;
    }


    public SubClientCommonProp setIsDefaultSubclient(Boolean isDefaultSubclient)
    {
        this.isDefaultSubclient = isDefaultSubclient;
        return this;
    }

    public Boolean getIsSubclientDeleted(boolean init)
    {
        if (init)
        {
            return getIsSubclientDeleted();
        }
        return isSubclientDeleted;
    }

    /**
     * Lazy false default; reading it before the value is loaded leaves false in place until a
     * setter overwrites it.
     */
    public Boolean getIsSubclientDeleted()
    {
        if (isSubclientDeleted == null)
        {
            isSubclientDeleted = false;
        }
        return isSubclientDeleted;
    }


    public SubClientCommonProp setIsSubclientDeleted(Boolean isSubclientDeleted)
    {
        this.isSubclientDeleted = isSubclientDeleted;
        return this;
    }

    public Boolean getIsSubclientUninstalled(boolean init)
    {
        if (init)
        {
            return getIsSubclientUninstalled();
        }
        return isSubclientUninstalled;
    }

    /**
     * Defaults to false and stores it, so a never-set flag and an explicit false look the same
     * after this call.
     */
    public Boolean getIsSubclientUninstalled()
    {
        if (isSubclientUninstalled == null)
        {
            isSubclientUninstalled = false;
        }
        return isSubclientUninstalled;
    }


    public SubClientCommonProp setIsSubclientUninstalled(Boolean isSubclientUninstalled)
    {
        this.isSubclientUninstalled = isSubclientUninstalled;
        return this;
    }

    public Boolean getIsSubclientHidden(boolean init)
    {
        if (init)
        {
            return getIsSubclientHidden();
        }
        return isSubclientHidden;
    }

    /**
     * Same lazy false default; never returns null.
     */
    public Boolean getIsSubclientHidden()
    {
        if (isSubclientHidden == null)
        {
            isSubclientHidden = false;
        }
        return isSubclientHidden;
    }


    public SubClientCommonProp setIsSubclientHidden(Boolean isSubclientHidden)
    {
        this.isSubclientHidden = isSubclientHidden;
        return this;
    }

    public EntityItem getProxyHostInfo(boolean init)
    {
        if (init)
        {
            return getProxyHostInfo();
        }
        return proxyHostInfo;
    }

    /**
     * Empty EntityItem on first read, kept and returned live; edits to the result modify this
     * object's proxyHostInfo.
     */
    public EntityItem getProxyHostInfo()
    {
        if (proxyHostInfo == null)
        {
            proxyHostInfo = new EntityItem();
        }
        return proxyHostInfo;
    }


    public SubClientCommonProp setProxyHostInfo(EntityItem proxyHostInfo)
    {
        this.proxyHostInfo = proxyHostInfo;
        return this;
    }

    public Boolean getUseCSSettingForGlobalFilters(boolean init)
    {
        if (init)
        {
            return getUseCSSettingForGlobalFilters();
        }
        return useCSSettingForGlobalFilters;
    }

    /**
     * False when unset, written back so later raw reads see false too.
     */
    public Boolean getUseCSSettingForGlobalFilters()
    {
        if (useCSSettingForGlobalFilters == null)
        {
            useCSSettingForGlobalFilters = false;
        }
        return useCSSettingForGlobalFilters;
    }


    public SubClientCommonProp setUseCSSettingForGlobalFilters(Boolean useCSSettingForGlobalFilters)
    {
        this.useCSSettingForGlobalFilters = useCSSettingForGlobalFilters;
        return this;
    }

    public Boolean getIsSnapbackupEnabled(boolean init)
    {
        if (init)
        {
            return getIsSnapbackupEnabled();
        }
        return isSnapbackupEnabled;
    }

    /**
     * Defaults to false; safe to unbox because the result is never null.
     */
    public Boolean getIsSnapbackupEnabled()
    {
        if (isSnapbackupEnabled == null)
        {
            isSnapbackupEnabled = false;
        }
        return isSnapbackupEnabled;
    }


    public SubClientCommonProp setIsSnapbackupEnabled(Boolean isSnapbackupEnabled)
    {
        this.isSnapbackupEnabled = isSnapbackupEnabled;
        return this;
    }

    public String getDescription(boolean init)
    {
        if (init)
        {
            return getDescription();
        }
        return description;
    }

    /**
     * Strings default to an empty string rather than null, so getDescription().length() is 0 for
     * an unset description and "" is stored.
     */
    public String getDescription()
    {
        if (description == null)
        {
            description = "";
        }
        return description;
    }


    /**
     * Stores the caller's string; passing null returns the field to unset, and the next no-arg
     * read turns it into "" again.
     */
    public SubClientCommonProp setDescription(String description)
    {
        this.description = description;
        return this;
    }

    public Long getSubClientPropertiesFlag(boolean init)
    {
        if (init)
        {
            return getSubClientPropertiesFlag();
        }
        return subClientPropertiesFlag;
    }

    /**
     * Boxed 0 when unset, kept in the field thereafter.
     */
    public Long getSubClientPropertiesFlag()
    {
        if (subClientPropertiesFlag == null)
        {
            subClientPropertiesFlag = new Long(0L);
        }
        return subClientPropertiesFlag;
    }


    public SubClientCommonProp setSubClientPropertiesFlag(Long subClientPropertiesFlag)
    {
        this.subClientPropertiesFlag = subClientPropertiesFlag;
        return this;
    }

    public Long getBackupsetModifiedTimeStamp(boolean init)
    {
        if (init)
        {
            return getBackupsetModifiedTimeStamp();
        }
        return backupsetModifiedTimeStamp;
    }

    /**
     * Defaults to 0; once read, getBackupsetModifiedTimeStamp(false) returns 0 as well.
     */
    public Long getBackupsetModifiedTimeStamp()
    {
        if (backupsetModifiedTimeStamp == null)
        {
            backupsetModifiedTimeStamp = new Long(0L);
        }
        return backupsetModifiedTimeStamp;
    }


    public SubClientCommonProp setBackupsetModifiedTimeStamp(Long backupsetModifiedTimeStamp)
    {
        this.backupsetModifiedTimeStamp = backupsetModifiedTimeStamp;
        return this;
    }

    public Long getItemPruneDays(boolean init)
    {
        if (init)
        {
            return getItemPruneDays();
        }
        return itemPruneDays;
    }

    /**
     * Unset reads as 0 and stays 0.
     */
    public Long getItemPruneDays()
    {
        if (itemPruneDays == null)
        {
            itemPruneDays = new Long(0L);
        }
        return itemPruneDays;
    }


    public SubClientCommonProp setItemPruneDays(Long itemPruneDays)
    {
        this.itemPruneDays = itemPruneDays;
        return this;
    }

    public Long getNumberOfBackupStreams(boolean init)
    {
        if (init)
        {
            return getNumberOfBackupStreams();
        }
        return numberOfBackupStreams;
    }

    /**
     * Defaults to 0 streams when unset; a caller that needs to know whether a count was supplied
     * must use the false overload, since 0 is stored after this call.
     */
    public Long getNumberOfBackupStreams()
    {
        if (numberOfBackupStreams == null)
        {
            numberOfBackupStreams = new Long(0L);
        }
        return numberOfBackupStreams;
    }


    public SubClientCommonProp setNumberOfBackupStreams(Long numberOfBackupStreams)
    {
        this.numberOfBackupStreams = numberOfBackupStreams;
        return this;
    }

    public Long getMaxStreamsForSnapBackup(boolean init)
    {
        if (init)
        {
            return getMaxStreamsForSnapBackup();
        }
        return maxStreamsForSnapBackup;
    }

    /**
     * Boxed 0 default, written back.
     */
    public Long getMaxStreamsForSnapBackup()
    {
        if (maxStreamsForSnapBackup == null)
        {
            maxStreamsForSnapBackup = new Long(0L);
        }
        return maxStreamsForSnapBackup;
    }


    public SubClientCommonProp setMaxStreamsForSnapBackup(Long maxStreamsForSnapBackup)
    {
        this.maxStreamsForSnapBackup = maxStreamsForSnapBackup;
        return this;
    }

    public Long getPrePostLevel(boolean init)
    {
        if (init)
        {
            return getPrePostLevel();
        }
        return prePostLevel;
    }

    /**
     * Unset prePostLevel reads as 0 and is stored.
     */
    public Long getPrePostLevel()
    {
        if (prePostLevel == null)
        {
            prePostLevel = new Long(0L);
        }
        return prePostLevel;
    }


    public SubClientCommonProp setPrePostLevel(Long prePostLevel)
    {
        this.prePostLevel = prePostLevel;
        return this;
    }

    public Long getActivityitem(boolean init)
    {
        if (init)
        {
            return getActivityitem();
        }
        return activityitem;
    }

    /**
     * Defaults to 0; the name is used as it stands in the Fields constant ACTIVITYITEM with value
     * "activityitem".
     */
    public Long getActivityitem()
    {
        if (activityitem == null)
        {
            activityitem = new Long(0L);
        }
        return activityitem;
    }


    public SubClientCommonProp setActivityitem(Long activityitem)
    {
        this.activityitem = activityitem;
        return this;
    }

    public Long getSvu(boolean init)
    {
        if (init)
        {
            return getSvu();
        }
        return svu;
    }

    /**
     * Boxed 0 default, stored on first read.
     */
    public Long getSvu()
    {
        if (svu == null)
        {
            svu = new Long(0L);
        }
        return svu;
    }


    public SubClientCommonProp setSvu(Long svu)
    {
        this.svu = svu;
        return this;
    }

    public Long getNewIndexCycle(boolean init)
    {
        if (init)
        {
            return getNewIndexCycle();
        }
        return newIndexCycle;
    }

    /**
     * The only Long here whose default is not 0: an unset newIndexCycle reads as 100 and 100 is
     * stored. So new SubClientCommonProp().getNewIndexCycle() returns 100 while
     * getIndexCycleToEveryBackupJobs() returns 0.
     */
    public Long getNewIndexCycle()
    {
        if (newIndexCycle == null)
        {
            newIndexCycle = new Long(100L);
        }
        return newIndexCycle;
    }


    public SubClientCommonProp setNewIndexCycle(Long newIndexCycle)
    {
        this.newIndexCycle = newIndexCycle;
        return this;
    }

    public EntityItem getLastFullBackupTime(boolean init)
    {
        if (init)
        {
            return getLastFullBackupTime();
        }
        return lastFullBackupTime;
    }

    /**
     * Creates an empty EntityItem when unset and keeps it; the four last-backup-time getters that
     * follow all share this pattern with separate instances.
     */
    public EntityItem getLastFullBackupTime()
    {
        if (lastFullBackupTime == null)
        {
            lastFullBackupTime = new EntityItem();
        }
        return lastFullBackupTime;
    }


    public SubClientCommonProp setLastFullBackupTime(EntityItem lastFullBackupTime)
    {
        this.lastFullBackupTime = lastFullBackupTime;
        return this;
    }

    public EntityItem getLastIncrementalBackupTime(boolean init)
    {
        if (init)
        {
            return getLastIncrementalBackupTime();
        }
        return lastIncrementalBackupTime;
    }

    /**
     * Own EntityItem, independent of lastFullBackupTime; defaulting one does not touch the others.
     */
    public EntityItem getLastIncrementalBackupTime()
    {
        if (lastIncrementalBackupTime == null)
        {
            lastIncrementalBackupTime = new EntityItem();
        }
        return lastIncrementalBackupTime;
    }


    public SubClientCommonProp setLastIncrementalBackupTime(EntityItem lastIncrementalBackupTime)
    {
        this.lastIncrementalBackupTime = lastIncrementalBackupTime;
        return this;
    }

    public EntityItem getLastDifferentialBackupTime(boolean init)
    {
        if (init)
        {
            return getLastDifferentialBackupTime();
        }
        return lastDifferentialBackupTime;
    }

    /**
     * Lazy empty EntityItem, returned live and stored.
     */
    public EntityItem getLastDifferentialBackupTime()
    {
        if (lastDifferentialBackupTime == null)
        {
            lastDifferentialBackupTime = new EntityItem();
        }
        return lastDifferentialBackupTime;
    }


    public SubClientCommonProp setLastDifferentialBackupTime(EntityItem lastDifferentialBackupTime)
    {
        this.lastDifferentialBackupTime = lastDifferentialBackupTime;
        return this;
    }

    public EntityItem getLastSyntheticFullBackupTime(boolean init)
    {
        if (init)
        {
            return getLastSyntheticFullBackupTime();
        }
        return lastSyntheticFullBackupTime;
    }

    /**
     * Same lazy EntityItem default; use the false overload to check for a never-set value.
     */
    public EntityItem getLastSyntheticFullBackupTime()
    {
        if (lastSyntheticFullBackupTime == null)
        {
            lastSyntheticFullBackupTime = new EntityItem();
        }
        return lastSyntheticFullBackupTime;
    }


    public SubClientCommonProp setLastSyntheticFullBackupTime(EntityItem lastSyntheticFullBackupTime)
    {
        this.lastSyntheticFullBackupTime = lastSyntheticFullBackupTime;
        return this;
    }

    public EntityItem getAccessFlag(boolean init)
    {
        if (init)
        {
            return getAccessFlag();
        }
        return accessFlag;
    }

    /**
     * Despite the name, this holds an EntityItem, not a number; it defaults to an empty EntityItem
     * that is kept.
     */
    public EntityItem getAccessFlag()
    {
        if (accessFlag == null)
        {
            accessFlag = new EntityItem();
        }
        return accessFlag;
    }


    public SubClientCommonProp setAccessFlag(EntityItem accessFlag)
    {
        this.accessFlag = accessFlag;
        return this;
    }

    public EntityItem getFastCIEngineInfo(boolean init)
    {
        if (init)
        {
            return getFastCIEngineInfo();
        }
        return fastCIEngineInfo;
    }

    /**
     * Empty EntityItem on first read, stored and returned by reference.
     */
    public EntityItem getFastCIEngineInfo()
    {
        if (fastCIEngineInfo == null)
        {
            fastCIEngineInfo = new EntityItem();
        }
        return fastCIEngineInfo;
    }


    public SubClientCommonProp setFastCIEngineInfo(EntityItem fastCIEngineInfo)
    {
        this.fastCIEngineInfo = fastCIEngineInfo;
        return this;
    }

    public String getBillableDepartment(boolean init)
    {
        if (init)
        {
            return getBillableDepartment();
        }
        return billableDepartment;
    }

    /**
     * Defaults to "" and stores it, like description.
     */
    public String getBillableDepartment()
    {
        if (billableDepartment == null)
        {
            billableDepartment = "";
        }
        return billableDepartment;
    }


    public SubClientCommonProp setBillableDepartment(String billableDepartment)
    {
        this.billableDepartment = billableDepartment;
        return this;
    }

    /**
     * With false this returns null for an unset list, so iterating the result needs a null check;
     * with true it returns a list that is always iterable.
     */
    public List<DataPathsForSubclient> getLogDatPaths(boolean init)
    {
        if (init)
        {
            return getLogDatPaths();
        }
        return logDatPaths;
    }

    /**
     * Returns the live list: adding to it changes this object. An unset list becomes an empty
     * ArrayList that is kept, so two reads return the same list.
     */
    public List<DataPathsForSubclient> getLogDatPaths()
    {
        if (logDatPaths == null)
        {
            logDatPaths = new java.util.ArrayList<>();
        }
        return logDatPaths;
    }


    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through here; the copy constructor is the way to get an independent list.
     */
    public SubClientCommonProp setLogDatPaths(List<DataPathsForSubclient> logDatPaths)
    {
        this.logDatPaths = logDatPaths;
        return this;
    }

    public RepsetInfo getRepsetInfo(boolean init)
    {
        if (init)
        {
            return getRepsetInfo();
        }
        return repsetInfo;
    }

    /**
     * Lazy empty RepsetInfo, stored and returned live.
     */
    public RepsetInfo getRepsetInfo()
    {
        if (repsetInfo == null)
        {
            repsetInfo = new RepsetInfo();
        }
        return repsetInfo;
    }


    public SubClientCommonProp setRepsetInfo(RepsetInfo repsetInfo)
    {
        this.repsetInfo = repsetInfo;
        return this;
    }

    public Boolean getAllowMultipleDataReaders(boolean init)
    {
        if (init)
        {
            return getAllowMultipleDataReaders();
        }
        return allowMultipleDataReaders;
    }

    /**
     * False when unset, written back on first read.
     */
    public Boolean getAllowMultipleDataReaders()
    {
        if (allowMultipleDataReaders == null)
        {
            allowMultipleDataReaders = false;
        }
        return allowMultipleDataReaders;
    }


    public SubClientCommonProp setAllowMultipleDataReaders(Boolean allowMultipleDataReaders)
    {
        this.allowMultipleDataReaders = allowMultipleDataReaders;
        return this;
    }

    public Boolean getUseQSnap(boolean init)
    {
        if (init)
        {
            return getUseQSnap();
        }
        return useQSnap;
    }

    /**
     * Defaults to false; the stored value then persists until setUseQSnap.
     */
    public Boolean getUseQSnap()
    {
        if (useQSnap == null)
        {
            useQSnap = false;
        }
        return useQSnap;
    }


    public SubClientCommonProp setUseQSnap(Boolean useQSnap)
    {
        this.useQSnap = useQSnap;
        return this;
    }

    public Boolean getUseVssForSystemState(boolean init)
    {
        if (init)
        {
            return getUseVssForSystemState();
        }
        return useVssForSystemState;
    }

    /**
     * Lazy false default; never null from this overload.
     */
    public Boolean getUseVssForSystemState()
    {
        if (useVssForSystemState == null)
        {
            useVssForSystemState = false;
        }
        return useVssForSystemState;
    }


    public SubClientCommonProp setUseVssForSystemState(Boolean useVssForSystemState)
    {
        this.useVssForSystemState = useVssForSystemState;
        return this;
    }

    public Boolean getPreserveFolderSizesInIndex(boolean init)
    {
        if (init)
        {
            return getPreserveFolderSizesInIndex();
        }
        return preserveFolderSizesInIndex;
    }

    /**
     * Unset reads as false and is stored.
     */
    public Boolean getPreserveFolderSizesInIndex()
    {
        if (preserveFolderSizesInIndex == null)
        {
            preserveFolderSizesInIndex = false;
        }
        return preserveFolderSizesInIndex;
    }


    public SubClientCommonProp setPreserveFolderSizesInIndex(Boolean preserveFolderSizesInIndex)
    {
        this.preserveFolderSizesInIndex = preserveFolderSizesInIndex;
        return this;
    }

    public Boolean getSelectiveOnlineFull(boolean init)
    {
        if (init)
        {
            return getSelectiveOnlineFull();
        }
        return selectiveOnlineFull;
    }

    /**
     * Defaults to false; a copy taken after this read carries false, not null.
     */
    public Boolean getSelectiveOnlineFull()
    {
        if (selectiveOnlineFull == null)
        {
            selectiveOnlineFull = false;
        }
        return selectiveOnlineFull;
    }


    public SubClientCommonProp setSelectiveOnlineFull(Boolean selectiveOnlineFull)
    {
        this.selectiveOnlineFull = selectiveOnlineFull;
        return this;
    }

    public Boolean getCvDmOnlyManulaMigration(boolean init)
    {
        if (init)
        {
            return getCvDmOnlyManulaMigration();
        }
        return cvDmOnlyManulaMigration;
    }

    /**
     * Lazy false default for the flag whose name is used as spelled.
     */
    public Boolean getCvDmOnlyManulaMigration()
    {
        if (cvDmOnlyManulaMigration == null)
        {
            cvDmOnlyManulaMigration = false;
        }
        return cvDmOnlyManulaMigration;
    }


    public SubClientCommonProp setCvDmOnlyManulaMigration(Boolean cvDmOnlyManulaMigration)
    {
        this.cvDmOnlyManulaMigration = cvDmOnlyManulaMigration;
        return this;
    }

    public Boolean getMineSnapshotFromDb(boolean init)
    {
        if (init)
        {
            return getMineSnapshotFromDb();
        }
        return mineSnapshotFromDb;
    }

    /**
     * False when unset, stored.
     */
    public Boolean getMineSnapshotFromDb()
    {
        if (mineSnapshotFromDb == null)
        {
            mineSnapshotFromDb = false;
        }
        return mineSnapshotFromDb;
    }


    public SubClientCommonProp setMineSnapshotFromDb(Boolean mineSnapshotFromDb)
    {
        this.mineSnapshotFromDb = mineSnapshotFromDb;
        return this;
    }

    public Boolean getMineProxyClient(boolean init)
    {
        if (init)
        {
            return getMineProxyClient();
        }
        return mineProxyClient;
    }

    /**
     * Defaults to false and writes it back.
     */
    public Boolean getMineProxyClient()
    {
        if (mineProxyClient == null)
        {
            mineProxyClient = false;
        }
        return mineProxyClient;
    }


    public SubClientCommonProp setMineProxyClient(Boolean mineProxyClient)
    {
        this.mineProxyClient = mineProxyClient;
        return this;
    }

    public Boolean getRunPostScan(boolean init)
    {
        if (init)
        {
            return getRunPostScan();
        }
        return runPostScan;
    }

    /**
     * Lazy false; getRunPostScan(false) can still return null before any no-arg read or set.
     */
    public Boolean getRunPostScan()
    {
        if (runPostScan == null)
        {
            runPostScan = false;
        }
        return runPostScan;
    }


    public SubClientCommonProp setRunPostScan(Boolean runPostScan)
    {
        this.runPostScan = runPostScan;
        return this;
    }

    public Boolean getRunPostBackup(boolean init)
    {
        if (init)
        {
            return getRunPostBackup();
        }
        return runPostBackup;
    }

    /**
     * False when unset, kept thereafter.
     */
    public Boolean getRunPostBackup()
    {
        if (runPostBackup == null)
        {
            runPostBackup = false;
        }
        return runPostBackup;
    }


    public SubClientCommonProp setRunPostBackup(Boolean runPostBackup)
    {
        this.runPostBackup = runPostBackup;
        return this;
    }

    public Boolean getRunPresnapOnProxy(boolean init)
    {
        if (init)
        {
            return getRunPresnapOnProxy();
        }
        return runPresnapOnProxy;
    }

    /**
     * Defaults to false; independent of runPostsnapOnProxy, which has its own field and default.
     */
    public Boolean getRunPresnapOnProxy()
    {
        if (runPresnapOnProxy == null)
        {
            runPresnapOnProxy = false;
        }
        return runPresnapOnProxy;
    }


    public SubClientCommonProp setRunPresnapOnProxy(Boolean runPresnapOnProxy)
    {
        this.runPresnapOnProxy = runPresnapOnProxy;
        return this;
    }

    public Boolean getRunPostsnapOnProxy(boolean init)
    {
        if (init)
        {
            return getRunPostsnapOnProxy();
        }
        return runPostsnapOnProxy;
    }

    /**
     * Lazy false default, stored on first read.
     */
    public Boolean getRunPostsnapOnProxy()
    {
        if (runPostsnapOnProxy == null)
        {
            runPostsnapOnProxy = false;
        }
        return runPostsnapOnProxy;
    }


    public SubClientCommonProp setRunPostsnapOnProxy(Boolean runPostsnapOnProxy)
    {
        this.runPostsnapOnProxy = runPostsnapOnProxy;
        return this;
    }

    public Boolean getIgnoreArchiveLogDestinations(boolean init)
    {
        if (init)
        {
            return getIgnoreArchiveLogDestinations();
        }
        return ignoreArchiveLogDestinations;
    }

    /**
     * Defaults to false and stores it.
     */
    public Boolean getIgnoreArchiveLogDestinations()
    {
        if (ignoreArchiveLogDestinations == null)
        {
            ignoreArchiveLogDestinations = false;
        }
        return ignoreArchiveLogDestinations;
    }


    public SubClientCommonProp setIgnoreArchiveLogDestinations(Boolean ignoreArchiveLogDestinations)
    {
        this.ignoreArchiveLogDestinations = ignoreArchiveLogDestinations;
        return this;
    }

    public Boolean getAllowVssForSnapbackup(boolean init)
    {
        if (init)
        {
            return getAllowVssForSnapbackup();
        }
        return allowVssForSnapbackup;
    }

    /**
     * Lazy false; safe to unbox.
     */
    public Boolean getAllowVssForSnapbackup()
    {
        if (allowVssForSnapbackup == null)
        {
            allowVssForSnapbackup = false;
        }
        return allowVssForSnapbackup;
    }


    public SubClientCommonProp setAllowVssForSnapbackup(Boolean allowVssForSnapbackup)
    {
        this.allowVssForSnapbackup = allowVssForSnapbackup;
        return this;
    }

    public Boolean getSharePointUseAltAccess(boolean init)
    {
        if (init)
        {
            return getSharePointUseAltAccess();
        }
        return sharePointUseAltAccess;
    }

    /**
     * False when unset; does not read or change sharePointUseDirectAccess.
     */
    public Boolean getSharePointUseAltAccess()
    {
        if (sharePointUseAltAccess == null)
        {
            sharePointUseAltAccess = false;
        }
        return sharePointUseAltAccess;
    }


    public SubClientCommonProp setSharePointUseAltAccess(Boolean sharePointUseAltAccess)
    {
        this.sharePointUseAltAccess = sharePointUseAltAccess;
        return this;
    }

    public Boolean getSharePointUseDirectAccess(boolean init)
    {
        if (init)
        {
            return getSharePointUseDirectAccess();
        }
        return sharePointUseDirectAccess;
    }

    /**
     * Defaults to false independently of sharePointUseAltAccess, so both can read false at once.
     */
    public Boolean getSharePointUseDirectAccess()
    {
        if (sharePointUseDirectAccess == null)
        {
            sharePointUseDirectAccess = false;
        }
        return sharePointUseDirectAccess;
    }


    public SubClientCommonProp setSharePointUseDirectAccess(Boolean sharePointUseDirectAccess)
    {
        this.sharePointUseDirectAccess = sharePointUseDirectAccess;
        return this;
    }

    public Boolean getOnDemandSubClient(boolean init)
    {
        if (init)
        {
            return getOnDemandSubClient();
        }
        return onDemandSubClient;
    }

    /**
     * Lazy false default, written back.
     */
    public Boolean getOnDemandSubClient()
    {
        if (onDemandSubClient == null)
        {
            onDemandSubClient = false;
        }
        return onDemandSubClient;
    }


    public SubClientCommonProp setOnDemandSubClient(Boolean onDemandSubClient)
    {
        this.onDemandSubClient = onDemandSubClient;
        return this;
    }

    public Long getFirstBackupTime(boolean init)
    {
        if (init)
        {
            return getFirstBackupTime();
        }
        return firstBackupTime;
    }

    /**
     * Time values default to 0 like other Longs; an unset firstBackupTime reads as 0 and is
     * stored.
     */
    public Long getFirstBackupTime()
    {
        if (firstBackupTime == null)
        {
            firstBackupTime = new Long(0L);
        }
        return firstBackupTime;
    }


    public SubClientCommonProp setFirstBackupTime(Long firstBackupTime)
    {
        this.firstBackupTime = firstBackupTime;
        return this;
    }

    public Long getLastBackupTime(boolean init)
    {
        if (init)
        {
            return getLastBackupTime();
        }
        return lastBackupTime;
    }

    /**
     * Boxed 0 default; once read, the raw field also holds 0.
     */
    public Long getLastBackupTime()
    {
        if (lastBackupTime == null)
        {
            lastBackupTime = new Long(0L);
        }
        return lastBackupTime;
    }


    public SubClientCommonProp setLastBackupTime(Long lastBackupTime)
    {
        this.lastBackupTime = lastBackupTime;
        return this;
    }

    public Long getNextBackupTime(boolean init)
    {
        if (init)
        {
            return getNextBackupTime();
        }
        return nextBackupTime;
    }

    /**
     * Defaults to 0 and stores it.
     */
    public Long getNextBackupTime()
    {
        if (nextBackupTime == null)
        {
            nextBackupTime = new Long(0L);
        }
        return nextBackupTime;
    }


    public SubClientCommonProp setNextBackupTime(Long nextBackupTime)
    {
        this.nextBackupTime = nextBackupTime;
        return this;
    }

    public Long getLastBackupSize(boolean init)
    {
        if (init)
        {
            return getLastBackupSize();
        }
        return lastBackupSize;
    }

    /**
     * Unset size reads as 0 and is kept.
     */
    public Long getLastBackupSize()
    {
        if (lastBackupSize == null)
        {
            lastBackupSize = new Long(0L);
        }
        return lastBackupSize;
    }


    public SubClientCommonProp setLastBackupSize(Long lastBackupSize)
    {
        this.lastBackupSize = lastBackupSize;
        return this;
    }

    public Long getApplicationSize(boolean init)
    {
        if (init)
        {
            return getApplicationSize();
        }
        return applicationSize;
    }

    /**
     * Boxed 0 default, written back.
     */
    public Long getApplicationSize()
    {
        if (applicationSize == null)
        {
            applicationSize = new Long(0L);
        }
        return applicationSize;
    }


    public SubClientCommonProp setApplicationSize(Long applicationSize)
    {
        this.applicationSize = applicationSize;
        return this;
    }

    public Long getTotalBackupSize(boolean init)
    {
        if (init)
        {
            return getTotalBackupSize();
        }
        return totalBackupSize;
    }

    /**
     * Defaults to 0; independent of lastBackupSize and sizeOnMedia, each with its own field.
     */
    public Long getTotalBackupSize()
    {
        if (totalBackupSize == null)
        {
            totalBackupSize = new Long(0L);
        }
        return totalBackupSize;
    }


    public SubClientCommonProp setTotalBackupSize(Long totalBackupSize)
    {
        this.totalBackupSize = totalBackupSize;
        return this;
    }

    public Long getSizeOnMedia(boolean init)
    {
        if (init)
        {
            return getSizeOnMedia();
        }
        return sizeOnMedia;
    }

    /**
     * Unset reads as 0 and stays 0.
     */
    public Long getSizeOnMedia()
    {
        if (sizeOnMedia == null)
        {
            sizeOnMedia = new Long(0L);
        }
        return sizeOnMedia;
    }


    public SubClientCommonProp setSizeOnMedia(Long sizeOnMedia)
    {
        this.sizeOnMedia = sizeOnMedia;
        return this;
    }

    public Float getDedupeRatio(boolean init)
    {
        if (init)
        {
            return getDedupeRatio();
        }
        return dedupeRatio;
    }

    /**
     * Float default is 0.0f, boxed and stored; an untouched instance reports 0.0.
     */
    public Float getDedupeRatio()
    {
        if (dedupeRatio == null)
        {
            dedupeRatio = 0.0f;
        }
        return dedupeRatio;
    }


    public SubClientCommonProp setDedupeRatio(Float dedupeRatio)
    {
        this.dedupeRatio = dedupeRatio;
        return this;
    }

    public Boolean getExcludeFromSLA(boolean init)
    {
        if (init)
        {
            return getExcludeFromSLA();
        }
        return excludeFromSLA;
    }

    /**
     * Lazy false default, stored.
     */
    public Boolean getExcludeFromSLA()
    {
        if (excludeFromSLA == null)
        {
            excludeFromSLA = false;
        }
        return excludeFromSLA;
    }


    public SubClientCommonProp setExcludeFromSLA(Boolean excludeFromSLA)
    {
        this.excludeFromSLA = excludeFromSLA;
        return this;
    }

    public Boolean getEnableBackupAfterDelay(boolean init)
    {
        if (init)
        {
            return getEnableBackupAfterDelay();
        }
        return enableBackupAfterDelay;
    }

    /**
     * Defaults to false; enableBackupAtDateTime is defaulted separately by its own getter.
     */
    public Boolean getEnableBackupAfterDelay()
    {
        if (enableBackupAfterDelay == null)
        {
            enableBackupAfterDelay = false;
        }
        return enableBackupAfterDelay;
    }


    public SubClientCommonProp setEnableBackupAfterDelay(Boolean enableBackupAfterDelay)
    {
        this.enableBackupAfterDelay = enableBackupAfterDelay;
        return this;
    }

    public CVDate getEnableBackupAtDateTime(boolean init)
    {
        if (init)
        {
            return getEnableBackupAtDateTime();
        }
        return enableBackupAtDateTime;
    }

    /**
     * Creates an empty CVDate when unset and keeps it; edits to the returned date change this
     * object.
     */
    public CVDate getEnableBackupAtDateTime()
    {
        if (enableBackupAtDateTime == null)
        {
            enableBackupAtDateTime = new CVDate();
        }
        return enableBackupAtDateTime;
    }


    public SubClientCommonProp setEnableBackupAtDateTime(CVDate enableBackupAtDateTime)
    {
        this.enableBackupAtDateTime = enableBackupAtDateTime;
        return this;
    }

    public SubclientPolicyEntity getAssociatedPolicy(boolean init)
    {
        if (init)
        {
            return getAssociatedPolicy();
        }
        return associatedPolicy;
    }

    /**
     * Lazy empty SubclientPolicyEntity, stored and returned live.
     */
    public SubclientPolicyEntity getAssociatedPolicy()
    {
        if (associatedPolicy == null)
        {
            associatedPolicy = new SubclientPolicyEntity();
        }
        return associatedPolicy;
    }


    public SubClientCommonProp setAssociatedPolicy(SubclientPolicyEntity associatedPolicy)
    {
        this.associatedPolicy = associatedPolicy;
        return this;
    }

    /**
     * Since getIdaType() has no default, both values of init return the stored field, null when
     * never set.
     */
    public SCPIdaType getIdaType(boolean init)
    {
        if (init)
        {
            return getIdaType();
        }
        return idaType;
    }

    /**
     * Returns the field as is; unlike most getters here it never creates a default.
     */
    public SCPIdaType getIdaType()
    {
        return idaType;
    }


    public SubClientCommonProp setIdaType(SCPIdaType idaType)
    {
        this.idaType = idaType;
        return this;
    }

    public CredentialEntity getPrepostCredentialinfo(boolean init)
    {
        if (init)
        {
            return getPrepostCredentialinfo();
        }
        return prepostCredentialinfo;
    }

    /**
     * Empty CredentialEntity on first read, stored; each of the four credential fields gets its
     * own instance.
     */
    public CredentialEntity getPrepostCredentialinfo()
    {
        if (prepostCredentialinfo == null)
        {
            prepostCredentialinfo = new CredentialEntity();
        }
        return prepostCredentialinfo;
    }


    public SubClientCommonProp setPrepostCredentialinfo(CredentialEntity prepostCredentialinfo)
    {
        this.prepostCredentialinfo = prepostCredentialinfo;
        return this;
    }

    public CredentialEntity getImpersonateUserCredentialinfo(boolean init)
    {
        if (init)
        {
            return getImpersonateUserCredentialinfo();
        }
        return impersonateUserCredentialinfo;
    }

    /**
     * Lazy empty CredentialEntity, independent of prepostCredentialinfo.
     */
    public CredentialEntity getImpersonateUserCredentialinfo()
    {
        if (impersonateUserCredentialinfo == null)
        {
            impersonateUserCredentialinfo = new CredentialEntity();
        }
        return impersonateUserCredentialinfo;
    }


    public SubClientCommonProp setImpersonateUserCredentialinfo(CredentialEntity impersonateUserCredentialinfo)
    {
        this.impersonateUserCredentialinfo = impersonateUserCredentialinfo;
        return this;
    }

    public CredentialEntity getGuestCredentialinfo(boolean init)
    {
        if (init)
        {
            return getGuestCredentialinfo();
        }
        return guestCredentialinfo;
    }

    /**
     * Same lazy CredentialEntity default, separate instance.
     */
    public CredentialEntity getGuestCredentialinfo()
    {
        if (guestCredentialinfo == null)
        {
            guestCredentialinfo = new CredentialEntity();
        }
        return guestCredentialinfo;
    }


    public SubClientCommonProp setGuestCredentialinfo(CredentialEntity guestCredentialinfo)
    {
        this.guestCredentialinfo = guestCredentialinfo;
        return this;
    }

    public CredentialEntity getUNCScriptCredentialinfo(boolean init)
    {
        if (init)
        {
            return getUNCScriptCredentialinfo();
        }
        return UNCScriptCredentialinfo;
    }

    /**
     * Lazy empty CredentialEntity for the uppercase-initial field; the getter and setter names
     * keep its capitalisation.
     */
    public CredentialEntity getUNCScriptCredentialinfo()
    {
        if (UNCScriptCredentialinfo == null)
        {
            UNCScriptCredentialinfo = new CredentialEntity();
        }
        return UNCScriptCredentialinfo;
    }


    public SubClientCommonProp setUNCScriptCredentialinfo(CredentialEntity UNCScriptCredentialinfo)
    {
        this.UNCScriptCredentialinfo = UNCScriptCredentialinfo;
        return this;
    }

    public PrePostImpersonationType getRunAs(boolean init)
    {
        if (init)
        {
            return getRunAs();
        }
        return runAs;
    }

    /**
     * Defaults to the PrePostImpersonationType.CV_NO_SELECTION constant and stores it, so an unset
     * runAs reads as that constant from then on.
     */
    public PrePostImpersonationType getRunAs()
    {
        if (runAs == null)
        {
            runAs = PrePostImpersonationType.CV_NO_SELECTION;
        }
        return runAs;
    }


    public SubClientCommonProp setRunAs(PrePostImpersonationType runAs)
    {
        this.runAs = runAs;
        return this;
    }

    public Long getIgnoreStrikesBefore(boolean init)
    {
        if (init)
        {
            return getIgnoreStrikesBefore();
        }
        return ignoreStrikesBefore;
    }

    /**
     * Boxed 0 default, written back.
     */
    public Long getIgnoreStrikesBefore()
    {
        if (ignoreStrikesBefore == null)
        {
            ignoreStrikesBefore = new Long(0L);
        }
        return ignoreStrikesBefore;
    }


    public SubClientCommonProp setIgnoreStrikesBefore(Long ignoreStrikesBefore)
    {
        this.ignoreStrikesBefore = ignoreStrikesBefore;
        return this;
    }

    public Boolean getIsTrueUpOptionEnabled(boolean init)
    {
        if (init)
        {
            return getIsTrueUpOptionEnabled();
        }
        return isTrueUpOptionEnabled;
    }

    /**
     * False when unset, stored on first read.
     */
    public Boolean getIsTrueUpOptionEnabled()
    {
        if (isTrueUpOptionEnabled == null)
        {
            isTrueUpOptionEnabled = false;
        }
        return isTrueUpOptionEnabled;
    }


    public SubClientCommonProp setIsTrueUpOptionEnabled(Boolean isTrueUpOptionEnabled)
    {
        this.isTrueUpOptionEnabled = isTrueUpOptionEnabled;
        return this;
    }

    public Integer getRunTrueUpJobAfterDays(boolean init)
    {
        if (init)
        {
            return getRunTrueUpJobAfterDays();
        }
        return runTrueUpJobAfterDays;
    }

    /**
     * Integer default 0 via autoboxing, stored.
     */
    public Integer getRunTrueUpJobAfterDays()
    {
        if (runTrueUpJobAfterDays == null)
        {
            runTrueUpJobAfterDays = 0;
        }
        return runTrueUpJobAfterDays;
    }


    public SubClientCommonProp setRunTrueUpJobAfterDays(Integer runTrueUpJobAfterDays)
    {
        this.runTrueUpJobAfterDays = runTrueUpJobAfterDays;
        return this;
    }

    /**
     * Reads the capitalised TimeZone field; false returns it raw, true may create a CVTimeZone
     * first.
     */
    public CVTimeZone getTimeZone(boolean init)
    {
        if (init)
        {
            return getTimeZone();
        }
        return TimeZone;
    }

    /**
     * Empty CVTimeZone on first read, kept and returned live.
     */
    public CVTimeZone getTimeZone()
    {
        if (TimeZone == null)
        {
            TimeZone = new CVTimeZone();
        }
        return TimeZone;
    }


    public SubClientCommonProp setTimeZone(CVTimeZone TimeZone)
    {
        this.TimeZone = TimeZone;
        return this;
    }

    public DbDumpConfig getDbDumpConfig(boolean init)
    {
        if (init)
        {
            return getDbDumpConfig();
        }
        return dbDumpConfig;
    }

    /**
     * Lazy empty DbDumpConfig, stored.
     */
    public DbDumpConfig getDbDumpConfig()
    {
        if (dbDumpConfig == null)
        {
            dbDumpConfig = new DbDumpConfig();
        }
        return dbDumpConfig;
    }


    public SubClientCommonProp setDbDumpConfig(DbDumpConfig dbDumpConfig)
    {
        this.dbDumpConfig = dbDumpConfig;
        return this;
    }

    public Boolean getIsActivityDisabledFromPolicy(boolean init)
    {
        if (init)
        {
            return getIsActivityDisabledFromPolicy();
        }
        return isActivityDisabledFromPolicy;
    }

    /**
     * Defaults to false and stores it, the same as the unannotated flags.
     */
    public Boolean getIsActivityDisabledFromPolicy()
    {
        if (isActivityDisabledFromPolicy == null)
        {
            isActivityDisabledFromPolicy = false;
        }
        return isActivityDisabledFromPolicy;
    }


    public SubClientCommonProp setIsActivityDisabledFromPolicy(Boolean isActivityDisabledFromPolicy)
    {
        this.isActivityDisabledFromPolicy = isActivityDisabledFromPolicy;
        return this;
    }

    public Long getRPOMinutes(boolean init)
    {
        if (init)
        {
            return getRPOMinutes();
        }
        return RPOMinutes;
    }

    /**
     * Boxed 0 default for the uppercase-initial field.
     */
    public Long getRPOMinutes()
    {
        if (RPOMinutes == null)
        {
            RPOMinutes = new Long(0L);
        }
        return RPOMinutes;
    }


    public SubClientCommonProp setRPOMinutes(Long RPOMinutes)
    {
        this.RPOMinutes = RPOMinutes;
        return this;
    }

    public Long getRTOMinutes(boolean init)
    {
        if (init)
        {
            return getRTOMinutes();
        }
        return RTOMinutes;
    }

    /**
     * Defaults to 0, independent of RPOMinutes.
     */
    public Long getRTOMinutes()
    {
        if (RTOMinutes == null)
        {
            RTOMinutes = new Long(0L);
        }
        return RTOMinutes;
    }


    public SubClientCommonProp setRTOMinutes(Long RTOMinutes)
    {
        this.RTOMinutes = RTOMinutes;
        return this;
    }

    public Boolean getIsSnapAddonProcessed(boolean init)
    {
        if (init)
        {
            return getIsSnapAddonProcessed();
        }
        return isSnapAddonProcessed;
    }

    /**
     * Lazy false default, written back.
     */
    public Boolean getIsSnapAddonProcessed()
    {
        if (isSnapAddonProcessed == null)
        {
            isSnapAddonProcessed = false;
        }
        return isSnapAddonProcessed;
    }


    public SubClientCommonProp setIsSnapAddonProcessed(Boolean isSnapAddonProcessed)
    {
        this.isSnapAddonProcessed = isSnapAddonProcessed;
        return this;
    }

    public IndexServerBackupsetProps getIndexSettings(boolean init)
    {
        if (init)
        {
            return getIndexSettings();
        }
        return indexSettings;
    }

    /**
     * Empty IndexServerBackupsetProps on first read, kept.
     */
    public IndexServerBackupsetProps getIndexSettings()
    {
        if (indexSettings == null)
        {
            indexSettings = new IndexServerBackupsetProps();
        }
        return indexSettings;
    }


    public SubClientCommonProp setIndexSettings(IndexServerBackupsetProps indexSettings)
    {
        this.indexSettings = indexSettings;
        return this;
    }

    public Integer getSlaStatus(boolean init)
    {
        if (init)
        {
            return getSlaStatus();
        }
        return slaStatus;
    }

    /**
     * Integer default 0, stored.
     */
    public Integer getSlaStatus()
    {
        if (slaStatus == null)
        {
            slaStatus = 0;
        }
        return slaStatus;
    }


    public SubClientCommonProp setSlaStatus(Integer slaStatus)
    {
        this.slaStatus = slaStatus;
        return this;
    }

    public Integer getSlaCategory(boolean init)
    {
        if (init)
        {
            return getSlaCategory();
        }
        return slaCategory;
    }

    /**
     * Defaults to 0; slaCategoryDescription is defaulted separately to "".
     */
    public Integer getSlaCategory()
    {
        if (slaCategory == null)
        {
            slaCategory = 0;
        }
        return slaCategory;
    }


    public SubClientCommonProp setSlaCategory(Integer slaCategory)
    {
        this.slaCategory = slaCategory;
        return this;
    }

    public String getSlaCategoryDescription(boolean init)
    {
        if (init)
        {
            return getSlaCategoryDescription();
        }
        return slaCategoryDescription;
    }

    /**
     * Empty-string default, stored on first read.
     */
    public String getSlaCategoryDescription()
    {
        if (slaCategoryDescription == null)
        {
            slaCategoryDescription = "";
        }
        return slaCategoryDescription;
    }


    public SubClientCommonProp setSlaCategoryDescription(String slaCategoryDescription)
    {
        this.slaCategoryDescription = slaCategoryDescription;
        return this;
    }

    public VmBackupValidationProps getVmBackupValidationSettings(boolean init)
    {
        if (init)
        {
            return getVmBackupValidationSettings();
        }
        return vmBackupValidationSettings;
    }

    /**
     * Lazy empty VmBackupValidationProps, returned live.
     */
    public VmBackupValidationProps getVmBackupValidationSettings()
    {
        if (vmBackupValidationSettings == null)
        {
            vmBackupValidationSettings = new VmBackupValidationProps();
        }
        return vmBackupValidationSettings;
    }


    public SubClientCommonProp setVmBackupValidationSettings(VmBackupValidationProps vmBackupValidationSettings)
    {
        this.vmBackupValidationSettings = vmBackupValidationSettings;
        return this;
    }

    public Long getOnBoardCompanyId(boolean init)
    {
        if (init)
        {
            return getOnBoardCompanyId();
        }
        return onBoardCompanyId;
    }

    /**
     * Boxed 0 default, stored.
     */
    public Long getOnBoardCompanyId()
    {
        if (onBoardCompanyId == null)
        {
            onBoardCompanyId = new Long(0L);
        }
        return onBoardCompanyId;
    }


    public SubClientCommonProp setOnBoardCompanyId(Long onBoardCompanyId)
    {
        this.onBoardCompanyId = onBoardCompanyId;
        return this;
    }

    public LastBackupJobInfo getLastBackupJobInfo(boolean init)
    {
        if (init)
        {
            return getLastBackupJobInfo();
        }
        return lastBackupJobInfo;
    }

    /**
     * Empty LastBackupJobInfo on first read, kept and returned live.
     */
    public LastBackupJobInfo getLastBackupJobInfo()
    {
        if (lastBackupJobInfo == null)
        {
            lastBackupJobInfo = new LastBackupJobInfo();
        }
        return lastBackupJobInfo;
    }


    public SubClientCommonProp setLastBackupJobInfo(LastBackupJobInfo lastBackupJobInfo)
    {
        this.lastBackupJobInfo = lastBackupJobInfo;
        return this;
    }

    public Boolean getDisableArchivingTurboRule(boolean init)
    {
        if (init)
        {
            return getDisableArchivingTurboRule();
        }
        return disableArchivingTurboRule;
    }

    /**
     * False when unset, written back.
     */
    public Boolean getDisableArchivingTurboRule()
    {
        if (disableArchivingTurboRule == null)
        {
            disableArchivingTurboRule = false;
        }
        return disableArchivingTurboRule;
    }


    public SubClientCommonProp setDisableArchivingTurboRule(Boolean disableArchivingTurboRule)
    {
        this.disableArchivingTurboRule = disableArchivingTurboRule;
        return this;
    }

    public Integer getJobStartTime(boolean init)
    {
        if (init)
        {
            return getJobStartTime();
        }
        return jobStartTime;
    }

    /**
     * Integer default 0, stored on first read.
     */
    public Integer getJobStartTime()
    {
        if (jobStartTime == null)
        {
            jobStartTime = 0;
        }
        return jobStartTime;
    }


    public SubClientCommonProp setJobStartTime(Integer jobStartTime)
    {
        this.jobStartTime = jobStartTime;
        return this;
    }

    /**
     * Same lazy pattern as getLogDatPaths: an unset list becomes an empty ArrayList that is stored
     * and returned live.
     */
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new java.util.ArrayList<>();
        }
        return this.metaInfo;
    }

    /**
     * Declared after the no-arg form but behaves like the other init overloads: false gives the
     * raw, possibly null, list.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Stores the caller's list reference; later addMetaInfo calls append to that same list.
     */
    public SubClientCommonProp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the first call creates the list. Entries are neither
     * checked nor deduplicated: adding ("a","1") twice leaves two entries.
     */
    public SubClientCommonProp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue through its chained setters and delegates to the single-argument form,
     * returning this for chaining.
     */
    public SubClientCommonProp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new ArrayList on every call, so callers may change the result without affecting
     * later calls. Entries follow field declaration order, from encryptionFlag to jobStartTime.
     */
    static public List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        list.add( Fields.ENCRYPTION_FLAG);
        list.add( Fields.PREPOST_PROCESS);
        list.add( Fields.STORAGE_DEVICE);
        list.add( Fields.SNAP_COPY_INFO);
        list.add( Fields.SECURITY);
        list.add( Fields.SECURITY_ASSOCIATIONS);
        list.add( Fields.ENABLE_BACKUP);
        list.add( Fields.IS_DECOUPLE_SCPCONTENT);
        list.add( Fields.IS_REFERENCE_COPY_SUBCLIENT);
        list.add( Fields.IS_TURBO_SUBCLIENT);
        list.add( Fields.IS_SYSTEM_STATE_SUBCLIENT);
        list.add( Fields.IS_EDGE_DRIVE_SUBCLIENT);
        list.add( Fields.INDEXING_BACKUP_SUB_CLIENT);
        list.add( Fields.IS_AD_APP_AWARE_SUBCLIENT);
        list.add( Fields.INDEX_CYCLE_TO_EVERY_BACKUP_JOBS);
        list.add( Fields.TURBO_NASCLIENT);
        list.add( Fields.FS_FLRREPLICATION_OPTIONS);
        list.add( Fields.ASSOCIATED_SNAP_SHOT_SCID);
        list.add( Fields.SOFTWARE_COMPRESSION_DESTINATION);
        list.add( Fields.SNAP_ENGINE_ID);
        list.add( Fields.READ_BUFFERSIZE);
        list.add( Fields.SNAP_TO_TAPE_PROXY);
        list.add( Fields.INCLUDE_COMMAND_LINE);
        list.add( Fields.IS_KEEP_ITEM_PAST_EXPIRY_TIME);
        list.add( Fields.EXPAND_SYMBOLIC_LINKS);
        list.add( Fields.ENABLE_APPLE_DOUBLE_SUPPORT);
        list.add( Fields.ONLY_BACKUP_QUALIFIED_ARCHIVING_FILES);
        list.add( Fields.IS_DEFAULT_SUBCLIENT);
        list.add( Fields.IS_SUBCLIENT_DELETED);
        list.add( Fields.IS_SUBCLIENT_UNINSTALLED);
        list.add( Fields.IS_SUBCLIENT_HIDDEN);
        list.add( Fields.PROXY_HOST_INFO);
        list.add( Fields.USE_CSSETTING_FOR_GLOBAL_FILTERS);
        list.add( Fields.IS_SNAPBACKUP_ENABLED);
        list.add( Fields.DESCRIPTION);
        list.add( Fields.SUB_CLIENT_PROPERTIES_FLAG);
        list.add( Fields.BACKUPSET_MODIFIED_TIME_STAMP);
        list.add( Fields.ITEM_PRUNE_DAYS);
        list.add( Fields.NUMBER_OF_BACKUP_STREAMS);
        list.add( Fields.MAX_STREAMS_FOR_SNAP_BACKUP);
        list.add( Fields.PRE_POST_LEVEL);
        list.add( Fields.ACTIVITYITEM);
        list.add( Fields.SVU);
        list.add( Fields.NEW_INDEX_CYCLE);
        list.add( Fields.LAST_FULL_BACKUP_TIME);
        list.add( Fields.LAST_INCREMENTAL_BACKUP_TIME);
        list.add( Fields.LAST_DIFFERENTIAL_BACKUP_TIME);
        list.add( Fields.LAST_SYNTHETIC_FULL_BACKUP_TIME);
        list.add( Fields.ACCESS_FLAG);
        list.add( Fields.FAST_CIENGINE_INFO);
        list.add( Fields.BILLABLE_DEPARTMENT);
        list.add( Fields.LOG_DAT_PATHS);
        list.add( Fields.REPSET_INFO);
        list.add( Fields.ALLOW_MULTIPLE_DATA_READERS);
        list.add( Fields.USE_QSNAP);
        list.add( Fields.USE_VSS_FOR_SYSTEM_STATE);
        list.add( Fields.PRESERVE_FOLDER_SIZES_IN_INDEX);
        list.add( Fields.SELECTIVE_ONLINE_FULL);
        list.add( Fields.CV_DM_ONLY_MANULA_MIGRATION);
        list.add( Fields.MINE_SNAPSHOT_FROM_DB);
        list.add( Fields.MINE_PROXY_CLIENT);
        list.add( Fields.RUN_POST_SCAN);
        list.add( Fields.RUN_POST_BACKUP);
        list.add( Fields.RUN_PRESNAP_ON_PROXY);
        list.add( Fields.RUN_POSTSNAP_ON_PROXY);
        list.add( Fields.IGNORE_ARCHIVE_LOG_DESTINATIONS);
        list.add( Fields.ALLOW_VSS_FOR_SNAPBACKUP);
        list.add( Fields.SHARE_POINT_USE_ALT_ACCESS);
        list.add( Fields.SHARE_POINT_USE_DIRECT_ACCESS);
        list.add( Fields.ON_DEMAND_SUB_CLIENT);
        list.add( Fields.FIRST_BACKUP_TIME);
        list.add( Fields.LAST_BACKUP_TIME);
        list.add( Fields.NEXT_BACKUP_TIME);
        list.add( Fields.LAST_BACKUP_SIZE);
        list.add( Fields.APPLICATION_SIZE);
        list.add( Fields.TOTAL_BACKUP_SIZE);
        list.add( Fields.SIZE_ON_MEDIA);
        list.add( Fields.DEDUPE_RATIO);
        list.add( Fields.EXCLUDE_FROM_SLA);
        list.add( Fields.ENABLE_BACKUP_AFTER_DELAY);
        list.add( Fields.ENABLE_BACKUP_AT_DATE_TIME);
        list.add( Fields.ASSOCIATED_POLICY);
        list.add( Fields.IDA_TYPE);
        list.add( Fields.PREPOST_CREDENTIALINFO);
        list.add( Fields.IMPERSONATE_USER_CREDENTIALINFO);
        list.add( Fields.GUEST_CREDENTIALINFO);
        // The four uppercase-initial fields use constants with a leading underscore while the
        // values keep the field spelling, e.g. _UNCSCRIPT_CREDENTIALINFO is
        // "UNCScriptCredentialinfo".
        list.add( Fields._UNCSCRIPT_CREDENTIALINFO);
        list.add( Fields.RUN_AS);
        list.add( Fields.IGNORE_STRIKES_BEFORE);
        list.add( Fields.IS_TRUE_UP_OPTION_ENABLED);
        list.add( Fields.RUN_TRUE_UP_JOB_AFTER_DAYS);
        list.add( Fields._TIME_ZONE);
        list.add( Fields.DB_DUMP_CONFIG);
        list.add( Fields.IS_ACTIVITY_DISABLED_FROM_POLICY);
        list.add( Fields._RPOMINUTES);
        list.add( Fields._RTOMINUTES);
        list.add( Fields.IS_SNAP_ADDON_PROCESSED);
        list.add( Fields.INDEX_SETTINGS);
        list.add( Fields.SLA_STATUS);
        list.add( Fields.SLA_CATEGORY);
        list.add( Fields.SLA_CATEGORY_DESCRIPTION);
        list.add( Fields.VM_BACKUP_VALIDATION_SETTINGS);
        list.add( Fields.ON_BOARD_COMPANY_ID);
        list.add( Fields.LAST_BACKUP_JOB_INFO);
        list.add( Fields.DISABLE_ARCHIVING_TURBO_RULE);
        list.add( Fields.JOB_START_TIME);
        return list;
    }

    /**
     * Interface members are implicitly public static final, so each entry is a compile-time String
     * constant usable in switch labels. Values match the field names above letter for letter, so
     * renaming a field means changing its constant too.
     */
    public interface Fields
    {


        java.lang.String ENCRYPTION_FLAG = "encryptionFlag";


        java.lang.String PREPOST_PROCESS = "prepostProcess";


        java.lang.String STORAGE_DEVICE = "storageDevice";


        java.lang.String SNAP_COPY_INFO = "snapCopyInfo";


        java.lang.String SECURITY = "security";


        java.lang.String SECURITY_ASSOCIATIONS = "securityAssociations";


        java.lang.String ENABLE_BACKUP = "enableBackup";


        java.lang.String IS_DECOUPLE_SCPCONTENT = "isDecoupleSCPContent";


        java.lang.String IS_REFERENCE_COPY_SUBCLIENT = "isReferenceCopySubclient";


        java.lang.String IS_TURBO_SUBCLIENT = "isTurboSubclient";


        java.lang.String IS_SYSTEM_STATE_SUBCLIENT = "isSystemStateSubclient";


        java.lang.String IS_EDGE_DRIVE_SUBCLIENT = "isEdgeDriveSubclient";


        java.lang.String INDEXING_BACKUP_SUB_CLIENT = "indexingBackupSubClient";


        java.lang.String IS_AD_APP_AWARE_SUBCLIENT = "isAdAppAwareSubclient";


        java.lang.String INDEX_CYCLE_TO_EVERY_BACKUP_JOBS = "indexCycleToEveryBackupJobs";


        java.lang.String TURBO_NASCLIENT = "turboNASClient";


        java.lang.String FS_FLRREPLICATION_OPTIONS = "fsFLRReplicationOptions";


        java.lang.String ASSOCIATED_SNAP_SHOT_SCID = "associatedSnapShotSCId";


        java.lang.String SOFTWARE_COMPRESSION_DESTINATION = "softwareCompressionDestination";


        java.lang.String SNAP_ENGINE_ID = "snapEngineId";


        java.lang.String READ_BUFFERSIZE = "readBuffersize";


        java.lang.String SNAP_TO_TAPE_PROXY = "snapToTapeProxy";


        java.lang.String INCLUDE_COMMAND_LINE = "includeCommandLine";


        java.lang.String IS_KEEP_ITEM_PAST_EXPIRY_TIME = "isKeepItemPastExpiryTime";


        java.lang.String EXPAND_SYMBOLIC_LINKS = "expandSymbolicLinks";


        java.lang.String ENABLE_APPLE_DOUBLE_SUPPORT = "enableAppleDoubleSupport";


        java.lang.String ONLY_BACKUP_QUALIFIED_ARCHIVING_FILES = "onlyBackupQualifiedArchivingFiles";


        java.lang.String IS_DEFAULT_SUBCLIENT = "isDefaultSubclient";


        java.lang.String IS_SUBCLIENT_DELETED = "isSubclientDeleted";


        java.lang.String IS_SUBCLIENT_UNINSTALLED = "isSubclientUninstalled";


        java.lang.String IS_SUBCLIENT_HIDDEN = "isSubclientHidden";


        java.lang.String PROXY_HOST_INFO = "proxyHostInfo";


        java.lang.String USE_CSSETTING_FOR_GLOBAL_FILTERS = "useCSSettingForGlobalFilters";


        java.lang.String IS_SNAPBACKUP_ENABLED = "isSnapbackupEnabled";


        java.lang.String DESCRIPTION = "description";


        java.lang.String SUB_CLIENT_PROPERTIES_FLAG = "subClientPropertiesFlag";


        java.lang.String BACKUPSET_MODIFIED_TIME_STAMP = "backupsetModifiedTimeStamp";


        java.lang.String ITEM_PRUNE_DAYS = "itemPruneDays";


        java.lang.String NUMBER_OF_BACKUP_STREAMS = "numberOfBackupStreams";


        java.lang.String MAX_STREAMS_FOR_SNAP_BACKUP = "maxStreamsForSnapBackup";


        java.lang.String PRE_POST_LEVEL = "prePostLevel";


        java.lang.String ACTIVITYITEM = "activityitem";


        java.lang.String SVU = "svu";


        java.lang.String NEW_INDEX_CYCLE = "newIndexCycle";


        java.lang.String LAST_FULL_BACKUP_TIME = "lastFullBackupTime";


        java.lang.String LAST_INCREMENTAL_BACKUP_TIME = "lastIncrementalBackupTime";


        java.lang.String LAST_DIFFERENTIAL_BACKUP_TIME = "lastDifferentialBackupTime";


        java.lang.String LAST_SYNTHETIC_FULL_BACKUP_TIME = "lastSyntheticFullBackupTime";


        java.lang.String ACCESS_FLAG = "accessFlag";


        java.lang.String FAST_CIENGINE_INFO = "fastCIEngineInfo";


        java.lang.String BILLABLE_DEPARTMENT = "billableDepartment";


        java.lang.String LOG_DAT_PATHS = "logDatPaths";


        java.lang.String REPSET_INFO = "repsetInfo";


        java.lang.String ALLOW_MULTIPLE_DATA_READERS = "allowMultipleDataReaders";


        java.lang.String USE_QSNAP = "useQSnap";


        java.lang.String USE_VSS_FOR_SYSTEM_STATE = "useVssForSystemState";


        java.lang.String PRESERVE_FOLDER_SIZES_IN_INDEX = "preserveFolderSizesInIndex";


        java.lang.String SELECTIVE_ONLINE_FULL = "selectiveOnlineFull";


        java.lang.String CV_DM_ONLY_MANULA_MIGRATION = "cvDmOnlyManulaMigration";


        java.lang.String MINE_SNAPSHOT_FROM_DB = "mineSnapshotFromDb";


        java.lang.String MINE_PROXY_CLIENT = "mineProxyClient";


        java.lang.String RUN_POST_SCAN = "runPostScan";


        java.lang.String RUN_POST_BACKUP = "runPostBackup";


        java.lang.String RUN_PRESNAP_ON_PROXY = "runPresnapOnProxy";


        java.lang.String RUN_POSTSNAP_ON_PROXY = "runPostsnapOnProxy";


        java.lang.String IGNORE_ARCHIVE_LOG_DESTINATIONS = "ignoreArchiveLogDestinations";


        java.lang.String ALLOW_VSS_FOR_SNAPBACKUP = "allowVssForSnapbackup";


        java.lang.String SHARE_POINT_USE_ALT_ACCESS = "sharePointUseAltAccess";


        java.lang.String SHARE_POINT_USE_DIRECT_ACCESS = "sharePointUseDirectAccess";


        java.lang.String ON_DEMAND_SUB_CLIENT = "onDemandSubClient";


        java.lang.String FIRST_BACKUP_TIME = "firstBackupTime";


        java.lang.String LAST_BACKUP_TIME = "lastBackupTime";


        java.lang.String NEXT_BACKUP_TIME = "nextBackupTime";


        java.lang.String LAST_BACKUP_SIZE = "lastBackupSize";


        java.lang.String APPLICATION_SIZE = "applicationSize";


        java.lang.String TOTAL_BACKUP_SIZE = "totalBackupSize";


        java.lang.String SIZE_ON_MEDIA = "sizeOnMedia";


        java.lang.String DEDUPE_RATIO = "dedupeRatio";


        java.lang.String EXCLUDE_FROM_SLA = "excludeFromSLA";


        java.lang.String ENABLE_BACKUP_AFTER_DELAY = "enableBackupAfterDelay";


        java.lang.String ENABLE_BACKUP_AT_DATE_TIME = "enableBackupAtDateTime";


        java.lang.String ASSOCIATED_POLICY = "associatedPolicy";


        java.lang.String IDA_TYPE = "idaType";


        java.lang.String PREPOST_CREDENTIALINFO = "prepostCredentialinfo";


        java.lang.String IMPERSONATE_USER_CREDENTIALINFO = "impersonateUserCredentialinfo";


        java.lang.String GUEST_CREDENTIALINFO = "guestCredentialinfo";


        /**
         * Leading underscore in the constant name comes from the field's uppercase first letter;
         * the value is the exact field name.
         */
        java.lang.String _UNCSCRIPT_CREDENTIALINFO = "UNCScriptCredentialinfo";


        java.lang.String RUN_AS = "runAs";


        java.lang.String IGNORE_STRIKES_BEFORE = "ignoreStrikesBefore";


        java.lang.String IS_TRUE_UP_OPTION_ENABLED = "isTrueUpOptionEnabled";


        java.lang.String RUN_TRUE_UP_JOB_AFTER_DAYS = "runTrueUpJobAfterDays";


        /**
         * Value "TimeZone" matches the capitalised field name, not the CVTimeZone type.
         */
        java.lang.String _TIME_ZONE = "TimeZone";


        java.lang.String DB_DUMP_CONFIG = "dbDumpConfig";


        java.lang.String IS_ACTIVITY_DISABLED_FROM_POLICY = "isActivityDisabledFromPolicy";


        /**
         * Underscore-prefixed like the other uppercase-initial fields; value is "RPOMinutes".
         */
        java.lang.String _RPOMINUTES = "RPOMinutes";


        java.lang.String _RTOMINUTES = "RTOMinutes";


        java.lang.String IS_SNAP_ADDON_PROCESSED = "isSnapAddonProcessed";


        java.lang.String INDEX_SETTINGS = "indexSettings";


        java.lang.String SLA_STATUS = "slaStatus";


        java.lang.String SLA_CATEGORY = "slaCategory";


        java.lang.String SLA_CATEGORY_DESCRIPTION = "slaCategoryDescription";


        java.lang.String VM_BACKUP_VALIDATION_SETTINGS = "vmBackupValidationSettings";


        java.lang.String ON_BOARD_COMPANY_ID = "onBoardCompanyId";


        java.lang.String LAST_BACKUP_JOB_INFO = "lastBackupJobInfo";


        java.lang.String DISABLE_ARCHIVING_TURBO_RULE = "disableArchivingTurboRule";


        java.lang.String JOB_START_TIME = "jobStartTime";

    }
}
