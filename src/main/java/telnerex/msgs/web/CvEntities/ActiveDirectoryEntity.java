/*
 * Represents an entity identified by activeDirectoryId and activeDirectoryName, built on
 * EntityLevel, with a type tag that defaults to ACTIVE_DIRECTORY_ENTITY. Fields start null. The
 * no-argument getters replace null with 0, the empty string or that tag and keep it, while the
 * boolean getters called with false read the raw value. Setters return this for chaining, and the
 * copy constructor duplicates another instance field by field.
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
public class ActiveDirectoryEntity extends EntityLevel {


    @Suppress
    protected Integer activeDirectoryId = null;
    protected String activeDirectoryName = null;
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;

    public ActiveDirectoryEntity() {
    }

    /**
     * The base class constructor receives obj first, even when obj is null. Only then does this
     * class copy its id and name into new objects and share the enum tag.
     */
    public ActiveDirectoryEntity(ActiveDirectoryEntity obj) {
        super(obj);
        if ((obj == null)) {
            return;
        }
        if (obj.activeDirectoryId != null) {
            this.activeDirectoryId = new Integer(obj.activeDirectoryId);
        }
        if (obj.activeDirectoryName != null) {
            this.activeDirectoryName = new String(obj.activeDirectoryName);
        }
        this._type_ = obj._type_;
    }

    public Integer getActiveDirectoryId(boolean init) {
        if (init) {
            return getActiveDirectoryId();
        }
        return activeDirectoryId;
    }

    public Integer getActiveDirectoryId() {
        if (activeDirectoryId == null) {
            activeDirectoryId = 0;
        }
        return activeDirectoryId;
    }

    public ActiveDirectoryEntity setActiveDirectoryId(Integer activeDirectoryId) {
        this.activeDirectoryId = activeDirectoryId;
        return this;
    }

    public String getActiveDirectoryName(boolean init) {
        if (init) {
            return getActiveDirectoryName();
        }
        return activeDirectoryName;
    }

    public String getActiveDirectoryName() {
        if (activeDirectoryName == null) {
            activeDirectoryName = "";
        }
        return activeDirectoryName;
    }

    public ActiveDirectoryEntity setActiveDirectoryName(String activeDirectoryName) {
        this.activeDirectoryName = activeDirectoryName;
        return this;
    }

    @Override
    public EntityType get_type_(boolean init) {
        if (init) {
            return get_type_();
        }
        return _type_;
    }

    /**
     * The default tag lets a freshly built instance report its kind without a call to set_type_.
     * An explicit set_type_ value, even a different constant, is kept as given.
     */
    @Override
    public EntityType get_type_() {
        if (_type_ == null) {
            _type_ = EntityType.ACTIVE_DIRECTORY_ENTITY;
        }
        return _type_;
    }

    @Override
    public ActiveDirectoryEntity set_type_(EntityType _type_) {
        this._type_ = _type_;
        return this;
    }

    public interface Fields {
        final String ACTIVE_DIRECTORY_ID = "activeDirectoryId";
        final String ACTIVE_DIRECTORY_NAME = "activeDirectoryName";
        final String _TYPE_ = "_type_";

    }

    /**
     * Lists the three names from Fields in declaration order, in a new list on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ACTIVE_DIRECTORY_ID);
        list.add(Fields.ACTIVE_DIRECTORY_NAME);
        list.add(Fields._TYPE_);
        return list;
    }
}
