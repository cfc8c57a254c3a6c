package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * List of Commcell and Query Criteria String objects.
 */
public class CommcellQueryCriteriaStringList implements Serializable {

    //---- Field Names ----//
    public interface Fields {
        /**
         * Field name:  commcellQueryCriterias.
         */
        public static final String COMMCELL_QUERY_CRITERIAS = "commcellQueryCriterias";
    }

    //---- Optional MetaInfo Name-Value Pair Attributes ----//
    protected List< NameValue> metaInfo;

    //---- ivars ----//
    protected List< CommcellQueryCriteriaString> commcellQueryCriterias= null ;

    /**
     * Default Constructor: Does nothing.
     */
    public CommcellQueryCriteriaStringList() {
    }

    /**
     * Copy Constructor
     *
     * @param obj source object to copy
     */
    public CommcellQueryCriteriaStringList(CommcellQueryCriteriaStringList obj) {
        // A null source leaves the list null, not empty.
        if (null == obj) {  return;   }
        // The source field is checked directly so that reading it does not create an empty list on
        // the source object.
        if (null != obj.commcellQueryCriterias) {
            // The size is read only after the null check, so this getter call never creates a list
            // here; the new list starts at the source's size.
            this.commcellQueryCriterias = new ArrayList<>(obj.getCommcellQueryCriterias().size());
            for( CommcellQueryCriteriaString listObj : obj.getCommcellQueryCriterias()) {
                // Each entry is copied through its own copy constructor, so the two lists share no
                // elements; a null entry becomes an entry with all fields unset, not null.
                // metaInfo is not copied.
                this.commcellQueryCriterias.add( new CommcellQueryCriteriaString(listObj));
            }
        }
    }

    /**
     * Retrieve, optionally initializing the field if null.
     *
     * @param init initialize field if null
     * @return current value of commcellQueryCriterias
     */
    public List< CommcellQueryCriteriaString> getCommcellQueryCriterias(boolean init) {
        // With false the result may be null; with true an empty list is created and kept.
        if (init) { return getCommcellQueryCriterias();   }
        return commcellQueryCriterias;
    }
    
    /**
     * Initialize and Retrieve.
     *
     * @return current value of commcellQueryCriterias
     */
    public List< CommcellQueryCriteriaString> getCommcellQueryCriterias() {
        // The created list is stored, so items added to the returned list belong to this object.
        if (null == commcellQueryCriterias) { commcellQueryCriterias= new ArrayList<CommcellQueryCriteriaString>();   }
        return commcellQueryCriterias;
    }

    /**
     * Assign commcellQueryCriterias.
     *
     * @param commcellQueryCriterias value to set
     * @return instance for this
     */
    public CommcellQueryCriteriaStringList setCommcellQueryCriterias(List<CommcellQueryCriteriaString> commcellQueryCriterias) {
        // Stored by reference with no copy, so the caller's list and this object share changes.
        this.commcellQueryCriterias = commcellQueryCriterias;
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
    public CommcellQueryCriteriaStringList setMetaInfo(List<NameValue> metaInfo) {
        // Kept by reference; null is allowed and is turned into an empty list by the next
        // no-argument getter.
        this.metaInfo = metaInfo;        return this;
    }

    /**
     * Add a Name-Value Pair Attribute to the Metadata List.
     *
     * @param nv Name-Value Pair
     * @return instance for this method chaining
     */
    public CommcellQueryCriteriaStringList addMetaInfo(NameValue nv) {
        // Works on an object that has no list yet, because the getter creates one first.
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
    public CommcellQueryCriteriaStringList addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val));  }

    /**
     * Returns a list of all field names
     * @return list of fields
     */
    public static List<String> getAllFields() {
        // The single entry matches the only declared field name.
        List<String> list= new ArrayList<String>();
        list.add(Fields.COMMCELL_QUERY_CRITERIAS);
        return list;
    }
}
