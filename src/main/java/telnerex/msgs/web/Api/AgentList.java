/*
 * Holds a list of agent entities and a list of agent group entities, plus name/value metaInfo.
 * Each list is created on the first call to its no-argument getter and then reused. The boolean
 * overloads return the raw field, so an absent list can be told from an empty one.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.IDAEntity;
import telnerex.msgs.web.CvEntities.IDAGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AgentList implements Serializable  {

    public interface Fields {
        String AGENT = "agent";
        String AGENT_GROUP = "agentGroup";
    }

    protected List<IDAEntity> agent = null;

    protected List<IDAGroupEntity> agentGroup = null;

    protected List<NameValue> metaInfo;

    public AgentList() {}


    /**
     * Deep-copies the two lists independently, sizing each new list to its source and copying
     * every element through its copy constructor. A list that is null in the source stays null
     * here.
     */
    public AgentList(AgentList obj) {
        if (null == obj) {
            return;
        }
        // Reading the field first keeps getAgent() from creating an empty list on the source
        // object.
        if (null != obj.agent) {
            this.agent = new ArrayList<IDAEntity>(obj.getAgent().size());
            for (IDAEntity listObj : obj.getAgent()) {
                this.agent.add(new IDAEntity(listObj));
            }
        }
        if (null != obj.agentGroup) {
            this.agentGroup = new ArrayList<IDAGroupEntity>(obj.getAgentGroup().size());
            for (IDAGroupEntity listObj : obj.getAgentGroup()) {
                this.agentGroup.add(new IDAGroupEntity(listObj));
            }
        }

    }


    public List<IDAEntity> getAgent(boolean init) {
        if (init) return getAgent();
        else return this.agent;
    }
    public List<IDAEntity> getAgent() {
        if (null == agent)
            agent = new ArrayList<IDAEntity>();
        return this.agent;
    }
    public AgentList setAgent(List<IDAEntity> agent) {
        this.agent = agent;
        return this;
    }




    /**
     * With true a fresh empty list is stored, so a later getAgentGroup(false) returns that list,
     * not null.
     */
    public List<IDAGroupEntity> getAgentGroup(boolean init) {
        if (init) return getAgentGroup();
        else return this.agentGroup;
    }
    public List<IDAGroupEntity> getAgentGroup() {
        if (null == agentGroup)
            agentGroup = new ArrayList<IDAGroupEntity>();
        return this.agentGroup;
    }
    public AgentList setAgentGroup(List<IDAGroupEntity> agentGroup) {
        this.agentGroup = agentGroup;
        return this;
    }


    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) { return getMetaInfo(); }
        else    { return this.metaInfo; }
    }

    /**
     * Replaces metaInfo with the given list itself; null resets it, and the next getMetaInfo()
     * creates a new empty list.
     */
    public AgentList setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public AgentList addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AgentList addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public  static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(AgentList.Fields.AGENT);
        list.add(AgentList.Fields.AGENT_GROUP);
        return list;
    }
}
