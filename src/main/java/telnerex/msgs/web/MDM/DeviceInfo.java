/*
 * Holds one device record: its id, name, type, status, update time, installed applications,
 * running services, phone number, extra text, last known location, attributes and a free list of
 * name/value pairs. Every field starts null and has a plain getter, a getX(boolean) variant and a
 * setter. Most plain getters store a default the first time they find null; the getX(boolean)
 * variant either calls the plain getter or returns the raw field; the setter returns this so calls
 * can chain. The copy constructor rebuilds each nested value through that type's own copy
 * constructor. Fields and getAllFields give the field names as strings.
 */
package telnerex.msgs.web.MDM;

import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.App.AttributeInfo;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeviceInfo implements Serializable {
    protected Integer deviceId = null;
    protected String deviceName = null;
    protected Integer deviceType = null;
    protected DeviceStatusType deviceStatus = null;
    /**
     * The update time is a boxed Long so that null can mean unset, and getUpdated() turns that
     * null into 0.
     */
    @XDate
    protected Long updated = null;
    protected List <InDeviceApplicationInfo> applications = null;
    protected List <ServicesInfo> runningServices = null;
    protected String phoneNumber = null;
    protected String additionalInfo = null;
    protected Location lastKnownLocation = null;
    protected List <AttributeInfo> attributes = null;

    /**
     * With no initializer this field still starts null, and only getMetaInfo() or addMetaInfo
     * creates the list.
     */
    protected List <NameValue> metaInfo;

    /**
     * Leaves every field null, and the getters fill in defaults when they are first read.
     */
    public DeviceInfo() {
    }

    //copy constructor
    public DeviceInfo(DeviceInfo obj) {
      if (obj == null) {
        return;
      }
      if (obj.deviceId != null) {
        this.deviceId = new Integer(obj.deviceId.intValue());
      }
      if (obj.deviceName != null) {
        this.deviceName = new String(obj.deviceName);
      }
      if (obj.deviceType != null) {
        this.deviceType = new Integer(obj.deviceType.intValue());
      }
      // The status is an enum constant, so sharing the reference is enough.
      this.deviceStatus = obj.deviceStatus;
      if (obj.updated != null) {
        this.updated = new Long(obj.updated.longValue());
      }
      if (obj.applications != null) {
        // The source list is known to be non-null here, so getApplications() only reads it and
        // creates nothing on the source.
        this.applications = new ArrayList<InDeviceApplicationInfo>(obj.getApplications().size());
        for (InDeviceApplicationInfo listObj : obj.getApplications()) {
          this.applications.add(new InDeviceApplicationInfo(listObj));
        }
      }
      if (obj.runningServices != null) {
        this.runningServices = new ArrayList<ServicesInfo>(obj.getRunningServices().size());
        for (ServicesInfo listObj : obj.getRunningServices()) {
          this.runningServices.add(new ServicesInfo(listObj));
        }
      }
      if (obj.phoneNumber != null) {
        this.phoneNumber = new String(obj.phoneNumber);
      }
      if (obj.additionalInfo != null) {
        this.additionalInfo = new String(obj.additionalInfo);
      }
      if (obj.lastKnownLocation != null) {
        this.lastKnownLocation = new Location(obj.lastKnownLocation);
      }
      if (obj.attributes != null) {
        this.attributes = new ArrayList<AttributeInfo>(obj.getAttributes().size());
        for (AttributeInfo listObj : obj.getAttributes()) {
          this.attributes.add(new AttributeInfo(listObj));
        }
      }
    }

    /**
     * With init true the call goes through getDeviceId(), which also stores 0 in the field. With
     * false it returns the raw field, which may be null. For example, on a fresh object
     * getDeviceId(false) gives null, but after one getDeviceId() call it gives 0.
     */
    public Integer getDeviceId(boolean init) {
        if (init)
            return this.getDeviceId();
        else
            return this.deviceId;
    }

    /**
     * The 0 is written into the field, so the change lasts: after this call getDeviceId(false)
     * also returns 0 until setDeviceId(null) clears it again.
     */
    public Integer getDeviceId() {
        if (deviceId == null)
            deviceId = 0;
        return deviceId;
    }

    /**
     * Accepts null, which puts the field back to unset, and returns this for chaining.
     */
    public DeviceInfo setDeviceId(Integer deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public String getDeviceName(boolean init) {
        if (init)
            return this.getDeviceName();
        else
            return this.deviceName;
    }

    /**
     * Replaces null with the empty string and keeps it in the field.
     */
    public String getDeviceName() {
        if (deviceName == null)
            deviceName = "";
        return deviceName;
    }

    public DeviceInfo setDeviceName(String deviceName) {
        this.deviceName = deviceName;
        return this;
    }

    public Integer getDeviceType(boolean init) {
        if (init)
            return this.getDeviceType();
        else
            return this.deviceType;
    }

    /**
     * Unset reads as 0 and is stored, the same as the id.
     */
    public Integer getDeviceType() {
        if (deviceType == null)
            deviceType = 0;
        return deviceType;
    }

    public DeviceInfo setDeviceType(Integer deviceType) {
        this.deviceType = deviceType;
        return this;
    }

    public DeviceStatusType getDeviceStatus(boolean init) {
        if (init)
            return this.getDeviceStatus();
        else
            return this.deviceStatus;
    }

    /**
     * This getter has no default, so both getDeviceStatus() and getDeviceStatus(true) can return
     * null.
     */
    public DeviceStatusType getDeviceStatus() {
        return deviceStatus;
    }

    public DeviceInfo setDeviceStatus(DeviceStatusType deviceStatus) {
        this.deviceStatus = deviceStatus;
        return this;
    }

    public Long getUpdated(boolean init) {
        if (init)
            return this.getUpdated();
        else
            return this.updated;
    }

    /**
     * When unset, stores a Long of 0 and returns it.
     */
    public Long getUpdated() {
        if (updated == null)
            updated = new Long(0l);
        return updated;
    }

    public DeviceInfo setUpdated(Long updated) {
        this.updated = updated;
        return this;
    }

    public List<InDeviceApplicationInfo> getApplications(boolean init) {
        if (init)
            return this.getApplications();
        else
            return this.applications;
    }
    /**
     * Returns the live list, creating and storing an empty ArrayList if there is none, so changes
     * made through the returned list change this object.
     */
    public List<InDeviceApplicationInfo> getApplications() {
        if (applications == null)
            applications = new ArrayList<InDeviceApplicationInfo>();
        return applications;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show up
     * here.
     */
    public DeviceInfo setApplications(List<InDeviceApplicationInfo> applications) {
        this.applications = applications;
        return this;
    }

    public List<ServicesInfo> getRunningServices(boolean init) {
        if (init)
            return this.getRunningServices();
        else
            return this.runningServices;
    }
    public List<ServicesInfo> getRunningServices() {
        if (runningServices == null)
            runningServices = new ArrayList<ServicesInfo>();
        return runningServices;
    }

    public DeviceInfo setRunningServices(List<ServicesInfo> runningServices) {
        this.runningServices = runningServices;
        return this;
    }

    public String getPhoneNumber(boolean init) {
        if (init)
            return this.getPhoneNumber();
        else
            return this.phoneNumber;
    }

    public String getPhoneNumber() {
        if (phoneNumber == null)
            phoneNumber = "";
        return phoneNumber;
    }

    public DeviceInfo setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        return this;
    }

    public String getAdditionalInfo(boolean init) {
        if (init)
            return this.getAdditionalInfo();
        else
            return this.additionalInfo;
    }

    public String getAdditionalInfo() {
        if (additionalInfo == null)
            additionalInfo = "";
        return additionalInfo;
    }

    public DeviceInfo setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
        return this;
    }

    public Location getLastKnownLocation(boolean init) {
        if (init)
            return this.getLastKnownLocation();
        else
            return this.lastKnownLocation;
    }

    /**
     * Creates and stores a default Location when none is set. Because of that, this getter alone
     * cannot show whether a location was ever given, while getLastKnownLocation(false) can.
     */
    public Location getLastKnownLocation() {
        if (lastKnownLocation == null)
            lastKnownLocation = new Location();
        return lastKnownLocation;
    }

    public DeviceInfo setLastKnownLocation(Location lastKnownLocation) {
        this.lastKnownLocation = lastKnownLocation;
        return this;
    }

    public List<AttributeInfo> getAttributes(boolean init) {
        if (init)
            return this.getAttributes();
        else
            return this.attributes;
    }
    public List<AttributeInfo> getAttributes() {
        if (attributes == null)
            attributes = new ArrayList<AttributeInfo>();
        return attributes;
    }

    public DeviceInfo setAttributes(List<AttributeInfo> attributes) {
        this.attributes = attributes;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return this.getMetaInfo();
        else
            return this.metaInfo;
    }

    public DeviceInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add creates the list.
     */
    public DeviceInfo addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public DeviceInfo addMetaInfo(String name, String val) {
        // Builds the pair with NameValue's chained setters and appends it through
        // addMetaInfo(NameValue).
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * String names of the device fields, spelled exactly like the Java fields.
     */
    public interface Fields {
        public static final String DEVICE_ID = "deviceId";
        public static final String DEVICE_NAME = "deviceName";
        public static final String DEVICE_TYPE = "deviceType";
        public static final String DEVICE_STATUS = "deviceStatus";
        public static final String UPDATED = "updated";
        public static final String APPLICATIONS = "applications";
        public static final String RUNNING_SERVICES = "runningServices";
        public static final String PHONE_NUMBER = "phoneNumber";
        public static final String ADDITIONAL_INFO = "additionalInfo";
        public static final String LAST_KNOWN_LOCATION = "lastKnownLocation";
        public static final String ATTRIBUTES = "attributes";
    }

    /**
     * Builds a new mutable list on each call with the eleven names in declaration order, so
     * callers may change it without affecting later calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DEVICE_ID);
        list.add(Fields.DEVICE_NAME);
        list.add(Fields.DEVICE_TYPE);
        list.add(Fields.DEVICE_STATUS);
        list.add(Fields.UPDATED);
        list.add(Fields.APPLICATIONS);
        list.add(Fields.RUNNING_SERVICES);
        list.add(Fields.PHONE_NUMBER);
        list.add(Fields.ADDITIONAL_INFO);
        list.add(Fields.LAST_KNOWN_LOCATION);
        list.add(Fields.ATTRIBUTES);
        return list;
    }
}
