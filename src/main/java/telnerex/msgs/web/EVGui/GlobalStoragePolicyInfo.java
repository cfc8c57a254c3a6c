package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A global storage policy together with its retention settings in days and in cycles.
 */
public class GlobalStoragePolicyInfo implements Serializable {

    /**
     * This class is used to define the correspondding
     * fields of JSON object 'GlobalStoragePolicyInfo'.
     */
    public interface Fields {
        
        /**
         * JSON field 'storagePolicy'.
         */
        public final static String STORAGE_POLICY = "storagePolicy";
        
        /**
         * JSON field 'retentionDays'.
         */
        public final static String RETENTION_DAYS = "retentionDays";
        
        /**
         * JSON field 'retentionCycles'.
         */
        public final static String RETENTION_CYCLES = "retentionCycles";
    }

    /**
     * The storage policy.
     */
    protected StoragePolicyEntity storagePolicy = null;
    
    /**
     * The retention days.
     */
    protected Integer retentionDays = null;
    
    /**
     * The retention cycles.
     */
    protected Integer retentionCycles = null;
    
    /**
     * Default constructor.
     */
    public GlobalStoragePolicyInfo() {}
    
    /**
     * Deep copy constructor.
     */
    public GlobalStoragePolicyInfo(GlobalStoragePolicyInfo obj) {
        if(obj == null) {
            return;
        }

        if(obj.storagePolicy != null) {
            // The storage policy is copied with StoragePolicyEntity's copy constructor, not
            // shared.
            this.storagePolicy = new StoragePolicyEntity(obj.storagePolicy);
        }


        if(obj.retentionDays != null) {
            // A null retention value in the source stays null here; it is not turned into 0.
            this.retentionDays = new Integer(obj.retentionDays.intValue());
        }


        if(obj.retentionCycles != null) {
            this.retentionCycles = new Integer(obj.retentionCycles.intValue());
        }


    }


    /** 
     * Get the storage policy; a missing value is created only if init is set.
     *
     * @return storage policy
     */
    public StoragePolicyEntity getStoragePolicy(boolean init) {
        if(init) {
            return getStoragePolicy();
        }
        return storagePolicy;
    }

    /**
     * Get the storage policy.
     *
     * @return storage policy
     */
    public StoragePolicyEntity getStoragePolicy() {
        if(storagePolicy == null) {
            // A default StoragePolicyEntity is created and stored on first read.
            storagePolicy = new StoragePolicyEntity();
        }
        return storagePolicy;
    }
    
    /**
     *  Set the storage policy.
     *  
     *  @param storagePolicy storage policy
     *  
     *  @return GlobalStoragePolicyInfo
     */
    public GlobalStoragePolicyInfo setStoragePolicy(StoragePolicyEntity storagePolicy) {
        this.storagePolicy = storagePolicy;
        return this;
    }

    /** 
     * Get the retention days; a missing value is set to 0 only if init is set.
     *
     * @return retention days
     */
    public Integer getRetentionDays(boolean init) {
        if(init) {
            return getRetentionDays();
        }
        return retentionDays;
    }

    /**
     * Get the retention days.
     *
     * @return retention days
     */
    public Integer getRetentionDays() {
        if(retentionDays == null) {
            // A missing retention in days is stored as 0 after this call, so it reads afterwards
            // as an explicit 0.
            retentionDays = 0;
        }
        return retentionDays;
    }
    
    /**
     *  Set the retention days.
     *  
     *  @param retentionDays retention days
     *  
     *  @return GlobalStoragePolicyInfo
     */
    public GlobalStoragePolicyInfo setRetentionDays(Integer retentionDays) {
        this.retentionDays = retentionDays;
        return this;
    }

    /** 
     * Get the retention cycles; a missing value is set to 0 only if init is set.
     *
     * @return retention cycles
     */
    public Integer getRetentionCycles(boolean init) {
        if(init) {
            return getRetentionCycles();
        }
        return retentionCycles;
    }

    /**
     * Get the retention cycles.
     *
     * @return retention cycles
     */
    public Integer getRetentionCycles() {
        if(retentionCycles == null) {
            // As with days, a missing cycle count becomes a stored 0.
            retentionCycles = 0;
        }
        return retentionCycles;
    }
    
    /**
     *  Set the retention cycles.
     *  
     *  @param retentionCycles retention cycles
     *  
     *  @return GlobalStoragePolicyInfo
     */
    public GlobalStoragePolicyInfo setRetentionCycles(Integer retentionCycles) {
        this.retentionCycles = retentionCycles;
        return this;
    }

    /**
     * The meta info.
     */
    protected List<NameValue> metaInfo;

    /** 
     * Get the meta info; a missing list is created only if init is set.
     *
     * @return metainfo field
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * metainfo getter
     *
     * @return metainfo field
     */
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    /**
     * metainfo setter
     *  
     * @param metaInfo metainfo field
     * 
     * @return GlobalStoragePolicyInfo
     */
    public GlobalStoragePolicyInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * metainfo add method
     *
     * @param nv entry to add
     * 
     * @return GlobalStoragePolicyInfo
     */
    public GlobalStoragePolicyInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * metainfo add method
     *
     * @param name entry name
     * @param val entry value
     * 
     * @return GlobalStoragePolicyInfo
     */
    public GlobalStoragePolicyInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue(). setName(name). setValue(val));
    }

    /**
     * This static member can be used to generate a list of all JSON
     * fields.
     */
    public static List<String> getAllFields() {
        List<String> f = new ArrayList<String>();
        
        f.add(Fields.STORAGE_POLICY );
        f.add(Fields.RETENTION_DAYS );
        f.add(Fields.RETENTION_CYCLES );
	    
        return f;
    }
}
