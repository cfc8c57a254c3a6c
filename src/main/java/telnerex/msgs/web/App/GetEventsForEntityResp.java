package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable message holding a list of events and an error block. Each collection or object
 * field stays null until a no-argument getter or a setter fills it.
 */
public class GetEventsForEntityResp implements Serializable
{
    /**
     * Not copied by the copy constructor and not listed in Fields or getAllFields.
     */
    protected List<NameValue> metaInfo;
    
    /**
     * Response containing the Events for an Entity. The number of events
     * returned can vary depending on input
     */
    protected List<CommservEvent>	events;
        /**
     * represents the response. takes normal error code.
     */
    protected GenericResp	error;

    /**
     * default constructor
     */
    public GetEventsForEntityResp()
    {
        super();
        // Explicit null keeps "never set" distinct from "set but empty"; getEvents(false) and
        // getError(false) expose that difference.
        events = null;
        error = null;
    }

    /**
     * Copy constructor
     */
    public GetEventsForEntityResp(GetEventsForEntityResp obj)
    {
        super();
        if (obj == null) {
            return;
        }

        // Deep copy: each event is cloned, so edits to the copy's list or its events never reach
        // the source.
        if (obj.events != null) {
            // Reads through getEvents(), which cannot allocate here because obj.events was just
            // checked non-null.
            events = new ArrayList<CommservEvent>(obj.getEvents().size());
            for (CommservEvent listObj : obj.getEvents()) {
                events.add(new CommservEvent(listObj));
            }
        }
        if (obj.error != null) {
            error = new GenericResp(obj.error);
        }

    }

    /**
     * Getter for Events
     *
     * @param init whether to initialize the Events list or not
     * @return list of CommservEvent objects (Events)
     */
    public List<CommservEvent> getEvents(boolean init) {
        // With init false the raw field comes back and may be null; with init true an empty list
        // is created and stored first.
        if (init){
            return getEvents();
        }
        return events;
    }

    /**
     * Getter for Events. Returns empty list if null
     * @return list of CommservEvent objects (Events)
     */
    public List<CommservEvent> getEvents() {
        // Lazy creation writes to the field, so a plain read changes the object's state, which
        // matters before a null-checking copy.
        if (events == null){
            events = new ArrayList<CommservEvent>();
        }
        return events;
    }

    /**
     * Setter for Events
     * @param events list of CommservEvent objects (Events)
     * @return the GetEventsForEntityResp object (this)
     */
    public GetEventsForEntityResp setEvents(List<CommservEvent>  events)
    {
        // Stores the caller's list itself, so later changes by the caller show through here.
        this.events = events;
        return this;
    }

    /**
     * Getter for Error Code Information.
     *
     * @param init whether to initialize the Error if null
     * @return GenericResp object (Error Code Information)
     */
    public GenericResp getError(boolean init) {
        if (init){
            return getError();
        }
        return error;
    }

    /**
     * Getter for Error Code Information. Returns a new GenericResp if null
     * @return GenericResp object (Error Code Information)
     */
    public GenericResp getError() {
        // Creates and keeps an empty GenericResp, so after this call getError(false) no longer
        // returns null.
        if (error == null){
            error = new GenericResp();
        }
        return error;
    }

    /**
     * Setter for Error Code Information
     * @param error GenericResp object (Error Code Information)
     * @return the GetEventsForEntityResp object (this)
     */
    public GetEventsForEntityResp  setError(GenericResp  error)
    {
        this.error = error;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
		if (metaInfo == null){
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

	public GetEventsForEntityResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetEventsForEntityResp addMetaInfo(NameValue nv) {
		// Creates metaInfo on first add, so adding never fails on a null list.
		getMetaInfo().add(nv);
		return this;
	}

	public GetEventsForEntityResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


    /**
     * Class for keeping data xml field references
     */
    public static interface Fields 
    {
        public static final String EVENTS = "events";
        public static final String ERROR = "error";
    }

    /**
     * Get a list of all data field names
     */
    public static List<String> getAllFields()
    {
        // A fresh list on each call; metaInfo is left out.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.EVENTS);
        list.add(Fields.ERROR);
        return list;
    }

}
