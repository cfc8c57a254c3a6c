/*
 * Holds eighteen optional browse options (seventeen Booleans and one findVersions value) plus a
 * list of name/value metadata. A null field means the option was never set. Instances start
 * all-null, or as a field-by-field copy of another instance. Each option has three methods: a raw
 * getter that takes an init flag, a defaulting getter and a chaining setter. The defaulting getter
 * writes false into the field the first time it finds null (FIRSTMATCHING for includeVersions), so
 * a read can change state. The Fields constants and getAllFields name the same eighteen options,
 * and both must be edited together when an option changes.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No method here is synchronized, and the defaulting getters write to fields, so even a plain read
 * changes the object.
 */
public class BrowseFlags implements Serializable {
    /**
     * Each Boolean field is tri-state: null for unset, otherwise the value last set or written by
     * its defaulting getter.
     */
    protected Boolean superBrowse;
    protected Boolean superBrowseWorker;
    protected Boolean populateCache;
    protected Boolean createRestVectors;
    protected Boolean browseFromCache;
    protected Boolean instantSend;
    /**
     * Defaults to findVersions.FIRSTMATCHING in its defaulting getter, and is the only option the
     * copy constructor shares by reference instead of rebuilding.
     */
    protected findVersions includeVersions;
    protected Boolean getVectorNames;
    protected Boolean superBrowseNoLock;
    protected Boolean showItemsMarkedDeleted;
    protected Boolean mergeMultiClientBrowseData;
    protected Boolean multiEntityBrowse;
    protected Boolean isRefCopyClient;
    protected Boolean syntheticFull;
    protected Boolean retentionBrowse;
    protected Boolean crossComponentWorker;
    protected Boolean showFolderSize;
    protected Boolean SynthFullStreamMode;
    /**
     * Created lazily by getMetaInfo() or addMetaInfo; neither constructor creates it.
     */
    protected List<NameValue> metaInfo;

    /**
     * Each constant's value is the exact field name, including the capital S of
     * SynthFullStreamMode. getAllFields repeats these strings as literals rather than reading them
     * from here, so renaming an option means editing the field, its constant and its list entry.
     */
    public interface Fields {
        String SUPER_BROWSE = "superBrowse";
        String SUPER_BROWSE_WORKER = "superBrowseWorker";
        String POPULATE_CACHE = "populateCache";
        String CREATE_REST_VECTORS = "createRestVectors";
        String BROWSE_FROM_CACHE = "browseFromCache";
        String INSTANT_SEND = "instantSend";
        String INCLUDE_VERSIONS = "includeVersions";
        String GET_VECTOR_NAMES = "getVectorNames";
        String SUPER_BROWSE_NO_LOCK = "superBrowseNoLock";
        String SHOW_ITEMS_MARKED_DELETED = "showItemsMarkedDeleted";
        String MERGE_MULTI_CLIENT_BROWSE_DATA = "mergeMultiClientBrowseData";
        String MULTI_ENTITY_BROWSE = "multiEntityBrowse";
        String IS_REF_COPY_CLIENT = "isRefCopyClient";
        String SYNTHETIC_FULL = "syntheticFull";
        String RETENTION_BROWSE = "retentionBrowse";
        String CROSS_COMPONENT_WORKER = "crossComponentWorker";
        String SHOW_FOLDER_SIZE = "showFolderSize";
        String _SYNTH_FULL_STREAM_MODE = "SynthFullStreamMode";
    }

    /**
     * All fields are left null so that the getters with init set to false can report
     * "unset".
     */
    public BrowseFlags() {
        this.superBrowse = null;
        this.superBrowseWorker = null;
        this.populateCache = null;
        this.createRestVectors = null;
        this.browseFromCache = null;
        this.instantSend = null;
        this.includeVersions = null;
        this.getVectorNames = null;
        this.superBrowseNoLock = null;
        this.showItemsMarkedDeleted = null;
        this.mergeMultiClientBrowseData = null;
        this.multiEntityBrowse = null;
        this.isRefCopyClient = null;
        this.syntheticFull = null;
        this.retentionBrowse = null;
        this.crossComponentWorker = null;
        this.showFolderSize = null;
        this.SynthFullStreamMode = null;
    }

    /**
     * Builds an independent copy. For each non-null Boolean it unboxes the source value and wraps
     * it in a new Boolean, while null source fields are skipped and stay null, so an option unset
     * in obj stays unset in the copy. A null obj returns at once and leaves the same all-null
     * state as the no-argument constructor.
     */
    public BrowseFlags(final BrowseFlags obj) {
        if (null == obj) {
            return;
        }

        if (null != obj.superBrowse) {
            // The unboxed value is rewrapped, so the copy holds a distinct object equal in value:
            // equals against the source gives true, but == gives false.
            this.superBrowse = new Boolean(obj.superBrowse);
        }
        if (null != obj.superBrowseWorker) {
            this.superBrowseWorker = new Boolean(obj.superBrowseWorker);
        }
        if (null != obj.populateCache) {
            this.populateCache = new Boolean(obj.populateCache);
        }
        if (null != obj.createRestVectors) {
            this.createRestVectors = new Boolean(obj.createRestVectors);
        }
        if (null != obj.browseFromCache) {
            this.browseFromCache = new Boolean(obj.browseFromCache);
        }
        if (null != obj.instantSend) {
            this.instantSend = new Boolean(obj.instantSend);
        }

        // A plain reference assignment also carries null across, so no null check is needed. Both
        // objects then refer to the same findVersions value.
        this.includeVersions = obj.includeVersions;

        if (null != obj.getVectorNames) {
            this.getVectorNames = new Boolean(obj.getVectorNames);
        }
        if (null != obj.superBrowseNoLock) {
            this.superBrowseNoLock = new Boolean(obj.superBrowseNoLock);
        }
        if (null != obj.showItemsMarkedDeleted) {
            this.showItemsMarkedDeleted = new Boolean(obj.showItemsMarkedDeleted);
        }
        if (null != obj.mergeMultiClientBrowseData) {
            this.mergeMultiClientBrowseData = new Boolean(obj.mergeMultiClientBrowseData);
        }
        if (null != obj.multiEntityBrowse) {
            this.multiEntityBrowse = new Boolean(obj.multiEntityBrowse);
        }
        if (null != obj.isRefCopyClient) {
            this.isRefCopyClient = new Boolean(obj.isRefCopyClient);
        }
        if (null != obj.syntheticFull) {
            this.syntheticFull = new Boolean(obj.syntheticFull);
        }
        if (null != obj.retentionBrowse) {
            this.retentionBrowse = new Boolean(obj.retentionBrowse);
        }
        if (null != obj.crossComponentWorker) {
            this.crossComponentWorker = new Boolean(obj.crossComponentWorker);
        }
        if (null != obj.showFolderSize) {
            this.showFolderSize = new Boolean(obj.showFolderSize);
        }
        if (null != obj.SynthFullStreamMode) {
            this.SynthFullStreamMode = new Boolean(obj.SynthFullStreamMode);
        }

        return;
    }

    /**
     * With init set to true, this calls the defaulting getter, which also stores the
     * default in the field. With it set to false, the raw value is returned and may be null. The
     * same pattern is used by every two-form getter in both classes.
     */
    public Boolean getSuperBrowse(boolean init) {
        if (init) {
            return getSuperBrowse();
        } else {
            return this.superBrowse;
        }
    }

    /**
     * new Boolean("0") evaluates to false, because Boolean's String constructor gives true only
     * for "true" in any letter case. The result is stored, so after one call getSuperBrowse(false)
     * returns false instead of null and the option no longer reads as unset.
     */
    public Boolean getSuperBrowse() {
        if (null == this.superBrowse) {
            this.superBrowse = new Boolean("0");
        }
        return this.superBrowse;
    }

    /**
     * Returns this so calls can be chained. Passing null puts the option back into the unset
     * state, and the next defaulting read writes false again.
     */
    public BrowseFlags setSuperBrowse(Boolean superBrowse) {
        this.superBrowse = superBrowse;
        return this;
    }

    public Boolean getSuperBrowseWorker(boolean init) {
        if (init) {
            return getSuperBrowseWorker();
        } else {
            return this.superBrowseWorker;
        }
    }

    /**
     * Same stored false default as getSuperBrowse(). Once read this way, the option is copied by
     * the copy constructor as an explicit false instead of null.
     */
    public Boolean getSuperBrowseWorker() {
        if (null == this.superBrowseWorker) {
            this.superBrowseWorker = new Boolean("0");
        }
        return this.superBrowseWorker;
    }

    public BrowseFlags setSuperBrowseWorker(Boolean superBrowseWorker) {
        this.superBrowseWorker = superBrowseWorker;
        return this;
    }

    public Boolean getPopulateCache(boolean init) {
        if (init) {
            return getPopulateCache();
        } else {
            return this.populateCache;
        }
    }

    /**
     * Reading through this getter before copying or serializing turns an unset populateCache into
     * an explicit false in the copy or serialized form, because the field itself is overwritten.
     */
    public Boolean getPopulateCache() {
        if (null == this.populateCache) {
            this.populateCache = new Boolean("0");
        }
        return this.populateCache;
    }

    public BrowseFlags setPopulateCache(Boolean populateCache) {
        this.populateCache = populateCache;
        return this;
    }

    public Boolean getCreateRestVectors(boolean init) {
        if (init) {
            return getCreateRestVectors();
        } else {
            return this.createRestVectors;
        }
    }

    /**
     * Follows the same lazy-default rule; calling getCreateRestVectors(false) first is the only
     * way to tell "never set" from "set to false".
     */
    public Boolean getCreateRestVectors() {
        if (null == this.createRestVectors) {
            this.createRestVectors = new Boolean("0");
        }
        return this.createRestVectors;
    }

    public BrowseFlags setCreateRestVectors(Boolean createRestVectors) {
        this.createRestVectors = createRestVectors;
        return this;
    }

    public Boolean getBrowseFromCache(boolean init) {
        if (init) {
            return getBrowseFromCache();
        } else {
            return this.browseFromCache;
        }
    }

    public Boolean getBrowseFromCache() {
        if (null == this.browseFromCache) {
            this.browseFromCache = new Boolean("0");
        }
        return this.browseFromCache;
    }

    public BrowseFlags setBrowseFromCache(Boolean browseFromCache) {
        this.browseFromCache = browseFromCache;
        return this;
    }

    public Boolean getInstantSend(boolean init) {
        if (init) {
            return getInstantSend();
        } else {
            return this.instantSend;
        }
    }

    /**
     * Stores false on first read like the other Boolean options, so checking this getter and then
     * the raw getter gives false both times.
     */
    public Boolean getInstantSend() {
        if (null == this.instantSend) {
            this.instantSend = new Boolean("0");
        }
        return this.instantSend;
    }

    public BrowseFlags setInstantSend(Boolean instantSend) {
        this.instantSend = instantSend;
        return this;
    }

    /**
     * With init false this may return null. A caller that needs a definite choice should call the
     * no-argument form, which fills in FIRSTMATCHING.
     */
    public findVersions getIncludeVersions(boolean init) {
        if (init) {
            return getIncludeVersions();
        } else {
            return this.includeVersions;
        }
    }

    /**
     * Unlike the Boolean options, the default here is the constant findVersions.FIRSTMATCHING,
     * stored in the field on the first read that finds nothing set.
     */
    public findVersions getIncludeVersions() {
        if (null == this.includeVersions) {
            this.includeVersions = findVersions.FIRSTMATCHING;
        }
        return this.includeVersions;
    }

    public BrowseFlags setIncludeVersions(findVersions includeVersions) {
        this.includeVersions = includeVersions;
        return this;
    }

    public Boolean getGetVectorNames(boolean init) {
        if (init) {
            return getGetVectorNames();
        } else {
            return this.getVectorNames;
        }
    }

    public Boolean getGetVectorNames() {
        if (null == this.getVectorNames) {
            this.getVectorNames = new Boolean("0");
        }
        return this.getVectorNames;
    }

    public BrowseFlags setGetVectorNames(Boolean getVectorNames) {
        this.getVectorNames = getVectorNames;
        return this;
    }

    public Boolean getSuperBrowseNoLock(boolean init) {
        if (init) {
            return getSuperBrowseNoLock();
        } else {
            return this.superBrowseNoLock;
        }
    }

    /**
     * The same false default applies. After setSuperBrowseNoLock(null), this getter writes a fresh
     * false back into the field.
     */
    public Boolean getSuperBrowseNoLock() {
        if (null == this.superBrowseNoLock) {
            this.superBrowseNoLock = new Boolean("0");
        }
        return this.superBrowseNoLock;
    }

    public BrowseFlags setSuperBrowseNoLock(Boolean superBrowseNoLock) {
        this.superBrowseNoLock = superBrowseNoLock;
        return this;
    }

    public Boolean getShowItemsMarkedDeleted(boolean init) {
        if (init) {
            return getShowItemsMarkedDeleted();
        } else {
            return this.showItemsMarkedDeleted;
        }
    }

    public Boolean getShowItemsMarkedDeleted() {
        if (null == this.showItemsMarkedDeleted) {
            this.showItemsMarkedDeleted = new Boolean("0");
        }
        return this.showItemsMarkedDeleted;
    }

    public BrowseFlags setShowItemsMarkedDeleted(Boolean showItemsMarkedDeleted) {
        this.showItemsMarkedDeleted = showItemsMarkedDeleted;
        return this;
    }

    public Boolean getMergeMultiClientBrowseData(boolean init) {
        if (init) {
            return getMergeMultiClientBrowseData();
        } else {
            return this.mergeMultiClientBrowseData;
        }
    }

    /**
     * Defaults to false and stores it; the stored value travels with any later copy made through
     * the copy constructor.
     */
    public Boolean getMergeMultiClientBrowseData() {
        if (null == this.mergeMultiClientBrowseData) {
            this.mergeMultiClientBrowseData = new Boolean("0");
        }
        return this.mergeMultiClientBrowseData;
    }

    public BrowseFlags setMergeMultiClientBrowseData(Boolean mergeMultiClientBrowseData) {
        this.mergeMultiClientBrowseData = mergeMultiClientBrowseData;
        return this;
    }

    public Boolean getMultiEntityBrowse(boolean init) {
        if (init) {
            return getMultiEntityBrowse();
        } else {
            return this.multiEntityBrowse;
        }
    }

    public Boolean getMultiEntityBrowse() {
        if (null == this.multiEntityBrowse) {
            this.multiEntityBrowse = new Boolean("0");
        }
        return this.multiEntityBrowse;
    }

    public BrowseFlags setMultiEntityBrowse(Boolean multiEntityBrowse) {
        this.multiEntityBrowse = multiEntityBrowse;
        return this;
    }

    public Boolean getIsRefCopyClient(boolean init) {
        if (init) {
            return getIsRefCopyClient();
        } else {
            return this.isRefCopyClient;
        }
    }

    /**
     * The field name carries its own "is" prefix, so the getter reads getIsRefCopyClient; the
     * default is false like the rest.
     */
    public Boolean getIsRefCopyClient() {
        if (null == this.isRefCopyClient) {
            this.isRefCopyClient = new Boolean("0");
        }
        return this.isRefCopyClient;
    }

    public BrowseFlags setIsRefCopyClient(Boolean isRefCopyClient) {
        this.isRefCopyClient = isRefCopyClient;
        return this;
    }

    public Boolean getSyntheticFull(boolean init) {
        if (init) {
            return getSyntheticFull();
        } else {
            return this.syntheticFull;
        }
    }

    public Boolean getSyntheticFull() {
        if (null == this.syntheticFull) {
            this.syntheticFull = new Boolean("0");
        }
        return this.syntheticFull;
    }

    public BrowseFlags setSyntheticFull(Boolean syntheticFull) {
        this.syntheticFull = syntheticFull;
        return this;
    }

    public Boolean getRetentionBrowse(boolean init) {
        if (init) {
            return getRetentionBrowse();
        } else {
            return this.retentionBrowse;
        }
    }

    /**
     * The same lazy false default; getRetentionBrowse(false) returns null only until this getter
     * or the setter has run.
     */
    public Boolean getRetentionBrowse() {
        if (null == this.retentionBrowse) {
            this.retentionBrowse = new Boolean("0");
        }
        return this.retentionBrowse;
    }

    public BrowseFlags setRetentionBrowse(Boolean retentionBrowse) {
        this.retentionBrowse = retentionBrowse;
        return this;
    }

    public Boolean getCrossComponentWorker(boolean init) {
        if (init) {
            return getCrossComponentWorker();
        } else {
            return this.crossComponentWorker;
        }
    }

    public Boolean getCrossComponentWorker() {
        if (null == this.crossComponentWorker) {
            this.crossComponentWorker = new Boolean("0");
        }
        return this.crossComponentWorker;
    }

    public BrowseFlags setCrossComponentWorker(Boolean crossComponentWorker) {
        this.crossComponentWorker = crossComponentWorker;
        return this;
    }

    public Boolean getShowFolderSize(boolean init) {
        if (init) {
            return getShowFolderSize();
        } else {
            return this.showFolderSize;
        }
    }

    /**
     * The same stored false default as the other Boolean options.
     */
    public Boolean getShowFolderSize() {
        if (null == this.showFolderSize) {
            this.showFolderSize = new Boolean("0");
        }
        return this.showFolderSize;
    }

    public BrowseFlags setShowFolderSize(Boolean showFolderSize) {
        this.showFolderSize = showFolderSize;
        return this;
    }

    public Boolean getSynthFullStreamMode(boolean init) {
        if (init) {
            return getSynthFullStreamMode();
        } else {
            return this.SynthFullStreamMode;
        }
    }

    /**
     * The field name starts with a capital letter, matching its Fields constant and getAllFields
     * entry; the getter still defaults to false like the others.
     */
    public Boolean getSynthFullStreamMode() {
        if (null == this.SynthFullStreamMode) {
            this.SynthFullStreamMode = new Boolean("0");
        }
        return this.SynthFullStreamMode;
    }

    public BrowseFlags setSynthFullStreamMode(Boolean SynthFullStreamMode) {
        this.SynthFullStreamMode = SynthFullStreamMode;
        return this;
    }

    /**
     * Returns the live list, not a copy, so items the caller adds or removes change this object's
     * metadata. A null field is first replaced by a new empty ArrayList and kept.
     */
    public List<NameValue> getMetaInfo() {
        if (null == this.metaInfo) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * With init set to false, this returns null when no list has been set or created
     * yet.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    /**
     * Stores the caller's list by reference, so later addMetaInfo calls append into that same
     * list. If it is unmodifiable, such as one from List.of, those calls throw
     * UnsupportedOperationException. Passing null returns the field to the lazily created state.
     */
    public BrowseFlags setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists before adding. With the default ArrayList,
     * null entries and repeated names are both accepted without checks.
     */
    public BrowseFlags addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;

    }

    public BrowseFlags addMetaInfo(String name, String val) {
        // Builds the entry with chained NameValue setters and hands it to addMetaInfo(NameValue),
        // so lazy list creation happens in one place.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, so callers may change it without affecting later calls. The
     * eighteen names are the Fields values, in field declaration order.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();

        list.add("superBrowse");
        list.add("superBrowseWorker");
        list.add("populateCache");
        list.add("createRestVectors");
        list.add("browseFromCache");
        list.add("instantSend");
        list.add("includeVersions");
        list.add("getVectorNames");
        list.add("superBrowseNoLock");
        list.add("showItemsMarkedDeleted");
        list.add("mergeMultiClientBrowseData");
        list.add("multiEntityBrowse");
        list.add("isRefCopyClient");
        list.add("syntheticFull");
        list.add("retentionBrowse");
        list.add("crossComponentWorker");
        list.add("showFolderSize");
        list.add("SynthFullStreamMode");
        return list;
    }
}
