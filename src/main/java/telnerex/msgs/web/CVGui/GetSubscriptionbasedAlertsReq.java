/*
 * Carries a request with optional user, client and entity objects, three Boolean flags that choose
 * which alert and subscription lists to fetch, and a free-form list of name-value pairs. Every
 * field starts null. Each no-argument getter creates and stores a default on first read, while the
 * boolean overload lets a caller see whether the field was ever set. Setters and the addMetaInfo
 * methods return this so calls can be chained, and getAllFields reports the six wire names kept in
 * the nested Fields interface.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSubscriptionbasedAlertsReq implements Serializable {

    /**
     * Kept apart from the named fields: it has no Fields constant, is left out of getAllFields and
     * is not carried over by the copy constructor.
     */
    protected List<NameValue> metaInfo;
    protected UserEntity user  = null;
    protected ClientEntity client  = null;
    protected Boolean getAlertInfoList  = null;
    protected Boolean getGlobalSubscriptionList  = null;
    protected Boolean getLocalSubscriptionList  = null;
    protected GenericEntity entity  = null;

    public GetSubscriptionbasedAlertsReq() {}

    /**
     * Copies field by field, building a new instance for each non-null source value, so a null in
     * the source stays null here instead of becoming a default. Passing null yields an object with
     * every field unset.
     */
    public GetSubscriptionbasedAlertsReq(GetSubscriptionbasedAlertsReq obj) {
        if (obj == null) return;

        if (obj.user != null) this.user = new UserEntity(obj.user);
        if (obj.client != null) this.client = new ClientEntity(obj.client);
        if (obj.getAlertInfoList != null) this.getAlertInfoList = new Boolean(obj.getAlertInfoList.booleanValue());
        if (obj.getGlobalSubscriptionList != null) this.getGlobalSubscriptionList = new Boolean(obj.getGlobalSubscriptionList.booleanValue());
        if (obj.getLocalSubscriptionList != null) this.getLocalSubscriptionList = new Boolean(obj.getLocalSubscriptionList.booleanValue());
        if (obj.entity != null) this.entity = new GenericEntity(obj.entity);

    }
    /**
     * Holds the external name of each field. The strings match the Java field names exactly, so
     * renaming a field means updating its constant and getAllFields together.
     */
    public static interface Fields {
        public static final String USER = "user";
        public static final String CLIENT = "client";
        public static final String GET_ALERT_INFO_LIST = "getAlertInfoList";
        public static final String GET_GLOBAL_SUBSCRIPTION_LIST = "getGlobalSubscriptionList";
        public static final String GET_LOCAL_SUBSCRIPTION_LIST = "getLocalSubscriptionList";
        public static final String ENTITY = "entity";
    }

    /**
     * With init false this returns the raw field, possibly null. With true it behaves like
     * getUser() and fills in an empty UserEntity.
     */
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

    public GetSubscriptionbasedAlertsReq setUser(UserEntity user) {
        this.user = user;
        return this;
    }

    public ClientEntity getClient(boolean init) {
        if (init) return getClient();
        else return this.client;
    }

    public ClientEntity getClient() {
        if (client == null) {
            this.client = new ClientEntity();
        }
        return this.client;
    }

    public GetSubscriptionbasedAlertsReq setClient(ClientEntity client) {
        this.client = client;
        return this;
    }

    public Boolean getGetAlertInfoList(boolean init) {
        if (init) return getGetAlertInfoList();
        else return this.getAlertInfoList;
    }

    public Boolean getGetAlertInfoList() {
        if (this.getAlertInfoList == null) {
            // Reading the flag through this getter persists false, so a later
            // getGetAlertInfoList(false) returns false rather than null.
            this.getAlertInfoList = new Boolean (false);
        }
        return this.getAlertInfoList;
    }

    public GetSubscriptionbasedAlertsReq setGetAlertInfoList(Boolean getAlertInfoList) {
        this.getAlertInfoList = getAlertInfoList;
        return this;
    }

    public Boolean getGetGlobalSubscriptionList(boolean init) {
        if (init) return getGetGlobalSubscriptionList();
        else return this.getGlobalSubscriptionList;
    }

    public Boolean getGetGlobalSubscriptionList() {
        if (this.getGlobalSubscriptionList == null) {
            this.getGlobalSubscriptionList = new Boolean (false);
        }
        return this.getGlobalSubscriptionList;
    }

    public GetSubscriptionbasedAlertsReq setGetGlobalSubscriptionList(Boolean getGlobalSubscriptionList) {
        this.getGlobalSubscriptionList = getGlobalSubscriptionList;
        return this;
    }

    public Boolean getGetLocalSubscriptionList(boolean init) {
        if (init) return getGetLocalSubscriptionList();
        else return this.getLocalSubscriptionList;
    }

    public Boolean getGetLocalSubscriptionList() {
        if (this.getLocalSubscriptionList == null) {
            // Unlike the other two flags, this one defaults to true: a request that never sets it
            // still asks for the local list once this getter has been read.
            this.getLocalSubscriptionList = new Boolean (true);
        }
        return this.getLocalSubscriptionList;
    }

    public GetSubscriptionbasedAlertsReq setGetLocalSubscriptionList(Boolean getLocalSubscriptionList) {
        this.getLocalSubscriptionList = getLocalSubscriptionList;
        return this;
    }

    public GenericEntity getEntity(boolean init) {
        if (init) return getEntity();
        else return this.entity;
    }

    public GenericEntity getEntity() {
        if (entity == null) {
            this.entity = new GenericEntity();
        }
        return this.entity;
    }

    public GetSubscriptionbasedAlertsReq setEntity(GenericEntity entity) {
        this.entity = entity;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        // The list is created on first access and the same instance is returned afterwards, so
        // callers can add to it directly; addMetaInfo relies on this.
        if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        else return this.metaInfo;
    }

    public GetSubscriptionbasedAlertsReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetSubscriptionbasedAlertsReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetSubscriptionbasedAlertsReq addMetaInfo(String name, String val) {
        // Builds a NameValue through its chained setters and delegates to the single-argument
        // overload, which appends to the lazily created list.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list on each call, in declaration order: user, client, the three flags, then
     * entity; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.USER);
        list.add(Fields.CLIENT);
        list.add(Fields.GET_ALERT_INFO_LIST);
        list.add(Fields.GET_GLOBAL_SUBSCRIPTION_LIST);
        list.add(Fields.GET_LOCAL_SUBSCRIPTION_LIST);
        list.add(Fields.ENTITY);

        return list;
    }
}
