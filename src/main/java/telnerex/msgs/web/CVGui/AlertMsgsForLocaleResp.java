/*
 * Carries the answer to a request for alert messages: the notification messages, the tokens that
 * fill variable parts of those messages, the supported notification types, and meta information.
 * Each property has a getter that creates and stores an empty list on first read, a flag-taking
 * getter that can return the raw null field, and a setter that returns this. The copy constructor
 * copies messages and tokens element by element through their own copy constructors, while the
 * supported-types list is copied as a new list holding the same elements.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * \brief This class represents all the messages that are required to create
 * the notification message that is received by the user. 
 */
public class AlertMsgsForLocaleResp implements Serializable {
    /**
     * All alert notification string messages
     */
    protected List<AlertNotifMsg> msgs = null;

    /**
     * With init false this returns null when msgs was never set, so callers can tell an absent
     * list from an empty one; with init true an empty list is created and stored.
     */
    public List<AlertNotifMsg> getMsgs(boolean init) {
        if (init)
            return getMsgs();
        return this.msgs;
    }

    public List<AlertNotifMsg> getMsgs() {
        if ( msgs == null ) {
            msgs = new ArrayList<AlertNotifMsg>();
        }
        // The live list is returned, so appending to it adds messages to this response.
        return msgs;
    }

    public AlertMsgsForLocaleResp setMsgs(List<AlertNotifMsg> val) {
        this.msgs = val;
        return this;
    }

    /**
     * Token representation of variable objects that will be inserted into the notification message.
     */
    protected List<AlertNotifToken> tokenList = null;

    public List<AlertNotifToken> getTokenList(boolean init) {
        if (init)
            return getTokenList();
        return this.tokenList;
    }

    public List<AlertNotifToken> getTokenList() {
        if ( tokenList == null ) {
            tokenList = new ArrayList<AlertNotifToken>();
        }
        return tokenList;
    }

    /**
     * The given list is stored without copying, so later changes made through the caller's
     * reference show up here.
     */
    public AlertMsgsForLocaleResp setTokenList(List<AlertNotifToken> val) {
        this.tokenList = val;
        return this;
    }

    /**
     * List of notification types which SP supports
     */
    protected List<NotificationType> notifTypesSupported = null;

    public List<NotificationType> getNotifTypesSupported(boolean init) {
        if (init)
            return getNotifTypesSupported();
        return this.notifTypesSupported;
    }

    public List<NotificationType> getNotifTypesSupported() {
        if ( notifTypesSupported == null ) {
            notifTypesSupported = new ArrayList<NotificationType>();
        }
        return notifTypesSupported;
    }

    public AlertMsgsForLocaleResp setNotifTypesSupported(List<NotificationType> val) {
        this.notifTypesSupported = val;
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

    public AlertMsgsForLocaleResp setMetaInfo(List<NameValue> val) {
        this.metaInfo = val;
        return this;
    }

    public AlertMsgsForLocaleResp addMetaInfo(NameValue val) {
        // The meta list is created on first use through getMetaInfo().
        getMetaInfo().add(val);
        return this;
    }

    public AlertMsgsForLocaleResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Default constructor
     */
    public AlertMsgsForLocaleResp() {
    }

    /**
     * To make deep copy of the object
     */
    public AlertMsgsForLocaleResp(AlertMsgsForLocaleResp obj) {
        // A null source gives an object whose fields are all null.
        if (obj == null)
        {
            return;  // simply return, do not throw exception 
        }
        if (obj.msgs != null) {
            // Sized to the source so the list does not regrow while copying; each message becomes
            // a new AlertNotifMsg built by its copy constructor.
            this.msgs = new ArrayList<AlertNotifMsg>(obj.getMsgs().size());
            for (AlertNotifMsg listObj : obj.getMsgs()) {
                 this.msgs.add(new AlertNotifMsg(listObj));
            }
        }
        if (obj.tokenList != null) {
            // Tokens are copied the same way, each through the AlertNotifToken copy constructor.
            this.tokenList = new ArrayList<AlertNotifToken>(obj.getTokenList().size());
            for (AlertNotifToken listObj : obj.getTokenList()) {
                 this.tokenList.add(new AlertNotifToken(listObj));
            }
        }
        if (obj.notifTypesSupported != null) {
            // The list itself is new, but its elements are the same references as in the source.
            this.notifTypesSupported = new ArrayList<NotificationType>(obj.notifTypesSupported);
        }
    }

    /**
     * All the fields of the object.
     */
    public interface Fields
    {
        String MSGS = "msgs";
        String TOKEN_LIST = "tokenList";
        String NOTIF_TYPES_SUPPORTED = "notifTypesSupported";
    }

    /**
     * This function returns the list of all fields in the object.
     */
    public static List<String> getAllFields()
    {
        // A new list is built on every call and its names match the Fields constants in order.
        ArrayList<String> list = new ArrayList<String>();
        list.add("msgs");
        list.add("tokenList");
        list.add("notifTypesSupported");
        return list;
    }
}
