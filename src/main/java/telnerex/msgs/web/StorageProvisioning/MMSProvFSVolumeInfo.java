/*
 * Describes one filesystem volume: its device path and whether it is a multipath device, the
 * underlying device paths, device and filesystem sizes in gigabytes, the mount path, filesystem
 * type and metadata, and four reserved string and long slots, plus name/value metadata. Each
 * property is a nullable field with a lazy getter that stores a default ("", false, 0.0f, 0 or an
 * empty list) on first read, a flagged getter that can return the raw null, and a chaining setter.
 * The copy constructor duplicates the twelve data properties, and getAllFields names the same
 * twelve in field order.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSProvFSVolumeInfo implements Serializable 
{
    protected List<NameValue> metaInfo;
    public MMSProvFSVolumeInfo(){};
    /**
     * Copies each non-null field into a new boxed value, string or list, so the copy shares no
     * wrapper or list with its source. Fields that are null in the source stay null, and a null
     * source gives an object with everything unset.
     */
    public MMSProvFSVolumeInfo(MMSProvFSVolumeInfo obj) 
    {
        if (obj == null)
            return;
        if (obj.devPath != null) 
            devPath = new String(obj.devPath);
        if (obj.isMPIODevice != null) 
            isMPIODevice = new Boolean(obj.isMPIODevice.booleanValue());
        // Each path is copied with new String(listObj), which needs a non-null element, and the
        // copied list keeps the source order and size.
        if (obj.underlyingDevPaths != null) 
        {
            underlyingDevPaths= new ArrayList<String>(obj.getUnderlyingDevPaths().size());
            for (String listObj : obj.getUnderlyingDevPaths())
                underlyingDevPaths.add(new String(listObj) );
        }    
        // The sizes are copied as Float values with the same value, so fractional sizes such as
        // 12.5 are kept exactly.
        if (obj.devSizeInGB != null) 
            devSizeInGB = new Float(obj.devSizeInGB.floatValue());
        if (obj.fsSizeInGB != null) 
            fsSizeInGB = new Float(obj.fsSizeInGB.floatValue());
        if (obj.mountPath != null) 
            mountPath = new String(obj.mountPath);
        if (obj.fsType != null) 
            fsType = new String(obj.fsType);
        if (obj.fsMetadata != null) 
            fsMetadata = new String(obj.fsMetadata);
        if (obj.reservedStr1 != null) 
            reservedStr1 = new String(obj.reservedStr1);
        if (obj.reservedStr2 != null) 
            reservedStr2 = new String(obj.reservedStr2);
        if (obj.reservedLong1 != null) 
            reservedLong1 = new Long(obj.reservedLong1.longValue());
        if (obj.reservedLong2 != null) 
            reservedLong2 = new Long(obj.reservedLong2.longValue());
    }

    /**
     * Holds constant names matching the strings in getAllFields, which helps a caller refer to a
     * property without spelling its name by hand.
     */
    public interface Fields 
    {
        public static final String  DEV_PATH = "devPath";
        public static final String  IS_MPIODEVICE = "isMPIODevice";
        public static final String  UNDERLYING_DEV_PATHS = "underlyingDevPaths";
        public static final String  DEV_SIZE_IN_GB = "devSizeInGB";
        public static final String  FS_SIZE_IN_GB = "fsSizeInGB";
        public static final String  MOUNT_PATH = "mountPath";
        public static final String  FS_TYPE = "fsType";
        public static final String  FS_METADATA = "fsMetadata";
        public static final String  RESERVED_STR1 = "reservedStr1";
        public static final String  RESERVED_STR2 = "reservedStr2";
        public static final String  RESERVED_LONG1 = "reservedLong1";
        public static final String  RESERVED_LONG2 = "reservedLong2";
    };
    
    protected String devPath = null;
    public String getDevPath( boolean init )  
    {
        if (init) 
            return getDevPath();

        return devPath;
    }
    
    public String getDevPath()  
    {
        if (devPath == null)
            devPath = "";
        return devPath;
    }
    public MMSProvFSVolumeInfo setDevPath(String value) 
    {
        devPath = value;
        return this;
    }
    
    protected Boolean isMPIODevice = null;
    /**
     * With init false this returns null for a value that was never set and writes nothing, and
     * with init true it defers to getIsMPIODevice(), which stores false.
     */
    public Boolean getIsMPIODevice( boolean init )  
    {
        if (init) 
            return getIsMPIODevice();

        return isMPIODevice;
    }
    
    /**
     * An unset flag reads as false and is then kept as false, so the flagged getter can no longer
     * report it as unset.
     */
    public Boolean getIsMPIODevice()  
    {
        if (isMPIODevice == null)
            isMPIODevice = false;
        return isMPIODevice;
    }
    public MMSProvFSVolumeInfo setIsMPIODevice(Boolean value) 
    {
        isMPIODevice = value;
        return this;
    }
    
    protected List<String> underlyingDevPaths = null;
    public List<String> getUnderlyingDevPaths( boolean init )  
    {
        if (init) 
            return getUnderlyingDevPaths();

        return underlyingDevPaths;
    }
    
    /**
     * Creates and keeps an empty list the first time it is read unset, so paths added to the
     * returned list stay in this object.
     */
    public List<String> getUnderlyingDevPaths()  
    {
        if (underlyingDevPaths == null)
            underlyingDevPaths = new ArrayList<String>();
        return underlyingDevPaths;
    }
    public MMSProvFSVolumeInfo setUnderlyingDevPaths(List<String> value) 
    {
        underlyingDevPaths = value;
        return this;
    }
    
    protected Float devSizeInGB = null;
    public Float getDevSizeInGB( boolean init )  
    {
        if (init) 
            return getDevSizeInGB();

        return devSizeInGB;
    }
    
    /**
     * An unset size becomes 0.0f and is stored, so getDevSizeInGB(false) returns 0.0 afterwards
     * instead of null.
     */
    public Float getDevSizeInGB()  
    {
        if (devSizeInGB == null)
            devSizeInGB = 0.0f;
        return devSizeInGB;
    }
    public MMSProvFSVolumeInfo setDevSizeInGB(Float value) 
    {
        devSizeInGB = value;
        return this;
    }
    
    protected Float fsSizeInGB = null;
    public Float getFsSizeInGB( boolean init )  
    {
        if (init) 
            return getFsSizeInGB();

        return fsSizeInGB;
    }
    
    public Float getFsSizeInGB()  
    {
        if (fsSizeInGB == null)
            fsSizeInGB = 0.0f;
        return fsSizeInGB;
    }
    public MMSProvFSVolumeInfo setFsSizeInGB(Float value) 
    {
        fsSizeInGB = value;
        return this;
    }
    
    protected String mountPath = null;
    public String getMountPath( boolean init )  
    {
        if (init) 
            return getMountPath();

        return mountPath;
    }
    
    /**
     * An unset mount path reads as "" and is stored that way, the same rule the other string
     * fields follow.
     */
    public String getMountPath()  
    {
        if (mountPath == null)
            mountPath = "";
        return mountPath;
    }
    public MMSProvFSVolumeInfo setMountPath(String value) 
    {
        mountPath = value;
        return this;
    }
    
    protected String fsType = null;
    public String getFsType( boolean init )  
    {
        if (init) 
            return getFsType();

        return fsType;
    }
    
    public String getFsType()  
    {
        if (fsType == null)
            fsType = "";
        return fsType;
    }
    public MMSProvFSVolumeInfo setFsType(String value) 
    {
        fsType = value;
        return this;
    }
    
    protected String fsMetadata = null;
    public String getFsMetadata( boolean init )  
    {
        if (init) 
            return getFsMetadata();

        return fsMetadata;
    }
    
    public String getFsMetadata()  
    {
        if (fsMetadata == null)
            fsMetadata = "";
        return fsMetadata;
    }
    public MMSProvFSVolumeInfo setFsMetadata(String value) 
    {
        fsMetadata = value;
        return this;
    }
    
    protected String reservedStr1 = null;
    public String getReservedStr1( boolean init )  
    {
        if (init) 
            return getReservedStr1();

        return reservedStr1;
    }
    
    public String getReservedStr1()  
    {
        if (reservedStr1 == null)
            reservedStr1 = "";
        return reservedStr1;
    }
    public MMSProvFSVolumeInfo setReservedStr1(String value) 
    {
        reservedStr1 = value;
        return this;
    }
    
    protected String reservedStr2 = null;
    public String getReservedStr2( boolean init )  
    {
        if (init) 
            return getReservedStr2();

        return reservedStr2;
    }
    
    public String getReservedStr2()  
    {
        if (reservedStr2 == null)
            reservedStr2 = "";
        return reservedStr2;
    }
    public MMSProvFSVolumeInfo setReservedStr2(String value) 
    {
        reservedStr2 = value;
        return this;
    }
    
    protected Long reservedLong1 = null;
    public Long getReservedLong1( boolean init )  
    {
        if (init) 
            return getReservedLong1();

        return reservedLong1;
    }
    
    /**
     * An unset value becomes a Long holding 0 and is stored, matching what the flagged getter then
     * reports.
     */
    public Long getReservedLong1()  
    {
        if (reservedLong1 == null)
            reservedLong1 = new Long(0);
        return reservedLong1;
    }
    public MMSProvFSVolumeInfo setReservedLong1(Long value) 
    {
        reservedLong1 = value;
        return this;
    }
    
    protected Long reservedLong2 = null;
    public Long getReservedLong2( boolean init )  
    {
        if (init) 
            return getReservedLong2();

        return reservedLong2;
    }
    
    public Long getReservedLong2()  
    {
        if (reservedLong2 == null)
            reservedLong2 = new Long(0);
        return reservedLong2;
    }
    public MMSProvFSVolumeInfo setReservedLong2(Long value) 
    {
        reservedLong2 = value;
        return this;
    }
    
    public  java.util.List<NameValue> getMetaInfo()
    {
        if ( this.metaInfo == null)
            metaInfo = new java.util.ArrayList<NameValue>();
        return metaInfo;
    }
    public  java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
     /**
      * Stores the given list as is, including null, and a later getMetaInfo() replaces a null with
      * a new empty list.
      */
     public MMSProvFSVolumeInfo setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo(), so the first call creates the list, and entries are appended in
     * order with duplicates allowed.
     */
    public MMSProvFSVolumeInfo addMetaInfo(NameValue nv) 
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    public MMSProvFSVolumeInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Builds a new list on each call in field declaration order, leaving out metaInfo.
     */
    public static List<String> getAllFields() 
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("devPath");
        list.add("isMPIODevice");
        list.add("underlyingDevPaths");
        list.add("devSizeInGB");
        list.add("fsSizeInGB");
        list.add("mountPath");
        list.add("fsType");
        list.add("fsMetadata");
        list.add("reservedStr1");
        list.add("reservedStr2");
        list.add("reservedLong1");
        list.add("reservedLong2");
        return list;
    }
};
