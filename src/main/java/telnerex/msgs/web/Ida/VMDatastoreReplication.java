package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.VirtualServer.VMDatastoreInfo;

import java.io.Serializable;

/**
 * VM Datastore replication
 */
public class VMDatastoreReplication implements Serializable {
    /**
     * Source datastore
     */
    protected VMDatastoreInfo source;

    /**
     * Destination datastore
     */
    protected VMDatastoreInfo destination;

    /**
     * Replication id
     */
    protected Integer id;

    /**
     * Meta information
     */
    protected java.util.List<NameValue> metaInfo;

    /**
     * Fields stay null until set or until a no-argument getter creates a default.
     */
    public VMDatastoreReplication() {
        source = null;
        destination = null;
        id = null;
    }

    /**
     * Copy constructor; source and destination get their own VMDatastoreInfo instances, a null
     * argument leaves all fields null, and metaInfo is not copied.
     */
    public VMDatastoreReplication(VMDatastoreReplication obj) {
        //Return if null object
        if (null == obj) return;

        if (null != obj.source) this.source = new VMDatastoreInfo(obj.source);
        if (null != obj.destination) this.destination = new VMDatastoreInfo(obj.destination);
        if (null != obj.id) this.id = new Integer(obj.id.intValue());
    }

    /**
     *  Getter for source of this class
     *  @param  init    flag to create if required
     *  @return variable source of this class
     */
    public VMDatastoreInfo getSource(boolean init) {
        // With init false the source may be null; with init true a missing source is created and
        // stored.
        if (init) {
            return getSource();
        }
        return this.source;
    }

    /**
     *  Getter for source of this class
     *  @return variable source of this class
     */
    public VMDatastoreInfo getSource() {
        // Lazily creates and keeps an empty source, so the field is non-null after this call.
        if (null == this.source) {
            this.source = new VMDatastoreInfo();
        }
        return this.source;
    }

    /**
     *  Setter for source of this class
     *  @param  source  Value for source
     *  @return this object after setting value
     */
    public VMDatastoreReplication setSource(VMDatastoreInfo source) {
        this.source = source;
        return this;
    }

    /**
     *  Getter for destination of this class
     *  @param  init    flag to create if required
     *  @return variable destination of this class
     */
    public VMDatastoreInfo getDestination(boolean init) {
        // With init false the destination may be null; with init true a missing one is created and
        // stored.
        if (init) {
            return getDestination();
        }
        return this.destination;
    }

    /**
     *  Getter for destination of this class
     *  @return variable destination of this class
     */
    public VMDatastoreInfo getDestination() {
        // Lazily creates and keeps an empty destination.
        if (null == this.destination) {
            this.destination = new VMDatastoreInfo();
        }
        return this.destination;
    }

    /**
     *  Setter for destination of this class
     *  @param  destination Value for destination
     *  @return this object after setting value
     */
    public VMDatastoreReplication setDestination(VMDatastoreInfo destination) {
        this.destination = destination;
        return this;
    }

    /**
     *  Getter for id of this class
     *  @param  init    flag to create if required
     *  @return variable id of this class
     */
    public Integer getId(boolean init) {
        // With init false the id may be null; with init true a missing id becomes 0 and is stored.
        if (init) {
            return getId();
        }
        return this.id;
    }

    /**
     *  Getter for id of this class
     *  @return variable id of this class
     */
    public Integer getId() {
        // A missing id reads as 0 and 0 is stored, so it can no longer be told apart from an
        // explicit 0.
        if (null == this.id) {
            this.id = 0;
        }
        return this.id;
    }

    /**
     *  Setter for id of this class
     *  @param  id  Value for id
     *  @return this object after setting value
     */
    public VMDatastoreReplication setId(Integer id) {
        this.id = id;
        return this;
    }

    /**
     *  Getter for metaInfo of this class
     *  @return variable metaInfo of this class
     */
    public java.util.List<NameValue> getMetaInfo() {
        if (null == this.metaInfo) {
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     *  Getter for metaInfo of this class
     *  @param  init    flag to create if required
     *  @return variable metaInfo of this class
     */
    public java.util.List<NameValue> getMetaInfo(boolean init) {
        // With init false this returns null when no meta entry was ever added.
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     *  Setter for metaInfo of this class
     *  @param  metaInfo    Value for metaInfo
     *  @return this object after setting value
     */
    public VMDatastoreReplication setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     *  Add an element to variable metaInfo of this class
     *  @param  metaInfo    Value to be added to metaInfo
     *  @return this object after adding the value
     */
    public VMDatastoreReplication addMetaInfo(NameValue metaInfo) {
        // Goes through the getter so the first add creates the list.
        getMetaInfo().add(metaInfo);
        return this;
    }

    /**
     *  Add an element to variable metaInfo of this class
     *  @param  name    Name of the entity to be added
     *  @param  val     Value to be added to metaInfo
     *  @return this object after adding the value
     */
    public VMDatastoreReplication addMetaInfo(String name, String val) {
        // Appends a new NameValue; repeated names are kept as separate entries.
        return this.addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    /**
     *  Field list
     *  @return The list of all fields for this class
     */
    public static java.util.List<String> getAllFields() {
        // Lists source, destination and id in declaration order; metaInfo is left out.
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.SOURCE);
        list.add(Fields.DESTINATION);
        list.add(Fields.ID);
        return list;
    }

    public static interface Fields {
        public static final String SOURCE = "source";
        public static final String DESTINATION = "destination";
        public static final String ID = "id";
    }

}
