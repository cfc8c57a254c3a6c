/*
 * Holds one push notification request: the recipient users and user groups, a priority, an app
 * type, a title, message text, a custom name-value map, an XML string, a regular-or-silent type
 * and a metaInfo list. Each field has a plain getter, a getX(boolean) variant and a setter that
 * returns this so calls can chain. Most plain getters store a default into an unset field the
 * first time it is read. The copy constructor gives the new object its own containers and strings,
 * and getAllFields reports the names held in the nested Fields constants.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.MobileAppPushNotificationPriority;
import telnerex.msgs.web.App.NameValueMaps;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MobileAppPushNotification implements Serializable {
	protected List<UserEntity> users = null;
	protected List<UserGroupEntity> userGroups = null;
	protected MobileAppPushNotificationPriority msgPriority = null;
	protected DM2ClientType appType = null;
	protected String title = null;
	protected String msgStr = null;
	protected NameValueMaps customDataVals = null;
	protected String xmlStr = null;
	protected MobilePushNotificationType notificationType = null;
	protected List<NameValue> metaInfo;

	public MobileAppPushNotification() {
	}

	/**
	 * A null obj gives an object with every field null, the same as the no-argument constructor.
	 * Each list is rebuilt by passing every element through that element type's one-argument
	 * constructor. The strings become new String instances and the map goes through the
	 * NameValueMaps constructor. msgPriority, appType and notificationType are assigned directly.
	 */
	public MobileAppPushNotification(MobileAppPushNotification obj) {
		if (obj == null) {
			return;
		}
		// The raw field is tested rather than getUsers(), so a null list on the source stays null
		// here instead of becoming an empty one. getUsers() is only reached once the field is
		// known to be non-null, so copying never changes obj.
		if (obj.users != null) {
			this.users = new ArrayList<UserEntity>(obj.getUsers()
					.size());
			for (UserEntity listObj : obj.getUsers()) {
				this.users.add(new UserEntity(
						listObj));
			}
		}
		if (obj.userGroups != null) {
			this.userGroups = new ArrayList<UserGroupEntity>(obj.getUserGroups().size());
			for (UserGroupEntity listObj : obj.getUserGroups()) {
				this.userGroups.add(new UserGroupEntity(listObj));
			}
		}
		this.msgPriority = obj.msgPriority;
		this.appType = obj.appType;
		if (obj.title != null) {
			this.title = new String(obj.title);
		}
		if (obj.msgStr != null) {
			this.msgStr = new String(obj.msgStr);
		}
		if (obj.customDataVals != null) {
			this.customDataVals = new NameValueMaps(obj.customDataVals);
		}
		if (obj.xmlStr != null) {
			this.xmlStr = new String(obj.xmlStr);
		}
		this.notificationType = obj.notificationType;
	}

	/**
	 * With init true this acts like getUsers() and may store a new empty list. With false the
	 * field is returned untouched, so null means the list was never set and never read through the
	 * lazy getter.
	 */
	public List<UserEntity> getUsers(boolean init) {
		if (init) {
			return getUsers();
		}
		return users;
	}

	/**
	 * The returned list is the one held by this object, so users added to it become recipients of
	 * this notification. Once this has run, getUsers(false) no longer returns null.
	 */
	public List<UserEntity> getUsers() {
		if (this.users == null)
			this.users = new ArrayList<UserEntity>();
		return this.users;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
	 * show up here.
	 */
	public MobileAppPushNotification setUsers(
			List<UserEntity> users) {
		this.users = users;
		return this;
	}

	public List<UserGroupEntity> getUserGroups(boolean init) {
		if (init) {
			return getUserGroups();
		}
		return userGroups;
	}

	public List<UserGroupEntity> getUserGroups() {
		if (this.userGroups == null)
			this.userGroups = new ArrayList<UserGroupEntity>();
		return this.userGroups;
	}

	public MobileAppPushNotification setUserGroups(
			List<UserGroupEntity> userGroups) {
		this.userGroups = userGroups;
		return this;
	}

	public MobileAppPushNotificationPriority getMsgPriority(boolean init) {
		if (init) {
			return getMsgPriority();
		}
		return msgPriority;
	}

	/**
	 * A null priority reads as NORMAL, and NORMAL is written back, so after this call
	 * getMsgPriority(false) also returns NORMAL.
	 */
	public MobileAppPushNotificationPriority getMsgPriority() {
		if (this.msgPriority == null)
			this.msgPriority = MobileAppPushNotificationPriority.NORMAL;
		return this.msgPriority;
	}

	public MobileAppPushNotification setMsgPriority(
		MobileAppPushNotificationPriority msgPriority) {
		this.msgPriority = msgPriority;
		return this;
	}

	public DM2ClientType getAppType(boolean init) {
		if (init) {
			return getAppType();
		}
		return appType;
	}

	/**
	 * Unlike most getters here, this has no default: it returns null until setAppType is called,
	 * so both getAppType(true) and getAppType(false) give the same result.
	 */
	public DM2ClientType getAppType() {
		return this.appType;
	}

	public MobileAppPushNotification setAppType(DM2ClientType appType) {
		this.appType = appType;
		return this;
	}

	public String getTitle(boolean init) {
		if (init) {
			return getTitle();
		}
		return title;
	}

	/**
	 * An unset title reads as "" and "" is stored. After this has run, a title that was never set
	 * looks the same as one set to "".
	 */
	public String getTitle() {
		if (this.title == null)
			this.title = "";
		return this.title;
	}

	public MobileAppPushNotification setTitle(String title) {
		this.title = title;
		return this;
	}

	public String getMsgStr(boolean init) {
		if (init) {
			return getMsgStr();
		}
		return msgStr;
	}

	public String getMsgStr() {
		if (this.msgStr == null)
			this.msgStr = "";
		return this.msgStr;
	}

	public MobileAppPushNotification setMsgStr(String msgStr) {
		this.msgStr = msgStr;
		return this;
	}

	public NameValueMaps getCustomDataVals(boolean init) {
		if (init) {
			return getCustomDataVals();
		}
		return customDataVals;
	}

	/**
	 * The map is created on first read and kept, so entries put into the returned map belong to
	 * this notification.
	 */
	public NameValueMaps getCustomDataVals() {
		if (this.customDataVals == null)
			this.customDataVals = new NameValueMaps();
		return this.customDataVals;
	}

	public MobileAppPushNotification setCustomDataVals(
			NameValueMaps customDataVals) {
		this.customDataVals = customDataVals;
		return this;
	}

	public String getXmlStr(boolean init) {
		if (init) {
			return getXmlStr();
		}
		return xmlStr;
	}

	public String getXmlStr() {
		if (this.xmlStr == null)
			this.xmlStr = "";
		return this.xmlStr;
	}

	public MobileAppPushNotification setXmlStr(String xmlStr) {
		this.xmlStr = xmlStr;
		return this;
	}

	public MobilePushNotificationType getNotificationType(boolean init){
		if(init){
			return getNotificationType();
		}
		return notificationType;
	}

	/**
	 * Defaults to REGULAR and writes it back, in the same way as the priority default.
	 */
	public MobilePushNotificationType getNotificationType(){
		if(this.notificationType==null)
			this.notificationType = MobilePushNotificationType.REGULAR;
		return this.notificationType;
	}

	public MobileAppPushNotification setNotificationType(MobilePushNotificationType notificationType){
		this.notificationType = notificationType;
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

	public MobileAppPushNotification setMetaInfo(
			List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so that the first add creates the list.
	 */
	public MobileAppPushNotification addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * For example, addMetaInfo("k", "v") appends one NameValue with name "k" and value "v".
	 */
	public MobileAppPushNotification addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Each constant spells the matching field name exactly. metaInfo has no constant here.
	 */
	public static interface Fields {
		public static final String USERS = "users";
		public static final String USER_GROUPS = "userGroups";
		public static final String MSG_PRIORITY = "msgPriority";
		public static final String APP_TYPE = "appType";
		public static final String TITLE = "title";
		public static final String MSG_STR = "msgStr";
		public static final String CUSTOM_DATA_VALS = "customDataVals";
		public static final String XML_STR = "xmlStr";
		public static final String NOTIFICATION_TYPE = "notificationType";
	}

	/**
	 * Builds a new list on every call, so a caller may change it without affecting later calls. It
	 * holds nine names in declaration order, and metaInfo is not among them.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.USERS);
		list.add(Fields.USER_GROUPS);
		list.add(Fields.MSG_PRIORITY);
		list.add(Fields.APP_TYPE);
		list.add(Fields.TITLE);
		list.add(Fields.MSG_STR);
		list.add(Fields.CUSTOM_DATA_VALS);
		list.add(Fields.XML_STR);
		list.add(Fields.NOTIFICATION_TYPE);
		return list;
	}
}
