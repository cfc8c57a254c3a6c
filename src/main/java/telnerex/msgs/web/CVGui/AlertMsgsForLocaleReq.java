/*
 * Holds the parameters of one request for alert notification strings: an alert type id, a locale,
 * a query id, a list of alert criteria ids, and name/value meta information. Every property
 * follows one pattern: a nullable field, a no-argument getter that stores a default in the field
 * on first read, a getter taking a flag that can return the raw, possibly null field instead, and
 * a setter that returns this so calls can chain. The copy constructor rebuilds non-null fields as
 * new objects, and Fields and getAllFields give the property names as strings.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * \brief This class represents the request for alert notification string table
 */
public class AlertMsgsForLocaleReq implements Serializable {
    /**
     * Alert type of notification messages
     */
    protected Integer alertTypeId = null;

    /**
     * With init true this reads through getAlertTypeId(), which stores 0 when nothing was set;
     * with init false it returns the field as is, so null means never set. Example: on a new
     * request getAlertTypeId(false) gives null, getAlertTypeId(true) gives 0, and a later
     * getAlertTypeId(false) also gives 0.
     */
    public Integer getAlertTypeId(boolean init) {
        if (init)
            return getAlertTypeId();
        return this.alertTypeId;
    }

    public Integer getAlertTypeId() {
        if ( alertTypeId == null ) {
            // The default is written back to the field, so after this read the property counts as
            // set.
            alertTypeId = 0;
        }
        return alertTypeId;
    }

    /**
     * Passing null puts the property back in its unset state; the next no-argument getter stores 0
     * again.
     */
    public AlertMsgsForLocaleReq setAlertTypeId(Integer val) {
        this.alertTypeId = val;
        return this;
    }

    /**
     * Locale information of the notification messages
     */
    protected Locale locale = null;

    public Locale getLocale(boolean init) {
        if (init)
            return getLocale();
        return this.locale;
    }

    public Locale getLocale() {
        if ( locale == null ) {
            // A new Locale is created and kept, so callers can fill it through the returned
            // reference.
            locale = new Locale();
        }
        return locale;
    }

    public AlertMsgsForLocaleReq setLocale(Locale val) {
        this.locale = val;
        return this;
    }

    /**
     * Id of the notification query
     */
    protected Integer queryId = null;

    public Integer getQueryId(boolean init) {
        if (init)
            return getQueryId();
        return this.queryId;
    }

    public Integer getQueryId() {
        if ( queryId == null ) {
            queryId = 0;
        }
        return queryId;
    }

    public AlertMsgsForLocaleReq setQueryId(Integer val) {
        this.queryId = val;
        return this;
    }

    /**
     * Alert criteria Ids on which client has subscribed the notification messages
     */
    protected List<Integer> alertCriteria = null;

    public List<Integer> getAlertCriteria(boolean init) {
        if (init)
            return getAlertCriteria();
        return this.alertCriteria;
    }

    public List<Integer> getAlertCriteria() {
        if ( alertCriteria == null ) {
            // The returned list is the field itself, so adding to it changes this request.
            alertCriteria = new ArrayList<Integer>();
        }
        return alertCriteria;
    }

    public AlertMsgsForLocaleReq setAlertCriteria(List<Integer> val) {
        this.alertCriteria = val;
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

    public AlertMsgsForLocaleReq setMetaInfo(List<NameValue> val) {
        this.metaInfo = val;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the list is created on the first add.
     */
    public AlertMsgsForLocaleReq addMetaInfo(NameValue val) {
        getMetaInfo().add(val);
        return this;
    }

    public AlertMsgsForLocaleReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Default constructor
     */
    public AlertMsgsForLocaleReq() {
    }

    /**
     * To make deep copy of the object
     */
    public AlertMsgsForLocaleReq(AlertMsgsForLocaleReq obj) {
        // A null source leaves every field null, the same as the default constructor.
        if (obj == null)
        {
            return;  // simply return, do not throw exception 
        }
        if (obj.alertTypeId != null) {
            this.alertTypeId = new Integer(obj.alertTypeId);
        }
        if (obj.locale != null) {
            this.locale = new Locale(obj.locale);
        }
        if (obj.queryId != null) {
            this.queryId = new Integer(obj.queryId);
        }
        if (obj.alertCriteria != null) {
            // The copy gets its own list holding new Integer objects, so later edits to either
            // list do not reach the other; a null source list stays null rather than becoming
            // empty.
            this.alertCriteria = new ArrayList<Integer>(obj.getAlertCriteria().size());
            for (Integer listObj : obj.getAlertCriteria()) {
                 this.alertCriteria.add(new Integer(listObj));
            }
        }
    }

    /**
     * All the fields of the object.
     */
    public interface Fields
    {
        String ALERT_TYPE_ID = "alertTypeId";
        String LOCALE = "locale";
        String QUERY_ID = "queryId";
        String ALERT_CRITERIA = "alertCriteria";
    }

    /**
     * This function returns the list of all fields in the object.
     */
    public static List<String> getAllFields()
    {
        // A new list is built on every call, so callers may change it; the names match the Fields
        // constants.
        ArrayList<String> list = new ArrayList<String>();
        list.add("alertTypeId");
        list.add("locale");
        list.add("queryId");
        list.add("alertCriteria");
        return list;
    }
}
