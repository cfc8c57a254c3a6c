/*
 * Holds a date, three client counts and a threshold as a serializable bean, with a free-form list
 * of name/value metadata alongside. Every value field is a boxed type that stays null until it is
 * set or first read. Each field has two getters: the no-argument one replaces null with a default
 * and stores it, while the boolean overload can return the raw value. Setters return the same
 * instance so calls chain. A copy constructor, a static field-name list and matching constants
 * support copying and access by name.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SLA_Entity implements Serializable  {

    protected Long date;
    /** Getter for date */
    public Long getDate(boolean init) {
        // With init true the call falls through to getDate(), which writes the 0 default into the
        // field; with false it returns the field untouched. Example: on a fresh object
        // getDate(false) gives null, getDate() gives 0, and a later getDate(false) also gives 0.
        if (init) {
            return getDate();
        }

        return date;
    }

    public Long getDate() {
        // The default is stored, not just returned, so after this first read the field is no
        // longer null and the copy constructor carries 0 across.
        if (date == null) {
            date = (long)0;
        }

        return date;
    }

    /** Setter for date */
    public SLA_Entity setDate(Long date) {
        this.date = date;
        return this;
    }

    protected Integer protectedClients;
    /** Getter for protectedClients */
    public Integer getProtectedClients(boolean init) {
        if (init) {
            return getProtectedClients();
        }

        return protectedClients;
    }

    public Integer getProtectedClients() {
        if (protectedClients == null) {
            protectedClients = 0;
        }

        return protectedClients;
    }

    /** Setter for protectedClients */
    public SLA_Entity setProtectedClients(Integer protectedClients) {
        this.protectedClients = protectedClients;
        return this;
    }

    protected Integer unprotectedClients;
    /** Getter for unprotectedClients */
    public Integer getUnprotectedClients(boolean init) {
        if (init) {
            return getUnprotectedClients();
        }

        return unprotectedClients;
    }

    public Integer getUnprotectedClients() {
        if (unprotectedClients == null) {
            unprotectedClients = 0;
        }

        return unprotectedClients;
    }

    /** Setter for unprotectedClients */
    public SLA_Entity setUnprotectedClients(Integer unprotectedClients) {
        this.unprotectedClients = unprotectedClients;
        return this;
    }

    protected Integer excludedClients;
    /** Getter for excludedClients */
    public Integer getExcludedClients(boolean init) {
        if (init) {
            return getExcludedClients();
        }

        return excludedClients;
    }

    public Integer getExcludedClients() {
        if (excludedClients == null) {
            excludedClients = 0;
        }

        return excludedClients;
    }

    /** Setter for excludedClients */
    public SLA_Entity setExcludedClients(Integer excludedClients) {
        this.excludedClients = excludedClients;
        return this;
    }

    protected Integer threshold;
    /** Getter for threshold */
    public Integer getThreshold(boolean init) {
        if (init) {
            return getThreshold();
        }

        return threshold;
    }

    public Integer getThreshold() {
        if (threshold == null) {
            threshold = 0;
        }

        return threshold;
    }

    /** Setter for threshold */
    public SLA_Entity setThreshold(Integer threshold) {
        this.threshold = threshold;
        return this;
    }

    protected List<NameValue> metaInfo;
    /**
     * Getter for metaInfo
     */
    public List<NameValue> getMetaInfo() {
        // Creating the list here means addMetaInfo never sees null; the live field is returned, so
        // callers that add to it change this object.
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    /**
     * Setter for metaInfo
     */
    public SLA_Entity setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Add NameValue Object to Meta Info Collection
     */
    public SLA_Entity addMetaInfo(NameValue nv) {
        // Going through getMetaInfo() creates the list on the first add; if setMetaInfo supplied a
        // list that rejects add, this throws.
        getMetaInfo().add(nv);
        return this;
    }

    public SLA_Entity addMetaInfo(String name, String val) {
        // Builds the entry through NameValue's chained setters and reuses the single-entry
        // overload, so the lazy list creation happens in one place.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /** Default Constructor  */
    public SLA_Entity() {
    }

    /** Copy Constructor */
    public SLA_Entity(SLA_Entity obj) {
        // A null source leaves every field unset, the same as the default constructor.
        if (obj == null) {
            return;
        }

        // Fields are read directly rather than through the getters, so an unset source field stays
        // null in the copy and the source is not given defaults as a side effect.
        if (obj.date != null) {
            date = new Long(obj.date);
        }

        if (obj.protectedClients != null) {
            protectedClients = new Integer(obj.protectedClients);
        }

        if (obj.unprotectedClients != null) {
            unprotectedClients = new Integer(obj.unprotectedClients);
        }

        if (obj.excludedClients != null) {
            excludedClients = new Integer(obj.excludedClients);
        }

        if (obj.threshold != null) {
            threshold = new Integer(obj.threshold);
        }

    }

    public static List<String> getAllFields() {
        // A new list is built on each call, so callers may change it freely; the names are the
        // same strings as the Fields constants, in declaration order.
        ArrayList<String> list = new ArrayList<String>();
        list.add("date");
        list.add("protectedClients");
        list.add("unprotectedClients");
        list.add("excludedClients");
        list.add("threshold");
        return list;
    }

    public interface Fields {
        public static final String DATE = "date";
        public static final String PROTECTED_CLIENTS = "protectedClients";
        public static final String UNPROTECTED_CLIENTS = "unprotectedClients";
        public static final String EXCLUDED_CLIENTS = "excludedClients";
        public static final String THRESHOLD = "threshold";
    }

}
