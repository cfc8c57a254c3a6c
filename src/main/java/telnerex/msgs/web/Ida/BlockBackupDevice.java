/*
 * Holds the description of one block-backup source device as a serializable bean of eighteen
 * nullable boxed properties plus a list of name/value metadata. Each property has a setter that
 * returns this for chaining. Each also has a no-arg getter that replaces null with a default
 * (false, an empty string or zero) and stores it. A getter overload taking init either does the
 * same or returns the raw value, null included. Fields gives the string key of each property, and
 * getAllFields returns those keys in declaration order.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every property starts null, meaning not set. The plain getters write their defaults back into
 * the fields, so merely reading an object changes what a later getX(false) call or the copy
 * constructor sees.
 */
public class BlockBackupDevice implements Serializable {

    /**
     * Each constant is the string key of one property, spelled like its field, including the
     * leading capitals. Interface fields are implicitly public static final. metaInfo has no key
     * here.
     */
    public interface Fields
    {
        String _IS_CX_BF = "IsCxBf", _IS_VALID = "IsValid", _SRC_VOLUME = "SrcVolume"
        ,_SRC_DEVICE = "SrcDevice", _FSTYPE = "FSType", _MOUNT_OPT = "MountOpt"
        ,NATIVE_SNAP_NAME = "nativeSnapName", EXTENT_SIZE = "extentSize"
        ,TOTAL_BLOCKS = "totalBlocks", DISK_SIZE = "diskSize", TOTAL_EXTENTS = "totalExtents",
        _FSBLOCK_SIZE = "FSBlockSize", BITMAP_SIZE = "bitmapSize", BLOCKS_PER_EXTENT = "blocksPerExtent",
        RESERVED1 = "reserved1",RESERVED2 = "reserved2",RESERVED_STR1 = "reservedStr1",RESERVED_STR2 = "reservedStr2";
    }
    /**
     * Null means never set, or cleared by passing null to the setter; getIsCxBf() turns it into
     * false on first read.
     */
    protected Boolean IsCxBf = null;
    protected Boolean IsValid = null;
    protected String SrcVolume = null;
    protected String SrcDevice = null;
    protected String FSType = null;
    protected String MountOpt = null;
    protected String nativeSnapName = null;
    /**
     * No Long field is range-checked or checked against the others; the setters accept negative
     * values and null alike.
     */
    protected Long extentSize = null;
    protected Long totalBlocks = null;
    protected Long diskSize = null;
    protected Long totalExtents = null;
    protected Long FSBlockSize = null;
    protected Long bitmapSize = null;
    protected Long blocksPerExtent = null;
    protected Long reserved1 = null;
    protected Long reserved2 = null;
    protected String reservedStr1 = null;
    protected String reservedStr2 = null;

    /**
     * Free-form name/value pairs. getMetaInfo() creates the list lazily as an ArrayList.
     * setMetaInfo stores the caller's list itself, so later adds land in that same list.
     */
    protected List<NameValue> metaInfo;


    /**
     * Leaves every property and metaInfo null.
     */
    public BlockBackupDevice() {}

    /**
     * A null source yields an object with every field null, like the no-arg constructor. Each
     * non-null field is rewrapped in a new Boolean, String or Long of equal value, so the copy
     * shares no wrapper instance with obj. Null fields stay null rather than taking defaults, so
     * getX(false) on the copy returns what it returns on obj.
     */
    public BlockBackupDevice(BlockBackupDevice obj) {
        if (obj == null) return;

        if(obj.IsCxBf != null) {
            IsCxBf = new Boolean(obj.IsCxBf);
        }

        if(obj.IsValid != null) {
            IsValid = new Boolean(obj.IsValid);
        }

        if(obj.SrcVolume != null) {
            SrcVolume = new String(obj.SrcVolume);
        }

        if(obj.SrcDevice != null) {
            SrcDevice = new String(obj.SrcDevice);
        }

        if(obj.FSType != null) {
            FSType = new String(obj.FSType);
        }

        if(obj.MountOpt != null) {
            MountOpt = new String(obj.MountOpt);
        }

        if(obj.nativeSnapName != null) {
            nativeSnapName = new String(obj.nativeSnapName);
        }

        if(obj.extentSize != null) {
            extentSize = new Long(obj.extentSize);
        }

        if(obj.totalBlocks != null) {
            totalBlocks = new Long(obj.totalBlocks);
        }

        if(obj.diskSize != null) {
            diskSize = new Long(obj.diskSize);
        }

        if(obj.totalExtents != null) {
            totalExtents = new Long(obj.totalExtents);
        }

        if(obj.FSBlockSize != null) {
            FSBlockSize = new Long(obj.FSBlockSize);
        }

        if(obj.bitmapSize != null) {
            bitmapSize = new Long(obj.bitmapSize);
        }

        if(obj.blocksPerExtent != null) {
            blocksPerExtent = new Long(obj.blocksPerExtent);
        }

        if(obj.reserved1 != null) {
            reserved1 = new Long(obj.reserved1);
        }

        if(obj.reserved2 != null) {
            reserved2 = new Long(obj.reserved2);
        }

        if(obj.reservedStr1 != null) {
            reservedStr1 = new String(obj.reservedStr1);
        }
        if(obj.reservedStr2 != null) {
            reservedStr2 = new String(obj.reservedStr2);
        }
    }

    /**
     * getIsCxBf(true) behaves like getIsCxBf() and stores false when unset. getIsCxBf(false)
     * returns the stored value unchanged, and is the only way to tell "never set" (null) from an
     * explicit false.
     */
    public Boolean getIsCxBf(boolean init) {
        if(init) return getIsCxBf();
        return IsCxBf;
    }

    /**
     * On the first call with a null field, false is assigned and kept, so afterwards
     * getIsCxBf(false) also returns false instead of null.
     */
    public Boolean getIsCxBf() {
        if( IsCxBf == null) {
            IsCxBf = false;
        }
        return IsCxBf;
    }

    /**
     * Passing null resets the property to unset. Returning this lets calls chain, e.g. new
     * BlockBackupDevice().setIsCxBf(true).setIsValid(false).
     */
    public  BlockBackupDevice setIsCxBf(Boolean IsCxBf) {
        this.IsCxBf = IsCxBf;
        return this;
    }

    public Boolean getIsValid(boolean init) {
        if(init) return getIsValid();
        return IsValid;
    }

    /**
     * Same lazy default as getIsCxBf(): an unset IsValid reads as false and stays false from then
     * on.
     */
    public Boolean getIsValid() {
        if( IsValid == null) {
            IsValid = false;
        }
        return IsValid;
    }

    public BlockBackupDevice setIsValid(Boolean IsValid) {
        this.IsValid = IsValid;
        return this;
    }

    public String getSrcVolume(boolean init) {
        if(init) return getSrcVolume();
        return SrcVolume;
    }

    /**
     * The String getters default to the empty string: an unset SrcVolume reads as "" and is
     * stored, after which it cannot be told apart from one explicitly set to "".
     */
    public String getSrcVolume() {
        if( SrcVolume == null) {
            SrcVolume = "";
        }
        return SrcVolume;
    }

    public BlockBackupDevice setSrcVolume(String SrcVolume) {
        this.SrcVolume = SrcVolume;
        return this;
    }

    public String getSrcDevice(boolean init) {
        if(init) return getSrcDevice();
        return SrcDevice;
    }

    public String getSrcDevice() {
        if( SrcDevice == null) {
            SrcDevice = "";
        }
        return SrcDevice;
    }

    public BlockBackupDevice setSrcDevice(String SrcDevice) {
        this.SrcDevice = SrcDevice;
        return this;
    }

    public String getFSType(boolean init) {
        if(init) return getFSType();
        return FSType;
    }

    public String getFSType() {
        if( FSType == null) {
            FSType = "";
        }
        return FSType;
    }

    public BlockBackupDevice setFSType(String FSType) {
        this.FSType = FSType;
        return this;
    }

    public String getMountOpt(boolean init) {
        if(init) return getMountOpt();
        return MountOpt;
    }

    public String getMountOpt() {
        if( MountOpt == null) {
            MountOpt = "";
        }
        return MountOpt;
    }

    public BlockBackupDevice setMountOpt(String MountOpt) {
        this.MountOpt = MountOpt;
        return this;
    }

    public String getNativeSnapName(boolean init) {
        if(init) return getNativeSnapName();
        return nativeSnapName;
    }

    public String getNativeSnapName() {
        if( nativeSnapName == null) {
            nativeSnapName = "";
        }
        return nativeSnapName;
    }

    public BlockBackupDevice setNativeSnapName(String nativeSnapName) {
        this.nativeSnapName = nativeSnapName;
        return this;
    }

    public Long getExtentSize(boolean init) {
        if(init) return getExtentSize();
        return extentSize;
    }

    /**
     * The Long getters default to zero. On a fresh object, getExtentSize() stores and returns 0,
     * and getExtentSize(false) then returns 0 rather than null.
     */
    public Long getExtentSize() {
        if( extentSize == null) {
            extentSize = new Long(0);
        }
        return extentSize;
    }

    public BlockBackupDevice setExtentSize(Long extentSize) {
        this.extentSize = extentSize;
        return this;
    }

    public Long getTotalBlocks(boolean init) {
        if(init) return getTotalBlocks();
        return totalBlocks;
    }

    public Long getTotalBlocks() {
        if( totalBlocks == null) {
            totalBlocks = new Long(0);
        }
        return totalBlocks;
    }

    public BlockBackupDevice setTotalBlocks(Long totalBlocks) {
        this.totalBlocks = totalBlocks;
        return this;
    }

    public Long getDiskSize(boolean init) {
        if(init) return getDiskSize();
        return diskSize;
    }

    /**
     * diskSize gets no value from the other sizes; it stays zero until set, whatever extentSize or
     * totalBlocks hold.
     */
    public Long getDiskSize() {
        if( diskSize == null) {
            diskSize = new Long(0);
        }
        return diskSize;
    }

    public BlockBackupDevice setDiskSize(Long diskSize) {
        this.diskSize = diskSize;
        return this;
    }

    public Long getTotalExtents(boolean init) {
        if(init) return getTotalExtents();
        return totalExtents;
    }

    public Long getTotalExtents() {
        if( totalExtents == null) {
            totalExtents = new Long(0);
        }
        return totalExtents;
    }

    public BlockBackupDevice setTotalExtents(Long totalExtents) {
        this.totalExtents = totalExtents;
        return this;
    }

    public Long getFSBlockSize(boolean init) {
        if(init) return getFSBlockSize();
        return FSBlockSize;
    }

    public Long getFSBlockSize() {
        if( FSBlockSize == null) {
            FSBlockSize = new Long(0);
        }
        return FSBlockSize;
    }

    public BlockBackupDevice setFSBlockSize(Long FSBlockSize) {
        this.FSBlockSize = FSBlockSize;
        return this;
    }

    public Long getBitmapSize(boolean init) {
        if(init) return getBitmapSize();
        return bitmapSize;
    }

    public Long getBitmapSize() {
        if( bitmapSize == null) {
            bitmapSize = new Long(0);
        }
        return bitmapSize;
    }

    public BlockBackupDevice setBitmapSize(Long bitmapSize) {
        this.bitmapSize = bitmapSize;
        return this;
    }

    public Long getBlocksPerExtent(boolean init) {
        if(init) return getBlocksPerExtent();
        return blocksPerExtent;
    }

    public Long getBlocksPerExtent() {
        if( blocksPerExtent == null) {
            blocksPerExtent = new Long(0);
        }
        return blocksPerExtent;
    }

    public BlockBackupDevice setBlocksPerExtent(Long blocksPerExtent) {
        this.blocksPerExtent = blocksPerExtent;
        return this;
    }

    public Long getReserved1(boolean init) {
        if(init) return getReserved1();
        return reserved1;
    }

    /**
     * The reserved numeric fields follow the same zero-default pattern and carry no meaning in
     * this class.
     */
    public Long getReserved1() {
        if( reserved1 == null) {
            reserved1 = new Long(0);
        }
        return reserved1;
    }

    public BlockBackupDevice setReserved1(Long reserved1) {
        this.reserved1 = reserved1;
        return this;
    }

    public Long getReserved2(boolean init) {
        if(init) return getReserved2();
        return reserved2;
    }

    public Long getReserved2() {
        if( reserved2 == null) {
            reserved2 = new Long(0);
        }
        return reserved2;
    }

    public BlockBackupDevice setReserved2(Long reserved2) {
        this.reserved2 = reserved2;
        return this;
    }

    public String getReservedStr1(boolean init) {
        if(init) return getReservedStr1();
        return reservedStr1;
    }

    public String getReservedStr1() {
        if( reservedStr1 == null) {
            reservedStr1 = "";
        }
        return reservedStr1;
    }

    public BlockBackupDevice setReservedStr1(String reservedStr1) {
        this.reservedStr1 = reservedStr1;
        return this;
    }

    public String getReservedStr2(boolean init) {
        if(init) return getReservedStr2();
        return reservedStr2;
    }

    public String getReservedStr2() {
        if( reservedStr2 == null) {
            reservedStr2 = "";
        }
        return reservedStr2;
    }

    public BlockBackupDevice setReservedStr2(String reservedStr2) {
        this.reservedStr2 = reservedStr2;
        return this;
    }
    /**
     * Returns the live list, not a copy, so adding or removing through the result changes this
     * object. The list is created raw, without a type argument.
     */
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList();
        return this.metaInfo;
    }
    /**
     * With init false, this returns null when no list was ever created or set.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }
    /**
     * Stores the reference as given. Passing null makes the next getMetaInfo() call start a new
     * empty list.
     */
    public BlockBackupDevice setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists before the add, even after setMetaInfo(null).
     * Entries are appended, never merged: two calls with the same name leave two entries. If the
     * list passed to setMetaInfo does not support add, this call fails the way that list does.
     */
    public BlockBackupDevice addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue through its chained setters, then delegates to
     * addMetaInfo(NameValue), so the same append rules apply.
     */
    public BlockBackupDevice addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a fresh list on every call, so callers may change it without affecting later calls.
     * It holds the eighteen Fields keys in field declaration order, e.g. index 0 is "IsCxBf" and
     * index 17 is "reservedStr2". metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields._IS_CX_BF);
        list.add(Fields._IS_VALID);
        list.add(Fields._SRC_VOLUME);
        list.add(Fields._SRC_DEVICE);
        list.add(Fields._FSTYPE);
        list.add(Fields._MOUNT_OPT);
        list.add(Fields.NATIVE_SNAP_NAME);
        list.add(Fields.EXTENT_SIZE);
        list.add(Fields.TOTAL_BLOCKS);
        list.add(Fields.DISK_SIZE);
        list.add(Fields.TOTAL_EXTENTS);
        list.add(Fields._FSBLOCK_SIZE);
        list.add(Fields.BITMAP_SIZE);
        list.add(Fields.BLOCKS_PER_EXTENT);
        list.add(Fields.RESERVED1);
        list.add(Fields.RESERVED2);
        list.add(Fields.RESERVED_STR1);
        list.add(Fields.RESERVED_STR2);
        return list;
    }
 }
