/*
 * Describes an event by a Long id plus client, subsystem, time and free-form description strings,
 * with optional name/value meta-info. The no-argument getters turn a null id into a stored 0 and a
 * null string into a stored "". The getters called with false return the raw, possibly null value.
 * Time is kept as a plain string with no parsing or format check. The copy constructor copies the
 * five data fields but not metaInfo, and setters return this for chaining.
 */
package telnerex.msgs.web.Rpt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AssociatedEvent implements Serializable
{
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;        // holds meta-info (optional) for this object
    /**
     * An unset id reads as 0 through getEventId(), so an id of 0 cannot be told from a missing one
     * without getEventId(false).
     */
    protected Long eventId = null;
    protected String client = null;
    protected String subsystem = null;
    /**
     * Held as text exactly as set; no format is imposed.
     */
    protected String time = null;
    protected String description = null;

    public AssociatedEvent()
    {
    }

    /**
     * A null source gives an event with every field unset. Each non-null field is copied into a
     * new, value-equal object, and metaInfo is dropped.
     */
    public AssociatedEvent(AssociatedEvent obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.eventId != null)
        {
            this.eventId = new Long(obj.eventId);
        }
        if (obj.client != null)
        {
            this.client = new String(obj.client);
        }
        if (obj.subsystem != null)
        {
            this.subsystem = new String(obj.subsystem);
        }
        if (obj.time != null)
        {
            this.time = new String(obj.time);
        }
        if (obj.description != null)
        {
            this.description = new String(obj.description);
        }
    }

    /*
     * Event id
     */
    public Long getEventId(boolean init)
    {
        // true may store 0 in the field through the defaulting getter; false only reads.
        if (init)
            return getEventId();
        else
            return eventId;
    }

    /*
     * Event id
     */
    public Long getEventId()
    {
        if (eventId == null)
        {
            // For example, a new event returns 0 here, and getEventId(false) then returns 0 too,
            // because the default is saved.
            eventId = new Long(0);
        }
        return eventId;
    }

    /*
     * Event id
     */
    public AssociatedEvent setEventId(Long eventId)
    {
        this.eventId = eventId;
        return this;
    }

    /*
     * Client in which the event occured
     */
    public String getClient(boolean init)
    {
        if (init)
            return getClient();
        else
            return client;
    }

    /*
     * Client in which the event occured
     */
    public String getClient()
    {
        if (client == null)
        {
            // The "" default is written back, so an unset client and an empty one look the same
            // afterwards.
            client = "";
        }
        return client;
    }

    /*
     * Client in which the event occured
     */
    public AssociatedEvent setClient(String client)
    {
        // Stored as given; null is allowed and restores the unset state.
        this.client = client;
        return this;
    }

    /*
     * Subsystem of the event
     */
    public String getSubsystem(boolean init)
    {
        if (init)
            return getSubsystem();
        else
            return subsystem;
    }

    /*
     * Subsystem of the event
     */
    public String getSubsystem()
    {
        // Unset subsystem becomes a stored "".
        if (subsystem == null)
        {
            subsystem = "";
        }
        return subsystem;
    }

    /*
     * Subsystem of the event
     */
    public AssociatedEvent setSubsystem(String subsystem)
    {
        this.subsystem = subsystem;
        return this;
    }

    /*
     * time at which this event occured
     */
    public String getTime(boolean init)
    {
        if (init)
            return getTime();
        else
            return time;
    }

    /*
     * time at which this event occured
     */
    public String getTime()
    {
        // Returns "" when unset, so callers that parse the time must handle an empty string.
        if (time == null)
        {
            time = "";
        }
        return time;
    }

    /*
     * time at which this event occured
     */
    public AssociatedEvent setTime(String time)
    {
        // No validation: any string, including null, is stored.
        this.time = time;
        return this;
    }

    /*
     * description (free-form text) of this event
     */
    public String getDescription(boolean init)
    {
        if (init)
            return getDescription();
        else
            return description;
    }

    /*
     * description (free-form text) of this event
     */
    public String getDescription()
    {
        // Unset description becomes a stored "".
        if (description == null)
        {
            description = "";
        }
        return description;
    }

    /*
     * description (free-form text) of this event
     */
    public AssociatedEvent setDescription(String description)
    {
        this.description = description;
        return this;
    }

    /*
     * returns the Meta-Information about this object if present
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    /*
     * returns the Meta-Information about this object if present
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        else
            return metaInfo;
    }

    public AssociatedEvent setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public AssociatedEvent addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        // getMetaInfo creates the list on first use so the add succeeds on a fresh event.
        this.getMetaInfo().add(nv);
        return this;
    }

    public AssociatedEvent addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * The five data field names in declaration order, in a new list on each call; metaInfo is
     * excluded.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.EVENT_ID);
        list.add(Fields.CLIENT);
        list.add(Fields.SUBSYSTEM);
        list.add(Fields.TIME);
        list.add(Fields.DESCRIPTION);
        return list;
    }

    /**
     * The constant values equal the field names of this class.
     */
    public interface Fields
    {
        static final String EVENT_ID = "eventId";
        static final String CLIENT = "client";
        static final String SUBSYSTEM = "subsystem";
        static final String TIME = "time";
        static final String DESCRIPTION = "description";
    }
}
