/*
 * Carries an agent type entity together with a protection time and a recovery time in minutes, as
 * nullable fields behind chained setters. Each property has a raw getter taking false, which may
 * return null. It also has a defaulting getter that stores and returns a default (a new
 * AgentTypeEntity or 0) when unset, so the first defaulting call changes later raw reads. A copy
 * constructor duplicates another instance, and getAllFields with Fields lists the three property
 * names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.AgentTypeEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AgentTypeJobUpdateInterval implements  Serializable {

    public AgentTypeJobUpdateInterval() {}
    
    /**
     * Extra name/value pairs that sit outside Fields and getAllFields and are left null by the
     * copy constructor.
     */
    protected List<NameValue> metaInfo;
    /**
     * A null argument yields an all-unset object. agentTypeEntity is copied through
     * AgentTypeEntity's own copy constructor, and the two minute counts are rewrapped, with null
     * sources staying null.
     */
    public AgentTypeJobUpdateInterval(AgentTypeJobUpdateInterval obj) {  
        if(obj==null) return;
        if(obj.agentTypeEntity != null) {
        	agentTypeEntity = new AgentTypeEntity(obj.agentTypeEntity);
        }
        if(obj.protectionTimeInMinutes != null) {
        	protectionTimeInMinutes = new Integer(obj.protectionTimeInMinutes);
        }
        if(obj.recoveryTimeInMinutes != null) {
        	recoveryTimeInMinutes = new Integer(obj.recoveryTimeInMinutes);
        }
    }

    public static interface Fields {
	     public static final String AGENT_TYPE_ENTITY = "agentTypeEntity" ;
	     public static final String PROTECTION_TIME_IN_MINUTES = "protectionTimeInMinutes" ;
	     public static final String RECOVERY_TIME_IN_MINUTES = "recoveryTimeInMinutes" ;
    }

    protected AgentTypeEntity agentTypeEntity = null;
    public AgentTypeEntity getAgentTypeEntity(boolean init) {
        if (!init) return agentTypeEntity;
        return getAgentTypeEntity();
    }
    /**
     * Creates and keeps an empty AgentTypeEntity when unset, so changes made through the returned
     * reference stay in this object.
     */
    public AgentTypeEntity getAgentTypeEntity() {
        if(agentTypeEntity == null) {
            agentTypeEntity = new AgentTypeEntity();
        }
        return agentTypeEntity;
    }
    public AgentTypeJobUpdateInterval setAgentTypeEntity(AgentTypeEntity agentTypeEntity) {
        this.agentTypeEntity = agentTypeEntity;
        return this;
    }


    protected Integer protectionTimeInMinutes = null;
    public Integer getProtectionTimeInMinutes(boolean init) {
        if (!init) return protectionTimeInMinutes;
        return getProtectionTimeInMinutes();
    }
    /**
     * Stores 0 on the first call when unset; after that, getProtectionTimeInMinutes(false) also
     * returns 0 instead of null.
     */
    public Integer getProtectionTimeInMinutes() {
        if(protectionTimeInMinutes == null) {
            protectionTimeInMinutes = 0;
        }
        return protectionTimeInMinutes;
    }
    public AgentTypeJobUpdateInterval setProtectionTimeInMinutes(Integer protectionTimeInMinutes) {
        this.protectionTimeInMinutes = protectionTimeInMinutes;
        return this;
    }


    protected Integer recoveryTimeInMinutes = null;
    public Integer getRecoveryTimeInMinutes(boolean init) {
        if (!init) return recoveryTimeInMinutes;
        return getRecoveryTimeInMinutes();
    }
    public Integer getRecoveryTimeInMinutes() {
        if(recoveryTimeInMinutes == null) {
            recoveryTimeInMinutes = 0;
        }
        return recoveryTimeInMinutes;
    }
    public AgentTypeJobUpdateInterval setRecoveryTimeInMinutes(Integer recoveryTimeInMinutes) {
        this.recoveryTimeInMinutes = recoveryTimeInMinutes;
        return this;
    }


    /**
     * Returns the stored list itself, creating an empty ArrayList first if needed, so additions
     * through it change this object.
     */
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
    public AgentTypeJobUpdateInterval setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public AgentTypeJobUpdateInterval addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Appends a new NameValue built from the pair, creating the list on first use.
     */
    public AgentTypeJobUpdateInterval addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, holding the three Fields names in declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.AGENT_TYPE_ENTITY);
        list.add(Fields.PROTECTION_TIME_IN_MINUTES);
        list.add(Fields.RECOVERY_TIME_IN_MINUTES);
        return list;
    }




}
