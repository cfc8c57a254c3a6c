/*
 * Holds a set of browse request settings. Most are optional Boolean flags; the rest are a
 * findVersions value, a SynthRestoreOptions value, an Integer nasFilerType and a list of
 * name/value pairs. Each setting starts as null, meaning unset. The no-argument getter for a
 * setting stores its default and returns it, while the overload called with init=false returns the
 * stored value unchanged, null included. Setters return the same object so calls can be chained,
 * and the copy constructor copies stored values field by field without applying defaults. The
 * Fields constants and getAllFields give the setting names as strings, in declaration order.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable, and every field is non-transient, so all of them, metaInfo included,
 * belong to the serialized form. A defaulting getter writes its default into the field, so an
 * object that has only been read can still serialize values nobody set explicitly.
 */
public class BrowseOptions implements Serializable {


    /**
     * In this field and in each one below, null means the setting was never given, which is not
     * the same as false. getShowDeletedFiles(false) and the copy constructor both see the null,
     * while getShowDeletedFiles() turns it into false on first read.
     */
    protected Boolean showDeletedFiles         =null;
    protected Boolean restoreIndex             =null;
    /**
     * Of all the Boolean settings, only vsFileBrowse has a getter that defaults to true. Code that
     * treats any unset flag as false must not assume that for this one.
     */
    protected Boolean vsFileBrowse             =null;
    protected Boolean vsVolumeBrowse           =null;
    protected Boolean vsDiskBrowse             =null;
    protected Boolean caseInsensitive          =null;
    protected Boolean imageBrowse              =null;
    protected Boolean skipIndexRestore         =null;
    protected Boolean enforceSuperBrowse       =null;
    protected Boolean liveBrowse               =null;
    protected Boolean includeMetadata          =null;
    protected Boolean bypassSubclientConfig    =null;
    protected Boolean vsListVMs                =null;
    protected Boolean createRestoreVectors     =null;
    protected Boolean doPrediction             =null;
    protected Boolean instantSend              =null;
    protected Boolean PreferContentServer      =null;
    /**
     * Typed as findVersions rather than Boolean. When unset, its getter substitutes
     * findVersions.FIRSTMATCHING, and the copy constructor shares this reference instead of
     * building a new value.
     */
    protected findVersions includeVersions     =null;
    protected Boolean showThumbnail            =null;
    protected Boolean skipSynthFullJobs        =null;
    protected Boolean vsExtentBrowse           =null;
    protected Boolean includeEndUserErasedItems =null;
    protected Boolean sharedFolderBrowse       =null;
    protected Boolean fetchFileProperties      =null;
    protected Boolean skipNasRenamedDirs       =null;
    protected Boolean hideEmptyExtents         =null;
    protected Boolean skipProgressMessage      =null;
    protected Boolean showFolderSize           =null;
    protected Boolean sendOutputToFile         =null;
    protected Boolean onePassStubQuery         =null;
    protected Boolean refCopy                  =null;
    protected Boolean refCopySF                =null;
    protected Boolean prepareSystemScan        =null;
    protected Boolean downloadSystemScan       =null;
    protected Boolean synthFull                =null;
    protected Boolean translateSyncPath        =null;
    protected Boolean disableSnapOptimizer     =null;
    protected Boolean skipDataPrediction       =null;
    protected Boolean isOneTouchRestore        =null;
    protected Boolean showOnlyDeleted          =null;
    protected Boolean adjustPerLastDRTime      =null;
    protected Boolean includeAgedData          =null;
    protected Boolean skipMountPoints          =null;
    protected Boolean useUptoDateIndexOnly     =null;
    protected Boolean viewBackupCopy           =null;
    protected Boolean sendBackListOfAfiles     =null;
    protected Boolean tableViewBrowse          =null;
    protected Boolean includeRunningJobs       =null;
    protected Boolean useLatestCycle           =null;
    protected Boolean refCopyCloudMigration    =null;
    protected Boolean nonRecursiveNASRestore   =null;
    protected Boolean machineLiveBrowse        =null;
    protected Boolean DoNotCacheFilters        =null;
    protected Boolean relationshipBrowse       =null;
    protected Boolean downloadTrueUpStubScanOutput =null;
    protected Boolean includeCheckSum          =null;
    protected Boolean internalReq              =null;
    protected Boolean onePassRedundancy        =null;
    protected Boolean getACLs                  =null;
    protected Boolean fsExtentBrowse           =null;
    protected Boolean disableMetadata          =null;
    protected Boolean includeHidden            =null;
    protected Boolean timeRangeBrowse          =null;
    protected Boolean firstRefCopy             =null;
    protected Boolean includeExtentCRC         =null;
    protected Boolean nasSynthRestore          =null;
    protected Boolean bulkOperation            =null;
    protected Boolean folderDelete             =null;
    protected Boolean vsaFileLevelRestore      =null;
    protected Boolean pruneFromSource          =null;
    /**
     * Unlike the Boolean flags, this is copied by reference in the copy constructor. Its
     * no-argument getter falls back to SynthRestoreOptions.USE_SYNTH_RESTORE_SYSRECOM.
     */
    protected SynthRestoreOptions nasSynthDirRestore =null;
    protected Boolean vsLiveSyncBrowse         =null;
    protected Boolean showIncompleteLargeFilesOnly =null;
    protected Boolean reCreateRestoreVector    =null;
    protected Boolean verifyArchiverQuery      =null;
    protected Boolean cycleBrowse              =null;
    protected Boolean hideUserHidden           =null;
    protected Boolean includeAllParents        =null;
    protected Boolean browseFromCSDB           =null;
    protected Boolean translateToVMReq         =null;
    protected Boolean queryAgedArchiveFileData =null;
    protected Boolean computeFolderSizeForFilteredBrowse =null;
    protected Boolean includeSoftCommittedJobs =null;
    protected Boolean includeOnlyCommitedJobs  =null;
    protected Boolean caseManagerDataCopy      =null;
    protected Boolean userRequest              =null;
    protected Boolean includeAllVersions       =null;
    protected Boolean skipLatestVersion        =null;
    /**
     * The only Integer setting. An unset value reads back as 0 through getNasFilerType(), so a
     * stored 0 and an unset value look the same to callers that use that getter.
     */
    protected Integer nasFilerType             =null;
    protected Boolean firstJob                 =null;

    /**
     * Leaves every setting and metaInfo null, so each value comes from its getter's default until
     * a setter is called.
     */
    public BrowseOptions(){
    }

    /**
     * Builds a new object holding the same stored values as obj, one field at a time. Each Boolean
     * and the Integer are re-boxed from the source's value, while includeVersions and
     * nasSynthDirRestore share the source's references. Only raw fields are read, so the source is
     * not modified and settings unset there stay unset here. metaInfo is not copied: the new
     * object's list starts null, and getMetaInfo() will create an empty one.
     */
    public BrowseOptions(BrowseOptions obj) {
        // A null source yields the same all-unset state as the no-argument constructor instead of
        // throwing.
        if (obj == null) {
            return;
        }

        // Each new Boolean(...) below unboxes the source field, which would throw
        // NullPointerException on null. That is why every copy sits behind a null test; a skipped
        // field simply stays null here.
        if (obj.showDeletedFiles != null) {
            this.showDeletedFiles = new Boolean(obj.showDeletedFiles);
        }


        if (obj.restoreIndex != null) {
            this.restoreIndex = new Boolean(obj.restoreIndex);
        }


        if (obj.vsFileBrowse != null) {
            this.vsFileBrowse = new Boolean(obj.vsFileBrowse);
        }


        if (obj.vsVolumeBrowse != null) {
            this.vsVolumeBrowse = new Boolean(obj.vsVolumeBrowse);
        }


        if (obj.vsDiskBrowse != null) {
            this.vsDiskBrowse = new Boolean(obj.vsDiskBrowse);
        }


        if (obj.caseInsensitive != null) {
            this.caseInsensitive = new Boolean(obj.caseInsensitive);
        }


        if (obj.imageBrowse != null) {
            this.imageBrowse = new Boolean(obj.imageBrowse);
        }


        if (obj.skipIndexRestore != null) {
            this.skipIndexRestore = new Boolean(obj.skipIndexRestore);
        }


        if (obj.enforceSuperBrowse != null) {
            this.enforceSuperBrowse = new Boolean(obj.enforceSuperBrowse);
        }


        if (obj.liveBrowse != null) {
            this.liveBrowse = new Boolean(obj.liveBrowse);
        }


        if (obj.includeMetadata != null) {
            this.includeMetadata = new Boolean(obj.includeMetadata);
        }


        if (obj.bypassSubclientConfig != null) {
            this.bypassSubclientConfig = new Boolean(obj.bypassSubclientConfig);
        }


        if (obj.vsListVMs != null) {
            this.vsListVMs = new Boolean(obj.vsListVMs);
        }


        if (obj.createRestoreVectors != null) {
            this.createRestoreVectors = new Boolean(obj.createRestoreVectors);
        }


        if (obj.doPrediction != null) {
            this.doPrediction = new Boolean(obj.doPrediction);
        }


        if (obj.instantSend != null) {
            this.instantSend = new Boolean(obj.instantSend);
        }


        if (obj.PreferContentServer != null) {
            this.PreferContentServer = new Boolean(obj.PreferContentServer);
        }


        // No null test is needed here because a plain reference assignment carries null across
        // unchanged.
        this.includeVersions = obj.includeVersions;

        if (obj.showThumbnail != null) {
            this.showThumbnail = new Boolean(obj.showThumbnail);
        }


        if (obj.skipSynthFullJobs != null) {
            this.skipSynthFullJobs = new Boolean(obj.skipSynthFullJobs);
        }


        if (obj.vsExtentBrowse != null) {
            this.vsExtentBrowse = new Boolean(obj.vsExtentBrowse);
        }


        if (obj.includeEndUserErasedItems != null) {
            this.includeEndUserErasedItems = new Boolean(obj.includeEndUserErasedItems);
        }


        if (obj.sharedFolderBrowse != null) {
            this.sharedFolderBrowse = new Boolean(obj.sharedFolderBrowse);
        }


        if (obj.fetchFileProperties != null) {
            this.fetchFileProperties = new Boolean(obj.fetchFileProperties);
        }


        if (obj.skipNasRenamedDirs != null) {
            this.skipNasRenamedDirs = new Boolean(obj.skipNasRenamedDirs);
        }


        if (obj.hideEmptyExtents != null) {
            this.hideEmptyExtents = new Boolean(obj.hideEmptyExtents);
        }


        if (obj.skipProgressMessage != null) {
            this.skipProgressMessage = new Boolean(obj.skipProgressMessage);
        }


        if (obj.showFolderSize != null) {
            this.showFolderSize = new Boolean(obj.showFolderSize);
        }


        if (obj.sendOutputToFile != null) {
            this.sendOutputToFile = new Boolean(obj.sendOutputToFile);
        }


        if (obj.onePassStubQuery != null) {
            this.onePassStubQuery = new Boolean(obj.onePassStubQuery);
        }


        if (obj.refCopy != null) {
            this.refCopy = new Boolean(obj.refCopy);
        }


        if (obj.refCopySF != null) {
            this.refCopySF = new Boolean(obj.refCopySF);
        }


        if (obj.prepareSystemScan != null) {
            this.prepareSystemScan = new Boolean(obj.prepareSystemScan);
        }


        if (obj.downloadSystemScan != null) {
            this.downloadSystemScan = new Boolean(obj.downloadSystemScan);
        }


        if (obj.synthFull != null) {
            this.synthFull = new Boolean(obj.synthFull);
        }


        if (obj.translateSyncPath != null) {
            this.translateSyncPath = new Boolean(obj.translateSyncPath);
        }


        if (obj.disableSnapOptimizer != null) {
            this.disableSnapOptimizer = new Boolean(obj.disableSnapOptimizer);
        }


        if (obj.skipDataPrediction != null) {
            this.skipDataPrediction = new Boolean(obj.skipDataPrediction);
        }


        if (obj.isOneTouchRestore != null) {
            this.isOneTouchRestore = new Boolean(obj.isOneTouchRestore);
        }


        if (obj.showOnlyDeleted != null) {
            this.showOnlyDeleted = new Boolean(obj.showOnlyDeleted);
        }


        if (obj.adjustPerLastDRTime != null) {
            this.adjustPerLastDRTime = new Boolean(obj.adjustPerLastDRTime);
        }


        if (obj.includeAgedData != null) {
            this.includeAgedData = new Boolean(obj.includeAgedData);
        }


        if (obj.skipMountPoints != null) {
            this.skipMountPoints = new Boolean(obj.skipMountPoints);
        }


        if (obj.useUptoDateIndexOnly != null) {
            this.useUptoDateIndexOnly = new Boolean(obj.useUptoDateIndexOnly);
        }


        if (obj.viewBackupCopy != null) {
            this.viewBackupCopy = new Boolean(obj.viewBackupCopy);
        }


        if (obj.sendBackListOfAfiles != null) {
            this.sendBackListOfAfiles = new Boolean(obj.sendBackListOfAfiles);
        }


        if (obj.tableViewBrowse != null) {
            this.tableViewBrowse = new Boolean(obj.tableViewBrowse);
        }


        if (obj.includeRunningJobs != null) {
            this.includeRunningJobs = new Boolean(obj.includeRunningJobs);
        }


        if (obj.useLatestCycle != null) {
            this.useLatestCycle = new Boolean(obj.useLatestCycle);
        }


        if (obj.refCopyCloudMigration != null) {
            this.refCopyCloudMigration = new Boolean(obj.refCopyCloudMigration);
        }


        if (obj.nonRecursiveNASRestore != null) {
            this.nonRecursiveNASRestore = new Boolean(obj.nonRecursiveNASRestore);
        }


        if (obj.machineLiveBrowse != null) {
            this.machineLiveBrowse = new Boolean(obj.machineLiveBrowse);
        }


        if (obj.DoNotCacheFilters != null) {
            this.DoNotCacheFilters = new Boolean(obj.DoNotCacheFilters);
        }


        if (obj.relationshipBrowse != null) {
            this.relationshipBrowse = new Boolean(obj.relationshipBrowse);
        }


        if (obj.downloadTrueUpStubScanOutput != null) {
            this.downloadTrueUpStubScanOutput = new Boolean(obj.downloadTrueUpStubScanOutput);
        }


        if (obj.includeCheckSum != null) {
            this.includeCheckSum = new Boolean(obj.includeCheckSum);
        }


        if (obj.internalReq != null) {
            this.internalReq = new Boolean(obj.internalReq);
        }


        if (obj.onePassRedundancy != null) {
            this.onePassRedundancy = new Boolean(obj.onePassRedundancy);
        }


        if (obj.getACLs != null) {
            this.getACLs = new Boolean(obj.getACLs);
        }


        if (obj.fsExtentBrowse != null) {
            this.fsExtentBrowse = new Boolean(obj.fsExtentBrowse);
        }


        if (obj.disableMetadata != null) {
            this.disableMetadata = new Boolean(obj.disableMetadata);
        }


        if (obj.includeHidden != null) {
            this.includeHidden = new Boolean(obj.includeHidden);
        }


        if (obj.timeRangeBrowse != null) {
            this.timeRangeBrowse = new Boolean(obj.timeRangeBrowse);
        }


        if (obj.firstRefCopy != null) {
            this.firstRefCopy = new Boolean(obj.firstRefCopy);
        }


        if (obj.includeExtentCRC != null) {
            this.includeExtentCRC = new Boolean(obj.includeExtentCRC);
        }


        if (obj.nasSynthRestore != null) {
            this.nasSynthRestore = new Boolean(obj.nasSynthRestore);
        }


        if (obj.bulkOperation != null) {
            this.bulkOperation = new Boolean(obj.bulkOperation);
        }


        if (obj.folderDelete != null) {
            this.folderDelete = new Boolean(obj.folderDelete);
        }


        if (obj.vsaFileLevelRestore != null) {
            this.vsaFileLevelRestore = new Boolean(obj.vsaFileLevelRestore);
        }


        if (obj.pruneFromSource != null) {
            this.pruneFromSource = new Boolean(obj.pruneFromSource);
        }


        // Handled like includeVersions: a direct reference assignment, so a null source value
        // stays null and a set value is shared by both objects.
        this.nasSynthDirRestore = obj.nasSynthDirRestore;

        if (obj.vsLiveSyncBrowse != null) {
            this.vsLiveSyncBrowse = new Boolean(obj.vsLiveSyncBrowse);
        }


        if (obj.showIncompleteLargeFilesOnly != null) {
            this.showIncompleteLargeFilesOnly = new Boolean(obj.showIncompleteLargeFilesOnly);
        }


        if (obj.reCreateRestoreVector != null) {
            this.reCreateRestoreVector = new Boolean(obj.reCreateRestoreVector);
        }


        if (obj.verifyArchiverQuery != null) {
            this.verifyArchiverQuery = new Boolean(obj.verifyArchiverQuery);
        }


        if (obj.cycleBrowse != null) {
            this.cycleBrowse = new Boolean(obj.cycleBrowse);
        }


        if (obj.hideUserHidden != null) {
            this.hideUserHidden = new Boolean(obj.hideUserHidden);
        }


        if (obj.includeAllParents != null) {
            this.includeAllParents = new Boolean(obj.includeAllParents);
        }


        if (obj.browseFromCSDB != null) {
            this.browseFromCSDB = new Boolean(obj.browseFromCSDB);
        }


        if (obj.translateToVMReq != null) {
            this.translateToVMReq = new Boolean(obj.translateToVMReq);
        }


        if (obj.queryAgedArchiveFileData != null) {
            this.queryAgedArchiveFileData = new Boolean(obj.queryAgedArchiveFileData);
        }


        if (obj.computeFolderSizeForFilteredBrowse != null) {
            this.computeFolderSizeForFilteredBrowse = new Boolean(obj.computeFolderSizeForFilteredBrowse);
        }


        if (obj.includeSoftCommittedJobs != null) {
            this.includeSoftCommittedJobs = new Boolean(obj.includeSoftCommittedJobs);
        }


        if (obj.includeOnlyCommitedJobs != null) {
            this.includeOnlyCommitedJobs = new Boolean(obj.includeOnlyCommitedJobs);
        }


        if (obj.caseManagerDataCopy != null) {
            this.caseManagerDataCopy = new Boolean(obj.caseManagerDataCopy);
        }


        if (obj.userRequest != null) {
            this.userRequest = new Boolean(obj.userRequest);
        }


        if (obj.includeAllVersions != null) {
            this.includeAllVersions = new Boolean(obj.includeAllVersions);
        }


        if (obj.skipLatestVersion != null) {
            this.skipLatestVersion = new Boolean(obj.skipLatestVersion);
        }


        // new Integer(...) also unboxes its argument, so this null test guards against
        // NullPointerException just as the Boolean tests above do.
        if (obj.nasFilerType != null) {
            this.nasFilerType = new Integer(obj.nasFilerType);
        }


        if (obj.firstJob != null) {
            this.firstJob = new Boolean(obj.firstJob);
        }

    }

    /**
     * Two-way read used by every setting. With init true it defers to the defaulting getter, which
     * also stores the default; with init false it returns the raw field. On a new object,
     * getShowDeletedFiles(false) gives null and getShowDeletedFiles(true) gives false; after that,
     * getShowDeletedFiles(false) also gives false.
     */
    public Boolean getShowDeletedFiles(boolean init) {
        if (init) {
            return getShowDeletedFiles();
        }
        return showDeletedFiles;
    }

    /**
     * Lazy default: the first read of an unset value writes a new Boolean(false) into the field.
     * The read therefore changes the object's state, and any later raw read or copy sees false as
     * though it had been set.
     */
    public Boolean getShowDeletedFiles() {
        if (showDeletedFiles == null) {
            showDeletedFiles = new Boolean(false);
        }
        return showDeletedFiles;
    }

    /**
     * Passing null returns the setting to its unset state, and the next getShowDeletedFiles() call
     * stores false again. Returns this so several setters can be chained in one expression.
     */
    public BrowseOptions setShowDeletedFiles(Boolean showDeletedFiles) {
        this.showDeletedFiles = showDeletedFiles;
        return this;
    }


    /**
     * getRestoreIndex(false) is the only read that can tell an explicit false from an unset value.
     * Once the no-argument getter has run, the two cases can no longer be told apart.
     */
    public Boolean getRestoreIndex(boolean init) {
        if (init) {
            return getRestoreIndex();
        }
        return restoreIndex;
    }

    /**
     * Stores and returns false when unset; an explicit true or false set earlier is returned as it
     * is.
     */
    public Boolean getRestoreIndex() {
        if (restoreIndex == null) {
            restoreIndex = new Boolean(false);
        }
        return restoreIndex;
    }

    /**
     * Any Boolean is accepted, null included. Nothing checks this flag against the other settings.
     */
    public BrowseOptions setRestoreIndex(Boolean restoreIndex) {
        this.restoreIndex = restoreIndex;
        return this;
    }


    /**
     * The default here is true, so getVsFileBrowse(false) returning null and getVsFileBrowse(true)
     * returning true disagree with any caller that maps null to false.
     */
    public Boolean getVsFileBrowse(boolean init) {
        if (init) {
            return getVsFileBrowse();
        }
        return vsFileBrowse;
    }

    /**
     * Worked case: new BrowseOptions().getVsFileBrowse() stores and returns true. After
     * setVsFileBrowse(false) the same call returns false, and after setVsFileBrowse(null) it
     * stores and returns true again.
     */
    public Boolean getVsFileBrowse() {
        if (vsFileBrowse == null) {
            vsFileBrowse = new Boolean(true);
        }
        return vsFileBrowse;
    }

    /**
     * Calling this with false is the only way for this getter to report false, because an unset
     * value turns into true.
     */
    public BrowseOptions setVsFileBrowse(Boolean vsFileBrowse) {
        this.vsFileBrowse = vsFileBrowse;
        return this;
    }


    /**
     * Returns the raw field when init is false, so unboxing the result straight into a boolean
     * throws NullPointerException while the setting is unset.
     */
    public Boolean getVsVolumeBrowse(boolean init) {
        if (init) {
            return getVsVolumeBrowse();
        }
        return vsVolumeBrowse;
    }

    /**
     * Defaults to a new Boolean(false), which is stored on the first read.
     */
    public Boolean getVsVolumeBrowse() {
        if (vsVolumeBrowse == null) {
            vsVolumeBrowse = new Boolean(false);
        }
        return vsVolumeBrowse;
    }

    public BrowseOptions setVsVolumeBrowse(Boolean vsVolumeBrowse) {
        this.vsVolumeBrowse = vsVolumeBrowse;
        return this;
    }


    public Boolean getVsDiskBrowse(boolean init) {
        if (init) {
            return getVsDiskBrowse();
        }
        return vsDiskBrowse;
    }

    /**
     * Stores a new Boolean(false) on the first read when unset. Later reads return that same
     * stored object.
     */
    public Boolean getVsDiskBrowse() {
        if (vsDiskBrowse == null) {
            vsDiskBrowse = new Boolean(false);
        }
        return vsDiskBrowse;
    }

    /**
     * Stores the reference as given; a null clears the setting.
     */
    public BrowseOptions setVsDiskBrowse(Boolean vsDiskBrowse) {
        this.vsDiskBrowse = vsDiskBrowse;
        return this;
    }


    public Boolean getCaseInsensitive(boolean init) {
        if (init) {
            return getCaseInsensitive();
        }
        return caseInsensitive;
    }

    /**
     * Unset reads as false and is then stored, so a copy made afterwards carries an explicit
     * false.
     */
    public Boolean getCaseInsensitive() {
        if (caseInsensitive == null) {
            caseInsensitive = new Boolean(false);
        }
        return caseInsensitive;
    }

    /**
     * Chainable like every setter here: for example setCaseInsensitive(true).setImageBrowse(false)
     * sets both flags on one object.
     */
    public BrowseOptions setCaseInsensitive(Boolean caseInsensitive) {
        this.caseInsensitive = caseInsensitive;
        return this;
    }


    public Boolean getImageBrowse(boolean init) {
        if (init) {
            return getImageBrowse();
        }
        return imageBrowse;
    }

    /**
     * The first read of an unset imageBrowse fixes it at false, and only a setter changes it after
     * that.
     */
    public Boolean getImageBrowse() {
        if (imageBrowse == null) {
            imageBrowse = new Boolean(false);
        }
        return imageBrowse;
    }

    public BrowseOptions setImageBrowse(Boolean imageBrowse) {
        this.imageBrowse = imageBrowse;
        return this;
    }


    public Boolean getSkipIndexRestore(boolean init) {
        if (init) {
            return getSkipIndexRestore();
        }
        return skipIndexRestore;
    }

    /**
     * Defaults to false through a freshly allocated Boolean, stored back into the field.
     */
    public Boolean getSkipIndexRestore() {
        if (skipIndexRestore == null) {
            skipIndexRestore = new Boolean(false);
        }
        return skipIndexRestore;
    }

    public BrowseOptions setSkipIndexRestore(Boolean skipIndexRestore) {
        this.skipIndexRestore = skipIndexRestore;
        return this;
    }


    public Boolean getEnforceSuperBrowse(boolean init) {
        if (init) {
            return getEnforceSuperBrowse();
        }
        return enforceSuperBrowse;
    }

    /**
     * Defaults to false; the init=false overload above shows whether it was ever set.
     */
    public Boolean getEnforceSuperBrowse() {
        if (enforceSuperBrowse == null) {
            enforceSuperBrowse = new Boolean(false);
        }
        return enforceSuperBrowse;
    }

    public BrowseOptions setEnforceSuperBrowse(Boolean enforceSuperBrowse) {
        this.enforceSuperBrowse = enforceSuperBrowse;
        return this;
    }


    public Boolean getLiveBrowse(boolean init) {
        if (init) {
            return getLiveBrowse();
        }
        return liveBrowse;
    }

    /**
     * Here the default is written with autoboxing, which yields the shared Boolean.FALSE instance,
     * whereas new Boolean(false) in most other getters yields a fresh object. equals treats both
     * alike, but == against Boolean.FALSE is true only for this form.
     */
    public Boolean getLiveBrowse() {
        if (liveBrowse == null) {
            liveBrowse = false;
        }
        return liveBrowse;
    }

    /**
     * Clearing with null lets the next getLiveBrowse() store Boolean.FALSE again.
     */
    public BrowseOptions setLiveBrowse(Boolean liveBrowse) {
        this.liveBrowse = liveBrowse;
        return this;
    }


    public Boolean getIncludeMetadata(boolean init) {
        if (init) {
            return getIncludeMetadata();
        }
        return includeMetadata;
    }

    /**
     * Unset includeMetadata becomes false on first read and stays stored.
     */
    public Boolean getIncludeMetadata() {
        if (includeMetadata == null) {
            includeMetadata = new Boolean(false);
        }
        return includeMetadata;
    }

    public BrowseOptions setIncludeMetadata(Boolean includeMetadata) {
        this.includeMetadata = includeMetadata;
        return this;
    }


    public Boolean getBypassSubclientConfig(boolean init) {
        if (init) {
            return getBypassSubclientConfig();
        }
        return bypassSubclientConfig;
    }

    /**
     * Defaults to false. Reading through this getter marks the setting as present for any later
     * getBypassSubclientConfig(false) call.
     */
    public Boolean getBypassSubclientConfig() {
        if (bypassSubclientConfig == null) {
            bypassSubclientConfig = new Boolean(false);
        }
        return bypassSubclientConfig;
    }

    public BrowseOptions setBypassSubclientConfig(Boolean bypassSubclientConfig) {
        this.bypassSubclientConfig = bypassSubclientConfig;
        return this;
    }


    public Boolean getVsListVMs(boolean init) {
        if (init) {
            return getVsListVMs();
        }
        return vsListVMs;
    }

    /**
     * Returns false for an unset vsListVMs and keeps that value in the field.
     */
    public Boolean getVsListVMs() {
        if (vsListVMs == null) {
            vsListVMs = new Boolean(false);
        }
        return vsListVMs;
    }

    public BrowseOptions setVsListVMs(Boolean vsListVMs) {
        this.vsListVMs = vsListVMs;
        return this;
    }


    public Boolean getCreateRestoreVectors(boolean init) {
        if (init) {
            return getCreateRestoreVectors();
        }
        return createRestoreVectors;
    }

    /**
     * Defaults to false and stores it.
     */
    public Boolean getCreateRestoreVectors() {
        if (createRestoreVectors == null) {
            createRestoreVectors = new Boolean(false);
        }
        return createRestoreVectors;
    }

    public BrowseOptions setCreateRestoreVectors(Boolean createRestoreVectors) {
        this.createRestoreVectors = createRestoreVectors;
        return this;
    }


    public Boolean getDoPrediction(boolean init) {
        if (init) {
            return getDoPrediction();
        }
        return doPrediction;
    }

    /**
     * Same lazy-false rule as the other flags: reading doPrediction once makes it non-null for
     * good, unless it is later set to null.
     */
    public Boolean getDoPrediction() {
        if (doPrediction == null) {
            doPrediction = new Boolean(false);
        }
        return doPrediction;
    }

    public BrowseOptions setDoPrediction(Boolean doPrediction) {
        this.doPrediction = doPrediction;
        return this;
    }


    public Boolean getInstantSend(boolean init) {
        if (init) {
            return getInstantSend();
        }
        return instantSend;
    }

    /**
     * Unset instantSend is stored as false on first read.
     */
    public Boolean getInstantSend() {
        if (instantSend == null) {
            instantSend = new Boolean(false);
        }
        return instantSend;
    }

    public BrowseOptions setInstantSend(Boolean instantSend) {
        this.instantSend = instantSend;
        return this;
    }


    /**
     * The field name starts with a capital letter, unlike most others; the accessor still follows
     * the get-plus-name pattern.
     */
    public Boolean getPreferContentServer(boolean init) {
        if (init) {
            return getPreferContentServer();
        }
        return PreferContentServer;
    }

    /**
     * Defaults to false and writes it into PreferContentServer.
     */
    public Boolean getPreferContentServer() {
        if (PreferContentServer == null) {
            PreferContentServer = new Boolean(false);
        }
        return PreferContentServer;
    }

    public BrowseOptions setPreferContentServer(Boolean PreferContentServer) {
        this.PreferContentServer = PreferContentServer;
        return this;
    }


    /**
     * With init false this can return null; with init true it returns FIRSTMATCHING when nothing
     * was set.
     */
    public findVersions getIncludeVersions(boolean init) {
        if (init) {
            return getIncludeVersions();
        }
        return includeVersions;
    }

    /**
     * Default is findVersions.FIRSTMATCHING rather than a Boolean. Like the other defaults it is
     * stored, so a later raw read returns FIRSTMATCHING instead of null.
     */
    public findVersions getIncludeVersions() {
        if (includeVersions == null) {
            includeVersions = findVersions.FIRSTMATCHING;
        }
        return includeVersions;
    }

    /**
     * Passing null lets the next getIncludeVersions() put FIRSTMATCHING back.
     */
    public BrowseOptions setIncludeVersions(findVersions includeVersions) {
        this.includeVersions = includeVersions;
        return this;
    }


    public Boolean getShowThumbnail(boolean init) {
        if (init) {
            return getShowThumbnail();
        }
        return showThumbnail;
    }

    /**
     * Defaults to false and stores it on first read.
     */
    public Boolean getShowThumbnail() {
        if (showThumbnail == null) {
            showThumbnail = new Boolean(false);
        }
        return showThumbnail;
    }

    public BrowseOptions setShowThumbnail(Boolean showThumbnail) {
        this.showThumbnail = showThumbnail;
        return this;
    }


    public Boolean getSkipSynthFullJobs(boolean init) {
        if (init) {
            return getSkipSynthFullJobs();
        }
        return skipSynthFullJobs;
    }

    /**
     * Unset skipSynthFullJobs reads as false and is then kept as false.
     */
    public Boolean getSkipSynthFullJobs() {
        if (skipSynthFullJobs == null) {
            skipSynthFullJobs = new Boolean(false);
        }
        return skipSynthFullJobs;
    }

    public BrowseOptions setSkipSynthFullJobs(Boolean skipSynthFullJobs) {
        this.skipSynthFullJobs = skipSynthFullJobs;
        return this;
    }


    public Boolean getVsExtentBrowse(boolean init) {
        if (init) {
            return getVsExtentBrowse();
        }
        return vsExtentBrowse;
    }

    /**
     * Defaults to false, separate from the vsFileBrowse default of true.
     */
    public Boolean getVsExtentBrowse() {
        if (vsExtentBrowse == null) {
            vsExtentBrowse = new Boolean(false);
        }
        return vsExtentBrowse;
    }

    public BrowseOptions setVsExtentBrowse(Boolean vsExtentBrowse) {
        this.vsExtentBrowse = vsExtentBrowse;
        return this;
    }


    public Boolean getIncludeEndUserErasedItems(boolean init) {
        if (init) {
            return getIncludeEndUserErasedItems();
        }
        return includeEndUserErasedItems;
    }

    /**
     * Returns and stores false when the setting was never given.
     */
    public Boolean getIncludeEndUserErasedItems() {
        if (includeEndUserErasedItems == null) {
            includeEndUserErasedItems = new Boolean(false);
        }
        return includeEndUserErasedItems;
    }

    public BrowseOptions setIncludeEndUserErasedItems(Boolean includeEndUserErasedItems) {
        this.includeEndUserErasedItems = includeEndUserErasedItems;
        return this;
    }


    public Boolean getSharedFolderBrowse(boolean init) {
        if (init) {
            return getSharedFolderBrowse();
        }
        return sharedFolderBrowse;
    }

    /**
     * Defaults to false; the stored object is a new Boolean instance.
     */
    public Boolean getSharedFolderBrowse() {
        if (sharedFolderBrowse == null) {
            sharedFolderBrowse = new Boolean(false);
        }
        return sharedFolderBrowse;
    }

    public BrowseOptions setSharedFolderBrowse(Boolean sharedFolderBrowse) {
        this.sharedFolderBrowse = sharedFolderBrowse;
        return this;
    }


    public Boolean getFetchFileProperties(boolean init) {
        if (init) {
            return getFetchFileProperties();
        }
        return fetchFileProperties;
    }

    /**
     * Unset fetchFileProperties becomes false on first read.
     */
    public Boolean getFetchFileProperties() {
        if (fetchFileProperties == null) {
            fetchFileProperties = new Boolean(false);
        }
        return fetchFileProperties;
    }

    public BrowseOptions setFetchFileProperties(Boolean fetchFileProperties) {
        this.fetchFileProperties = fetchFileProperties;
        return this;
    }


    public Boolean getSkipNasRenamedDirs(boolean init) {
        if (init) {
            return getSkipNasRenamedDirs();
        }
        return skipNasRenamedDirs;
    }

    /**
     * Defaults to false and records it in the field.
     */
    public Boolean getSkipNasRenamedDirs() {
        if (skipNasRenamedDirs == null) {
            skipNasRenamedDirs = new Boolean(false);
        }
        return skipNasRenamedDirs;
    }

    public BrowseOptions setSkipNasRenamedDirs(Boolean skipNasRenamedDirs) {
        this.skipNasRenamedDirs = skipNasRenamedDirs;
        return this;
    }


    public Boolean getHideEmptyExtents(boolean init) {
        if (init) {
            return getHideEmptyExtents();
        }
        return hideEmptyExtents;
    }

    /**
     * Stores false on the first read of an unset value.
     */
    public Boolean getHideEmptyExtents() {
        if (hideEmptyExtents == null) {
            hideEmptyExtents = new Boolean(false);
        }
        return hideEmptyExtents;
    }

    public BrowseOptions setHideEmptyExtents(Boolean hideEmptyExtents) {
        this.hideEmptyExtents = hideEmptyExtents;
        return this;
    }


    public Boolean getSkipProgressMessage(boolean init) {
        if (init) {
            return getSkipProgressMessage();
        }
        return skipProgressMessage;
    }

    /**
     * Defaults to false. Reading it makes the setting non-null for later raw reads and copies.
     */
    public Boolean getSkipProgressMessage() {
        if (skipProgressMessage == null) {
            skipProgressMessage = new Boolean(false);
        }
        return skipProgressMessage;
    }

    public BrowseOptions setSkipProgressMessage(Boolean skipProgressMessage) {
        this.skipProgressMessage = skipProgressMessage;
        return this;
    }


    public Boolean getShowFolderSize(boolean init) {
        if (init) {
            return getShowFolderSize();
        }
        return showFolderSize;
    }

    /**
     * Unset showFolderSize becomes a stored false.
     */
    public Boolean getShowFolderSize() {
        if (showFolderSize == null) {
            showFolderSize = new Boolean(false);
        }
        return showFolderSize;
    }

    public BrowseOptions setShowFolderSize(Boolean showFolderSize) {
        this.showFolderSize = showFolderSize;
        return this;
    }


    public Boolean getSendOutputToFile(boolean init) {
        if (init) {
            return getSendOutputToFile();
        }
        return sendOutputToFile;
    }

    /**
     * Defaults to false, stored in place.
     */
    public Boolean getSendOutputToFile() {
        if (sendOutputToFile == null) {
            sendOutputToFile = new Boolean(false);
        }
        return sendOutputToFile;
    }

    public BrowseOptions setSendOutputToFile(Boolean sendOutputToFile) {
        this.sendOutputToFile = sendOutputToFile;
        return this;
    }


    public Boolean getOnePassStubQuery(boolean init) {
        if (init) {
            return getOnePassStubQuery();
        }
        return onePassStubQuery;
    }

    /**
     * Returns false for an unset onePassStubQuery and keeps it.
     */
    public Boolean getOnePassStubQuery() {
        if (onePassStubQuery == null) {
            onePassStubQuery = new Boolean(false);
        }
        return onePassStubQuery;
    }

    public BrowseOptions setOnePassStubQuery(Boolean onePassStubQuery) {
        this.onePassStubQuery = onePassStubQuery;
        return this;
    }


    public Boolean getRefCopy(boolean init) {
        if (init) {
            return getRefCopy();
        }
        return refCopy;
    }

    /**
     * Defaults to false; refCopy and refCopySF below are independent fields with their own
     * defaults.
     */
    public Boolean getRefCopy() {
        if (refCopy == null) {
            refCopy = new Boolean(false);
        }
        return refCopy;
    }

    public BrowseOptions setRefCopy(Boolean refCopy) {
        this.refCopy = refCopy;
        return this;
    }


    public Boolean getRefCopySF(boolean init) {
        if (init) {
            return getRefCopySF();
        }
        return refCopySF;
    }

    /**
     * Stores false when refCopySF is unset, whatever refCopy holds.
     */
    public Boolean getRefCopySF() {
        if (refCopySF == null) {
            refCopySF = new Boolean(false);
        }
        return refCopySF;
    }

    public BrowseOptions setRefCopySF(Boolean refCopySF) {
        this.refCopySF = refCopySF;
        return this;
    }


    public Boolean getPrepareSystemScan(boolean init) {
        if (init) {
            return getPrepareSystemScan();
        }
        return prepareSystemScan;
    }

    /**
     * Defaults to false and stores it.
     */
    public Boolean getPrepareSystemScan() {
        if (prepareSystemScan == null) {
            prepareSystemScan = new Boolean(false);
        }
        return prepareSystemScan;
    }

    public BrowseOptions setPrepareSystemScan(Boolean prepareSystemScan) {
        this.prepareSystemScan = prepareSystemScan;
        return this;
    }


    public Boolean getDownloadSystemScan(boolean init) {
        if (init) {
            return getDownloadSystemScan();
        }
        return downloadSystemScan;
    }

    /**
     * Unset downloadSystemScan is written as false on first read.
     */
    public Boolean getDownloadSystemScan() {
        if (downloadSystemScan == null) {
            downloadSystemScan = new Boolean(false);
        }
        return downloadSystemScan;
    }

    public BrowseOptions setDownloadSystemScan(Boolean downloadSystemScan) {
        this.downloadSystemScan = downloadSystemScan;
        return this;
    }


    public Boolean getSynthFull(boolean init) {
        if (init) {
            return getSynthFull();
        }
        return synthFull;
    }

    /**
     * Defaults to false. After this call getSynthFull(false) returns false rather than null.
     */
    public Boolean getSynthFull() {
        if (synthFull == null) {
            synthFull = new Boolean(false);
        }
        return synthFull;
    }

    public BrowseOptions setSynthFull(Boolean synthFull) {
        this.synthFull = synthFull;
        return this;
    }


    public Boolean getTranslateSyncPath(boolean init) {
        if (init) {
            return getTranslateSyncPath();
        }
        return translateSyncPath;
    }

    /**
     * Stores false for an unset translateSyncPath.
     */
    public Boolean getTranslateSyncPath() {
        if (translateSyncPath == null) {
            translateSyncPath = new Boolean(false);
        }
        return translateSyncPath;
    }

    public BrowseOptions setTranslateSyncPath(Boolean translateSyncPath) {
        this.translateSyncPath = translateSyncPath;
        return this;
    }


    public Boolean getDisableSnapOptimizer(boolean init) {
        if (init) {
            return getDisableSnapOptimizer();
        }
        return disableSnapOptimizer;
    }

    /**
     * Defaults to false, stored on first read.
     */
    public Boolean getDisableSnapOptimizer() {
        if (disableSnapOptimizer == null) {
            disableSnapOptimizer = new Boolean(false);
        }
        return disableSnapOptimizer;
    }

    public BrowseOptions setDisableSnapOptimizer(Boolean disableSnapOptimizer) {
        this.disableSnapOptimizer = disableSnapOptimizer;
        return this;
    }


    public Boolean getSkipDataPrediction(boolean init) {
        if (init) {
            return getSkipDataPrediction();
        }
        return skipDataPrediction;
    }

    /**
     * Unset skipDataPrediction reads and is stored as false.
     */
    public Boolean getSkipDataPrediction() {
        if (skipDataPrediction == null) {
            skipDataPrediction = new Boolean(false);
        }
        return skipDataPrediction;
    }

    public BrowseOptions setSkipDataPrediction(Boolean skipDataPrediction) {
        this.skipDataPrediction = skipDataPrediction;
        return this;
    }


    /**
     * The field itself is named isOneTouchRestore, so the accessors read getIsOneTouchRestore
     * rather than isOneTouchRestore.
     */
    public Boolean getIsOneTouchRestore(boolean init) {
        if (init) {
            return getIsOneTouchRestore();
        }
        return isOneTouchRestore;
    }

    /**
     * Defaults to false and writes it back into the field.
     */
    public Boolean getIsOneTouchRestore() {
        if (isOneTouchRestore == null) {
            isOneTouchRestore = new Boolean(false);
        }
        return isOneTouchRestore;
    }

    public BrowseOptions setIsOneTouchRestore(Boolean isOneTouchRestore) {
        this.isOneTouchRestore = isOneTouchRestore;
        return this;
    }


    public Boolean getShowOnlyDeleted(boolean init) {
        if (init) {
            return getShowOnlyDeleted();
        }
        return showOnlyDeleted;
    }

    /**
     * Defaults to false; nothing links it to showDeletedFiles, and each flag keeps its own stored
     * value.
     */
    public Boolean getShowOnlyDeleted() {
        if (showOnlyDeleted == null) {
            showOnlyDeleted = new Boolean(false);
        }
        return showOnlyDeleted;
    }

    public BrowseOptions setShowOnlyDeleted(Boolean showOnlyDeleted) {
        this.showOnlyDeleted = showOnlyDeleted;
        return this;
    }


    public Boolean getAdjustPerLastDRTime(boolean init) {
        if (init) {
            return getAdjustPerLastDRTime();
        }
        return adjustPerLastDRTime;
    }

    /**
     * Unset adjustPerLastDRTime becomes a stored false.
     */
    public Boolean getAdjustPerLastDRTime() {
        if (adjustPerLastDRTime == null) {
            adjustPerLastDRTime = new Boolean(false);
        }
        return adjustPerLastDRTime;
    }

    public BrowseOptions setAdjustPerLastDRTime(Boolean adjustPerLastDRTime) {
        this.adjustPerLastDRTime = adjustPerLastDRTime;
        return this;
    }


    public Boolean getIncludeAgedData(boolean init) {
        if (init) {
            return getIncludeAgedData();
        }
        return includeAgedData;
    }

    /**
     * Defaults to false and stores it.
     */
    public Boolean getIncludeAgedData() {
        if (includeAgedData == null) {
            includeAgedData = new Boolean(false);
        }
        return includeAgedData;
    }

    public BrowseOptions setIncludeAgedData(Boolean includeAgedData) {
        this.includeAgedData = includeAgedData;
        return this;
    }


    public Boolean getSkipMountPoints(boolean init) {
        if (init) {
            return getSkipMountPoints();
        }
        return skipMountPoints;
    }

    /**
     * Returns false when unset and keeps it in the field.
     */
    public Boolean getSkipMountPoints() {
        if (skipMountPoints == null) {
            skipMountPoints = new Boolean(false);
        }
        return skipMountPoints;
    }

    public BrowseOptions setSkipMountPoints(Boolean skipMountPoints) {
        this.skipMountPoints = skipMountPoints;
        return this;
    }


    public Boolean getUseUptoDateIndexOnly(boolean init) {
        if (init) {
            return getUseUptoDateIndexOnly();
        }
        return useUptoDateIndexOnly;
    }

    /**
     * Defaults to false on first read.
     */
    public Boolean getUseUptoDateIndexOnly() {
        if (useUptoDateIndexOnly == null) {
            useUptoDateIndexOnly = new Boolean(false);
        }
        return useUptoDateIndexOnly;
    }

    public BrowseOptions setUseUptoDateIndexOnly(Boolean useUptoDateIndexOnly) {
        this.useUptoDateIndexOnly = useUptoDateIndexOnly;
        return this;
    }


    public Boolean getViewBackupCopy(boolean init) {
        if (init) {
            return getViewBackupCopy();
        }
        return viewBackupCopy;
    }

    /**
     * Unset viewBackupCopy becomes false and stays stored.
     */
    public Boolean getViewBackupCopy() {
        if (viewBackupCopy == null) {
            viewBackupCopy = new Boolean(false);
        }
        return viewBackupCopy;
    }

    public BrowseOptions setViewBackupCopy(Boolean viewBackupCopy) {
        this.viewBackupCopy = viewBackupCopy;
        return this;
    }


    public Boolean getSendBackListOfAfiles(boolean init) {
        if (init) {
            return getSendBackListOfAfiles();
        }
        return sendBackListOfAfiles;
    }

    /**
     * Defaults to false and stores it.
     */
    public Boolean getSendBackListOfAfiles() {
        if (sendBackListOfAfiles == null) {
            sendBackListOfAfiles = new Boolean(false);
        }
        return sendBackListOfAfiles;
    }

    public BrowseOptions setSendBackListOfAfiles(Boolean sendBackListOfAfiles) {
        this.sendBackListOfAfiles = sendBackListOfAfiles;
        return this;
    }


    public Boolean getTableViewBrowse(boolean init) {
        if (init) {
            return getTableViewBrowse();
        }
        return tableViewBrowse;
    }

    /**
     * Stores false for an unset tableViewBrowse.
     */
    public Boolean getTableViewBrowse() {
        if (tableViewBrowse == null) {
            tableViewBrowse = new Boolean(false);
        }
        return tableViewBrowse;
    }

    public BrowseOptions setTableViewBrowse(Boolean tableViewBrowse) {
        this.tableViewBrowse = tableViewBrowse;
        return this;
    }


    public Boolean getIncludeRunningJobs(boolean init) {
        if (init) {
            return getIncludeRunningJobs();
        }
        return includeRunningJobs;
    }

    /**
     * Defaults to false on first read.
     */
    public Boolean getIncludeRunningJobs() {
        if (includeRunningJobs == null) {
            includeRunningJobs = new Boolean(false);
        }
        return includeRunningJobs;
    }

    public BrowseOptions setIncludeRunningJobs(Boolean includeRunningJobs) {
        this.includeRunningJobs = includeRunningJobs;
        return this;
    }


    public Boolean getUseLatestCycle(boolean init) {
        if (init) {
            return getUseLatestCycle();
        }
        return useLatestCycle;
    }

    /**
     * Unset useLatestCycle is stored as false.
     */
    public Boolean getUseLatestCycle() {
        if (useLatestCycle == null) {
            useLatestCycle = new Boolean(false);
        }
        return useLatestCycle;
    }

    public BrowseOptions setUseLatestCycle(Boolean useLatestCycle) {
        this.useLatestCycle = useLatestCycle;
        return this;
    }


    public Boolean getRefCopyCloudMigration(boolean init) {
        if (init) {
            return getRefCopyCloudMigration();
        }
        return refCopyCloudMigration;
    }

    /**
     * Defaults to false, independent of refCopy and refCopySF.
     */
    public Boolean getRefCopyCloudMigration() {
        if (refCopyCloudMigration == null) {
            refCopyCloudMigration = new Boolean(false);
        }
        return refCopyCloudMigration;
    }

    public BrowseOptions setRefCopyCloudMigration(Boolean refCopyCloudMigration) {
        this.refCopyCloudMigration = refCopyCloudMigration;
        return this;
    }


    public Boolean getNonRecursiveNASRestore(boolean init) {
        if (init) {
            return getNonRecursiveNASRestore();
        }
        return nonRecursiveNASRestore;
    }

    /**
     * Stores false when nonRecursiveNASRestore was never set.
     */
    public Boolean getNonRecursiveNASRestore() {
        if (nonRecursiveNASRestore == null) {
            nonRecursiveNASRestore = new Boolean(false);
        }
        return nonRecursiveNASRestore;
    }

    public BrowseOptions setNonRecursiveNASRestore(Boolean nonRecursiveNASRestore) {
        this.nonRecursiveNASRestore = nonRecursiveNASRestore;
        return this;
    }


    public Boolean getMachineLiveBrowse(boolean init) {
        if (init) {
            return getMachineLiveBrowse();
        }
        return machineLiveBrowse;
    }

    /**
     * Defaults to false; it is a separate field from liveBrowse and is copied separately.
     */
    public Boolean getMachineLiveBrowse() {
        if (machineLiveBrowse == null) {
            machineLiveBrowse = new Boolean(false);
        }
        return machineLiveBrowse;
    }

    public BrowseOptions setMachineLiveBrowse(Boolean machineLiveBrowse) {
        this.machineLiveBrowse = machineLiveBrowse;
        return this;
    }


    /**
     * Like PreferContentServer, the field name is capitalized, and its Fields constant carries a
     * leading underscore.
     */
    public Boolean getDoNotCacheFilters(boolean init) {
        if (init) {
            return getDoNotCacheFilters();
        }
        return DoNotCacheFilters;
    }

    /**
     * Defaults to false and stores it into DoNotCacheFilters.
     */
    public Boolean getDoNotCacheFilters() {
        if (DoNotCacheFilters == null) {
            DoNotCacheFilters = new Boolean(false);
        }
        return DoNotCacheFilters;
    }

    public BrowseOptions setDoNotCacheFilters(Boolean DoNotCacheFilters) {
        this.DoNotCacheFilters = DoNotCacheFilters;
        return this;
    }


    public Boolean getRelationshipBrowse(boolean init) {
        if (init) {
            return getRelationshipBrowse();
        }
        return relationshipBrowse;
    }

    /**
     * Unset relationshipBrowse becomes false on first read.
     */
    public Boolean getRelationshipBrowse() {
        if (relationshipBrowse == null) {
            relationshipBrowse = new Boolean(false);
        }
        return relationshipBrowse;
    }

    public BrowseOptions setRelationshipBrowse(Boolean relationshipBrowse) {
        this.relationshipBrowse = relationshipBrowse;
        return this;
    }


    public Boolean getDownloadTrueUpStubScanOutput(boolean init) {
        if (init) {
            return getDownloadTrueUpStubScanOutput();
        }
        return downloadTrueUpStubScanOutput;
    }

    /**
     * Defaults to false and stores it.
     */
    public Boolean getDownloadTrueUpStubScanOutput() {
        if (downloadTrueUpStubScanOutput == null) {
            downloadTrueUpStubScanOutput = new Boolean(false);
        }
        return downloadTrueUpStubScanOutput;
    }

    public BrowseOptions setDownloadTrueUpStubScanOutput(Boolean downloadTrueUpStubScanOutput) {
        this.downloadTrueUpStubScanOutput = downloadTrueUpStubScanOutput;
        return this;
    }


    public Boolean getIncludeCheckSum(boolean init) {
        if (init) {
            return getIncludeCheckSum();
        }
        return includeCheckSum;
    }

    /**
     * Stores false for an unset includeCheckSum.
     */
    public Boolean getIncludeCheckSum() {
        if (includeCheckSum == null) {
            includeCheckSum = new Boolean(false);
        }
        return includeCheckSum;
    }

    public BrowseOptions setIncludeCheckSum(Boolean includeCheckSum) {
        this.includeCheckSum = includeCheckSum;
        return this;
    }


    public Boolean getInternalReq(boolean init) {
        if (init) {
            return getInternalReq();
        }
        return internalReq;
    }

    /**
     * Defaults to false on first read.
     */
    public Boolean getInternalReq() {
        if (internalReq == null) {
            internalReq = new Boolean(false);
        }
        return internalReq;
    }

    public BrowseOptions setInternalReq(Boolean internalReq) {
        this.internalReq = internalReq;
        return this;
    }


    public Boolean getOnePassRedundancy(boolean init) {
        if (init) {
            return getOnePassRedundancy();
        }
        return onePassRedundancy;
    }

    /**
     * Unset onePassRedundancy reads as false and is kept.
     */
    public Boolean getOnePassRedundancy() {
        if (onePassRedundancy == null) {
            onePassRedundancy = new Boolean(false);
        }
        return onePassRedundancy;
    }

    public BrowseOptions setOnePassRedundancy(Boolean onePassRedundancy) {
        this.onePassRedundancy = onePassRedundancy;
        return this;
    }


    /**
     * The field is named getACLs, so the get-plus-name pattern yields the accessor name
     * getGetACLs, and the setter is setGetACLs.
     */
    public Boolean getGetACLs(boolean init) {
        if (init) {
            return getGetACLs();
        }
        return getACLs;
    }

    /**
     * Defaults to false and stores it in getACLs.
     */
    public Boolean getGetACLs() {
        if (getACLs == null) {
            getACLs = new Boolean(false);
        }
        return getACLs;
    }

    public BrowseOptions setGetACLs(Boolean getACLs) {
        this.getACLs = getACLs;
        return this;
    }


    public Boolean getFsExtentBrowse(boolean init) {
        if (init) {
            return getFsExtentBrowse();
        }
        return fsExtentBrowse;
    }

    /**
     * Stores false for an unset fsExtentBrowse; it is a separate field from vsExtentBrowse.
     */
    public Boolean getFsExtentBrowse() {
        if (fsExtentBrowse == null) {
            fsExtentBrowse = new Boolean(false);
        }
        return fsExtentBrowse;
    }

    public BrowseOptions setFsExtentBrowse(Boolean fsExtentBrowse) {
        this.fsExtentBrowse = fsExtentBrowse;
        return this;
    }


    public Boolean getDisableMetadata(boolean init) {
        if (init) {
            return getDisableMetadata();
        }
        return disableMetadata;
    }

    /**
     * Autoboxed default: an unset disableMetadata becomes the shared Boolean.FALSE rather than a
     * new instance.
     */
    public Boolean getDisableMetadata() {
        if (disableMetadata == null) {
            disableMetadata = false;
        }
        return disableMetadata;
    }

    /**
     * Nothing ties this to includeMetadata; both flags can be true at once here.
     */
    public BrowseOptions setDisableMetadata(Boolean disableMetadata) {
        this.disableMetadata = disableMetadata;
        return this;
    }


    public Boolean getIncludeHidden(boolean init) {
        if (init) {
            return getIncludeHidden();
        }
        return includeHidden;
    }

    /**
     * Uses the autoboxed Boolean.FALSE as its default.
     */
    public Boolean getIncludeHidden() {
        if (includeHidden == null) {
            includeHidden = false;
        }
        return includeHidden;
    }

    public BrowseOptions setIncludeHidden(Boolean includeHidden) {
        this.includeHidden = includeHidden;
        return this;
    }


    public Boolean getTimeRangeBrowse(boolean init) {
        if (init) {
            return getTimeRangeBrowse();
        }
        return timeRangeBrowse;
    }

    /**
     * Unset timeRangeBrowse becomes Boolean.FALSE via autoboxing and is stored.
     */
    public Boolean getTimeRangeBrowse() {
        if (timeRangeBrowse == null) {
            timeRangeBrowse = false;
        }
        return timeRangeBrowse;
    }

    public BrowseOptions setTimeRangeBrowse(Boolean timeRangeBrowse) {
        this.timeRangeBrowse = timeRangeBrowse;
        return this;
    }


    public Boolean getFirstRefCopy(boolean init) {
        if (init) {
            return getFirstRefCopy();
        }
        return firstRefCopy;
    }

    /**
     * Autoboxed false default, stored on first read.
     */
    public Boolean getFirstRefCopy() {
        if (firstRefCopy == null) {
            firstRefCopy = false;
        }
        return firstRefCopy;
    }

    public BrowseOptions setFirstRefCopy(Boolean firstRefCopy) {
        this.firstRefCopy = firstRefCopy;
        return this;
    }


    public Boolean getIncludeExtentCRC(boolean init) {
        if (init) {
            return getIncludeExtentCRC();
        }
        return includeExtentCRC;
    }

    /**
     * Back to a new Boolean(false) default, so the stored object is distinct from Boolean.FALSE.
     */
    public Boolean getIncludeExtentCRC() {
        if (includeExtentCRC == null) {
            includeExtentCRC = new Boolean(false);
        }
        return includeExtentCRC;
    }

    public BrowseOptions setIncludeExtentCRC(Boolean includeExtentCRC) {
        this.includeExtentCRC = includeExtentCRC;
        return this;
    }


    public Boolean getNasSynthRestore(boolean init) {
        if (init) {
            return getNasSynthRestore();
        }
        return nasSynthRestore;
    }

    /**
     * Defaults to false; the related-sounding nasSynthDirRestore below has its own type and
     * default.
     */
    public Boolean getNasSynthRestore() {
        if (nasSynthRestore == null) {
            nasSynthRestore = new Boolean(false);
        }
        return nasSynthRestore;
    }

    public BrowseOptions setNasSynthRestore(Boolean nasSynthRestore) {
        this.nasSynthRestore = nasSynthRestore;
        return this;
    }


    public Boolean getBulkOperation(boolean init) {
        if (init) {
            return getBulkOperation();
        }
        return bulkOperation;
    }

    /**
     * Stores false for an unset bulkOperation.
     */
    public Boolean getBulkOperation() {
        if (bulkOperation == null) {
            bulkOperation = new Boolean(false);
        }
        return bulkOperation;
    }

    public BrowseOptions setBulkOperation(Boolean bulkOperation) {
        this.bulkOperation = bulkOperation;
        return this;
    }


    public Boolean getFolderDelete(boolean init) {
        if (init) {
            return getFolderDelete();
        }
        return folderDelete;
    }

    /**
     * Defaults to false on first read.
     */
    public Boolean getFolderDelete() {
        if (folderDelete == null) {
            folderDelete = new Boolean(false);
        }
        return folderDelete;
    }

    public BrowseOptions setFolderDelete(Boolean folderDelete) {
        this.folderDelete = folderDelete;
        return this;
    }


    public Boolean getVsaFileLevelRestore(boolean init) {
        if (init) {
            return getVsaFileLevelRestore();
        }
        return vsaFileLevelRestore;
    }

    /**
     * Unset vsaFileLevelRestore is stored as false.
     */
    public Boolean getVsaFileLevelRestore() {
        if (vsaFileLevelRestore == null) {
            vsaFileLevelRestore = new Boolean(false);
        }
        return vsaFileLevelRestore;
    }

    public BrowseOptions setVsaFileLevelRestore(Boolean vsaFileLevelRestore) {
        this.vsaFileLevelRestore = vsaFileLevelRestore;
        return this;
    }


    public Boolean getPruneFromSource(boolean init) {
        if (init) {
            return getPruneFromSource();
        }
        return pruneFromSource;
    }

    /**
     * Defaults to false and writes it back.
     */
    public Boolean getPruneFromSource() {
        if (pruneFromSource == null) {
            pruneFromSource = new Boolean(false);
        }
        return pruneFromSource;
    }

    public BrowseOptions setPruneFromSource(Boolean pruneFromSource) {
        this.pruneFromSource = pruneFromSource;
        return this;
    }


    /**
     * The init=false branch can return null; the init=true branch returns
     * USE_SYNTH_RESTORE_SYSRECOM for an unset value.
     */
    public SynthRestoreOptions getNasSynthDirRestore(boolean init) {
        if (init) {
            return getNasSynthDirRestore();
        }
        return nasSynthDirRestore;
    }

    /**
     * The default is SynthRestoreOptions.USE_SYNTH_RESTORE_SYSRECOM. It is stored, so the copy
     * constructor later shares that reference.
     */
    public SynthRestoreOptions getNasSynthDirRestore() {
        if (nasSynthDirRestore == null) {
            nasSynthDirRestore = SynthRestoreOptions.USE_SYNTH_RESTORE_SYSRECOM;
        }
        return nasSynthDirRestore;
    }

    /**
     * Storing null resets the setting, and the next getNasSynthDirRestore() puts the default back.
     */
    public BrowseOptions setNasSynthDirRestore(SynthRestoreOptions nasSynthDirRestore) {
        this.nasSynthDirRestore = nasSynthDirRestore;
        return this;
    }


    public Boolean getVsLiveSyncBrowse(boolean init) {
        if (init) {
            return getVsLiveSyncBrowse();
        }
        return vsLiveSyncBrowse;
    }

    /**
     * Defaults to false via a new Boolean.
     */
    public Boolean getVsLiveSyncBrowse() {
        if (vsLiveSyncBrowse == null) {
            vsLiveSyncBrowse = new Boolean(false);
        }
        return vsLiveSyncBrowse;
    }

    public BrowseOptions setVsLiveSyncBrowse(Boolean vsLiveSyncBrowse) {
        this.vsLiveSyncBrowse = vsLiveSyncBrowse;
        return this;
    }


    public Boolean getShowIncompleteLargeFilesOnly(boolean init) {
        if (init) {
            return getShowIncompleteLargeFilesOnly();
        }
        return showIncompleteLargeFilesOnly;
    }

    /**
     * Autoboxed default: Boolean.FALSE is stored when the setting is unset.
     */
    public Boolean getShowIncompleteLargeFilesOnly() {
        if (showIncompleteLargeFilesOnly == null) {
            showIncompleteLargeFilesOnly = false;
        }
        return showIncompleteLargeFilesOnly;
    }

    public BrowseOptions setShowIncompleteLargeFilesOnly(Boolean showIncompleteLargeFilesOnly) {
        this.showIncompleteLargeFilesOnly = showIncompleteLargeFilesOnly;
        return this;
    }


    public Boolean getReCreateRestoreVector(boolean init) {
        if (init) {
            return getReCreateRestoreVector();
        }
        return reCreateRestoreVector;
    }

    /**
     * Defaults to false, kept separate from createRestoreVectors.
     */
    public Boolean getReCreateRestoreVector() {
        if (reCreateRestoreVector == null) {
            reCreateRestoreVector = new Boolean(false);
        }
        return reCreateRestoreVector;
    }

    public BrowseOptions setReCreateRestoreVector(Boolean reCreateRestoreVector) {
        this.reCreateRestoreVector = reCreateRestoreVector;
        return this;
    }


    public Boolean getVerifyArchiverQuery(boolean init) {
        if (init) {
            return getVerifyArchiverQuery();
        }
        return verifyArchiverQuery;
    }

    /**
     * Stores false for an unset verifyArchiverQuery.
     */
    public Boolean getVerifyArchiverQuery() {
        if (verifyArchiverQuery == null) {
            verifyArchiverQuery = new Boolean(false);
        }
        return verifyArchiverQuery;
    }

    public BrowseOptions setVerifyArchiverQuery(Boolean verifyArchiverQuery) {
        this.verifyArchiverQuery = verifyArchiverQuery;
        return this;
    }


    public Boolean getCycleBrowse(boolean init) {
        if (init) {
            return getCycleBrowse();
        }
        return cycleBrowse;
    }

    /**
     * Defaults to false on first read.
     */
    public Boolean getCycleBrowse() {
        if (cycleBrowse == null) {
            cycleBrowse = new Boolean(false);
        }
        return cycleBrowse;
    }

    public BrowseOptions setCycleBrowse(Boolean cycleBrowse) {
        this.cycleBrowse = cycleBrowse;
        return this;
    }


    public Boolean getHideUserHidden(boolean init) {
        if (init) {
            return getHideUserHidden();
        }
        return hideUserHidden;
    }

    /**
     * Uses autoboxing, so the stored default is Boolean.FALSE; it is independent of includeHidden.
     */
    public Boolean getHideUserHidden() {
        if (hideUserHidden == null) {
            hideUserHidden = false;
        }
        return hideUserHidden;
    }

    public BrowseOptions setHideUserHidden(Boolean hideUserHidden) {
        this.hideUserHidden = hideUserHidden;
        return this;
    }


    public Boolean getIncludeAllParents(boolean init) {
        if (init) {
            return getIncludeAllParents();
        }
        return includeAllParents;
    }

    /**
     * Unset includeAllParents becomes a new Boolean(false).
     */
    public Boolean getIncludeAllParents() {
        if (includeAllParents == null) {
            includeAllParents = new Boolean(false);
        }
        return includeAllParents;
    }

    public BrowseOptions setIncludeAllParents(Boolean includeAllParents) {
        this.includeAllParents = includeAllParents;
        return this;
    }


    public Boolean getBrowseFromCSDB(boolean init) {
        if (init) {
            return getBrowseFromCSDB();
        }
        return browseFromCSDB;
    }

    /**
     * Defaults to false and stores it.
     */
    public Boolean getBrowseFromCSDB() {
        if (browseFromCSDB == null) {
            browseFromCSDB = new Boolean(false);
        }
        return browseFromCSDB;
    }

    public BrowseOptions setBrowseFromCSDB(Boolean browseFromCSDB) {
        this.browseFromCSDB = browseFromCSDB;
        return this;
    }


    public Boolean getTranslateToVMReq(boolean init) {
        if (init) {
            return getTranslateToVMReq();
        }
        return translateToVMReq;
    }

    /**
     * Stores false when translateToVMReq is unset.
     */
    public Boolean getTranslateToVMReq() {
        if (translateToVMReq == null) {
            translateToVMReq = new Boolean(false);
        }
        return translateToVMReq;
    }

    public BrowseOptions setTranslateToVMReq(Boolean translateToVMReq) {
        this.translateToVMReq = translateToVMReq;
        return this;
    }


    public Boolean getQueryAgedArchiveFileData(boolean init) {
        if (init) {
            return getQueryAgedArchiveFileData();
        }
        return queryAgedArchiveFileData;
    }

    /**
     * Defaults to false on first read.
     */
    public Boolean getQueryAgedArchiveFileData() {
        if (queryAgedArchiveFileData == null) {
            queryAgedArchiveFileData = new Boolean(false);
        }
        return queryAgedArchiveFileData;
    }

    public BrowseOptions setQueryAgedArchiveFileData(Boolean queryAgedArchiveFileData) {
        this.queryAgedArchiveFileData = queryAgedArchiveFileData;
        return this;
    }


    public Boolean getComputeFolderSizeForFilteredBrowse(boolean init) {
        if (init) {
            return getComputeFolderSizeForFilteredBrowse();
        }
        return computeFolderSizeForFilteredBrowse;
    }

    /**
     * Autoboxed false default, stored in the field.
     */
    public Boolean getComputeFolderSizeForFilteredBrowse() {
        if (computeFolderSizeForFilteredBrowse == null) {
            computeFolderSizeForFilteredBrowse = false;
        }
        return computeFolderSizeForFilteredBrowse;
    }

    public BrowseOptions setComputeFolderSizeForFilteredBrowse(Boolean computeFolderSizeForFilteredBrowse) {
        this.computeFolderSizeForFilteredBrowse = computeFolderSizeForFilteredBrowse;
        return this;
    }


    public Boolean getIncludeSoftCommittedJobs(boolean init) {
        if (init) {
            return getIncludeSoftCommittedJobs();
        }
        return includeSoftCommittedJobs;
    }

    /**
     * Defaults to a new Boolean(false). The next flag has its own field and default.
     */
    public Boolean getIncludeSoftCommittedJobs() {
        if (includeSoftCommittedJobs == null) {
            includeSoftCommittedJobs = new Boolean(false);
        }
        return includeSoftCommittedJobs;
    }

    public BrowseOptions setIncludeSoftCommittedJobs(Boolean includeSoftCommittedJobs) {
        this.includeSoftCommittedJobs = includeSoftCommittedJobs;
        return this;
    }


    public Boolean getIncludeOnlyCommitedJobs(boolean init) {
        if (init) {
            return getIncludeOnlyCommitedJobs();
        }
        return includeOnlyCommitedJobs;
    }

    /**
     * Autoboxed false default. Nothing here checks this flag against includeSoftCommittedJobs.
     */
    public Boolean getIncludeOnlyCommitedJobs() {
        if (includeOnlyCommitedJobs == null) {
            includeOnlyCommitedJobs = false;
        }
        return includeOnlyCommitedJobs;
    }

    public BrowseOptions setIncludeOnlyCommitedJobs(Boolean includeOnlyCommitedJobs) {
        this.includeOnlyCommitedJobs = includeOnlyCommitedJobs;
        return this;
    }


    public Boolean getCaseManagerDataCopy(boolean init) {
        if (init) {
            return getCaseManagerDataCopy();
        }
        return caseManagerDataCopy;
    }

    /**
     * Stores a new Boolean(false) when caseManagerDataCopy is unset.
     */
    public Boolean getCaseManagerDataCopy() {
        if (caseManagerDataCopy == null) {
            caseManagerDataCopy = new Boolean(false);
        }
        return caseManagerDataCopy;
    }

    public BrowseOptions setCaseManagerDataCopy(Boolean caseManagerDataCopy) {
        this.caseManagerDataCopy = caseManagerDataCopy;
        return this;
    }


    public Boolean getUserRequest(boolean init) {
        if (init) {
            return getUserRequest();
        }
        return userRequest;
    }

    /**
     * Unset userRequest becomes Boolean.FALSE via autoboxing.
     */
    public Boolean getUserRequest() {
        if (userRequest == null) {
            userRequest = false;
        }
        return userRequest;
    }

    public BrowseOptions setUserRequest(Boolean userRequest) {
        this.userRequest = userRequest;
        return this;
    }


    public Boolean getIncludeAllVersions(boolean init) {
        if (init) {
            return getIncludeAllVersions();
        }
        return includeAllVersions;
    }

    /**
     * Autoboxed false default; it does not affect includeVersions or skipLatestVersion.
     */
    public Boolean getIncludeAllVersions() {
        if (includeAllVersions == null) {
            includeAllVersions = false;
        }
        return includeAllVersions;
    }

    public BrowseOptions setIncludeAllVersions(Boolean includeAllVersions) {
        this.includeAllVersions = includeAllVersions;
        return this;
    }


    public Boolean getSkipLatestVersion(boolean init) {
        if (init) {
            return getSkipLatestVersion();
        }
        return skipLatestVersion;
    }

    /**
     * Defaults to a new Boolean(false), independent of includeAllVersions.
     */
    public Boolean getSkipLatestVersion() {
        if (skipLatestVersion == null) {
            skipLatestVersion = new Boolean(false);
        }
        return skipLatestVersion;
    }

    public BrowseOptions setSkipLatestVersion(Boolean skipLatestVersion) {
        this.skipLatestVersion = skipLatestVersion;
        return this;
    }


    /**
     * With init false, unboxing an unset result to int throws NullPointerException; with init true
     * the result is at least 0.
     */
    public Integer getNasFilerType(boolean init) {
        if (init) {
            return getNasFilerType();
        }
        return nasFilerType;
    }

    /**
     * Defaults to new Integer(0) and stores it. No range check is applied on read or write, so
     * negative or very large values pass through unchanged.
     */
    public Integer getNasFilerType() {
        if (nasFilerType == null) {
            nasFilerType = new Integer(0);
        }
        return nasFilerType;
    }

    /**
     * Accepts any Integer, null included; null returns the value to unset, so it reads as 0 again.
     */
    public BrowseOptions setNasFilerType(Integer nasFilerType) {
        this.nasFilerType = nasFilerType;
        return this;
    }


    public Boolean getFirstJob(boolean init) {
        if (init) {
            return getFirstJob();
        }
        return firstJob;
    }

    /**
     * Autoboxed false default, stored on first read.
     */
    public Boolean getFirstJob() {
        if (firstJob == null) {
            firstJob = false;
        }
        return firstJob;
    }

    /**
     * Last of the setting setters; like the rest, it returns this for chaining.
     */
    public BrowseOptions setFirstJob(Boolean firstJob) {
        this.firstJob = firstJob;
        return this;
    }
    /**
     * Ordered list of extra name/value pairs. It has no entry in Fields or getAllFields, and the
     * copy constructor does not carry it over.
     */
    protected List<NameValue> metaInfo;

    /**
     * Creates an empty ArrayList on first use and keeps it, so the result is never null, and
     * changes to the returned list show up in this object.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * With init false this returns null until a list has been created or set; with init true it
     * creates one as getMetaInfo() does.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later addMetaInfo calls append to that same
     * list and the caller sees them. An unmodifiable list would make addMetaInfo throw
     * UnsupportedOperationException. Passing null lets getMetaInfo() start a fresh empty list.
     */
    public BrowseOptions setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the list is created if needed. ArrayList keeps insertion
     * order and duplicates, so adding the same name twice leaves two entries, and a null nv is
     * stored as a null entry.
     */
    public BrowseOptions addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Wraps the pair in a new NameValue through its chained setters and delegates to the
     * single-argument form. Neither name nor val is checked here.
     */
    public BrowseOptions addMetaInfo(String name, String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }

    /**
     * One String constant per setting field. Each value spells its field's name exactly, case
     * included, so code can refer to a setting by name without writing the literal itself.
     */
    public interface Fields {

        /**
         * Constants follow the same order as the field declarations and as getAllFields.
         */
        public static final String SHOW_DELETED_FILES = "showDeletedFiles";
        public static final String RESTORE_INDEX = "restoreIndex";
        public static final String VS_FILE_BROWSE = "vsFileBrowse";
        public static final String VS_VOLUME_BROWSE = "vsVolumeBrowse";
        public static final String VS_DISK_BROWSE = "vsDiskBrowse";
        public static final String CASE_INSENSITIVE = "caseInsensitive";
        public static final String IMAGE_BROWSE = "imageBrowse";
        public static final String SKIP_INDEX_RESTORE = "skipIndexRestore";
        public static final String ENFORCE_SUPER_BROWSE = "enforceSuperBrowse";
        public static final String LIVE_BROWSE = "liveBrowse";
        public static final String INCLUDE_METADATA = "includeMetadata";
        public static final String BYPASS_SUBCLIENT_CONFIG = "bypassSubclientConfig";
        public static final String VS_LIST_VMS = "vsListVMs";
        public static final String CREATE_RESTORE_VECTORS = "createRestoreVectors";
        public static final String DO_PREDICTION = "doPrediction";
        public static final String INSTANT_SEND = "instantSend";
        /**
         * The constant name has a leading underscore, while its value keeps the capital P of the
         * field PreferContentServer. Matching on the value needs that exact case.
         */
        public static final String _PREFER_CONTENT_SERVER = "PreferContentServer";
        public static final String INCLUDE_VERSIONS = "includeVersions";
        public static final String SHOW_THUMBNAIL = "showThumbnail";
        public static final String SKIP_SYNTH_FULL_JOBS = "skipSynthFullJobs";
        public static final String VS_EXTENT_BROWSE = "vsExtentBrowse";
        public static final String INCLUDE_END_USER_ERASED_ITEMS = "includeEndUserErasedItems";
        public static final String SHARED_FOLDER_BROWSE = "sharedFolderBrowse";
        public static final String FETCH_FILE_PROPERTIES = "fetchFileProperties";
        public static final String SKIP_NAS_RENAMED_DIRS = "skipNasRenamedDirs";
        public static final String HIDE_EMPTY_EXTENTS = "hideEmptyExtents";
        public static final String SKIP_PROGRESS_MESSAGE = "skipProgressMessage";
        public static final String SHOW_FOLDER_SIZE = "showFolderSize";
        public static final String SEND_OUTPUT_TO_FILE = "sendOutputToFile";
        public static final String ONE_PASS_STUB_QUERY = "onePassStubQuery";
        public static final String REF_COPY = "refCopy";
        public static final String REF_COPY_SF = "refCopySF";
        public static final String PREPARE_SYSTEM_SCAN = "prepareSystemScan";
        public static final String DOWNLOAD_SYSTEM_SCAN = "downloadSystemScan";
        public static final String SYNTH_FULL = "synthFull";
        public static final String TRANSLATE_SYNC_PATH = "translateSyncPath";
        public static final String DISABLE_SNAP_OPTIMIZER = "disableSnapOptimizer";
        public static final String SKIP_DATA_PREDICTION = "skipDataPrediction";
        public static final String IS_ONE_TOUCH_RESTORE = "isOneTouchRestore";
        public static final String SHOW_ONLY_DELETED = "showOnlyDeleted";
        public static final String ADJUST_PER_LAST_DRTIME = "adjustPerLastDRTime";
        public static final String INCLUDE_AGED_DATA = "includeAgedData";
        public static final String SKIP_MOUNT_POINTS = "skipMountPoints";
        public static final String USE_UPTO_DATE_INDEX_ONLY = "useUptoDateIndexOnly";
        public static final String VIEW_BACKUP_COPY = "viewBackupCopy";
        public static final String SEND_BACK_LIST_OF_AFILES = "sendBackListOfAfiles";
        public static final String TABLE_VIEW_BROWSE = "tableViewBrowse";
        public static final String INCLUDE_RUNNING_JOBS = "includeRunningJobs";
        public static final String USE_LATEST_CYCLE = "useLatestCycle";
        public static final String REF_COPY_CLOUD_MIGRATION = "refCopyCloudMigration";
        public static final String NON_RECURSIVE_NASRESTORE = "nonRecursiveNASRestore";
        public static final String MACHINE_LIVE_BROWSE = "machineLiveBrowse";
        /**
         * Same pattern as _PREFER_CONTENT_SERVER: underscore in the constant name, capital D kept
         * in the value to match the field DoNotCacheFilters.
         */
        public static final String _DO_NOT_CACHE_FILTERS = "DoNotCacheFilters";
        public static final String RELATIONSHIP_BROWSE = "relationshipBrowse";
        public static final String DOWNLOAD_TRUE_UP_STUB_SCAN_OUTPUT = "downloadTrueUpStubScanOutput";
        public static final String INCLUDE_CHECK_SUM = "includeCheckSum";
        public static final String INTERNAL_REQ = "internalReq";
        public static final String ONE_PASS_REDUNDANCY = "onePassRedundancy";
        /**
         * The value is the field name getACLs, not the accessor name getGetACLs.
         */
        public static final String GET_ACLS = "getACLs";
        public static final String FS_EXTENT_BROWSE = "fsExtentBrowse";
        public static final String DISABLE_METADATA = "disableMetadata";
        public static final String INCLUDE_HIDDEN = "includeHidden";
        public static final String TIME_RANGE_BROWSE = "timeRangeBrowse";
        public static final String FIRST_REF_COPY = "firstRefCopy";
        public static final String INCLUDE_EXTENT_CRC = "includeExtentCRC";
        public static final String NAS_SYNTH_RESTORE = "nasSynthRestore";
        public static final String BULK_OPERATION = "bulkOperation";
        public static final String FOLDER_DELETE = "folderDelete";
        public static final String VSA_FILE_LEVEL_RESTORE = "vsaFileLevelRestore";
        public static final String PRUNE_FROM_SOURCE = "pruneFromSource";
        public static final String NAS_SYNTH_DIR_RESTORE = "nasSynthDirRestore";
        public static final String VS_LIVE_SYNC_BROWSE = "vsLiveSyncBrowse";
        public static final String SHOW_INCOMPLETE_LARGE_FILES_ONLY = "showIncompleteLargeFilesOnly";
        public static final String RE_CREATE_RESTORE_VECTOR = "reCreateRestoreVector";
        public static final String VERIFY_ARCHIVER_QUERY = "verifyArchiverQuery";
        public static final String CYCLE_BROWSE = "cycleBrowse";
        public static final String HIDE_USER_HIDDEN = "hideUserHidden";
        public static final String INCLUDE_ALL_PARENTS = "includeAllParents";
        public static final String BROWSE_FROM_CSDB = "browseFromCSDB";
        public static final String TRANSLATE_TO_VMREQ = "translateToVMReq";
        public static final String QUERY_AGED_ARCHIVE_FILE_DATA = "queryAgedArchiveFileData";
        public static final String COMPUTE_FOLDER_SIZE_FOR_FILTERED_BROWSE = "computeFolderSizeForFilteredBrowse";
        public static final String INCLUDE_SOFT_COMMITTED_JOBS = "includeSoftCommittedJobs";
        public static final String INCLUDE_ONLY_COMMITED_JOBS = "includeOnlyCommitedJobs";
        public static final String CASE_MANAGER_DATA_COPY = "caseManagerDataCopy";
        public static final String USER_REQUEST = "userRequest";
        public static final String INCLUDE_ALL_VERSIONS = "includeAllVersions";
        public static final String SKIP_LATEST_VERSION = "skipLatestVersion";
        public static final String NAS_FILER_TYPE = "nasFilerType";
        public static final String FIRST_JOB = "firstJob";
    }

    /**
     * Builds a fresh ArrayList on every call, so a caller may sort or edit the result without
     * affecting other callers. It holds the same names, in the same order, as the Fields constants
     * and the field declarations, and leaves out metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        // These literals repeat the Fields values rather than referring to them. A new setting
        // needs its name added here, in Fields, in the copy constructor and as getters and setter,
        // or these lists stop matching the fields.
        list.add("showDeletedFiles");
        list.add("restoreIndex");
        list.add("vsFileBrowse");
        list.add("vsVolumeBrowse");
        list.add("vsDiskBrowse");
        list.add("caseInsensitive");
        list.add("imageBrowse");
        list.add("skipIndexRestore");
        list.add("enforceSuperBrowse");
        list.add("liveBrowse");
        list.add("includeMetadata");
        list.add("bypassSubclientConfig");
        list.add("vsListVMs");
        list.add("createRestoreVectors");
        list.add("doPrediction");
        list.add("instantSend");
        list.add("PreferContentServer");
        list.add("includeVersions");
        list.add("showThumbnail");
        list.add("skipSynthFullJobs");
        list.add("vsExtentBrowse");
        list.add("includeEndUserErasedItems");
        list.add("sharedFolderBrowse");
        list.add("fetchFileProperties");
        list.add("skipNasRenamedDirs");
        list.add("hideEmptyExtents");
        list.add("skipProgressMessage");
        list.add("showFolderSize");
        list.add("sendOutputToFile");
        list.add("onePassStubQuery");
        list.add("refCopy");
        list.add("refCopySF");
        list.add("prepareSystemScan");
        list.add("downloadSystemScan");
        list.add("synthFull");
        list.add("translateSyncPath");
        list.add("disableSnapOptimizer");
        list.add("skipDataPrediction");
        list.add("isOneTouchRestore");
        list.add("showOnlyDeleted");
        list.add("adjustPerLastDRTime");
        list.add("includeAgedData");
        list.add("skipMountPoints");
        list.add("useUptoDateIndexOnly");
        list.add("viewBackupCopy");
        list.add("sendBackListOfAfiles");
        list.add("tableViewBrowse");
        list.add("includeRunningJobs");
        list.add("useLatestCycle");
        list.add("refCopyCloudMigration");
        list.add("nonRecursiveNASRestore");
        list.add("machineLiveBrowse");
        list.add("DoNotCacheFilters");
        list.add("relationshipBrowse");
        list.add("downloadTrueUpStubScanOutput");
        list.add("includeCheckSum");
        list.add("internalReq");
        list.add("onePassRedundancy");
        list.add("getACLs");
        list.add("fsExtentBrowse");
        list.add("disableMetadata");
        list.add("includeHidden");
        list.add("timeRangeBrowse");
        list.add("firstRefCopy");
        list.add("includeExtentCRC");
        list.add("nasSynthRestore");
        list.add("bulkOperation");
        list.add("folderDelete");
        list.add("vsaFileLevelRestore");
        list.add("pruneFromSource");
        list.add("nasSynthDirRestore");
        list.add("vsLiveSyncBrowse");
        list.add("showIncompleteLargeFilesOnly");
        list.add("reCreateRestoreVector");
        list.add("verifyArchiverQuery");
        list.add("cycleBrowse");
        list.add("hideUserHidden");
        list.add("includeAllParents");
        list.add("browseFromCSDB");
        list.add("translateToVMReq");
        list.add("queryAgedArchiveFileData");
        list.add("computeFolderSizeForFilteredBrowse");
        list.add("includeSoftCommittedJobs");
        list.add("includeOnlyCommitedJobs");
        list.add("caseManagerDataCopy");
        list.add("userRequest");
        list.add("includeAllVersions");
        list.add("skipLatestVersion");
        list.add("nasFilerType");
        list.add("firstJob");

        // The list holds 90 names, one for each setting field from showDeletedFiles to firstJob.
        return list;
    }
}
