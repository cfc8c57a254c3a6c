package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One criterion made of a field, an operator, optional units and values, together with retention
 * and legal-hold flags.
 */
@Externalise
@DescriptionField(functionName = "GetIdForFilteredBrowseCriteriaValue")
public class FilteredBrowseCriteriaValue implements Serializable {

    /** Interface for accessing properties of the FilteredBrowseCriteriaValue */
    @SuppressWarnings("javadoc")
    public interface Fields {
        public static final String FIELD = "field";
        public static final String DATA_OPERATOR = "dataOperator";
        public static final String DATA_UNITS = "dataUnits";
        public static final String VALUES = "values";
        public static final String SELECT_ALL = "selectAll";
        /**
         * The leading underscore follows the capitalized field name RetentionDays, and this key
         * starts with a capital letter too.
         */
        public static final String _RETENTION_DAYS = "RetentionDays";
        public static final String LEGALHOLD = "legalhold";
    }

    /** List of FilteredBrowseCriteriaValue metaInfo */
    protected List<NameValue> metaInfo;

    /**
     * Unlike the other fields, field, dataOperator and dataUnits have no default, so their getters
     * can return null even when init is true.
     */
    protected FilteredBrowseField field = null;

    @Text(text = "Data Operator")
    protected DataOperator dataOperator = null;

    @Suppress
    @Text(text = "Data Units")
    protected DataUnits dataUnits = null;

    @Text(text = "Values")
    protected List<String> values = null;

    protected Boolean selectAll = null;

    protected Long RetentionDays = null;

    protected Boolean legalhold = null;

    /**
     * Getter for field
     *
     * @return field
     */
    public FilteredBrowseField getField(boolean init) {
        // init has no effect here, because getField() never fills in a value.
        if (init) {
            return getField();
        }
        return field;
    }

    /**
     * Getter for field
     *
     * @return field
     */
    public FilteredBrowseField getField() {

        return field;
    }

    /**
     * Setter for field
     *
     * @param field
     *            the field to set
     */
    public FilteredBrowseCriteriaValue setField(FilteredBrowseField field) {
        this.field = field;
        return this;
    }

    /**
     * Getter for dataOperator
     *
     * @return dataOperator
     */
    public DataOperator getDataOperator(boolean init) {
        if (init) {
            return getDataOperator();
        }
        return dataOperator;
    }

    /**
     * Getter for dataOperator
     *
     * @return dataOperator
     */
    public DataOperator getDataOperator() {

        return dataOperator;
    }

    /**
     * Setter for dataOperator
     *
     * @param dataOperator
     *            the dataOperator to set
     */
    public FilteredBrowseCriteriaValue setDataOperator(DataOperator dataOperator) {
        this.dataOperator = dataOperator;
        return this;
    }

    /**
     * Getter for dataUnits
     *
     * @return dataUnits
     */
    public DataUnits getDataUnits(boolean init) {
        if (init) {
            return getDataUnits();
        }
        return dataUnits;
    }

    /**
     * Getter for dataUnits
     *
     * @return dataUnits
     */
    public DataUnits getDataUnits() {

        return dataUnits;
    }

    /**
     * Setter for dataUnits
     *
     * @param dataUnits
     *            the dataUnits to set
     */
    public FilteredBrowseCriteriaValue setDataUnits(DataUnits dataUnits) {
        this.dataUnits = dataUnits;
        return this;
    }

    /**
     * Getter for values
     *
     * @return values
     */
    public List<String> getValues(boolean init) {
        if (init) {
            return getValues();
        }
        return values;
    }

    /**
     * Getter for values
     *
     * @return values
     */
    public List<String> getValues() {
        // An unset values list becomes an empty list owned by this object, so adding to it changes
        // this criterion.
        if (this.values == null) {
            this.values = new ArrayList<String>();
        }
        return values;
    }

    /**
     * Setter for values
     *
     * @param values
     *            the values to set
     */
    public FilteredBrowseCriteriaValue setValues(List<String> values) {
        this.values = values;
        return this;
    }

    /**
     * Getter for selectAll
     *
     * @return selectAll
     */
    public Boolean getSelectAll(boolean init) {
        if (init) {
            return getSelectAll();
        }
        return selectAll;
    }

    /**
     * Getter for selectAll
     *
     * @return selectAll
     */
    public Boolean getSelectAll() {
        // An unset selectAll reads as false and is stored as false.
        if (selectAll == null) {
            this.selectAll = false;
        }
        return selectAll;
    }

    /**
     * Setter for selectAll
     *
     * @param selectAll
     *            the selectAll to set
     */
    public FilteredBrowseCriteriaValue setSelectAll(Boolean selectAll) {
        this.selectAll = selectAll;
        return this;
    }

    /**
     * Getter for RetentionDays
     *
     * @return RetentionDays
     */
    public Long getRetentionDays(boolean init) {
        if (init) {
            return getRetentionDays();
        }
        return RetentionDays;
    }

    /**
     * Getter for RetentionDays
     *
     * @return RetentionDays
     */
    public Long getRetentionDays() {
        // An unset RetentionDays reads as 0 and is stored as 0 from then on.
        if (RetentionDays == null) {
            this.RetentionDays = new Long(0L);
        }
        return RetentionDays;
    }

    /**
     * Setter for RetentionDays
     *
     * @param RetentionDays
     *            the RetentionDays to set
     */
    public FilteredBrowseCriteriaValue setRetentionDays(Long RetentionDays) {
        this.RetentionDays = RetentionDays;
        return this;
    }

    /**
     * Getter for legalhold
     *
     * @return legalhold
     */
    public Boolean getLegalhold(boolean init) {
        if (init) {
            return getLegalhold();
        }
        return legalhold;
    }

    /**
     * Getter for legalhold
     *
     * @return legalhold
     */
    public Boolean getLegalhold() {
        // An unset legalhold reads as false and is stored as false.
        if (legalhold == null) {
            this.legalhold = false;
        }
        return legalhold;
    }

    /**
     * Setter for legalhold
     *
     * @param legalhold
     *            the legalhold to set
     */
    public FilteredBrowseCriteriaValue setLegalhold(Boolean legalhold) {
        this.legalhold = legalhold;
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
    public FilteredBrowseCriteriaValue setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Add meta info entry
     */
    public FilteredBrowseCriteriaValue addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Add meta info name value pair
     */
    public FilteredBrowseCriteriaValue addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /*********************** Constructors *******************/
    public FilteredBrowseCriteriaValue() {
    }

    /**
     * Copy Constructor for FilteredBrowseCriteriaValue.
     */
    public FilteredBrowseCriteriaValue(FilteredBrowseCriteriaValue obj) {
        if (obj == null) {
            return;
        }

        // Enum references are shared, which is all a copy needs since enum constants are
        // singletons.
        this.field = obj.field;

        this.dataOperator = obj.dataOperator;

        this.dataUnits = obj.dataUnits;

        // The values list is rebuilt with new String copies of each entry. A null entry in the
        // source list would make new String throw a NullPointerException.
        if (obj.values != null) {
            this.values = new ArrayList<>(obj.getValues().size());
            for (String listObj : obj.getValues()) {
                this.values.add(new String(listObj));
            }
        }
        // Copied only when set, so unset flags stay null in the copy. metaInfo is not copied.
        if (obj.selectAll != null) {
            this.selectAll = new Boolean(obj.selectAll);
        }
        if (obj.RetentionDays != null) {
            this.RetentionDays = new Long(obj.RetentionDays);
        }
        if (obj.legalhold != null) {
            this.legalhold = new Boolean(obj.legalhold);
        }
    }

    /**
     * The order matches the Fields constants; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.FIELD);
        list.add(Fields.DATA_OPERATOR);
        list.add(Fields.DATA_UNITS);
        list.add(Fields.VALUES);
        list.add(Fields.SELECT_ALL);
        list.add(Fields._RETENTION_DAYS);
        list.add(Fields.LEGALHOLD);
        return list;
    }

}
