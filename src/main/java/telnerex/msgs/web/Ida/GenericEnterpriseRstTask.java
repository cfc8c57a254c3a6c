/*
 * Describes restoring from a source instance, identified by sourceID, into a target
 * GenericEnterpriseApp, plus a free-form metaInfo list of name/value pairs. Both data fields start
 * null. The no-argument getters fill in defaults lazily: 0 for sourceID and a new empty app for
 * targetInst. Setters return this for chaining, and getAllFields lists the two field names for
 * partial materialization.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Restore task for a generic enterprise app
 */
public class GenericEnterpriseRstTask implements Serializable {
    public interface Fields {
        String SOURCE_ID = "sourceID";  /**  Source Instance Id */
        String TARGET_INST = "targetInst";  /** Target Instance */
    } 

    protected Integer sourceID  = null;    /**  Source Instance Id */
    protected GenericEnterpriseApp targetInst  = null;    /** Target Instance */

    //Mandatory none argument constructor
    public GenericEnterpriseRstTask() {}

    //Mandatory copy constructor
    public GenericEnterpriseRstTask(GenericEnterpriseRstTask obj) {
        if(obj == null)
            return;

        // The target is copied through GenericEnterpriseApp's copy constructor, so its node,
        // config and tag lists are rebuilt as well; metaInfo is not carried over.
        if(obj.sourceID != null) {
            this.sourceID = new Integer(obj.sourceID);
        }
        if(obj.targetInst != null) {
            this.targetInst = new GenericEnterpriseApp(obj.targetInst);
        }
    }

    //Getter
    public Integer getSourceID(boolean init) {
        if(init)
            return getSourceID();
        return this.sourceID;
    }

    //Initializer Getter
    public Integer getSourceID() {
        if(this.sourceID == null) {
            this.sourceID = 0;
        }
        return this.sourceID;
    }

    //Setter
    public GenericEnterpriseRstTask setSourceID(Integer sourceID) {
        this.sourceID = sourceID;
        return this;
    }


    //Getter
    public GenericEnterpriseApp getTargetInst(boolean init) {
        // With init false a missing target comes back null; with true, getTargetInst() creates and
        // stores an empty GenericEnterpriseApp, so edits made through the returned object stay
        // attached to this task.
        if(init)
            return getTargetInst();
        return this.targetInst;
    }

    //Initializer Getter
    public GenericEnterpriseApp getTargetInst() {
        if(this.targetInst == null) {
            this.targetInst = new GenericEnterpriseApp();
        }
        return this.targetInst;
    }

    //Setter
    public GenericEnterpriseRstTask setTargetInst(GenericEnterpriseApp targetInst) {
        // The given app is kept by reference, not copied.
        this.targetInst = targetInst;
        return this;
    }

    //Mandatory Adder for metaInfo
    protected List<NameValue> metaInfo;

    //Get MetaInfo
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    //Get MetaInfo
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    //Set MetaInfo
    public GenericEnterpriseRstTask setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    //Add MetaInfo
    public GenericEnterpriseRstTask addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    //Add MetaInfo
    public GenericEnterpriseRstTask addMetaInfo(String name, String val) {
        // Appends a new pair built from the arguments to the lazily created metaInfo list.
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }

    //Mandatory getAllFields which can be used for partial materialization
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        // Two names in field order; metaInfo is left out.
        list.add(Fields.SOURCE_ID);
        list.add(Fields.TARGET_INST);
        return list;
    }
}
