/*
 * Holds the criteria of a notification subscription as a mutable, chainable, serializable bean:
 * three type selectors, nested job, event, generic-entity, client and comet subscription
 * sub-filters, an id list, and free-form name/value metadata. Callers build it with the fluent
 * setters or by reaching into nested objects that the no-argument getters create on demand.
 * getX(false) reads a field raw, possibly null, while getX() and getX(true) read it with that
 * default applied. Fields and getAllFields expose the property names as strings for code that
 * addresses properties by name.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.CometSubscriptionInfo;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.EntityType;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class NotificationFilter implements Serializable {
    /**
     * subType, subscriberType and entityType have no lazy default, so their getters return null
     * until a setter stores a value.
     */
    protected SubscriptionSubType subType = null;
    protected SubscriberType subscriberType = null;
    /**
     * Each nested sub-filter starts null and is created only by the first call to its no-argument
     * getter, so a null field means nothing was set or read with defaults.
     */
    protected EntityIdsList filterIds = null;
    protected ClientEntity client = null;
    protected EntityType entityType = null;
    protected JobNotificationFilter jobNotificationFilter = null;
    protected EventNotificationFilter eventNotificationFilter = null;
    protected GenericEntity genericEntityFilter = null;
    protected CometSubscriptionInfo IDPInfo = null;
    /**
     * Left out of both the copy constructor and getAllFields, unlike every other field.
     */
    protected List<NameValue> metaInfo;
    public NotificationFilter() {}

    /**
     * A null source yields an empty filter. The three type selectors are shared by reference,
     * while each non-null nested object is rebuilt through its own copy constructor, so later
     * edits to the copy's sub-filters do not reach the source. metaInfo is not carried over, so
     * the copy's list starts null.
     */
    @SuppressWarnings("CopyConstructorMissesField")
    public NotificationFilter( NotificationFilter obj ) {
        if( obj == null ) return;
        subType = obj.subType;
        subscriberType = obj.subscriberType;
        if (obj.filterIds != null) {
            filterIds = new EntityIdsList(obj.filterIds);
        }
        if (obj.client != null) {
            client = new ClientEntity(obj.client);
        }
        entityType = obj.entityType;
        if (obj.jobNotificationFilter != null) {
            jobNotificationFilter = new JobNotificationFilter(obj.jobNotificationFilter);
        }
        if (obj.eventNotificationFilter != null) {
            eventNotificationFilter = new EventNotificationFilter(obj.eventNotificationFilter);
        }
        if (obj.genericEntityFilter != null) {
            genericEntityFilter = new GenericEntity(obj.genericEntityFilter);
        }
        if (obj.IDPInfo != null) {
            IDPInfo = new CometSubscriptionInfo(obj.IDPInfo);
        }
    }
    /**
     * With init true this delegates to getSubType(), which creates nothing, so both branches
     * return the stored value, possibly null; getSubscriberType(boolean) and
     * getEntityType(boolean) behave the same way.
     */
    public SubscriptionSubType getSubType(boolean init) {
        if( init ) {
            return getSubType();
        }
        return subType;
    }
    public SubscriptionSubType getSubType() {
        return subType;
    }
    /**
     * Returns this so calls can be chained, for example new
     * NotificationFilter().setSubType(a).setEntityType(b).
     */
    public NotificationFilter setSubType(SubscriptionSubType subType) {
        this.subType = subType;
        return this;
    }
    public SubscriberType getSubscriberType(boolean init) {
        if( init ) {
            return getSubscriberType();
        }
        return subscriberType;
    }
    public SubscriberType getSubscriberType() {
        return subscriberType;
    }
    public NotificationFilter setSubscriberType(SubscriberType subscriberType) {
        this.subscriberType = subscriberType;
        return this;
    }
    /**
     * false returns the field as is, possibly null; true goes through getFilterIds() and so
     * creates and stores an empty list on first use. The client, job, event, generic-entity and
     * IDPInfo getters below follow the same pattern.
     */
    public EntityIdsList getFilterIds(boolean init) {
        if( init ) {
            return getFilterIds();
        }
        return filterIds;
    }
    /**
     * Returns the instance held by this filter, so changes made through it change this filter;
     * after one call the field stays non-null until a setter replaces it.
     */
    public EntityIdsList getFilterIds() {
        if( filterIds == null ) {
            filterIds = new EntityIdsList();
        }
        return filterIds;
    }
    /**
     * Passing null clears the value; the next no-argument getter call then creates a fresh empty
     * one.
     */
    public NotificationFilter setFilterIds(EntityIdsList filterIds) {
        this.filterIds = filterIds;
        return this;
    }
    public ClientEntity getClient(boolean init) {
        if( init ) {
            return getClient();
        }
        return client;
    }
    public ClientEntity getClient() {
        if( client == null ) {
            client = new ClientEntity();
        }
        return client;
    }
    public NotificationFilter setClient(ClientEntity client) {
        this.client = client;
        return this;
    }
    public EntityType getEntityType(boolean init) {
        if( init ) {
            return getEntityType();
        }
        return entityType;
    }
    public EntityType getEntityType() {
        return entityType;
    }
    public NotificationFilter setEntityType(EntityType entityType) {
        this.entityType = entityType;
        return this;
    }
    public JobNotificationFilter getJobNotificationFilter(boolean init) {
        if( init ) {
            return getJobNotificationFilter();
        }
        return jobNotificationFilter;
    }
    public JobNotificationFilter getJobNotificationFilter() {
        if( jobNotificationFilter == null ) {
            jobNotificationFilter = new JobNotificationFilter();
        }
        return jobNotificationFilter;
    }
    public NotificationFilter setJobNotificationFilter(JobNotificationFilter jobNotificationFilter) {
        this.jobNotificationFilter = jobNotificationFilter;
        return this;
    }
    public EventNotificationFilter getEventNotificationFilter(boolean init) {
        if( init ) {
            return getEventNotificationFilter();
        }
        return eventNotificationFilter;
    }
    public EventNotificationFilter getEventNotificationFilter() {
        if( eventNotificationFilter == null ) {
            eventNotificationFilter = new EventNotificationFilter();
        }
        return eventNotificationFilter;
    }
    public NotificationFilter setEventNotificationFilter(EventNotificationFilter eventNotificationFilter) {
        this.eventNotificationFilter = eventNotificationFilter;
        return this;
    }
    public GenericEntity getGenericEntityFilter(boolean init) {
        if( init ) {
            return getGenericEntityFilter();
        }
        return genericEntityFilter;
    }
    public GenericEntity getGenericEntityFilter() {
        if( genericEntityFilter == null ) {
            genericEntityFilter = new GenericEntity();
        }
        return genericEntityFilter;
    }
    public NotificationFilter setGenericEntityFilter(GenericEntity genericEntityFilter) {
        this.genericEntityFilter = genericEntityFilter;
        return this;
    }
    public CometSubscriptionInfo getIDPInfo(boolean init) {
        if( init ) {
            return getIDPInfo();
        }
        return IDPInfo;
    }
    /**
     * Same lazy creation as the other nested getters; the field name keeps its capitalised form,
     * matching the IDPInfo entry in Fields and getAllFields.
     */
    public CometSubscriptionInfo getIDPInfo() {
        if( IDPInfo == null ) {
            IDPInfo = new CometSubscriptionInfo();
        }
        return IDPInfo;
    }
    public NotificationFilter setIDPInfo(CometSubscriptionInfo IDPInfo) {
        this.IDPInfo = IDPInfo;
        return this;
    }

    /**
     * Each constant equals the Java field name it refers to, including the capitalised IDPInfo
     * under the underscore-prefixed constant.
     */
    public interface Fields {
        public final String SUB_TYPE = "subType";
        public final String SUBSCRIBER_TYPE = "subscriberType";
        public final String FILTER_IDS = "filterIds";
        public final String CLIENT = "client";
        public final String ENTITY_TYPE = "entityType";
        public final String JOB_NOTIFICATION_FILTER = "jobNotificationFilter";
        public final String EVENT_NOTIFICATION_FILTER = "eventNotificationFilter";
        public final String GENERIC_ENTITY_FILTER  = "genericEntityFilter";
        public final String _IDPINFO = "IDPInfo";
    }
    /**
     * Creates an empty ArrayList on first call and keeps it, so later adds go into the same list.
     */
    public List<NameValue> getMetaInfo() {
        if( metaInfo == null ) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo( boolean init ) {
        if( init ) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public NotificationFilter setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Appends through getMetaInfo() so the list exists first; there is no check for duplicates or
     * null entries, so adding the same name twice keeps both.
     */
    public NotificationFilter addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Wraps the pair in a new NameValue through its chained setters and appends it like the
     * single-argument form.
     */
    public NotificationFilter addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue()
                .setName(name)
                .setValue(val));
    }
    /**
     * Builds a new list on every call with nine names in declaration order; callers may change it
     * without affecting later calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("subType");
        list.add("subscriberType");
        list.add("filterIds");
        list.add("client");
        list.add("entityType");
        list.add("jobNotificationFilter");
        list.add("eventNotificationFilter");
        list.add("genericEntityFilter");
        list.add("IDPInfo");
        return list;
    }
}
