/*
 * Holds one notification message in up to three forms (plain text, HTML, JSON) plus a list of
 * NameValue metadata, as a serializable bean with chainable setters. Each field starts null. The
 * no-argument getters replace null with a default ("" or an empty list) and store it. The
 * getX(boolean) overloads let a caller read the raw field without that side effect. The copy
 * constructor and getAllFields cover only the three message strings, not metaInfo.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NotifMessageContent implements Serializable
{

    /**
     * Null means unset. getTextMessage() turns it into "" for good, so call getTextMessage(false)
     * before any no-argument get if unset must be told apart from empty.
     */
    protected String textMessage = null;

    protected String htmlMessage = null;

    protected String jsonMessage = null;

    /**
     * Live list shared with callers: getMetaInfo() hands out this same object, so adding to the
     * returned list changes this message content.
     */
    protected List<NameValue> metaInfo;

    public  NotifMessageContent()
    {
    }

    /**
     * Copies the three message strings into new String objects. metaInfo stays null on the copy,
     * and a null source leaves every field null.
     */
    public NotifMessageContent (NotifMessageContent obj)
    {
        if (obj == null) return;

        if (obj.textMessage != null)
        {
            this.textMessage = new String(obj.textMessage);
        }

        if (obj.htmlMessage != null)
        {
            this.htmlMessage = new String(obj.htmlMessage);
        }

        if (obj.jsonMessage != null)
        {
            this.jsonMessage = new String(obj.jsonMessage);
        }

    }

    /**
     * With init false this returns the raw field, so null still means never set. With init true it
     * goes through getTextMessage(), which stores "" first. Example: on a fresh object
     * getTextMessage(false) is null, but after getTextMessage(true) it returns "".
     */
    public String getTextMessage(boolean init)
    {
        if (init)
        {
            return this.getTextMessage();
        }
        return textMessage;
    }

    public String getTextMessage()
    {
        if (textMessage == null)
        {
            textMessage = "";
        }
        return textMessage;
    }

    /**
     * @textMessage  The value which will be set to the textMessage field.
     */
    public NotifMessageContent setTextMessage(String textMessage)
    {
        // Passing null resets the field to unset. Returns this so that setters can be chained.
        this.textMessage = textMessage;
        return this;
    }

    public String getHtmlMessage(boolean init)
    {
        if (init)
        {
            return this.getHtmlMessage();
        }
        return htmlMessage;
    }

    public String getHtmlMessage()
    {
        if (htmlMessage == null)
        {
            htmlMessage = "";
        }
        return htmlMessage;
    }

    /**
     * @htmlMessage  The value which will be set to the htmlMessage field.
     */
    public NotifMessageContent setHtmlMessage(String htmlMessage)
    {
        this.htmlMessage = htmlMessage;
        return this;
    }

    public String getJsonMessage(boolean init)
    {
        if (init)
        {
            return this.getJsonMessage();
        }
        return jsonMessage;
    }

    public String getJsonMessage()
    {
        if (jsonMessage == null)
        {
            jsonMessage = "";
        }
        return jsonMessage;
    }

    /**
     * @jsonMessage  The value which will be set to the jsonMessage field.
     */
    public NotifMessageContent setJsonMessage(String jsonMessage)
    {
        this.jsonMessage = jsonMessage;
        return this;
    }

    /**
     * Creates and keeps an empty ArrayList on the first call, so addMetaInfo never meets a null
     * list.
     */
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
    public NotifMessageContent setMetaInfo(List<NameValue> metaInfo)
    {
        // Stores the caller's list itself, not a copy, so later changes to that list show here.
        // Null makes the next getMetaInfo() start a new empty list.
        this.metaInfo = metaInfo;
        return this;
    }

    public NotifMessageContent addMetaInfo(NameValue nv)
    {
        getMetaInfo().add (nv);
        return this;
    }

    public NotifMessageContent addMetaInfo(String name, String val)
    {
        // Wraps the pair in a new NameValue through its chained setters and appends it through
        // addMetaInfo(NameValue), returning this.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Builds a new list on each call, so callers may modify it. The names match the Fields
     * constants and leave out metaInfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("textMessage");
        list.add("htmlMessage");
        list.add("jsonMessage");
        return list;
    }

    public static interface Fields
    {
        public static final String TEXT_MESSAGE = "textMessage";

        public static final String HTML_MESSAGE = "htmlMessage";

        public static final String JSON_MESSAGE = "jsonMessage";

    }

}
