/*
 * Holds a serializable request naming an event by a Long ID, with Integer values for commCellId
 * and cvLocaleId, plus optional NameValue entries. Each field is null until set, or until a
 * no-argument getter replaces null with a stored default of 0 or an empty list. The getters that
 * take false read the field without that side effect. Setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetMsgIDsForEventReq
    implements Serializable
{

    public interface Fields
    {
        public static final String EVENT_ID = "eventID";
        public static final String COMM_CELL_ID = "commCellId";
        public static final String CV_LOCALE_ID = "cvLocaleId";
    }

    /**
     * 0 is the value the getter substitutes, so only getEventID(false) shows whether an ID was
     * actually given.
     */
    protected Long eventID = null;
    protected Integer commCellId = null;
    protected Integer cvLocaleId = null;
    protected List<NameValue> metaInfo;

    public GetMsgIDsForEventReq()
    {
    }

    /**
     * Boxes new Long and Integer objects from the source values; a null obj, or a null source
     * field, leaves the matching field null here.
     */
    public GetMsgIDsForEventReq(GetMsgIDsForEventReq obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.eventID != null)
        {
            eventID = new Long(obj.eventID);
        }
        if (obj.commCellId != null)
        {
            commCellId = new Integer(obj.commCellId);
        }
        if (obj.cvLocaleId != null)
        {
            cvLocaleId = new Integer(obj.cvLocaleId);
        }
    }

    /**
     * @param init whether to init this field if it is not set
     */
    public Long getEventID(
        boolean init)
    {
        // Init true routes through getEventID(), which writes 0 into an unset field; init false
        // returns the field as stored, which can be null.
        if (init)
        {
            return this.getEventID();
        }
        else
        {
            return this.eventID;
        }
    }

    public Long getEventID()
    {
        if (this.eventID == null)
        {
            // Stored, not just returned: on a fresh request getEventID() returns 0, and afterwards
            // getEventID(false) also returns 0 rather than null.
            this.eventID = new Long(0);
        }
        return this.eventID;
    }

    public GetMsgIDsForEventReq setEventID(
        Long eventID)
    {
        this.eventID = eventID;
        return this;
    }

    /**
     * @param init whether to init this field if it is not set
     */
    public Integer getCommCellId(
        boolean init)
    {
        if (init)
        {
            return this.getCommCellId();
        }
        else
        {
            return this.commCellId;
        }
    }

    public Integer getCommCellId()
    {
        if (this.commCellId == null)
        {
            // Same default-and-keep rule as eventID: an unset commCellId reads as 0 from here on.
            this.commCellId = new Integer(0);
        }
        return this.commCellId;
    }

    public GetMsgIDsForEventReq setCommCellId(
        Integer commCellId)
    {
        this.commCellId = commCellId;
        return this;
    }

    /**
     * @param init whether to init this field if it is not set
     */
    public Integer getCvLocaleId(
        boolean init)
    {
        if (init)
        {
            return this.getCvLocaleId();
        }
        else
        {
            return this.cvLocaleId;
        }
    }

    public Integer getCvLocaleId()
    {
        if (this.cvLocaleId == null)
        {
            // An unset cvLocaleId likewise becomes a stored 0 after the first no-argument read.
            this.cvLocaleId = new Integer(0);
        }
        return this.cvLocaleId;
    }

    public GetMsgIDsForEventReq setCvLocaleId(
        Integer cvLocaleId)
    {
        this.cvLocaleId = cvLocaleId;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(
        boolean init)
    {
        if (init)
        {
            return this.getMetaInfo();
        }
        else
        {
            return this.metaInfo;
        }
    }

    /**
     * Keeps the caller's list by reference; later addMetaInfo calls modify that same list, and
     * null makes the field unset again.
     */
    public GetMsgIDsForEventReq setMetaInfo(
        List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetMsgIDsForEventReq addMetaInfo(
        NameValue nv)
    {
        // The lazy getter creates the list on the first add, so callers need no setup before
        // appending.
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetMsgIDsForEventReq addMetaInfo(
        String name, 
        String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Get the list of all fields
     */
    public static List<String> getAllFields()
    {
        // A new list on each call, holding the three Fields names in their declared order.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.EVENT_ID);
        list.add(Fields.COMM_CELL_ID);
        list.add(Fields.CV_LOCALE_ID);
        return list;
    }

}
