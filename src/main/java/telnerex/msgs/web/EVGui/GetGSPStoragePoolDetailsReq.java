/*
 * Request holding one StoragePoolEntity, storagePool, and a NameValue metadata list, with chained
 * setters. getStoragePool() creates and stores a StoragePoolEntity from its no-argument
 * constructor when the field is null, so callers can fill it in place; getStoragePool(false)
 * returns the raw field instead. The copy constructor duplicates storagePool through
 * StoragePoolEntity's copy constructor and leaves metaInfo null.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePoolEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetGSPStoragePoolDetailsReq implements Serializable {
    public interface Fields {
        public static final String STORAGE_POOL              = "storagePool";
    }

    protected StoragePoolEntity   storagePool;
    protected List<NameValue>     metaInfo;

    public GetGSPStoragePoolDetailsReq() {
        this.storagePool = null;
    }
    /**
     * A null source produces an object with both fields null, the same state as the no-argument
     * constructor.
     */
    public GetGSPStoragePoolDetailsReq(GetGSPStoragePoolDetailsReq obj) {
        if (obj == null) {
            return;
        }

        if (obj.storagePool != null) {
            this.storagePool = new StoragePoolEntity(obj.storagePool);
        }
    }
    public StoragePoolEntity getStoragePool(boolean init) {
        if (init) {
            return getStoragePool();
        }
        return this.storagePool;
    }
    public StoragePoolEntity getStoragePool() {
        if (this.storagePool == null) {
            this.storagePool = new StoragePoolEntity();
        }
        return this.storagePool;
    }
    /**
     * Stores the reference passed in, so the caller and this request share one StoragePoolEntity.
     */
    public GetGSPStoragePoolDetailsReq setStoragePool(StoragePoolEntity storagePool) {
        this.storagePool = storagePool;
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
    public GetGSPStoragePoolDetailsReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public GetGSPStoragePoolDetailsReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this; 
    }

    /**
     * Creates a NameValue from name and val and appends it, creating the list if needed.
     */
    public GetGSPStoragePoolDetailsReq addMetaInfo(String name,
                                                   String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val)); 
    }
    /**
     * Fresh list each call with storagePool as its only entry.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add("storagePool");

        return list;
    }


}
