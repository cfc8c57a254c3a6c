/*
 * Holds a hardware summary record as nullable boxed fields: numeric statuses for fan, power, flash
 * drive, NIC and disk, each beside a separate text field, plus free-text model, CPU and extra
 * information and a list of name/value pairs. Every field starts null, and each scalar field has
 * three accessors: a no-argument getter that replaces null with 0 or an empty string and stores
 * it, a getter taking a flag that skips that replacement when the flag is false, and a setter that
 * returns the instance for chaining. The copy constructor duplicates the scalar fields. The Fields
 * constants and getAllFields expose the scalar field names as strings.
 */
package telnerex.msgs.web.EVGui;

import java.util.ArrayList;
import java.util.List;

/**
 * Java serialization writes the raw field values, so a field read earlier through its no-argument
 * getter is written as 0 or an empty string rather than null.
 */
public class ScaleOutHwSummaryInfo implements java.io.Serializable {

    /**
     * Null means not yet set; the no-argument getter turns it into 0, so only getFanStatus(false)
     * or direct field access can still tell an unset status from a zero one.
     */
    protected Integer fanStatus = null;
    protected String fanStatusString = null;
    protected Integer powerStatus = null;
    protected String powerStatuString = null;
    protected Integer flashDriveStatus = null;
    protected String flashDriveStatusString = null;
    protected String modelInformation = null;
    protected String cpuInfo = null;
    protected String moreInformation = null;
    protected Integer nicStatus = null;
    protected String nicStatusString = null;
    protected Integer diskStatus = null;
    protected String diskStatusString = null;

    public ScaleOutHwSummaryInfo() {
    }

    public ScaleOutHwSummaryInfo(ScaleOutHwSummaryInfo obj) {
        // A null source yields an instance with every field null, the same as the no-argument
        // constructor.
        if (obj == null) return;
        // Each non-null value is rewrapped in a new Integer or String of equal value, and a null
        // source field leaves the target field null instead of defaulting it; metaInfo is not
        // touched here, so the copy starts without name/value entries.
        if (obj.fanStatus != null)
            this.fanStatus = new Integer(obj.fanStatus.intValue());
        if (obj.fanStatusString != null)
            this.fanStatusString = new String(obj.fanStatusString);
        if (obj.powerStatus != null)
            this.powerStatus = new Integer(obj.powerStatus.intValue());
        if (obj.powerStatuString != null)
            this.powerStatuString = new String(obj.powerStatuString);
        if (obj.flashDriveStatus != null)
            this.flashDriveStatus = new Integer(obj.flashDriveStatus.intValue());
        if (obj.flashDriveStatusString != null)
            this.flashDriveStatusString = new String(obj.flashDriveStatusString);
        if (obj.modelInformation != null)
            this.modelInformation = new String(obj.modelInformation);
        if (obj.cpuInfo != null)
            this.cpuInfo = new String(obj.cpuInfo);
        if (obj.moreInformation != null)
            this.moreInformation = new String(obj.moreInformation);
        if (obj.nicStatus != null)
            this.nicStatus = new Integer(obj.nicStatus.intValue());
        if (obj.nicStatusString != null)
            this.nicStatusString = new String(obj.nicStatusString);
        if (obj.diskStatus != null)
            this.diskStatus = new Integer(obj.diskStatus.intValue());
        if (obj.diskStatusString != null)
            this.diskStatusString = new String(obj.diskStatusString);
    }


    /**
     * With init true this delegates to the defaulting getter, which also writes 0 into the field;
     * with init false it returns the stored value, possibly null, and changes nothing. For
     * example, on a fresh instance getFanStatus(false) gives null, getFanStatus(true) gives 0, and
     * a later getFanStatus(false) then gives 0 too.
     */
    public Integer getFanStatus(boolean init) {
        if (init) return getFanStatus();
        return fanStatus;
    }

    public Integer getFanStatus() {
        // Reading has a side effect: the 0 is stored, so the field is no longer null for later
        // reads or for serialization.
        if (this.fanStatus == null) {
            this.fanStatus = 0;
        }
        return this.fanStatus;
    }

    /**
     * Passing null clears the field back to the unset state; no range check is applied to the
     * status value.
     */
    public ScaleOutHwSummaryInfo setFanStatus(Integer fanStatus) {
        this.fanStatus = fanStatus;
        return this;
    }
    public String getFanStatusString(boolean init) {
        if (init) return getFanStatusString();
        return fanStatusString;
    }

    public String getFanStatusString() {
        if (this.fanStatusString == null) {
            this.fanStatusString = "";
        }
        return this.fanStatusString;
    }

    public ScaleOutHwSummaryInfo setFanStatusString(String fanStatusString) {
        this.fanStatusString = fanStatusString;
        return this;
    }
    public Integer getPowerStatus(boolean init) {
        if (init) return getPowerStatus();
        return powerStatus;
    }

    public Integer getPowerStatus() {
        if (this.powerStatus == null) {
            this.powerStatus = 0;
        }
        return this.powerStatus;
    }

    public ScaleOutHwSummaryInfo setPowerStatus(Integer powerStatus) {
        this.powerStatus = powerStatus;
        return this;
    }
    public String getPowerStatuString(boolean init) {
        if (init) return getPowerStatuString();
        return powerStatuString;
    }

    public String getPowerStatuString() {
        if (this.powerStatuString == null) {
            this.powerStatuString = "";
        }
        return this.powerStatuString;
    }

    public ScaleOutHwSummaryInfo setPowerStatuString(String powerStatuString) {
        this.powerStatuString = powerStatuString;
        return this;
    }
    public Integer getFlashDriveStatus(boolean init) {
        if (init) return getFlashDriveStatus();
        return flashDriveStatus;
    }

    public Integer getFlashDriveStatus() {
        if (this.flashDriveStatus == null) {
            this.flashDriveStatus = 0;
        }
        return this.flashDriveStatus;
    }

    public ScaleOutHwSummaryInfo setFlashDriveStatus(Integer flashDriveStatus) {
        this.flashDriveStatus = flashDriveStatus;
        return this;
    }
    public String getFlashDriveStatusString(boolean init) {
        if (init) return getFlashDriveStatusString();
        return flashDriveStatusString;
    }

    public String getFlashDriveStatusString() {
        if (this.flashDriveStatusString == null) {
            this.flashDriveStatusString = "";
        }
        return this.flashDriveStatusString;
    }

    public ScaleOutHwSummaryInfo setFlashDriveStatusString(String flashDriveStatusString) {
        this.flashDriveStatusString = flashDriveStatusString;
        return this;
    }
    public String getModelInformation(boolean init) {
        if (init) return getModelInformation();
        return modelInformation;
    }

    /**
     * After this runs, a caller that sees an empty string cannot tell an unset model from one
     * explicitly set to an empty string.
     */
    public String getModelInformation() {
        if (this.modelInformation == null) {
            this.modelInformation = "";
        }
        return this.modelInformation;
    }

    public ScaleOutHwSummaryInfo setModelInformation(String modelInformation) {
        this.modelInformation = modelInformation;
        return this;
    }
    public String getCpuInfo(boolean init) {
        if (init) return getCpuInfo();
        return cpuInfo;
    }

    public String getCpuInfo() {
        if (this.cpuInfo == null) {
            this.cpuInfo = "";
        }
        return this.cpuInfo;
    }

    public ScaleOutHwSummaryInfo setCpuInfo(String cpuInfo) {
        this.cpuInfo = cpuInfo;
        return this;
    }
    public String getMoreInformation(boolean init) {
        if (init) return getMoreInformation();
        return moreInformation;
    }

    public String getMoreInformation() {
        if (this.moreInformation == null) {
            this.moreInformation = "";
        }
        return this.moreInformation;
    }

    public ScaleOutHwSummaryInfo setMoreInformation(String moreInformation) {
        this.moreInformation = moreInformation;
        return this;
    }
    public Integer getNicStatus(boolean init) {
        if (init) return getNicStatus();
        return nicStatus;
    }

    public Integer getNicStatus() {
        if (this.nicStatus == null) {
            this.nicStatus = 0;
        }
        return this.nicStatus;
    }

    public ScaleOutHwSummaryInfo setNicStatus(Integer nicStatus) {
        this.nicStatus = nicStatus;
        return this;
    }
    public String getNicStatusString(boolean init) {
        if (init) return getNicStatusString();
        return nicStatusString;
    }

    public String getNicStatusString() {
        if (this.nicStatusString == null) {
            this.nicStatusString = "";
        }
        return this.nicStatusString;
    }

    public ScaleOutHwSummaryInfo setNicStatusString(String nicStatusString) {
        this.nicStatusString = nicStatusString;
        return this;
    }
    public Integer getDiskStatus(boolean init) {
        if (init) return getDiskStatus();
        return diskStatus;
    }

    public Integer getDiskStatus() {
        if (this.diskStatus == null) {
            this.diskStatus = 0;
        }
        return this.diskStatus;
    }

    public ScaleOutHwSummaryInfo setDiskStatus(Integer diskStatus) {
        this.diskStatus = diskStatus;
        return this;
    }
    public String getDiskStatusString(boolean init) {
        if (init) return getDiskStatusString();
        return diskStatusString;
    }

    public String getDiskStatusString() {
        if (this.diskStatusString == null) {
            this.diskStatusString = "";
        }
        return this.diskStatusString;
    }

    public ScaleOutHwSummaryInfo setDiskStatusString(String diskStatusString) {
        this.diskStatusString = diskStatusString;
        return this;
    }

    /**
     * This field has no explicit initializer, but as an object field it also starts null.
     */
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    /**
     * Creates an empty ArrayList on the first call and returns the stored list itself. Callers
     * that add to or remove from the result therefore change this object's contents directly.
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    /**
     * With init false this can return null when no list has been created or set, which lets a
     * caller check for absence without allocating.
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    /**
     * Stores the given reference as is, so later additions through addMetaInfo go into that same
     * list. Passing null makes the next getMetaInfo() or addMetaInfo call start a new empty list.
     */
    public ScaleOutHwSummaryInfo setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the list is created on the first add; duplicates and null
     * entries are not filtered.
     */
    public ScaleOutHwSummaryInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a new NameValue from the pair and hands it to the single-argument overload, so it
     * shares that overload's lazy list creation.
     */
    public ScaleOutHwSummaryInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue()
                .setName(name)
                .setValue(val));
    }

    /**
     * Each constant's value matches the declared Java field name exactly, spelling included, so
     * code that addresses fields by name can use these instead of literals.
     */
    public interface Fields {
        public static final String FAN_STATUS = "fanStatus";
        public static final String FAN_STATUS_STRING = "fanStatusString";
        public static final String POWER_STATUS = "powerStatus";
        public static final String POWER_STATU_STRING = "powerStatuString";
        public static final String FLASH_DRIVE_STATUS = "flashDriveStatus";
        public static final String FLASH_DRIVE_STATUS_STRING = "flashDriveStatusString";
        public static final String MODEL_INFORMATION = "modelInformation";
        public static final String CPU_INFO = "cpuInfo";
        public static final String MORE_INFORMATION = "moreInformation";
        public static final String NIC_STATUS = "nicStatus";
        public static final String NIC_STATUS_STRING = "nicStatusString";
        public static final String DISK_STATUS = "diskStatus";
        public static final String DISK_STATUS_STRING = "diskStatusString";
    }

    /**
     * Builds a fresh mutable list on each call, holding the 13 scalar field names in declaration
     * order. metaInfo is not among them, and changes to the returned list do not affect later
     * calls.
     */
    public static java.util.List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<>();
        allFields.add("fanStatus");
        allFields.add("fanStatusString");
        allFields.add("powerStatus");
        allFields.add("powerStatuString");
        allFields.add("flashDriveStatus");
        allFields.add("flashDriveStatusString");
        allFields.add("modelInformation");
        allFields.add("cpuInfo");
        allFields.add("moreInformation");
        allFields.add("nicStatus");
        allFields.add("nicStatusString");
        allFields.add("diskStatus");
        allFields.add("diskStatusString");
        return allFields;
    }

}
