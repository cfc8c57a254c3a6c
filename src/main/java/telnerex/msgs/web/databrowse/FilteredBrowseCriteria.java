package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds a named filter as a list of criteria values.
 */
@Externalise
@DescriptionField(functionName="GetIdForFilteredBrowseCriteria")
public class FilteredBrowseCriteria implements Serializable {

    /** Interface for accessing properties of the FilteredBrowseCriteria */
    @SuppressWarnings("javadoc")
    public interface Fields {
        public static final String FILTERED_BROWSE_CRITERIA_VALUE = "filteredBrowseCriteriaValue";
        public static final String FILTER_NAME = "filterName";
    }

    /** List of FilteredBrowseCriteria metaInfo */
    protected List<NameValue> metaInfo;

    /*********************** Member Variables, Getters, and Setters *******************/

    /*
     * The criteria value should have field, operator and the value.
     */
    protected List<FilteredBrowseCriteriaValue> filteredBrowseCriteriaValue;

    /**
     * Marked to be left out of auditing.
     */
    @DoNotAudit
    protected String filterName = null;

    /**
     * Getter for filteredBrowseCriteriaValue
     *
     * @return filteredBrowseCriteriaValue
     */
    public List<FilteredBrowseCriteriaValue> getFilteredBrowseCriteriaValue(boolean init) {
        if (init) {
            return getFilteredBrowseCriteriaValue();
        }
        return filteredBrowseCriteriaValue;
    }

    /**
     * Getter for filteredBrowseCriteriaValue
     *
     * @return filteredBrowseCriteriaValue
     */
    public List<FilteredBrowseCriteriaValue> getFilteredBrowseCriteriaValue() {
        // Created on first access, so an unset list is returned as an empty list that this object
        // now owns.
        if (this.filteredBrowseCriteriaValue == null) {
            this.filteredBrowseCriteriaValue = new ArrayList<FilteredBrowseCriteriaValue>();
        }
        return filteredBrowseCriteriaValue;
    }

    /**
     * Setter for filteredBrowseCriteriaValue
     *
     * @param filteredBrowseCriteriaValue
     *            the filteredBrowseCriteriaValue to set
     */
    public FilteredBrowseCriteria setFilteredBrowseCriteriaValue(
            List<FilteredBrowseCriteriaValue> filteredBrowseCriteriaValue) {
        this.filteredBrowseCriteriaValue = filteredBrowseCriteriaValue;
        return this;
    }

    /**
     * Getter for filterName
     *
     * @return filterName
     */
    public String getFilterName(boolean init) {
        if (init) {
            return getFilterName();
        }
        return filterName;
    }

    /**
     * Getter for filterName
     *
     * @return filterName
     */
    public String getFilterName() {
        // An unset filterName reads as "" and is stored as "" after this call.
        if (this.filterName == null) {
            this.filterName = "";
        }
        return filterName;
    }

    /**
     * Setter for filterName
     *
     * @param filterName
     *            the filterName to set
     */
    public FilteredBrowseCriteria setFilterName(String filterName) {
        this.filterName = filterName;
        return this;
    }

    /**
     * Meta info
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    /**
     * Get meta info, initializing it when init is true
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Set meta info
     */
    public FilteredBrowseCriteria setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Add meta info entry
     */
    public FilteredBrowseCriteria addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Add meta info name value pair
     */
    public FilteredBrowseCriteria addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /*********************** Constructors *******************/
    public FilteredBrowseCriteria() {
    }

    /**
     * Copy Constructor for FilteredBrowseCriteria.
     */
    public FilteredBrowseCriteria(FilteredBrowseCriteria obj) {
        // A null source gives an empty criteria object with every field null.
        if (obj == null) {
            return;
        }

        // A deep copy: each element is copied with its own copy constructor. A null list stays
        // null, so getFilteredBrowseCriteriaValue() on it cannot create a list. metaInfo is not
        // copied.
        if (obj.filteredBrowseCriteriaValue != null) {
            this.filteredBrowseCriteriaValue = new ArrayList<>(obj
                    .getFilteredBrowseCriteriaValue().size());
            for (FilteredBrowseCriteriaValue listObj : obj
                    .getFilteredBrowseCriteriaValue()) {
                this.filteredBrowseCriteriaValue
                        .add(new FilteredBrowseCriteriaValue(listObj));
            }
        }
        if (obj.filterName != null) {
            this.filterName = new String(obj.filterName);
        }
    }

    /**
     * filterName is listed last; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.FILTERED_BROWSE_CRITERIA_VALUE);
        list.add(Fields.FILTER_NAME);
        return list;
    }
}
