package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.StorageSubType;
import telnerex.msgs.web.App.StorageType;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;
import telnerex.msgs.web.CvEntities.StoragePoolEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class Represents 'StoragePoolInfo' Remote Object.
 */

public class StoragePoolInfo implements Serializable {

    /**
     * Each field starts as null, which means "not set". The no-arg getters below replace null with
     * a default and store it, so the first read makes the field look set.
     */
    protected ClientGroupEntity storagePool = null; /* StoragePool Details */
    protected String status = null; /* Storage Pool Status*/
    protected Long totalFreeSpace = null; /* Total Available Free Space */
    protected Long totalCapacity = null; /* Total Capacity Of The StoragePools */
    protected String devicePath = null; /* Device Path of First Remote Cache Location */
    protected Integer numberOfNodes = null;   /* Number Of Nodes */
    protected Integer reserved1 = null;
    protected Long reserved2 = null;
    protected String reserved3 = null;
    protected String reserved4 = null;
    protected StoragePoolEntity storagePoolEntity = null; /* StoragePool Entity*/
    protected StoragePoolType storagePoolType = null; /* StoragePool Type */
    protected Integer statusCode = null; /* Status code of the storage pool */
    protected Integer libraryVendorType = null;  /* library vendor type */
    protected StorageType storageType = null; /* storage type */
    protected StorageSubType storageSubType = null; /* storage sub type */
    protected StoragePolicyEntity storagePolicyEntity = null; /* storage policy entity which the selected storage pool belongs to */
    protected List<NameValue> metaInfo;

    /**
     * constructor
     */
    public StoragePoolInfo() {
    }

    /**
     * Copy constructor. A null source leaves every field null. Nested entities are copied through
     * their own copy constructors, so edits to the copy's nested entities do not reach the source.
     * Enum fields are shared, which is harmless because enum constants are single instances.
     * metaInfo is not copied and stays null in the new object.
     */
    public StoragePoolInfo(StoragePoolInfo obj) {
        if (obj == null) {
            return;
        }

        if (obj.storagePool != null) {
            // A new ClientGroupEntity is built from the source's entity, so the two objects do not
            // share it.
            storagePool = new ClientGroupEntity(obj.storagePool);
        }

        if (obj.status != null) {
            // new String gives the copy its own String instance instead of the source's reference.
            status = new String(obj.status);
        }

        if (obj.totalFreeSpace != null) {
            // The boxed value is rebuilt from the primitive, so the copy holds its own Long with
            // the same number.
            totalFreeSpace = new Long(obj.totalFreeSpace.longValue());
        }

        if (obj.totalCapacity != null) {
            totalCapacity = new Long(obj.totalCapacity.longValue());
        }

        if (obj.devicePath != null) {
            devicePath = new String(obj.devicePath);
        }

        if (obj.numberOfNodes != null) {
            numberOfNodes = new Integer(obj.numberOfNodes.intValue());
        }

        if (obj.reserved1 != null) {
            reserved1 = new Integer(obj.reserved1.intValue());
        }

        if (obj.reserved2 != null) {
            reserved2 = new Long(obj.reserved2.longValue());
        }

        if (obj.reserved3 != null) {
            reserved3 = new String(obj.reserved3);
        }

        if (obj.reserved4 != null) {
            reserved4 = new String(obj.reserved4);
        }

        if (obj.storagePoolEntity != null) {
            storagePoolEntity = new StoragePoolEntity(obj.storagePoolEntity);
        }

        // Enum constants are single instances, so assigning the reference copies the value. A null
        // here stays null.
        storagePoolType = obj.storagePoolType;
        if (obj.statusCode != null) {
            statusCode = new Integer(obj.statusCode.intValue());
        }

        if (obj.libraryVendorType != null) {
            libraryVendorType = new Integer(obj.libraryVendorType.intValue());
        }

        // storageType and storageSubType are enums and are assigned directly, the same way as
        // storagePoolType.
        storageType = obj.storageType;
        storageSubType = obj.storageSubType;
        if (obj.storagePolicyEntity != null) {
            storagePolicyEntity = new StoragePolicyEntity(obj.storagePolicyEntity);
        }
    }

    /**
     * With init true this behaves like getStoragePool() and creates an empty entity when none is
     * set. With init false it returns the raw field, which may be null. Use false to tell "never
     * set" apart from "set to empty".
     */
    public ClientGroupEntity getStoragePool(boolean init) {
        if (init) {
            return getStoragePool();
        }

        return this.storagePool;
    }

    /**
     * Get StoragePool
     *
     * @return ClientGroupEntity Object set as StoragePool
     */
    public ClientGroupEntity getStoragePool() {
        // Lazy creation means the caller can fill the returned entity in place, and the changes
        // stick to this object. Even a read-only call leaves a non-null entity behind.
        if (this.storagePool == null) {
            this.storagePool = new ClientGroupEntity();
        }

        return this.storagePool;
    }

    /**
     * Set StoragePool
     *
     * @param storagePool ClientGroupEntity Object to be set as StoragePool
     */
    public StoragePoolInfo setStoragePool(ClientGroupEntity storagePool) {
        // The reference is stored as given, not copied, so later changes by the caller show up
        // here. Passing null clears the field, and the next no-arg get recreates an empty entity.
        // Returns this so setters can be chained.
        this.storagePool = storagePool;

        return this;
    }

    /**
     * Passing false returns null for an unset status. Passing true returns and stores the
     * empty-string default.
     */
    public String getStatus(boolean init) {
        if (init) {
            return getStatus();
        }

        return this.status;
    }

    /**
     * Get Storage Pool Status
     *
     * @return String Object set as Status
     */
    public String getStatus() {
        // An unset status becomes the empty string and is stored. From then on the raw getter also
        // returns "" rather than null.
        if (this.status == null) {
            this.status = "";
        }

        return this.status;
    }

    /**
     * Set Storage Pool Status
     *
     * @param status String Object to be set as Status
     */
    public StoragePoolInfo setStatus(String status) {
        this.status = status;

        return this;
    }

    /**
     * Passing false keeps null distinct from a real zero. Passing true stores 0 if unset.
     */
    public Long getTotalFreeSpace(boolean init) {
        if (init) {
            return getTotalFreeSpace();
        }

        return this.totalFreeSpace;
    }

    /**
     * Get Storage Pool Total Free Space
     *
     * @return Long Object set as total free space
     */
    public Long getTotalFreeSpace() {
        // A missing free-space value is reported and stored as 0, so callers cannot tell "unknown"
        // from "empty" through this getter.
        if (this.totalFreeSpace == null) {
            this.totalFreeSpace = new Long(0L);
        }

        return this.totalFreeSpace;
    }

    /**
     * Set Storage Pool Total Free Space
     *
     * @param totalFreeSpace Long Object to be set as total free space
     */
    public StoragePoolInfo setTotalFreeSpace(Long totalFreeSpace) {
        this.totalFreeSpace = totalFreeSpace;

        return this;
    }

    /**
     * Same pattern as getTotalFreeSpace(boolean). Passing false is the only way to see that
     * capacity was never set.
     */
    public Long getTotalCapacity(boolean init) {
        if (init) {
            return getTotalCapacity();
        }

        return this.totalCapacity;
    }

    /**
     * Get Storage Pool Total Capacity
     *
     * @return Long Object set as total capacity
     */
    public Long getTotalCapacity() {
        // Unset capacity defaults to 0 and is stored. Any code that divides free space by capacity
        // must handle this zero.
        if (this.totalCapacity == null) {
            this.totalCapacity = new Long(0L);
        }

        return this.totalCapacity;
    }

    /**
     * Set Storage Pool Total Capacity
     *
     * @param totalCapacity Long Object to be set as total capacity
     */
    public StoragePoolInfo setTotalCapacity(Long totalCapacity) {
        this.totalCapacity = totalCapacity;

        return this;
    }

    public String getDevicePath(boolean init) {
        if (init) {
            return getDevicePath();
        }

        return this.devicePath;
    }

    /**
     * Get Storage Pool First Remote Cache Device Path
     *
     * @return String Object set as device path
     */
    public String getDevicePath() {
        // An unset device path becomes the empty string and is stored on the first read.
        if (this.devicePath == null) {
            this.devicePath = "";
        }

        return this.devicePath;
    }

    /**
     * Set Storage Pool First Remote Cache Device Path
     *
     * @param devicePath String Object to be set as device path
     */
    public StoragePoolInfo setDevicePath(String devicePath) {
        this.devicePath = devicePath;

        return this;
    }

    public Integer getNumberOfNodes(boolean init) {
        if (init) {
            return getNumberOfNodes();
        }

        return this.numberOfNodes;
    }

    /**
     * Get Number Of Nodes in Storage Pool
     *
     * @return Integer Object set as total number of nodes
     */
    public Integer getNumberOfNodes() {
        // The int literal is autoboxed to Integer 0. The other reserved and code fields use the
        // same default.
        if (this.numberOfNodes == null) {
            this.numberOfNodes = 0;
        }

        return this.numberOfNodes;
    }

    /**
     * Set Number Of Nodes in Storage Pool
     *
     * @param numberOfNodes Integer Object to be set as a number of nodes in a storage pool
     */
    public StoragePoolInfo setNumberOfNodes(Integer numberOfNodes) {
        this.numberOfNodes = numberOfNodes;

        return this;
    }

    public Integer getReserved1(boolean init) {
        if (init) {
            return getReserved1();
        }

        return this.reserved1;
    }

    /**
     * Get reserved1 Field
     *
     * @return Integer Object set as reserved1 field
     */
    public Integer getReserved1() {
        // reserved1 defaults to 0 and is stored on the first read.
        if (this.reserved1 == null) {
            this.reserved1 = 0;
        }

        return this.reserved1;
    }

    /**
     * Set reserved1 Field
     *
     * @param reserved1 Integer Object to be set as reserved1 field
     */
    public StoragePoolInfo setReserved1(Integer reserved1) {
        this.reserved1 = reserved1;

        return this;
    }

    public Long getReserved2(boolean init) {
        if (init) {
            return getReserved2();
        }

        return this.reserved2;
    }

    /**
     * Get reserved2 Field
     *
     * @return Long Object set as reserved2 field
     */
    public Long getReserved2() {
        // reserved2 defaults to 0 and is stored on the first read.
        if (this.reserved2 == null) {
            this.reserved2 = new Long(0L);
        }

        return this.reserved2;
    }

    /**
     * Set reserved2 Field
     *
     * @param reserved2 Long Object to be set as reserved2 field
     */
    public StoragePoolInfo setReserved2(Long reserved2) {
        this.reserved2 = reserved2;

        return this;
    }

    public String getReserved3(boolean init) {
        if (init) {
            return getReserved3();
        }

        return this.reserved3;
    }

    /**
     * Get reserved3 Field
     *
     * @return String Object set as reserved3 field
     */
    public String getReserved3() {
        // reserved3 and reserved4 default to the empty string and are stored on the first read.
        if (this.reserved3 == null) {
            this.reserved3 = "";
        }

        return this.reserved3;
    }

    /**
     * Set reserved3 Field
     *
     * @param reserved3 String Object to be set as reserved3 field
     */
    public StoragePoolInfo setReserved3(String reserved3) {
        this.reserved3 = reserved3;

        return this;
    }

    public String getReserved4(boolean init) {
        if (init) {
            return getReserved4();
        }

        return this.reserved4;
    }

    /**
     * Get reserved4 Field
     *
     * @return String Object set as reserved4 field
     */
    public String getReserved4() {
        if (this.reserved4 == null) {
            this.reserved4 = "";
        }

        return this.reserved4;
    }

    /**
     * Set reserved4 Field
     *
     * @param reserved4 String Object to be set as reserved4 field
     */
    public StoragePoolInfo setReserved4(String reserved4) {
        this.reserved4 = reserved4;

        return this;
    }

    public StoragePoolEntity getStoragePoolEntity(boolean init) {
        if (init) {
            return getStoragePoolEntity();
        }

        return this.storagePoolEntity;
    }

    /**
     * Get StoragePool Entity
     *
     * @return StoragePoolEntity Object set as storage pool entity
     */
    public StoragePoolEntity getStoragePoolEntity() {
        // Creates and stores an empty StoragePoolEntity on the first access, so callers can fill
        // it in place.
        if (this.storagePoolEntity == null) {
            this.storagePoolEntity = new StoragePoolEntity();
        }

        return this.storagePoolEntity;
    }

    /**
     * Set StoragePool Entity
     *
     * @param storagePoolEntity StoragePoolEntity Object to be set as Storage Pool Entity
     */
    public StoragePoolInfo setStoragePoolEntity(StoragePoolEntity storagePoolEntity) {
        this.storagePoolEntity = storagePoolEntity;

        return this;
    }

    public StoragePoolType getStoragePoolType(boolean init) {
        if (init) {
            return getStoragePoolType();
        }

        return this.storagePoolType;
    }

    /**
     * Get Storage Pool Type
     *
     * @return StoragePoolType Enum set as Storage Pool Type
     */
    public StoragePoolType getStoragePoolType() {
        // There is no default here. Unlike the other getters this one may return null, and the
        // init flag in the overload above has no effect.
        return this.storagePoolType;
    }

    /**
     * Set Storage Pool Type
     *
     * @param storagePoolType StoragePoolType Enum to be set as Storage Pool Type
     */
    public StoragePoolInfo setStoragePoolType(StoragePoolType storagePoolType) {
        this.storagePoolType = storagePoolType;

        return this;
    }

    public Integer getStatusCode(boolean init) {
        if (init) {
            return getStatusCode();
        }

        return this.statusCode;
    }

    /**
     * Get Status Code For A Storage Pool
     *
     * @return Integer Object set as status code for a storage pool
     */
    public Integer getStatusCode() {
        // An unset status code reads as 0 and is stored.
        if (this.statusCode == null) {
            this.statusCode = 0;
        }

        return this.statusCode;
    }

    /**
     * Set Status Code For A Storage Pool
     *
     * @param statusCode Integer Object to be set as status code for a storage pool
     */
    public StoragePoolInfo setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;

        return this;
    }

    public Integer getLibraryVendorType(boolean init) {
        if (init) {
            return getLibraryVendorType();
        }

        return this.libraryVendorType;
    }

    /**
     * Get Library Vendor Type
     *
     * @return Integer Object set as library vendor type
     */
    public Integer getLibraryVendorType() {
        // An unset vendor type reads as 0 and is stored.
        if (this.libraryVendorType == null) {
            this.libraryVendorType = 0;
        }

        return this.libraryVendorType;
    }

    /**
     * Set Library Vendor Type
     *
     * @param libraryVendorType Integer Object to be set as library vendor type
     */
    public StoragePoolInfo setLibraryVendorType(Integer libraryVendorType) {
        this.libraryVendorType = libraryVendorType;

        return this;
    }

    public StorageType getStorageType(boolean init) {
        if (init) {
            return getStorageType();
        }

        return this.storageType;
    }

    /**
     * Get Storage Type
     *
     * @return StorageType Enum set as Storage Type
     */
    public StorageType getStorageType() {
        // May return null. There is no lazy default for this enum.
        return this.storageType;
    }

    /**
     * Set Storage Type
     *
     * @param storageType StorageType Enum to be set as Storage Type
     */
    public StoragePoolInfo setStorageType(StorageType storageType) {
        this.storageType = storageType;

        return this;
    }

    public StorageSubType getStorageSubType(boolean init) {
        if (init) {
            return getStorageSubType();
        }

        return this.storageSubType;
    }

    /**
     * Get Storage Sub Type
     *
     * @return StorageSubType Enum set as Storage SubType
     */
    public StorageSubType getStorageSubType() {
        // May return null. There is no lazy default for this enum.
        return this.storageSubType;
    }

    /**
     * Set Storage Sub Type
     *
     * @param storageSubType StorageSubType Enum to be set as Storage Sub Type
     */
    public StoragePoolInfo setStorageSubType(StorageSubType storageSubType) {
        this.storageSubType = storageSubType;

        return this;
    }

    public StoragePolicyEntity getStoragePolicyEntity(boolean init) {
        if (init) {
            return getStoragePolicyEntity();
        }

        return this.storagePolicyEntity;
    }

    /**
     * Get StoragePolicy Entity
     *
     * @return StoragePolicyEntity Object set as storage policy entity
     */
    public StoragePolicyEntity getStoragePolicyEntity() {
        // Creates and stores an empty StoragePolicyEntity on the first access.
        if (this.storagePolicyEntity == null) {
            this.storagePolicyEntity = new StoragePolicyEntity();
        }

        return this.storagePolicyEntity;
    }

    /**
     * Set StoragePolicy Entity
     *
     * @param storagePolicyEntity StoragePolicyEntity Object to be set as Storage Policy Entity
     */
    public StoragePoolInfo setStoragePolicyEntity(StoragePolicyEntity storagePolicyEntity) {
        this.storagePolicyEntity = storagePolicyEntity;

        return this;
    }

    /**
     * Creates and stores an empty, mutable list on the first call, so addMetaInfo can always
     * append.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }

    /**
     * Passing false returns null when no metadata was ever added or set.
     */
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
    public StoragePoolInfo setMetaInfo(List<NameValue> metaInfo) {
        // The caller's list is stored by reference, and later addMetaInfo calls append to that
        // same list. The list must be mutable for addMetaInfo to work.
        this.metaInfo = metaInfo;

        return this;
    }

    /**
     * Add NameValue Object to List
     *
     * @param nv NameValue Object to be added to the list of NameValue
     */
    public StoragePoolInfo addMetaInfo(NameValue nv) {
        // Duplicates and null entries are appended as given. Nothing is checked or merged.
        getMetaInfo().add(nv);

        return this;
    }

    /**
     * Builds a NameValue from the pair and appends it. Duplicate names result in separate entries.
     */
    public StoragePoolInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, so callers may modify it. It holds the 17 names in Fields,
     * in field order, and metaInfo is not among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.STORAGE_POOL);
        list.add(Fields.STATUS);
        list.add(Fields.TOTAL_FREE_SPACE);
        list.add(Fields.TOTAL_CAPACITY);
        list.add(Fields.DEVICE_PATH);
        list.add(Fields.NUMBER_OF_NODES);
        list.add(Fields.RESERVED1);
        list.add(Fields.RESERVED2);
        list.add(Fields.RESERVED3);
        list.add(Fields.RESERVED4);
        list.add(Fields.STORAGE_POOL_ENTITY);
        list.add(Fields.STORAGE_POOL_TYPE);
        list.add(Fields.STATUS_CODE);
        list.add(Fields.LIBRARY_VENDOR_TYPE);
        list.add(Fields.STORAGE_TYPE);
        list.add(Fields.STORAGE_SUB_TYPE);
        list.add(Fields.STORAGE_POLICY_ENTITY);

        return list;
    }

    /**
     * The names match the Java field names exactly, so renaming a field means updating its
     * constant to match.
     */
    public interface Fields {
        public static final String STORAGE_POOL = "storagePool";
        public static final String STATUS = "status";
        public static final String TOTAL_FREE_SPACE = "totalFreeSpace";
        public static final String TOTAL_CAPACITY = "totalCapacity";
        public static final String DEVICE_PATH = "devicePath";
        public static final String NUMBER_OF_NODES = "numberOfNodes";
        public static final String RESERVED1 = "reserved1";
        public static final String RESERVED2 = "reserved2";
        public static final String RESERVED3 = "reserved3";
        public static final String RESERVED4 = "reserved4";
        public static final String STORAGE_POOL_ENTITY = "storagePoolEntity";
        public static final String STORAGE_POOL_TYPE = "storagePoolType";
        public static final String STATUS_CODE = "statusCode";
        public static final String LIBRARY_VENDOR_TYPE = "libraryVendorType";
        public static final String STORAGE_TYPE = "storageType";
        public static final String STORAGE_SUB_TYPE = "storageSubType";
        public static final String STORAGE_POLICY_ENTITY = "storagePolicyEntity";
    }
}
