package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds two string lists, rules and domains. Each stays null until set or first read through its
 * no-arg getter.
 */
public class RedirectRules implements Serializable {
    public interface Fields {
        public static final String RULES = "rules";
        public static final String DOMAINS = "domains";
    }

    protected List<String>   rules   = null;
    protected List<String>   domains = null;
    protected List<NameValue> metaInfo;

    public RedirectRules() {
    }

    /**
     * Copy constructor. A null source leaves both lists null. A non-null list, even an empty one,
     * is rebuilt with the same order and size.
     */
    public RedirectRules(RedirectRules obj) {
        if (obj == null) return;
        if (obj.rules != null) {
            // getRules() is safe to call here because the null check above guarantees the source
            // list already exists. The source is therefore not changed.
            rules = new ArrayList<>(obj.getRules().size());
            // A null element in the source list would throw at new String. Elements must be
            // non-null for the copy to work.
            for (String listObj : obj.getRules())
                rules.add(new String(listObj));
        }
        if (obj.domains != null) {
            domains = new ArrayList<>(obj.getDomains().size());
            for (String listObj : obj.getDomains())
                domains.add(new String(listObj));
        }
    }

    /**
     * @param init - whether to initialize or not
     * @return  the field or null if not initialized
     */
    public List<String> getRules(boolean init) {
        // With init false this may return null. With init true an empty list is created and
        // stored.
        if (init)
            return getRules();
        return rules;
    }

    /**
     * This method returns the field Rules
     * @return list of rules
     */
    public List<String> getRules() {
        // First call stores an empty list, so the object is changed by reading it.
        if (rules == null) {
            rules = new ArrayList<>();
        }
        return rules;
    }

    /**
     * Sets the field rules
     * @param rules list of rules
     */
    public RedirectRules setRules(List<String> rules) {
        // Stores the given list by reference, and null is allowed. A later getRules() replaces
        // null with a new empty list.
        this.rules = rules;
        return this;
    }

    /**
     * @param init - whether to initialize or not
     * @return  the field or null if not initialized
     */
    public List<String> getDomains(boolean init) {
        if (init)
            return getDomains();
        return domains;
    }

    /**
     * This method returns the field Domains
     * @return list of domains
     */
    public List<String> getDomains() {
        // Same lazy creation as rules: the empty list created here becomes the field.
        if (domains == null) {
            domains = new ArrayList<>();
        }
        return domains;
    }

    /**
     * Sets the field domains
     * @param domains list of domains
     */
    public RedirectRules setDomains(List<String> domains) {
        this.domains = domains;
        return this;
    }

    /**
     * This method return the field metaInfo
     * @return metaInfo
     */
    public List<NameValue> getMetaInfo() {
        // Creates and stores the list on first access. The live list is returned.
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * @param init - whether to initialize or not
     * @return  the field or null if not initialized
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    /**
     * sets the metaInfo field
     * @param metaInfo the List of NameValue to set
     */
    public RedirectRules setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds an object to the "metaInfo" field
     * @param obj NameValue object to add
     * @return object of the called class
     */
    public RedirectRules addMetaInfo(NameValue obj) {
        // Appends through the lazy getter, so the first add also creates the list.
        getMetaInfo().add(obj);
        return this;
    }

    /**
     * Adds an object to the "metaInfo" field
     * @param name name value of object
     * @param value value of the object
     * @return object of the called class
     */
    public RedirectRules addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }


    /**

     * @return All Fields of RedirectRules class
     */
    public static List<String> getAllFields() {
        // Fresh list with the two field names. metaInfo is not included.
        List<String> list = new ArrayList<String>();
        list.add(Fields.RULES);
        list.add(Fields.DOMAINS);
        return list;
    }
}
