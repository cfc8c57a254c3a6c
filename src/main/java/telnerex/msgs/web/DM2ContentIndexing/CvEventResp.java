package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Encapsulates all the processed details of the events to make them presentable
 * for the respective users in the calendar format
 * </pre>
 */
public class CvEventResp implements Serializable {
    /** The events. */
    protected List<CvEvent> events = null;
    /** The error detail. */
    protected GenericResp errorDetail = null;
    /** The search filter. */
    protected CVSearchGroup searchFilter = null;
    /** The processing info. */
    protected GProcessingInfo processingInfo = null;
    /** The notifications. */
    protected List<CvEventNotification> notifications = null;
    /** The groups. */
    protected List<CvEventGroup> groups = null;
    /** The users. */
    protected List<CvEventUser> users = null;
    /** The tags. */
    protected String tags = null;
    /** The total events. */
    protected Integer totalEvents = null;

    /**
     * Constructor.
     */
    public CvEventResp() {
    }

    /**
     * Constructor with the Object to be copied.
     *
     * @param obj the obj
     */
    public CvEventResp(CvEventResp obj) {
        // A null source leaves all fields null.
        if (obj == null) {
            return;
        }

        // A null events list stays null in the copy. A non-null list gets a deep copy of each
        // element, so the two responses share no event objects.
        if (obj.events != null) {
            this.events = new ArrayList<>(obj.getEvents().size());

            for (CvEvent listObj : obj.getEvents()) {
                this.events.add(new CvEvent(listObj));
            }
        }

        // The error detail is copied only when one is set. Because the getter creates an empty one
        // on first read, an empty detail that was created only by reading is copied too.
        if (obj.errorDetail != null) {
            this.errorDetail = new GenericResp(obj.errorDetail);
        }

        if (obj.searchFilter != null) {
            this.searchFilter = new CVSearchGroup(obj.searchFilter);
        }

        if (obj.processingInfo != null) {
            this.processingInfo = new GProcessingInfo(obj.processingInfo);
        }

        if (obj.notifications != null) {
            this.notifications = new ArrayList<>(obj.getNotifications().size());

            for (CvEventNotification listObj : obj.getNotifications()) {
                this.notifications.add(new CvEventNotification(listObj));
            }
        }

        if (obj.groups != null) {
            this.groups = new ArrayList<>(obj.getGroups().size());

            for (CvEventGroup listObj : obj.getGroups()) {
                this.groups.add(new CvEventGroup(listObj));
            }
        }

        if (obj.users != null) {
            this.users = new ArrayList<>(obj.getUsers().size());

            for (CvEventUser listObj : obj.getUsers()) {
                this.users.add(new CvEventUser(listObj));
            }
        }

        if (obj.tags != null) {
            // A new String is made with the same characters. The copy keeps the exact same tags
            // text, including the '|' separators.
            this.tags = new String(obj.tags);
        }

        if (obj.totalEvents != null) {
            // A null total is kept as null, so the copy does not turn "not reported" into 0.
            this.totalEvents = new Integer(obj.totalEvents.intValue());
        }
    }

    /**
     * <pre>
     * The events based on the filters
     * </pre>
     * 
     * @return events - List<CvEvent>
     */
    public List<CvEvent> getEvents(boolean init) {
        if (init) {
            return getEvents();
        } else {
            return this.events;
        }
    }

    /**
     * Gets the events.
     *
     * @return the events
     */
    public List<CvEvent> getEvents() {
        if (this.events == null) {
            this.events = new ArrayList<>();
        }

        return this.events;
    }

    /**
     * Sets the <pre>
     * The events based on the filters
     * </pre>
     * 
     * @param events - List<CvEvent>
     * @return this object for chain calling.
     */
    public CvEventResp setEvents(List<CvEvent> events) {
        this.events = events;
        return this;
    }

    /**
     * <pre>
     * If the client callback fails to initialize the webrequest
     * call on their end, this parameter is set.
     * </pre>
     * 
     * @return errorDetail - GenericResp
     */
    public GenericResp getErrorDetail(boolean init) {
        if (init) {
            return getErrorDetail();
        } else {
            return this.errorDetail;
        }
    }

    /**
     * Gets the error detail.
     *
     * @return the error detail
     */
    public GenericResp getErrorDetail() {
        // Reading this getter creates and stores an empty error detail. After that the field is
        // non-null, even if no error ever happened, so checks for an error should use
        // getErrorDetail(false).
        if (this.errorDetail == null) {
            this.errorDetail = new GenericResp();
        }

        return this.errorDetail;
    }

    /**
     * Sets the <pre>
     * If the client callback fails to initialize the webrequest
     * call on their end, this parameter is set.
     * </pre>
     * 
     * @param errorDetail - GenericResp
     * @return this object for chain calling.
     */
    public CvEventResp setErrorDetail(GenericResp errorDetail) {
        this.errorDetail = errorDetail;
        return this;
    }

    /**
     * <pre>
     * The filter information which needs to be displayed on the client
     * </pre>
     * 
     * @return searchFilter - CVSearchGroup
     */
    public CVSearchGroup getSearchFilter(boolean init) {
        if (init) {
            return getSearchFilter();
        } else {
            return this.searchFilter;
        }
    }

    /**
     * Gets the search filter.
     *
     * @return the search filter
     */
    public CVSearchGroup getSearchFilter() {
        if (this.searchFilter == null) {
            this.searchFilter = new CVSearchGroup();
        }

        return this.searchFilter;
    }

    /**
     * Sets the <pre>
     * The filter information which needs to be displayed on the client
     * </pre>
     * 
     * @param searchFilter - CVSearchGroup
     * @return this object for chain calling.
     */
    public CvEventResp setSearchFilter(CVSearchGroup searchFilter) {
        this.searchFilter = searchFilter;
        return this;
    }

    /**
     * <pre>
     * Stores information of who processed the receipent list and
     * how many times the webrequest call has been made
     * </pre>
     * 
     * @return processingInfo - GProcessingInfo
     */
    public GProcessingInfo getProcessingInfo(boolean init) {
        if (init) {
            return getProcessingInfo();
        } else {
            return this.processingInfo;
        }
    }

    /**
     * Gets the processing info.
     *
     * @return the processing info
     */
    public GProcessingInfo getProcessingInfo() {
        if (this.processingInfo == null) {
            this.processingInfo = new GProcessingInfo();
        }

        return this.processingInfo;
    }

    /**
     * Sets the <pre>
     * Stores information of who processed the receipent list and
     * how many times the webrequest call has been made
     * </pre>
     * 
     * @param processingInfo - GProcessingInfo
     * @return this object for chain calling.
     */
    public CvEventResp setProcessingInfo(GProcessingInfo processingInfo) {
        this.processingInfo = processingInfo;
        return this;
    }

    /**
     * <pre>
     * The notification information that is required to be displayed on the client
     * </pre>
     * 
     * @return notifications - List<CvEventNotification>
     */
    public List<CvEventNotification> getNotifications(boolean init) {
        if (init) {
            return getNotifications();
        } else {
            return this.notifications;
        }
    }

    /**
     * Gets the notifications.
     *
     * @return the notifications
     */
    public List<CvEventNotification> getNotifications() {
        if (this.notifications == null) {
            this.notifications = new ArrayList<>();
        }

        return this.notifications;
    }

    /**
     * Sets the <pre>
     * The notification information that is required to be displayed on the client
     * </pre>
     * 
     * @param notifications - List<CvEventNotification>
     * @return this object for chain calling.
     */
    public CvEventResp setNotifications(List<CvEventNotification> notifications) {
        this.notifications = notifications;
        return this;
    }

    /**
     * <pre>
     * The group information to be displayed at the client
     * </pre>
     * 
     * @return groups - List<CvEventGroup>
     */
    public List<CvEventGroup> getGroups(boolean init) {
        if (init) {
            return getGroups();
        } else {
            return this.groups;
        }
    }

    /**
     * Gets the groups.
     *
     * @return the groups
     */
    public List<CvEventGroup> getGroups() {
        if (this.groups == null) {
            this.groups = new ArrayList<>();
        }

        return this.groups;
    }

    /**
     * Sets the <pre>
     * The group information to be displayed at the client
     * </pre>
     * 
     * @param groups - List<CvEventGroup>
     * @return this object for chain calling.
     */
    public CvEventResp setGroups(List<CvEventGroup> groups) {
        this.groups = groups;
        return this;
    }

    /**
     * <pre>
     * The user details of the desired users displayed
     * </pre>
     * 
     * @return users - List<CvEventUser>
     */
    public List<CvEventUser> getUsers(boolean init) {
        if (init) {
            return getUsers();
        } else {
            return this.users;
        }
    }

    /**
     * Gets the users.
     *
     * @return the users
     */
    public List<CvEventUser> getUsers() {
        if (this.users == null) {
            this.users = new ArrayList<>();
        }

        return this.users;
    }

    /**
     * Sets the <pre>
     * The user details of the desired users displayed
     * </pre>
     * 
     * @param users - List<CvEventUser>
     * @return this object for chain calling.
     */
    public CvEventResp setUsers(List<CvEventUser> users) {
        this.users = users;
        return this;
    }

    /**
     * <pre>
     * All the tags separated by a '|' in a single string
     * </pre>
     * 
     * @return tags - String
     */
    public String getTags(boolean init) {
        if (init) {
            return getTags();
        } else {
            return this.tags;
        }
    }

    /**
     * Gets the tags.
     *
     * @return the tags
     */
    public String getTags() {
        if (this.tags == null) {
            // Unset tags become the empty string and are stored. After that, getTags(false) no
            // longer returns null.
            this.tags = "";
        }

        return this.tags;
    }

    /**
     * Sets the <pre>
     * All the tags separated by a '|' in a single string
     * </pre>
     * 
     * @param tags - String
     * @return this object for chain calling.
     */
    public CvEventResp setTags(String tags) {
        this.tags = tags;
        return this;
    }

    /**
     * <pre>
     * Total matching count before getting the paged records.This will
     * be present in the first page response
     * </pre>
     * 
     * @return totalEvents - Integer
     */
    public Integer getTotalEvents(boolean init) {
        if (init) {
            return getTotalEvents();
        } else {
            return this.totalEvents;
        }
    }

    /**
     * Gets the total events.
     *
     * @return the total events
     */
    public Integer getTotalEvents() {
        if (this.totalEvents == null) {
            // An unset total becomes 0 and is stored. Pages where the total was not filled in then
            // read as 0 matching events.
            this.totalEvents = 0;
        }

        return this.totalEvents;
    }

    /**
     * Sets the <pre>
     * Total matching count before getting the paged records.This will
     * be present in the first page response
     * </pre>
     * 
     * @param totalEvents - Integer
     * @return this object for chain calling.
     */
    public CvEventResp setTotalEvents(Integer totalEvents) {
        this.totalEvents = totalEvents;
        return this;
    }

    /** The meta info. */
    protected List<NameValue> metaInfo;

    /**
     * Gets the meta info.
     *
     * @return the meta info
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }

        return this.metaInfo;
    }

    /**
     * Gets the meta info.
     *
     * @param init the init
     * @return the meta info
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    /**
     * Sets the meta info.
     *
     * @param metaInfo the meta info
     * @return the cv event resp
     */
    public CvEventResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds the meta info.
     *
     * @param nv the new meta info
     * @return the cv event resp
     */
    public CvEventResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Adds the meta info.
     *
     * @param name the name
     * @param val the val
     * @return the cv event resp
     */
    public CvEventResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Gets the list of all fields.
     *
     * @return the list of all fields
     */
    public static List<String> getAllFields() {
        // The list holds the wire names in declaration order. metaInfo is not included.
        List<String> list = new ArrayList<>();

        list.add(Fields.EVENTS);
        list.add(Fields.ERROR_DETAIL);
        list.add(Fields.SEARCH_FILTER);
        list.add(Fields.PROCESSING_INFO);
        list.add(Fields.NOTIFICATIONS);
        list.add(Fields.GROUPS);
        list.add(Fields.USERS);
        list.add(Fields.TAGS);
        list.add(Fields.TOTAL_EVENTS);

        return list;
    }

    /**
     * The Interface Fields.
     */
    public interface Fields {
        /** The Constant EVENTS. */
        public static final String EVENTS = "events";

        /** The Constant ERROR_DETAIL. */
        public static final String ERROR_DETAIL = "errorDetail";

        /** The Constant SEARCH_FILTER. */
        public static final String SEARCH_FILTER = "searchFilter";

        /** The Constant PROCESSING_INFO. */
        public static final String PROCESSING_INFO = "processingInfo";

        /** The Constant NOTIFICATIONS. */
        public static final String NOTIFICATIONS = "notifications";

        /** The Constant GROUPS. */
        public static final String GROUPS = "groups";

        /** The Constant USERS. */
        public static final String USERS = "users";

        /** The Constant TAGS. */
        public static final String TAGS = "tags";

        /** The Constant TOTAL_EVENTS. */
        public static final String TOTAL_EVENTS = "totalEvents";
    }
}
