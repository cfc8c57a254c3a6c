/*
 * Associates one generic entity with a list of activity control options in a serializable bean,
 * alongside name/value metadata. When a field is null, the plain getters create and store an empty
 * entity or list. The getters that take an init flag, called with false, expose the raw field,
 * which may be null. The copy constructor passes the entity and each option through their own copy
 * constructors, so the copy holds new objects rather than the source's. Metadata is not copied.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EntityActivityControl implements Serializable {

    public interface Fields {
        public final String ENTITY = "entity";
        public final String ACTIVITY_CONTROL_OPTIONS = "activityControlOptions";
    }

    protected GenericEntity entity = null;
    protected List<ActivityControlOptions> activityControlOptions = null;
    protected List<NameValue> metaInfo;

    public EntityActivityControl() {
        super();
    }

    public EntityActivityControl(EntityActivityControl obj) {
        super();

        if (obj == null) {
            return;
        }

        if (obj.entity != null) {
            this.entity = new GenericEntity(obj.entity);
        }

        // The null check on the raw field comes first, so the getActivityControlOptions() calls
        // that follow never trigger lazy creation on the source. The new list is presized to the
        // source's size and keeps its order.
        if (obj.activityControlOptions != null) {
            this.activityControlOptions = new ArrayList<ActivityControlOptions>(obj.getActivityControlOptions().size());
            for (ActivityControlOptions listObj : obj.getActivityControlOptions()) {
                this.activityControlOptions.add(new ActivityControlOptions(listObj));
            }
        }
    }

    /**
     * Gets the entity attribute.
     */
    public GenericEntity getEntity(boolean init) {
        if (init) {
            return this.getEntity();
        }
        return this.entity;
    }

    /**
     * Gets the entity attribute.
     */
    public GenericEntity getEntity() {
        if (this.entity == null) {
            this.entity = new GenericEntity();
        }
        return this.entity;
    }

    /**
     * Sets the entity attribute.
     * @param entity
     */
    public EntityActivityControl setEntity(GenericEntity entity) {
        this.entity = entity;
        return this;
    }

    /**
     * Gets the activityControlOptions attribute
     */
    public List<ActivityControlOptions> getActivityControlOptions(boolean init) {
        if (init) {
            return this.getActivityControlOptions();
        }
        return this.activityControlOptions;
    }

    /**
     * Gets the activityControlOptions attribute
     */
    public List<ActivityControlOptions> getActivityControlOptions() {
        // With no options set, returns a new empty list and stores it, so adding to the result
        // changes this object.
        if (this.activityControlOptions == null) {
            this.activityControlOptions = new ArrayList<ActivityControlOptions>();
        }
        return this.activityControlOptions;
    }

    /**
     * Sets the activityControlOptions attribute.
     * @param activityControlOptions
     */
    public EntityActivityControl setActivityControlOptions(List<ActivityControlOptions> activityControlOptions) {
        // Keeps the caller's list by reference, so later changes to that list show up here.
        this.activityControlOptions = activityControlOptions;
        return this;
    }

    /**
     * Gets the MetaInformation attribute.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * Gets the MetaInformation attribute.
     * @param init
     */
    public List<NameValue> getMetaInfo(boolean init) {
        // With init false, returns the field as it is, which is null until getMetaInfo(),
        // addMetaInfo or setMetaInfo sets it.
        if (init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Sets MetaInfo attribute.
     * @param metaInfo
     */
    public EntityActivityControl setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public EntityActivityControl addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public EntityActivityControl addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists only entity and activityControlOptions, matching the Fields constants; builds a new
     * list on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("entity");
        list.add("activityControlOptions");
        return list;
    }

}
