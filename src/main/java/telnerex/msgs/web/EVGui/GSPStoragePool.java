/*
 * Holds one storage pool description as a mutable, serializable bean: a StoragePoolEntity, a pool
 * type, a retention string, a dependent copy count, library and device path info, a library type
 * id, retention rules, and a free-form name/value list. Every property starts null and is filled
 * in lazily. A caller can therefore tell an unset property from a defaulted one by choosing
 * between the plain getter and the getter taking a boolean. Setters return the same instance so a
 * pool can be built in one chained expression. The copy constructor and getAllFields give other
 * code a duplicate of the object and the names of its properties.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.App.RetentionRules;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePoolEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GSPStoragePool implements Serializable {

    /**
     * Null in any of these fields means "never set". Each plain getter replaces null with a
     * default and stores it, so reading through it changes what the matching boolean getter
     * returns afterwards.
     */
    protected StoragePoolEntity        storagePool                = null;
    protected Long                     storagePoolType            = null;
    protected String                   retention                  = null;
    protected Integer                  numberOfDependentCopies    = null;
    protected MMLibraryAndDevicePathInfo libAndDeviceInfo         = null;
    protected Integer                  libraryTypeId              = null;
    protected RetentionRules           retentionRules             = null;
    
    protected List<NameValue> metaInfo;

    public GSPStoragePool() { }
    
    /**
     * Builds a separate object. Each non-null boxed number is re-wrapped, the string is
     * re-created, and the three object properties go through their own copy constructors. Null
     * source fields stay null. A null argument yields an object with every field unset.
     */
    public GSPStoragePool(GSPStoragePool obj) {
        if (obj == null) {
            return;
        }
        if (obj.storagePool != null) {
            storagePool = new StoragePoolEntity(obj.storagePool);
        }
        if (obj.storagePoolType != null) {
            storagePoolType = new Long(obj.storagePoolType.longValue());
        }
        if (obj.retention != null) {
            retention = new String(obj.retention);
        }
        if (obj.numberOfDependentCopies != null) {
            numberOfDependentCopies = new Integer(obj.numberOfDependentCopies.intValue());
        }
        if (obj.libAndDeviceInfo != null) {
            libAndDeviceInfo = new MMLibraryAndDevicePathInfo(obj.libAndDeviceInfo);
        }
        if (obj.libraryTypeId != null) {
            libraryTypeId = new Integer(obj.libraryTypeId.intValue());
        }
        if (obj.retentionRules != null) {
            retentionRules = new RetentionRules(obj.retentionRules);
        }
    }

    /**
     * With init true this delegates to getStoragePool(), which creates and keeps an empty entity
     * when none is set. With init false it returns the field as it is, possibly null. Every
     * property below repeats this pattern.
     */
    public StoragePoolEntity getStoragePool(boolean init) {
        if (init) {
            return getStoragePool();
        }
        return storagePool;
    }

    /**
     * The created entity is stored before it is returned, so edits made through the returned
     * reference stay in this pool.
     */
    public StoragePoolEntity getStoragePool() {
        if (storagePool == null) {
            storagePool = new StoragePoolEntity();
        }
        return storagePool;
    }

    /**
     * Passing null clears the property, and the next plain read then creates a fresh empty entity.
     */
    public GSPStoragePool setStoragePool(StoragePoolEntity storagePool) {
        this.storagePool = storagePool;
        return this;
    }

    public Long getStoragePoolType(boolean init) {
        if (init) {
            return getStoragePoolType();
        }
        return storagePoolType;
    }

    public Long getStoragePoolType() {
        if (storagePoolType == null) {
            // A pool type that was never set reads back as 0. From then on
            // getStoragePoolType(false) also returns 0 instead of null.
            storagePoolType = new Long( 0 );
        }
        return storagePoolType;
    }

    public GSPStoragePool setStoragePoolType(Long storagePoolType) {
        this.storagePoolType = storagePoolType;
        return this;
    }

    public String getRetention(boolean init) {
        if (init) {
            return getRetention();
        }
        return retention;
    }

    public String getRetention() {
        if (retention == null) {
            retention = "";
        }
        return retention;
    }

    public GSPStoragePool setRetention(String retention) {
        this.retention = retention;
        return this;
    }

    public Integer getNumberOfDependentCopies(boolean init) {
        if (init) {
            return getNumberOfDependentCopies();
        }
        return numberOfDependentCopies;
    }

    public Integer getNumberOfDependentCopies() {
        if (numberOfDependentCopies == null) {
            numberOfDependentCopies = 0;
        }
        return numberOfDependentCopies;
    }

    public GSPStoragePool setNumberOfDependentCopies(Integer numberOfDependentCopies) {
        this.numberOfDependentCopies = numberOfDependentCopies;
        return this;
    }

    public MMLibraryAndDevicePathInfo getLibAndDeviceInfo(boolean init) {
        if (init) {
            return getLibAndDeviceInfo();
        }
        return libAndDeviceInfo;
    }

    public MMLibraryAndDevicePathInfo getLibAndDeviceInfo() {
        if (libAndDeviceInfo == null) {
            libAndDeviceInfo = new MMLibraryAndDevicePathInfo();
        }
        return libAndDeviceInfo;
    }

    public GSPStoragePool setLibAndDeviceInfo(MMLibraryAndDevicePathInfo libAndDeviceInfo) {
        this.libAndDeviceInfo = libAndDeviceInfo;
        return this;
    }

    public Integer getLibraryTypeId(boolean init) {
        if (init) {
            return getLibraryTypeId();
        }
        return libraryTypeId;
    }

    public Integer getLibraryTypeId() {
        if (libraryTypeId == null) {
            libraryTypeId = 0;
        }
        return libraryTypeId;
    }

    public GSPStoragePool setLibraryTypeId(Integer libraryTypeId) {
        this.libraryTypeId = libraryTypeId;
        return this;
    }

    public RetentionRules getRetentionRules(boolean init) {
        if (init) {
            return getRetentionRules();
        }
        return retentionRules;
    }

    public RetentionRules getRetentionRules() {
        if (retentionRules == null) {
            retentionRules = new RetentionRules();
        }
        return retentionRules;
    }

    public GSPStoragePool setRetentionRules(RetentionRules retentionRules) {
        this.retentionRules = retentionRules;
        return this;
    }

    /**
     * Creates the list on first use and returns the live list, so adding to the result changes
     * this object directly.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    
    /**
     * Keeps the caller's list itself rather than a copy, so changes the caller makes to that list
     * later show up here.
     */
    public GSPStoragePool setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so that a first add on a fresh object never meets a null list.
     */
    public GSPStoragePool addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the entry with NameValue's chained setters, then appends it through the
     * single-argument overload.
     */
    public GSPStoragePool addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on every call, holding the seven Fields names in declaration order, so
     * the caller may modify it freely.
     */
    public static List<String> getAllFields() { 
        ArrayList<String> list = new ArrayList<String>();
        list.add(GSPStoragePool.Fields.STORAGE_POOL);
        list.add(GSPStoragePool.Fields.STORAGE_POOL_TYPE);
        list.add(GSPStoragePool.Fields.RETENTION);
        list.add(GSPStoragePool.Fields.NUMBER_OF_DEPENDENT_COPIES);
        list.add(GSPStoragePool.Fields.LIB_AND_DEVICE_INFO);
        list.add(GSPStoragePool.Fields.LIBRARY_TYPE_ID);
        list.add(GSPStoragePool.Fields.RETENTION_RULES);
        return list;
    }

/**
 * Each constant spells the Java field name of one property exactly; getAllFields takes its entries
 * from here.
 */
public static interface Fields { 
    String STORAGE_POOL                       = "storagePool";
    String STORAGE_POOL_TYPE                  = "storagePoolType";
    String RETENTION                          = "retention";
    String NUMBER_OF_DEPENDENT_COPIES         = "numberOfDependentCopies";
    String LIB_AND_DEVICE_INFO                = "libAndDeviceInfo";
    String LIBRARY_TYPE_ID                    = "libraryTypeId";
    String RETENTION_RULES                    = "retentionRules";
}
}
