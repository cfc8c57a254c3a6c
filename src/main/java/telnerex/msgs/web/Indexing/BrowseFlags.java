/*
 * Holds a set of optional browse switches, one version-selection setting and a list of name/value
 * metadata, as a Serializable bean. Each setting starts as null, meaning not set. A caller reads
 * it in one of two ways: the no-argument getter fills in a default and stores it, while the getter
 * taking a boolean can return the raw value, null included. Setters and adders return the same
 * instance, so calls can be chained. The nested Fields constants and getAllFields give the setting
 * names as strings, in declaration order.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.databrowse.findVersions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every flag is a Boolean wrapper so that it has three states: null for not set, true and false.
 * The no-argument getters turn null into false, so the unset state lasts only until one of them is
 * called.
 */
public class BrowseFlags  implements Serializable{
    
     /**
      * Stays null until a setter, the copy constructor or getSuperBrowse() assigns it. The same
      * rule applies to each Boolean field below.
      */
     protected Boolean superBrowse = null;

     protected Boolean superBrowseWorker = null;

     protected Boolean populateCache = null;

     protected Boolean createRestVectors = null;

     protected Boolean browseFromCache = null;

     protected Boolean instantSend = null;

     /**
      * Unlike the Boolean fields, its default is findVersions.FIRSTMATCHING rather than false, and
      * getIncludeVersions() supplies it.
      */
     protected findVersions includeVersions = null;

     protected Boolean getVectorNames = null;

     protected Boolean superBrowseNoLock = null;

     protected Boolean showItemsMarkedDeleted = null;

     protected Boolean mergeMultiClientBrowseData = null;

     protected Boolean multiEntityBrowse = null;

     protected Boolean sendConflictResolutionItem = null;

     protected Boolean syntheticFull = null;

     protected Boolean retentionBrowse = null;

     protected Boolean crossComponentWorker = null;

     protected Boolean showFolderSize = null;

     protected Boolean synthFullStreamMode = null;

     /**
      * Has no initializer, so it stays null until getMetaInfo(), addMetaInfo or setMetaInfo gives
      * it a list.
      */
     protected List<NameValue> metaInfo;

    /**
     * Leaves every setting unset (null) and the metadata list absent.
     */
    public BrowseFlags() {
    }
    /**
     * Copies the settings of obj field by field. A source field that is null stays null here, so
     * an unset value remains unset rather than becoming false.
     */
    public BrowseFlags(BrowseFlags obj) {
        // A null source yields the same all-unset object as the no-argument constructor.
        if (obj == null) {
            return;
        }
        if (obj.superBrowse != null) {
            // Unboxes the source value and boxes it again as a new Boolean of equal value, so the
            // two objects hold distinct but equal instances. Compare them with equals or by
            // unboxing, not with ==.
            this.superBrowse = new Boolean(obj.superBrowse);
        }
        if (obj.superBrowseWorker != null) {
            this.superBrowseWorker = new Boolean(obj.superBrowseWorker);
        }
        if (obj.populateCache != null) {
            this.populateCache = new Boolean(obj.populateCache);
        }
        if (obj.createRestVectors != null) {
            this.createRestVectors = new Boolean(obj.createRestVectors);
        }
        if (obj.browseFromCache != null) {
            this.browseFromCache = new Boolean(obj.browseFromCache);
        }
        if (obj.instantSend != null) {
            this.instantSend = new Boolean(obj.instantSend);
        }
        // Assigned directly with no null check, so a null source value stays null and a non-null
        // value is shared by reference with obj.
        this.includeVersions = obj.includeVersions;
        if (obj.getVectorNames != null) {
            this.getVectorNames = new Boolean(obj.getVectorNames);
        }
        if (obj.superBrowseNoLock != null) {
            this.superBrowseNoLock = new Boolean(obj.superBrowseNoLock);
        }
        if (obj.showItemsMarkedDeleted != null) {
            this.showItemsMarkedDeleted = new Boolean(obj.showItemsMarkedDeleted);
        }
        if (obj.mergeMultiClientBrowseData != null) {
            this.mergeMultiClientBrowseData = new Boolean(obj.mergeMultiClientBrowseData);
        }
        if (obj.multiEntityBrowse != null) {
            this.multiEntityBrowse = new Boolean(obj.multiEntityBrowse);
        }
        if (obj.sendConflictResolutionItem != null) {
            this.sendConflictResolutionItem = new Boolean(obj.sendConflictResolutionItem);
        }
        if (obj.syntheticFull != null) {
            this.syntheticFull = new Boolean(obj.syntheticFull);
        }
        if (obj.retentionBrowse != null) {
            this.retentionBrowse = new Boolean(obj.retentionBrowse);
        }
        if (obj.crossComponentWorker != null) {
            this.crossComponentWorker = new Boolean(obj.crossComponentWorker);
        }
        if (obj.showFolderSize != null) {
            this.showFolderSize = new Boolean(obj.showFolderSize);
        }
        if (obj.synthFullStreamMode != null) {
            this.synthFullStreamMode = new Boolean(obj.synthFullStreamMode);
        }
    }
    
    
    /**
     * With init true this delegates to getSuperBrowse(), which may store false. With init false it
     * returns the field untouched, so null tells the caller the flag was never set. Every getter
     * here that takes a boolean follows this pattern.
     */
    public Boolean getSuperBrowse(boolean init) {
        if (init) {
            return getSuperBrowse();
        }
        return superBrowse;
    }

    /**
     * Replaces null with a new Boolean(false) and keeps it, so reading is also a write. For
     * example, on a fresh object getSuperBrowse(false) returns null. After one call to
     * getSuperBrowse() it returns false, and the copy constructor will then copy false instead of
     * leaving the flag unset.
     */
    public Boolean getSuperBrowse() {
        if (superBrowse == null) {
            superBrowse = new Boolean(false);
        }
        return superBrowse;
    }

    /**
     * Accepts null, which returns the flag to the unset state. Returns this so settings can be
     * chained, e.g. new BrowseFlags().setSuperBrowse(true).setPopulateCache(true).
     */
    public BrowseFlags setSuperBrowse(Boolean superBrowse) {
        this.superBrowse = superBrowse;
        return this;
    }
    
    public Boolean getSuperBrowseWorker(boolean init) {
        if (init) {
            return getSuperBrowseWorker();
        }
        return superBrowseWorker;
    }

    public Boolean getSuperBrowseWorker() {
        if (superBrowseWorker == null) {
            superBrowseWorker = new Boolean(false);
        }
        return superBrowseWorker;
    }

    public BrowseFlags setSuperBrowseWorker(Boolean superBrowseWorker) {
        this.superBrowseWorker = superBrowseWorker;
        return this;
    }
    
    public Boolean getPopulateCache(boolean init) {
        if (init) {
            return getPopulateCache();
        }
        return populateCache;
    }

    public Boolean getPopulateCache() {
        if (populateCache == null) {
            populateCache = new Boolean(false);
        }
        return populateCache;
    }

    public BrowseFlags setPopulateCache(Boolean populateCache) {
        this.populateCache = populateCache;
        return this;
    }
    
    public Boolean getCreateRestVectors(boolean init) {
        if (init) {
            return getCreateRestVectors();
        }
        return createRestVectors;
    }

    public Boolean getCreateRestVectors() {
        if (createRestVectors == null) {
            createRestVectors = new Boolean(false);
        }
        return createRestVectors;
    }

    public BrowseFlags setCreateRestVectors(Boolean createRestVectors) {
        this.createRestVectors = createRestVectors;
        return this;
    }
    
    public Boolean getBrowseFromCache(boolean init) {
        if (init) {
            return getBrowseFromCache();
        }
        return browseFromCache;
    }

    public Boolean getBrowseFromCache() {
        if (browseFromCache == null) {
            browseFromCache = new Boolean(false);
        }
        return browseFromCache;
    }

    public BrowseFlags setBrowseFromCache(Boolean browseFromCache) {
        this.browseFromCache = browseFromCache;
        return this;
    }
    
    public Boolean getInstantSend(boolean init) {
        if (init) {
            return getInstantSend();
        }
        return instantSend;
    }

    public Boolean getInstantSend() {
        if (instantSend == null) {
            instantSend = new Boolean(false);
        }
        return instantSend;
    }

    public BrowseFlags setInstantSend(Boolean instantSend) {
        this.instantSend = instantSend;
        return this;
    }
    
    /**
     * With init false this can return null, even though getIncludeVersions() never does.
     */
    public findVersions getIncludeVersions(boolean init) {
        if (init) {
            return getIncludeVersions();
        }
        return includeVersions;
    }

    /**
     * Stores findVersions.FIRSTMATCHING on the first read when nothing was set. From then on the
     * object reports that value exactly as if it had been set explicitly.
     */
    public findVersions getIncludeVersions() {
        if (includeVersions == null) {
            includeVersions = findVersions.FIRSTMATCHING;
        }
        return includeVersions;
    }

    /**
     * Passing null clears the setting, and the next getIncludeVersions() call stores FIRSTMATCHING
     * again.
     */
    public BrowseFlags setIncludeVersions(findVersions includeVersions) {
        this.includeVersions = includeVersions;
        return this;
    }
    
    public Boolean getGetVectorNames(boolean init) {
        if (init) {
            return getGetVectorNames();
        }
        return getVectorNames;
    }

    public Boolean getGetVectorNames() {
        if (getVectorNames == null) {
            getVectorNames = new Boolean(false);
        }
        return getVectorNames;
    }

    public BrowseFlags setGetVectorNames(Boolean getVectorNames) {
        this.getVectorNames = getVectorNames;
        return this;
    }
    
    public Boolean getSuperBrowseNoLock(boolean init) {
        if (init) {
            return getSuperBrowseNoLock();
        }
        return superBrowseNoLock;
    }

    public Boolean getSuperBrowseNoLock() {
        if (superBrowseNoLock == null) {
            superBrowseNoLock = new Boolean(false);
        }
        return superBrowseNoLock;
    }

    public BrowseFlags setSuperBrowseNoLock(Boolean superBrowseNoLock) {
        this.superBrowseNoLock = superBrowseNoLock;
        return this;
    }
    
    public Boolean getShowItemsMarkedDeleted(boolean init) {
        if (init) {
            return getShowItemsMarkedDeleted();
        }
        return showItemsMarkedDeleted;
    }

    public Boolean getShowItemsMarkedDeleted() {
        if (showItemsMarkedDeleted == null) {
            showItemsMarkedDeleted = new Boolean(false);
        }
        return showItemsMarkedDeleted;
    }

    public BrowseFlags setShowItemsMarkedDeleted(Boolean showItemsMarkedDeleted) {
        this.showItemsMarkedDeleted = showItemsMarkedDeleted;
        return this;
    }
    
    public Boolean getMergeMultiClientBrowseData(boolean init) {
        if (init) {
            return getMergeMultiClientBrowseData();
        }
        return mergeMultiClientBrowseData;
    }

    public Boolean getMergeMultiClientBrowseData() {
        if (mergeMultiClientBrowseData == null) {
            mergeMultiClientBrowseData = new Boolean(false);
        }
        return mergeMultiClientBrowseData;
    }

    public BrowseFlags setMergeMultiClientBrowseData(Boolean mergeMultiClientBrowseData) {
        this.mergeMultiClientBrowseData = mergeMultiClientBrowseData;
        return this;
    }
    
    public Boolean getMultiEntityBrowse(boolean init) {
        if (init) {
            return getMultiEntityBrowse();
        }
        return multiEntityBrowse;
    }

    public Boolean getMultiEntityBrowse() {
        if (multiEntityBrowse == null) {
            multiEntityBrowse = new Boolean(false);
        }
        return multiEntityBrowse;
    }

    public BrowseFlags setMultiEntityBrowse(Boolean multiEntityBrowse) {
        this.multiEntityBrowse = multiEntityBrowse;
        return this;
    }
    
    public Boolean getSendConflictResolutionItem(boolean init) {
        if (init) {
            return getSendConflictResolutionItem();
        }
        return sendConflictResolutionItem;
    }

    public Boolean getSendConflictResolutionItem() {
        if (sendConflictResolutionItem == null) {
            sendConflictResolutionItem = new Boolean(false);
        }
        return sendConflictResolutionItem;
    }

    public BrowseFlags setSendConflictResolutionItem(Boolean sendConflictResolutionItem) {
        this.sendConflictResolutionItem = sendConflictResolutionItem;
        return this;
    }
    
    public Boolean getSyntheticFull(boolean init) {
        if (init) {
            return getSyntheticFull();
        }
        return syntheticFull;
    }

    public Boolean getSyntheticFull() {
        if (syntheticFull == null) {
            syntheticFull = new Boolean(false);
        }
        return syntheticFull;
    }

    public BrowseFlags setSyntheticFull(Boolean syntheticFull) {
        this.syntheticFull = syntheticFull;
        return this;
    }
    
    public Boolean getRetentionBrowse(boolean init) {
        if (init) {
            return getRetentionBrowse();
        }
        return retentionBrowse;
    }

    public Boolean getRetentionBrowse() {
        if (retentionBrowse == null) {
            retentionBrowse = new Boolean(false);
        }
        return retentionBrowse;
    }

    public BrowseFlags setRetentionBrowse(Boolean retentionBrowse) {
        this.retentionBrowse = retentionBrowse;
        return this;
    }
    
    public Boolean getCrossComponentWorker(boolean init) {
        if (init) {
            return getCrossComponentWorker();
        }
        return crossComponentWorker;
    }

    public Boolean getCrossComponentWorker() {
        if (crossComponentWorker == null) {
            crossComponentWorker = new Boolean(false);
        }
        return crossComponentWorker;
    }

    public BrowseFlags setCrossComponentWorker(Boolean crossComponentWorker) {
        this.crossComponentWorker = crossComponentWorker;
        return this;
    }
    
    public Boolean getShowFolderSize(boolean init) {
        if (init) {
            return getShowFolderSize();
        }
        return showFolderSize;
    }

    public Boolean getShowFolderSize() {
        if (showFolderSize == null) {
            showFolderSize = new Boolean(false);
        }
        return showFolderSize;
    }

    public BrowseFlags setShowFolderSize(Boolean showFolderSize) {
        this.showFolderSize = showFolderSize;
        return this;
    }
    
    public Boolean getSynthFullStreamMode(boolean init) {
        if (init) {
            return getSynthFullStreamMode();
        }
        return synthFullStreamMode;
    }

    public Boolean getSynthFullStreamMode() {
        if (synthFullStreamMode == null) {
            synthFullStreamMode = new Boolean(false);
        }
        return synthFullStreamMode;
    }

    public BrowseFlags setSynthFullStreamMode(Boolean synthFullStreamMode) {
        this.synthFullStreamMode = synthFullStreamMode;
        return this;
    }
    

    /**
     * Creates and stores an empty ArrayList when the field is null, so callers can add to the
     * returned list directly and the additions stay on this object. The list returned is the field
     * itself, not a copy.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * With init false the result is null when no list has been created or set. This lets a caller
     * tell absent metadata from an empty list.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Stores the given reference as is, so later changes to the caller's list show up here and the
     * other way round. Null clears it, and the next getMetaInfo() creates a new empty list.
     */
    public BrowseFlags setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists before the add. Entries are appended in call
     * order and duplicate names are not checked, so adding the same name twice leaves two entries.
     */
    public BrowseFlags addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the NameValue with chained setters and hands it to addMetaInfo(NameValue). It
     * therefore gets the same lazy list creation and also returns this.
     */
    public BrowseFlags addMetaInfo(String name,String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    
    /**
     * Builds a new list on every call, so a caller may modify it without affecting other callers.
     * It holds the 18 names from Fields, one for each of the 17 Boolean flags plus
     * includeVersions, in the order the settings are declared.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SUPER_BROWSE);
        list.add(Fields.SUPER_BROWSE_WORKER);
        list.add(Fields.POPULATE_CACHE);
        list.add(Fields.CREATE_REST_VECTORS);
        list.add(Fields.BROWSE_FROM_CACHE);
        list.add(Fields.INSTANT_SEND);
        list.add(Fields.INCLUDE_VERSIONS);
        list.add(Fields.GET_VECTOR_NAMES);
        list.add(Fields.SUPER_BROWSE_NO_LOCK);
        list.add(Fields.SHOW_ITEMS_MARKED_DELETED);
        list.add(Fields.MERGE_MULTI_CLIENT_BROWSE_DATA);
        list.add(Fields.MULTI_ENTITY_BROWSE);
        list.add(Fields.SEND_CONFLICT_RESOLUTION_ITEM);
        list.add(Fields.SYNTHETIC_FULL);
        list.add(Fields.RETENTION_BROWSE);
        list.add(Fields.CROSS_COMPONENT_WORKER);
        list.add(Fields.SHOW_FOLDER_SIZE);
        list.add(Fields.SYNTH_FULL_STREAM_MODE);
        return list;
    }

    
    /**
     * Each constant equals the name of the matching field in this class, spelled exactly. Renaming
     * a field without updating its constant breaks that match.
     */
    public interface Fields {

        public final static String SUPER_BROWSE = "superBrowse";

        public final static String SUPER_BROWSE_WORKER = "superBrowseWorker";

        public final static String POPULATE_CACHE = "populateCache";

        public final static String CREATE_REST_VECTORS = "createRestVectors";

        public final static String BROWSE_FROM_CACHE = "browseFromCache";

        public final static String INSTANT_SEND = "instantSend";

        public final static String INCLUDE_VERSIONS = "includeVersions";

        public final static String GET_VECTOR_NAMES = "getVectorNames";

        public final static String SUPER_BROWSE_NO_LOCK = "superBrowseNoLock";

        public final static String SHOW_ITEMS_MARKED_DELETED = "showItemsMarkedDeleted";

        public final static String MERGE_MULTI_CLIENT_BROWSE_DATA = "mergeMultiClientBrowseData";

        public final static String MULTI_ENTITY_BROWSE = "multiEntityBrowse";

        public final static String SEND_CONFLICT_RESOLUTION_ITEM = "sendConflictResolutionItem";

        public final static String SYNTHETIC_FULL = "syntheticFull";

        public final static String RETENTION_BROWSE = "retentionBrowse";

        public final static String CROSS_COMPONENT_WORKER = "crossComponentWorker";

        public final static String SHOW_FOLDER_SIZE = "showFolderSize";

        /**
         * Last name both in this interface and in getAllFields. A new setting needs a constant
         * here and a matching add in getAllFields before it appears in that list.
         */
        public final static String SYNTH_FULL_STREAM_MODE = "synthFullStreamMode";

    }
}
