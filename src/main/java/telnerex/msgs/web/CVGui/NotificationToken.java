/*
 * Describes one notification token: an integer id, message text, a message id and a list of
 * NameValue message parameters, plus separate NameValue metadata. The scalar getters turn null
 * Integers into 0 and null text into "", the list getters turn null into empty ArrayLists, and
 * each stores its default in the field. getX(boolean) with false skips that and may return null.
 * The copy constructor copies each set data field, passing every parameter through NameValue's
 * copy constructor, but never metaInfo.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NotificationToken implements Serializable
{

    protected Integer tokenId = null;

    protected String messageText = null;

    protected Integer messageId = null;

    /**
     * Ordered parameter pairs. The copy constructor copies them element by element, unlike
     * metaInfo, which it does not copy.
     */
    protected List<NameValue> messageParams = null;

    protected List<NameValue> metaInfo;

    public  NotificationToken()
    {
    }

    /**
     * A null source gives an object with every field unset. The Integer and String values are
     * re-created with new, so the copy holds distinct boxed objects.
     */
    public NotificationToken (NotificationToken obj)
    {
        if (obj == null) return;

        if (obj.tokenId != null)
        {
            this.tokenId = new Integer(obj.tokenId);
        }

        if (obj.messageText != null)
        {
            this.messageText = new String(obj.messageText);
        }

        if (obj.messageId != null)
        {
            this.messageId = new Integer(obj.messageId);
        }

        if (obj.messageParams != null)
        {
            // Sized to the source count. Each element is passed to NameValue's copy constructor
            // rather than added by reference.
            this.messageParams = new ArrayList<NameValue>(obj.getMessageParams().size());
            for (NameValue listObj : obj.getMessageParams())
            {
                {
                    this.messageParams.add (new NameValue(listObj));
                }
            }
        }

    }

    public Integer getTokenId(boolean init)
    {
        if (init)
        {
            return this.getTokenId();
        }
        return tokenId;
    }

    /**
     * Returns 0 for an unset id and stores it, so afterwards getTokenId(false) also gives 0
     * instead of null. From then on a real id of 0 and an unset id look alike.
     */
    public Integer getTokenId()
    {
        if (tokenId == null)
        {
            tokenId = 0;
        }
        return tokenId;
    }

    /**
     * @tokenId  The value which will be set to the tokenId field.
     */
    public NotificationToken setTokenId(Integer tokenId)
    {
        this.tokenId = tokenId;
        return this;
    }

    public String getMessageText(boolean init)
    {
        if (init)
        {
            return this.getMessageText();
        }
        return messageText;
    }

    public String getMessageText()
    {
        if (messageText == null)
        {
            messageText = "";
        }
        return messageText;
    }

    /**
     * @messageText  The value which will be set to the messageText field.
     */
    public NotificationToken setMessageText(String messageText)
    {
        this.messageText = messageText;
        return this;
    }

    /**
     * Example: on a new token getMessageId(false) returns null, and getMessageId(true) sets the
     * field to 0 and returns 0.
     */
    public Integer getMessageId(boolean init)
    {
        if (init)
        {
            return this.getMessageId();
        }
        return messageId;
    }

    public Integer getMessageId()
    {
        if (messageId == null)
        {
            messageId = 0;
        }
        return messageId;
    }

    /**
     * @messageId  The value which will be set to the messageId field.
     */
    public NotificationToken setMessageId(Integer messageId)
    {
        this.messageId = messageId;
        return this;
    }

    public List<NameValue> getMessageParams(boolean init)
    {
        if (init)
        {
            return this.getMessageParams();
        }
        return messageParams;
    }

    /**
     * Lazily creates an empty list and keeps it, so callers can add parameters directly to the
     * returned list.
     */
    public List<NameValue> getMessageParams()
    {
        if (messageParams == null)
        {
            messageParams = new ArrayList<NameValue>();
        }
        return messageParams;
    }

    /**
     * @messageParams  The value which will be set to the messageParams field.
     */
    public NotificationToken setMessageParams(List<NameValue> messageParams)
    {
        // Stores the given list by reference. Passing null makes the next getMessageParams() start
        // an empty list.
        this.messageParams = messageParams;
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
            return this.getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * @metaInfo  The value which will be set to the metaInfo field.
     */
    public NotificationToken setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to metaInfo, creating the list on first use, and returns this for chaining.
     */
    public NotificationToken addMetaInfo(NameValue nv)
    {
        getMetaInfo().add (nv);
        return this;
    }

    public NotificationToken addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a fresh list on each call, in field declaration order. metaInfo is not listed.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("tokenId");
        list.add("messageText");
        list.add("messageId");
        list.add("messageParams");
        return list;
    }

    public static interface Fields
    {
        public static final String TOKEN_ID = "tokenId";

        public static final String MESSAGE_TEXT = "messageText";

        public static final String MESSAGE_ID = "messageId";

        public static final String MESSAGE_PARAMS = "messageParams";

    }

}
