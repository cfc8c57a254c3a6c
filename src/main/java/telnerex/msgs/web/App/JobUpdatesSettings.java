/*
 * Serializable holder for a list of AgentTypeJobUpdateInterval entries, one Integer interval and a
 * metaInfo list of name/value pairs. Each field stays null until set or read. The no-argument
 * getters replace null with an empty list or 0 and keep it, while the boolean getters passed false
 * return the raw field. Setters store the reference given and return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobUpdatesSettings implements Serializable
{

    public JobUpdatesSettings(){}
    
    /**
     * A null obj leaves everything null. Otherwise the list is rebuilt in the same order, with
     * each element passed through the AgentTypeJobUpdateInterval copy constructor, so adding or
     * removing entries in one object does not change the other.
     */
    public JobUpdatesSettings(JobUpdatesSettings obj)
    {
        if(obj == null)
            return;
            
        if( obj.agentTypeJobUpdateIntervalList != null ) {
            // obj.getAgentTypeJobUpdateIntervalList() is reached only after the null check, so it
            // returns the existing list and creates nothing on obj; its size serves as the initial
            // capacity.
            this.agentTypeJobUpdateIntervalList = new ArrayList<AgentTypeJobUpdateInterval>( obj.getAgentTypeJobUpdateIntervalList().size() );
            for (AgentTypeJobUpdateInterval listObj : obj.getAgentTypeJobUpdateIntervalList() ) {
                this.agentTypeJobUpdateIntervalList.add( new AgentTypeJobUpdateInterval( listObj ) );
            }
        }
        if( obj.stateUpdateIntervalForContinuousDataReplicator != null ){
            this.stateUpdateIntervalForContinuousDataReplicator = new Integer( obj.stateUpdateIntervalForContinuousDataReplicator.intValue() );
        }
    }

    protected List<NameValue> metaInfo;
    public interface Fields {
        public static final String AGENT_TYPE_JOB_UPDATE_INTERVAL_LIST = "agentTypeJobUpdateIntervalList";
        public static final String STATE_UPDATE_INTERVAL_FOR_CONTINUOUS_DATA_REPLICATOR = "stateUpdateIntervalForContinuousDataReplicator";
    }

    /**
     * Null means not set; getAgentTypeJobUpdateIntervalList() replaces it with an empty ArrayList
     * on the first call.
     */
    protected List<AgentTypeJobUpdateInterval> agentTypeJobUpdateIntervalList = null;

    protected Integer stateUpdateIntervalForContinuousDataReplicator = null;

    public List<AgentTypeJobUpdateInterval> getAgentTypeJobUpdateIntervalList(boolean init){
        return init? getAgentTypeJobUpdateIntervalList() : this.agentTypeJobUpdateIntervalList;
    }

    /**
     * Returns the live list, so adding to it changes this object.
     */
    public List<AgentTypeJobUpdateInterval> getAgentTypeJobUpdateIntervalList(){
        if(this.agentTypeJobUpdateIntervalList == null){
            this.agentTypeJobUpdateIntervalList = new ArrayList<AgentTypeJobUpdateInterval>();
        }
        return this.agentTypeJobUpdateIntervalList;
    }
    
    /**
     * Stores the caller's list, not a copy; changes made through either reference show in both.
     */
    public JobUpdatesSettings setAgentTypeJobUpdateIntervalList(List<AgentTypeJobUpdateInterval> agentTypeJobUpdateIntervalList){
        this.agentTypeJobUpdateIntervalList = agentTypeJobUpdateIntervalList;
        return this;
    }
    
    public Integer getStateUpdateIntervalForContinuousDataReplicator(boolean init){
        return init? getStateUpdateIntervalForContinuousDataReplicator() : this.stateUpdateIntervalForContinuousDataReplicator;
    }

    /**
     * Stores 0 on the first read when unset, so
     * getStateUpdateIntervalForContinuousDataReplicator(false) afterwards returns 0, not null.
     */
    public Integer getStateUpdateIntervalForContinuousDataReplicator(){
        if(this.stateUpdateIntervalForContinuousDataReplicator == null){
            this.stateUpdateIntervalForContinuousDataReplicator = 0;
        }
        return this.stateUpdateIntervalForContinuousDataReplicator;
    }
    
    public JobUpdatesSettings setStateUpdateIntervalForContinuousDataReplicator(Integer stateUpdateIntervalForContinuousDataReplicator){
        this.stateUpdateIntervalForContinuousDataReplicator = stateUpdateIntervalForContinuousDataReplicator;
        return this;
    }
    
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if(init){
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public JobUpdatesSettings setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public JobUpdatesSettings addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }

    public JobUpdatesSettings addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, with the two field names in Fields order; metaInfo is left
     * out.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(  Fields.AGENT_TYPE_JOB_UPDATE_INTERVAL_LIST );
        list.add(  Fields.STATE_UPDATE_INTERVAL_FOR_CONTINUOUS_DATA_REPLICATOR );
        return list;
    }
}
