package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Encapsulation of the event responses being passed from the client
 * The responses could be either string (custom response)
 * or a list of one or more integers expected.
 * </pre>
 */
public class CvEventResponse implements Serializable {
    /** The event response id. */
    protected Integer eventResponseID = null;
    /** The event participant id. */
    protected Integer eventParticipantID = null;
    /** The event option response. */
    protected List<Integer> eventOptionResponse = null;
    /** The event custom response. */
    protected String eventCustomResponse = null;
    /** The participant name. */
    protected String participantName = null;
    /** The response xml. */
    protected CvEventCommonXml responseXml = null;
    /** The department. */
    protected String department = null;

    /**
     * Constructor.
     */
    public CvEventResponse() {
    }

    /**
     * Constructor with the Object to be copied.
     *
     * @param obj the obj
     */
    public CvEventResponse(CvEventResponse obj) {
        // A null source leaves all fields null.
        if (obj == null) {
            return;
        }

        if (obj.eventResponseID != null) {
            this.eventResponseID = new Integer(obj.eventResponseID.intValue());
        }

        if (obj.eventParticipantID != null) {
            this.eventParticipantID = new Integer(obj.eventParticipantID.intValue());
        }

        if (obj.eventOptionResponse != null) {
            // The option list is rebuilt value by value. A null element in the source list would
            // throw on intValue(), so the list must hold no nulls.
            this.eventOptionResponse = new ArrayList<>(obj.getEventOptionResponse().size());

            for (Integer listObj : obj.getEventOptionResponse()) {
                this.eventOptionResponse.add(new Integer(listObj.intValue()));
            }
        }

        if (obj.eventCustomResponse != null) {
            // The custom text is copied only when it is non-null, so null stays distinct from the
            // empty string in the copy.
            this.eventCustomResponse = new String(obj.eventCustomResponse);
        }

        if (obj.participantName != null) {
            this.participantName = new String(obj.participantName);
        }

        if (obj.responseXml != null) {
            // The response XML is copied through its own copy constructor, so the copy does not
            // share that object with the source.
            this.responseXml = new CvEventCommonXml(obj.responseXml);
        }

        if (obj.department != null) {
            this.department = new String(obj.department);
        }
    }

    /**
     * <pre>
     * To keep the count of number of users who answered any event
     * </pre>
     * 
     * @return eventResponseID - Integer
     */
    public Integer getEventResponseID(boolean init) {
        if (init) {
            return getEventResponseID();
        } else {
            return this.eventResponseID;
        }
    }

    /**
     * Gets the event response id.
     *
     * @return the event response id
     */
    public Integer getEventResponseID() {
        if (this.eventResponseID == null) {
            // An unset ID reads as 0 and is stored, so 0 can mean either "never set" or an
            // explicit 0.
            this.eventResponseID = 0;
        }

        return this.eventResponseID;
    }

    /**
     * Sets the <pre>
     * To keep the count of number of users who answered any event
     * </pre>
     * 
     * @param eventResponseID - Integer
     * @return this object for chain calling.
     */
    public CvEventResponse setEventResponseID(Integer eventResponseID) {
        this.eventResponseID = eventResponseID;
        return this;
    }

    /**
     * <pre>
     * For Each of these responses, there can be the participant
     * who is the corresponding invitee who responded
     * </pre>
     * 
     * @return eventParticipantID - Integer
     */
    public Integer getEventParticipantID(boolean init) {
        if (init) {
            return getEventParticipantID();
        } else {
            return this.eventParticipantID;
        }
    }

    /**
     * Gets the event participant id.
     *
     * @return the event participant id
     */
    public Integer getEventParticipantID() {
        if (this.eventParticipantID == null) {
            this.eventParticipantID = 0;
        }

        return this.eventParticipantID;
    }

    /**
     * Sets the <pre>
     * For Each of these responses, there can be the participant
     * who is the corresponding invitee who responded
     * </pre>
     * 
     * @param eventParticipantID - Integer
     * @return this object for chain calling.
     */
    public CvEventResponse setEventParticipantID(Integer eventParticipantID) {
        this.eventParticipantID = eventParticipantID;
        return this;
    }

    /**
     * <pre>
     * As per the CSV pattern provided on the UI
     * </pre>
     * 
     * @return eventOptionResponse - List<Integer>
     */
    public List<Integer> getEventOptionResponse(boolean init) {
        if (init) {
            return getEventOptionResponse();
        } else {
            return this.eventOptionResponse;
        }
    }

    /**
     * Gets the event option response.
     *
     * @return the event option response
     */
    public List<Integer> getEventOptionResponse() {
        if (this.eventOptionResponse == null) {
            // The list is created empty on first read and kept, so items added to the returned
            // list stay on this response.
            this.eventOptionResponse = new ArrayList<>();
        }

        return this.eventOptionResponse;
    }

    /**
     * Sets the <pre>
     * As per the CSV pattern provided on the UI
     * </pre>
     * 
     * @param eventOptionResponse - List<Integer>
     * @return this object for chain calling.
     */
    public CvEventResponse setEventOptionResponse(List<Integer> eventOptionResponse) {
        this.eventOptionResponse = eventOptionResponse;
        return this;
    }

    /**
     * <pre>
     * Any additional comments that the user has provided
     * </pre>
     * 
     * @return eventCustomResponse - String
     */
    public String getEventCustomResponse(boolean init) {
        if (init) {
            return getEventCustomResponse();
        } else {
            return this.eventCustomResponse;
        }
    }

    /**
     * Gets the event custom response.
     *
     * @return the event custom response
     */
    public String getEventCustomResponse() {
        if (this.eventCustomResponse == null) {
            // Unset text becomes the empty string and is stored. With init false it returns ""
            // from then on, not null.
            this.eventCustomResponse = "";
        }

        return this.eventCustomResponse;
    }

    /**
     * Sets the <pre>
     * Any additional comments that the user has provided
     * </pre>
     * 
     * @param eventCustomResponse - String
     * @return this object for chain calling.
     */
    public CvEventResponse setEventCustomResponse(String eventCustomResponse) {
        this.eventCustomResponse = eventCustomResponse;
        return this;
    }

    /**
     * <pre>
     * The participant's name at the time of the response
     * </pre>
     * 
     * @return participantName - String
     */
    public String getParticipantName(boolean init) {
        if (init) {
            return getParticipantName();
        } else {
            return this.participantName;
        }
    }

    /**
     * Gets the participant name.
     *
     * @return the participant name
     */
    public String getParticipantName() {
        if (this.participantName == null) {
            this.participantName = "";
        }

        return this.participantName;
    }

    /**
     * Sets the <pre>
     * The participant's name at the time of the response
     * </pre>
     * 
     * @param participantName - String
     * @return this object for chain calling.
     */
    public CvEventResponse setParticipantName(String participantName) {
        this.participantName = participantName;
        return this;
    }

    /**
     * <pre>
     * Store the Attachment Information
     * </pre>
     * 
     * @return responseXml - CvEventCommonXml
     */
    public CvEventCommonXml getResponseXml(boolean init) {
        if (init) {
            return getResponseXml();
        } else {
            return this.responseXml;
        }
    }

    /**
     * Gets the response xml.
     *
     * @return the response xml
     */
    public CvEventCommonXml getResponseXml() {
        if (this.responseXml == null) {
            this.responseXml = new CvEventCommonXml();
        }

        return this.responseXml;
    }

    /**
     * Sets the <pre>
     * Store the Attachment Information
     * </pre>
     * 
     * @param responseXml - CvEventCommonXml
     * @return this object for chain calling.
     */
    public CvEventResponse setResponseXml(CvEventCommonXml responseXml) {
        this.responseXml = responseXml;
        return this;
    }

    /**
     * <pre>
     * The department of the participant at the time he had responded and not his current dept
     * </pre>
     * 
     * @return department - String
     */
    public String getDepartment(boolean init) {
        if (init) {
            return getDepartment();
        } else {
            return this.department;
        }
    }

    /**
     * Gets the department.
     *
     * @return the department
     */
    public String getDepartment() {
        if (this.department == null) {
            this.department = "";
        }

        return this.department;
    }

    /**
     * Sets the <pre>
     * The department of the participant at the time he had responded and not his current dept
     * </pre>
     * 
     * @param department - String
     * @return this object for chain calling.
     */
    public CvEventResponse setDepartment(String department) {
        this.department = department;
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
     * @return the cv event response
     */
    public CvEventResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds the meta info.
     *
     * @param nv the new meta info
     * @return the cv event response
     */
    public CvEventResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Adds the meta info.
     *
     * @param name the name
     * @param val the val
     * @return the cv event response
     */
    public CvEventResponse addMetaInfo(String name, String val) {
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

        list.add(Fields.EVENT_RESPONSE_ID);
        list.add(Fields.EVENT_PARTICIPANT_ID);
        list.add(Fields.EVENT_OPTION_RESPONSE);
        list.add(Fields.EVENT_CUSTOM_RESPONSE);
        list.add(Fields.PARTICIPANT_NAME);
        list.add(Fields.RESPONSE_XML);
        list.add(Fields.DEPARTMENT);

        return list;
    }

    /**
     * The Interface Fields.
     */
    public interface Fields {
        /** The Constant EVENT_RESPONSE_ID. */
        public static final String EVENT_RESPONSE_ID = "eventResponseID";

        /** The Constant EVENT_PARTICIPANT_ID. */
        public static final String EVENT_PARTICIPANT_ID = "eventParticipantID";

        /** The Constant EVENT_OPTION_RESPONSE. */
        public static final String EVENT_OPTION_RESPONSE = "eventOptionResponse";

        /** The Constant EVENT_CUSTOM_RESPONSE. */
        public static final String EVENT_CUSTOM_RESPONSE = "eventCustomResponse";

        /** The Constant PARTICIPANT_NAME. */
        public static final String PARTICIPANT_NAME = "participantName";

        /** The Constant RESPONSE_XML. */
        public static final String RESPONSE_XML = "responseXml";

        /** The Constant DEPARTMENT. */
        public static final String DEPARTMENT = "department";
    }
}
