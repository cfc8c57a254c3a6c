/*
 * Property bag describing one device, holding a client type, several string identifiers, a numeric
 * owner id and a timezone string, plus name/value metadata. Every string getter without arguments
 * turns null into an empty string and stores it. getOwnerId() does the same with 0.
 * getDeviceType() returns whatever was set, possibly null. The boolean overloads with false always
 * return the raw field. Setters return this for chaining, and the copy constructor gives a new
 * object with equal values.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeviceProps  implements Serializable
{
    protected List<NameValue> metaInfo;

    protected DM2ClientType deviceType  = null;
    public DM2ClientType getDeviceType(boolean init)
    {
        if(init) {
            return getDeviceType();
        }
        return deviceType;
    }
    /**
     * Unlike the other getters, this one has no default, so it returns null until setDeviceType is
     * called.
     */
    public DM2ClientType getDeviceType()
    {
        return deviceType;
    }
    public DeviceProps setDeviceType(DM2ClientType deviceType)
    {
        this.deviceType = deviceType;
        return this;
    }

    protected String deviceId  = null;
    public String getDeviceId(boolean init)
    {
        if(init) {
            return getDeviceId();
        }
        return deviceId;
    }
    /**
     * The empty string is written back to the field. After this call, getDeviceId(false) returns
     * "" rather than null.
     */
    public String getDeviceId()
    {
        if(deviceId == null) {
            deviceId = "";
        }
        return deviceId;
    }
    public DeviceProps setDeviceId(String deviceId)
    {
        this.deviceId = deviceId;
        return this;
    }

    protected String appId  = null;
    public String getAppId(boolean init)
    {
        if(init) {
            return getAppId();
        }
        return appId;
    }
    public String getAppId()
    {
        if(appId == null) {
            appId = "";
        }
        return appId;
    }
    public DeviceProps setAppId(String appId)
    {
        this.appId = appId;
        return this;
    }

    protected Integer ownerId  = null;
    public Integer getOwnerId(boolean init)
    {
        if(init) {
            return getOwnerId();
        }
        return ownerId;
    }
    /**
     * Example on a new object: getOwnerId(false) gives null, getOwnerId() gives 0 and stores it,
     * and getOwnerId(false) then gives 0. A stored 0 therefore cannot be told apart from an owner
     * id that was explicitly set to 0.
     */
    public Integer getOwnerId()
    {
        if(ownerId == null) {
            ownerId = 0;
        }
        return ownerId;
    }
    public DeviceProps setOwnerId(Integer ownerId)
    {
        this.ownerId = ownerId;
        return this;
    }

    protected String hostname  = null;
    public String getHostname(boolean init)
    {
        if(init) {
            return getHostname();
        }
        return hostname;
    }
    public String getHostname()
    {
        if(hostname == null) {
            hostname = "";
        }
        return hostname;
    }
    public DeviceProps setHostname(String hostname)
    {
        this.hostname = hostname;
        return this;
    }

    protected String name  = null;
    public String getName(boolean init)
    {
        if(init) {
            return getName();
        }
        return name;
    }
    public String getName()
    {
        if(name == null) {
            name = "";
        }
        return name;
    }
    public DeviceProps setName(String name)
    {
        this.name = name;
        return this;
    }

    protected String timezone  = null;
    public String getTimezone(boolean init)
    {
        if(init) {
            return getTimezone();
        }
        return timezone;
    }
    /**
     * This class stores the timezone as a plain string and applies no format check. An unset value
     * reads as "".
     */
    public String getTimezone()
    {
        if(timezone == null) {
            timezone = "";
        }
        return timezone;
    }
    public DeviceProps setTimezone(String timezone)
    {
        this.timezone = timezone;
        return this;
    }

    public DeviceProps() {
    }

    /**
     * A null source leaves every field null. deviceType is assigned by reference. Each non-null
     * string is copied into a new String object, and ownerId into a new Integer with the same int
     * value. Fields that are null in the source stay null.
     */
    public DeviceProps(DeviceProps obj)
    {
        if(obj == null) {
            return;
        }
        deviceType = obj.deviceType;
        if(obj.deviceId != null) {
            deviceId = new String(obj.deviceId);
        }
        if(obj.appId != null) {
            appId = new String(obj.appId);
        }
        if(obj.ownerId != null) {
            ownerId = new Integer(obj.ownerId.intValue());
        }
        if(obj.hostname != null) {
            hostname = new String(obj.hostname);
        }
        if(obj.name != null) {
            name = new String(obj.name);
        }
        if(obj.timezone != null) {
            timezone = new String(obj.timezone);
        }
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) {
           return getMetaInfo();
        }
        return metaInfo;
    }
    public DeviceProps setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * This appends through getMetaInfo, so the first call creates the list. A list handed to
     * setMetaInfo is changed in place.
     */
    public DeviceProps addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public DeviceProps addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Seven names come back in field declaration order, in a new list on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DEVICE_TYPE);
        list.add(Fields.DEVICE_ID);
        list.add(Fields.APP_ID);
        list.add(Fields.OWNER_ID);
        list.add(Fields.HOSTNAME);
        list.add(Fields.NAME);
        list.add(Fields.TIMEZONE);
        return list;
    }


    /**
     * Each constant equals the Java field name it stands for. Interface fields are implicitly
     * public static final.
     */
    public interface Fields
    {
        String DEVICE_TYPE = "deviceType";
        String DEVICE_ID = "deviceId";
        String APP_ID = "appId";
        String OWNER_ID = "ownerId";
        String HOSTNAME = "hostname";
        String NAME = "name";
        String TIMEZONE = "timezone";
    }
}
