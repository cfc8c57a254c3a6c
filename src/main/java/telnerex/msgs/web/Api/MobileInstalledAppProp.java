/*
 * Holds one installed mobile app's UUID, app type, fcmToken, active user id and a metaInfo list.
 * It has plain getters that default unset fields, raw getX(boolean) variants and chainable
 * setters, and a copy constructor that recopies the strings and the Integer.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MobileInstalledAppProp implements Serializable {
	protected String appUUID = null;
	protected DM2ClientType mobileAppType = null;
	protected String fcmToken = null;
	protected Integer activeUserId = null;
	protected List<NameValue> metaInfo;

	public MobileInstalledAppProp() {
	}

	/**
	 * A null obj gives all-null fields. mobileAppType is assigned directly, while the strings and
	 * the Integer get new instances.
	 */
	public MobileInstalledAppProp(MobileInstalledAppProp obj) {
		if (obj == null) {
			return;
		}
		if (obj.appUUID != null) {
			this.appUUID = new String(obj.appUUID);
		}
		this.mobileAppType = obj.mobileAppType;
		if (obj.fcmToken != null) {
			this.fcmToken = new String(obj.fcmToken);
		}
		if (obj.activeUserId != null) {
			this.activeUserId = new Integer(obj.activeUserId);
		}
	}

	public String getAppUUID(boolean init) {
		if (init) {
			return getAppUUID();
		}
		return appUUID;
	}

	public String getAppUUID() {
		if (this.appUUID == null)
			this.appUUID = "";
		return this.appUUID;
	}

	public MobileInstalledAppProp setAppUUID(String appUUID) {
		this.appUUID = appUUID;
		return this;
	}

	public DM2ClientType getMobileAppType(boolean init) {
		if (init) {
			return getMobileAppType();
		}
		return mobileAppType;
	}

	/**
	 * There is no default: this returns null until setMobileAppType is called, whereas
	 * MobileDeviceProp.getClientType falls back to Unknown.
	 */
	public DM2ClientType getMobileAppType() {
		return this.mobileAppType;
	}

	public MobileInstalledAppProp setMobileAppType(
			DM2ClientType mobileAppType) {
		this.mobileAppType = mobileAppType;
		return this;
	}

	public String getFcmToken(boolean init) {
		if (init) {
			return getFcmToken();
		}
		return fcmToken;
	}

	/**
	 * An unset token reads as "" and "" is stored. To learn whether a token was ever given, check
	 * getFcmToken(false) for null before this getter is first called.
	 */
	public String getFcmToken() {
		if (this.fcmToken == null)
			this.fcmToken = "";
		return this.fcmToken;
	}

	public MobileInstalledAppProp setFcmToken(String fcmToken) {
		this.fcmToken = fcmToken;
		return this;
	}

	public Integer getActiveUserId(boolean init) {
		if (init) {
			return getActiveUserId();
		}
		return activeUserId;
	}

	/**
	 * An unset active user reads as 0 and 0 is stored, so afterwards "no user" and user id 0 look
	 * the same.
	 */
	public Integer getActiveUserId() {
		if (this.activeUserId == null)
			this.activeUserId = 0;
		return this.activeUserId;
	}

	public MobileInstalledAppProp setActiveUserId(Integer activeUserId) {
		this.activeUserId = activeUserId;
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

	public MobileInstalledAppProp setMetaInfo(
			List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public MobileInstalledAppProp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public MobileInstalledAppProp addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String APP_UUID = "appUUID";
		public static final String MOBILE_APP_TYPE = "mobileAppType";
		public static final String FCM_TOKEN = "fcmToken";
		public static final String ACTIVE_USER_ID = "activeUserId";
	}
	
	/**
	 * Builds a new list on each call with four names, and metaInfo is not among them.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.APP_UUID);
		list.add(Fields.MOBILE_APP_TYPE);
		list.add(Fields.FCM_TOKEN);
		list.add(Fields.ACTIVE_USER_ID);
		return list;
	}
}
