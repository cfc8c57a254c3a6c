/*
 * Holds one media item's details as nullable strings, Boolean flags, a list of job strings and a
 * list of name/value metadata, and can be serialized. All state lives in the fields. Each
 * no-argument getter turns a null field into a default ("", false or an empty list), stores it and
 * returns it. The matching getter that takes a boolean returns the raw field when passed false.
 * Setters assign the value and return this, so several values can be set in one chained
 * expression. The copy constructor builds an independent copy of the source's string, flag and
 * job-list fields, and getAllFields with the Fields constants lists the field names as plain
 * strings.
 */
package telnerex.msgs.web.Rpt;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MediaInfoDetails implements Serializable {

    /**
     * Every field starts null, which means "not set". The no-argument getters replace null with a
     * default, while the getX(false) forms return null unchanged, so a caller can tell an unset
     * value from an empty one.
     */
    protected String barCode = null;
    protected String mediaType = null;
    /**
     * The flags use the Boolean wrapper so that null can mark an unset flag apart from an explicit
     * false.
     */
    protected Boolean isExportMedia = null;
    protected Boolean isRetentionMedia = null;
    protected Boolean isVTRecallAction = null;
    protected Boolean isPinnedMedia = null;
    protected Boolean isNBU = null;
    protected String library = null;
    @Text(text = "MediaAgent Names")
    protected String maNames = null;
    protected String policy = null;
    protected String copy = null;
    protected String scratchPool = null;
    protected String location = null;
    protected String slotName = null;
    protected String retentionEndTime = null;
    protected String containerName = null;
    protected String preventExport = null;
    protected String pinExpireTime = null;
    protected String lastExportTime = null;
    protected String side = null;
    protected String status = null;
    protected Boolean isErasable = null;
    protected String lastRead = null;
    protected String lastWrite = null;
    protected String totalData = null;
    /**
     * The getters return this list itself, not a copy, so adding to the returned list changes this
     * object.
     */
    protected List<String> jobList = null;
    protected String usageAndError = null;
    protected String statusReason = null;
    protected String description = null;
    protected String creationTime = null;
    /**
     * metaInfo is the only field with no entry in getAllFields or Fields. It is filled through
     * addMetaInfo or setMetaInfo.
     */
    protected List<NameValue> metaInfo;


    /**
     * Leaves every field null, so each getter called with init false returns null until a setter
     * runs.
     */
    public MediaInfoDetails() {

    }

    /**
     * Copies field by field, reading each field directly rather than through its getter, so a
     * field that is unset in the source stays null here instead of taking the getter's default. A
     * null source gives an object whose fields are all null.
     */
    public MediaInfoDetails(MediaInfoDetails obj) {
        if (obj == null) {
            return;
        }
        // Strings and Booleans are wrapped in new instances, so the copy holds equal values but
        // not the same objects as the source.
        if (obj.barCode != null) {
            this.barCode = new String(obj.barCode);
        }
        if (obj.mediaType != null) {
            this.mediaType = new String(obj.mediaType);
        }
        if (obj.isExportMedia != null) {
            this.isExportMedia = new Boolean(obj.isExportMedia);
        }
        if (obj.isRetentionMedia != null) {
            this.isRetentionMedia = new Boolean(obj.isRetentionMedia);
        }
        if (obj.isVTRecallAction != null) {
            this.isVTRecallAction = new Boolean(obj.isVTRecallAction);
        }
        if (obj.isPinnedMedia != null) {
            this.isPinnedMedia = new Boolean(obj.isPinnedMedia);
        }
        if (obj.isNBU != null) {
            this.isNBU = new Boolean(obj.isNBU);
        }
        if (obj.library != null) {
            this.library = new String(obj.library);
        }
        if (obj.maNames != null) {
            this.maNames = new String(obj.maNames);
        }
        if (obj.policy != null) {
            this.policy = new String(obj.policy);
        }
        if (obj.copy != null) {
            this.copy = new String(obj.copy);
        }
        if (obj.scratchPool != null) {
            this.scratchPool = new String(obj.scratchPool);
        }
        if (obj.location != null) {
            this.location = new String(obj.location);
        }
        if (obj.slotName != null) {
            this.slotName = new String(obj.slotName);
        }
        if (obj.retentionEndTime != null) {
            this.retentionEndTime = new String(obj.retentionEndTime);
        }
        if (obj.containerName != null) {
            this.containerName = new String(obj.containerName);
        }
        if (obj.preventExport != null) {
            this.preventExport = new String(obj.preventExport);
        }
        if (obj.pinExpireTime != null) {
            this.pinExpireTime = new String(obj.pinExpireTime);
        }
        if (obj.lastExportTime != null) {
            this.lastExportTime = new String(obj.lastExportTime);
        }
        if (obj.side != null) {
            this.side = new String(obj.side);
        }
        if (obj.status != null) {
            this.status = new String(obj.status);
        }
        if (obj.isErasable != null) {
            this.isErasable = new Boolean(obj.isErasable);
        }
        if (obj.lastRead != null) {
            this.lastRead = new String(obj.lastRead);
        }
        if (obj.lastWrite != null) {
            this.lastWrite = new String(obj.lastWrite);
        }
        if (obj.totalData != null) {
            this.totalData = new String(obj.totalData);
        }
        // The list is rebuilt with the source size as its initial capacity, and each element is
        // copied, so later changes to either list do not reach the other. Each element must be
        // non-null, because new String(null) throws NullPointerException. Calling getJobList here
        // cannot swap in an empty list, because the field was just checked to be non-null.
        if (obj.jobList != null) {
            this.jobList = new ArrayList<>(obj.getJobList().size());
            for (String listObj : obj.getJobList()) {
                this.jobList.add(new String(listObj));
            }

        }
        if (obj.usageAndError != null) {
            this.usageAndError = new String(obj.usageAndError);
        }
        if (obj.statusReason != null) {
            this.statusReason = new String(obj.statusReason);
        }
        if (obj.description != null) {
            this.description = new String(obj.description);
        }
        if (obj.creationTime != null) {
            this.creationTime = new String(obj.creationTime);
        }
    }

    /**
     * With init true this delegates to getBarCode(), which may store "" in the field. With init
     * false it returns the raw field, possibly null, and changes nothing.
     */
    public String getBarCode(boolean init) {
        if (init) return getBarCode();
        return barCode;
    }
    /**
     * Replaces a null barcode with "" and keeps it, so this never returns null and a later
     * getBarCode(false) sees "" too. Example: after new MediaInfoDetails(), getBarCode(false) is
     * null, getBarCode() is "", and getBarCode(false) is then "".
     */
    public String getBarCode() {
        if (barCode == null) {
            barCode = "";
        }
        return barCode;
    }

    /**
     * Returns this so calls can be chained, e.g. new
     * MediaInfoDetails().setBarCode(b).setMediaType(t). Passing null puts the field back to unset.
     */
    public MediaInfoDetails setBarCode(String barCode) {
        this.barCode = barCode;
        return this;
    }

    public String getMediaType(boolean init) {
        if (init) return getMediaType();
        return mediaType;
    }
    public String getMediaType() {
        if (mediaType == null) {
            mediaType = "";
        }
        return mediaType;
    }

    public MediaInfoDetails setMediaType(String mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    /**
     * Passing false is the only way to tell a flag that was never set (null) from one explicitly
     * set to false.
     */
    public Boolean getIsExportMedia(boolean init) {
        if (init) return getIsExportMedia();
        return isExportMedia;
    }
    /**
     * Stores Boolean.valueOf(false) when unset, so from then on the flag reads as false even
     * through getIsExportMedia(false). Every other no-argument Boolean getter here follows the
     * same rule.
     */
    public Boolean getIsExportMedia() {
        if (isExportMedia == null) {
            isExportMedia = Boolean.valueOf(false);
        }
        return isExportMedia;
    }

    public MediaInfoDetails setIsExportMedia(Boolean isExportMedia) {
        this.isExportMedia = isExportMedia;
        return this;
    }

    public Boolean getIsRetentionMedia(boolean init) {
        if (init) return getIsRetentionMedia();
        return isRetentionMedia;
    }
    public Boolean getIsRetentionMedia() {
        if (isRetentionMedia == null) {
            isRetentionMedia = Boolean.valueOf(false);
        }
        return isRetentionMedia;
    }

    public MediaInfoDetails setIsRetentionMedia(Boolean isRetentionMedia) {
        this.isRetentionMedia = isRetentionMedia;
        return this;
    }

    public Boolean getIsVTRecallAction(boolean init) {
        if (init) return getIsVTRecallAction();
        return isVTRecallAction;
    }
    public Boolean getIsVTRecallAction() {
        if (isVTRecallAction == null) {
            isVTRecallAction = Boolean.valueOf(false);
        }
        return isVTRecallAction;
    }

    public MediaInfoDetails setIsVTRecallAction(Boolean isVTRecallAction) {
        this.isVTRecallAction = isVTRecallAction;
        return this;
    }

    public Boolean getIsPinnedMedia(boolean init) {
        if (init) return getIsPinnedMedia();
        return isPinnedMedia;
    }
    public Boolean getIsPinnedMedia() {
        if (isPinnedMedia == null) {
            isPinnedMedia = Boolean.valueOf(false);
        }
        return isPinnedMedia;
    }

    public MediaInfoDetails setIsPinnedMedia(Boolean isPinnedMedia) {
        this.isPinnedMedia = isPinnedMedia;
        return this;
    }

    public Boolean getIsNBU(boolean init) {
        if (init) return getIsNBU();
        return isNBU;
    }
    public Boolean getIsNBU() {
        if (isNBU == null) {
            isNBU = Boolean.valueOf(false);
        }
        return isNBU;
    }

    public MediaInfoDetails setIsNBU(Boolean isNBU) {
        this.isNBU = isNBU;
        return this;
    }

    /**
     * Same pattern as the barcode pair: init true may store "" in library, and init false only
     * reads.
     */
    public String getLibrary(boolean init) {
        if (init) return getLibrary();
        return library;
    }
    public String getLibrary() {
        if (library == null) {
            library = "";
        }
        return library;
    }

    public MediaInfoDetails setLibrary(String library) {
        this.library = library;
        return this;
    }

    public String getMaNames(boolean init) {
        if (init) return getMaNames();
        return maNames;
    }
    public String getMaNames() {
        if (maNames == null) {
            maNames = "";
        }
        return maNames;
    }

    public MediaInfoDetails setMaNames(String maNames) {
        this.maNames = maNames;
        return this;
    }

    public String getPolicy(boolean init) {
        if (init) return getPolicy();
        return policy;
    }
    public String getPolicy() {
        if (policy == null) {
            policy = "";
        }
        return policy;
    }

    public MediaInfoDetails setPolicy(String policy) {
        this.policy = policy;
        return this;
    }

    public String getCopy(boolean init) {
        if (init) return getCopy();
        return copy;
    }
    public String getCopy() {
        if (copy == null) {
            copy = "";
        }
        return copy;
    }

    public MediaInfoDetails setCopy(String copy) {
        this.copy = copy;
        return this;
    }

    public String getScratchPool(boolean init) {
        if (init) return getScratchPool();
        return scratchPool;
    }
    public String getScratchPool() {
        if (scratchPool == null) {
            scratchPool = "";
        }
        return scratchPool;
    }

    public MediaInfoDetails setScratchPool(String scratchPool) {
        this.scratchPool = scratchPool;
        return this;
    }

    public String getLocation(boolean init) {
        if (init) return getLocation();
        return location;
    }
    public String getLocation() {
        if (location == null) {
            location = "";
        }
        return location;
    }

    public MediaInfoDetails setLocation(String location) {
        this.location = location;
        return this;
    }

    public String getSlotName(boolean init) {
        if (init) return getSlotName();
        return slotName;
    }
    public String getSlotName() {
        if (slotName == null) {
            slotName = "";
        }
        return slotName;
    }

    public MediaInfoDetails setSlotName(String slotName) {
        this.slotName = slotName;
        return this;
    }

    public String getRetentionEndTime(boolean init) {
        if (init) return getRetentionEndTime();
        return retentionEndTime;
    }
    /**
     * Time values such as this one are kept as plain strings. The getter does no parsing or
     * formatting and turns an unset value into "".
     */
    public String getRetentionEndTime() {
        if (retentionEndTime == null) {
            retentionEndTime = "";
        }
        return retentionEndTime;
    }

    public MediaInfoDetails setRetentionEndTime(String retentionEndTime) {
        this.retentionEndTime = retentionEndTime;
        return this;
    }

    public String getContainerName(boolean init) {
        if (init) return getContainerName();
        return containerName;
    }
    public String getContainerName() {
        if (containerName == null) {
            containerName = "";
        }
        return containerName;
    }

    public MediaInfoDetails setContainerName(String containerName) {
        this.containerName = containerName;
        return this;
    }

    public String getPreventExport(boolean init) {
        if (init) return getPreventExport();
        return preventExport;
    }
    /**
     * Unlike the is* flags, preventExport is a String, so its unset default is "" and not false.
     */
    public String getPreventExport() {
        if (preventExport == null) {
            preventExport = "";
        }
        return preventExport;
    }

    public MediaInfoDetails setPreventExport(String preventExport) {
        this.preventExport = preventExport;
        return this;
    }

    public String getPinExpireTime(boolean init) {
        if (init) return getPinExpireTime();
        return pinExpireTime;
    }
    public String getPinExpireTime() {
        if (pinExpireTime == null) {
            pinExpireTime = "";
        }
        return pinExpireTime;
    }

    public MediaInfoDetails setPinExpireTime(String pinExpireTime) {
        this.pinExpireTime = pinExpireTime;
        return this;
    }

    public String getLastExportTime(boolean init) {
        if (init) return getLastExportTime();
        return lastExportTime;
    }
    public String getLastExportTime() {
        if (lastExportTime == null) {
            lastExportTime = "";
        }
        return lastExportTime;
    }

    public MediaInfoDetails setLastExportTime(String lastExportTime) {
        this.lastExportTime = lastExportTime;
        return this;
    }

    public String getSide(boolean init) {
        if (init) return getSide();
        return side;
    }
    public String getSide() {
        if (side == null) {
            side = "";
        }
        return side;
    }

    public MediaInfoDetails setSide(String side) {
        this.side = side;
        return this;
    }

    public String getStatus(boolean init) {
        if (init) return getStatus();
        return status;
    }
    public String getStatus() {
        if (status == null) {
            status = "";
        }
        return status;
    }

    public MediaInfoDetails setStatus(String status) {
        this.status = status;
        return this;
    }

    public Boolean getIsErasable(boolean init) {
        if (init) return getIsErasable();
        return isErasable;
    }
    /**
     * An unset erasable flag reads as false here and is stored as false from then on.
     */
    public Boolean getIsErasable() {
        if (isErasable == null) {
            isErasable = Boolean.valueOf(false);
        }
        return isErasable;
    }

    public MediaInfoDetails setIsErasable(Boolean isErasable) {
        this.isErasable = isErasable;
        return this;
    }

    public String getLastRead(boolean init) {
        if (init) return getLastRead();
        return lastRead;
    }
    public String getLastRead() {
        if (lastRead == null) {
            lastRead = "";
        }
        return lastRead;
    }

    public MediaInfoDetails setLastRead(String lastRead) {
        this.lastRead = lastRead;
        return this;
    }

    public String getLastWrite(boolean init) {
        if (init) return getLastWrite();
        return lastWrite;
    }
    public String getLastWrite() {
        if (lastWrite == null) {
            lastWrite = "";
        }
        return lastWrite;
    }

    public MediaInfoDetails setLastWrite(String lastWrite) {
        this.lastWrite = lastWrite;
        return this;
    }

    public String getTotalData(boolean init) {
        if (init) return getTotalData();
        return totalData;
    }
    /**
     * totalData is also held as text, so an unset amount reads as "" rather than 0.
     */
    public String getTotalData() {
        if (totalData == null) {
            totalData = "";
        }
        return totalData;
    }

    public MediaInfoDetails setTotalData(String totalData) {
        this.totalData = totalData;
        return this;
    }

    /**
     * With init false an unset list comes back as null, which lets a caller see that no job list
     * was ever set. With init true the result is never null.
     */
    public List<String> getJobList(boolean init) {
        if (init) return getJobList();
        return jobList;
    }
    /**
     * On first use, creates and stores an empty ArrayList when the field is unset. The stored list
     * itself is returned, so getJobList().add(x) records an entry on this object.
     */
    public List<String> getJobList() {
        if (jobList == null) {
            jobList = new ArrayList<>();
        }
        return jobList;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show through this object.
     * Passing null makes the next getJobList() create a fresh empty list.
     */
    public MediaInfoDetails setJobList(List<String> jobList) {
        this.jobList = jobList;
        return this;
    }

    public String getUsageAndError(boolean init) {
        if (init) return getUsageAndError();
        return usageAndError;
    }
    public String getUsageAndError() {
        if (usageAndError == null) {
            usageAndError = "";
        }
        return usageAndError;
    }

    public MediaInfoDetails setUsageAndError(String usageAndError) {
        this.usageAndError = usageAndError;
        return this;
    }

    public String getStatusReason(boolean init) {
        if (init) return getStatusReason();
        return statusReason;
    }
    /**
     * statusReason is independent of status: setting one leaves the other unset, and each gets its
     * own "" default.
     */
    public String getStatusReason() {
        if (statusReason == null) {
            statusReason = "";
        }
        return statusReason;
    }

    public MediaInfoDetails setStatusReason(String statusReason) {
        this.statusReason = statusReason;
        return this;
    }

    public String getDescription(boolean init) {
        if (init) return getDescription();
        return description;
    }
    public String getDescription() {
        if (description == null) {
            description = "";
        }
        return description;
    }

    public MediaInfoDetails setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getCreationTime(boolean init) {
        if (init) return getCreationTime();
        return creationTime;
    }
    public String getCreationTime() {
        if (creationTime == null) {
            creationTime = "";
        }
        return creationTime;
    }

    public MediaInfoDetails setCreationTime(String creationTime) {
        this.creationTime = creationTime;
        return this;
    }

    /**
     * Same lazy rule as getJobList: a null metaInfo becomes a new empty ArrayList, which is stored
     * and returned live.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }
    /**
     * With init false, an object that never received metadata reports null instead of an empty
     * list, and no list is created.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    /**
     * Stores the list reference unchanged. Passing null means the next addMetaInfo or
     * getMetaInfo() starts a new list.
     */
    public MediaInfoDetails setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() rather than the field, so the first add creates the list.
     * ArrayList accepts null, so a null nv is stored as an entry.
     */
    public MediaInfoDetails addMetaInfo (NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    /**
     * Wraps the pair in a new NameValue by chaining its setters, then appends it through the
     * single-argument form. Adding the same name twice therefore gives two entries instead of
     * replacing the first.
     */
    public MediaInfoDetails addMetaInfo (String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a fresh mutable list on each call, holding the 30 names from Fields in
     * field-declaration order, with no entry for metaInfo. Changing the returned list does not
     * affect later calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.BAR_CODE);
        list.add(Fields.MEDIA_TYPE);
        list.add(Fields.IS_EXPORT_MEDIA);
        list.add(Fields.IS_RETENTION_MEDIA);
        list.add(Fields.IS_VTRECALL_ACTION);
        list.add(Fields.IS_PINNED_MEDIA);
        list.add(Fields.IS_NBU);
        list.add(Fields.LIBRARY);
        list.add(Fields.MA_NAMES);
        list.add(Fields.POLICY);
        list.add(Fields.COPY);
        list.add(Fields.SCRATCH_POOL);
        list.add(Fields.LOCATION);
        list.add(Fields.SLOT_NAME);
        list.add(Fields.RETENTION_END_TIME);
        list.add(Fields.CONTAINER_NAME);
        list.add(Fields.PREVENT_EXPORT);
        list.add(Fields.PIN_EXPIRE_TIME);
        list.add(Fields.LAST_EXPORT_TIME);
        list.add(Fields.SIDE);
        list.add(Fields.STATUS);
        list.add(Fields.IS_ERASABLE);
        list.add(Fields.LAST_READ);
        list.add(Fields.LAST_WRITE);
        list.add(Fields.TOTAL_DATA);
        list.add(Fields.JOB_LIST);
        list.add(Fields.USAGE_AND_ERROR);
        list.add(Fields.STATUS_REASON);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.CREATION_TIME);
        return list;
    }

    /**
     * Each constant equals the Java name of its matching field, so a name from getAllFields can be
     * matched to the field it stands for. Adding a field means adding a constant here and a line
     * in getAllFields.
     */
    public interface Fields {
        String BAR_CODE = "barCode";
        String MEDIA_TYPE = "mediaType";
        String IS_EXPORT_MEDIA = "isExportMedia";
        String IS_RETENTION_MEDIA = "isRetentionMedia";
        String IS_VTRECALL_ACTION = "isVTRecallAction";
        String IS_PINNED_MEDIA = "isPinnedMedia";
        String IS_NBU = "isNBU";
        String LIBRARY = "library";
        String MA_NAMES = "maNames";
        String POLICY = "policy";
        String COPY = "copy";
        String SCRATCH_POOL = "scratchPool";
        String LOCATION = "location";
        String SLOT_NAME = "slotName";
        String RETENTION_END_TIME = "retentionEndTime";
        String CONTAINER_NAME = "containerName";
        String PREVENT_EXPORT = "preventExport";
        String PIN_EXPIRE_TIME = "pinExpireTime";
        String LAST_EXPORT_TIME = "lastExportTime";
        String SIDE = "side";
        String STATUS = "status";
        String IS_ERASABLE = "isErasable";
        String LAST_READ = "lastRead";
        String LAST_WRITE = "lastWrite";
        String TOTAL_DATA = "totalData";
        String JOB_LIST = "jobList";
        String USAGE_AND_ERROR = "usageAndError";
        String STATUS_REASON = "statusReason";
        String DESCRIPTION = "description";
        String CREATION_TIME = "creationTime";
    }
}
