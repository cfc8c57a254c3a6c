/*
 * Models an activity set that can point to a parent set of the same type, forming a chain. Id,
 * name, parent and type tag start null. The no-argument getters store defaults of 0, the empty
 * string, a new empty parent or ACTIVITY_SET_ENTITY, and the boolean getters called with false
 * read without changing anything. The copy constructor walks the parent chain, and getAllFields
 * lists the four field names.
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
public class ActivitySetEntity extends EntityLevel {


    @Suppress
    protected Integer activitySetId = null;
    protected String activitySetName = null;
    protected ActivitySetEntity parent = null;
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;

    public ActivitySetEntity() {
    }

    /**
     * Recurses through this constructor for a non-null parent, so the whole ancestor chain is
     * duplicated. For example, a set with a parent and a grandparent yields three new objects and
     * shares none of them with the source.
     */
    public ActivitySetEntity(ActivitySetEntity obj) {
        super(obj);
        if ((obj == null)) {
            return;
        }
        if (obj.activitySetId != null) {
            this.activitySetId = new Integer(obj.activitySetId);
        }
        if (obj.activitySetName != null) {
            this.activitySetName = new String(obj.activitySetName);
        }
        if (obj.parent != null) {
            this.parent = new ActivitySetEntity(obj.parent);
        }
        this._type_ = obj._type_;
    }

    public Integer getActivitySetId(boolean init) {
        if (init) {
            return getActivitySetId();
        }
        return activitySetId;
    }

    public Integer getActivitySetId() {
        if (activitySetId == null) {
            activitySetId = 0;
        }
        return activitySetId;
    }

    public ActivitySetEntity setActivitySetId(Integer activitySetId) {
        this.activitySetId = activitySetId;
        return this;
    }

    public String getActivitySetName(boolean init) {
        if (init) {
            return getActivitySetName();
        }
        return activitySetName;
    }

    public String getActivitySetName() {
        if (activitySetName == null) {
            activitySetName = "";
        }
        return activitySetName;
    }

    public ActivitySetEntity setActivitySetName(String activitySetName) {
        this.activitySetName = activitySetName;
        return this;
    }

    public ActivitySetEntity getParent(boolean init) {
        if (init) {
            return getParent();
        }
        return parent;
    }

    /**
     * Unlike getParent(false), this creates and attaches an empty ActivitySetEntity when there is
     * no parent, so after this call parent is no longer null. Use getParent(false) to test whether
     * a parent was really given.
     */
    public ActivitySetEntity getParent() {
        if (parent == null) {
            parent = new ActivitySetEntity();
        }
        return parent;
    }

    public ActivitySetEntity setParent(ActivitySetEntity parent) {
        this.parent = parent;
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
            _type_ = EntityType.ACTIVITY_SET_ENTITY;
        }
        return _type_;
    }

    @Override
    public ActivitySetEntity set_type_(EntityType _type_) {
        this._type_ = _type_;
        return this;
    }

    public interface Fields {
        final String ACTIVITY_SET_ID = "activitySetId";
        final String ACTIVITY_SET_NAME = "activitySetName";
        final String PARENT = "parent";
        final String _TYPE_ = "_type_";

    }

    /**
     * Returns a new list of the four names in declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ACTIVITY_SET_ID);
        list.add(Fields.ACTIVITY_SET_NAME);
        list.add(Fields.PARENT);
        list.add(Fields._TYPE_);
        return list;
    }
}
