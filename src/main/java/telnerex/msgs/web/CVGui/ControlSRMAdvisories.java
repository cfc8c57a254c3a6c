package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Control SRM Advisories
 */
public class ControlSRMAdvisories implements Serializable {

    //---- Field Names ----//
    public interface Fields {
        /**
         * Field name:  advisoryTypes.
         */
        public static final String ADVISORY_TYPES = "advisoryTypes";
    }

    //---- Optional MetaInfo Name-Value Pair Attributes ----//
    protected List< NameValue> metaInfo;

    //---- ivars ----//
    protected List< AlertSRMAdvisoryTypeItem> advisoryTypes= null ;

    /**
     * Default Constructor: Does nothing.
     */
    public ControlSRMAdvisories() {
    }

    /**
     * Copy Constructor
     *
     * @param obj source object to copy
     */
    public ControlSRMAdvisories(ControlSRMAdvisories obj) {
        // A null source gives an object with no advisory list at all.
        if (null == obj) {  return;   }
        // The source field is tested directly so that the copy does not create a list on the
        // source.
        if (null != obj.advisoryTypes) {
            this.advisoryTypes = new ArrayList<>(obj.getAdvisoryTypes().size());
            for( AlertSRMAdvisoryTypeItem listObj : obj.getAdvisoryTypes()) {
                // Each item is copied through its own copy constructor, so the lists share no
                // elements. metaInfo is not copied.
                this.advisoryTypes.add( new AlertSRMAdvisoryTypeItem(listObj));
            }
        }
    }

    /**
     * Retrieve, optionally initializing the field if null.
     *
     * @param init initialize field if null
     * @return current value of advisoryTypes
     */
    public List< AlertSRMAdvisoryTypeItem> getAdvisoryTypes(boolean init) {
        // With false this may return null; with true it creates and stores an empty list.
        if (init) { return getAdvisoryTypes();   }
        return advisoryTypes;
    }
    
    /**
     * Initialize and Retrieve.
     *
     * @return current value of advisoryTypes
     */
    public List< AlertSRMAdvisoryTypeItem> getAdvisoryTypes() {
        // The new list is stored, so later reads return the same instance.
        if (null == advisoryTypes) { advisoryTypes= new ArrayList<AlertSRMAdvisoryTypeItem>();   }
        return advisoryTypes;
    }

    /**
     * Assign advisoryTypes.
     *
     * @param advisoryTypes value to set
     * @return instance for this
     */
    public ControlSRMAdvisories setAdvisoryTypes(List<AlertSRMAdvisoryTypeItem> advisoryTypes) {
        // The caller's list is kept as is, with no copy.
        this.advisoryTypes = advisoryTypes;
        return this;
    }

    //---- Optional MetaInfo Name-Value Pair Methods ----//

    /**
     * Getter for List of metaInfo in Name-Value Pair Attributes.
     *
     * @return List of Name-Value Pair attributes
     */
    public List<NameValue> getMetaInfo() {
        // Created once and kept, so added items stay attached.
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
        // With false this never allocates and may return null.
        if (init) { return getMetaInfo(); }
        return this.metaInfo;
    }

    /**
     * Setter for List of Name-Value Pair Attribute list.
     *
     * @param metaInfo to set
     * @return instance for this method chaining
     */
    public ControlSRMAdvisories setMetaInfo(List<NameValue> metaInfo) {
        // Stored by reference; null resets it to unset.
        this.metaInfo = metaInfo;        return this;
    }

    /**
     * Add a Name-Value Pair Attribute to the Metadata List.
     *
     * @param nv Name-Value Pair
     * @return instance for this method chaining
     */
    public ControlSRMAdvisories addMetaInfo(NameValue nv) {
        // Creates the list first when needed, so this never fails on a fresh object.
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
    public ControlSRMAdvisories addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val));  }

    /**
     * Returns a list of all field names
     * @return list of fields
     */
    public static List<String> getAllFields() {
        // Must be kept in step with the Fields interface when fields are added.
        List<String> list= new ArrayList<String>();
        list.add(Fields.ADVISORY_TYPES);
        return list;
    }
}
