package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.AgentTypeEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Replication details passed with a DR orchestration request. Null fields mean unset.
 */
public class DRReplicationInfo implements Serializable {
    /**
     * Wire names of the fields. Keep them matched with getAllFields.
     */
    public interface Fields {
        public static final String REPLICATION_ID = "replicationId";
        public static final String REPLICATION_TYPE = "replicationType";
        public static final String APP_TYPE = "appType";
        public static final String CONFIG_OPTION = "configOption";
        public static final String REPLICATION_GROUP_ID = "replicationGroupId";
        public static final String USE_SELECTIVE_REPLICATION = "useSelectiveReplication";
    }
    
    /**
    * Replication Ids of pairs being operated on
    */
    protected List<Integer> replicationId = null;
    /**
    * Type of Replication i.e. Live Sync, Backup based replication, data protection
    */
    protected DRReplicationType replicationType = null;
    /**
    * List of Agents for which configuration information has to be fetched
    */
    protected AgentTypeEntity appType = null;
    /**
    * List of Config options w.r.t each agent type i.e. Virtualization, File System etc.
    */
    protected List<DRConfigOption> configOption = null;
    /**
    * Replication Group Id to get configuration information from
    */
    protected Integer replicationGroupId = null;
    /**
    * Flag to indicate if given set of replications is customized and has some member pairs marked with useForReplication=false
    */
    protected Boolean useSelectiveReplication = null;
    /**
    * Meta information
    */
    protected List<NameValue> metaInfo;
    
    
    public DRReplicationInfo() {
    }
    
    /**
     * Copy constructor with a fresh list of ids and deep copies of appType and the config options.
     * metaInfo is not copied, and a null source gives an empty object.
     */
    public DRReplicationInfo(DRReplicationInfo obj) {
    //early termination
        if(obj == null)
            return;
        
        if(obj.replicationId != null) {
            this.replicationId = new ArrayList<Integer>(obj.getReplicationId().size());
            // Each id is reboxed one by one. A null element would throw on unboxing inside new
            // Integer.
            for(Integer listObj:obj.getReplicationId())
                this.replicationId.add(new Integer(listObj));
        }
        
        // The enum reference is shared, since constants are singletons.
        this.replicationType = obj.replicationType;
        
        if (obj.appType != null)
            this.appType = new AgentTypeEntity(obj.appType);
        
        if(obj.configOption != null) {
            this.configOption = new ArrayList<DRConfigOption>(obj.getConfigOption().size());
            // Each config option is copied through DRConfigOption's copy constructor, in the same
            // order.
            for(DRConfigOption listObj:obj.getConfigOption())
                this.configOption.add(new DRConfigOption(listObj));
        }
        if(obj.replicationGroupId != null)
            this.replicationGroupId = new Integer(obj.replicationGroupId);
        if(obj.useSelectiveReplication != null)
            this.useSelectiveReplication = new Boolean(obj.useSelectiveReplication);
    }
    
    /**
    * Getter for Replication Ids of pairs being operated on
    * @param init, true if object has to be initialized with defaults
    * @return List<Integer>
    **/
    public List<Integer> getReplicationId(boolean init) {
        if(init)
            return getReplicationId();
        
        return replicationId;
    }
    
    /**
    * Getter for Replication Ids of pairs being operated on with defaults
    * @return List<Integer>
    **/
    public List<Integer> getReplicationId() {
        if(this.replicationId == null) 
                this.replicationId = new ArrayList<Integer>(); 
        return this.replicationId; 
    }
    /**
    * Setter for Replication Ids of pairs being operated on
    * @param replicationId
    * @return DRReplicationInfo
    **/
    public DRReplicationInfo setReplicationId(List<Integer> replicationId) {
        this.replicationId = replicationId;
        return this;
    }
    /**
    * Getter for Type of Replication i.e. Live Sync, Backup based replication, data protection
    * @param init, true if object has to be initialized with defaults
    * @return DRReplicationType
    **/
    public DRReplicationType getReplicationType(boolean init) {
        if(init)
            return getReplicationType();
        
        return replicationType;
    }
    
    /**
    * Getter for Type of Replication i.e. Live Sync, Backup based replication, data protection with defaults
    * @return DRReplicationType
    **/
    public DRReplicationType getReplicationType() {
        // replicationType has no default, so this can return null. LiveSync is code 0, but it is
        // not implied when the field is unset.
        return this.replicationType;
    }
    /**
    * Setter for Type of Replication i.e. Live Sync, Backup based replication, data protection
    * @param replicationType
    * @return DRReplicationInfo
    **/
    public DRReplicationInfo setReplicationType(DRReplicationType replicationType) {
        this.replicationType = replicationType;
        return this;
    }
    /**
    * Getter for List of Agents for which configuration information has to be fetched
    * @param init, true if object has to be initialized with defaults
    * @return AgentTypeEntity
    **/
    public AgentTypeEntity getAppType(boolean init) {
        if(init)
            return getAppType();
        
        return appType;
    }
    
    /**
    * Getter for List of Agents for which configuration information has to be fetched with defaults
    * @return AgentTypeEntity
    **/
    public AgentTypeEntity getAppType() {
        // Creates and keeps an empty AgentTypeEntity when unset.
        if(this.appType == null)
                this.appType = new AgentTypeEntity();
        return appType;
    }
    /**
    * Setter for List of Agents for which configuration information has to be fetched
    * @param appType
    * @return DRReplicationInfo
    **/
    public DRReplicationInfo setAppType(AgentTypeEntity appType) {
        this.appType = appType;
        return this;
    }
    /**
    * Getter for List of Config options w.r.t each agent type i.e. Virtualization, File System etc.
    * @param init, true if object has to be initialized with defaults
    * @return List<DRConfigOption>
    **/
    public List<DRConfigOption> getConfigOption(boolean init) {
        if(init)
            return getConfigOption();
        
        return configOption;
    }
    
    /**
    * Getter for List of Config options w.r.t each agent type i.e. Virtualization, File System etc. with defaults
    * @return List<DRConfigOption>
    **/
    public List<DRConfigOption> getConfigOption() {
        if(this.configOption == null) 
                this.configOption = new ArrayList<DRConfigOption>(); 
        return this.configOption; 
    }
    /**
    * Setter for List of Config options w.r.t each agent type i.e. Virtualization, File System etc.
    * @param configOption
    * @return DRReplicationInfo
    **/
    public DRReplicationInfo setConfigOption(List<DRConfigOption> configOption) {
        this.configOption = configOption;
        return this;
    }
    /**
    * Getter for Replication Group Id to get configuration information from
    * @param init, true if object has to be initialized with defaults
    * @return Integer
    **/
    public Integer getReplicationGroupId(boolean init) {
        if(init)
            return getReplicationGroupId();
        
        return replicationGroupId;
    }
    
    /**
    * Getter for Replication Group Id to get configuration information from with defaults
    * @return Integer
    **/
    public Integer getReplicationGroupId() {
        // An unset group id reads as 0 and is stored as 0. A 0 read this way looks the same as an
        // explicit 0.
        if(this.replicationGroupId == null)
                this.replicationGroupId = 0;
        return replicationGroupId;
    }
    /**
    * Setter for Replication Group Id to get configuration information from
    * @param replicationGroupId
    * @return DRReplicationInfo
    **/
    public DRReplicationInfo setReplicationGroupId(Integer replicationGroupId) {
        this.replicationGroupId = replicationGroupId;
        return this;
    }
    /**
    * Getter for Flag to indicate if given set of replications is customized and has some member pairs marked with useForReplication=false
    * @param init, true if object has to be initialized with defaults
    * @return Boolean
    **/
    public Boolean getUseSelectiveReplication(boolean init) {
        if(init)
            return getUseSelectiveReplication();
        
        return useSelectiveReplication;
    }
    
    /**
    * Getter for Flag to indicate if given set of replications is customized and has some member pairs marked with useForReplication=false with defaults
    * @return Boolean
    **/
    public Boolean getUseSelectiveReplication() {
        // Defaults to false when unset and keeps that value.
        if(this.useSelectiveReplication == null)
                this.useSelectiveReplication = new Boolean(false);
        return useSelectiveReplication;
    }
    /**
    * Setter for Flag to indicate if given set of replications is customized and has some member pairs marked with useForReplication=false
    * @param useSelectiveReplication
    * @return DRReplicationInfo
    **/
    public DRReplicationInfo setUseSelectiveReplication(Boolean useSelectiveReplication) {
        this.useSelectiveReplication = useSelectiveReplication;
        return this;
    }
    /**
    * Getter for Meta information
    * @return List<NameValue>
    **/
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) 
                this.metaInfo = new ArrayList<NameValue>(); 
        return this.metaInfo; 
    }
    /**
    * Getter for Meta information
    * @param init, true if object has to be initialized with defaults
    * @return List<NameValue>
    **/
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        
        return metaInfo;
    }
    
    /**
    * Setter for Meta information
    * @param metaInfo
    * @return DRReplicationInfo
    **/
    public DRReplicationInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
    * Adder of metaInfo to List<NameValue>
    * @param nv, of type NameValue
    * @return DRReplicationInfo
    **/
    public DRReplicationInfo addMetaInfo(NameValue nv) {
   	 this.getMetaInfo().add(nv);
   	 return this;
    }
    /**
    * Adder of metaInfo to List<NameValue>
    * @param name, of type String
    * @param val, of type String
    * @return DRReplicationInfo
    **/
    public DRReplicationInfo addMetaInfo(String name,String val) {
   	 return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * metaInfo is not listed. The list is rebuilt on every call.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        
        list.add("replicationId");
        list.add("replicationType");
        list.add("appType");
        list.add("configOption");
        list.add("replicationGroupId");
        list.add("useSelectiveReplication");
        return list;
    }
}
