package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Object for Commcell and Query Criteria String.
 */
public class CommcellQueryCriteriaString implements Serializable {

    //---- Field Names ----//
    public interface Fields {

        /**
         * Field name:  commcellId.
         */
        public static final String COMMCELL_ID = "commcellId";

        /**
         * Field name:  queryCriteriaString.
         */
        public static final String QUERY_CRITERIA_STRING = "queryCriteriaString";
    }

    //---- Optional MetaInfo Name-Value Pair Attributes ----//
    protected List< NameValue> metaInfo;

    //---- ivars ----//
    protected Integer commcellId= null ;
    /**
     * Both fields stay null until set or until a no-argument getter fills them, so a null here
     * means "never assigned", which the boolean getters can still see.
     */
    protected String queryCriteriaString= null ;

    /**
     * Default Constructor: Does nothing.
     */
    public CommcellQueryCriteriaString() {
    }

    /**
     * Copy Constructor
     *
     * @param obj source object to copy
     */
    public CommcellQueryCriteriaString(CommcellQueryCriteriaString obj) {
        // A null source leaves every field null, the same state as the default constructor.
        if (null == obj) {  return;   }
        // Only non-null fields are copied, so an unset source field stays unset in the copy
        // instead of becoming zero. metaInfo is never copied and the copy starts with none.
        if (null != obj.commcellId)  {   this.commcellId = new Integer(obj.commcellId.intValue());    }
        if (null != obj.queryCriteriaString)  {   this.queryCriteriaString = new String(obj.queryCriteriaString);    }
    }

    /**
     * Retrieve, optionally initializing the field if null.
     *
     * @param init initialize field if null
     * @return current value of commcellId
     */
    public Integer getCommcellId(boolean init) {
        // With init false this returns the raw field and may return null; with init true it
        // behaves like the no-argument getter and stores the default.
        if (init) { return getCommcellId();   }
        return commcellId;
    }
    
    /**
     * Initialize and Retrieve.
     *
     * @return current value of commcellId
     */
    public Integer getCommcellId() {
        // Reading has a side effect: a null field is replaced by 0 and stays 0, so later boolean
        // getters with false no longer see null.
        if (null == commcellId) { commcellId= 0 ; }
        return commcellId;
    }

    /**
     * Assign commcellId.
     *
     * @param commcellId value to set
     * @return instance for this
     */
    public CommcellQueryCriteriaString setCommcellId(Integer commcellId) {
        this.commcellId = commcellId;
        return this;
    }

    /**
     * Retrieve, optionally initializing the field if null.
     *
     * @param init initialize field if null
     * @return current value of queryCriteriaString
     */
    public String getQueryCriteriaString(boolean init) {
        // Passing false is the only way to tell an unset string from one set to empty.
        if (init) { return getQueryCriteriaString();   }
        return queryCriteriaString;
    }
    
    /**
     * Initialize and Retrieve.
     *
     * @return current value of queryCriteriaString
     */
    public String getQueryCriteriaString() {
        // A null field is stored as the empty string on first read, so after this call the field
        // is never null until set to null again.
        if (null == queryCriteriaString) { queryCriteriaString= "" ; }
        return queryCriteriaString;
    }

    /**
     * Assign queryCriteriaString.
     *
     * @param queryCriteriaString value to set
     * @return instance for this
     */
    public CommcellQueryCriteriaString setQueryCriteriaString(String queryCriteriaString) {
        // The value is stored as given, including null, which resets the field to its unset state.
        this.queryCriteriaString = queryCriteriaString;
        return this;
    }

    //---- Optional MetaInfo Name-Value Pair Methods ----//

    /**
     * Getter for List of metaInfo in Name-Value Pair Attributes.
     *
     * @return List of Name-Value Pair attributes
     */
    public List<NameValue> getMetaInfo() {
        // The list is created once and kept, so items added to the returned list stay on this
        // object.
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
        // With false this may return null and never creates the list.
        if (init) { return getMetaInfo(); }
        return this.metaInfo;
    }

    /**
     * Setter for List of Name-Value Pair Attribute list.
     *
     * @param metaInfo to set
     * @return instance for this method chaining
     */
    public CommcellQueryCriteriaString setMetaInfo(List<NameValue> metaInfo) {
        // The caller's list is kept by reference, so later changes to it show here; null is
        // accepted and the next no-argument getter replaces it with an empty list.
        this.metaInfo = metaInfo;        return this;
    }

    /**
     * Add a Name-Value Pair Attribute to the Metadata List.
     *
     * @param nv Name-Value Pair
     * @return instance for this method chaining
     */
    public CommcellQueryCriteriaString addMetaInfo(NameValue nv) {
        // Goes through the initializing getter so adding works even when no list exists yet; null
        // entries and duplicates are accepted as given.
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
    public CommcellQueryCriteriaString addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val));  }

    /**
     * Returns a list of all field names
     * @return list of fields
     */
    public static List<String> getAllFields() {
        // The order matches the Fields constants and a new list is built on each call, so callers
        // may change it freely.
        List<String> list= new ArrayList<String>();
        list.add(Fields.COMMCELL_ID);
        list.add(Fields.QUERY_CRITERIA_STRING);
        return list;
    }
}
