/*
 * Holds the fields of a scale-out storage pool response: status text and numeric codes for hosts
 * and bricks, a list of per-disk entries, a hardware summary, CPU and memory anomaly details, an
 * error, and free-form name/value metadata. Every field starts null and can be read through two
 * getters: the one with no argument replaces null with a default and stores it, while the boolean
 * one given false returns the raw field. Setters store the given reference and return this, so
 * calls can be chained. The copy constructor builds an independent deep copy, and getAllFields
 * lists the property names held in Fields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.App.AnomalyDetails;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class scaleOutStoragePoolResp  implements Serializable {

    /**
     * Name/value pairs kept apart from the named properties; they are absent from Fields and
     * getAllFields, and the copy constructor does not carry them over.
     */
    protected List<NameValue> metaInfo;
    /**
     * Property names as strings, each spelled exactly like the field it matches; getAllFields
     * returns them in this order.
     */
    public interface Fields {
        String OVERALL_HOST_STATUS = "overallHostStatus";
        String OVERALL_BRICK_STATUS = "overallBrickStatus";
        String SCALE_OUT_STORAGE_DISK_INFO = "scaleOutStorageDiskInfo";
        String OVERALL_HOST_STATUS_INT = "overallHostStatusInt";
        String OVERALL_BRICK_STATUS_INT = "overallBrickStatusInt";
        String HW_INFO = "hwInfo";
        String IS_HW_COLLECTION_SUPPORTED = "isHwCollectionSupported";
        String _CPUUSAGE = "CPUUsage";
        String _MEMORY_USAGE = "MemoryUsage";
        String ERROR = "error";
    }
    /**
     * Every property starts null, so an unset value can be told apart from a default; only the
     * no-argument getters turn null into a default.
     */
    protected String  overallHostStatus = null;
    protected String  overallBrickStatus = null;
    protected List<ScaleOutStorageDiskInfo> scaleOutStorageDiskInfo = null;
    protected Integer  overallHostStatusInt = null;
    protected Integer  overallBrickStatusInt = null;
    protected ScaleOutHwSummaryInfo hwInfo = null;
    protected Boolean  isHwCollectionSupported = null;
    protected AnomalyDetails CPUUsage = null;
    protected AnomalyDetails MemoryUsage = null;
    protected GenericResp error = null;

    public scaleOutStoragePoolResp() { }
    /**
     * Copies obj field by field; a null obj yields an object with every field still null, and a
     * null field in obj stays null here rather than taking a default. Strings and boxed numbers
     * get new instances and nested objects go through their own copy constructors, so later
     * changes to obj do not reach this copy.
     */
    public scaleOutStoragePoolResp(scaleOutStoragePoolResp obj)
    {
        if (obj==null)
            return;
        if (obj.overallHostStatus != null)
            this.overallHostStatus = new String(obj.overallHostStatus);
        if (obj.overallBrickStatus != null)
            this.overallBrickStatus = new String(obj.overallBrickStatus);
        // The source list is read through its getter only after the null check, so copying never
        // creates an empty list in obj; the new list is sized to match and each entry is copied
        // with its own copy constructor, in the same order.
        if (obj.scaleOutStorageDiskInfo != null) {
            this.scaleOutStorageDiskInfo = new ArrayList<ScaleOutStorageDiskInfo>(obj.getScaleOutStorageDiskInfo().size());
            for (ScaleOutStorageDiskInfo listObj : obj.getScaleOutStorageDiskInfo()
            ) {
                this.scaleOutStorageDiskInfo.add(new ScaleOutStorageDiskInfo(listObj));
            }
        }
        if (obj.overallHostStatusInt != null)
            this.overallHostStatusInt = new Integer(obj.overallHostStatusInt);
        if (obj.overallBrickStatusInt != null)
            this.overallBrickStatusInt = new Integer(obj.overallBrickStatusInt);
        if (obj.hwInfo != null)
            this.hwInfo = new ScaleOutHwSummaryInfo(obj.hwInfo);
        if (obj.isHwCollectionSupported != null)
            this.isHwCollectionSupported = new Boolean(obj.isHwCollectionSupported);
        if (obj.CPUUsage != null)
            this.CPUUsage = new AnomalyDetails(obj.CPUUsage);
        if (obj.MemoryUsage != null)
            this.MemoryUsage = new AnomalyDetails(obj.MemoryUsage);
        if (obj.error != null)
            this.error = new GenericResp(obj.error);
    }
    /**
     * With init true this behaves like getOverallHostStatus() and may write a default into the
     * field; with false it only reads, so a fresh object yields null here.
     */
    public String getOverallHostStatus(boolean init) {
        if (init) {
            return getOverallHostStatus();
        }
        return this.overallHostStatus;
    }
    /**
     * Lazy default: a null field is replaced by the empty string and kept, so after one call the
     * field is no longer null and getOverallHostStatus(false) also returns "".
     */
    public String getOverallHostStatus() {
        if (overallHostStatus == null)
            overallHostStatus = "";
        return this.overallHostStatus;
    }
    /**
     * Stores the value as given, null included, and returns this for chaining, as in new
     * scaleOutStoragePoolResp().setOverallHostStatus(s).setOverallHostStatusInt(n).
     */
    public scaleOutStoragePoolResp setOverallHostStatus(String overallHostStatus) {
        this.overallHostStatus = overallHostStatus;
        return this;
    }
    public String getOverallBrickStatus(boolean init) {
        if (init) {
            return getOverallBrickStatus();
        }
        return this.overallBrickStatus;
    }
    public String getOverallBrickStatus() {
        if (overallBrickStatus == null)
            overallBrickStatus = "";
        return this.overallBrickStatus;
    }
    public scaleOutStoragePoolResp setOverallBrickStatus(String overallBrickStatus) {
        this.overallBrickStatus = overallBrickStatus;
        return this;
    }
    public List<ScaleOutStorageDiskInfo> getScaleOutStorageDiskInfo(boolean init) {
        if (init) {
            return getScaleOutStorageDiskInfo();
        }
        return this.scaleOutStorageDiskInfo;
    }
    /**
     * Creates and stores an empty list when none is set, so callers can add entries to the
     * returned list directly and those entries become part of this object.
     */
    public List<ScaleOutStorageDiskInfo>  getScaleOutStorageDiskInfo() {
        if (scaleOutStorageDiskInfo == null)
            scaleOutStorageDiskInfo = new ArrayList<ScaleOutStorageDiskInfo>();

        return this.scaleOutStorageDiskInfo;
    }
    /**
     * Keeps a reference to the caller's list, not a copy, so later changes to that list show up
     * here.
     */
    public scaleOutStoragePoolResp setScaleOutStorageDiskInfo(List<ScaleOutStorageDiskInfo> scaleOutStorageDiskInfo) {
        this.scaleOutStorageDiskInfo = scaleOutStorageDiskInfo;
        return this;
    }
    public Integer getOverallHostStatusInt(boolean init) {
        if (init) {
            return getOverallHostStatusInt();
        }
        return this.overallHostStatusInt;
    }
    /**
     * Defaults to 0 when unset; because 0 is also a storable value, use
     * getOverallHostStatusInt(false) to see whether a code was actually set.
     */
    public Integer getOverallHostStatusInt() {
        if (overallHostStatusInt == null)
            overallHostStatusInt = 0;
        return this.overallHostStatusInt;
    }
    public scaleOutStoragePoolResp setOverallHostStatusInt(Integer overallHostStatusInt) {
        this.overallHostStatusInt = overallHostStatusInt;
        return this;
    }
    public Integer getOverallBrickStatusInt(boolean init) {
        if (init) {
            return getOverallBrickStatusInt();
        }
        return this.overallBrickStatusInt;
    }
    public Integer getOverallBrickStatusInt() {
        if (overallBrickStatusInt == null)
            overallBrickStatusInt = 0;
        return this.overallBrickStatusInt;
    }
    public scaleOutStoragePoolResp setOverallBrickStatusInt(Integer overallBrickStatusInt) {
        this.overallBrickStatusInt = overallBrickStatusInt;
        return this;
    }
    public ScaleOutHwSummaryInfo getHwInfo(boolean init) {
        if (init) {
            return getHwInfo();
        }
        return this.hwInfo;
    }
    /**
     * The first read while unset creates and stores a default-built ScaleOutHwSummaryInfo; later
     * reads return that same instance.
     */
    public ScaleOutHwSummaryInfo getHwInfo() {
        if (hwInfo == null)
            hwInfo = new ScaleOutHwSummaryInfo();

        return this.hwInfo;
    }
    public scaleOutStoragePoolResp setHwInfo(ScaleOutHwSummaryInfo hwInfo) {
        this.hwInfo = hwInfo;
        return this;
    }
    public Boolean getIsHwCollectionSupported(boolean init) {
        if (init) {
            return getIsHwCollectionSupported();
        }
        return this.isHwCollectionSupported;
    }
    /**
     * An unset flag reads as false and is stored as false.
     */
    public Boolean getIsHwCollectionSupported() {
        if (isHwCollectionSupported == null)
            isHwCollectionSupported = false;
        return this.isHwCollectionSupported;
    }
    public scaleOutStoragePoolResp setIsHwCollectionSupported(Boolean isHwCollectionSupported) {
        this.isHwCollectionSupported = isHwCollectionSupported;
        return this;
    }
    public AnomalyDetails getCPUUsage(boolean init) {
        if (init) {
            return getCPUUsage();
        }
        return this.CPUUsage;
    }
    /**
     * Like getHwInfo, this creates an empty AnomalyDetails on first read and keeps it; MemoryUsage
     * follows the same rule.
     */
    public AnomalyDetails getCPUUsage() {
        if (CPUUsage == null)
            CPUUsage = new AnomalyDetails();

        return this.CPUUsage;
    }
    public scaleOutStoragePoolResp setCPUUsage(AnomalyDetails CPUUsage) {
        this.CPUUsage = CPUUsage;
        return this;
    }
    public AnomalyDetails getMemoryUsage(boolean init) {
        if (init) {
            return getMemoryUsage();
        }
        return this.MemoryUsage;
    }
    public AnomalyDetails getMemoryUsage() {
        if (MemoryUsage == null)
            MemoryUsage = new AnomalyDetails();

        return this.MemoryUsage;
    }
    public scaleOutStoragePoolResp setMemoryUsage(AnomalyDetails MemoryUsage) {
        this.MemoryUsage = MemoryUsage;
        return this;
    }
    public GenericResp getError(boolean init) {
        if (init) {
            return getError();
        }
        return this.error;
    }
    /**
     * A default GenericResp is created and stored when none is set, so reading the error with no
     * argument also makes the field non-null.
     */
    public GenericResp getError() {
        if (error == null)
            error = new GenericResp();

        return this.error;
    }
    public scaleOutStoragePoolResp setError(GenericResp error) {
        this.error = error;
        return this;
    }

    /**
     * Creates the metadata list on first use; addMetaInfo relies on this, so the first add works
     * on an object that never had metadata.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            this.metaInfo = new ArrayList<>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();

        return metaInfo;
    }

    public scaleOutStoragePoolResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the list returned by getMetaInfo(), which is the caller's own list if one was
     * passed to setMetaInfo.
     */
    public scaleOutStoragePoolResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds one NameValue from the pair and appends it; names are not checked for duplicates, so
     * adding the same name twice gives two entries.
     */
    public scaleOutStoragePoolResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new mutable list on each call, holding the ten Fields names in declaration order;
     * metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.OVERALL_HOST_STATUS);
        list.add(Fields.OVERALL_BRICK_STATUS);
        list.add(Fields.SCALE_OUT_STORAGE_DISK_INFO);
        list.add(Fields.OVERALL_HOST_STATUS_INT);
        list.add(Fields.OVERALL_BRICK_STATUS_INT);
        list.add(Fields.HW_INFO);
        list.add(Fields.IS_HW_COLLECTION_SUPPORTED);
        list.add(Fields._CPUUSAGE);
        list.add(Fields._MEMORY_USAGE);
        list.add(Fields.ERROR);
        return list;
    }
}
