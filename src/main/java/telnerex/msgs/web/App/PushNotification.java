/*
 * A serializable notification message made of a numeric tag id, a string payload and name/value
 * metadata. The no-argument getters replace a null tag id with 0 and a null payload with an empty
 * string, and store that default in the field. The init overloads return the raw, possibly null,
 * value when init is false. Setters return this for chaining. getAllFields lists the two message
 * fields but not metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class PushNotification implements Serializable
{
    protected Long messageTagId = null;
    protected String messageData = null;

    protected List<NameValue> metaInfo;

    public PushNotification()
    {
    }

    /**
     * A null source gives a notification with every field null. When present, the tag id and
     * payload are copied into new Long and String objects; metaInfo is not copied.
     */
    public PushNotification(PushNotification obj)
    {
        if (obj == null)
        {
            return;
        }

        if (obj.messageTagId != null)
        {
            this.messageTagId = new Long(obj.messageTagId.longValue());
        }

        if (obj.messageData != null)
        {
            this.messageData = new String(obj.messageData);
        }
    }

    /**
     * With init false an unset id comes back as null, which is the only way to tell it apart from
     * an id that was set to 0.
     */
    public Long getMessageTagId(boolean init)
    {
        if (init)
        {
            return getMessageTagId();
        }
        return messageTagId;
    }
    /**
     * The first read of an unset id stores 0L, so the field is no longer null afterwards and
     * getMessageTagId(false) then returns 0.
     */
    public Long getMessageTagId()
    {
        if (messageTagId == null)
        {
            messageTagId = new Long(0L);
        }
        return messageTagId;
    }
    public PushNotification setMessageTagId(Long messageTagId)
    {
        this.messageTagId = messageTagId;
        return this;
    }
    /**
     * Pass false to tell an unset payload, which returns null, from one that was set to an empty
     * string.
     */
    public String getMessageData(boolean init)
    {
        if (init)
        {
            return getMessageData();
        }
        return messageData;
    }
    /**
     * Follows the same pattern as the tag id: unset data becomes an empty string on first read and
     * stays that way.
     */
    public String getMessageData()
    {
        if (messageData == null)
        {
            messageData = "";
        }
        return messageData;
    }
    public PushNotification setMessageData(String messageData)
    {
        this.messageData = messageData;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public PushNotification setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public PushNotification addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Builds a NameValue from name and val through chained setters, then appends it, creating the
     * list on first use.
     */
    public PushNotification addMetaInfo(String name, String val)
    {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        final ArrayList<String> list = new ArrayList<String>();

        list.add("messageTagId");
        list.add("messageData");

        return list;
    }

    public interface Fields
    {
        public static final String MESSAGE_TAG_ID = "messageTagId";
        public static final String MESSAGE_DATA = "messageData";
    }
}
