/*
 * Holds a serializable policy record: an agent type, a ConfigurationPolicyType value, a policy
 * entity, a ConfigurationPolicyDetail, two lists of SubClientEntity, an integer flags field and
 * name/value metaInfo. Fields start null, and each no-argument getter except getPolicyType stores
 * a default on first read; getPolicyType can return null. The copy constructor rebuilds nested
 * objects and list elements through their copy constructors, but assigns policyType directly from
 * the source. Setters store the given reference and return this, and getAllFields and Fields name
 * the seven fields other than metaInfo.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.AgentTypeEntity;
import telnerex.msgs.web.CvEntities.ConfigurationPolicyEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ConfigurationPolicy
    implements Serializable
{
    protected AgentTypeEntity agentType;

    protected ConfigurationPolicyType policyType;

    protected ConfigurationPolicyEntity policyEntity;

    protected ConfigurationPolicyDetail detail;

    protected List<SubClientEntity> associations;

    protected List<SubClientEntity> disassociations;

    protected Integer flags;

    protected List<NameValue> metaInfo;

    /**
     * Every declared field starts null so getX(false) can report that it was never set; metaInfo
     * is null by default too.
     */
    public ConfigurationPolicy()
    {
        agentType = null;
        policyType = null;
        policyEntity = null;
        detail = null;
        associations = null;
        disassociations = null;
        flags = null;
    }

    public ConfigurationPolicy(ConfigurationPolicy obj)
    {
        // A null source leaves the new policy with every field null.
        if(obj == null)
            return;
        if(obj.agentType != null)
            agentType = new AgentTypeEntity(obj.agentType);
        // Assigned directly with no null check and no new object, so the copy refers to the same
        // policyType value as the source, or to null.
        policyType = obj.policyType;
        if(obj.policyEntity != null)
            policyEntity = new ConfigurationPolicyEntity(obj.policyEntity);
        if(obj.detail != null)
            detail = new ConfigurationPolicyDetail(obj.detail);
        // Each list is copied only when the source list is non-null; each element becomes a new
        // SubClientEntity built from the source element, in the same order, and an empty list
        // gives an empty copy.
        if(obj.associations != null)
        {
            associations = new ArrayList(obj.getAssociations().size());
            SubClientEntity listObj;
            for(Iterator iter = obj.getAssociations().iterator(); iter.hasNext(); associations.add(new SubClientEntity(listObj)))
                listObj = (SubClientEntity)iter.next();

        }
        // disassociations are copied the same way as associations, independently of them, so one
        // list can be null in the copy while the other is not.
        if(obj.disassociations != null)
        {
            disassociations = new ArrayList(obj.getDisassociations().size());
            SubClientEntity listObj;
            for(Iterator iter = obj.getDisassociations().iterator(); iter.hasNext(); disassociations.add(new SubClientEntity(listObj)))
                listObj = (SubClientEntity)iter.next();

        }
        // flags is the last field copied; metaInfo is not copied and stays null.
        if(obj.flags != null)
            flags = new Integer(obj.flags.intValue());
    }

    public AgentTypeEntity getAgentType(boolean init)
    {
        // With init true this goes through getAgentType(), which creates and stores a default;
        // with false it returns the field as stored, possibly null.
        if(init)
            return getAgentType();
        else
            return agentType;
    }

    public AgentTypeEntity getAgentType()
    {
        // A new AgentTypeEntity is stored on first read, so later changes to the returned object
        // stay in this policy; policyEntity and detail use the same pattern.
        if(agentType == null)
            agentType = new AgentTypeEntity();
        return agentType;
    }

    public ConfigurationPolicy setAgentType(AgentTypeEntity agentType)
    {
        this.agentType = agentType;
        return this;
    }

    /**
     * For policyType the init flag changes nothing: both branches return the stored field, which
     * stays null until setPolicyType is called.
     */
    public ConfigurationPolicyType getPolicyType(boolean init)
    {
        if(init)
            return getPolicyType();
        else
            return policyType;
    }

    public ConfigurationPolicyType getPolicyType()
    {
        // No default is created here, unlike the other getters, so callers must handle a null
        // result.
        return policyType;
    }

    public ConfigurationPolicy setPolicyType(ConfigurationPolicyType policyType)
    {
        this.policyType = policyType;
        return this;
    }

    public ConfigurationPolicyEntity getPolicyEntity(boolean init)
    {
        if(init)
            return getPolicyEntity();
        else
            return policyEntity;
    }

    public ConfigurationPolicyEntity getPolicyEntity()
    {
        if(policyEntity == null)
            policyEntity = new ConfigurationPolicyEntity();
        return policyEntity;
    }

    public ConfigurationPolicy setPolicyEntity(ConfigurationPolicyEntity policyEntity)
    {
        this.policyEntity = policyEntity;
        return this;
    }

    public ConfigurationPolicyDetail getDetail(boolean init)
    {
        if(init)
            return getDetail();
        else
            return detail;
    }

    public ConfigurationPolicyDetail getDetail()
    {
        if(detail == null)
            detail = new ConfigurationPolicyDetail();
        return detail;
    }

    public ConfigurationPolicy setDetail(ConfigurationPolicyDetail detail)
    {
        this.detail = detail;
        return this;
    }

    public List<SubClientEntity> getAssociations(boolean init)
    {
        if(init)
            return getAssociations();
        else
            return associations;
    }

    public List<SubClientEntity> getAssociations()
    {
        // The new list is kept in the field, so adding to the returned list changes this policy;
        // disassociations work the same.
        if(associations == null)
            associations = new ArrayList();
        return associations;
    }

    /**
     * Stores the given list itself; passing null makes the next getAssociations() create a new
     * empty list.
     */
    public ConfigurationPolicy setAssociations(List<SubClientEntity> associations)
    {
        this.associations = associations;
        return this;
    }

    public List<SubClientEntity> getDisassociations(boolean init)
    {
        if(init)
            return getDisassociations();
        else
            return disassociations;
    }

    public List<SubClientEntity> getDisassociations()
    {
        if(disassociations == null)
            disassociations = new ArrayList();
        return disassociations;
    }

    public ConfigurationPolicy setDisassociations(List<SubClientEntity> disassociations)
    {
        this.disassociations = disassociations;
        return this;
    }

    public Integer getFlags(boolean init)
    {
        if(init)
            return getFlags();
        else
            return flags;
    }

    public Integer getFlags()
    {
        // flags defaults to 0 and keeps it; getFlags(false) returns null until the field is set or
        // read through getFlags().
        if(flags == null)
            flags = Integer.valueOf(0);
        return flags;
    }

    public ConfigurationPolicy setFlags(Integer flags)
    {
        this.flags = flags;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();
        else
            return metaInfo;
    }

    public ConfigurationPolicy setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ConfigurationPolicy addMetaInfo(NameValue nv)
    {
        // The list is created on the first add; each call appends one entry, even if the same name
        // is already present.
        getMetaInfo().add(nv);
        return this;
    }

    public ConfigurationPolicy addMetaInfo(String name, String val)
    {
        // Builds a NameValue from the two strings with chained setters and adds it through
        // addMetaInfo(NameValue).
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call with the seven field names in declaration order; metaInfo is
     * not included.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList();
        list.add("agentType");
        list.add("policyType");
        list.add("policyEntity");
        list.add("detail");
        list.add("associations");
        list.add("disassociations");
        list.add("flags");
        return list;
    }

    /**
     * Each constant is the upper-case, underscore-separated form of a field name, and its value is
     * the name as getAllFields lists it.
     */
    public static interface Fields
    {

        public static final String AGENT_TYPE = "agentType";

        public static final String POLICY_TYPE = "policyType";

        public static final String POLICY_ENTITY = "policyEntity";

        public static final String DETAIL = "detail";

        public static final String ASSOCIATIONS = "associations";

        public static final String DISASSOCIATIONS = "disassociations";

        public static final String FLAGS = "flags";
    }
}
