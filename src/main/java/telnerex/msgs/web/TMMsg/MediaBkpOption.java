/*
 * Holds a backup job's media and retention settings as nullable fields, where null means the value
 * was never set. Each property has a chaining setter, a no-argument getter that replaces null with
 * a default and stores it, and a getter taking a flag that either does the same or returns the raw
 * field. The copy constructor builds new wrapper values, new nested objects through their own copy
 * constructors and a new copy list, while enum values are shared. A list of name-value pairs can
 * be grown entry by entry, and a static list and a nested interface give the property names as
 * strings.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll=true)
public class MediaBkpOption implements Serializable {
    /**
     * Every field starts null; because each defaulting getter stores its default, merely reading a
     * property changes what its flag-false getter returns afterwards.
     */
    protected Boolean allowOtherSchedulesToUseMediaSet = null;
    @Text(text = "Mark Media Full On Success")
    protected Boolean markMediaFullOnSuccess = null;
    protected Boolean reserveResourcesBeforeScan = null;
    @Text(text = "Start New Media")
    protected Boolean startNewMedia = null;
    protected Boolean skipMetafileCreation = null;
    protected Boolean releaseResourcesDuringMetaDataCollection = null;
    protected Boolean waitForInlineBackupResources = null;
    protected AuxcopyOption auxcopyJobOption = null;
    @Text(text = "Storage Policy")
    protected StoragePolicyEntity storagePolicy = null;
    @Text(text = "Override Storage Policy")
    protected Boolean storagePolicyOverride = null;
    /**
     * Set values of any Integer, zero or negative included, are stored without a check; only null
     * is replaced, by 30, in the getter.
     */
    @Text(text = "Days")
    protected Integer numberofDays = null;
    @Text(text = "Extend Job Retention")
    protected RetentionJobType retentionJobType = null;
    protected Boolean enableResourceCache = null;
    protected String extendJobRetention = null;
    @Text(text = "Re-pick Failed Items")
    protected Boolean pickFailedItems = null;
    @Text(text = "Re-pick Failed Items Only")
    protected Boolean pickFailedItemsOnly = null;
    protected ApplyJobRetentionOn applyJobRetentionOn = null;
    protected List<StoragePolicyCopyEntity> selectedCopyList = null;
    @Text(text = "Use Active-Appendable Media of Source Copy")
    protected Boolean useActiveMedia = null;
    /**
     * This field has no explicit initializer but is null by Java default like the others, and is
     * normally filled through addMetaInfo.
     */
    protected List<NameValue> metaInfo;

    /**
     * Leaves every field null, so every flag-false getter returns null until a setter or a
     * defaulting getter runs.
     */
    public MediaBkpOption(){}

    /**
     * A null source returns early and gives the same all-null object as the no-argument
     * constructor.
     */
    public MediaBkpOption(MediaBkpOption obj){
        if(obj== null) return;
        // A null field in the source stays null here instead of taking the getter's default, so
        // "unset" survives the copy; set wrappers are rebuilt with new, giving the copy its own
        // instances.
        if(obj.allowOtherSchedulesToUseMediaSet!= null) {
            this.allowOtherSchedulesToUseMediaSet = new Boolean(obj.allowOtherSchedulesToUseMediaSet);
        }
        if(obj.markMediaFullOnSuccess!= null) {
            this.markMediaFullOnSuccess = new Boolean(obj.markMediaFullOnSuccess);
        }
        if(obj.reserveResourcesBeforeScan!= null) {
            this.reserveResourcesBeforeScan = new Boolean(obj.reserveResourcesBeforeScan);
        }
        if(obj.startNewMedia!= null) {
            this.startNewMedia = new Boolean(obj.startNewMedia);
        }
        if(obj.skipMetafileCreation!= null) {
            this.skipMetafileCreation = new Boolean(obj.skipMetafileCreation);
        }
        if(obj.releaseResourcesDuringMetaDataCollection!= null) {
            this.releaseResourcesDuringMetaDataCollection = new Boolean(obj.releaseResourcesDuringMetaDataCollection);
        }
        if(obj.waitForInlineBackupResources!= null) {
            this.waitForInlineBackupResources = new Boolean(obj.waitForInlineBackupResources);
        }
        // Nested objects are copied through their own copy constructors, so the copy does not
        // share the source's nested instances.
        if(obj.auxcopyJobOption != null) {
            this.auxcopyJobOption = new AuxcopyOption(obj.auxcopyJobOption);
        }
        if(obj.storagePolicy != null) {
            this.storagePolicy = new StoragePolicyEntity(obj.storagePolicy);
        }
        if(obj.storagePolicyOverride!= null) {
            this.storagePolicyOverride = new Boolean(obj.storagePolicyOverride);
        }
        if(obj.numberofDays!= null) {
            this.numberofDays = new Integer(obj.numberofDays);
        }
        // Enum values are assigned directly, null included; enum constants are single shared
        // instances, so no copy is needed.
        this.retentionJobType= obj.retentionJobType;
        if(obj.enableResourceCache!= null) {
            this.enableResourceCache = new Boolean(obj.enableResourceCache);
        }
        if(obj.extendJobRetention!= null) {
            this.extendJobRetention = new String(obj.extendJobRetention);
        }
        if(obj.pickFailedItems!= null) {
            this.pickFailedItems = new Boolean(obj.pickFailedItems);
        }
        if(obj.pickFailedItemsOnly!= null) {
            this.pickFailedItemsOnly = new Boolean(obj.pickFailedItemsOnly);
        }
        this.applyJobRetentionOn=obj.applyJobRetentionOn;
        // A null source list stays null rather than becoming empty; a non-null list is copied into
        // a new list presized to the source's size, element by element. The getter call inside
        // cannot create a list here, because the field was just checked to be non-null.
        if(obj.selectedCopyList!= null) {
            this.selectedCopyList = new ArrayList<>(obj.getSelectedCopyList().size());
            for(StoragePolicyCopyEntity listObj : obj.getSelectedCopyList())
                this.selectedCopyList.add(new StoragePolicyCopyEntity(listObj));
        }
        if(obj.useActiveMedia!= null) {
            this.useActiveMedia = new Boolean(obj.useActiveMedia);
        }

    }

    /**
     * With init true this delegates to the defaulting getter; with false it returns the stored
     * field. Example: on a new object, calling it with false gives null, then the no-argument
     * getter gives true and keeps it, so a second call with false also gives true. Every other
     * flag getter below works the same way.
     */
    public Boolean getAllowOtherSchedulesToUseMediaSet(boolean init) {
        if(init)  return getAllowOtherSchedulesToUseMediaSet();
        return allowOtherSchedulesToUseMediaSet;
    }
    /**
     * Defaults to true; the only other flag with a true default is waitForInlineBackupResources,
     * and the rest of the flags default to false.
     */
    public Boolean getAllowOtherSchedulesToUseMediaSet() {
        if(allowOtherSchedulesToUseMediaSet== null) {
            allowOtherSchedulesToUseMediaSet = new Boolean(true);
        }
        return allowOtherSchedulesToUseMediaSet;
    }

    /**
     * Setters store the argument as given, and null resets the property to unset; returning this
     * lets calls chain, e.g. new MediaBkpOption().setStartNewMedia(true).setNumberofDays(7).
     */
    public MediaBkpOption setAllowOtherSchedulesToUseMediaSet(Boolean allowOtherSchedulesToUseMediaSet) {

        this.allowOtherSchedulesToUseMediaSet = allowOtherSchedulesToUseMediaSet;
        return this;
    }
    public Boolean getMarkMediaFullOnSuccess(boolean init) {
        if(init)  return getMarkMediaFullOnSuccess();
        return markMediaFullOnSuccess;
    }
    /**
     * Stores false on first read when unset, so later flag-false reads see false rather than null.
     */
    public Boolean getMarkMediaFullOnSuccess() {
        if(markMediaFullOnSuccess== null) {
            markMediaFullOnSuccess = false;
        }
        return markMediaFullOnSuccess;
    }

    public MediaBkpOption setMarkMediaFullOnSuccess(Boolean markMediaFullOnSuccess) {

        this.markMediaFullOnSuccess = markMediaFullOnSuccess;
        return this;
    }
    public Boolean getReserveResourcesBeforeScan(boolean init) {
        if(init)  return getReserveResourcesBeforeScan();
        return reserveResourcesBeforeScan;
    }
    public Boolean getReserveResourcesBeforeScan() {
        if(reserveResourcesBeforeScan== null) {
            reserveResourcesBeforeScan = false;
        }
        return reserveResourcesBeforeScan;
    }

    public MediaBkpOption setReserveResourcesBeforeScan(Boolean reserveResourcesBeforeScan) {

        this.reserveResourcesBeforeScan = reserveResourcesBeforeScan;
        return this;
    }
    public Boolean getStartNewMedia(boolean init) {
        if(init)  return getStartNewMedia();
        return startNewMedia;
    }
    public Boolean getStartNewMedia() {
        if(startNewMedia== null) {
            startNewMedia = false;
        }
        return startNewMedia;
    }

    public MediaBkpOption setStartNewMedia(Boolean startNewMedia) {

        this.startNewMedia = startNewMedia;
        return this;
    }
    public Boolean getSkipMetafileCreation(boolean init) {
        if(init)  return getSkipMetafileCreation();
        return skipMetafileCreation;
    }
    public Boolean getSkipMetafileCreation() {
        if(skipMetafileCreation== null) {
            skipMetafileCreation = false;
        }
        return skipMetafileCreation;
    }

    public MediaBkpOption setSkipMetafileCreation(Boolean skipMetafileCreation) {

        this.skipMetafileCreation = skipMetafileCreation;
        return this;
    }
    public Boolean getReleaseResourcesDuringMetaDataCollection(boolean init) {
        if(init)  return getReleaseResourcesDuringMetaDataCollection();
        return releaseResourcesDuringMetaDataCollection;
    }
    public Boolean getReleaseResourcesDuringMetaDataCollection() {
        if(releaseResourcesDuringMetaDataCollection== null) {
            releaseResourcesDuringMetaDataCollection = false;
        }
        return releaseResourcesDuringMetaDataCollection;
    }

    public MediaBkpOption setReleaseResourcesDuringMetaDataCollection(Boolean releaseResourcesDuringMetaDataCollection) {

        this.releaseResourcesDuringMetaDataCollection = releaseResourcesDuringMetaDataCollection;
        return this;
    }
    public Boolean getWaitForInlineBackupResources(boolean init) {
        if(init)  return getWaitForInlineBackupResources();
        return waitForInlineBackupResources;
    }
    /**
     * Defaults to true, matching allowOtherSchedulesToUseMediaSet rather than the false default of
     * the other flags.
     */
    public Boolean getWaitForInlineBackupResources() {
        if(waitForInlineBackupResources== null) {
            waitForInlineBackupResources = new Boolean(true);
        }
        return waitForInlineBackupResources;
    }

    public MediaBkpOption setWaitForInlineBackupResources(Boolean waitForInlineBackupResources) {

        this.waitForInlineBackupResources = waitForInlineBackupResources;
        return this;
    }
    public AuxcopyOption getAuxcopyJobOption(boolean init) {
        if(init)  return getAuxcopyJobOption();
        return auxcopyJobOption;
    }
    /**
     * Creates and keeps an empty AuxcopyOption when unset, so a caller can edit nested settings
     * through the returned reference and have them stay on this object.
     */
    public AuxcopyOption getAuxcopyJobOption() {
        if(auxcopyJobOption== null) {
            auxcopyJobOption = new AuxcopyOption();
        }
        return auxcopyJobOption;
    }

    public MediaBkpOption setAuxcopyJobOption(AuxcopyOption auxcopyJobOption) {

        this.auxcopyJobOption = auxcopyJobOption;
        return this;
    }
    public StoragePolicyEntity getStoragePolicy(boolean init) {
        if(init)  return getStoragePolicy();
        return storagePolicy;
    }
    /**
     * Same lazy pattern as the auxcopy option: the new empty entity is stored, and the returned
     * reference is the live one.
     */
    public StoragePolicyEntity getStoragePolicy() {
        if(storagePolicy== null) {
            storagePolicy = new StoragePolicyEntity();
        }
        return storagePolicy;
    }

    /**
     * Stores the given reference, not a copy, so later changes to that object show up here; only
     * the copy constructor makes a separate instance.
     */
    public MediaBkpOption setStoragePolicy(StoragePolicyEntity storagePolicy) {

        this.storagePolicy = storagePolicy;
        return this;
    }
    public Boolean getStoragePolicyOverride(boolean init) {
        if(init)  return getStoragePolicyOverride();
        return storagePolicyOverride;
    }
    public Boolean getStoragePolicyOverride() {
        if(storagePolicyOverride== null) {
            storagePolicyOverride = false;
        }
        return storagePolicyOverride;
    }

    public MediaBkpOption setStoragePolicyOverride(Boolean storagePolicyOverride) {

        this.storagePolicyOverride = storagePolicyOverride;
        return this;
    }
    public Integer getNumberofDays(boolean init) {
        if(init)  return getNumberofDays();
        return numberofDays;
    }
    /**
     * Example: unset gives 30, which is then stored; after setNumberofDays(7) it gives 7; after
     * setNumberofDays(null) it gives 30 again.
     */
    public Integer getNumberofDays() {
        if(numberofDays== null) {
            numberofDays = new Integer(30);
        }
        return numberofDays;
    }

    public MediaBkpOption setNumberofDays(Integer numberofDays) {

        this.numberofDays = numberofDays;
        return this;
    }
    public RetentionJobType getRetentionJobType(boolean init) {
        if(init)  return getRetentionJobType();
        return retentionJobType;
    }
    /**
     * Unset falls back to RetentionJobType.STORAGE_POLICY_DEFAULT, which is then stored in the
     * field.
     */
    public RetentionJobType getRetentionJobType() {
        if(retentionJobType== null) {
            retentionJobType = RetentionJobType.STORAGE_POLICY_DEFAULT;
        }
        return retentionJobType;
    }

    public MediaBkpOption setRetentionJobType(RetentionJobType retentionJobType) {

        this.retentionJobType = retentionJobType;
        return this;
    }
    public Boolean getEnableResourceCache(boolean init) {
        if(init)  return getEnableResourceCache();
        return enableResourceCache;
    }
    public Boolean getEnableResourceCache() {
        if(enableResourceCache== null) {
            enableResourceCache = false;
        }
        return enableResourceCache;
    }

    public MediaBkpOption setEnableResourceCache(Boolean enableResourceCache) {

        this.enableResourceCache = enableResourceCache;
        return this;
    }
    public String getExtendJobRetention(boolean init) {
        if(init)  return getExtendJobRetention();
        return extendJobRetention;
    }
    public String getExtendJobRetention() {
        if(extendJobRetention== null) {
            extendJobRetention = "";
        }
        return extendJobRetention;
    }

    public MediaBkpOption setExtendJobRetention(String extendJobRetention) {

        this.extendJobRetention = extendJobRetention;
        return this;
    }
    public Boolean getPickFailedItems(boolean init) {
        if(init)  return getPickFailedItems();
        return pickFailedItems;
    }
    public Boolean getPickFailedItems() {
        if(pickFailedItems== null) {
            pickFailedItems = false;
        }
        return pickFailedItems;
    }

    public MediaBkpOption setPickFailedItems(Boolean pickFailedItems) {

        this.pickFailedItems = pickFailedItems;
        return this;
    }
    public Boolean getPickFailedItemsOnly(boolean init) {
        if(init)  return getPickFailedItemsOnly();
        return pickFailedItemsOnly;
    }
    public Boolean getPickFailedItemsOnly() {
        if(pickFailedItemsOnly== null) {
            pickFailedItemsOnly = false;
        }
        return pickFailedItemsOnly;
    }

    public MediaBkpOption setPickFailedItemsOnly(Boolean pickFailedItemsOnly) {

        this.pickFailedItemsOnly = pickFailedItemsOnly;
        return this;
    }
    public ApplyJobRetentionOn getApplyJobRetentionOn(boolean init) {
        if(init)  return getApplyJobRetentionOn();
        return applyJobRetentionOn;
    }
    /**
     * Unset falls back to ApplyJobRetentionOn.PRIMARY_COPY, stored so later reads return the same
     * constant.
     */
    public ApplyJobRetentionOn getApplyJobRetentionOn() {
        if(applyJobRetentionOn== null) {
            applyJobRetentionOn = ApplyJobRetentionOn.PRIMARY_COPY;
        }
        return applyJobRetentionOn;
    }

    public MediaBkpOption setApplyJobRetentionOn(ApplyJobRetentionOn applyJobRetentionOn) {

        this.applyJobRetentionOn = applyJobRetentionOn;
        return this;
    }
    public List<StoragePolicyCopyEntity> getSelectedCopyList(boolean init) {
        if(init)  return getSelectedCopyList();
        return selectedCopyList;
    }
    /**
     * Returns the live list, creating and storing an empty one when unset, so adding to the result
     * changes this object.
     */
    public List<StoragePolicyCopyEntity> getSelectedCopyList() {
        if(selectedCopyList== null) {
            selectedCopyList = new ArrayList<>();
        }
        return selectedCopyList;
    }

    /**
     * Keeps the caller's list itself, so the caller and this object share one list afterwards.
     */
    public MediaBkpOption setSelectedCopyList(List<StoragePolicyCopyEntity> selectedCopyList) {

        this.selectedCopyList = selectedCopyList;
        return this;
    }
    public Boolean getUseActiveMedia(boolean init) {
        if(init)  return getUseActiveMedia();
        return useActiveMedia;
    }
    public Boolean getUseActiveMedia() {
        if(useActiveMedia== null) {
            useActiveMedia = false;
        }
        return useActiveMedia;
    }

    public MediaBkpOption setUseActiveMedia(Boolean useActiveMedia) {

        this.useActiveMedia = useActiveMedia;
        return this;
    }



    /**
     * The list is created on first access and kept, the same lazy pattern as the copy list.
     */
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo==null) metaInfo = new ArrayList<>();
        return metaInfo;
    }


    /**
     * Flag false returns the field as is, which is null until a list is set, added to or read
     * through the no-argument getter.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return metaInfo;
    }

    public MediaBkpOption setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo so the first call creates the list; names are not checked for
     * duplicates, and entries stay in the order they were added.
     */
    public MediaBkpOption addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the pair by chaining the NameValue setters, then delegates to the single-entry
     * overload.
     */
    public MediaBkpOption addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on every call, in field declaration order, so a caller may change the
     * result without affecting later calls.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();

    list.add("allowOtherSchedulesToUseMediaSet");
    list.add("markMediaFullOnSuccess");
    list.add("reserveResourcesBeforeScan");
    list.add("startNewMedia");
    list.add("skipMetafileCreation");
    list.add("releaseResourcesDuringMetaDataCollection");
    list.add("waitForInlineBackupResources");
    list.add("auxcopyJobOption");
    list.add("storagePolicy");
    list.add("storagePolicyOverride");
    list.add("numberofDays");
    list.add("retentionJobType");
    list.add("enableResourceCache");
    list.add("extendJobRetention");
    list.add("pickFailedItems");
    list.add("pickFailedItemsOnly");
    list.add("applyJobRetentionOn");
    list.add("selectedCopyList");
    list.add("useActiveMedia");
        return list;
    }

    /**
     * Holds the same names as getAllFields as constants, for code that refers to a property by its
     * string name.
     */
    public interface Fields{

        String ALLOW_OTHER_SCHEDULES_TO_USE_MEDIA_SET = "allowOtherSchedulesToUseMediaSet";
        String MARK_MEDIA_FULL_ON_SUCCESS = "markMediaFullOnSuccess";
        String RESERVE_RESOURCES_BEFORE_SCAN = "reserveResourcesBeforeScan";
        String START_NEW_MEDIA = "startNewMedia";
        String SKIP_METAFILE_CREATION = "skipMetafileCreation";
        String RELEASE_RESOURCES_DURING_META_DATA_COLLECTION = "releaseResourcesDuringMetaDataCollection";
        String WAIT_FOR_INLINE_BACKUP_RESOURCES = "waitForInlineBackupResources";
        String AUXCOPY_JOB_OPTION = "auxcopyJobOption";
        String STORAGE_POLICY = "storagePolicy";
        String STORAGE_POLICY_OVERRIDE = "storagePolicyOverride";
        String NUMBEROF_DAYS = "numberofDays";
        String RETENTION_JOB_TYPE = "retentionJobType";
        String ENABLE_RESOURCE_CACHE = "enableResourceCache";
        String EXTEND_JOB_RETENTION = "extendJobRetention";
        String PICK_FAILED_ITEMS = "pickFailedItems";
        String PICK_FAILED_ITEMS_ONLY = "pickFailedItemsOnly";
        String APPLY_JOB_RETENTION_ON = "applyJobRetentionOn";
        String SELECTED_COPY_LIST = "selectedCopyList";
        String USE_ACTIVE_MEDIA = "useActiveMedia";
    }
}
