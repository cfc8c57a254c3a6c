/*
 * Carries the reply to a subscription-based alerts request: an error code and message, the acting
 * user, a list of alerts, global and local subscription lists, an SMS notification flag and
 * free-form name-value pairs. The no-argument getters fill in defaults on first read (0, an empty
 * string, new empty lists, a new user, false) and store them, so a later getter with init false no
 * longer sees null. Setters return this for chaining. getAllFields reports the seven wire names
 * from the nested Fields interface, whose spellings match the field names exactly.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSubscriptionbasedAlertsResp implements Serializable {

    protected List<NameValue> metaInfo;
    /**
     * Null means the code was never set; getErrorCode turns that into 0 and keeps it.
     */
    protected Integer errorCode  = null;
    protected String errorMessage  = null;
    protected List<AlertInfo> alerInfotList  = null;
    protected UserEntity user  = null;
    protected List<AlertSubScriptions> globalSubscriptionList  = null;
    protected List<AlertSubScriptions> localSubscriptionList  = null;
    protected Boolean IsSMSNotificationEnabled  = null;

    public GetSubscriptionbasedAlertsResp() {}

    /**
     * Produces a copy whose lists are new ArrayLists, each holding a copy of every element made
     * with that class's copy constructor, so adding to or removing from a copied list leaves the
     * source list unchanged. Null source fields stay null, and metaInfo is not carried over.
     */
    public GetSubscriptionbasedAlertsResp(GetSubscriptionbasedAlertsResp obj) {
        if (obj == null) return;

        if (obj.errorCode != null) this.errorCode = new Integer(obj.errorCode.intValue());
        if (obj.errorMessage != null) this.errorMessage = new String(obj.errorMessage);
        if (obj.alerInfotList != null) {
            // Calling the lazy getter here creates nothing, since the check above already saw a
            // non-null list; it returns that list, and the copy is sized to it, so 3 alerts give a
            // capacity of 3.
            this.alerInfotList = new ArrayList<AlertInfo>(obj.getAlerInfotList().size());
            for (AlertInfo listObj : obj.getAlerInfotList()) {
                this.alerInfotList.add(new AlertInfo(listObj));
            }
        }

        if (obj.user != null) this.user = new UserEntity(obj.user);
        if (obj.globalSubscriptionList != null) {
            this.globalSubscriptionList = new ArrayList<AlertSubScriptions>(obj.getGlobalSubscriptionList().size());
            for (AlertSubScriptions listObj : obj.getGlobalSubscriptionList()) {
                this.globalSubscriptionList.add(new AlertSubScriptions(listObj));
            }
        }

        if (obj.localSubscriptionList != null) {
            this.localSubscriptionList = new ArrayList<AlertSubScriptions>(obj.getLocalSubscriptionList().size());
            for (AlertSubScriptions listObj : obj.getLocalSubscriptionList()) {
                this.localSubscriptionList.add(new AlertSubScriptions(listObj));
            }
        }
        // Unboxes and reboxes the flag so the copy holds its own Boolean with the same value.
        if (obj.IsSMSNotificationEnabled != null) this.IsSMSNotificationEnabled = new Boolean(obj.IsSMSNotificationEnabled.booleanValue());

    }
    public static interface Fields {
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_MESSAGE = "errorMessage";
        public static final String ALER_INFOT_LIST = "alerInfotList";
        public static final String USER = "user";
        public static final String GLOBAL_SUBSCRIPTION_LIST = "globalSubscriptionList";
        public static final String LOCAL_SUBSCRIPTION_LIST = "localSubscriptionList";
        public static final String _IS_SMSNOTIFICATION_ENABLED = "IsSMSNotificationEnabled";
    }

    public Integer getErrorCode(boolean init) {
        if (init) return getErrorCode();
        else return this.errorCode;
    }

    public Integer getErrorCode() {
        if (errorCode == null) {
            // Autoboxing stores 0 as an Integer. The field stays non-null after this call unless
            // setErrorCode(null) is used.
            this.errorCode = 0;
        }
        return this.errorCode;
    }

    public GetSubscriptionbasedAlertsResp setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public String getErrorMessage(boolean init) {
        if (init) return getErrorMessage();
        else return this.errorMessage;
    }

    public String getErrorMessage() {
        if (errorMessage == null) {
            // Defaults to the empty string, so callers can concatenate or compare the message
            // without a null check.
            this.errorMessage = "";
        }
        return this.errorMessage;
    }

    public GetSubscriptionbasedAlertsResp setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public List<AlertInfo> getAlerInfotList(boolean init) {
        if (init) return getAlerInfotList();
        else return this.alerInfotList;
    }

    public List<AlertInfo> getAlerInfotList() {
        if (alerInfotList == null) {
            // Returns the stored list itself, not a copy, so an alert added through the result
            // becomes part of this response.
            this.alerInfotList = new ArrayList<AlertInfo>();
        }
        return this.alerInfotList;
    }

    public GetSubscriptionbasedAlertsResp setAlerInfotList(List<AlertInfo> alerInfotList) {
        this.alerInfotList = alerInfotList;
        return this;
    }

    public UserEntity getUser(boolean init) {
        if (init) return getUser();
        else return this.user;
    }

    public UserEntity getUser() {
        if (user == null) {
            this.user = new UserEntity();
        }
        return this.user;
    }

    public GetSubscriptionbasedAlertsResp setUser(UserEntity user) {
        this.user = user;
        return this;
    }

    public List<AlertSubScriptions> getGlobalSubscriptionList(boolean init) {
        if (init) return getGlobalSubscriptionList();
        else return this.globalSubscriptionList;
    }

    public List<AlertSubScriptions> getGlobalSubscriptionList() {
        if (globalSubscriptionList == null) {
            this.globalSubscriptionList = new ArrayList<AlertSubScriptions>();
        }
        return this.globalSubscriptionList;
    }

    public GetSubscriptionbasedAlertsResp setGlobalSubscriptionList(List<AlertSubScriptions> globalSubscriptionList) {
        this.globalSubscriptionList = globalSubscriptionList;
        return this;
    }

    public List<AlertSubScriptions> getLocalSubscriptionList(boolean init) {
        if (init) return getLocalSubscriptionList();
        else return this.localSubscriptionList;
    }

    /**
     * Like the global list getter, this returns the same instance on every call, so two callers
     * adding entries share one list.
     */
    public List<AlertSubScriptions> getLocalSubscriptionList() {
        if (localSubscriptionList == null) {
            this.localSubscriptionList = new ArrayList<AlertSubScriptions>();
        }
        return this.localSubscriptionList;
    }

    public GetSubscriptionbasedAlertsResp setLocalSubscriptionList(List<AlertSubScriptions> localSubscriptionList) {
        this.localSubscriptionList = localSubscriptionList;
        return this;
    }

    public Boolean getIsSMSNotificationEnabled(boolean init) {
        if (init) return getIsSMSNotificationEnabled();
        else return this.IsSMSNotificationEnabled;
    }

    public Boolean getIsSMSNotificationEnabled() {
        if (this.IsSMSNotificationEnabled == null) {
            // An unset flag is reported as SMS notification disabled, and that false is stored.
            this.IsSMSNotificationEnabled = false;
        }
        return this.IsSMSNotificationEnabled;
    }

    public GetSubscriptionbasedAlertsResp setIsSMSNotificationEnabled(Boolean IsSMSNotificationEnabled) {
        this.IsSMSNotificationEnabled = IsSMSNotificationEnabled;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        else return this.metaInfo;
    }

    public GetSubscriptionbasedAlertsResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetSubscriptionbasedAlertsResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetSubscriptionbasedAlertsResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, in declaration order: errorCode, errorMessage, the alert
     * list, user, global then local subscriptions, and the SMS flag.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.ERROR_CODE);
        list.add(Fields.ERROR_MESSAGE);
        list.add(Fields.ALER_INFOT_LIST);
        list.add(Fields.USER);
        list.add(Fields.GLOBAL_SUBSCRIPTION_LIST);
        list.add(Fields.LOCAL_SUBSCRIPTION_LIST);
        list.add(Fields._IS_SMSNOTIFICATION_ENABLED);

        return list;
    }
}
