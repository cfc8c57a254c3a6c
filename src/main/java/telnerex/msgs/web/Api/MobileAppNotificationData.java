/*
 * Holds a notification message made of an id, a priority, a title, a message string, a creation
 * time and a nested payload, plus free-form name/value pairs. The four strings are created lazily
 * as "" and the payload as an empty MobileAppNotificationDataPayload, in each case only when their
 * no-argument getters run. Priority never gets a default. The copy constructor copies the strings
 * and the nested payload, while the priority reference is shared with the source.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.MobileAppPushNotificationPriority;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MobileAppNotificationData implements Serializable
{
    protected List<NameValue> metaInfo;

    protected String msgId = null;
    /**
     * No getter fills this in, so it stays null until setPriority is called.
     */
    protected MobileAppPushNotificationPriority priority = null;
    protected String title = null;
    protected String msgString = null;
    protected String createdTime = null;
    /**
     * Created on first getDataPayload call, and copied through the payload's own copy constructor
     * when this object is copied.
     */
    protected MobileAppNotificationDataPayload dataPayload = null;

    public interface Fields
    {
        public static final String MSG_ID = "msgId";
        public static final String PRIORITY = "priority";
        public static final String TITLE = "title";
        public static final String MSG_STRING = "msgString";
        public static final String CREATED_TIME = "createdTime";
        public static final String DATA_PAYLOAD = "dataPayload";
    }

    public MobileAppNotificationData()
    {
    }

    /**
     * Strings are copied into new String objects and the payload into a new
     * MobileAppNotificationDataPayload, so changing the copy's payload leaves the source's
     * untouched. The priority is assigned directly, and a null source leaves every field unset.
     */
    public MobileAppNotificationData(MobileAppNotificationData obj)
    {
        if (obj == null) {
            return;
        }
        if (obj.msgId != null) {
            this.msgId = new String(obj.msgId);
        }
        this.priority = obj.priority;
        if (obj.title != null) {
            this.title = new String(obj.title);
        }
        if (obj.msgString != null) {
            this.msgString = new String(obj.msgString);
        }
        if (obj.createdTime != null) {
            this.createdTime = new String(obj.createdTime);
        }
        if (obj.dataPayload != null) {
            this.dataPayload = new MobileAppNotificationDataPayload(obj.dataPayload);
        }
    }

    /**
     * With init false this returns the raw value, null until set. With init true it stores and
     * returns "".
     */
    public String getMsgId(boolean init)
    {
        if (init) {
            return getMsgId();
        }
        return this.msgId;
    }

    public String getMsgId()
    {
        if (this.msgId == null)
        {
            this.msgId = "";
        }
        return this.msgId;
    }

    public MobileAppNotificationData setMsgId(String msgId)
    {
        this.msgId = msgId;
        return this;
    }

    /**
     * Both branches return the stored value, because getPriority supplies no default, so the
     * result may be null either way.
     */
    public MobileAppPushNotificationPriority getPriority(boolean init)
    {
        if (init) {
            return getPriority();
        }
        return this.priority;
    }

    /**
     * Unlike the other getters here, this one does not substitute a default for null.
     */
    public MobileAppPushNotificationPriority getPriority()
    {
        return this.priority;
    }

    public MobileAppNotificationData setPriority(MobileAppPushNotificationPriority priority)
    {
        this.priority = priority;
        return this;
    }

    public String getTitle(boolean init)
    {
        if (init) {
            return getTitle();
        }
        return this.title;
    }

    public String getTitle()
    {
        if (this.title == null)
        {
            this.title = "";
        }
        return this.title;
    }

    public MobileAppNotificationData setTitle(String title)
    {
        this.title = title;
        return this;
    }

    public String getMsgString(boolean init)
    {
        if (init) {
            return getMsgString();
        }
        return this.msgString;
    }

    public String getMsgString()
    {
        if (this.msgString == null)
        {
            this.msgString = "";
        }
        return this.msgString;
    }

    public MobileAppNotificationData setMsgString(String msgString)
    {
        this.msgString = msgString;
        return this;
    }

    public String getCreatedTime(boolean init)
    {
        if (init) {
            return getCreatedTime();
        }
        return this.createdTime;
    }

    public String getCreatedTime()
    {
        if (this.createdTime == null)
        {
            this.createdTime = "";
        }
        return this.createdTime;
    }

    public MobileAppNotificationData setCreatedTime(String createdTime)
    {
        this.createdTime = createdTime;
        return this;
    }

    public MobileAppNotificationDataPayload getDataPayload(boolean init)
    {
        if (init) {
            return getDataPayload();
        }
        return this.dataPayload;
    }

    /**
     * Stores the new empty payload, so nested setters called on the result modify this object's
     * payload.
     */
    public MobileAppNotificationDataPayload getDataPayload()
    {
        if (this.dataPayload == null)
        {
            this.dataPayload = new MobileAppNotificationDataPayload();
        }
        return this.dataPayload;
    }

    /**
     * Replacing or nulling the payload is allowed, and a null is replaced by a fresh empty payload
     * on the next getDataPayload call.
     */
    public MobileAppNotificationData setDataPayload(MobileAppNotificationDataPayload dataPayload)
    {
        this.dataPayload = dataPayload;
        return this;
    }

    /**
     * Created and kept on first call, so the returned list is the one this object holds.
     */
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Stores the list reference as given.
     */
    public MobileAppNotificationData setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public MobileAppNotificationData addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public MobileAppNotificationData addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list each call, and its names match the Fields constants.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("msgId");
        list.add("priority");
        list.add("title");
        list.add("msgString");
        list.add("createdTime");
        list.add("dataPayload");

        return list;
    }
}
