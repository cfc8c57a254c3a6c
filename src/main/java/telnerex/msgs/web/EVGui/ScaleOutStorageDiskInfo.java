/*
 * Describes one storage disk as nullable boxed fields: identifiers and device path, serial, vendor
 * and product text, free space and capacity as longs, file system and sub-volume names, and
 * several integer health or status codes, each paired with a text field, plus a name/value list.
 * Every field starts null. The no-argument getter stores and returns 0, 0L or an empty string
 * while the field is still null, the getter taking a flag returns the raw value when the flag is
 * false, and each setter returns the instance for chaining. The copy constructor duplicates the
 * scalar fields, while the Fields constants and getAllFields list the 19 scalar field names.
 */
package telnerex.msgs.web.EVGui;

import java.util.ArrayList;
import java.util.List;

/**
 * Serialized state is whatever the fields hold at that moment, so a field that is still null and
 * one that was defaulted by a getter serialize differently.
 */
public class ScaleOutStorageDiskInfo implements java.io.Serializable {

    /**
     * Zero is also the value the defaulting getter produces, so getDiskId() returning 0 does not
     * show whether an id was ever set; use getDiskId(false) for that.
     */
    protected Integer diskId = null;
    protected String deviceOSPath = null;
    protected String diskSerialNumber = null;
    /**
     * Stored independently of capacity; the class holds whatever the setter received and derives
     * neither value from the other.
     */
    protected Long freeSpace = null;
    protected Long capacity = null;
    protected String vendor = null;
    protected String product = null;
    protected String fileSystem = null;
    protected String subVolume = null;
    /**
     * Each integer health or status code here has a companion text field, and the two are set
     * through separate setters. Keeping them consistent is up to the caller.
     */
    protected Integer brickHealth = null;
    protected String brickHealthString = null;
    protected Integer blockDevHealth = null;
    protected String blockDevHealthString = null;
    protected Integer overallDiskStatus = null;
    protected String overallDiskStatuString = null;
    protected String granluarDiskStatusString = null;
    protected Integer brickDaemonStatus = null;
    protected String brickDaemonStatusString = null;
    protected String physicalId = null;

    public ScaleOutStorageDiskInfo() {
    }

    public ScaleOutStorageDiskInfo(ScaleOutStorageDiskInfo obj) {
        // A null source leaves every field null.
        if (obj == null) return;
        // Integers and Longs are rebuilt from their primitive values and strings are copied into
        // new String objects, so the copy holds equal but distinct objects. Null source fields
        // stay null in the copy, and metaInfo is left unset.
        if (obj.diskId != null)
            this.diskId = new Integer(obj.diskId.intValue());
        if (obj.deviceOSPath != null)
            this.deviceOSPath = new String(obj.deviceOSPath);
        if (obj.diskSerialNumber != null)
            this.diskSerialNumber = new String(obj.diskSerialNumber);
        if (obj.freeSpace != null)
            this.freeSpace = new Long(obj.freeSpace.longValue());
        if (obj.capacity != null)
            this.capacity = new Long(obj.capacity.longValue());
        if (obj.vendor != null)
            this.vendor = new String(obj.vendor);
        if (obj.product != null)
            this.product = new String(obj.product);
        if (obj.fileSystem != null)
            this.fileSystem = new String(obj.fileSystem);
        if (obj.subVolume != null)
            this.subVolume = new String(obj.subVolume);
        if (obj.brickHealth != null)
            this.brickHealth = new Integer(obj.brickHealth.intValue());
        if (obj.brickHealthString != null)
            this.brickHealthString = new String(obj.brickHealthString);
        if (obj.blockDevHealth != null)
            this.blockDevHealth = new Integer(obj.blockDevHealth.intValue());
        if (obj.blockDevHealthString != null)
            this.blockDevHealthString = new String(obj.blockDevHealthString);
        if (obj.overallDiskStatus != null)
            this.overallDiskStatus = new Integer(obj.overallDiskStatus.intValue());
        if (obj.overallDiskStatuString != null)
            this.overallDiskStatuString = new String(obj.overallDiskStatuString);
        if (obj.granluarDiskStatusString != null)
            this.granluarDiskStatusString = new String(obj.granluarDiskStatusString);
        if (obj.brickDaemonStatus != null)
            this.brickDaemonStatus = new Integer(obj.brickDaemonStatus.intValue());
        if (obj.brickDaemonStatusString != null)
            this.brickDaemonStatusString = new String(obj.brickDaemonStatusString);
        if (obj.physicalId != null)
            this.physicalId = new String(obj.physicalId);
    }


    /**
     * For example, after setDiskId(null), getDiskId(false) yields null, while getDiskId(true)
     * yields 0 and leaves 0 stored in the field.
     */
    public Integer getDiskId(boolean init) {
        if (init) return getDiskId();
        return diskId;
    }

    public Integer getDiskId() {
        if (this.diskId == null) {
            this.diskId = 0;
        }
        return this.diskId;
    }

    public ScaleOutStorageDiskInfo setDiskId(Integer diskId) {
        this.diskId = diskId;
        return this;
    }
    public String getDeviceOSPath(boolean init) {
        if (init) return getDeviceOSPath();
        return deviceOSPath;
    }

    public String getDeviceOSPath() {
        if (this.deviceOSPath == null) {
            this.deviceOSPath = "";
        }
        return this.deviceOSPath;
    }

    public ScaleOutStorageDiskInfo setDeviceOSPath(String deviceOSPath) {
        this.deviceOSPath = deviceOSPath;
        return this;
    }
    public String getDiskSerialNumber(boolean init) {
        if (init) return getDiskSerialNumber();
        return diskSerialNumber;
    }

    public String getDiskSerialNumber() {
        if (this.diskSerialNumber == null) {
            this.diskSerialNumber = "";
        }
        return this.diskSerialNumber;
    }

    public ScaleOutStorageDiskInfo setDiskSerialNumber(String diskSerialNumber) {
        this.diskSerialNumber = diskSerialNumber;
        return this;
    }
    public Long getFreeSpace(boolean init) {
        if (init) return getFreeSpace();
        return freeSpace;
    }

    /**
     * An unset value reads as 0L and that 0L is written back, so getFreeSpace(false) afterwards
     * returns 0 rather than null, and a sum over several disks counts unset ones as zero.
     */
    public Long getFreeSpace() {
        if (this.freeSpace == null) {
            this.freeSpace = new Long(0L);
        }
        return this.freeSpace;
    }

    public ScaleOutStorageDiskInfo setFreeSpace(Long freeSpace) {
        this.freeSpace = freeSpace;
        return this;
    }
    public Long getCapacity(boolean init) {
        if (init) return getCapacity();
        return capacity;
    }

    /**
     * Since both this and getFreeSpace() default to 0, a long division of free space by capacity
     * taken from these getters throws ArithmeticException when capacity was never set.
     */
    public Long getCapacity() {
        if (this.capacity == null) {
            this.capacity = new Long(0L);
        }
        return this.capacity;
    }

    /**
     * Accepts any value, including negative ones; null returns the field to the unset state.
     */
    public ScaleOutStorageDiskInfo setCapacity(Long capacity) {
        this.capacity = capacity;
        return this;
    }
    public String getVendor(boolean init) {
        if (init) return getVendor();
        return vendor;
    }

    public String getVendor() {
        if (this.vendor == null) {
            this.vendor = "";
        }
        return this.vendor;
    }

    public ScaleOutStorageDiskInfo setVendor(String vendor) {
        this.vendor = vendor;
        return this;
    }
    public String getProduct(boolean init) {
        if (init) return getProduct();
        return product;
    }

    public String getProduct() {
        if (this.product == null) {
            this.product = "";
        }
        return this.product;
    }

    public ScaleOutStorageDiskInfo setProduct(String product) {
        this.product = product;
        return this;
    }
    public String getFileSystem(boolean init) {
        if (init) return getFileSystem();
        return fileSystem;
    }

    public String getFileSystem() {
        if (this.fileSystem == null) {
            this.fileSystem = "";
        }
        return this.fileSystem;
    }

    public ScaleOutStorageDiskInfo setFileSystem(String fileSystem) {
        this.fileSystem = fileSystem;
        return this;
    }
    public String getSubVolume(boolean init) {
        if (init) return getSubVolume();
        return subVolume;
    }

    /**
     * An unset sub-volume reads as an empty string, the same value a caller would see if one were
     * set to an empty string.
     */
    public String getSubVolume() {
        if (this.subVolume == null) {
            this.subVolume = "";
        }
        return this.subVolume;
    }

    public ScaleOutStorageDiskInfo setSubVolume(String subVolume) {
        this.subVolume = subVolume;
        return this;
    }
    public Integer getBrickHealth(boolean init) {
        if (init) return getBrickHealth();
        return brickHealth;
    }

    public Integer getBrickHealth() {
        if (this.brickHealth == null) {
            this.brickHealth = 0;
        }
        return this.brickHealth;
    }

    public ScaleOutStorageDiskInfo setBrickHealth(Integer brickHealth) {
        this.brickHealth = brickHealth;
        return this;
    }
    public String getBrickHealthString(boolean init) {
        if (init) return getBrickHealthString();
        return brickHealthString;
    }

    public String getBrickHealthString() {
        if (this.brickHealthString == null) {
            this.brickHealthString = "";
        }
        return this.brickHealthString;
    }

    public ScaleOutStorageDiskInfo setBrickHealthString(String brickHealthString) {
        this.brickHealthString = brickHealthString;
        return this;
    }
    public Integer getBlockDevHealth(boolean init) {
        if (init) return getBlockDevHealth();
        return blockDevHealth;
    }

    public Integer getBlockDevHealth() {
        if (this.blockDevHealth == null) {
            this.blockDevHealth = 0;
        }
        return this.blockDevHealth;
    }

    public ScaleOutStorageDiskInfo setBlockDevHealth(Integer blockDevHealth) {
        this.blockDevHealth = blockDevHealth;
        return this;
    }
    public String getBlockDevHealthString(boolean init) {
        if (init) return getBlockDevHealthString();
        return blockDevHealthString;
    }

    public String getBlockDevHealthString() {
        if (this.blockDevHealthString == null) {
            this.blockDevHealthString = "";
        }
        return this.blockDevHealthString;
    }

    public ScaleOutStorageDiskInfo setBlockDevHealthString(String blockDevHealthString) {
        this.blockDevHealthString = blockDevHealthString;
        return this;
    }
    public Integer getOverallDiskStatus(boolean init) {
        if (init) return getOverallDiskStatus();
        return overallDiskStatus;
    }

    /**
     * Like the other health and status codes, this defaults to 0 when unset; the class attaches no
     * meaning to particular code values.
     */
    public Integer getOverallDiskStatus() {
        if (this.overallDiskStatus == null) {
            this.overallDiskStatus = 0;
        }
        return this.overallDiskStatus;
    }

    public ScaleOutStorageDiskInfo setOverallDiskStatus(Integer overallDiskStatus) {
        this.overallDiskStatus = overallDiskStatus;
        return this;
    }
    public String getOverallDiskStatuString(boolean init) {
        if (init) return getOverallDiskStatuString();
        return overallDiskStatuString;
    }

    public String getOverallDiskStatuString() {
        if (this.overallDiskStatuString == null) {
            this.overallDiskStatuString = "";
        }
        return this.overallDiskStatuString;
    }

    public ScaleOutStorageDiskInfo setOverallDiskStatuString(String overallDiskStatuString) {
        this.overallDiskStatuString = overallDiskStatuString;
        return this;
    }
    public String getGranluarDiskStatusString(boolean init) {
        if (init) return getGranluarDiskStatusString();
        return granluarDiskStatusString;
    }

    public String getGranluarDiskStatusString() {
        if (this.granluarDiskStatusString == null) {
            this.granluarDiskStatusString = "";
        }
        return this.granluarDiskStatusString;
    }

    public ScaleOutStorageDiskInfo setGranluarDiskStatusString(String granluarDiskStatusString) {
        this.granluarDiskStatusString = granluarDiskStatusString;
        return this;
    }
    public Integer getBrickDaemonStatus(boolean init) {
        if (init) return getBrickDaemonStatus();
        return brickDaemonStatus;
    }

    public Integer getBrickDaemonStatus() {
        if (this.brickDaemonStatus == null) {
            this.brickDaemonStatus = 0;
        }
        return this.brickDaemonStatus;
    }

    public ScaleOutStorageDiskInfo setBrickDaemonStatus(Integer brickDaemonStatus) {
        this.brickDaemonStatus = brickDaemonStatus;
        return this;
    }
    public String getBrickDaemonStatusString(boolean init) {
        if (init) return getBrickDaemonStatusString();
        return brickDaemonStatusString;
    }

    public String getBrickDaemonStatusString() {
        if (this.brickDaemonStatusString == null) {
            this.brickDaemonStatusString = "";
        }
        return this.brickDaemonStatusString;
    }

    public ScaleOutStorageDiskInfo setBrickDaemonStatusString(String brickDaemonStatusString) {
        this.brickDaemonStatusString = brickDaemonStatusString;
        return this;
    }
    public String getPhysicalId(boolean init) {
        if (init) return getPhysicalId();
        return physicalId;
    }

    /**
     * This is text, unlike the integer diskId, and the two are set and defaulted independently.
     */
    public String getPhysicalId() {
        if (this.physicalId == null) {
            this.physicalId = "";
        }
        return this.physicalId;
    }

    public ScaleOutStorageDiskInfo setPhysicalId(String physicalId) {
        this.physicalId = physicalId;
        return this;
    }

    /**
     * Starts null and is left out of both the copy constructor and getAllFields.
     */
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    /**
     * Returns the live list, allocating an empty ArrayList only when none is stored, so repeated
     * calls return the same list object.
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    /**
     * With init false this returns the stored list, or null, without creating one.
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    /**
     * The passed list becomes this object's list by reference, so changes made through either
     * reference are seen through both.
     */
    public ScaleOutStorageDiskInfo setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Routes through getMetaInfo(), so the first add after construction or after setMetaInfo(null)
     * creates the list. Each entry is appended at the end in call order.
     */
    public ScaleOutStorageDiskInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps name and val in a new NameValue before appending, so two calls with the same name add
     * two entries rather than replacing one.
     */
    public ScaleOutStorageDiskInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue()
                .setName(name)
                .setValue(val));
    }

    /**
     * Values equal the declared field names exactly, including the spellings of the status text
     * fields, and the 19 constants follow the same order as the fields.
     */
    public interface Fields {
        public static final String DISK_ID = "diskId";
        public static final String DEVICE_OSPATH = "deviceOSPath";
        public static final String DISK_SERIAL_NUMBER = "diskSerialNumber";
        public static final String FREE_SPACE = "freeSpace";
        public static final String CAPACITY = "capacity";
        public static final String VENDOR = "vendor";
        public static final String PRODUCT = "product";
        public static final String FILE_SYSTEM = "fileSystem";
        public static final String SUB_VOLUME = "subVolume";
        public static final String BRICK_HEALTH = "brickHealth";
        public static final String BRICK_HEALTH_STRING = "brickHealthString";
        public static final String BLOCK_DEV_HEALTH = "blockDevHealth";
        public static final String BLOCK_DEV_HEALTH_STRING = "blockDevHealthString";
        public static final String OVERALL_DISK_STATUS = "overallDiskStatus";
        public static final String OVERALL_DISK_STATU_STRING = "overallDiskStatuString";
        public static final String GRANLUAR_DISK_STATUS_STRING = "granluarDiskStatusString";
        public static final String BRICK_DAEMON_STATUS = "brickDaemonStatus";
        public static final String BRICK_DAEMON_STATUS_STRING = "brickDaemonStatusString";
        public static final String PHYSICAL_ID = "physicalId";
    }

    /**
     * Returns a new mutable ArrayList of the 19 scalar field names in declaration order, matching
     * the Fields constants. Editing it does not change what later calls return.
     */
    public static java.util.List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<>();
        allFields.add("diskId");
        allFields.add("deviceOSPath");
        allFields.add("diskSerialNumber");
        allFields.add("freeSpace");
        allFields.add("capacity");
        allFields.add("vendor");
        allFields.add("product");
        allFields.add("fileSystem");
        allFields.add("subVolume");
        allFields.add("brickHealth");
        allFields.add("brickHealthString");
        allFields.add("blockDevHealth");
        allFields.add("blockDevHealthString");
        allFields.add("overallDiskStatus");
        allFields.add("overallDiskStatuString");
        allFields.add("granluarDiskStatusString");
        allFields.add("brickDaemonStatus");
        allFields.add("brickDaemonStatusString");
        allFields.add("physicalId");
        return allFields;
    }

}
