/*
 * Holds the data for a push notification to mobile app users. It names the targets as lists of
 * users, user groups and external groups, and carries the notification type, priority, app type,
 * title, message text and an XML string. Every field starts null. The no-argument getters store
 * and return defaults for most fields, while the boolean getter, when passed false, returns the
 * raw value. Setters keep references as given and return the request for chaining, and the copy
 * constructor rebuilds the lists element by element.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.MobileAppPushNotificationPriority;
import telnerex.msgs.web.CvEntities.ExternalGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SendMessageToMobileAppReq implements Serializable {

    protected MobilePushNotificationType notificationType = null;
    protected List<UserEntity> users = null;
    protected List<UserGroupEntity> userGroups = null;
    protected List<ExternalGroupEntity> externalGroups = null;
    protected MobileAppPushNotificationPriority msgPriority = null;
    protected DM2ClientType appType = null;
    protected String title = null;
    protected String msgStr = null;
    protected String xmlStr = null;

    protected List<NameValue> metaInfo;

    public SendMessageToMobileAppReq() {
    }

    /**
     * A null source leaves every field null. The notification type, priority and app type are
     * assigned by reference rather than rebuilt. The target lists are copied element by element
     * through each entity's copy constructor, and the strings are created anew.
     */
    public SendMessageToMobileAppReq(SendMessageToMobileAppReq obj) {
        if (obj == null) return;

        this.notificationType = obj.notificationType;

        // Checking the source field before calling its getter keeps the copy from planting an
        // empty list in the source.
        if (obj.users != null) {
            users = new ArrayList<>(obj.getUsers().size());
            for (UserEntity listObj : obj.getUsers()) {
                users.add(new UserEntity(listObj));
            }
        }

        if (obj.userGroups != null) {
            userGroups = new ArrayList<>(obj.getUserGroups().size());
            for (UserGroupEntity listObj : obj.getUserGroups()) {
                userGroups.add(new UserGroupEntity(listObj));
            }
        }

        if (obj.externalGroups != null) {
            externalGroups = new ArrayList<>(obj.getExternalGroups().size());
            for (ExternalGroupEntity listObj : obj.getExternalGroups()) {
                externalGroups.add(new ExternalGroupEntity(listObj));
            }
        }

        this.msgPriority = obj.msgPriority;

        this.appType = obj.appType;

        if (obj.title != null)
            this.title = new String(obj.title);

        if (obj.msgStr != null)
            this.msgStr = new String(obj.msgStr);

        if (obj.xmlStr != null)
            this.xmlStr = new String(obj.xmlStr);

    }

    /**
     * Field-name constants used by getAllFields; their order matches the field declarations.
     */
    public static interface Fields {
        public static final String NOTIFICATION_TYPE = "notificationType";
        public static final String USERS = "users";
        public static final String USER_GROUPS = "userGroups";
        public static final String EXTERNAL_GROUPS = "externalGroups";
        public static final String MSG_PRIORITY = "msgPriority";
        public static final String APP_TYPE = "appType";
        public static final String TITLE = "title";
        public static final String MSG_STR = "msgStr";
        public static final String XML_STR = "xmlStr";
    }

    public MobilePushNotificationType getNotificationType(boolean init) {
        if (init)
            return getNotificationType();
        else
            return notificationType;
    }

    /**
     * An unset type becomes REGULAR and stays stored, so getNotificationType(false) afterwards
     * returns REGULAR, not null.
     */
    public MobilePushNotificationType getNotificationType() {
        if (notificationType == null) {
            notificationType = MobilePushNotificationType.REGULAR;
        }
        return notificationType;
    }

    public SendMessageToMobileAppReq setNotificationType(MobilePushNotificationType notificationType) {
        this.notificationType = notificationType;
        return this;
    }

    public List<UserEntity> getUsers(boolean init) {
        if (init)
            return getUsers();
        else
            return users;
    }

    /**
     * Returns the live list, so additions made through it change this request; the first call
     * stores an empty list in place of null.
     */
    public List<UserEntity> getUsers() {
        if (users == null) {
            users = new ArrayList<>();
        }
        return users;
    }

    /**
     * The caller's list is kept by reference, so the caller's later edits show up here.
     */
    public SendMessageToMobileAppReq setUsers(List<UserEntity> users) {
        this.users = users;
        return this;
    }

    public List<UserGroupEntity> getUserGroups(boolean init) {
        if (init)
            return getUserGroups();
        else
            return userGroups;
    }

    public List<UserGroupEntity> getUserGroups() {
        if (userGroups == null) {
            userGroups = new ArrayList<>();
        }
        return userGroups;
    }

    public SendMessageToMobileAppReq setUserGroups(List<UserGroupEntity> userGroups) {
        this.userGroups = userGroups;
        return this;
    }

    public List<ExternalGroupEntity> getExternalGroups(boolean init) {
        if (init)
            return getExternalGroups();
        else
            return externalGroups;
    }

    public List<ExternalGroupEntity> getExternalGroups() {
        if (externalGroups == null) {
            externalGroups = new ArrayList<>();
        }
        return externalGroups;
    }

    public SendMessageToMobileAppReq setExternalGroups(List<ExternalGroupEntity> externalGroups) {
        this.externalGroups = externalGroups;
        return this;
    }

    public MobileAppPushNotificationPriority getMsgPriority(boolean init) {
        if (init)
            return getMsgPriority();
        else
            return msgPriority;
    }

    /**
     * There is no default here, so this may return null, and getMsgPriority(true) and
     * getMsgPriority(false) always return the same value.
     */
    public MobileAppPushNotificationPriority getMsgPriority() {
        return msgPriority;
    }

    public SendMessageToMobileAppReq setMsgPriority(MobileAppPushNotificationPriority msgPriority) {
        this.msgPriority = msgPriority;
        return this;
    }

    public DM2ClientType getAppType(boolean init) {
        if (init)
            return getAppType();
        else
            return appType;
    }

    /**
     * Like getMsgPriority, this returns the field unchanged and may return null, so callers must
     * handle an unset app type themselves.
     */
    public DM2ClientType getAppType() {
        return appType;
    }

    public SendMessageToMobileAppReq setAppType(DM2ClientType appType) {
        this.appType = appType;
        return this;
    }

    public String getTitle(boolean init) {
        if (init)
            return getTitle();
        else
            return title;
    }

    /**
     * An unset title, message or XML string each default to an empty string that is then stored;
     * only the false-init getter still shows whether a value was never set.
     */
    public String getTitle() {
        if (title == null) {
            title = "";
        }
        return title;
    }

    public SendMessageToMobileAppReq setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getMsgStr(boolean init) {
        if (init)
            return getMsgStr();
        else
            return msgStr;
    }

    public String getMsgStr() {
        if (msgStr == null) {
            msgStr = "";
        }
        return msgStr;
    }

    public SendMessageToMobileAppReq setMsgStr(String msgStr) {
        this.msgStr = msgStr;
        return this;
    }

    public String getXmlStr(boolean init) {
        if (init)
            return getXmlStr();
        else
            return xmlStr;
    }

    public String getXmlStr() {
        if (xmlStr == null) {
            xmlStr = "";
        }
        return xmlStr;
    }

    public SendMessageToMobileAppReq setXmlStr(String xmlStr) {
        this.xmlStr = xmlStr;
        return this;
    }

    /**
     * Creates the metadata list on demand, which both addMetaInfo overloads depend on when
     * metaInfo is still null.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        else
            return metaInfo;
    }

    public SendMessageToMobileAppReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the live list without checking names, so repeated names are all kept.
     */
    public SendMessageToMobileAppReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the pair with chained setters on a new NameValue and appends it through the other
     * overload.
     */
    public SendMessageToMobileAppReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the nine Fields constants in declaration order; metaInfo has no
     * constant and is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.NOTIFICATION_TYPE);
        list.add(Fields.USERS);
        list.add(Fields.USER_GROUPS);
        list.add(Fields.EXTERNAL_GROUPS);
        list.add(Fields.MSG_PRIORITY);
        list.add(Fields.APP_TYPE);
        list.add(Fields.TITLE);
        list.add(Fields.MSG_STR);
        list.add(Fields.XML_STR);
        return list;
    }

}
