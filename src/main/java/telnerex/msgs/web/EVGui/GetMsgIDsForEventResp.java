/*
 * Holds a serializable response with an ErrorInfo, a list of Long message IDs and a list of format
 * strings, plus NameValue entries. Fields start null, and no-argument getters store and return a
 * default (a new ErrorInfo or an empty list), so a caller can fill a list straight through its
 * getter. Nothing in the code links the two lists, keeps their sizes equal or pairs their entries
 * by index. The copy constructor rebuilds both lists element by element.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetMsgIDsForEventResp
    implements Serializable
{

    public interface Fields
    {
        public static final String ERROR = "error";
        public static final String MESSAGE_IDS = "messageIDs";
        public static final String FORMAT_STRINGS = "formatStrings";
    }

    protected ErrorInfo error = null;
    protected List<Long> messageIDs = null;
    protected List<String> formatStrings = null;
    protected List<NameValue> metaInfo;

    public GetMsgIDsForEventResp()
    {
    }

    public GetMsgIDsForEventResp(GetMsgIDsForEventResp obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.error != null)
        {
            // The error is rebuilt through ErrorInfo's copy constructor instead of being shared
            // with obj.
            error = new ErrorInfo(obj.error);
        }
        if (obj.messageIDs != null)
        {
            // Calling obj.getMessageIDs() here leaves obj unchanged, because the field was just
            // checked non-null and the getter only creates a list when it is null; the new list is
            // sized to match.
            messageIDs = new ArrayList<Long>(obj.getMessageIDs().size());
            for (Long listObj : obj.getMessageIDs())
            {
                // Each element is unboxed and boxed again, so the order and duplicates are kept,
                // and a null element in the source list throws NullPointerException.
                messageIDs.add(new Long(listObj));
            }
        }
        if (obj.formatStrings != null)
        {
            formatStrings = new ArrayList<String>(obj.getFormatStrings().size());
            for (String listObj : obj.getFormatStrings())
            {
                // new String gives a distinct object with the same characters; a null element
                // throws NullPointerException.
                formatStrings.add(new String(listObj));
            }
        }
    }

    /**
     * @param init whether to init this field if it is not set
     */
    public ErrorInfo getError(
        boolean init)
    {
        // Init true goes through getError(), which stores a new ErrorInfo when none is set; init
        // false returns null in that case.
        if (init)
        {
            return this.getError();
        }
        else
        {
            return this.error;
        }
    }

    public ErrorInfo getError()
    {
        if (this.error == null)
        {
            // The default is kept, so once getError() has been called on a response with no error,
            // the response holds a default ErrorInfo; use getError(false) to test whether one was
            // set.
            this.error = new ErrorInfo();
        }
        return this.error;
    }

    public GetMsgIDsForEventResp setError(
        ErrorInfo error)
    {
        this.error = error;
        return this;
    }

    /**
     * @param init whether to init this field if it is not set
     * @return - A list of message IDs for the specified event
     */
    public List<Long> getMessageIDs(
        boolean init)
    {
        if (init)
        {
            return this.getMessageIDs();
        }
        else
        {
            return this.messageIDs;
        }
    }

    /**
     * @return - A list of message IDs for the specified event
     */
    public List<Long> getMessageIDs()
    {
        if (this.messageIDs == null)
        {
            // The stored empty list lets callers add IDs through the getter and have them kept.
            this.messageIDs = new ArrayList<>();
        }
        return this.messageIDs;
    }

    public GetMsgIDsForEventResp setMessageIDs(
        List<Long> messageIDs)
    {
        // The list is stored by reference, so later changes to it by the caller show here too.
        this.messageIDs = messageIDs;
        return this;
    }

    /**
     * @param init whether to init this field if it is not set
     * @return - A list of format strings for the messages
     */
    public List<String> getFormatStrings(
        boolean init)
    {
        if (init)
        {
            return this.getFormatStrings();
        }
        else
        {
            return this.formatStrings;
        }
    }

    /**
     * @return - A list of format strings for the messages
     */
    public List<String> getFormatStrings()
    {
        if (this.formatStrings == null)
        {
            // Created and kept the same way as messageIDs, independently of it.
            this.formatStrings = new ArrayList<>();
        }
        return this.formatStrings;
    }

    public GetMsgIDsForEventResp setFormatStrings(
        List<String> formatStrings)
    {
        this.formatStrings = formatStrings;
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

    public GetMsgIDsForEventResp setMetaInfo(
        List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetMsgIDsForEventResp addMetaInfo(
        NameValue nv)
    {
        // The first add creates the list through the lazy getter.
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetMsgIDsForEventResp addMetaInfo(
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
        // A fresh list per call, with the three Fields names in declared order.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ERROR);
        list.add(Fields.MESSAGE_IDS);
        list.add(Fields.FORMAT_STRINGS);
        return list;
    }

}
