/*
 * Carries a request made of ListOptions, a StoragePolicyEntity, a StoragePolicyCopyEntity, an
 * integer flags value and a SIDBStoreEntity, plus a list of name/value pairs. Each member is null
 * until set. Its no-arg getter creates and stores a default: an empty object, or 0 for flags. Its
 * overload given false returns the raw field, so callers can tell which members were supplied. The
 * copy constructor builds new members from the source's non-null ones, and setters return this so
 * a request can be built in one chained expression.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.App.ListOptions;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SIDBStoreEntity;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DDBEnginesReq implements Serializable {


    public interface Fields {
        String FILTER_OPTIONS = "filterOptions";
        String STORAGEPOLICY = "storagepolicy";
        String SP_COPY = "spCopy";
        String FLAGS = "flags";
        String STORE = "store";
    }


    protected List<NameValue> metaInfo;

    protected ListOptions filterOptions = null;
    protected StoragePolicyEntity storagepolicy = null;
    protected StoragePolicyCopyEntity spCopy = null;
    protected Integer flags = null;
    protected SIDBStoreEntity store = null;
    

    public DDBEnginesReq() {
    }
    
    /**
     * Example: a source with only spCopy and flags=4 set gives a copy with a new
     * StoragePolicyCopyEntity built from it, flags 4, and the other three members null.
     */
    public DDBEnginesReq(DDBEnginesReq obj) { 
        if (obj == null)
           return;

        if (obj.filterOptions != null)
            this.filterOptions  = new ListOptions(obj.filterOptions);
        if (obj.storagepolicy != null)
            this.storagepolicy  = new StoragePolicyEntity(obj.storagepolicy);
        if (obj.spCopy != null)
            this.spCopy  = new StoragePolicyCopyEntity(obj.spCopy);
        if (obj.flags != null)
            this.flags  = new Integer(obj.flags);
        if (obj.store != null)
            this.store  = new SIDBStoreEntity(obj.store);
    }

    public ListOptions getFilterOptions(boolean init) {
        if (init) {
            return this.getFilterOptions();
        }
        return this.filterOptions;
    }

    /**
     * Any getter call without a flag fills its field, so reading a request this way also changes
     * what it holds: each member touched becomes an empty object instead of null.
     */
    public ListOptions getFilterOptions() {
        if (this.filterOptions == null)
            this.filterOptions = new ListOptions();
        
        return filterOptions;
    }

    public DDBEnginesReq setFilterOptions(ListOptions filterOptions) {
        this.filterOptions = filterOptions;
        return this;
    }

    public StoragePolicyEntity getStoragepolicy(boolean init) {
        if (init) {
            return this.getStoragepolicy();
        }
        return this.storagepolicy;
    }

    public StoragePolicyEntity getStoragepolicy() {
        if (this.storagepolicy == null)
            this.storagepolicy = new StoragePolicyEntity();
        
        return storagepolicy;
    }

    public DDBEnginesReq setStoragepolicy(StoragePolicyEntity storagepolicy) {
        this.storagepolicy = storagepolicy;
        return this;
    }

    public StoragePolicyCopyEntity getSpCopy(boolean init) {
        if (init) {
            return this.getSpCopy();
        }
        return this.spCopy;
    }

    public StoragePolicyCopyEntity getSpCopy() {
        if (this.spCopy == null)
            this.spCopy = new StoragePolicyCopyEntity();
        
        return spCopy;
    }

    public DDBEnginesReq setSpCopy(StoragePolicyCopyEntity spCopy) {
        this.spCopy = spCopy;
        return this;
    }

    public Integer getFlags(boolean init) {
        if (init) {
            return this.getFlags();
        }
        return this.flags;
    }

    /**
     * Example: unset flags reads as 0 and is stored as 0; setFlags(null) clears it, and the next
     * getFlags() stores 0 again.
     */
    public Integer getFlags() {
        if (this.flags == null)
            this.flags = 0;
        
        return flags;
    }

    public DDBEnginesReq setFlags(Integer flags) {
        this.flags = flags;
        return this;
    }

    public SIDBStoreEntity getStore(boolean init) {
        if (init) {
            return this.getStore();
        }
        return this.store;
    }

    public SIDBStoreEntity getStore() {
        if (this.store == null)
            this.store = new SIDBStoreEntity();
        
        return store;
    }

    public DDBEnginesReq setStore(SIDBStoreEntity store) {
        this.store = store;
        return this;
    }

    public List<NameValue> getMetaInfo() {
            if (this.metaInfo == null)
                this.metaInfo = new ArrayList<>();
            return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }

        return this.metaInfo;
    }

    public DDBEnginesReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public DDBEnginesReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Appends one NameValue built from n and v; calling it twice with the same name adds two
     * entries rather than replacing the first.
     */
    public DDBEnginesReq addMetaInfo(String n, String v) {
        return this.addMetaInfo(new NameValue().setName(n).setValue(v));
        
    }
    
    /**
     * Returns a new five-element list in declaration order, without metaInfo; callers may change
     * it freely.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList();
        list.add(Fields.FILTER_OPTIONS);
        list.add(Fields.STORAGEPOLICY);
        list.add(Fields.SP_COPY);
        list.add(Fields.FLAGS);
        list.add(Fields.STORE);
               
        return list;
    }
    
}
