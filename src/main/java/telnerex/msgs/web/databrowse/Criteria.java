/*
 * Pairs one FilteredBrowseCriteriaValue with a LogicalOperator connector and name/value metadata.
 * getCriteria() creates and stores an empty FilteredBrowseCriteriaValue when none is set.
 * getConnector() has no default, so it returns null when no connector was set, whatever flag is
 * passed. Setters return this so calls chain, and the copy constructor builds a new criteria value
 * but shares the enum connector.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Criteria implements Serializable {

    protected List<NameValue>               metaInfo;
    /**
     * Null until it is set, copied, or created by getCriteria().
     */
    protected FilteredBrowseCriteriaValue   criteria  = null;
    /**
     * No default is ever created for this enum field.
     */
    protected LogicalOperator               connector = null;

    public interface Fields {
        public static final String CRITERIA  = "criteria";
        public static final String CONNECTOR = "connector";
    }

    //constructor
    public Criteria() {
    }

    /**
     * connector is assigned directly because enum constants are single instances. metaInfo is not
     * copied, and a null obj leaves every field null.
     */
    public Criteria(Criteria obj) {
        if (obj == null) {
            return;
        }
        if (obj.criteria != null) {
            this.criteria = new FilteredBrowseCriteriaValue(obj.criteria);
        }
        this.connector = obj.connector;
    }

    /**
     * A missing criteria yields null when init is false; only init true creates and stores an
     * empty one.
     */
    public FilteredBrowseCriteriaValue getCriteria(boolean init) {
        if (init == true) {
            return getCriteria();
        }
        return this.criteria;
    }

    public FilteredBrowseCriteriaValue getCriteria() {
        if (this.criteria == null) {
            this.criteria = new FilteredBrowseCriteriaValue();
        }
        return this.criteria;
    }

    public Criteria setCriteria(FilteredBrowseCriteriaValue criteria) {
        this.criteria = criteria;
        return this;
    }

    /**
     * The flag has no effect here, because getConnector() returns the field unchanged.
     */
    public LogicalOperator getConnector(boolean init) {
        if (init == true) {
            return getConnector();
        }
        return this.connector;
    }

    public LogicalOperator getConnector() {
        return this.connector;
    }

    public Criteria setConnector(LogicalOperator connector) {
        this.connector = connector;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init == true) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public Criteria setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Entries are appended in call order; nothing here removes or merges entries that share a
     * name.
     */
    public Criteria addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public Criteria addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    // returns a list of all of the fields present for this object
    public static List<String> getAllFields() {
        // Returns criteria and connector in a new list on each call; metaInfo is not listed.
        ArrayList<String> list = new ArrayList<String>();
        list.add("criteria");
        list.add("connector");
        return list;
    }
}
