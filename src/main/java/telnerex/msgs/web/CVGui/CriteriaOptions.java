package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Alert Criteria Options
 */
public class CriteriaOptions implements Serializable {

    //---- Field Names ----//
    public interface Fields {
        /**
         * Field name:  reportingOptions.
         */
        public static final String REPORTING_OPTIONS = "reportingOptions";
        /**
         * Field name:  delayTimeSeconds.
         */
        public static final String DELAY_TIME_SECONDS = "delayTimeSeconds";
        /**
         * Field name:  persistTimeSeconds.
         */
        public static final String PERSIST_TIME_SECONDS = "persistTimeSeconds";
    }

    //---- Optional MetaInfo Name-Value Pair Attributes ----//
    protected List< NameValue> metaInfo;

    //---- ivars ----//
    protected Integer reportingOptions= null;
    /**
     * All three fields stay null until set; a no-argument getter turns a null into a stored 0.
     */
    protected Integer delayTimeSeconds= null ;
    protected Integer persistTimeSeconds= null ;

    /**
     * Default Constructor: Does nothing.
     */
    public CriteriaOptions() {
    }

    /**
     * Copy Constructor
     *
     * @param obj source object to copy
     */
    public CriteriaOptions(CriteriaOptions obj) {
        // A null source leaves all three fields unset.
        if (null == obj) {  return;   }
        // Only set fields are copied, so unset ones stay null instead of becoming 0. metaInfo is
        // not copied.
        if (null != obj.reportingOptions) {  this.reportingOptions = new Integer(obj.reportingOptions.intValue());   }
        if (null != obj.delayTimeSeconds) { this.delayTimeSeconds= new Integer(obj.delayTimeSeconds.intValue());  }
        if (null != obj.persistTimeSeconds) { this.persistTimeSeconds= new Integer(obj.persistTimeSeconds.intValue());  }
    }

    /**
     * Retrieve, optionally initializing the field if null.
     *
     * @param init initialize field if null
     * @return current value of reportingOptions
     */
    public Integer getReportingOptions(boolean init) {
        // With false this may return null; with true a null field is stored as 0.
        if (init) { return getReportingOptions();   }
        return reportingOptions;
    }

    /**
     * Initialize and Retrieve.
     *
     * @return current value of reportingOptions
     */
    public Integer getReportingOptions() {
        // A null field becomes 0 and keeps that value, so a later read with false returns 0.
        if (null == reportingOptions) { reportingOptions= 0; }
        return reportingOptions;
    }

    /**
     * Assign reportingOptions.
     *
     * @param reportingOptions value to set
     * @return instance for this
     */
    public CriteriaOptions setReportingOptions(Integer reportingOptions) {
        this.reportingOptions = reportingOptions;
        return this;
    }

    /**
     * Retrieve, optionally initializing the field if null.
     *
     * @param init initialize field if null
     * @return current value of delayTimeSeconds
     */
    public Integer getDelayTimeSeconds(boolean init) {
        // With false this may return null; with true a null field is stored as 0.
        if (init) { return getDelayTimeSeconds();   }
        return delayTimeSeconds;
    }

    /**
     * Initialize and Retrieve.
     *
     * @return current value of delayTimeSeconds
     */
    public Integer getDelayTimeSeconds() {
        // A null delay becomes 0 seconds and keeps that value.
        if (null == delayTimeSeconds) { delayTimeSeconds= 0; }
        return delayTimeSeconds;
    }

    /**
     * Assign delayTimeSeconds.
     *
     * @param delayTimeSeconds value to set
     * @return instance for this
     */
    public CriteriaOptions setDelayTimeSeconds(Integer delayTimeSeconds) {
        this.delayTimeSeconds = delayTimeSeconds;
        return this;
    }

    /**
     * Retrieve, optionally initializing the field if null.
     *
     * @param init initialize field if null
     * @return current value of persistTimeSeconds
     */
    public Integer getPersistTimeSeconds(boolean init) {
        // With false this may return null; with true a null field is stored as 0.
        if (init) { return getPersistTimeSeconds();   }
        return persistTimeSeconds;
    }

    /**
     * Initialize and Retrieve.
     *
     * @return current value of persistTimeSeconds
     */
    public Integer getPersistTimeSeconds() {
        // A null duration becomes 0 seconds and keeps that value.
        if (null == persistTimeSeconds) { persistTimeSeconds= 0; }
        return persistTimeSeconds;
    }

    /**
     * Assign persistTimeSeconds.
     *
     * @param persistTimeSeconds value to set
     * @return instance for this
     */
    public CriteriaOptions setPersistTimeSeconds(Integer persistTimeSeconds) {
        this.persistTimeSeconds = persistTimeSeconds;
        return this;
    }

    //---- Optional MetaInfo Name-Value Pair Methods ----//

    /**
     * Getter for List of metaInfo in Name-Value Pair Attributes.
     *
     * @return List of Name-Value Pair attributes
     */
    public List<NameValue> getMetaInfo() {
        // Created once on first read and kept for later calls.
        if (null == this.metaInfo) { this.metaInfo= new ArrayList<>();   }
        return this.metaInfo;
    }

    /**
     * Getter for List of metaInfo in Name-Value Pair Attributes.
     *
     * @param init initialize if null
     * @return List of Name-Value Pair attributes
     */
    public List<NameValue> getMetaInfo(boolean init) {
        // Passing false lets a caller check for metadata without creating a list.
        if (init) { return getMetaInfo(); }
        return this.metaInfo;
    }

    /**
     * Setter for List of Name-Value Pair Attribute list.
     *
     * @param metaInfo to set
     * @return instance for this method chaining
     */
    public CriteriaOptions setMetaInfo(List<NameValue> metaInfo) {
        // Stored by reference with no copy; null is allowed.
        this.metaInfo = metaInfo;        return this;
    }

    /**
     * Add a Name-Value Pair Attribute to the Metadata List.
     *
     * @param nv Name-Value Pair
     * @return instance for this method chaining
     */
    public CriteriaOptions addMetaInfo(NameValue nv) {
        // Works on an object with no list yet, because the getter creates one first.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Convenience method for adding Name-Value Pairs.
     *
     * @param name  parameter
     * @param val  value for parameter
     * @return instance for this method chaining
     */
    public CriteriaOptions addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val));  }

    /**
     * Returns a list of all field names
     * @return list of fields
     */
    public static List<String> getAllFields() {
        // The order matches the Fields interface and must be kept in step with it when fields
        // change.
        List<String> list= new ArrayList<String>();
        list.add(Fields.REPORTING_OPTIONS);
        list.add(Fields.DELAY_TIME_SECONDS);
        list.add(Fields.PERSIST_TIME_SECONDS);
        return list;
    }
}
