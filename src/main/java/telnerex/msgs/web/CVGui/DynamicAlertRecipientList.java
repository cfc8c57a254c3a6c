/*
 * Holds a serializable set of alert recipients: a list of DynamicAlertRecipient entries, two
 * free-form strings, and a name/value metadata list. Each field starts null. The no-argument
 * getters replace null with an empty list or empty string and keep it. The boolean getters return
 * the raw field when passed false, so a caller can tell an unset field from an empty one. Setters
 * return this so calls can be chained, and the copy constructor makes a deep copy of the recipient
 * list and fresh copies of the strings.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DynamicAlertRecipientList implements Serializable {

    protected List<DynamicAlertRecipient> dynamicRecipients = null;

    protected String alsoNotify = null;

    protected String exclusionList = null;

    protected List<NameValue> metaInfo;

    public DynamicAlertRecipientList() {
    }

    /**
     * A null source leaves every field null, the same as the no-argument constructor.
     */
    public DynamicAlertRecipientList(DynamicAlertRecipientList obj) {
        if (obj == null) {
            return;
        }

        // The field is tested before the getter is called, so copying never creates an empty list
        // on the source. Each element goes through DynamicAlertRecipient's own copy constructor,
        // so edits to the copy's recipients do not reach the source.
        if (obj.dynamicRecipients != null) {
            this.dynamicRecipients = new ArrayList<>(obj.getDynamicRecipients().size());
            for (final DynamicAlertRecipient listObj : obj.getDynamicRecipients()) {
                this.dynamicRecipients.add(new DynamicAlertRecipient(listObj));
            }
        }

        if (obj.alsoNotify != null) {
            // new String makes a distinct String object with the same characters as the source
            // value.
            this.alsoNotify = new String(obj.alsoNotify);
        }

        if (obj.exclusionList != null) {
            this.exclusionList = new String(obj.exclusionList);
        }
    }

    /**
     * With init true this defers to the no-argument getter, which may store a new empty list. With
     * false it returns the field as is, possibly null.
     */
    public List<DynamicAlertRecipient> getDynamicRecipients(boolean init) {
        if (init) return getDynamicRecipients();
        return this.dynamicRecipients;
    }

    public List<DynamicAlertRecipient> getDynamicRecipients() {
        // The first call on an unset field stores the new list, so later calls and any edits made
        // through the result share that same list.
        if (this.dynamicRecipients == null) {
            this.dynamicRecipients = new ArrayList<>();
        }
        return this.dynamicRecipients;
    }

    public DynamicAlertRecipientList setDynamicRecipients(List<DynamicAlertRecipient> dynamicRecipients) {
        // Stores the caller's list itself rather than a copy. Passing null resets the field, so
        // the next no-argument getter creates a fresh empty list.
        this.dynamicRecipients = dynamicRecipients;
        return this;
    }

    public String getAlsoNotify(boolean init) {
        if (init) return getAlsoNotify();
        return this.alsoNotify;
    }

    public String getAlsoNotify() {
        if (this.alsoNotify == null) {
            // An unset value reads back as the empty string and stays stored as such, so
            // getAlsoNotify(false) then returns "" rather than null.
            this.alsoNotify = "";
        }
        return this.alsoNotify;
    }

    public DynamicAlertRecipientList setAlsoNotify(String alsoNotify) {
        this.alsoNotify = alsoNotify;
        return this;
    }

    public String getExclusionList(boolean init) {
        if (init) return getExclusionList();
        return this.exclusionList;
    }

    public String getExclusionList() {
        if (this.exclusionList == null) {
            this.exclusionList = "";
        }
        return this.exclusionList;
    }

    public DynamicAlertRecipientList setExclusionList(String exclusionList) {
        this.exclusionList = exclusionList;
        return this;
    }

    /**
     * Contains auxiliary meta information about the object and its context
     *
     * @return list of key-value pairs describing the contextual information
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public DynamicAlertRecipientList setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo so the first add creates and stores the list.
     */
    public DynamicAlertRecipientList addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public DynamicAlertRecipientList addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue()
                .setName(name)
                .setValue(val));
    }

    public interface Fields {

        String DYNAMIC_RECIPIENTS = "dynamicRecipients";
        String ALSO_NOTIFY = "alsoNotify";
        String EXCLUSION_LIST = "exclusionList";
    }

    /**
     * Builds a new list on every call, holding the three names from Fields in declaration order.
     * metaInfo is not among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("dynamicRecipients");
        list.add("alsoNotify");
        list.add("exclusionList");
        return list;
    }

}
