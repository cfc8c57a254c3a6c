/*
 * Describes one alert notification message: its type, escalation level, locale id and options
 * value, plain and HTML text, disk save settings, feed settings, a message format, and a generic
 * entity with extra key/value data. Most properties are nullable fields whose no-argument getter
 * stores a default (0, an empty string or a new object) on first read, while the flag-taking
 * getter can return the untouched field. messageFormat differs: it gets no default, so both of its
 * getters can return null. The copy constructor builds new values for each non-null field apart
 * from messageFormat, whose reference is copied as is.
 */
package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * \brief This structure contains the information of one alert notification message.
 */
@DescriptionField(functionName = "GetIdForAlertNotifMsg")
public class AlertNotifMsg implements Serializable {
    /**
     * Type of notification
     */
    @DoNotAudit
    protected Integer notifType = null;

    /**
     * With init true this routes through getNotifType(), which writes 0 into the field when it is
     * unset; with init false an unset type comes back as null.
     */
    public Integer getNotifType(boolean init) {
        if (init)
            return getNotifType();
        return this.notifType;
    }

    public Integer getNotifType() {
        if ( notifType == null ) {
            // Storing 0 here means a later getNotifType(false) no longer returns null.
            notifType = 0;
        }
        return notifType;
    }

    public AlertNotifMsg setNotifType(Integer val) {
        this.notifType = val;
        return this;
    }

    /**
     * Escalation level 
     */
    @DoNotAudit
    protected Integer esclationLevel = null;

    /**
     * Same read rule as the other properties: null marks an unset level only while init is false.
     */
    public Integer getEsclationLevel(boolean init) {
        if (init)
            return getEsclationLevel();
        return this.esclationLevel;
    }

    public Integer getEsclationLevel() {
        if ( esclationLevel == null ) {
            esclationLevel = 0;
        }
        return esclationLevel;
    }

    public AlertNotifMsg setEsclationLevel(Integer val) {
        this.esclationLevel = val;
        return this;
    }

    /**
     * Locale of alert 
     */
    @DoNotAudit
    protected Integer localeId = null;

    public Integer getLocaleId(boolean init) {
        if (init)
            return getLocaleId();
        return this.localeId;
    }

    public Integer getLocaleId() {
        if ( localeId == null ) {
            localeId = 0;
        }
        return localeId;
    }

    public AlertNotifMsg setLocaleId(Integer val) {
        this.localeId = val;
        return this;
    }

    /**
     * Notification options - To denote if the message is long , HTML or auto reported
     */
    @DoNotAudit
    protected Integer notifOptions = null;

    /**
     * The options travel as one Integer, which reads as 0 when unset and init is true.
     */
    public Integer getNotifOptions(boolean init) {
        if (init)
            return getNotifOptions();
        return this.notifOptions;
    }

    public Integer getNotifOptions() {
        if ( notifOptions == null ) {
            notifOptions = 0;
        }
        return notifOptions;
    }

    public AlertNotifMsg setNotifOptions(Integer val) {
        this.notifOptions = val;
        return this;
    }

    /**
     * String notification message
     */
    @DoNotAudit
    protected String notifMessage = null;

    public String getNotifMessage(boolean init) {
        if (init)
            return getNotifMessage();
        return this.notifMessage;
    }

    public String getNotifMessage() {
        if ( notifMessage == null ) {
            // An empty string, not null, is stored and returned for an unset message.
            notifMessage = "";
        }
        return notifMessage;
    }

    public AlertNotifMsg setNotifMessage(String val) {
        this.notifMessage = val;
        return this;
    }

    /**
     * HTML notification
     */
    @DoNotAudit
    protected String notifMessageHtml = null;

    public String getNotifMessageHtml(boolean init) {
        if (init)
            return getNotifMessageHtml();
        return this.notifMessageHtml;
    }

    public String getNotifMessageHtml() {
        if ( notifMessageHtml == null ) {
            // As with the plain text, the HTML text defaults to an empty string stored in the
            // field.
            notifMessageHtml = "";
        }
        return notifMessageHtml;
    }

    public AlertNotifMsg setNotifMessageHtml(String val) {
        this.notifMessageHtml = val;
        return this;
    }

    /**
     * Information about the location where we need to save the alert messages to the disk
     */
    protected SaveAlert saveAlertToDisk = null;

    public SaveAlert getSaveAlertToDisk(boolean init) {
        if (init)
            return getSaveAlertToDisk();
        return this.saveAlertToDisk;
    }

    public SaveAlert getSaveAlertToDisk() {
        if ( saveAlertToDisk == null ) {
            // A new SaveAlert is created and kept, so callers can set its values through the
            // returned object.
            saveAlertToDisk = new SaveAlert();
        }
        return saveAlertToDisk;
    }

    public AlertNotifMsg setSaveAlertToDisk(SaveAlert val) {
        this.saveAlertToDisk = val;
        return this;
    }

    /**
     * Feed information to be generated
     */
    @DoNotAudit
    protected RssFeeds feeds = null;

    public RssFeeds getFeeds(boolean init) {
        if (init)
            return getFeeds();
        return this.feeds;
    }

    public RssFeeds getFeeds() {
        if ( feeds == null ) {
            // A new RssFeeds is created and stored on first read, so later reads return the same
            // instance.
            feeds = new RssFeeds();
        }
        return feeds;
    }

    public AlertNotifMsg setFeeds(RssFeeds val) {
        this.feeds = val;
        return this;
    }

    /**
     * Type of format for Deliver report.
     */
    protected MessageFormatType messageFormat = null;

    public MessageFormatType getMessageFormat(boolean init) {
        if (init)
            return getMessageFormat();
        return this.messageFormat;
    }

    /**
     * Unlike the other no-argument getters this creates no default, so it returns null until
     * setMessageFormat is called, and getMessageFormat(true) does the same.
     */
    public MessageFormatType getMessageFormat() {
        return messageFormat;
    }

    public AlertNotifMsg setMessageFormat(MessageFormatType val) {
        this.messageFormat = val;
        return this;
    }

    /**
     * Additional information of message in key , value pair
     */
    @CustomComparer(functionName = "GenericEntityComparer")
    protected GenericEntity entity = null;

    public GenericEntity getEntity(boolean init) {
        if (init)
            return getEntity();
        return this.entity;
    }

    public GenericEntity getEntity() {
        if ( entity == null ) {
            // A new GenericEntity is created and stored on first read.
            entity = new GenericEntity();
        }
        return entity;
    }

    public AlertNotifMsg setEntity(GenericEntity val) {
        this.entity = val;
        return this;
    }

    /**
     * Meta Information for this entity.
     */
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if ( metaInfo == null ) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    public AlertNotifMsg setMetaInfo(List<NameValue> val) {
        this.metaInfo = val;
        return this;
    }

    /**
     * getMetaInfo() creates the meta list before the first add.
     */
    public AlertNotifMsg addMetaInfo(NameValue val) {
        getMetaInfo().add(val);
        return this;
    }

    public AlertNotifMsg addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Default constructor
     */
    public AlertNotifMsg() {
    }

    /**
     * To make deep copy of the object
     */
    public AlertNotifMsg(AlertNotifMsg obj) {
        // A null source leaves every field null, as the default constructor does.
        if (obj == null)
        {
            return;  // simply return, do not throw exception 
        }
        if (obj.notifType != null) {
            this.notifType = new Integer(obj.notifType);
        }
        if (obj.esclationLevel != null) {
            this.esclationLevel = new Integer(obj.esclationLevel);
        }
        if (obj.localeId != null) {
            this.localeId = new Integer(obj.localeId);
        }
        if (obj.notifOptions != null) {
            this.notifOptions = new Integer(obj.notifOptions);
        }
        if (obj.notifMessage != null) {
            // new String gives the copy its own String object with the same characters.
            this.notifMessage = new String(obj.notifMessage);
        }
        if (obj.notifMessageHtml != null) {
            this.notifMessageHtml = new String(obj.notifMessageHtml);
        }
        if (obj.saveAlertToDisk != null) {
            // Nested objects are copied through their own copy constructors, so the copy does not
            // hold the source's instances.
            this.saveAlertToDisk = new SaveAlert(obj.saveAlertToDisk);
        }
        if (obj.feeds != null) {
            this.feeds = new RssFeeds(obj.feeds);
        }
        // Taken by reference with no null check, so a null in the source stays null here.
        this.messageFormat = obj.messageFormat;
        if (obj.entity != null) {
            // The entity is rebuilt through the GenericEntity copy constructor rather than shared.
            this.entity = new GenericEntity(obj.entity);
        }
    }

    /**
     * All the fields of the object.
     */
    public interface Fields
    {
        String NOTIF_TYPE = "notifType";
        String ESCLATION_LEVEL = "esclationLevel";
        String LOCALE_ID = "localeId";
        String NOTIF_OPTIONS = "notifOptions";
        String NOTIF_MESSAGE = "notifMessage";
        String NOTIF_MESSAGE_HTML = "notifMessageHtml";
        String SAVE_ALERT_TO_DISK = "saveAlertToDisk";
        String FEEDS = "feeds";
        String MESSAGE_FORMAT = "messageFormat";
        String ENTITY = "entity";
    }

    /**
     * This function returns the list of all fields in the object.
     */
    public static List<String> getAllFields()
    {
        // Ten names in declaration order, one for each data field and matching Fields; a new list
        // is built on every call.
        ArrayList<String> list = new ArrayList<String>();
        list.add("notifType");
        list.add("esclationLevel");
        list.add("localeId");
        list.add("notifOptions");
        list.add("notifMessage");
        list.add("notifMessageHtml");
        list.add("saveAlertToDisk");
        list.add("feeds");
        list.add("messageFormat");
        list.add("entity");
        return list;
    }
}
