/*
 * Pairs an agent type entity with an integer combined priority, both nullable and set through
 * chained setters that return this. Each property's getter taking false returns the stored value,
 * possibly null. The no-argument getter stores and returns a default (a new AgentTypeEntity or 0)
 * when unset. A copy constructor duplicates another instance, and getAllFields returns the Fields
 * names as a list.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.AgentTypeEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AgentTypePriority implements  Serializable {

    public AgentTypePriority() {}
    
    protected List<NameValue> metaInfo;
    /**
     * A null argument leaves both properties unset. metaInfo is not copied, and the entity goes
     * through AgentTypeEntity's copy constructor.
     */
    public AgentTypePriority(AgentTypePriority obj) {  
        if(obj==null) return;
        if(obj.agentTypeEntity != null) {
        	agentTypeEntity = new AgentTypeEntity(obj.agentTypeEntity);
        }
        if(obj.combinedPriority != null) {
        	combinedPriority = new Integer(obj.combinedPriority);
        }
    }

    public static interface Fields {
	     public static final String AGENT_TYPE_ENTITY = "agentTypeEntity" ;
	     public static final String COMBINED_PRIORITY = "combinedPriority" ;
    }

    protected AgentTypeEntity agentTypeEntity = null;
    public AgentTypeEntity getAgentTypeEntity(boolean init) {
        if (!init) return agentTypeEntity;
        return getAgentTypeEntity();
    }
    /**
     * Creates and keeps an empty AgentTypeEntity when unset, so edits made through the returned
     * reference persist.
     */
    public AgentTypeEntity getAgentTypeEntity() {
        if(agentTypeEntity == null) {
            agentTypeEntity = new AgentTypeEntity();
        }
        return agentTypeEntity;
    }
    public AgentTypePriority setAgentTypeEntity(AgentTypeEntity agentTypeEntity) {
        this.agentTypeEntity = agentTypeEntity;
        return this;
    }


    protected Integer combinedPriority = null;
    public Integer getCombinedPriority(boolean init) {
        if (!init) return combinedPriority;
        return getCombinedPriority();
    }
    /**
     * On a fresh object the first call stores 0, so getCombinedPriority(false) returns 0 rather
     * than null afterwards.
     */
    public Integer getCombinedPriority() {
        if(combinedPriority == null) {
            combinedPriority = 0;
        }
        return combinedPriority;
    }
    public AgentTypePriority setCombinedPriority(Integer combinedPriority) {
        this.combinedPriority = combinedPriority;
        return this;
    }


    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (!init) return metaInfo;
        return getMetaInfo();
    }
    public AgentTypePriority setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public AgentTypePriority addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Appends a new NameValue built from the pair, creating the list on first use.
     */
    public AgentTypePriority addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.AGENT_TYPE_ENTITY);
        list.add(Fields.COMBINED_PRIORITY);
        return list;
    }




}
