/*
 * Carries the details attached to an offline alert as nullable boxed fields: four numeric ids, a
 * store path and a numeric reason, plus free-form name/value pairs. Callers read either the raw
 * value, where null means never set, or a defaulted value, where null is replaced by 0 or an empty
 * string and that default is stored back. Setters return this, so several of them can be chained
 * on a new instance before it is passed on or serialized.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DDBOfflineAlertAdditionalInfo implements Serializable {
    
    /**
     * Extra name/value pairs, null until getMetaInfo or addMetaInfo first creates the list.
     */
    protected List<NameValue> metaInfo;
    
    protected Long storagePolicyId = null;
    
    protected Long storagePolicyCopyId = null;
    
    protected Long sidbStoreId = null;
    
    protected Long sidbSubStoreId = null;
    
    protected String storePath = null;
    
    protected Long offlineReason = null;
    
    
    public DDBOfflineAlertAdditionalInfo() {}
    
    
    public interface Fields {
        
        String STORAGE_POLICY_ID = "storagePolicyId";
        String STORAGE_POLICY_COPY_ID = "storagePolicyCopyId";
        String SIDB_STORE_ID = "sidbStoreId";
        String SIDB_SUB_STORE_ID = "sidbSubStoreId";
        String STORE_PATH = "storePath";
        String OFFLINE_REASON = "offlineReason";
    }
    
    /**
     * A null source returns at once and leaves every field null. Otherwise each non-null property
     * is rewrapped with the same value, so the copy shares no wrapper objects with the source;
     * metaInfo is not carried over.
     */
    public DDBOfflineAlertAdditionalInfo(DDBOfflineAlertAdditionalInfo obj) {
        
        if (obj == null) {
            return;
        }
        
        if (obj.storagePolicyId != null) {
            this.storagePolicyId = new Long(obj.storagePolicyId);
        }
        if (obj.storagePolicyCopyId != null) {
            this.storagePolicyCopyId = new Long(obj.storagePolicyCopyId);
        }
        if (obj.sidbStoreId != null) {
            this.sidbStoreId = new Long(obj.sidbStoreId);
        }
        if (obj.sidbSubStoreId != null) {
            this.sidbSubStoreId = new Long(obj.sidbSubStoreId);
        }
        if (obj.storePath != null) {
            this.storePath = new String(obj.storePath);
        }
        if (obj.offlineReason != null) {
            this.offlineReason = new Long(obj.offlineReason);
        }
    }
    
    /**
     * For example, on a new instance getStoragePolicyId(false) gives null, and
     * getStoragePolicyId(true) gives 0 and stores it, so a later call with false also gives 0.
     */
    public Long getStoragePolicyId(boolean init) {
        if (init) {
            return getStoragePolicyId();
        }
        return storagePolicyId;
    }
    
    /**
     * The stored default means a read can turn an unset id into an explicit 0, which matters to
     * any code that checks the raw value for null.
     */
    public Long getStoragePolicyId() {
        if (storagePolicyId == null) {
            storagePolicyId = new Long(0L);
        }
        return storagePolicyId;
    }
    
    /**
     * Null is accepted and clears the id back to unset.
     */
    public DDBOfflineAlertAdditionalInfo setStoragePolicyId(Long  storagePolicyId) {
        this.storagePolicyId = storagePolicyId;
        return this;
    }
    public Long getStoragePolicyCopyId(boolean init) {
        if (init) {
            return getStoragePolicyCopyId();
        }
        return storagePolicyCopyId;
    }
    
    public Long getStoragePolicyCopyId() {
        if (storagePolicyCopyId == null) {
            storagePolicyCopyId = new Long(0L);
        }
        return storagePolicyCopyId;
    }
    
    public DDBOfflineAlertAdditionalInfo setStoragePolicyCopyId(Long  storagePolicyCopyId) {
        this.storagePolicyCopyId = storagePolicyCopyId;
        return this;
    }
    public Long getSidbStoreId(boolean init) {
        if (init) {
            return getSidbStoreId();
        }
        return sidbStoreId;
    }
    
    public Long getSidbStoreId() {
        if (sidbStoreId == null) {
            sidbStoreId = new Long(0L);
        }
        return sidbStoreId;
    }
    
    public DDBOfflineAlertAdditionalInfo setSidbStoreId(Long  sidbStoreId) {
        this.sidbStoreId = sidbStoreId;
        return this;
    }
    public Long getSidbSubStoreId(boolean init) {
        if (init) {
            return getSidbSubStoreId();
        }
        return sidbSubStoreId;
    }
    
    public Long getSidbSubStoreId() {
        if (sidbSubStoreId == null) {
            sidbSubStoreId = new Long(0L);
        }
        return sidbSubStoreId;
    }
    
    public DDBOfflineAlertAdditionalInfo setSidbSubStoreId(Long  sidbSubStoreId) {
        this.sidbSubStoreId = sidbSubStoreId;
        return this;
    }
    public String getStorePath(boolean init) {
        if (init) {
            return getStorePath();
        }
        return storePath;
    }
    
    /**
     * Defaults to the empty string, not null, and keeps that value in the field.
     */
    public String getStorePath() {
        if (storePath == null) {
            storePath = "";
        }
        return storePath;
    }
    
    public DDBOfflineAlertAdditionalInfo setStorePath(String  storePath) {
        this.storePath = storePath;
        return this;
    }
    public Long getOfflineReason(boolean init) {
        if (init) {
            return getOfflineReason();
        }
        return offlineReason;
    }
    
    /**
     * The reason defaults to 0 when unset; what each number means is not defined here.
     */
    public Long getOfflineReason() {
        if (offlineReason == null) {
            offlineReason = new Long(0L);
        }
        return offlineReason;
    }
    
    public DDBOfflineAlertAdditionalInfo setOfflineReason(Long  offlineReason) {
        this.offlineReason = offlineReason;
        return this;
    }
    /**
     * Hands back the live list, so entries added through it are seen by this object.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    /**
     * With false this may return null, which lets a caller test whether any metadata was ever
     * added without creating the list.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    
    public DDBOfflineAlertAdditionalInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public DDBOfflineAlertAdditionalInfo addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Wraps the pair in a new NameValue and appends it by the same path as the single-argument
     * form.
     */
    public DDBOfflineAlertAdditionalInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Each call returns a new list of the six property names in declaration order; metaInfo is
     * left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.STORAGE_POLICY_ID);
        list.add(Fields.STORAGE_POLICY_COPY_ID);
        list.add(Fields.SIDB_STORE_ID);
        list.add(Fields.SIDB_SUB_STORE_ID);
        list.add(Fields.STORE_PATH);
        list.add(Fields.OFFLINE_REASON);
        return list; 
    }
}
