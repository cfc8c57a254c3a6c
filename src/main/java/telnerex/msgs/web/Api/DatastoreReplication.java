package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.Ida.Volume;
import telnerex.msgs.web.VirtualServer.VMDatastoreInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message bean whose fields start as null, meaning unset; the no-argument getters fill them in
 * lazily, so calling one changes what the object holds.
 */
public class DatastoreReplication implements Serializable {


    protected VMDatastoreInfo source = null;

    protected VMDatastoreInfo destination = null;

    protected Integer id = null;

    protected Integer pairId = null;

    protected Integer replicaGroupId = null;

    protected Volume destinationVolume = null;

    protected Integer relationshipStatus = null;

    /**
     * Not carried over by the copy constructor and not listed in getAllFields, so it stays apart
     * from the copied and listed fields.
     */
    protected List<NameValue> metaInfo;


    /** Default constructor. */
    public DatastoreReplication() {
    }


    /** Copy constructor.
     *
     * @param  obj  object to copy
     */
    public DatastoreReplication(DatastoreReplication obj) {
        // Copying from null gives an object with every field unset rather than throwing.
        if (obj == null) {
            return;
        }

        // Nested beans are rebuilt through their own copy constructors, so changing the copy's
        // source leaves the original's untouched.
        if (obj.source != null) {
            source = new VMDatastoreInfo(obj.source);
        }

        if (obj.destination != null) {
            destination = new VMDatastoreInfo(obj.destination);
        }

        if (obj.id != null) {
            // Integers are immutable, so a new box only repeats the value; sharing the reference
            // would behave the same.
            id = new Integer(obj.id.intValue());
        }

        if (obj.pairId != null) {
            pairId = new Integer(obj.pairId.intValue());
        }

        if (obj.replicaGroupId != null) {
            replicaGroupId = new Integer(obj.replicaGroupId.intValue());
        }

        if (obj.destinationVolume != null) {
            destinationVolume = new Volume(obj.destinationVolume);
        }

        if (obj.relationshipStatus != null) {
            relationshipStatus = new Integer(obj.relationshipStatus.intValue());
        }
    }


    /**
     * Returns source.
     *
     * @param init if true returns a new object, if necessary
     * @return source
     */
    public VMDatastoreInfo getSource(boolean init) {
        // Passing true allocates and stores a default when the field is unset; false returns the
        // field as stored, possibly null, and changes nothing.
        if (init) {
            return getSource();
        } else {
            return source;
        }
    }


    /**
     * Returns source, possibly initializing it.
     *
     * @return source
     */
    public VMDatastoreInfo getSource() {
        // Saves an empty VMDatastoreInfo into the field, so after this call the object no longer
        // looks unset.
        if (source == null) {
            source = new VMDatastoreInfo();
        }

        return source;
    }


    /**
     * Sets source.
     *
     * @param data new value
     * @return resulting object
     */
    public DatastoreReplication setSource(VMDatastoreInfo data) {
        // Stores the given reference as is, with no copy, and null clears the field; returns this
        // so setters can be chained.
        source = data;
        return this;
    }


    /**
     * Returns destination.
     *
     * @param init if true returns a new object, if necessary
     * @return destination
     */
    public VMDatastoreInfo getDestination(boolean init) {
        if (init) {
            return getDestination();
        } else {
            return destination;
        }
    }


    /**
     * Returns destination, possibly initializing it.
     *
     * @return destination
     */
    public VMDatastoreInfo getDestination() {
        if (destination == null) {
            destination = new VMDatastoreInfo();
        }

        return destination;
    }


    /**
     * Sets destination.
     *
     * @param data new value
     * @return resulting object
     */
    public DatastoreReplication setDestination(VMDatastoreInfo data) {
        destination = data;
        return this;
    }


    /**
     * Returns id.
     *
     * @param init if true returns a new object, if necessary
     * @return id
     */
    public Integer getId(boolean init) {
        if (init) {
            return getId();
        } else {
            return id;
        }
    }


    /**
     * Returns id, possibly initializing it.
     *
     * @return id
     */
    public Integer getId() {
        if (id == null) {
            // Stores 0 in place of null, so after this call a caller can no longer tell an unset
            // id from one set to 0.
            id = 0;
        }

        return id;
    }


    /**
     * Sets id.
     *
     * @param data new value
     * @return resulting object
     */
    public DatastoreReplication setId(Integer data) {
        id = data;
        return this;
    }


    /**
     * Returns pairId.
     *
     * @param init if true returns a new object, if necessary
     * @return pairId
     */
    public Integer getPairId(boolean init) {
        if (init) {
            return getPairId();
        } else {
            return pairId;
        }
    }


    /**
     * Returns pairId, possibly initializing it.
     *
     * @return pairId
     */
    public Integer getPairId() {
        if (pairId == null) {
            // Stores 0 when unset, so zero and absent look the same once this getter has run.
            pairId = 0;
        }

        return pairId;
    }


    /**
     * Sets pairId.
     *
     * @param data new value
     * @return resulting object
     */
    public DatastoreReplication setPairId(Integer data) {
        pairId = data;
        return this;
    }


    /**
     * Returns replicaGroupId.
     *
     * @param init if true returns a new object, if necessary
     * @return replicaGroupId
     */
    public Integer getReplicaGroupId(boolean init) {
        if (init) {
            return getReplicaGroupId();
        } else {
            return replicaGroupId;
        }
    }


    /**
     * Returns replicaGroupId, possibly initializing it.
     *
     * @return replicaGroupId
     */
    public Integer getReplicaGroupId() {
        if (replicaGroupId == null) {
            // Stores 0 when unset, so zero and absent look the same once this getter has run.
            replicaGroupId = 0;
        }

        return replicaGroupId;
    }


    /**
     * Sets replicaGroupId.
     *
     * @param data new value
     * @return resulting object
     */
    public DatastoreReplication setReplicaGroupId(Integer data) {
        replicaGroupId = data;
        return this;
    }


    /**
     * Returns destinationVolume.
     *
     * @param init if true returns a new object, if necessary
     * @return destinationVolume
     */
    public Volume getDestinationVolume(boolean init) {
        if (init) {
            return getDestinationVolume();
        } else {
            return destinationVolume;
        }
    }


    /**
     * Returns destinationVolume, possibly initializing it.
     *
     * @return destinationVolume
     */
    public Volume getDestinationVolume() {
        if (destinationVolume == null) {
            // Saves an empty Volume into the field when it is unset.
            destinationVolume = new Volume();
        }

        return destinationVolume;
    }


    /**
     * Sets destinationVolume.
     *
     * @param data new value
     * @return resulting object
     */
    public DatastoreReplication setDestinationVolume(Volume data) {
        destinationVolume = data;
        return this;
    }


    /**
     * Returns relationshipStatus.
     *
     * @param init if true returns a new object, if necessary
     * @return relationshipStatus
     */
    public Integer getRelationshipStatus(boolean init) {
        if (init) {
            return getRelationshipStatus();
        } else {
            return relationshipStatus;
        }
    }


    /**
     * Returns relationshipStatus, possibly initializing it.
     *
     * @return relationshipStatus
     */
    public Integer getRelationshipStatus() {
        if (relationshipStatus == null) {
            // Stores 0 when unset; only getRelationshipStatus(false) can still show that no status
            // was given.
            relationshipStatus = 0;
        }

        return relationshipStatus;
    }


    /**
     * Sets relationshipStatus.
     *
     * @param data new value
     * @return resulting object
     */
    public DatastoreReplication setRelationshipStatus(Integer data) {
        relationshipStatus = data;
        return this;
    }


    /**
     * Returns metaInfo, possibly initializing it.
     *
     * @return metaInfo
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            // The list created here is kept in the field, so later adds go into this object's own
            // list.
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }


    /**
     * Returns metaInfo.
     *
     * @param init if true returns a new object, if necessary
     * @return metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }


    /**
     * Sets metaInfo.
     *
     * @param data new value
     * @return resulting object
     */
    public DatastoreReplication setMetaInfo(List<NameValue> data) {
        metaInfo = data;
        return this;
    }


    /**
     * Adds a nameValue to metaInfo.
     *
     * @param data data to add
     * @return resulting object
     */
    public DatastoreReplication addMetaInfo(NameValue data) {
        // Goes through the initializing getter, so adding works even when metaInfo is still null.
        getMetaInfo().add(data);
        return this;
    }


    /**
     * Adds a name/value pair to metaInfo.
     *
     * @param name        name part of pair to add
     * @param value       value part of pair to add
     * @return resulting object
     */
    public DatastoreReplication addMetaInfo(String name, String value) {
        // Wraps the pair in a new NameValue; null name or value are passed straight to its
        // setters.
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }


    /**
     * List of fields for this class
     */
    public static List<String> getAllFields() {
        // Returns a new list on every call, in declaration order, with metaInfo left out; callers
        // may change it freely.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SOURCE);
        list.add(Fields.DESTINATION);
        list.add(Fields.ID);
        list.add(Fields.PAIR_ID);
        list.add(Fields.REPLICA_GROUP_ID);
        list.add(Fields.DESTINATION_VOLUME);
        list.add(Fields.RELATIONSHIP_STATUS);
        return list;
    }


    /** List of fields **/
    public interface Fields {


        public static final String SOURCE = "source";


        public static final String DESTINATION = "destination";


        public static final String ID = "id";


        public static final String PAIR_ID = "pairId";


        public static final String REPLICA_GROUP_ID = "replicaGroupId";


        public static final String DESTINATION_VOLUME = "destinationVolume";


        public static final String RELATIONSHIP_STATUS = "relationshipStatus";
    }
}
