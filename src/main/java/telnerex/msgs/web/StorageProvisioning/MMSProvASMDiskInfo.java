/*
 * Describes one disk for provisioning. It records a device path and a multipath flag with the
 * paths beneath it, a Float size, disk and group names, and an ASM disk path. It also holds a
 * newness flag, four reserved values and optional NameValue metadata. All fields begin null. A
 * no-argument getter stores and returns a default on first read: an empty string, false, 0, 0.0f
 * or an empty list. Calling getX(false) reads without side effects. Setters return this for
 * chaining, and the copying constructor duplicates each field that is set, including every path in
 * the list.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class MMSProvASMDiskInfo implements Serializable {
    // The device path of the disk.
    protected String devPath = null;

    // Whether this device path is a MPIO Device or not.
    protected Boolean isMPIODevice = null;

    // If the device is a multipath device, the list
    // of underlying devices.
    protected java.util.List<String> underlyingDevPaths = null;

    // The size of the device in GB.
    protected Float devSizeInGB = null;

    // The disk name of the device.
    // Example is /dev/xvdc.
    protected String diskName = null;

    // The disk group name of the device.
    protected String diskGroupName = null;

    // The disk path of the ASM Disk of this device.
    protected String asmDiskPath = null;

    // Whether this disk is a new disk or not.
    protected Boolean isNew = null;

    // Reserved for future use.
    protected String reservedStr1 = null;
    /**
     * These reserved fields follow the same lazy rules as the rest: the strings default to "" and
     * the Longs to 0.
     */
    protected String reservedStr2 = null;
    protected Long reservedLong1 = null;
    protected Long reservedLong2 = null;

    /**
     * Created as an empty ArrayList on the first getMetaInfo() or addMetaInfo call.
     */
    protected java.util.List<NameValue> metaInfo;

    public MMSProvASMDiskInfo() {}

    /**
     * Copies field by field and skips nulls, so anything unset in obj stays unset here; a null obj
     * gives an all-null disk. Booleans, Floats and Longs are rebuilt from their primitive values,
     * and strings with new String.
     */
    public MMSProvASMDiskInfo(MMSProvASMDiskInfo obj) {
        if(obj == null) return;
        if(obj.devPath != null) {
            this.devPath = new String(obj.devPath);
        }
        if(obj.isMPIODevice != null) {
            this.isMPIODevice = new Boolean(obj.isMPIODevice.booleanValue());
        }
        // Builds a separate ArrayList sized to the source list and copies each path into it, so
        // adding to or removing from one disk's list leaves the other's alone. The source is read
        // through getUnderlyingDevPaths(), which returns the existing list unchanged because it is
        // known to be non-null here. Each element must be non-null, since new String(null) throws
        // NullPointerException.
        if(obj.underlyingDevPaths != null) {
            this.underlyingDevPaths = new java.util.ArrayList<String>(obj.getUnderlyingDevPaths().size());
            for(String listObj : obj.getUnderlyingDevPaths()) {
                this.underlyingDevPaths.add(new String(listObj));
            }
        }
        if(obj.devSizeInGB != null) {
            this.devSizeInGB = new Float(obj.devSizeInGB.floatValue());
        }
        if(obj.diskName != null) {
            this.diskName = new String(obj.diskName);
        }
        if(obj.diskGroupName != null) {
            this.diskGroupName = new String(obj.diskGroupName);
        }
        if(obj.asmDiskPath != null) {
            this.asmDiskPath = new String(obj.asmDiskPath);
        }
        if(obj.isNew != null) {
            this.isNew = new Boolean(obj.isNew.booleanValue());
        }
        if(obj.reservedStr1 != null) {
            this.reservedStr1 = new String(obj.reservedStr1);
        }
        if(obj.reservedStr2 != null) {
            this.reservedStr2 = new String(obj.reservedStr2);
        }
        if(obj.reservedLong1 != null) {
            this.reservedLong1 = new Long(obj.reservedLong1.longValue());
        }
        if(obj.reservedLong2 != null) {
            this.reservedLong2 = new Long(obj.reservedLong2.longValue());
        }
    }

    /**
     * With init true this defers to getDevPath() and may store ""; with false it returns the field
     * as is, possibly null, and never changes the object.
     */
    public String getDevPath(boolean init) {
        if(init) return getDevPath();
        return devPath;
    }

    public String getDevPath() {
        if(devPath == null) {
            devPath = "";
        }
        return devPath;
    }

    public MMSProvASMDiskInfo setDevPath(String devPath) {
        this.devPath = devPath;
        return this;
    }

    public Boolean getIsMPIODevice(boolean init) {
        if(init) return getIsMPIODevice();
        return isMPIODevice;
    }

    /**
     * Stores false on first read when the flag is unset. After that, getIsMPIODevice(false)
     * returns false instead of null, so a disk read this way looks non-multipath even if the flag
     * was never set.
     */
    public Boolean getIsMPIODevice() {
        if(isMPIODevice == null) {
            isMPIODevice = false;
        }
        return isMPIODevice;
    }

    public MMSProvASMDiskInfo setIsMPIODevice(Boolean isMPIODevice) {
        this.isMPIODevice = isMPIODevice;
        return this;
    }

    /**
     * With false this returns the stored list or null; with true it creates an empty list first if
     * needed. Either way the list returned is this object's own, so changes to it change this
     * disk.
     */
    public java.util.List<String> getUnderlyingDevPaths(boolean init) {
        if(init) return getUnderlyingDevPaths();
        return underlyingDevPaths;
    }

    public java.util.List<String> getUnderlyingDevPaths() {
        if(underlyingDevPaths == null) {
            underlyingDevPaths = new java.util.ArrayList<String>();
        }
        return underlyingDevPaths;
    }

    /**
     * Keeps the given list itself, not a copy, so later changes made through the caller's
     * reference show here. Null makes the paths unset again.
     */
    public MMSProvASMDiskInfo setUnderlyingDevPaths(java.util.List<String> underlyingDevPaths) {
        this.underlyingDevPaths = underlyingDevPaths;
        return this;
    }

    public Float getDevSizeInGB(boolean init) {
        if(init) return getDevSizeInGB();
        return devSizeInGB;
    }

    /**
     * Defaults to 0.0f on first read. For example, a new object gives getDevSizeInGB(false) null,
     * then getDevSizeInGB() returns 0.0, and after that both forms return 0.0.
     */
    public Float getDevSizeInGB() {
        if(devSizeInGB == null) {
            devSizeInGB = 0.0f;
        }
        return devSizeInGB;
    }

    public MMSProvASMDiskInfo setDevSizeInGB(Float devSizeInGB) {
        this.devSizeInGB = devSizeInGB;
        return this;
    }

    public String getDiskName(boolean init) {
        if(init) return getDiskName();
        return diskName;
    }

    public String getDiskName() {
        if(diskName == null) {
            diskName = "";
        }
        return diskName;
    }

    public MMSProvASMDiskInfo setDiskName(String diskName) {
        this.diskName = diskName;
        return this;
    }

    public String getDiskGroupName(boolean init) {
        if(init) return getDiskGroupName();
        return diskGroupName;
    }

    public String getDiskGroupName() {
        if(diskGroupName == null) {
            diskGroupName = "";
        }
        return diskGroupName;
    }

    public MMSProvASMDiskInfo setDiskGroupName(String diskGroupName) {
        this.diskGroupName = diskGroupName;
        return this;
    }

    public String getAsmDiskPath(boolean init) {
        if(init) return getAsmDiskPath();
        return asmDiskPath;
    }

    public String getAsmDiskPath() {
        if(asmDiskPath == null) {
            asmDiskPath = "";
        }
        return asmDiskPath;
    }

    public MMSProvASMDiskInfo setAsmDiskPath(String asmDiskPath) {
        this.asmDiskPath = asmDiskPath;
        return this;
    }

    public Boolean getIsNew(boolean init) {
        if(init) return getIsNew();
        return isNew;
    }

    /**
     * Like getIsMPIODevice(), this stores false on first read, so an unset flag and an explicit
     * false cannot be told apart afterwards except by having checked getIsNew(false) beforehand.
     */
    public Boolean getIsNew() {
        if(isNew == null) {
            isNew = false;
        }
        return isNew;
    }

    public MMSProvASMDiskInfo setIsNew(Boolean isNew) {
        this.isNew = isNew;
        return this;
    }

    public String getReservedStr1(boolean init) {
        if(init) return getReservedStr1();
        return reservedStr1;
    }

    public String getReservedStr1() {
        if(reservedStr1 == null) {
            reservedStr1 = "";
        }
        return reservedStr1;
    }

    public MMSProvASMDiskInfo setReservedStr1(String reservedStr1) {
        this.reservedStr1 = reservedStr1;
        return this;
    }

    public String getReservedStr2(boolean init) {
        if(init) return getReservedStr2();
        return reservedStr2;
    }

    public String getReservedStr2() {
        if(reservedStr2 == null) {
            reservedStr2 = "";
        }
        return reservedStr2;
    }

    public MMSProvASMDiskInfo setReservedStr2(String reservedStr2) {
        this.reservedStr2 = reservedStr2;
        return this;
    }

    public Long getReservedLong1(boolean init) {
        if(init) return getReservedLong1();
        return reservedLong1;
    }

    /**
     * Stores a Long 0 on first read; getReservedLong1(false) returns null only until then.
     */
    public Long getReservedLong1() {
        if(reservedLong1 == null) {
            reservedLong1 = new Long(0 );
        }
        return reservedLong1;
    }

    public MMSProvASMDiskInfo setReservedLong1(Long reservedLong1) {
        this.reservedLong1 = reservedLong1;
        return this;
    }

    public Long getReservedLong2(boolean init) {
        if(init) return getReservedLong2();
        return reservedLong2;
    }

    public Long getReservedLong2() {
        if(reservedLong2 == null) {
            reservedLong2 = new Long(0 );
        }
        return reservedLong2;
    }

    public MMSProvASMDiskInfo setReservedLong2(Long reservedLong2) {
        this.reservedLong2 = reservedLong2;
        return this;
    }

    /**
     * Creates and keeps an empty ArrayList on first use, so elements added to the returned list
     * stay with this disk.
     */
    public java.util.List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return metaInfo;
    }

    public MMSProvASMDiskInfo setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public MMSProvASMDiskInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the two strings and passes it to addMetaInfo(NameValue), which
     * creates the list if it is still null.
     */
    public MMSProvASMDiskInfo addMetaInfo(String _name, String _val) {
        return addMetaInfo(new NameValue().setName(_name).setValue(_val));
    }

    /**
     * Returns a fresh list on each call, holding the twelve Fields names in declaration order from
     * devPath to reservedLong2.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> all_fields = new java.util.ArrayList<String>();
        all_fields.add(Fields.DEV_PATH);
        all_fields.add(Fields.IS_MPIODEVICE);
        all_fields.add(Fields.UNDERLYING_DEV_PATHS);
        all_fields.add(Fields.DEV_SIZE_IN_GB);
        all_fields.add(Fields.DISK_NAME);
        all_fields.add(Fields.DISK_GROUP_NAME);
        all_fields.add(Fields.ASM_DISK_PATH);
        all_fields.add(Fields.IS_NEW);
        all_fields.add(Fields.RESERVED_STR1);
        all_fields.add(Fields.RESERVED_STR2);
        all_fields.add(Fields.RESERVED_LONG1);
        all_fields.add(Fields.RESERVED_LONG2);
        return all_fields;
    }

    /**
     * Each constant spells its Java field name exactly, including the capitalisation of
     * isMPIODevice, so names from getAllFields map directly to members.
     */
    public static interface Fields {
        public static final String DEV_PATH = "devPath";
        public static final String IS_MPIODEVICE = "isMPIODevice";
        public static final String UNDERLYING_DEV_PATHS = "underlyingDevPaths";
        public static final String DEV_SIZE_IN_GB = "devSizeInGB";
        public static final String DISK_NAME = "diskName";
        public static final String DISK_GROUP_NAME = "diskGroupName";
        public static final String ASM_DISK_PATH = "asmDiskPath";
        public static final String IS_NEW = "isNew";
        public static final String RESERVED_STR1 = "reservedStr1";
        public static final String RESERVED_STR2 = "reservedStr2";
        public static final String RESERVED_LONG1 = "reservedLong1";
        public static final String RESERVED_LONG2 = "reservedLong2";
    }
}
