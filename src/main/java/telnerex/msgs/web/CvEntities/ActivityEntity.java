/*
 * Extends WorkflowSchemaEntity with an activity id, a name and a type tag that defaults to
 * ACTIVITY_ENTITY. Each field stays null until it is set or until its no-argument getter stores a
 * default (0, the empty string or that tag). The boolean getters called with false return the raw
 * field, so an unset value stays visible. Setters return this, and the copy constructor gives a
 * separate instance.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(
        overrideEqualsAndHashCode = true,
        overrideToString = true
)
public class ActivityEntity extends WorkflowSchemaEntity {


    @Suppress
    protected Integer activityId = null;
    protected String activityName = null;
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;

    public ActivityEntity() {
    }

    /**
     * Passes obj to the WorkflowSchemaEntity constructor before its own null check. It then copies
     * id and name into fresh objects and shares the enum tag.
     */
    public ActivityEntity(ActivityEntity obj) {
        super(obj);
        if ((obj == null)) {
            return;
        }
        if (obj.activityId != null) {
            this.activityId = new Integer(obj.activityId);
        }
        if (obj.activityName != null) {
            this.activityName = new String(obj.activityName);
        }
        this._type_ = obj._type_;
    }

    public Integer getActivityId(boolean init) {
        if (init) {
            return getActivityId();
        }
        return activityId;
    }

    /**
     * Example: new ActivityEntity().getActivityId() returns 0 and leaves activityId set to 0, so a
     * later getActivityId(false) also returns 0 rather than null.
     */
    public Integer getActivityId() {
        if (activityId == null) {
            activityId = 0;
        }
        return activityId;
    }

    public ActivityEntity setActivityId(Integer activityId) {
        this.activityId = activityId;
        return this;
    }

    public String getActivityName(boolean init) {
        if (init) {
            return getActivityName();
        }
        return activityName;
    }

    public String getActivityName() {
        if (activityName == null) {
            activityName = "";
        }
        return activityName;
    }

    public ActivityEntity setActivityName(String activityName) {
        this.activityName = activityName;
        return this;
    }

    @Override
    public EntityType get_type_(boolean init) {
        if (init) {
            return get_type_();
        }
        return _type_;
    }

    @Override
    public EntityType get_type_() {
        if (_type_ == null) {
            _type_ = EntityType.ACTIVITY_ENTITY;
        }
        return _type_;
    }

    @Override
    public ActivityEntity set_type_(EntityType _type_) {
        this._type_ = _type_;
        return this;
    }

    public interface Fields {
        final String ACTIVITY_ID = "activityId";
        final String ACTIVITY_NAME = "activityName";
        final String _TYPE_ = "_type_";

    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ACTIVITY_ID);
        list.add(Fields.ACTIVITY_NAME);
        list.add(Fields._TYPE_);
        return list;
    }
}
