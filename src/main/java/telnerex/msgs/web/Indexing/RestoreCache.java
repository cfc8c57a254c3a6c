package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.databrowse.BrowseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Restore cache message with item counts, a cache size, per-type count entries, restore flags, a
 * nested response, cache info and volume component ids. No-argument getters create and store
 * defaults, including new nested objects and lists.
 */
public class RestoreCache implements  Serializable  {
    public static interface Fields {
        public static final String _TOTAL_ITEMS_IN_FILE = "TotalItemsInFile";
        public static final String _TOTAL_ITEMS = "TotalItems";
        public static final String _RESTORE_CACHE_SIZE = "RestoreCacheSize";
        public static final String AFILE_TYPE_COUNT_MAP = "afileTypeCountMap";
        public static final String IS_VOL_EXTENT_RESTORE_VECTOR_PRESENT = "isVolExtentRestoreVectorPresent";
        public static final String DISTRIBUTED_RESTORE_RESPONSE = "distributedRestoreResponse";
        public static final String IS_FSEXTENT_RESTORE = "isFSExtentRestore";
        public static final String RESTORE_CACHE_INFO = "restoreCacheInfo";
        public static final String VOLUME_COMPONENT_ID_LIST = "volumeComponentIdList";
    }

    /**
     * These three fields start with a capital letter, and their Fields keys and getAllFields
     * entries keep that spelling, so renaming one means changing all three places.
     */
    protected Long TotalItemsInFile = null;
    protected Long TotalItems = null;
    protected Long RestoreCacheSize = null;
    protected List<RestoreAfileTypeCountMap> afileTypeCountMap = null;
    protected Boolean isVolExtentRestoreVectorPresent = null;
    protected BrowseResponse distributedRestoreResponse = null;
    protected Boolean isFSExtentRestore = null;
    protected RestoreCacheInfo restoreCacheInfo = null;
    protected List<String> volumeComponentIdList = null;
    protected List<NameValue> metaInfo;

    public RestoreCache() {
    }

    /**
     * Deep copy: lists and nested objects are rebuilt element by element, so changes to the copy
     * leave the source alone. metaInfo is not copied. A null source gives an empty object.
     */
    public RestoreCache(RestoreCache obj) {
        if (obj == null) {
            return;
        }
        if (obj.TotalItemsInFile != null) {
            this.TotalItemsInFile = new Long(obj.TotalItemsInFile);
        }
        if (obj.TotalItems != null) {
            this.TotalItems = new Long(obj.TotalItems);
        }
        if (obj.RestoreCacheSize != null) {
            this.RestoreCacheSize = new Long(obj.RestoreCacheSize);
        }
        if (obj.afileTypeCountMap != null) {
            // The source list is known to be non-null here, so the getter only returns it;
            // presizing avoids growth while copying. A null element would fail inside the copy
            // constructor's null check and become an empty entry, not null.
            this.afileTypeCountMap = new ArrayList<RestoreAfileTypeCountMap>(obj.getAfileTypeCountMap().size());
            for (RestoreAfileTypeCountMap listObj : obj.getAfileTypeCountMap()) 
                this.afileTypeCountMap.add(new RestoreAfileTypeCountMap(listObj));
            
        }
        if (obj.isVolExtentRestoreVectorPresent != null) {
            this.isVolExtentRestoreVectorPresent = new Boolean(obj.isVolExtentRestoreVectorPresent);
        }
        if (obj.distributedRestoreResponse != null) {
            // Nested response is copied through its own copy constructor, not shared with the
            // source.
            this.distributedRestoreResponse = new BrowseResponse(obj.distributedRestoreResponse);
        }
        if (obj.isFSExtentRestore != null) {
            this.isFSExtentRestore = new Boolean(obj.isFSExtentRestore);
        }
        if (obj.restoreCacheInfo != null) {
            this.restoreCacheInfo = new RestoreCacheInfo(obj.restoreCacheInfo);
        }
        if (obj.volumeComponentIdList != null) {
            this.volumeComponentIdList = new ArrayList<String>(obj.getVolumeComponentIdList().size());
            // A null string element in the source list would make new String throw
            // NullPointerException.
            for (String listObj : obj.getVolumeComponentIdList()) 
                this.volumeComponentIdList.add(new String(listObj));
            
        }
    }

    /**
     * Returns a Long object.
     *
     * @param init Bool indicating whether default value is to be returned if 'TotalItemsInFile' is null. The default value is 0L.
     * @return A Long object.
     */
    public Long getTotalItemsInFile(boolean init) {
        if (init) {
            return getTotalItemsInFile();
        }
        return TotalItemsInFile;
    }

    /**
     * Returns a Long object.
     *
     * @return A Long object.
     */
    public Long getTotalItemsInFile() {
        if (this.TotalItemsInFile == null) {
            this.TotalItemsInFile = new Long(0L);
        }
        return this.TotalItemsInFile;
    }

    /**
     * Sets 'TotalItemsInFile'.
     *
     * @param TotalItemsInFile The value to set.
     * @return This RestoreCache
     */
    public RestoreCache setTotalItemsInFile(Long TotalItemsInFile) {
        this.TotalItemsInFile = TotalItemsInFile;
        return this;
    }

    /**
     * Returns a Long object.
     *
     * @param init Bool indicating whether default value is to be returned if 'TotalItems' is null. The default value is 0L.
     * @return A Long object.
     */
    public Long getTotalItems(boolean init) {
        if (init) {
            return getTotalItems();
        }
        return TotalItems;
    }

    /**
     * Returns a Long object.
     *
     * @return A Long object.
     */
    public Long getTotalItems() {
        if (this.TotalItems == null) {
            this.TotalItems = new Long(0L);
        }
        return this.TotalItems;
    }

    /**
     * Sets 'TotalItems'.
     *
     * @param TotalItems The value to set.
     * @return This RestoreCache
     */
    public RestoreCache setTotalItems(Long TotalItems) {
        this.TotalItems = TotalItems;
        return this;
    }

    /**
     * Returns a Long object.
     *
     * @param init Bool indicating whether default value is to be returned if 'RestoreCacheSize' is null. The default value is 0L.
     * @return A Long object.
     */
    public Long getRestoreCacheSize(boolean init) {
        if (init) {
            return getRestoreCacheSize();
        }
        return RestoreCacheSize;
    }

    /**
     * Returns a Long object.
     *
     * @return A Long object.
     */
    public Long getRestoreCacheSize() {
        if (this.RestoreCacheSize == null) {
            this.RestoreCacheSize = new Long(0L);
        }
        return this.RestoreCacheSize;
    }

    /**
     * Sets 'RestoreCacheSize'.
     *
     * @param RestoreCacheSize The value to set.
     * @return This RestoreCache
     */
    public RestoreCache setRestoreCacheSize(Long RestoreCacheSize) {
        this.RestoreCacheSize = RestoreCacheSize;
        return this;
    }


    /**
     * Returns a List of RestoreAfileTypeCountMap objects.
     *
     * @return A List of RestoreAfileTypeCountMap objects.
     */
    public List<RestoreAfileTypeCountMap> getAfileTypeCountMap() {
        // Creates and keeps an empty list, so getAfileTypeCountMap(false) stops returning null
        // after this call.
        if (this.afileTypeCountMap == null) {
            this.afileTypeCountMap = new ArrayList<RestoreAfileTypeCountMap>();
        }
        return this.afileTypeCountMap;
    }

    /**
     * Returns a List of RestoreAfileTypeCountMap objects.
     *
     * @param init Bool indicating whether default value is to be returned if 'afileTypeCountMap' is null. The default value is new ArrayList<RestoreAfileTypeCountMap>().
     * @return A List of RestoreAfileTypeCountMap objects.
     */
    public List<RestoreAfileTypeCountMap> getAfileTypeCountMap(boolean init) {
        // With init false the list may be null, which tells "not sent" apart from an empty list.
        if (init) {
            return getAfileTypeCountMap();
        }
        return afileTypeCountMap;
    }

    /**
     * Sets 'afileTypeCountMap'.
     *
     * @param afileTypeCountMap The value to set.
     * @return This RestoreCache
     */
    public RestoreCache setAfileTypeCountMap(List<RestoreAfileTypeCountMap> afileTypeCountMap) {
        // Keeps the caller's list itself, without copying it, so later changes to that list show
        // up here.
        this.afileTypeCountMap = afileTypeCountMap;
        return this;
    }

    /**
     * Returns a Boolean object.
     *
     * @param init Bool indicating whether default value is to be returned if 'isVolExtentRestoreVectorPresent' is null. The default value is false.
     * @return A Boolean object.
     */
    public Boolean getIsVolExtentRestoreVectorPresent(boolean init) {
        if (init) {
            return getIsVolExtentRestoreVectorPresent();
        }
        return isVolExtentRestoreVectorPresent;
    }

    /**
     * Returns a Boolean object.
     *
     * @return A Boolean object.
     */
    public Boolean getIsVolExtentRestoreVectorPresent() {
        // Stores false in the field; afterward an unset flag and an explicit false look the same.
        if (this.isVolExtentRestoreVectorPresent == null) {
            this.isVolExtentRestoreVectorPresent = new Boolean(false);
        }
        return this.isVolExtentRestoreVectorPresent;
    }

    /**
     * Sets 'isVolExtentRestoreVectorPresent'.
     *
     * @param isVolExtentRestoreVectorPresent The value to set.
     * @return This RestoreCache
     */
    public RestoreCache setIsVolExtentRestoreVectorPresent(Boolean isVolExtentRestoreVectorPresent) {
        this.isVolExtentRestoreVectorPresent = isVolExtentRestoreVectorPresent;
        return this;
    }

    /**
     * Returns a BrowseResponse object.
     *
     * @param init Bool indicating whether default value is to be returned if 'distributedRestoreResponse' is null. The default value is new BrowseResponse().
     * @return A BrowseResponse object.
     */
    public BrowseResponse getDistributedRestoreResponse(boolean init) {
        if (init) {
            return getDistributedRestoreResponse();
        }
        return distributedRestoreResponse;
    }

    /**
     * Returns a BrowseResponse object.
     *
     * @return A BrowseResponse object.
     */
    public BrowseResponse getDistributedRestoreResponse() {
        // Creates and stores an empty response on first read, so a serializer will then see a
        // response object even if none was ever set.
        if (this.distributedRestoreResponse == null) {
            this.distributedRestoreResponse = new BrowseResponse();
        }
        return this.distributedRestoreResponse;
    }

    /**
     * Sets 'distributedRestoreResponse'.
     *
     * @param distributedRestoreResponse The value to set.
     * @return This RestoreCache
     */
    public RestoreCache setDistributedRestoreResponse(BrowseResponse distributedRestoreResponse) {
        // Keeps the given object itself, without copying it; changes made by the caller show up
        // here.
        this.distributedRestoreResponse = distributedRestoreResponse;
        return this;
    }

    /**
     * Returns a Boolean object.
     *
     * @param init Bool indicating whether default value is to be returned if 'isFSExtentRestore' is null. The default value is false.
     * @return A Boolean object.
     */
    public Boolean getIsFSExtentRestore(boolean init) {
        if (init) {
            return getIsFSExtentRestore();
        }
        return isFSExtentRestore;
    }

    /**
     * Returns a Boolean object.
     *
     * @return A Boolean object.
     */
    public Boolean getIsFSExtentRestore() {
        if (this.isFSExtentRestore == null) {
            this.isFSExtentRestore = new Boolean(false);
        }
        return this.isFSExtentRestore;
    }

    /**
     * Sets 'isFSExtentRestore'.
     *
     * @param isFSExtentRestore The value to set.
     * @return This RestoreCache
     */
    public RestoreCache setIsFSExtentRestore(Boolean isFSExtentRestore) {
        this.isFSExtentRestore = isFSExtentRestore;
        return this;
    }

    /**
     * Returns a RestoreCacheInfo object.
     *
     * @param init Bool indicating whether default value is to be returned if 'restoreCacheInfo' is null. The default value is new RestoreCacheInfo().
     * @return A RestoreCacheInfo object.
     */
    public RestoreCacheInfo getRestoreCacheInfo(boolean init) {
        if (init) {
            return getRestoreCacheInfo();
        }
        return restoreCacheInfo;
    }

    /**
     * Returns a RestoreCacheInfo object.
     *
     * @return A RestoreCacheInfo object.
     */
    public RestoreCacheInfo getRestoreCacheInfo() {
        // Creates and keeps an empty cache info, so getRestoreCacheInfo(false) returns it from
        // then on.
        if (this.restoreCacheInfo == null) {
            this.restoreCacheInfo = new RestoreCacheInfo();
        }
        return this.restoreCacheInfo;
    }

    /**
     * Sets 'restoreCacheInfo'.
     *
     * @param restoreCacheInfo The value to set.
     * @return This RestoreCache
     */
    public RestoreCache setRestoreCacheInfo(RestoreCacheInfo restoreCacheInfo) {
        this.restoreCacheInfo = restoreCacheInfo;
        return this;
    }


    /**
     * Returns a List of String objects.
     *
     * @return A List of String objects.
     */
    public List<String> getVolumeComponentIdList() {
        // Creates and keeps an empty list, so entries added through the returned list stay on this
        // object.
        if (this.volumeComponentIdList == null) {
            this.volumeComponentIdList = new ArrayList<String>();
        }
        return this.volumeComponentIdList;
    }

    /**
     * Returns a List of String objects.
     *
     * @param init Bool indicating whether default value is to be returned if 'volumeComponentIdList' is null. The default value is new ArrayList<String>().
     * @return A List of String objects.
     */
    public List<String> getVolumeComponentIdList(boolean init) {
        if (init) {
            return getVolumeComponentIdList();
        }
        return volumeComponentIdList;
    }

    /**
     * Sets 'volumeComponentIdList'.
     *
     * @param volumeComponentIdList The value to set.
     * @return This RestoreCache
     */
    public RestoreCache setVolumeComponentIdList(List<String> volumeComponentIdList) {
        // Keeps the caller's list itself, without copying it.
        this.volumeComponentIdList = volumeComponentIdList;
        return this;
    }


    /**
     * Returns a List of NameValue objects.
     *
     * @return A List of NameValue objects.
     */
    public List<NameValue> getMetaInfo() {
        // Creates the metadata list on first read and keeps it.
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * Returns a List of NameValue objects.
     *
     * @param init Bool indicating whether default value is to be returned if 'metaInfo' is null. The default value is new ArrayList<NameValue>().
     * @return A List of NameValue objects.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Sets 'metaInfo'.
     *
     * @param metaInfo The value to set.
     * @return This RestoreCache
     */
    public RestoreCache setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through the lazily created list; duplicates and nulls are kept.
     */
    public RestoreCache addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public RestoreCache addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists nine fields in declaration order; metaInfo is left out. The capitalized names must
     * match the Fields constants exactly.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add("TotalItemsInFile");
        list.add("TotalItems");
        list.add("RestoreCacheSize");
        list.add("afileTypeCountMap");
        list.add("isVolExtentRestoreVectorPresent");
        list.add("distributedRestoreResponse");
        list.add("isFSExtentRestore");
        list.add("restoreCacheInfo");
        list.add("volumeComponentIdList");
        return list;
    }
}
// End of RestoreCache class definition.
