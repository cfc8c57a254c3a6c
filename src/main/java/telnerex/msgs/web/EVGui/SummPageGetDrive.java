/*
 * Holds one drive's summary values as nullable strings and integers, plus a free-form list of
 * name/value pairs. It also provides a copy constructor, chained setters and two getters per
 * field. The no-argument getter replaces a null field with an empty string or zero and writes that
 * default back, so reading changes state: afterwards the raw form returns the default instead of
 * null. The copy constructor duplicates the scalar fields but not the pair list. The Fields
 * constants and the list from getAllFields both spell the declared scalar field names exactly, in
 * the same order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class SummPageGetDrive implements Serializable {
    /**
     * Extra name/value pairs. It starts null and is created empty on first use by getMetaInfo() or
     * addMetaInfo. It is left out of the copy constructor, the Fields constants and
     * getAllFields().
     */
    protected List<NameValue> metaInfo;
    @Text(text = "Drive Status")
    protected String isOnline = null;
    @UI(visible = false)
    @Text(text = "Offline Reason")
    protected String offlineReason = null;
    @Text(text = "Manufacturer")
    protected String vendor = null;
    @Text(text = "Model")
    protected String model = null;
    @Text(text = "Firmware Revision")
    protected String firmwareRevision = null;
    @Text(text = "Data Backed up within Last 1 Hours")
    protected String bytesBackedupInLast1Hour = null;
    @Text(text = "Data Backed up within Last 24 Hour")
    protected String bytesBackedupInLast24Hour = null;
    @Text(text = "Active Drive Controller")
    protected String controller = null;
    @Text(text = "Running Jobs")
    protected Integer numberOfRunningJobs = null;
    @Text(text = "Library")
    protected String library = null;
    @Text(text = "Last Used Time")
    protected String lastUseTime = null;
    @Text(text = "Hours Used Since Last Clean")
    protected Integer hoursUsedSinceLastClean = null;
    @Text(text = "Mount/Unmount Errors Since Last Clean")
    protected Integer mountUnmountErrosSinceLastClean = null;
    @Text(text = "Read/Write Errors Since Last Clean")
    protected Integer readWriteErrosSinceLastClean = null;
    @Text(text = "Throughput in Last 1 Hour")
    protected String lastHourThroughput = null;
    @Text(text = "Throughput in Last 24 Hour")
    protected String lastDayThroughput = null;
    @Text(text ="Drive Name")
    protected String driveName = null;
    @Text(text = "Serial Number")
    protected String serialNumber = null;
    @UI(visible = false)
    protected Integer attribute = null;
    @UI(visible = false)
    protected Integer isEnabled = null;
    @UI(visible = false)
    protected Integer status = null;
    /**
     * Leaves every field null, including metaInfo; defaults appear only when a getter first reads
     * a field.
     */
    public SummPageGetDrive() {
    }
    
    /**
     * Copies each non-null scalar field into a fresh String or Integer holding the same value and
     * leaves null fields null, so the copy keeps the source's set and unset pattern. Example: a
     * source with vendor set and model null gives a copy with the same vendor and a null model. If
     * the source's getModel() had been called first, its model would be an empty string and the
     * copy would get that too.
     */
    public SummPageGetDrive(SummPageGetDrive obj) {
        // A null source yields the same all-null object as the no-argument constructor instead of
        // throwing.
        if (obj == null) {
            return;
        }
        if (obj.isOnline != null) {
            this.isOnline = new String(obj.isOnline);
        }
        if (obj.offlineReason != null) {
            this.offlineReason = new String(obj.offlineReason);
        }
        if (obj.vendor != null) {
            this.vendor = new String(obj.vendor);
        }
        if (obj.model != null) {
            this.model = new String(obj.model);
        }
        if (obj.firmwareRevision != null) {
            this.firmwareRevision = new String(obj.firmwareRevision);
        }
        if (obj.bytesBackedupInLast1Hour != null) {
            this.bytesBackedupInLast1Hour = new String(obj.bytesBackedupInLast1Hour);
        }
        if (obj.bytesBackedupInLast24Hour != null) {
            this.bytesBackedupInLast24Hour = new String(obj.bytesBackedupInLast24Hour);
        }
        if (obj.controller != null) {
            this.controller = new String(obj.controller);
        }
        if (obj.numberOfRunningJobs != null) {
            // intValue() unboxes the source value, so the copy holds its own Integer of equal
            // value rather than the source's object.
            this.numberOfRunningJobs = new Integer(obj.numberOfRunningJobs.intValue());
        }
        if (obj.library != null) {
            this.library = new String(obj.library);
        }
        if (obj.lastUseTime != null) {
            this.lastUseTime = new String(obj.lastUseTime);
        }
        if (obj.hoursUsedSinceLastClean != null) {
            this.hoursUsedSinceLastClean = new Integer(obj.hoursUsedSinceLastClean.intValue());
        }
        if (obj.mountUnmountErrosSinceLastClean != null) {
            this.mountUnmountErrosSinceLastClean = new Integer(obj.mountUnmountErrosSinceLastClean.intValue());
        }
        if (obj.readWriteErrosSinceLastClean != null) {
            this.readWriteErrosSinceLastClean = new Integer(obj.readWriteErrosSinceLastClean.intValue());
        }
        if (obj.lastHourThroughput != null) {
            this.lastHourThroughput = new String(obj.lastHourThroughput);
        }
        if (obj.lastDayThroughput != null) {
            this.lastDayThroughput = new String(obj.lastDayThroughput);
        }
        if (obj.driveName != null) {
            this.driveName = new String(obj.driveName);
        }
        if (obj.serialNumber != null) {
            this.serialNumber = new String(obj.serialNumber);
        }
        if (obj.attribute != null) {
            this.attribute = new Integer(obj.attribute.intValue());
        }
        if (obj.isEnabled != null) {
            this.isEnabled = new Integer(obj.isEnabled.intValue());
        }
        if (obj.status != null) {
            this.status = new Integer(obj.status.intValue());
        }
    }

    /**
     * Holds one constant per scalar field, in declaration order; each value is the exact field
     * name and matches the strings returned by getAllFields().
     */
    public static interface Fields {
        public static final String IS_ONLINE = "isOnline";
        public static final String OFFLINE_REASON = "offlineReason";
        public static final String VENDOR = "vendor";
        public static final String MODEL = "model";
        public static final String FIRMWARE_REVISION = "firmwareRevision";
        public static final String BYTES_BACKEDUP_IN_LAST1_HOUR = "bytesBackedupInLast1Hour";
        public static final String BYTES_BACKEDUP_IN_LAST24_HOUR = "bytesBackedupInLast24Hour";
        public static final String CONTROLLER = "controller";
        public static final String NUMBER_OF_RUNNING_JOBS = "numberOfRunningJobs";
        public static final String LIBRARY = "library";
        public static final String LAST_USE_TIME = "lastUseTime";
        public static final String HOURS_USED_SINCE_LAST_CLEAN = "hoursUsedSinceLastClean";
        public static final String MOUNT_UNMOUNT_ERROS_SINCE_LAST_CLEAN = "mountUnmountErrosSinceLastClean";
        public static final String READ_WRITE_ERROS_SINCE_LAST_CLEAN = "readWriteErrosSinceLastClean";
        public static final String LAST_HOUR_THROUGHPUT = "lastHourThroughput";
        public static final String LAST_DAY_THROUGHPUT = "lastDayThroughput";
        public static final String DRIVE_NAME = "driveName";
        public static final String SERIAL_NUMBER = "serialNumber";
        public static final String ATTRIBUTE = "attribute";
        public static final String IS_ENABLED = "isEnabled";
        public static final String STATUS = "status";
    }


    /**
     * With init true, delegates to getIsOnline(), which may store a default. With false, returns
     * the field untouched, so null means it was never set or was set to null. Example: on a fresh
     * object, getIsOnline(false) gives null and getIsOnline() gives an empty string; after that,
     * getIsOnline(false) also gives an empty string.
     */
    public String getIsOnline(boolean init) {
        if (init == true) {
            return (getIsOnline());
        }
        else {
            return (this.isOnline);
        }
    }

    /**
     * Lazy default: a null field is overwritten with an empty string before returning, so this
     * never returns null and is not a pure read.
     */
    public String getIsOnline() {
        if (isOnline == null) {
            isOnline = "";
        }
        return (this.isOnline);
    }

    /**
     * Accepts null, which a later getIsOnline() turns into an empty string. Returns this so
     * setters can be chained, e.g. new SummPageGetDrive().setVendor(v).setModel(m).
     */
    public SummPageGetDrive setIsOnline(String val) {
        this.isOnline = val;
        
        return (this);
    }

    /**
     * Same two-mode pattern as getIsOnline(boolean); the true branch may write the empty-string
     * default into offlineReason.
     */
    public String getOfflineReason(boolean init) {
        if (init == true) {
            return (getOfflineReason());
        }
        else {
            return (this.offlineReason);
        }
    }

    public String getOfflineReason() {
        if (offlineReason == null) {
            offlineReason = "";
        }
        return (this.offlineReason);
    }

    public SummPageGetDrive setOfflineReason(String val) {
        this.offlineReason = val;
        
        return (this);
    }

    public String getVendor(boolean init) {
        if (init == true) {
            return (getVendor());
        }
        else {
            return (this.vendor);
        }
    }

    public String getVendor() {
        if (vendor == null) {
            vendor = "";
        }
        return (this.vendor);
    }

    public SummPageGetDrive setVendor(String val) {
        this.vendor = val;
        
        return (this);
    }

    public String getModel(boolean init) {
        if (init == true) {
            return (getModel());
        }
        else {
            return (this.model);
        }
    }

    public String getModel() {
        if (model == null) {
            model = "";
        }
        return (this.model);
    }

    public SummPageGetDrive setModel(String val) {
        this.model = val;
        
        return (this);
    }

    public String getFirmwareRevision(boolean init) {
        if (init == true) {
            return (getFirmwareRevision());
        }
        else {
            return (this.firmwareRevision);
        }
    }

    public String getFirmwareRevision() {
        if (firmwareRevision == null) {
            firmwareRevision = "";
        }
        return (this.firmwareRevision);
    }

    public SummPageGetDrive setFirmwareRevision(String val) {
        this.firmwareRevision = val;
        
        return (this);
    }

    public String getBytesBackedupInLast1Hour(boolean init) {
        if (init == true) {
            return (getBytesBackedupInLast1Hour());
        }
        else {
            return (this.bytesBackedupInLast1Hour);
        }
    }

    /**
     * Returns the stored text as given, with no parsing or unit conversion, so an unset value
     * comes back as an empty string, not as a zero.
     */
    public String getBytesBackedupInLast1Hour() {
        if (bytesBackedupInLast1Hour == null) {
            bytesBackedupInLast1Hour = "";
        }
        return (this.bytesBackedupInLast1Hour);
    }

    public SummPageGetDrive setBytesBackedupInLast1Hour(String val) {
        this.bytesBackedupInLast1Hour = val;
        
        return (this);
    }

    public String getBytesBackedupInLast24Hour(boolean init) {
        if (init == true) {
            return (getBytesBackedupInLast24Hour());
        }
        else {
            return (this.bytesBackedupInLast24Hour);
        }
    }

    public String getBytesBackedupInLast24Hour() {
        if (bytesBackedupInLast24Hour == null) {
            bytesBackedupInLast24Hour = "";
        }
        return (this.bytesBackedupInLast24Hour);
    }

    public SummPageGetDrive setBytesBackedupInLast24Hour(String val) {
        this.bytesBackedupInLast24Hour = val;
        
        return (this);
    }

    public String getController(boolean init) {
        if (init == true) {
            return (getController());
        }
        else {
            return (this.controller);
        }
    }

    public String getController() {
        if (controller == null) {
            controller = "";
        }
        return (this.controller);
    }

    public SummPageGetDrive setController(String val) {
        this.controller = val;
        
        return (this);
    }

    /**
     * With false, returns null for an unset count, which lets callers tell missing data from a
     * stored 0.
     */
    public Integer getNumberOfRunningJobs(boolean init) {
        if (init == true) {
            return (getNumberOfRunningJobs());
        }
        else {
            return (this.numberOfRunningJobs);
        }
    }

    /**
     * Assigning the int literal 0 autoboxes to an Integer, so after this call the field is
     * non-null and a later copy will carry 0.
     */
    public Integer getNumberOfRunningJobs() {
        if (numberOfRunningJobs == null) {
            numberOfRunningJobs = 0;
        }
        return (this.numberOfRunningJobs);
    }

    /**
     * A null argument clears the count; the next getNumberOfRunningJobs() reports it as 0 again.
     */
    public SummPageGetDrive setNumberOfRunningJobs(Integer val) {
        this.numberOfRunningJobs = val;
        
        return (this);
    }

    public String getLibrary(boolean init) {
        if (init == true) {
            return (getLibrary());
        }
        else {
            return (this.library);
        }
    }

    public String getLibrary() {
        if (library == null) {
            library = "";
        }
        return (this.library);
    }

    public SummPageGetDrive setLibrary(String val) {
        this.library = val;
        
        return (this);
    }

    public String getLastUseTime(boolean init) {
        if (init == true) {
            return (getLastUseTime());
        }
        else {
            return (this.lastUseTime);
        }
    }

    public String getLastUseTime() {
        if (lastUseTime == null) {
            lastUseTime = "";
        }
        return (this.lastUseTime);
    }

    public SummPageGetDrive setLastUseTime(String val) {
        this.lastUseTime = val;
        
        return (this);
    }

    public Integer getHoursUsedSinceLastClean(boolean init) {
        if (init == true) {
            return (getHoursUsedSinceLastClean());
        }
        else {
            return (this.hoursUsedSinceLastClean);
        }
    }

    /**
     * Same default-to-zero rule as getNumberOfRunningJobs(); any stored value, negative included,
     * is returned unchanged with no range check.
     */
    public Integer getHoursUsedSinceLastClean() {
        if (hoursUsedSinceLastClean == null) {
            hoursUsedSinceLastClean = 0;
        }
        return (this.hoursUsedSinceLastClean);
    }

    public SummPageGetDrive setHoursUsedSinceLastClean(Integer val) {
        this.hoursUsedSinceLastClean = val;
        
        return (this);
    }

    public Integer getMountUnmountErrosSinceLastClean(boolean init) {
        if (init == true) {
            return (getMountUnmountErrosSinceLastClean());
        }
        else {
            return (this.mountUnmountErrosSinceLastClean);
        }
    }

    public Integer getMountUnmountErrosSinceLastClean() {
        if (mountUnmountErrosSinceLastClean == null) {
            mountUnmountErrosSinceLastClean = 0;
        }
        return (this.mountUnmountErrosSinceLastClean);
    }

    public SummPageGetDrive setMountUnmountErrosSinceLastClean(Integer val) {
        this.mountUnmountErrosSinceLastClean = val;
        
        return (this);
    }

    public Integer getReadWriteErrosSinceLastClean(boolean init) {
        if (init == true) {
            return (getReadWriteErrosSinceLastClean());
        }
        else {
            return (this.readWriteErrosSinceLastClean);
        }
    }

    public Integer getReadWriteErrosSinceLastClean() {
        if (readWriteErrosSinceLastClean == null) {
            readWriteErrosSinceLastClean = 0;
        }
        return (this.readWriteErrosSinceLastClean);
    }

    public SummPageGetDrive setReadWriteErrosSinceLastClean(Integer val) {
        this.readWriteErrosSinceLastClean = val;
        
        return (this);
    }

    public String getLastHourThroughput(boolean init) {
        if (init == true) {
            return (getLastHourThroughput());
        }
        else {
            return (this.lastHourThroughput);
        }
    }

    public String getLastHourThroughput() {
        if (lastHourThroughput == null) {
            lastHourThroughput = "";
        }
        return (this.lastHourThroughput);
    }

    public SummPageGetDrive setLastHourThroughput(String val) {
        this.lastHourThroughput = val;
        
        return (this);
    }

    public String getLastDayThroughput(boolean init) {
        if (init == true) {
            return (getLastDayThroughput());
        }
        else {
            return (this.lastDayThroughput);
        }
    }

    public String getLastDayThroughput() {
        if (lastDayThroughput == null) {
            lastDayThroughput = "";
        }
        return (this.lastDayThroughput);
    }

    public SummPageGetDrive setLastDayThroughput(String val) {
        this.lastDayThroughput = val;
        
        return (this);
    }

    public String getDriveName(boolean init) {
        if (init == true) {
            return (getDriveName());
        }
        else {
            return (this.driveName);
        }
    }

    /**
     * Same lazy empty-string default as the other text fields.
     */
    public String getDriveName() {
        if ( driveName == null) {
            driveName = "";
        }
        return (this.driveName);
    }

    public SummPageGetDrive setDriveName(String val) {
        this.driveName = val;
        return(this);
    }

    public String getSerialNumber(boolean init) {
        if (init == true) {
            return (getSerialNumber());
        }
        else {
            return (this.serialNumber);
        }
    }

    public String getSerialNumber() {
        if (serialNumber == null) {
            serialNumber = "";
        }
        return (this.serialNumber);
    }

    public SummPageGetDrive setSerialNumber(String val) {
        this.serialNumber = val;
        return(this);
    }

    public Integer getAttribute(boolean init) {
        if (init == true) {
            return (getAttribute());
        }
        else {
            return (this.attribute);
        }
    }

    /**
     * attribute, isEnabled and status are integers whose meaning is not interpreted in this class;
     * each reads back as 0 when unset.
     */
    public Integer getAttribute() {
        if (attribute == null) {
            attribute = 0;
        }
        return (this.attribute);
    }

    public SummPageGetDrive setAttribute(Integer val) {
        this.attribute = val;
        
        return (this);
    }

    public Integer getIsEnabled(boolean init) {
        if (init == true) {
            return (getIsEnabled());
        }
        else {
            return (this.isEnabled);
        }
    }

    /**
     * Stored as an Integer, so any int value is kept and returned, not only 0 or 1.
     */
    public Integer getIsEnabled() {
        if (isEnabled == null) {
            isEnabled = 0;
        }
        return (this.isEnabled);
    }

    public SummPageGetDrive setIsEnabled(Integer val) {
        this.isEnabled = val;
        
        return (this);
    }

    public Integer getStatus(boolean init) {
        if (init == true) {
            return (getStatus());
        }
        else {
            return (this.status);
        }
    }

    public Integer getStatus() {
        if (status == null) {
            status = 0;
        }
        return (this.status);
    }

    public SummPageGetDrive setStatus(Integer val) {
        this.status = val;
        
        return (this);
    }

    /**
     * Creates and keeps an empty ArrayList the first time it is called. Callers may add to the
     * returned list directly, and the change shows in this object.
     */
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * With false, returns null until a list has been created by a read or an add, or supplied by
     * setMetaInfo.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init == true) {
            return (getMetaInfo());
        }
        else {
            return (this.metaInfo);
        }
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up here;
     * passing null brings back lazy creation on the next read.
     */
    public SummPageGetDrive setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return (this);
    }

    /**
     * Goes through getMetaInfo() so the first add creates the list instead of failing on null;
     * duplicates and null entries are appended as given.
     */
    public SummPageGetDrive addMetaInfo(NameValue val) {
        getMetaInfo().add(val);
        return (this);
    }

    /**
     * Wraps the pair in a new NameValue through its chained setters and appends it, so pairs keep
     * insertion order.
     */
    public SummPageGetDrive addMetaInfo(String aName, String aValue) {
        addMetaInfo(new NameValue().setName(aName).setValue(aValue));
        return (this);
    }

    /**
     * Builds a new list on each call, so callers may change it freely. It holds the 21 scalar
     * field names in declaration order, the same strings as the Fields constants, and leaves out
     * metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("isOnline");
        list.add("offlineReason");
        list.add("vendor");
        list.add("model");
        list.add("firmwareRevision");
        list.add("bytesBackedupInLast1Hour");
        list.add("bytesBackedupInLast24Hour");
        list.add("controller");
        list.add("numberOfRunningJobs");
        list.add("library");
        list.add("lastUseTime");
        list.add("hoursUsedSinceLastClean");
        list.add("mountUnmountErrosSinceLastClean");
        list.add("readWriteErrosSinceLastClean");
        list.add("lastHourThroughput");
        list.add("lastDayThroughput");
        list.add("driveName");
        list.add("serialNumber");
        list.add("attribute");
        list.add("isEnabled");
        list.add("status");
        return(list);
    }
}
