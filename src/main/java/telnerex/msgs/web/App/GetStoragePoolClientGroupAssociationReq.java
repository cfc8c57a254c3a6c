/*
 * Request naming one storage pool, with optional name/value metadata. The pool field starts null,
 * and the plain getter creates and keeps an empty StoragePoolEntity. getStoragePool(false) returns
 * the raw field, which may be null. Setters and addMetaInfo return the same request for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePoolEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetStoragePoolClientGroupAssociationReq implements Serializable
{
    protected List<NameValue> metaInfo; 
    protected StoragePoolEntity storagePool = null;

    public GetStoragePoolClientGroupAssociationReq (){}

    /**
    * Copy Constructor 
    */
    public GetStoragePoolClientGroupAssociationReq(GetStoragePoolClientGroupAssociationReq obj)
    {
        // A null source leaves the pool and the metadata null.
        if (obj == null)
            return;

        // The pool is copied through StoragePoolEntity's copy constructor; metaInfo is not carried
        // over.
        if (obj.storagePool != null) {
            this.storagePool = new StoragePoolEntity(obj.storagePool); 
        }
    }

    /**
     * With true the pool is created if absent and stays set afterwards; with false nothing is
     * changed.
     */
    public StoragePoolEntity getStoragePool(boolean init) {
        if (init) {
            return this.getStoragePool(); 
        } else {
            return storagePool; 
        }
    }

    public StoragePoolEntity getStoragePool() {
        if (storagePool == null) {
            this.storagePool = new StoragePoolEntity();
        }
        return storagePool;
    }

    /**
     * A null argument clears the pool until the next plain getter call recreates an empty one.
     */
    public GetStoragePoolClientGroupAssociationReq setStoragePool(StoragePoolEntity storagePool) {
        this.storagePool = storagePool;
        return this;
    }
    public List<NameValue> getMetaInfo(){
        if(metaInfo == null)
        metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if(init)
        return getMetaInfo();
        else
        return metaInfo;
    }

    public GetStoragePoolClientGroupAssociationReq setMetaInfo(List<NameValue> in){
        this.metaInfo = in;
        return this;
    }

    /**
     * getMetaInfo() creates the list on the first add, so callers never need to set one first.
     */
    public GetStoragePoolClientGroupAssociationReq addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetStoragePoolClientGroupAssociationReq addMetaInfo(String name, String val){
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * The returned list holds only storagePool, built fresh on each call.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.STORAGE_POOL);
        return list;
    }
    public static interface Fields
    {
        public static final String STORAGE_POOL = "storagePool";
    }

}
