/*
 * Wraps a list of BusinessRule objects plus NameValue metadata as a serializable data object, with
 * the same lazy-list getters, chaining setters and copy constructor pattern as the other types
 * here.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BusinessRules implements Serializable {

    public BusinessRules() {

    }

    /**
     * Builds a new list sized to obj's rule count and fills it with a new BusinessRule made from
     * each entry, so the copy's list holds new rule objects; metaInfo is not copied.
     */
    public BusinessRules(BusinessRules obj) {
        if (obj == null) {
            return;
        }
        // Checking the raw field keeps an unset list null in the copy; obj.getRules() is only
        // called once rules is known non-null, so it does not alter obj.
        if (obj.rules != null) {
            this.rules = new ArrayList<BusinessRule>(obj.getRules().size());
            for (BusinessRule listObj : obj.getRules()) {
                this.rules.add(new BusinessRule(listObj));
            }
        }

    }

    public static interface Fields {

        public static final String RULES = "rules";

    }

    protected List<BusinessRule> rules = null;

    /**
     * init false returns the raw field, which may be null; init true creates and stores an empty
     * list if needed.
     */
    public List<BusinessRule> getRules(boolean init) {
        if (init) {
            return getRules();
        }
        return rules;
    }
    public List<BusinessRule> getRules() {
        if (rules == null) {
            this.rules = new ArrayList<BusinessRule>();
        }
        return rules;
    }

    /**
     * Stores the caller's list itself, so both sides see later changes; null resets it to unset.
     */
    public BusinessRules setRules(List<BusinessRule> rules) {
        this.rules = rules;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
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

    public BusinessRules setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public BusinessRules addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public BusinessRules addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName (name) .setValue (val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add ("rules");
        return list;
    }


}
