/*
 * Identifies a policy by agentlessPolicyId and agentlessPolicyName, built on EntityLevel, with a
 * type tag that defaults to AGENTLESS_SRM_POLICY_ENTITY. Fields start null. The no-argument
 * getters store and return 0, the empty string or the tag, while the boolean getters called with
 * false return the stored value untouched. Setters return this, and the copy constructor yields an
 * independent instance.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Suppress1;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(
        overrideEqualsAndHashCode = true,
        overrideToString = true
)
public class AgentlessSRMPolicy extends EntityLevel {


    /**
     * The id is marked Suppress1 while the type tag uses Suppress; the name carries no such
     * annotation.
     */
    @Suppress1
    protected Integer agentlessPolicyId = null;
    protected String agentlessPolicyName = null;
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;

    public AgentlessSRMPolicy() {
    }

    /**
     * Hands obj to the EntityLevel constructor before testing it for null. It then copies the id
     * and name into new objects and shares the enum tag.
     */
    public AgentlessSRMPolicy(AgentlessSRMPolicy obj) {
        super(obj);
        if ((obj == null)) {
            return;
        }
        if (obj.agentlessPolicyId != null) {
            this.agentlessPolicyId = new Integer(obj.agentlessPolicyId);
        }
        if (obj.agentlessPolicyName != null) {
            this.agentlessPolicyName = new String(obj.agentlessPolicyName);
        }
        this._type_ = obj._type_;
    }

    public Integer getAgentlessPolicyId(boolean init) {
        if (init) {
            return getAgentlessPolicyId();
        }
        return agentlessPolicyId;
    }

    public Integer getAgentlessPolicyId() {
        if (agentlessPolicyId == null) {
            agentlessPolicyId = 0;
        }
        return agentlessPolicyId;
    }

    public AgentlessSRMPolicy setAgentlessPolicyId(Integer agentlessPolicyId) {
        this.agentlessPolicyId = agentlessPolicyId;
        return this;
    }

    public String getAgentlessPolicyName(boolean init) {
        if (init) {
            return getAgentlessPolicyName();
        }
        return agentlessPolicyName;
    }

    public String getAgentlessPolicyName() {
        if (agentlessPolicyName == null) {
            agentlessPolicyName = "";
        }
        return agentlessPolicyName;
    }

    public AgentlessSRMPolicy setAgentlessPolicyName(String agentlessPolicyName) {
        this.agentlessPolicyName = agentlessPolicyName;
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
     * Example: on a fresh instance, get_type_() stores and returns AGENTLESS_SRM_POLICY_ENTITY,
     * while get_type_(false) called before that returns null.
     */
    @Override
    public EntityType get_type_() {
        if (_type_ == null) {
            _type_ = EntityType.AGENTLESS_SRM_POLICY_ENTITY;
        }
        return _type_;
    }

    @Override
    public AgentlessSRMPolicy set_type_(EntityType _type_) {
        this._type_ = _type_;
        return this;
    }

    public interface Fields {
        final String AGENTLESS_POLICY_ID = "agentlessPolicyId";
        final String AGENTLESS_POLICY_NAME = "agentlessPolicyName";
        final String _TYPE_ = "_type_";

    }

    /**
     * Returns the three field names in declaration order, in a new list on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.AGENTLESS_POLICY_ID);
        list.add(Fields.AGENTLESS_POLICY_NAME);
        list.add(Fields._TYPE_);
        return list;
    }
}
