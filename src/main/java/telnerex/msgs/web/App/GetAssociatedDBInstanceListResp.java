package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response carrying the DB instances found for a request. Lists stay null until a no-arg getter or
 * an add call creates them, so a null list and an empty list can be told apart through the getter
 * that takes true.
 */
public class GetAssociatedDBInstanceListResp implements Serializable {



    /**
     * Additional name/value information.
     */
    protected List<NameValue> metaInfo;


    /**
     * List of DB Instances.
     */
    protected List<InstanceInformation> dbInstances = null;

    /**
     * Default constructor
     */
    public GetAssociatedDBInstanceListResp() {
    }

    /**
     * Copy Constructor 
     *
     * @param  obj object to be copied
     */
    public GetAssociatedDBInstanceListResp(GetAssociatedDBInstanceListResp obj) {

        // A null source leaves every field null, the same as the default constructor.
        if (obj == null) {
            return;
        }


        // Each instance is copied on its own, so editing the copy never changes the source list.
        // Example: a source with 3 instances gives a new list of 3 new objects.
        if (obj.dbInstances != null) {
            // Sized from the source so the loop adds without growing the list. Calling the getter
            // here cannot allocate, because the field was just checked for null.
            this.dbInstances = new ArrayList<InstanceInformation>(obj.getDbInstances().size());

            for (InstanceInformation listObj : obj.getDbInstances()) {
                this.dbInstances.add(new InstanceInformation(listObj));
            }
        }

    }

    // <editor-fold desc=" Getter Methods ">
    /**
     * Getter for dbInstances.
     * List of DB Instances.
     * @param	init	flag to indicate whether to return just the (initialized) attribute instead of default value for initialized values
     * @return the <b>dbInstances</b> attribute for GetAssociatedDBInstanceListResp :
     */
    public List<InstanceInformation> getDbInstances(boolean init) {
        // With true, a null field is replaced by an empty list that is stored and returned. With
        // false, the raw field is returned and may be null.
        if (init) {
            return getDbInstances();
        }
        return dbInstances;
    }

    /**
     * @see #getDbInstances
     */
    public List<InstanceInformation> getDbInstances() {
        // Lazy creation means callers may add to the returned list without a null check. The
        // stored list is the one returned, so changes to it show up in this object.
        if (this.dbInstances == null) {
            this.dbInstances = new ArrayList<InstanceInformation>();
        }
        return this.dbInstances;
    }
    // </editor-fold>

    // <editor-fold desc=" Setter Methods ">

    /**
     * Setter for dbInstances.
     * List of DB Instances.
     * 
     * @param  dbInstances attribute for GetAssociatedDBInstanceListResp
     * @return this object
     */
    public GetAssociatedDBInstanceListResp setDbInstances(List<InstanceInformation> dbInstances) {
        // The given list is stored as it is, not copied, so later changes by the caller show up
        // here. Passing null clears the field.
        this.dbInstances = dbInstances;
        return this;
    }
    // </editor-fold>

    /**
     * Additional name/value information.
     * 
     * @return  metaInfo attribute for GetAssociatedDBInstanceListResp.
     */
    public List<NameValue> getMetaInfo() {
        // metaInfo is created on first use and is not copied by the copy constructor.
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * Getter for metaInfo attribute of GetAssociatedDBInstanceListResp.
     * Additional name/value information.
     *
     * @param  init     flag to indicate whether to return just the (initialized) attribute instead of default value for initialized values
     * @return          metaInfo list
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Set metaInfo attribute for GetAssociatedDBInstanceListResp.
     * Additional name/value information.
     *
     * @param  metaInfo
     * @return          this object
     */
    public GetAssociatedDBInstanceListResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Add an entry to metaInfo attribute of GetAssociatedDBInstanceListResp.
     * Additional name/value information.
     *
     * @param  nv
     * @return    this object
     */
    public GetAssociatedDBInstanceListResp addMetaInfo(NameValue nv) {
        // Goes through the getter so the first add creates the list.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Add an entry to metaInfo attribute of GetAssociatedDBInstanceListResp.
     * Additional name/value information.
     *
     * @param  name
     * @param  val
     * @return      this object
     */
    public GetAssociatedDBInstanceListResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Return List of fieldNames for GetAssociatedDBInstanceListResp.
     *
     * @return the List containing fieldNames for GetAssociatedDBInstanceListResp
     */
    public static List<String> getAllFields() {
        // metaInfo is left out of this list, and a new list is built on every call, so callers may
        // change it.
        ArrayList<String> list = new ArrayList<String>();
        list.add("dbInstances");

        return list;
    }

    public static interface Fields {

        public static final String DB_INSTANCES = "dbInstances";

    };

}
