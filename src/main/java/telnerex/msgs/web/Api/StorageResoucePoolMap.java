package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePoolEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class Represents 'StorageResoucePoolMap' Remote Object.
 */

public class StorageResoucePoolMap implements Serializable {

    /**
     * Null means "not set". getStorage() replaces it with an empty entity on the first read.
     */
    protected StoragePoolEntity storage = null;
    protected List<ResourcePoolInfo> resources = null;
    protected List<NameValue> metaInfo;

    /**
     * constructor
     */
    public StorageResoucePoolMap() {
    }

    /**
     * Copy constructor. A null source leaves all fields null. Each ResourcePoolInfo is copied
     * through its copy constructor, so the two lists share no elements. metaInfo is not copied.
     */
    public StorageResoucePoolMap(StorageResoucePoolMap obj) {
        if (obj == null) {
            return;
        }

        if (obj.storage != null) {
            this.storage = new StoragePoolEntity(obj.storage);
        }

        // The null check on the field comes first. That way obj.getResources() only reads an
        // existing list and never adds an empty one to the source. An empty source list yields an
        // empty, non-null copy.
        if (obj.resources != null) {
            // The list is pre-sized to the source size because exactly one element is added per
            // source element.
            this.resources = new ArrayList<ResourcePoolInfo>(obj.getResources().size());

            for (ResourcePoolInfo listObj : obj.getResources()) {
                this.resources.add(new ResourcePoolInfo(listObj));
            }
        }
    }

    /**
     * Passing false returns null when no storage was set. Passing true creates and stores an empty
     * entity.
     */
    public StoragePoolEntity getStorage(boolean init) {
        if (init) {
            return getStorage();
        }

        return this.storage;
    }

    /**
     * Get Storage
     *
     * @return StoragePoolEntity Object set as Storage
     */
    public StoragePoolEntity getStorage() {
        // Lazy creation lets callers fill the storage entity in place, and the result stays
        // attached to this map.
        if (this.storage == null) {
            this.storage = new StoragePoolEntity();
        }

        return this.storage;
    }

    /**
     * Set Storage
     *
     * @param storage StoragePoolEntity Object to be set as Storage
     */
    public StorageResoucePoolMap setStorage(StoragePoolEntity storage) {
        this.storage = storage;

        return this;
    }

    /**
     * Passing false returns the raw list, which may be null. Passing true guarantees a mutable
     * list.
     */
    public List<ResourcePoolInfo> getResources(boolean init) {
        if (init) {
            return getResources();
        }

        return this.resources;
    }

    /**
     * Get Resource Pools
     *
     * @return List Of ResourcePoolInfo Object
     */
    public List<ResourcePoolInfo> getResources() {
        // Creates and stores an empty ArrayList, so callers can append resources straight to the
        // returned list.
        if (this.resources == null) {
            this.resources = new ArrayList<ResourcePoolInfo>();
        }

        return this.resources;
    }

    /**
     * Set Resource Pools
     *
     * @param resources List Of ResourcePoolInfo Object
     */
    public StorageResoucePoolMap setResources(List<ResourcePoolInfo> resources) {
        // Stored by reference, not copied. Changes the caller makes to the list afterwards are
        // visible here.
        this.resources = resources;

        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }

    /**
     * To Set List Of Name Value
     *
     * @param metaInfo List of NameValue Object
     */
    public StorageResoucePoolMap setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;

        return this;
    }

    /**
     * Add NameValue Object to List
     *
     * @param nv NameValue Object to be added to the list of NameValue
     */
    public StorageResoucePoolMap addMetaInfo(NameValue nv) {
        // Appends to the lazily created list. Duplicates are kept.
        getMetaInfo().add(nv);

        return this;
    }

    public StorageResoucePoolMap addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, holding "storage" then "resources". metaInfo is not
     * included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.STORAGE);
        list.add(Fields.RESOURCES);

        return list;
    }

    public interface Fields {
        public static final String STORAGE = "storage";
        public static final String RESOURCES = "resources";
    }
}
