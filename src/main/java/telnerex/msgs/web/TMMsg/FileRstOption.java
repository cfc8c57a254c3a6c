package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.databrowse.findVersions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the file restore and browse options.
 */
@Externalise(expandAll = true)
public class FileRstOption implements Serializable {

    /**
     * xml names returned by getAllFields; metaInfo has none and is left out.
     */
    public interface Fields {

        /** The xml name of the "mapFiles" setting. */
        String MAP_FILES = "mapFiles";

        /** The xml name of the "sourceItem" setting. */
        String SOURCE_ITEM = "sourceItem";

        /** The xml name of the "filterItem" setting. */
        String FILTER_ITEM = "filterItem";

        /** The xml name of the "searchItem" setting. */
        String SEARCH_ITEM = "searchItem";

        /** The xml name of the "browseFilters" setting. */
        String BROWSE_FILTERS = "browseFilters";

        /** The xml name of the "includeVersions" setting. */
        String INCLUDE_VERSIONS = "includeVersions";

        /** The xml name of the "fsCloneOptions" setting. */
        String FS_CLONE_OPTIONS = "fsCloneOptions";

        /** The xml name of the "versionGuids" setting. */
        String VERSION_GUIDS = "versionGuids";

        /** The xml name of the "restoreFilters" setting. */
        String RESTORE_FILTERS = "restoreFilters";

        /** The xml name of the "skipAppendingVersion" setting. */
        String SKIP_APPENDING_VERSION = "skipAppendingVersion";

        /**
         * The xml name of the "shareMountOptions" setting.
         */
        String SHARE_MOUNT_OPTIONS = "shareMountOptions";
    }

    /**
     * To be used in restore operation where only a simple mapping file should be
     * downloaded this list has fileTypes - source map to destination
     * 
     *  
     * 
     */
    protected RestoreMapFiles mapFiles = null;

    /**
     * The source item for the restore operation this will be the path browsed
     * 
     *  
     * 
     */
    @Text(text = "Source Item")
    protected List<String> sourceItem = null;

    /**
     * Filter item for the restore operations this will the file filters
     * 
     *  
     * 
     */
    protected List<String> filterItem = null;

    /**
     * Search item for any search related browse operations
     * 
     *  
     * 
     */
    protected String searchItem = null;

    /**
     * This will come in the browse request to perform various browse operations.
     * This could be files/folder filters for the solutions or paths that we wants
     * to search into.
     * 
     *  
     * 
     */
    protected List<String> browseFilters = null;

    /**
     * To be used in restore operation When we need to restore more then one
     * version of data from server, used to indicate that data needs to be
     * included from which versions Default is restore from First Matching version
     * 
     *  
     * 
     */
    protected findVersions includeVersions = null;


    /**
     * Holds all clone information
     * 
     *  
     * 
     */
    @Text(text = "File system snap clone options")
    protected FileSystemCloneOptions fsCloneOptions = null;


    /**
     * Array of versions that contain the item to be restored.
     * 
     *  
     * 
     */
    @DoNotAudit
    protected List<String> versionGuids = null;

    /**
     * Advanced restore parameters
     * 
     *  
     * 
     */
    protected List<String> restoreFilters = null;

    /**
     * Extra name/value pairs; null until getMetaInfo() or addMetaInfo creates the list.
     */
    protected List<NameValue> metaInfo;


    /**
     * Should the destination path append version or not.
     * This will be passed by the client
     */

    protected Integer skipAppendingVersion = null;


    /**
     * Share mount options passed from the client.
     */

    protected String shareMountOptions = null;

    public FileRstOption() {
    }

    /**
     * Copies each list element by element into a new list and each nested option through its copy
     * constructor. includeVersions is assigned directly, which is enough for an enum constant.
     * metaInfo is not copied. A null obj yields an empty instance.
     */
    public FileRstOption(FileRstOption obj) {
        if (obj == null) {
            return;
        }
        if (obj.mapFiles != null) {
            this.mapFiles = new RestoreMapFiles(obj.mapFiles);
        }
        if (obj.sourceItem != null) {
            // Reads the size through getSourceItem(), which cannot create a list here because the
            // field was just checked to be non-null.
            this.sourceItem = new ArrayList<String>(obj.getSourceItem().size());
            for (String listObj : obj.getSourceItem()) {
                this.sourceItem.add(new String(listObj));
            }

        }
        if (obj.filterItem != null) {
            this.filterItem = new ArrayList<String>(obj.getFilterItem().size());
            for (String listObj : obj.getFilterItem()) {
                this.filterItem.add(new String(listObj));
            }

        }
        if (obj.searchItem != null) {
            this.searchItem = new String(obj.searchItem);
        }
        if (obj.browseFilters != null) {
            this.browseFilters = new ArrayList<String>(obj.getBrowseFilters().size());
            for (String listObj : obj.getBrowseFilters()) {
                this.browseFilters.add(new String(listObj));
            }

        }
        // Copied even when null, so an unset value stays unset in the copy and is not replaced by
        // FIRSTMATCHING.
        this.includeVersions = obj.includeVersions;
        if (obj.fsCloneOptions != null) {
            this.fsCloneOptions = new FileSystemCloneOptions(obj.fsCloneOptions);
        }
        if (obj.versionGuids != null) {
            this.versionGuids = new ArrayList<String>(obj.getVersionGuids().size());
            for (String listObj : obj.getVersionGuids()) {
                this.versionGuids.add(new String(listObj));
            }

        }
        if (obj.restoreFilters != null) {
            this.restoreFilters = new ArrayList<String>(obj.getRestoreFilters().size());
            for (String listObj : obj.getRestoreFilters()) {
                this.restoreFilters.add(new String(listObj));
            }

        }
        if (obj.skipAppendingVersion != null) {
            // Copies the number; a source of 1 gives a copy holding 1.
            this.skipAppendingVersion = new Integer(obj.skipAppendingVersion.intValue());
        }
        if (obj.shareMountOptions != null) {
            this.shareMountOptions = new String(obj.shareMountOptions);
        }
    }

    public RestoreMapFiles getMapFiles(boolean init) {
        if (init) {
            return getMapFiles();
        }
        return this.mapFiles;
    }

    public RestoreMapFiles getMapFiles() {
        if (mapFiles == null) {
            mapFiles = new RestoreMapFiles();
        }
        return mapFiles;
    }

    public FileRstOption setMapFiles(RestoreMapFiles mapFiles) {
        this.mapFiles = mapFiles;
        return this;
    }

    public List<String> getSourceItem(boolean init) {
        if (init) {
            return getSourceItem();
        }
        return this.sourceItem;
    }

    public List<String> getSourceItem() {
        if (sourceItem == null) {
            sourceItem = new ArrayList<String>();
        }
        return sourceItem;
    }

    public FileRstOption setSourceItem(List<String> sourceItem) {
        this.sourceItem = sourceItem;
        return this;
    }

    public List<String> getFilterItem(boolean init) {
        if (init) {
            return getFilterItem();
        }
        return this.filterItem;
    }

    public List<String> getFilterItem() {
        if (filterItem == null) {
            filterItem = new ArrayList<String>();
        }
        return filterItem;
    }

    public FileRstOption setFilterItem(List<String> filterItem) {
        this.filterItem = filterItem;
        return this;
    }

    public String getSearchItem(boolean init) {
        if (init) {
            return getSearchItem();
        }
        return this.searchItem;
    }

    public String getSearchItem() {
        if (searchItem == null) {
            searchItem = "";
        }
        return searchItem;
    }

    public FileRstOption setSearchItem(String searchItem) {
        this.searchItem = searchItem;
        return this;
    }

    public List<String> getBrowseFilters(boolean init) {
        if (init) {
            return getBrowseFilters();
        }
        return this.browseFilters;
    }

    public List<String> getBrowseFilters() {
        if (browseFilters == null) {
            browseFilters = new ArrayList<String>();
        }
        return browseFilters;
    }

    public FileRstOption setBrowseFilters(List<String> browseFilters) {
        this.browseFilters = browseFilters;
        return this;
    }

    /**
     * init false returns null when unset, which lets a caller tell "not given" apart from an
     * explicit FIRSTMATCHING.
     */
    public findVersions getIncludeVersions(boolean init) {
        if (init) {
            return getIncludeVersions();
        }
        return this.includeVersions;
    }

    /**
     * Null becomes FIRSTMATCHING and is stored, so reading the value fixes that default on the
     * object.
     */
    public findVersions getIncludeVersions() {
        if (includeVersions == null) {
            includeVersions = findVersions.FIRSTMATCHING;
        }
        return includeVersions;
    }

    public FileRstOption setIncludeVersions(findVersions includeVersions) {
        this.includeVersions = includeVersions;
        return this;
    }

    public FileSystemCloneOptions getFsCloneOptions(boolean init) {
        if (init) {
            return getFsCloneOptions();
        }
        return this.fsCloneOptions;
    }

    /**
     * Creates and keeps an empty clone options object on first read, so later
     * getFsCloneOptions(false) is non-null.
     */
    public FileSystemCloneOptions getFsCloneOptions() {
        if (fsCloneOptions == null) {
            fsCloneOptions = new FileSystemCloneOptions();
        }
        return fsCloneOptions;
    }

    public FileRstOption setFsCloneOptions(FileSystemCloneOptions fsCloneOptions) {
        this.fsCloneOptions = fsCloneOptions;
        return this;
    }

    public List<String> getVersionGuids(boolean init) {
        if (init) {
            return getVersionGuids();
        }
        return this.versionGuids;
    }

    /**
     * Returns the live list; callers add version guids to it directly.
     */
    public List<String> getVersionGuids() {
        if (versionGuids == null) {
            versionGuids = new ArrayList<String>();
        }
        return versionGuids;
    }

    public FileRstOption setVersionGuids(List<String> versionGuids) {
        this.versionGuids = versionGuids;
        return this;
    }

    public List<String> getRestoreFilters(boolean init) {
        if (init) {
            return getRestoreFilters();
        }
        return this.restoreFilters;
    }

    public List<String> getRestoreFilters() {
        if (restoreFilters == null) {
            restoreFilters = new ArrayList<String>();
        }
        return restoreFilters;
    }

    public FileRstOption setRestoreFilters(List<String> restoreFilters) {
        this.restoreFilters = restoreFilters;
        return this;
    }

    public Integer getSkipAppendingVersion(boolean init) {
        if (init) {
            return getSkipAppendingVersion();
        }
        return this.skipAppendingVersion;
    }

    /**
     * Defaults to 0 and stores it; only getSkipAppendingVersion(false) still shows whether the
     * client sent a value.
     */
    public Integer getSkipAppendingVersion() {
        if (skipAppendingVersion == null) {
            skipAppendingVersion = new Integer(0);
        }
        return skipAppendingVersion;
    }

    public FileRstOption setSkipAppendingVersion(Integer skipAppendingVersion) {
        this.skipAppendingVersion = skipAppendingVersion;
        return this;
    }

    public String getShareMountOptions(boolean init) {
        if (init) {
            return getShareMountOptions();
        }
        return this.shareMountOptions;
    }

    /**
     * Null becomes "" and is stored on first read.
     */
    public String getShareMountOptions() {
        if (shareMountOptions == null) {
            shareMountOptions = "";
        }
        return shareMountOptions;
    }

    public FileRstOption setShareMountOptions(String shareMountOptions) {
        this.shareMountOptions = shareMountOptions;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public FileRstOption setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list if needed; duplicate names are kept as separate entries.
     */
    public FileRstOption addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public FileRstOption addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Eleven names in declaration order; keep this in step with Fields.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.MAP_FILES);
        list.add(Fields.SOURCE_ITEM);
        list.add(Fields.FILTER_ITEM);
        list.add(Fields.SEARCH_ITEM);
        list.add(Fields.BROWSE_FILTERS);
        list.add(Fields.INCLUDE_VERSIONS);
        list.add(Fields.FS_CLONE_OPTIONS);
        list.add(Fields.VERSION_GUIDS);
        list.add(Fields.RESTORE_FILTERS);
        list.add(Fields.SKIP_APPENDING_VERSION);
        list.add(Fields.SHARE_MOUNT_OPTIONS);
        return list;
    }

}
