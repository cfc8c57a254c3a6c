/*
 * Serializable request carrying a flag for syncing all distributed storages, a list of
 * DistributedStorageEntity values, and name/value metadata. Fields start null. The no-argument
 * getters store and return false or a new empty list when unset, the boolean overloads can return
 * the raw field instead, and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.DistributedStorageEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SyncDistributedStorageRequest implements Serializable
{

    public interface Fields {
        final public static String SYNC_ALL_DISTRIBUTED_STORAGES = "syncAllDistributedStorages";
        final public static String DISTRIBUTED_STORAGE = "distributedStorage";
    }


    protected Boolean syncAllDistributedStorages = null;
    protected List<DistributedStorageEntity> distributedStorage = null;
    protected List<NameValue> metaInfo;


    public SyncDistributedStorageRequest() {  }




    /**
     * Copies the flag by value and builds a new list of the same size, holding one
     * DistributedStorageEntity copy per source element, in order. Null source fields, and a null
     * obj, leave the matching fields null.
     */
    public SyncDistributedStorageRequest(SyncDistributedStorageRequest obj) 
    {
            if (obj == null)
                    return;


            if (obj.syncAllDistributedStorages != null)
                    this.syncAllDistributedStorages = new Boolean(obj.syncAllDistributedStorages);
            if (obj.distributedStorage != null) {
                    this.distributedStorage = new ArrayList<>(obj.getDistributedStorage().size());
                    for (DistributedStorageEntity listObj : obj.getDistributedStorage()) {
                        this.distributedStorage.add(new DistributedStorageEntity(listObj));
                    }
                }
    }

    /**
     * Reading with false does not store the default. A request never given the flag reports null
     * here, while getSyncAllDistributedStorages() reports false and saves it.
     */
    public Boolean getSyncAllDistributedStorages(boolean init)
    {
            if(init)
                    return this.getSyncAllDistributedStorages();
            else
                    return this.syncAllDistributedStorages;
    }

    public Boolean getSyncAllDistributedStorages(){

        if (this.syncAllDistributedStorages == null)
                this.syncAllDistributedStorages = false;

        return this.syncAllDistributedStorages;

    }

    public SyncDistributedStorageRequest setSyncAllDistributedStorages(Boolean syncAllDistributedStorages)
    {
            this.syncAllDistributedStorages = syncAllDistributedStorages;
            return this;
    }

    public List<DistributedStorageEntity> getDistributedStorage(boolean init)
    {
            if(init)
                    return this.getDistributedStorage();
            else
                    return this.distributedStorage;
    }

    /**
     * Returns the stored list itself, so entities added to it become part of this request.
     */
    public List<DistributedStorageEntity> getDistributedStorage(){

        if (this.distributedStorage == null)
                this.distributedStorage = new ArrayList<DistributedStorageEntity>();

        return this.distributedStorage;

    }

    /**
     * Stores the given list reference without copying it, so later changes the caller makes to
     * that list show up in this request.
     */
    public SyncDistributedStorageRequest setDistributedStorage(List<DistributedStorageEntity> distributedStorage)
    {
            this.distributedStorage = distributedStorage;
            return this;
    }

    public List<NameValue> getMetaInfo (){
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return this.getMetaInfo();
        else
            return this.metaInfo;
    }
    public SyncDistributedStorageRequest setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public SyncDistributedStorageRequest addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue built through its chained setters and appends it via
     * addMetaInfo(NameValue).
     */
    public SyncDistributedStorageRequest addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();

        list.add("syncAllDistributedStorages");
        list.add("distributedStorage");

        return list;
    }

}
