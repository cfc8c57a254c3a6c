/*
 * Holds an application type id and name, an agent GUID string and a type tag that defaults to
 * AGENTTYPE_ENTITY, built on EntityLevel. The class carries a DescriptionField annotation naming
 * GetIdForAgentTypeEntity, and its fields carry Suppress, CommandParam and DoNotAudit annotations.
 * Fields start null. The no-argument getters store a default (0, the empty string or the tag), and
 * the boolean getters called with false read the raw value. Setters return this so calls can be
 * chained.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(
        overrideEqualsAndHashCode = true,
        overrideToString = true
)
@DescriptionField(functionName = "GetIdForAgentTypeEntity")
public class AgentTypeEntity extends EntityLevel {


    @Suppress
    protected Integer appTypeId = null;
    /**
     * appTypeName is the only field here whose CommandParam gives a name rather than useDefault,
     * and the only one marked DoNotAudit.
     */
    @CommandParam(name="g")
    @DoNotAudit
    protected String appTypeName = null;
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;
    @Suppress
    protected String agentGUID = null;

    public AgentTypeEntity() {
    }

    /**
     * Copies after the base constructor has run. Each non-null Integer or String becomes a new
     * object while the enum tag is shared, and agentGUID is copied last, after the tag.
     */
    public AgentTypeEntity(AgentTypeEntity obj) {
        super(obj);
        if ((obj == null)) {
            return;
        }
        if (obj.appTypeId != null) {
            this.appTypeId = new Integer(obj.appTypeId);
        }
        if (obj.appTypeName != null) {
            this.appTypeName = new String(obj.appTypeName);
        }
        this._type_ = obj._type_;
        if (obj.agentGUID != null) {
            this.agentGUID = new String(obj.agentGUID);
        }
    }

    public Integer getAppTypeId(boolean init) {
        if (init) {
            return getAppTypeId();
        }
        return appTypeId;
    }

    public Integer getAppTypeId() {
        if (appTypeId == null) {
            appTypeId = 0;
        }
        return appTypeId;
    }

    public AgentTypeEntity setAppTypeId(Integer appTypeId) {
        this.appTypeId = appTypeId;
        return this;
    }

    public String getAppTypeName(boolean init) {
        if (init) {
            return getAppTypeName();
        }
        return appTypeName;
    }

    public String getAppTypeName() {
        if (appTypeName == null) {
            appTypeName = "";
        }
        return appTypeName;
    }

    public AgentTypeEntity setAppTypeName(String appTypeName) {
        this.appTypeName = appTypeName;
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
            _type_ = EntityType.AGENTTYPE_ENTITY;
        }
        return _type_;
    }

    @Override
    public AgentTypeEntity set_type_(EntityType _type_) {
        this._type_ = _type_;
        return this;
    }

    public String getAgentGUID(boolean init) {
        if (init) {
            return getAgentGUID();
        }
        return agentGUID;
    }

    public String getAgentGUID() {
        if (agentGUID == null) {
            agentGUID = "";
        }
        return agentGUID;
    }

    public AgentTypeEntity setAgentGUID(String agentGUID) {
        this.agentGUID = agentGUID;
        return this;
    }

    public interface Fields {
        final String APP_TYPE_ID = "appTypeId";
        final String APP_TYPE_NAME = "appTypeName";
        final String _TYPE_ = "_type_";
        final String AGENT_GUID = "agentGUID";

    }

    /**
     * Returns the four names in the order the fields are declared, ending with agentGUID, in a
     * fresh list on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.APP_TYPE_ID);
        list.add(Fields.APP_TYPE_NAME);
        list.add(Fields._TYPE_);
        list.add(Fields.AGENT_GUID);
        return list;
    }
}
