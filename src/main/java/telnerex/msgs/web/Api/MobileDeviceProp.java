/*
 * Holds the properties of one mobile device: its GUID, name, client type, host name, locale, time
 * zone, owner id, a custom name-value map and a metaInfo list. Plain getters write a default into
 * an unset field. getX(boolean) either does the same or returns the raw value, and the setters
 * store what they are given and return this. The copy constructor gives the new object its own
 * String, Integer and map instances, and getAllFields lists the names held in Fields.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.NameValueMaps;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MobileDeviceProp implements Serializable {
	protected String deviceGUID = null;
	protected String deviceName = null;
	protected DM2ClientType clientType = null;
	protected String hostName = null;
	protected String locale = null;
	protected String timeZone = null;
	protected Integer ownerId = null;
	protected NameValueMaps customDeviceProps = null;
	protected List<NameValue> metaInfo;

	public MobileDeviceProp() {
	}

	/**
	 * A null argument yields an object with every field null. clientType is assigned directly.
	 * Each other non-null field is rebuilt through its own type's constructor.
	 */
	public MobileDeviceProp(MobileDeviceProp obj) {
		if (obj == null) {
			return;
		}
		if (obj.deviceGUID != null) {
			this.deviceGUID = new String(obj.deviceGUID);
		}
		if (obj.deviceName != null) {
			this.deviceName = new String(obj.deviceName);
		}
		this.clientType = obj.clientType;
		if (obj.hostName != null) {
			this.hostName = new String(obj.hostName);
		}
		if (obj.locale != null) {
			this.locale = new String(obj.locale);
		}
		if (obj.timeZone != null) {
			this.timeZone = new String(obj.timeZone);
		}
		if (obj.ownerId != null) {
			// Unboxes obj.ownerId and boxes it again, giving an equal but separate Integer.
			this.ownerId = new Integer(obj.ownerId);
		}
		if (obj.customDeviceProps != null) {
			this.customDeviceProps = new NameValueMaps(obj.customDeviceProps);
		}
	}

	public String getDeviceGUID(boolean init) {
		if (init) {
			return getDeviceGUID();
		}
		return deviceGUID;
	}

	/**
	 * An unset GUID reads as "" and "" is stored. Name, host name, locale and time zone follow the
	 * same rule, so none of them returns null after its plain getter has run.
	 */
	public String getDeviceGUID() {
		if (this.deviceGUID == null)
			this.deviceGUID = "";
		return this.deviceGUID;
	}

	public MobileDeviceProp setDeviceGUID(String deviceGUID) {
		this.deviceGUID = deviceGUID;
		return this;
	}

	public String getDeviceName(boolean init) {
		if (init) {
			return getDeviceName();
		}
		return deviceName;
	}

	public String getDeviceName() {
		if (this.deviceName == null)
			this.deviceName = "";
		return this.deviceName;
	}

	public MobileDeviceProp setDeviceName(String deviceName) {
		this.deviceName = deviceName;
		return this;
	}

	public DM2ClientType getClientType(boolean init) {
		if (init) {
			return getClientType();
		}
		return clientType;
	}

	/**
	 * An unset client type reads as DM2ClientType.Unknown and that value is stored.
	 * getClientType(false) therefore returns null only until this getter is first called.
	 */
	public DM2ClientType getClientType() {
		if (this.clientType == null)
			this.clientType = DM2ClientType.Unknown;
		return this.clientType;
	}

	public MobileDeviceProp setClientType(DM2ClientType clientType) {
		this.clientType = clientType;
		return this;
	}

	public String getHostName(boolean init) {
		if (init) {
			return getHostName();
		}
		return hostName;
	}

	public String getHostName() {
		if (this.hostName == null)
			this.hostName = "";
		return this.hostName;
	}

	public MobileDeviceProp setHostName(String hostName) {
		this.hostName = hostName;
		return this;
	}

	public String getLocale(boolean init) {
		if (init) {
			return getLocale();
		}
		return locale;
	}

	public String getLocale() {
		if (this.locale == null)
			this.locale = "";
		return this.locale;
	}

	public MobileDeviceProp setLocale(String locale) {
		this.locale = locale;
		return this;
	}

	public String getTimeZone(boolean init) {
		if (init) {
			return getTimeZone();
		}
		return timeZone;
	}

	public String getTimeZone() {
		if (this.timeZone == null)
			this.timeZone = "";
		return this.timeZone;
	}

	public MobileDeviceProp setTimeZone(String timeZone) {
		this.timeZone = timeZone;
		return this;
	}

	public Integer getOwnerId(boolean init) {
		if (init) {
			return getOwnerId();
		}
		return ownerId;
	}

	/**
	 * An unset owner reads as 0 and 0 is stored. To tell "no owner" from an owner id of 0, call
	 * getOwnerId(false) before anything calls this getter.
	 */
	public Integer getOwnerId() {
		if (this.ownerId == null)
			this.ownerId = 0;
		return this.ownerId;
	}

	public MobileDeviceProp setOwnerId(Integer ownerId) {
		this.ownerId = ownerId;
		return this;
	}

	public NameValueMaps getCustomDeviceProps(boolean init) {
		if (init) {
			return getCustomDeviceProps();
		}
		return customDeviceProps;
	}

	/**
	 * The returned map is the one held by this object, so entries added to it become part of this
	 * device's properties.
	 */
	public NameValueMaps getCustomDeviceProps() {
		if (this.customDeviceProps == null)
			this.customDeviceProps = new NameValueMaps();
		return this.customDeviceProps;
	}

	/**
	 * Stores the reference as given. Passing null makes the next getCustomDeviceProps() create a
	 * fresh empty map.
	 */
	public MobileDeviceProp setCustomDeviceProps(NameValueMaps customDeviceProps) {
		this.customDeviceProps = customDeviceProps;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public MobileDeviceProp setMetaInfo(
			List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * The first add creates the list through getMetaInfo().
	 */
	public MobileDeviceProp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public MobileDeviceProp addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String DEVICE_GUID = "deviceGUID";
		public static final String DEVICE_NAME = "deviceName";
		public static final String CLIENT_TYPE = "clientType";
		public static final String HOST_NAME = "hostName";
		public static final String LOCALE = "locale";
		public static final String TIME_ZONE = "timeZone";
		public static final String OWNER_ID = "ownerId";
		public static final String CUSTOM_DEVICE_PROPS = "customDeviceProps";
	}
	
	/**
	 * Returns a new list on each call holding the eight names in Fields order, with no entry for
	 * metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.DEVICE_GUID);
		list.add(Fields.DEVICE_NAME);
		list.add(Fields.CLIENT_TYPE);
		list.add(Fields.HOST_NAME);
		list.add(Fields.LOCALE);
		list.add(Fields.TIME_ZONE);
		list.add(Fields.OWNER_ID);
		list.add(Fields.CUSTOM_DEVICE_PROPS);
		return list;
	}
}
