package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request that pairs a target entity with the throttle settings for it.
 */
public class SetNetworkThrottleReq implements Serializable {
    protected GenericEntity entity = null;
    protected NetworkThrottle entityNetworkThrottle = null;

    /**
     * Returns entity then entityNetworkThrottle, in the same order as Fields; metaInfo is not
     * included.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.ENTITY);
        allFields.add(Fields.ENTITY_NETWORK_THROTTLE);
        return allFields;
    }

    public interface Fields {

        String ENTITY = "entity";
        String ENTITY_NETWORK_THROTTLE = "entityNetworkThrottle";
    }

    protected List<NameValue> metaInfo;

    public SetNetworkThrottleReq() {
    }

    /**
     * A null source gives an empty request; each field that is set is copied through its own copy
     * constructor, and metaInfo is not copied.
     */
    public SetNetworkThrottleReq(SetNetworkThrottleReq obj) {
        if(null == obj ) {
            return;
        };

        if (null != obj.entity) {
            this.entity = new GenericEntity(obj.entity);
        }
        if (null != obj.entityNetworkThrottle) {
            this.entityNetworkThrottle = new NetworkThrottle(obj.entityNetworkThrottle);
        }
   }

    /**
     * Passing false returns the raw field, which may be null.
     */
    public GenericEntity getEntity(boolean init) {
        if (init == true) {
            return getEntity();
        } else {
            return this.entity;
        }
    }

    /**
    *
    * This method is for entity field
    *
    * @return the entity
    */
    public GenericEntity getEntity() {
        // Creates and stores an empty GenericEntity when none is set.
        if (null == this.entity) {
             this.entity = new GenericEntity();
        }
        return this.entity;
    }

    /**
    *
    * This method is a setter method for entity field
    *
    * @param entity the entity to set
    */
    public SetNetworkThrottleReq setEntity(GenericEntity entity) {
        this.entity = entity;
        return this;
    }

    /**
     * Passing true never returns null; passing false may.
     */
    public NetworkThrottle getEntityNetworkThrottle(boolean init) {
        if (init == true) {
            return getEntityNetworkThrottle();
        } else {
            return this.entityNetworkThrottle;
        }
    }

    /**
    *
    * This method is for entityNetworkThrottle field
    *
    * @return the entityNetworkThrottle
    */
    public NetworkThrottle getEntityNetworkThrottle() {
        // Creates and stores a default NetworkThrottle when unset, so a read leaves a throttle
        // object in place.
        if (null == this.entityNetworkThrottle) {
             this.entityNetworkThrottle = new NetworkThrottle();
        }
        return this.entityNetworkThrottle;
    }

    /**
    *
    * This method is a setter method for entityNetworkThrottle field
    *
    * @param entityNetworkThrottle the entityNetworkThrottle to set
    */
    public SetNetworkThrottleReq setEntityNetworkThrottle(NetworkThrottle entityNetworkThrottle) {
        // Stored by reference; null clears the throttle.
        this.entityNetworkThrottle = entityNetworkThrottle;
        return this;
    }

    /**
    *
    * This method is for metaInfo field
    *
    * @return the metaInfo
    */
    public List<NameValue> getMetaInfo() {
        if (null == this.metaInfo) {
             this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init == true) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    /**
    *
    * This method is a setter method for metaInfo field
    *
    * @param metaInfo the metaInfo to set
    */
    public SetNetworkThrottleReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list on demand and appends the entry.
     */
    public SetNetworkThrottleReq addMetaInfo(NameValue addObj) {
        getMetaInfo().add(addObj);
        return this;
    }

    public SetNetworkThrottleReq addMetaInfo(String name, String value) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

}
