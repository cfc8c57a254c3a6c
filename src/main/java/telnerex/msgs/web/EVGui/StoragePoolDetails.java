/*
 * Holds a serializable record of a storage pool's sizes, status strings, counts, nested detail
 * objects and lists, with every field starting as null to mean unset. Each no-arg getter replaces
 * a null field with a default (zero, empty string, new object or empty list) and stores it, while
 * the matching getter that takes a boolean returns the raw field when passed false, so callers can
 * tell unset from default. Setters return the same instance so calls can be chained, and the copy
 * constructor builds a new object whose nested objects and lists are fresh copies made through
 * their own copy constructors. The nested Fields interface and getAllFields expose the property
 * names as strings.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.App.StoragePolicyCopyInfo;
import telnerex.msgs.web.App.StorageSubType;
import telnerex.msgs.web.App.StorageType;
import telnerex.msgs.web.CvEntities.DistributedStorageEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Null in any field means the value was never set; the two getter forms and the setters are the
 * only code that reads or changes that state, apart from the copy constructor.
 */
public class StoragePoolDetails implements Serializable {

    /**
     * Starts null; getTotalFreeSpace() turns it into 0 on first call and keeps it, so a later
     * getTotalFreeSpace(false) returns 0, not null.
     */
    protected Long totalFreeSpace = null;

    protected Long totalCapacity = null;

    protected String devicePath = null;

    protected Integer disperseFactor = null;

    protected Integer redundancyFactor = null;

    protected Long applicationSize = null;

    protected Long sizeOnDisk = null;

    protected String status = null;

    protected String retention = null;

    /**
     * Held apart from dedupDBDetailsList below; the copy constructor copies both, and neither
     * getter reads or updates the other.
     */
    protected DDBDetails dedupDBDetails = null;

    protected Integer reserved1 = null;

    protected Long reserved2 = null;

    protected String reserved3 = null;

    protected String reserved4 = null;

    /**
     * Like every list field here, this stays null until set or until its no-arg getter creates an
     * empty ArrayList in its place.
     */
    protected List<StoragePoolNodeDetails> storagePoolNodeDetailsList = null;

    protected List<LibraryInfoWC> libraryList = null;

    protected Integer numOfMedia = null;

    protected Integer numOfSpareMedia = null;

    protected Integer numOfCleaningMedia = null;

    protected String lastDayThroughput = null;

    protected Integer nodesPerBlock = null;

    protected Integer statusCode = null;

    protected StoragePolicyCopyInfo copyInfo = null;

    protected List<DDBDetails> dedupDBDetailsList = null;

    protected List<PlanEntity> planList = null;

    /**
     * Unlike the other fields, this has no default: its getters never create a value, so both
     * forms can return null.
     */
    protected StorageType storageType = null;

    protected StorageSubType storageSubType = null;

    protected DistributedStorageEntity distributedStorage = null;

    protected List<MediaAgentInfoforStoragePool> mediaAgents = null;

    /**
     * Filled either by setMetaInfo or by the addMetaInfo methods, which create the list on first
     * use.
     */
    protected List<NameValue> metaInfo;

    /**
     * Leaves every field null, so each property reads as unset until a setter or a no-arg getter
     * fills it.
     */
    public StoragePoolDetails() {

    }

    /**
     * Produces an independent copy: boxed numbers and strings get new wrapper objects with the
     * same value, nested objects and list elements are copied through their own copy constructors,
     * and fields that are null in obj stay null here.
     */
    public StoragePoolDetails(StoragePoolDetails obj) {
        // A null source yields an object in the same state as the no-arg constructor, with all
        // fields unset.
        if (obj == null) return;
        // Each field is tested directly rather than through its getter, because the no-arg getter
        // would store a default in obj and change the source.
        if (obj.totalFreeSpace != null)
            this.totalFreeSpace = new Long(obj.totalFreeSpace.longValue());

        if (obj.totalCapacity != null)
            this.totalCapacity = new Long(obj.totalCapacity.longValue());

        if (obj.devicePath != null)
            this.devicePath = new String(obj.devicePath);

        if (obj.disperseFactor != null)
            this.disperseFactor = new Integer(obj.disperseFactor.intValue());

        if (obj.redundancyFactor != null)
            this.redundancyFactor = new Integer(obj.redundancyFactor.intValue());

        if (obj.applicationSize != null)
            this.applicationSize = new Long(obj.applicationSize.longValue());

        if (obj.sizeOnDisk != null)
            this.sizeOnDisk = new Long(obj.sizeOnDisk.longValue());

        if (obj.status != null)
            this.status = new String(obj.status);

        if (obj.retention != null)
            this.retention = new String(obj.retention);

        // The copy constructor of DDBDetails gives this object its own instance, so setting fields
        // on the copy's nested object does not touch obj's.
        if (obj.dedupDBDetails != null)
            this.dedupDBDetails = new DDBDetails(obj.dedupDBDetails);

        if (obj.reserved1 != null)
            this.reserved1 = new Integer(obj.reserved1.intValue());

        if (obj.reserved2 != null)
            this.reserved2 = new Long(obj.reserved2.longValue());

        if (obj.reserved3 != null)
            this.reserved3 = new String(obj.reserved3);

        if (obj.reserved4 != null)
            this.reserved4 = new String(obj.reserved4);

        // The source field is already known to be non-null, so the getter calls below return it
        // without creating anything in obj.
        if (obj.storagePoolNodeDetailsList != null) {
            // Sized to the source list so the loop below does not cause the array to grow.
            this.storagePoolNodeDetailsList = new ArrayList<StoragePoolNodeDetails>(obj.getStoragePoolNodeDetailsList().size());
            // Each element goes through its own copy constructor in the source order, so the two
            // lists hold separate elements at matching positions.
            for (StoragePoolNodeDetails listObj : obj.getStoragePoolNodeDetailsList()) {
                this.storagePoolNodeDetailsList.add(new StoragePoolNodeDetails(listObj));
            }
        }

        if (obj.libraryList != null) {
            this.libraryList = new ArrayList<LibraryInfoWC>(obj.getLibraryList().size());
            for (LibraryInfoWC listObj : obj.getLibraryList()) {
                this.libraryList.add(new LibraryInfoWC(listObj));
            }
        }

        if (obj.numOfMedia != null)
            this.numOfMedia = new Integer(obj.numOfMedia.intValue());

        if (obj.numOfSpareMedia != null)
            this.numOfSpareMedia = new Integer(obj.numOfSpareMedia.intValue());

        if (obj.numOfCleaningMedia != null)
            this.numOfCleaningMedia = new Integer(obj.numOfCleaningMedia.intValue());

        if (obj.lastDayThroughput != null)
            this.lastDayThroughput = new String(obj.lastDayThroughput);

        if (obj.nodesPerBlock != null)
            this.nodesPerBlock = new Integer(obj.nodesPerBlock.intValue());

        if (obj.statusCode != null)
            this.statusCode = new Integer(obj.statusCode.intValue());

        // Like the other nested objects, copyInfo is duplicated rather than shared between the two
        // instances.
        if (obj.copyInfo != null)
            this.copyInfo = new StoragePolicyCopyInfo(obj.copyInfo);

        if (obj.dedupDBDetailsList != null) {
            this.dedupDBDetailsList = new ArrayList<DDBDetails>(obj.getDedupDBDetailsList().size());
            for (DDBDetails listObj : obj.getDedupDBDetailsList()) {
                this.dedupDBDetailsList.add(new DDBDetails(listObj));
            }
        }

        if (obj.planList != null) {
            this.planList = new ArrayList<PlanEntity>(obj.getPlanList().size());
            for (PlanEntity listObj : obj.getPlanList()) {
                this.planList.add(new PlanEntity(listObj));
            }
        }

        // Assigned without a copy, so both objects refer to the same storageType value; a null
        // here simply keeps the field unset.
        this.storageType = obj.storageType;

        // Shared by reference in the same way as storageType.
        this.storageSubType = obj.storageSubType;

        // The copy gets its own DistributedStorageEntity built from the source's one.
        if (obj.distributedStorage != null)
            this.distributedStorage = new DistributedStorageEntity(obj.distributedStorage);

        // Same copy pattern as the other lists: a presized ArrayList filled with copies made by
        // MediaAgentInfoforStoragePool's constructor.
        if (obj.mediaAgents != null) {
            this.mediaAgents = new ArrayList<MediaAgentInfoforStoragePool>(obj.getMediaAgents().size());
            for (MediaAgentInfoforStoragePool listObj : obj.getMediaAgents()) {
                this.mediaAgents.add(new MediaAgentInfoforStoragePool(listObj));
            }
        }

    }

    /**
     * Passing true behaves like getTotalFreeSpace() and stores 0 if unset; passing false returns
     * the field as is, which may be null, and leaves it unchanged.
     */
    public Long getTotalFreeSpace(boolean init) {
        if (init) {
            return getTotalFreeSpace();
        }
        return this.totalFreeSpace;
    }

    /**
     * On a fresh object this stores a new Long of 0 and returns it; each later call returns that
     * stored value until a setter replaces it.
     */
    public Long getTotalFreeSpace() {
        if (this.totalFreeSpace == null) {
            this.totalFreeSpace = new Long(0);
        }
        return this.totalFreeSpace;
    }

    /**
     * Accepts null, which puts the field back to unset, and returns this so calls such as
     * setTotalFreeSpace(a).setTotalCapacity(b) can be chained.
     */
    public StoragePoolDetails setTotalFreeSpace(Long totalFreeSpace) {
        this.totalFreeSpace = totalFreeSpace;
        return this;
    }

    public Long getTotalCapacity(boolean init) {
        if (init) {
            return getTotalCapacity();
        }
        return this.totalCapacity;
    }

    /**
     * Same lazy rule as getTotalFreeSpace: null becomes 0 and is kept.
     */
    public Long getTotalCapacity() {
        if (this.totalCapacity == null) {
            this.totalCapacity = new Long(0);
        }
        return this.totalCapacity;
    }

    public StoragePoolDetails setTotalCapacity(Long totalCapacity) {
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
     * String fields default to the empty string, so after this call getDevicePath(false) returns
     * "" instead of null.
     */
    public String getDevicePath() {
        if (this.devicePath == null) {
            this.devicePath = "";
        }
        return this.devicePath;
    }

    public StoragePoolDetails setDevicePath(String devicePath) {
        this.devicePath = devicePath;
        return this;
    }

    public Integer getDisperseFactor(boolean init) {
        if (init) {
            return getDisperseFactor();
        }
        return this.disperseFactor;
    }

    /**
     * The literal 0 is autoboxed to an Integer and stored, so the field is no longer null after
     * the first call.
     */
    public Integer getDisperseFactor() {
        if (this.disperseFactor == null) {
            this.disperseFactor = 0;
        }
        return this.disperseFactor;
    }

    public StoragePoolDetails setDisperseFactor(Integer disperseFactor) {
        this.disperseFactor = disperseFactor;
        return this;
    }

    public Integer getRedundancyFactor(boolean init) {
        if (init) {
            return getRedundancyFactor();
        }
        return this.redundancyFactor;
    }

    public Integer getRedundancyFactor() {
        if (this.redundancyFactor == null) {
            this.redundancyFactor = 0;
        }
        return this.redundancyFactor;
    }

    public StoragePoolDetails setRedundancyFactor(Integer redundancyFactor) {
        this.redundancyFactor = redundancyFactor;
        return this;
    }

    public Long getApplicationSize(boolean init) {
        if (init) {
            return getApplicationSize();
        }
        return this.applicationSize;
    }

    /**
     * Returns 0 for an unset size and records that 0 in the field.
     */
    public Long getApplicationSize() {
        if (this.applicationSize == null) {
            this.applicationSize = new Long(0);
        }
        return this.applicationSize;
    }

    public StoragePoolDetails setApplicationSize(Long applicationSize) {
        this.applicationSize = applicationSize;
        return this;
    }

    public Long getSizeOnDisk(boolean init) {
        if (init) {
            return getSizeOnDisk();
        }
        return this.sizeOnDisk;
    }

    public Long getSizeOnDisk() {
        if (this.sizeOnDisk == null) {
            this.sizeOnDisk = new Long(0);
        }
        return this.sizeOnDisk;
    }

    public StoragePoolDetails setSizeOnDisk(Long sizeOnDisk) {
        this.sizeOnDisk = sizeOnDisk;
        return this;
    }

    public String getStatus(boolean init) {
        if (init) {
            return getStatus();
        }
        return this.status;
    }

    /**
     * Defaults to the empty string and keeps it, so an unset status and an empty status look the
     * same once this has been called.
     */
    public String getStatus() {
        if (this.status == null) {
            this.status = "";
        }
        return this.status;
    }

    public StoragePoolDetails setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getRetention(boolean init) {
        if (init) {
            return getRetention();
        }
        return this.retention;
    }

    public String getRetention() {
        if (this.retention == null) {
            this.retention = "";
        }
        return this.retention;
    }

    public StoragePoolDetails setRetention(String retention) {
        this.retention = retention;
        return this;
    }

    /**
     * With false this can return null; with true it creates and stores an empty DDBDetails first.
     */
    public DDBDetails getDedupDBDetails(boolean init) {
        if (init) {
            return getDedupDBDetails();
        }
        return this.dedupDBDetails;
    }

    /**
     * Creates an empty DDBDetails on first call and keeps it, so changes made to the returned
     * object are changes to this record.
     */
    public DDBDetails getDedupDBDetails() {
        if (this.dedupDBDetails == null) {
            this.dedupDBDetails = new DDBDetails();
        }
        return this.dedupDBDetails;
    }

    public StoragePoolDetails setDedupDBDetails(DDBDetails dedupDBDetails) {
        this.dedupDBDetails = dedupDBDetails;
        return this;
    }

    public Integer getReserved1(boolean init) {
        if (init) {
            return getReserved1();
        }
        return this.reserved1;
    }

    /**
     * Stores and returns 0 when the field is unset.
     */
    public Integer getReserved1() {
        if (this.reserved1 == null) {
            this.reserved1 = 0;
        }
        return this.reserved1;
    }

    public StoragePoolDetails setReserved1(Integer reserved1) {
        this.reserved1 = reserved1;
        return this;
    }

    public Long getReserved2(boolean init) {
        if (init) {
            return getReserved2();
        }
        return this.reserved2;
    }

    public Long getReserved2() {
        if (this.reserved2 == null) {
            this.reserved2 = new Long(0);
        }
        return this.reserved2;
    }

    public StoragePoolDetails setReserved2(Long reserved2) {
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
     * Stores and returns "" when the field is unset.
     */
    public String getReserved3() {
        if (this.reserved3 == null) {
            this.reserved3 = "";
        }
        return this.reserved3;
    }

    public StoragePoolDetails setReserved3(String reserved3) {
        this.reserved3 = reserved3;
        return this;
    }

    public String getReserved4(boolean init) {
        if (init) {
            return getReserved4();
        }
        return this.reserved4;
    }

    public String getReserved4() {
        if (this.reserved4 == null) {
            this.reserved4 = "";
        }
        return this.reserved4;
    }

    public StoragePoolDetails setReserved4(String reserved4) {
        this.reserved4 = reserved4;
        return this;
    }

    public List<StoragePoolNodeDetails> getStoragePoolNodeDetailsList(boolean init) {
        if (init) {
            return getStoragePoolNodeDetailsList();
        }
        return this.storagePoolNodeDetailsList;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this object.
     */
    public List<StoragePoolNodeDetails> getStoragePoolNodeDetailsList() {
        if (this.storagePoolNodeDetailsList == null) {
            this.storagePoolNodeDetailsList = new ArrayList<StoragePoolNodeDetails>();
        }
        return this.storagePoolNodeDetailsList;
    }

    /**
     * Keeps the given list by reference; later changes to that list by the caller show up here.
     */
    public StoragePoolDetails setStoragePoolNodeDetailsList(List<StoragePoolNodeDetails> storagePoolNodeDetailsList) {
        this.storagePoolNodeDetailsList = storagePoolNodeDetailsList;
        return this;
    }

    public List<LibraryInfoWC> getLibraryList(boolean init) {
        if (init) {
            return getLibraryList();
        }
        return this.libraryList;
    }

    /**
     * An unset library list becomes an empty ArrayList held by this object.
     */
    public List<LibraryInfoWC> getLibraryList() {
        if (this.libraryList == null) {
            this.libraryList = new ArrayList<LibraryInfoWC>();
        }
        return this.libraryList;
    }

    public StoragePoolDetails setLibraryList(List<LibraryInfoWC> libraryList) {
        this.libraryList = libraryList;
        return this;
    }

    public Integer getNumOfMedia(boolean init) {
        if (init) {
            return getNumOfMedia();
        }
        return this.numOfMedia;
    }

    /**
     * The media counts default to 0 when unset, as the other Integer fields do.
     */
    public Integer getNumOfMedia() {
        if (this.numOfMedia == null) {
            this.numOfMedia = 0;
        }
        return this.numOfMedia;
    }

    public StoragePoolDetails setNumOfMedia(Integer numOfMedia) {
        this.numOfMedia = numOfMedia;
        return this;
    }

    public Integer getNumOfSpareMedia(boolean init) {
        if (init) {
            return getNumOfSpareMedia();
        }
        return this.numOfSpareMedia;
    }

    public Integer getNumOfSpareMedia() {
        if (this.numOfSpareMedia == null) {
            this.numOfSpareMedia = 0;
        }
        return this.numOfSpareMedia;
    }

    public StoragePoolDetails setNumOfSpareMedia(Integer numOfSpareMedia) {
        this.numOfSpareMedia = numOfSpareMedia;
        return this;
    }

    public Integer getNumOfCleaningMedia(boolean init) {
        if (init) {
            return getNumOfCleaningMedia();
        }
        return this.numOfCleaningMedia;
    }

    public Integer getNumOfCleaningMedia() {
        if (this.numOfCleaningMedia == null) {
            this.numOfCleaningMedia = 0;
        }
        return this.numOfCleaningMedia;
    }

    public StoragePoolDetails setNumOfCleaningMedia(Integer numOfCleaningMedia) {
        this.numOfCleaningMedia = numOfCleaningMedia;
        return this;
    }

    public String getLastDayThroughput(boolean init) {
        if (init) {
            return getLastDayThroughput();
        }
        return this.lastDayThroughput;
    }

    /**
     * Stores "" when unset, so callers always get a non-null string from this form.
     */
    public String getLastDayThroughput() {
        if (this.lastDayThroughput == null) {
            this.lastDayThroughput = "";
        }
        return this.lastDayThroughput;
    }

    public StoragePoolDetails setLastDayThroughput(String lastDayThroughput) {
        this.lastDayThroughput = lastDayThroughput;
        return this;
    }

    public Integer getNodesPerBlock(boolean init) {
        if (init) {
            return getNodesPerBlock();
        }
        return this.nodesPerBlock;
    }

    public Integer getNodesPerBlock() {
        if (this.nodesPerBlock == null) {
            this.nodesPerBlock = 0;
        }
        return this.nodesPerBlock;
    }

    public StoragePoolDetails setNodesPerBlock(Integer nodesPerBlock) {
        this.nodesPerBlock = nodesPerBlock;
        return this;
    }

    public Integer getStatusCode(boolean init) {
        if (init) {
            return getStatusCode();
        }
        return this.statusCode;
    }

    /**
     * Stores and returns 0 when unset, so a status code of 0 and an unset status code look the
     * same after this call.
     */
    public Integer getStatusCode() {
        if (this.statusCode == null) {
            this.statusCode = 0;
        }
        return this.statusCode;
    }

    public StoragePoolDetails setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public StoragePolicyCopyInfo getCopyInfo(boolean init) {
        if (init) {
            return getCopyInfo();
        }
        return this.copyInfo;
    }

    /**
     * Creates and stores an empty StoragePolicyCopyInfo when none is set.
     */
    public StoragePolicyCopyInfo getCopyInfo() {
        if (this.copyInfo == null) {
            this.copyInfo = new StoragePolicyCopyInfo();
        }
        return this.copyInfo;
    }

    public StoragePoolDetails setCopyInfo(StoragePolicyCopyInfo copyInfo) {
        this.copyInfo = copyInfo;
        return this;
    }

    public List<DDBDetails> getDedupDBDetailsList(boolean init) {
        if (init) {
            return getDedupDBDetailsList();
        }
        return this.dedupDBDetailsList;
    }

    /**
     * Created empty on first call and returned by reference like the other list getters.
     */
    public List<DDBDetails> getDedupDBDetailsList() {
        if (this.dedupDBDetailsList == null) {
            this.dedupDBDetailsList = new ArrayList<DDBDetails>();
        }
        return this.dedupDBDetailsList;
    }

    public StoragePoolDetails setDedupDBDetailsList(List<DDBDetails> dedupDBDetailsList) {
        this.dedupDBDetailsList = dedupDBDetailsList;
        return this;
    }

    public List<PlanEntity> getPlanList(boolean init) {
        if (init) {
            return getPlanList();
        }
        return this.planList;
    }

    /**
     * Same lazy empty-list rule; the returned list is this object's own.
     */
    public List<PlanEntity> getPlanList() {
        if (this.planList == null) {
            this.planList = new ArrayList<PlanEntity>();
        }
        return this.planList;
    }

    public StoragePoolDetails setPlanList(List<PlanEntity> planList) {
        this.planList = planList;
        return this;
    }

    /**
     * Because getStorageType() never fills a default, both values of init return the same field,
     * possibly null.
     */
    public StorageType getStorageType(boolean init) {
        if (init) {
            return getStorageType();
        }
        return this.storageType;
    }

    /**
     * Returns the field unchanged; unlike the other no-arg getters it has no default to store.
     */
    public StorageType getStorageType() {
        return this.storageType;
    }

    public StoragePoolDetails setStorageType(StorageType storageType) {
        this.storageType = storageType;
        return this;
    }

    /**
     * As with storageType, the init flag makes no difference to the result.
     */
    public StorageSubType getStorageSubType(boolean init) {
        if (init) {
            return getStorageSubType();
        }
        return this.storageSubType;
    }

    /**
     * Plain read with no default, so callers must handle null.
     */
    public StorageSubType getStorageSubType() {
        return this.storageSubType;
    }

    public StoragePoolDetails setStorageSubType(StorageSubType storageSubType) {
        this.storageSubType = storageSubType;
        return this;
    }

    public DistributedStorageEntity getDistributedStorage(boolean init) {
        if (init) {
            return getDistributedStorage();
        }
        return this.distributedStorage;
    }

    /**
     * Creates and stores an empty DistributedStorageEntity when the field is unset.
     */
    public DistributedStorageEntity getDistributedStorage() {
        if (this.distributedStorage == null) {
            this.distributedStorage = new DistributedStorageEntity();
        }
        return this.distributedStorage;
    }

    public StoragePoolDetails setDistributedStorage(DistributedStorageEntity distributedStorage) {
        this.distributedStorage = distributedStorage;
        return this;
    }

    public List<MediaAgentInfoforStoragePool> getMediaAgents(boolean init) {
        if (init) {
            return getMediaAgents();
        }
        return this.mediaAgents;
    }

    /**
     * Lazily creates an empty ArrayList for the media agent entries and returns it by reference.
     */
    public List<MediaAgentInfoforStoragePool> getMediaAgents() {
        if (this.mediaAgents == null) {
            this.mediaAgents = new ArrayList<MediaAgentInfoforStoragePool>();
        }
        return this.mediaAgents;
    }

    public StoragePoolDetails setMediaAgents(List<MediaAgentInfoforStoragePool> mediaAgents) {
        this.mediaAgents = mediaAgents;
        return this;
    }

    /**
     * Same lazy rule as the other lists: a null metaInfo becomes an empty ArrayList that is kept
     * and returned.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();

        return this.metaInfo;
    }

    /**
     * The two getter forms here follow the same contract as the others, with false returning the
     * raw field, which may be null.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();

        return this.metaInfo;
    }

    /**
     * Replaces the whole list by reference; passing null resets it to unset, and the next add
     * creates a fresh list.
     */
    public StoragePoolDetails setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the first add creates the list; entries are appended in call
     * order and duplicates are kept.
     */
    public StoragePoolDetails addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue with the given name and value by chaining its setters, then appends it
     * through the single-argument form.
     */
    public StoragePoolDetails addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on every call, so callers may change it freely; it holds 29 names in the
     * order the fields are declared.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.TOTAL_FREE_SPACE);
        list.add(Fields.TOTAL_CAPACITY);
        list.add(Fields.DEVICE_PATH);
        list.add(Fields.DISPERSE_FACTOR);
        list.add(Fields.REDUNDANCY_FACTOR);
        list.add(Fields.APPLICATION_SIZE);
        list.add(Fields.SIZE_ON_DISK);
        list.add(Fields.STATUS);
        list.add(Fields.RETENTION);
        list.add(Fields.DEDUP_DBDETAILS);
        list.add(Fields.RESERVED1);
        list.add(Fields.RESERVED2);
        list.add(Fields.RESERVED3);
        list.add(Fields.RESERVED4);
        list.add(Fields.STORAGE_POOL_NODE_DETAILS_LIST);
        list.add(Fields.LIBRARY_LIST);
        list.add(Fields.NUM_OF_MEDIA);
        list.add(Fields.NUM_OF_SPARE_MEDIA);
        list.add(Fields.NUM_OF_CLEANING_MEDIA);
        list.add(Fields.LAST_DAY_THROUGHPUT);
        list.add(Fields.NODES_PER_BLOCK);
        list.add(Fields.STATUS_CODE);
        list.add(Fields.COPY_INFO);
        list.add(Fields.DEDUP_DBDETAILS_LIST);
        list.add(Fields.PLAN_LIST);
        list.add(Fields.STORAGE_TYPE);
        list.add(Fields.STORAGE_SUB_TYPE);
        list.add(Fields.DISTRIBUTED_STORAGE);
        list.add(Fields.MEDIA_AGENTS);
        return list;
    }

    /**
     * Each constant equals the Java name of the matching field, so these strings can be used
     * wherever a property is referred to by name.
     */
    public interface Fields {
        String TOTAL_FREE_SPACE = "totalFreeSpace";

        String TOTAL_CAPACITY = "totalCapacity";

        String DEVICE_PATH = "devicePath";

        String DISPERSE_FACTOR = "disperseFactor";

        String REDUNDANCY_FACTOR = "redundancyFactor";

        String APPLICATION_SIZE = "applicationSize";

        String SIZE_ON_DISK = "sizeOnDisk";

        String STATUS = "status";

        String RETENTION = "retention";

        String DEDUP_DBDETAILS = "dedupDBDetails";

        String RESERVED1 = "reserved1";

        String RESERVED2 = "reserved2";

        String RESERVED3 = "reserved3";

        String RESERVED4 = "reserved4";

        String STORAGE_POOL_NODE_DETAILS_LIST = "storagePoolNodeDetailsList";

        String LIBRARY_LIST = "libraryList";

        String NUM_OF_MEDIA = "numOfMedia";

        String NUM_OF_SPARE_MEDIA = "numOfSpareMedia";

        String NUM_OF_CLEANING_MEDIA = "numOfCleaningMedia";

        String LAST_DAY_THROUGHPUT = "lastDayThroughput";

        String NODES_PER_BLOCK = "nodesPerBlock";

        String STATUS_CODE = "statusCode";

        String COPY_INFO = "copyInfo";

        String DEDUP_DBDETAILS_LIST = "dedupDBDetailsList";

        String PLAN_LIST = "planList";

        String STORAGE_TYPE = "storageType";

        String STORAGE_SUB_TYPE = "storageSubType";

        String DISTRIBUTED_STORAGE = "distributedStorage";

        String MEDIA_AGENTS = "mediaAgents";
    }
}
