/*
 * Holds an ActivityType value, a GenericEntity and optional name/value metaInfo pairs. The fields
 * start null. The getters for entity and metaInfo create and store empty objects on first call,
 * while the boolean getters given false return the raw fields. Setters return this for chaining.
 * The copy constructor assigns the activity type and rebuilds the entity.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IsActivityEnabledRequest implements Serializable {
    protected ActivityType activityType = null;
    protected GenericEntity entity = null;
    protected List<NameValue> metaInfo;

    public IsActivityEnabledRequest() {}

    public IsActivityEnabledRequest(IsActivityEnabledRequest obj) {
        if (obj == null) return;

        // The activity type is assigned directly from the source, while entity is rebuilt through
        // GenericEntity's copy constructor.
        activityType = obj.activityType;
        if (obj.entity != null) {
            entity = new GenericEntity(obj.entity);
        }
    }

    public ActivityType getActivityType(boolean init) {
        if (init) return getActivityType();
        return activityType;
    }
    /**
     * Unlike the other no-argument getters this creates no default, so both overloads return null
     * until setActivityType is called.
     */
    public ActivityType getActivityType() {
        return activityType;
    }
    public IsActivityEnabledRequest setActivityType(ActivityType activityType) {
        this.activityType = activityType;
        return this;
    }

    public GenericEntity getEntity(boolean init) {
        if (init) return getEntity();
        return entity;
    }
    public GenericEntity getEntity() {
        // Storing a new GenericEntity means a later getEntity(false) is non-null even though
        // nothing was set.
        if (entity == null) {
            entity = new GenericEntity();
        }
        return entity;
    }
    public IsActivityEnabledRequest setEntity(GenericEntity entity) {
        this.entity = entity;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }
    public IsActivityEnabledRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public IsActivityEnabledRequest addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public IsActivityEnabledRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        // Lists only the two data fields and leaves out metaInfo; a fresh list is returned on each
        // call.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ACTIVITY_TYPE);
        list.add(Fields.ENTITY);
        return list;
    }

    public interface Fields {
        String ACTIVITY_TYPE = "activityType";
        String ENTITY = "entity";
    }
}
