package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Encapsulates all the information required to search for the events
 * and other meta-information like by the user or category details
 * </pre>
 */
public class CvEventReq implements Serializable {
    /** The events. */
    protected List<CvEvent> events = null;
    /** The processing info. */
    protected GProcessingInfo processingInfo = null;
    /** The search filter. */
    protected CVSearchGroup searchFilter = null;
    /** The user information. */
    protected UserInfo userInformation = null;
    /** The event search type. */
    protected CvEventSearchType eventSearchType = null;
    /** The is organizer search. */
    protected Boolean isOrganizerSearch = null;
    /** The participant with resp. */
    protected Boolean participantWithResp = null;
    /** The search only question. */
    protected Boolean searchOnlyQuestion = null;
    /** The get mail content. */
    protected Boolean getMailContent = null;
    /** The is reminder. */
    protected Boolean isReminder = null;
    /** The offset. */
    protected Integer offset = null;
    /** The filter. */
    protected Long filter = null;
    /** The fetch count. */
    protected Integer fetchCount = null;
    /** The groups. */
    protected List<CvEventGroup> groups = null;
    /** The get interested participants. */
    protected Boolean getInterestedParticipants = null;

    /**
     * Constructor.
     */
    public CvEventReq() {
    }

    /**
     * Constructor with the Object to be copied.
     *
     * @param obj the obj
     */
    public CvEventReq(CvEventReq obj) {
        // A null source leaves every field null, so the copy behaves like an instance made with
        // the no-argument constructor.
        if (obj == null) {
            return;
        }

        // The null check reads the field directly, so a null list stays null in the copy rather
        // than being replaced by an empty one. After this check, getEvents() returns that same
        // non-null list.
        if (obj.events != null) {
            this.events = new ArrayList<>(obj.getEvents().size());

            for (CvEvent listObj : obj.getEvents()) {
                // Each element is copied through its own copy constructor, so changing an event in
                // the copy does not change the source. The element copy constructors handle null
                // elements themselves.
                this.events.add(new CvEvent(listObj));
            }
        }

        if (obj.processingInfo != null) {
            this.processingInfo = new GProcessingInfo(obj.processingInfo);
        }

        if (obj.searchFilter != null) {
            this.searchFilter = new CVSearchGroup(obj.searchFilter);
        }

        if (obj.userInformation != null) {
            this.userInformation = new UserInfo(obj.userInformation);
        }

        // The search type is the only field assigned by reference, because it is never wrapped or
        // copied. Both instances therefore share the same value.
        this.eventSearchType = obj.eventSearchType;

        if (obj.isOrganizerSearch != null) {
            // Boxed values are rebuilt from their primitive, so the copy keeps the same true,
            // false or null state as the source.
            this.isOrganizerSearch = new Boolean(obj.isOrganizerSearch.booleanValue());
        }

        if (obj.participantWithResp != null) {
            this.participantWithResp = new Boolean(obj.participantWithResp.booleanValue());
        }

        if (obj.searchOnlyQuestion != null) {
            this.searchOnlyQuestion = new Boolean(obj.searchOnlyQuestion.booleanValue());
        }

        if (obj.getMailContent != null) {
            this.getMailContent = new Boolean(obj.getMailContent.booleanValue());
        }

        if (obj.isReminder != null) {
            this.isReminder = new Boolean(obj.isReminder.booleanValue());
        }

        if (obj.offset != null) {
            this.offset = new Integer(obj.offset.intValue());
        }

        if (obj.filter != null) {
            // A null filter stays null in the copy. A filter of zero is copied as zero, so the
            // copy can still tell "never set" apart from "set to 0".
            this.filter = new Long(obj.filter.longValue());
        }

        if (obj.fetchCount != null) {
            this.fetchCount = new Integer(obj.fetchCount.intValue());
        }

        if (obj.groups != null) {
            // The groups list is sized to the source list. An empty source list produces an empty
            // list in the copy, not null.
            this.groups = new ArrayList<>(obj.getGroups().size());

            for (CvEventGroup listObj : obj.getGroups()) {
                this.groups.add(new CvEventGroup(listObj));
            }
        }

        if (obj.getInterestedParticipants != null) {
            this.getInterestedParticipants = new Boolean(obj.getInterestedParticipants.booleanValue());
        }
    }

    /**
     * <pre>
     * Gets all the info for an event record
     * </pre>
     * 
     * @return events - List<CvEvent>
     */
    public List<CvEvent> getEvents(boolean init) {
        // Passing true goes through the lazy getter, which can create and store an empty list.
        // Passing false returns the raw field, which may be null. Callers that must not change the
        // object, such as serializers, should pass false.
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
        // The first call stores a new empty list. Items added to the returned list therefore stay
        // on this request, and the field is never null afterwards.
        if (this.events == null) {
            this.events = new ArrayList<>();
        }

        return this.events;
    }

    /**
     * Sets all the info for an event record
     * 
     * @param events - List<CvEvent>
     * @return this object for chain calling.
     */
    public CvEventReq setEvents(List<CvEvent> events) {
        // The given list is stored by reference, not copied. Later changes the caller makes to it
        // show up in this request, and passing null resets the field to unset.
        this.events = events;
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
    public CvEventReq setProcessingInfo(GProcessingInfo processingInfo) {
        this.processingInfo = processingInfo;
        return this;
    }

    /**
     * <pre>
     * Has the filter which will contain the user info instance and any other
     * filtering details according to the customer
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
     * Has the filter which will contain the user info instance and any other
     * filtering details according to the customer
     * </pre>
     * 
     * @param searchFilter - CVSearchGroup
     * @return this object for chain calling.
     */
    public CvEventReq setSearchFilter(CVSearchGroup searchFilter) {
        this.searchFilter = searchFilter;
        return this;
    }

    /**
     * <pre>
     * The UserInfo, also needed in the Tagging logic. Only when this is present,
     * the information will be set in the above filter. Else, default value of
     * ONCalendar will be assumed
     * </pre>
     * 
     * @return userInformation - UserInfo
     */
    public UserInfo getUserInformation(boolean init) {
        if (init) {
            return getUserInformation();
        } else {
            return this.userInformation;
        }
    }

    /**
     * Gets the user information.
     *
     * @return the user information
     */
    public UserInfo getUserInformation() {
        if (this.userInformation == null) {
            this.userInformation = new UserInfo();
        }

        return this.userInformation;
    }

    /**
     * Sets the <pre>
     * The UserInfo, also needed in the Tagging logic. Only when this is present,
     * the information will be set in the above filter. Else, default value of
     * ONCalendar will be assumed
     * </pre>
     * 
     * @param userInformation - UserInfo
     * @return this object for chain calling.
     */
    public CvEventReq setUserInformation(UserInfo userInformation) {
        this.userInformation = userInformation;
        return this;
    }

    /**
     * <pre>
     *  Course, Exam etc.
     * </pre>
     * 
     * @return eventSearchType - CvEventSearchType
     */
    public CvEventSearchType getEventSearchType(boolean init) {
        if (init) {
            return getEventSearchType();
        } else {
            return this.eventSearchType;
        }
    }

    /**
     * Gets the event search type.
     *
     * @return the event search type
     */
    public CvEventSearchType getEventSearchType() {
        // There is no lazy default here. Unlike the other getters, this one can return null even
        // when called with init true.
        return this.eventSearchType;
    }

    /**
     * Sets the <pre>
     *  Course, Exam etc.
     * </pre>
     * 
     * @param eventSearchType - CvEventSearchType
     * @return this object for chain calling.
     */
    public CvEventReq setEventSearchType(CvEventSearchType eventSearchType) {
        this.eventSearchType = eventSearchType;
        return this;
    }

    /**
     * <pre>
     * Search only for the events created by user (via an organized FEv/FEvO combination)
     * </pre>
     * 
     * @return isOrganizerSearch - Boolean
     */
    public Boolean getIsOrganizerSearch(boolean init) {
        if (init) {
            return getIsOrganizerSearch();
        } else {
            return this.isOrganizerSearch;
        }
    }

    /**
     * Gets the checks if is organizer search.
     *
     * @return the checks if is organizer search
     */
    public Boolean getIsOrganizerSearch() {
        if (this.isOrganizerSearch == null) {
            // An unset flag is stored as false on first read. After that, the false getter can no
            // longer show that the flag was never set.
            this.isOrganizerSearch = false;
        }

        return this.isOrganizerSearch;
    }

    /**
     * Sets the <pre>
     * Search only for the events created by user (via an organized FEv/FEvO combination)
     * </pre>
     * 
     * @param isOrganizerSearch - Boolean
     * @return this object for chain calling.
     */
    public CvEventReq setIsOrganizerSearch(Boolean isOrganizerSearch) {
        this.isOrganizerSearch = isOrganizerSearch;
        return this;
    }

    /**
     * <pre>
     * Based on how an event needs to be searched - whether in normal mode or
     * search with all the responses and questions for that event.
     * </pre>
     * 
     * @return participantWithResp - Boolean
     */
    public Boolean getParticipantWithResp(boolean init) {
        if (init) {
            return getParticipantWithResp();
        } else {
            return this.participantWithResp;
        }
    }

    /**
     * Gets the participant with resp.
     *
     * @return the participant with resp
     */
    public Boolean getParticipantWithResp() {
        if (this.participantWithResp == null) {
            this.participantWithResp = false;
        }

        return this.participantWithResp;
    }

    /**
     * Sets the <pre>
     * Based on how an event needs to be searched - whether in normal mode or
     * search with all the responses and questions for that event.
     * </pre>
     * 
     * @param participantWithResp - Boolean
     * @return this object for chain calling.
     */
    public CvEventReq setParticipantWithResp(Boolean participantWithResp) {
        this.participantWithResp = participantWithResp;
        return this;
    }

    /**
     * <pre>
     * This is used in case of the fetch only those events which have questions
     * </pre>
     * 
     * @return searchOnlyQuestion - Boolean
     */
    public Boolean getSearchOnlyQuestion(boolean init) {
        if (init) {
            return getSearchOnlyQuestion();
        } else {
            return this.searchOnlyQuestion;
        }
    }

    /**
     * Gets the search only question.
     *
     * @return the search only question
     */
    public Boolean getSearchOnlyQuestion() {
        if (this.searchOnlyQuestion == null) {
            this.searchOnlyQuestion = false;
        }

        return this.searchOnlyQuestion;
    }

    /**
     * Sets the <pre>
     * This is used in case of the fetch only those events which have questions
     * </pre>
     * 
     * @param searchOnlyQuestion - Boolean
     * @return this object for chain calling.
     */
    public CvEventReq setSearchOnlyQuestion(Boolean searchOnlyQuestion) {
        this.searchOnlyQuestion = searchOnlyQuestion;
        return this;
    }

    /**
     * <pre>
     * This incase the events indexing needs to also include the content
     * </pre>
     * 
     * @return getMailContent - Boolean
     */
    public Boolean getGetMailContent(boolean init) {
        if (init) {
            return getGetMailContent();
        } else {
            return this.getMailContent;
        }
    }

    /**
     * Gets the gets the mail content.
     *
     * @return the gets the mail content
     */
    public Boolean getGetMailContent() {
        if (this.getMailContent == null) {
            this.getMailContent = false;
        }

        return this.getMailContent;
    }

    /**
     * Sets the <pre>
     * This incase the events indexing needs to also include the content
     * </pre>
     * 
     * @param getMailContent - Boolean
     * @return this object for chain calling.
     */
    public CvEventReq setGetMailContent(Boolean getMailContent) {
        this.getMailContent = getMailContent;
        return this;
    }

    /**
     * <pre>
     * This is used incase a reminder needs to be sent for the event
     * </pre>
     * 
     * @return isReminder - Boolean
     */
    public Boolean getIsReminder(boolean init) {
        if (init) {
            return getIsReminder();
        } else {
            return this.isReminder;
        }
    }

    /**
     * Gets the checks if is reminder.
     *
     * @return the checks if is reminder
     */
    public Boolean getIsReminder() {
        if (this.isReminder == null) {
            this.isReminder = false;
        }

        return this.isReminder;
    }

    /**
     * Sets the <pre>
     * This is used incase a reminder needs to be sent for the event
     * </pre>
     * 
     * @param isReminder - Boolean
     * @return this object for chain calling.
     */
    public CvEventReq setIsReminder(Boolean isReminder) {
        this.isReminder = isReminder;
        return this;
    }

    /**
     * <pre>
     * This will be used for the paging derived from the client. Reset it to the correct value
     * to be able to have the start index.
     * </pre>
     * 
     * @return offset - Integer
     */
    public Integer getOffset(boolean init) {
        if (init) {
            return getOffset();
        } else {
            return this.offset;
        }
    }

    /**
     * Gets the offset.
     *
     * @return the offset
     */
    public Integer getOffset() {
        if (this.offset == null) {
            // An unset offset is read as 0, and that 0 is written back to the field.
            this.offset = 0;
        }

        return this.offset;
    }

    /**
     * Sets the <pre>
     * This will be used for the paging derived from the client. Reset it to the correct value
     * to be able to have the start index.
     * </pre>
     * 
     * @param offset - Integer
     * @return this object for chain calling.
     */
    public CvEventReq setOffset(Integer offset) {
        this.offset = offset;
        return this;
    }

    /**
     * <pre>
     * This will the defininte end date in epoch time corresponding to the
     * start date as per the offset
     * </pre>
     * 
     * @return filter - Long
     */
    public Long getFilter(boolean init) {
        if (init) {
            return getFilter();
        } else {
            return this.filter;
        }
    }

    /**
     * Gets the filter.
     *
     * @return the filter
     */
    public Long getFilter() {
        if (this.filter == null) {
            // An unset filter becomes 0 and is stored, so later reads with init false return 0
            // instead of null.
            this.filter = new Long(0L);
        }

        return this.filter;
    }

    /**
     * Sets the <pre>
     * This will the defininte end date in epoch time corresponding to the
     * start date as per the offset
     * </pre>
     * 
     * @param filter - Long
     * @return this object for chain calling.
     */
    public CvEventReq setFilter(Long filter) {
        this.filter = filter;
        return this;
    }

    /**
     * <pre>
     * If we have met the bare minimum limit of events, cut off any further
     * search parameters getting applied.
     * </pre>
     * 
     * @return fetchCount - Integer
     */
    public Integer getFetchCount(boolean init) {
        if (init) {
            return getFetchCount();
        } else {
            return this.fetchCount;
        }
    }

    /**
     * Gets the fetch count.
     *
     * @return the fetch count
     */
    public Integer getFetchCount() {
        if (this.fetchCount == null) {
            // An unset fetch count becomes 0 and is stored. A caller that treats 0 as "no limit"
            // cannot tell it apart from an explicit 0.
            this.fetchCount = 0;
        }

        return this.fetchCount;
    }

    /**
     * Sets the <pre>
     * If we have met the bare minimum limit of events, cut off any further
     * search parameters getting applied.
     * </pre>
     * 
     * @param fetchCount - Integer
     * @return this object for chain calling.
     */
    public CvEventReq setFetchCount(Integer fetchCount) {
        this.fetchCount = fetchCount;
        return this;
    }

    /**
     * <pre>
     * Applied specifically for the case of searching for a group.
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
     * Applied specifically for the case of searching for a group.
     * </pre>
     * 
     * @param groups - List<CvEventGroup>
     * @return this object for chain calling.
     */
    public CvEventReq setGroups(List<CvEventGroup> groups) {
        this.groups = groups;
        return this;
    }

    /**
     * <pre>
     * to get the list of interested participants
     * </pre>
     * 
     * @return getInterestedParticipants - Boolean
     */
    public Boolean getGetInterestedParticipants(boolean init) {
        if (init) {
            return getGetInterestedParticipants();
        } else {
            return this.getInterestedParticipants;
        }
    }

    /**
     * Gets the gets the interested participants.
     *
     * @return the gets the interested participants
     */
    public Boolean getGetInterestedParticipants() {
        if (this.getInterestedParticipants == null) {
            this.getInterestedParticipants = false;
        }

        return this.getInterestedParticipants;
    }

    /**
     * Sets the <pre>
     * to get the list of interested participants
     * </pre>
     * 
     * @param getInterestedParticipants - Boolean
     * @return this object for chain calling.
     */
    public CvEventReq setGetInterestedParticipants(Boolean getInterestedParticipants) {
        this.getInterestedParticipants = getInterestedParticipants;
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
     * @return the cv event req
     */
    public CvEventReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds the meta info.
     *
     * @param nv the new meta info
     * @return the cv event req
     */
    public CvEventReq addMetaInfo(NameValue nv) {
        // The list is created lazily when needed, so adding to a request that has no metadata list
        // does not throw.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Adds the meta info.
     *
     * @param name the name
     * @param val the val
     * @return the cv event req
     */
    public CvEventReq addMetaInfo(String name, String val) {
        // This builds a name-value pair from the two strings and adds it. Null names or values are
        // passed through unchanged.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Gets the list of all fields.
     *
     * @return the list of all fields
     */
    public static List<String> getAllFields() {
        // The list holds the wire names in declaration order. metaInfo is not included because it
        // has no Fields constant.
        List<String> list = new ArrayList<>();

        list.add(Fields.EVENTS);
        list.add(Fields.PROCESSING_INFO);
        list.add(Fields.SEARCH_FILTER);
        list.add(Fields.USER_INFORMATION);
        list.add(Fields.EVENT_SEARCH_TYPE);
        list.add(Fields.IS_ORGANIZER_SEARCH);
        list.add(Fields.PARTICIPANT_WITH_RESP);
        list.add(Fields.SEARCH_ONLY_QUESTION);
        list.add(Fields.GET_MAIL_CONTENT);
        list.add(Fields.IS_REMINDER);
        list.add(Fields.OFFSET);
        list.add(Fields.FILTER);
        list.add(Fields.FETCH_COUNT);
        list.add(Fields.GROUPS);
        list.add(Fields.GET_INTERESTED_PARTICIPANTS);

        return list;
    }

    /**
     * The Interface Fields.
     */
    public interface Fields {
        /** The Constant EVENTS. */
        public static final String EVENTS = "events";

        /** The Constant PROCESSING_INFO. */
        public static final String PROCESSING_INFO = "processingInfo";

        /** The Constant SEARCH_FILTER. */
        public static final String SEARCH_FILTER = "searchFilter";

        /** The Constant USER_INFORMATION. */
        public static final String USER_INFORMATION = "userInformation";

        /** The Constant EVENT_SEARCH_TYPE. */
        public static final String EVENT_SEARCH_TYPE = "eventSearchType";

        /** The Constant IS_ORGANIZER_SEARCH. */
        public static final String IS_ORGANIZER_SEARCH = "isOrganizerSearch";

        /** The Constant PARTICIPANT_WITH_RESP. */
        public static final String PARTICIPANT_WITH_RESP = "participantWithResp";

        /** The Constant SEARCH_ONLY_QUESTION. */
        public static final String SEARCH_ONLY_QUESTION = "searchOnlyQuestion";

        /** The Constant GET_MAIL_CONTENT. */
        public static final String GET_MAIL_CONTENT = "getMailContent";

        /** The Constant IS_REMINDER. */
        public static final String IS_REMINDER = "isReminder";

        /** The Constant OFFSET. */
        public static final String OFFSET = "offset";

        /** The Constant FILTER. */
        public static final String FILTER = "filter";

        /** The Constant FETCH_COUNT. */
        public static final String FETCH_COUNT = "fetchCount";

        /** The Constant GROUPS. */
        public static final String GROUPS = "groups";

        /** The Constant GET_INTERESTED_PARTICIPANTS. */
        public static final String GET_INTERESTED_PARTICIPANTS = "getInterestedParticipants";
    }
}
