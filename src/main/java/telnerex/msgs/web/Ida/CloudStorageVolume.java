/*
 * Holds five serializable settings: three of them a device name, a tag and a size, plus a
 * MountPathEntity and an AmazonVolumeConfig, and also a name/value metaInfo list. The class
 * carries the Externalise annotation from the project's XML package. Each field starts null. The
 * no-argument getters store a default on first read, which is an empty string, 0L, or a new empty
 * object; getX(false) returns the raw field instead. The copy constructor builds new nested
 * objects through their copy constructors, and getAllFields and Fields name the five fields other
 * than metaInfo.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.MountPathEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class CloudStorageVolume
    implements Serializable
{
    protected String deviceName;

    protected MountPathEntity mntPoint;

    protected String volumeTag;

    protected Long volumeSize;

    protected AmazonVolumeConfig amazonVolConfig;

    protected List<NameValue> metaInfo;

    /**
     * All five declared fields start null so the boolean getters can tell an unset field from a
     * default; metaInfo is also null, by default.
     */
    public CloudStorageVolume()
    {
        deviceName = null;
        mntPoint = null;
        volumeTag = null;
        volumeSize = null;
        amazonVolConfig = null;
    }

    public CloudStorageVolume(CloudStorageVolume obj)
    {
        // A null source leaves every field null.
        if(obj == null)
            return;
        if(obj.deviceName != null)
            deviceName = new String(obj.deviceName);
        // The nested MountPathEntity and, further down, AmazonVolumeConfig are rebuilt through
        // their own copy constructors, so the copy holds new objects rather than the source's
        // references.
        if(obj.mntPoint != null)
            mntPoint = new MountPathEntity(obj.mntPoint);
        if(obj.volumeTag != null)
            volumeTag = new String(obj.volumeTag);
        // new Long boxes the same value in a new object; metaInfo is not copied, so it stays null
        // in the new volume.
        if(obj.volumeSize != null)
            volumeSize = new Long(obj.volumeSize.longValue());
        if(obj.amazonVolConfig != null)
            amazonVolConfig = new AmazonVolumeConfig(obj.amazonVolConfig);
    }

    public String getDeviceName(boolean init)
    {
        if(init)
            return getDeviceName();
        else
            return deviceName;
    }

    public String getDeviceName()
    {
        // An unset device name reads as the empty string and is kept; volumeTag behaves the same.
        if(deviceName == null)
            deviceName = "";
        return deviceName;
    }

    public CloudStorageVolume setDeviceName(String deviceName)
    {
        this.deviceName = deviceName;
        return this;
    }

    public MountPathEntity getMntPoint(boolean init)
    {
        if(init)
            return getMntPoint();
        else
            return mntPoint;
    }

    public MountPathEntity getMntPoint()
    {
        // A missing mount point is replaced by a new MountPathEntity and stored, so changes made
        // to the returned object stay in this volume.
        if(mntPoint == null)
            mntPoint = new MountPathEntity();
        return mntPoint;
    }

    public CloudStorageVolume setMntPoint(MountPathEntity mntPoint)
    {
        this.mntPoint = mntPoint;
        return this;
    }

    public String getVolumeTag(boolean init)
    {
        if(init)
            return getVolumeTag();
        else
            return volumeTag;
    }

    public String getVolumeTag()
    {
        if(volumeTag == null)
            volumeTag = "";
        return volumeTag;
    }

    public CloudStorageVolume setVolumeTag(String volumeTag)
    {
        this.volumeTag = volumeTag;
        return this;
    }

    public Long getVolumeSize(boolean init)
    {
        if(init)
            return getVolumeSize();
        else
            return volumeSize;
    }

    public Long getVolumeSize()
    {
        // Defaults to 0L and stores it; getVolumeSize(false) returns null only until a setter call
        // or a read through getVolumeSize() has filled the field.
        if(volumeSize == null)
            volumeSize = new Long(0L);
        return volumeSize;
    }

    public CloudStorageVolume setVolumeSize(Long volumeSize)
    {
        this.volumeSize = volumeSize;
        return this;
    }

    public AmazonVolumeConfig getAmazonVolConfig(boolean init)
    {
        if(init)
            return getAmazonVolConfig();
        else
            return amazonVolConfig;
    }

    public AmazonVolumeConfig getAmazonVolConfig()
    {
        // A new AmazonVolumeConfig is created and stored on first read, the same lazy pattern as
        // mntPoint.
        if(amazonVolConfig == null)
            amazonVolConfig = new AmazonVolumeConfig();
        return amazonVolConfig;
    }

    public CloudStorageVolume setAmazonVolConfig(AmazonVolumeConfig amazonVolConfig)
    {
        this.amazonVolConfig = amazonVolConfig;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();
        else
            return metaInfo;
    }

    public CloudStorageVolume setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public CloudStorageVolume addMetaInfo(NameValue nv)
    {
        // The list is created on the first add; each call appends one entry and returns this.
        getMetaInfo().add(nv);
        return this;
    }

    public CloudStorageVolume addMetaInfo(String name, String val)
    {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call with the five field names in declaration order, matching the
     * constants in Fields; metaInfo is not listed.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList();
        list.add("deviceName");
        list.add("mntPoint");
        list.add("volumeTag");
        list.add("volumeSize");
        list.add("amazonVolConfig");
        return list;
    }

    public static interface Fields
    {

        public static final String DEVICE_NAME = "deviceName";

        public static final String MNT_POINT = "mntPoint";

        public static final String VOLUME_TAG = "volumeTag";

        public static final String VOLUME_SIZE = "volumeSize";

        public static final String AMAZON_VOL_CONFIG = "amazonVolConfig";
    }
}
