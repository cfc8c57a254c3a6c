package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ReplicationGroupEntity;
import telnerex.msgs.web.CvEntities.VirtualAppEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * expandAll asks the Externalise handling to expand nested objects of this class as a whole.
 */
@Externalise(expandAll = true)
public class DROrchestrationOption implements Serializable {
    /**
     * Wire names of the fields. Keep them in step with the field names and with getAllFields.
     */
    public interface Fields {
        public static final String OPERATION_TYPE = "operationType";
        public static final String INITIATEDFROM_MONITOR = "initiatedfromMonitor";
        public static final String REPLICATION_INFO = "replicationInfo";
        public static final String V_APP_ENTITY = "vAppEntity";
        public static final String V_APP = "vApp";
        public static final String VIRTUAL_SERVER_RST_OPTION = "virtualServerRstOption";
        public static final String ADVANCED_OPTIONS = "advancedOptions";
        public static final String DELETE_DEST_VM_FROM_HYPERVISOR = "deleteDestVmFromHypervisor";
        public static final String MULTI_APP_DR = "multiAppDR";
        public static final String DR_APP = "drApp";
        public static final String REPLICATION_GROUP = "replicationGroup";
    }
    
    /**
    * Type of DR operation
    */
    protected DROrchestrationType operationType = null;
    /**
    * true, if initiated from Live Monitor UI
    */
    protected Boolean initiatedfromMonitor = null;
    /**
    * Replication information to be passed
    */
    protected DRReplicationInfo replicationInfo = null;
    /**
    * List of Virtual Applications
    */
    protected List<VirtualAppEntity> vAppEntity = null;
    /**
    * Represents a Virtual Application
    */
    protected VirtualAppEntity vApp = null;
    /**
    * Options to customized recover VM
    */
    protected VirtualServerRestoreOption virtualServerRstOption = null;
    /**
    * Advanced DR Options
    */
    protected DROrchestrationAdvancedOption advancedOptions = null;
    /**
    * Value of "true" indicates, virtual machines at destination would be deleted from hypervisor after deleting its entry from CommCell. "false" indicates, entity will be cleaned up from commcell without deleting VMs from hypervisor.
    */
    protected Boolean deleteDestVmFromHypervisor = null;
    /**
    * Flag to indicate if this is a Multi App DR
    */
    protected Boolean multiAppDR = null;
    /**
    * List of Virtual Apps on which DR operations is to be executed on
    */
    protected List<DROrchestrationApp> drApp = null;
    /**
    * Replication Group info for DR Orch on Replication Group
    */
    protected ReplicationGroupEntity replicationGroup = null;
    /**
    * Meta information
    */
    protected List<NameValue> metaInfo;
    
    
    public DROrchestrationOption() {
    }
    
    /**
     * Copy constructor. Nested objects and list elements get new instances. A null source gives an
     * all-null object. metaInfo is not carried over.
     */
    public DROrchestrationOption(DROrchestrationOption obj) {
    //early termination
        if(obj == null)
            return;
        
        // The enum is assigned directly, since enum constants are shared singletons.
        this.operationType = obj.operationType;
        
        if(obj.initiatedfromMonitor != null)
            this.initiatedfromMonitor = new Boolean(obj.initiatedfromMonitor);
        if (obj.replicationInfo != null)
            this.replicationInfo = new DRReplicationInfo(obj.replicationInfo);
        
        if(obj.vAppEntity != null) {
            // The source is read through getVAppEntity, which cannot create a list here because
            // the null check has already passed. The new list is sized to match, for example 3
            // entries give capacity 3.
            this.vAppEntity = new ArrayList<VirtualAppEntity>(obj.getVAppEntity().size());
            // Each element goes through the VirtualAppEntity copy constructor, so a null element
            // is passed to it as it stands.
            for(VirtualAppEntity listObj:obj.getVAppEntity())
                this.vAppEntity.add(new VirtualAppEntity(listObj));
        }
        
        if(obj.vApp != null)
            this.vApp = new VirtualAppEntity(obj.vApp);
        
        if (obj.virtualServerRstOption != null)
            this.virtualServerRstOption = new VirtualServerRestoreOption(obj.virtualServerRstOption);
        
        if(obj.advancedOptions != null)
            this.advancedOptions = new DROrchestrationAdvancedOption(obj.advancedOptions);
        if(obj.deleteDestVmFromHypervisor != null)
            this.deleteDestVmFromHypervisor = new Boolean(obj.deleteDestVmFromHypervisor);
        if(obj.multiAppDR != null)
            this.multiAppDR = new Boolean(obj.multiAppDR);
        
        // Each DROrchestrationApp is copied on its own, with a null element giving an empty app.
        // The order of the list is kept, which holds the failover sequence.
        if(obj.drApp != null) {
            this.drApp = new ArrayList<DROrchestrationApp>(obj.getDrApp().size());
            for(DROrchestrationApp listObj:obj.getDrApp())
                this.drApp.add(new DROrchestrationApp(listObj));
        }
        if (obj.replicationGroup != null)
            this.replicationGroup = new ReplicationGroupEntity(obj.replicationGroup);
        
    }
    
    /**
    * Getter for Type of DR operation
    * @param init, true if object has to be initialized with defaults
    * @return DROrchestrationType
    **/
    public DROrchestrationType getOperationType(boolean init) {
        // getOperationType has no default, so both overloads can return null for an unset
        // operation.
        if(init)
            return getOperationType();
        
        return operationType;
    }
    
    /**
    * Getter for Type of DR operation with defaults
    * @return DROrchestrationType
    **/
    public DROrchestrationType getOperationType() {
        // No NONE default is filled in here, unlike the other getters. Callers must handle null.
        return this.operationType;
    }
    /**
    * Setter for Type of DR operation
    * @param operationType
    * @return DROrchestrationOption
    **/
    public DROrchestrationOption setOperationType(DROrchestrationType operationType) {
        this.operationType = operationType;
        return this;
    }
    /**
    * Getter for true, if initiated from Live Monitor UI
    * @param init, true if object has to be initialized with defaults
    * @return Boolean
    **/
    public Boolean getInitiatedfromMonitor(boolean init) {
        if(init)
            return getInitiatedfromMonitor();
        
        return initiatedfromMonitor;
    }
    
    /**
    * Getter for true, if initiated from Live Monitor UI with defaults
    * @return Boolean
    **/
    public Boolean getInitiatedfromMonitor() {
        // An unset flag reads as false and stays stored as false.
        if(this.initiatedfromMonitor == null)
                this.initiatedfromMonitor = false;
        return initiatedfromMonitor;
    }
    /**
    * Setter for true, if initiated from Live Monitor UI
    * @param initiatedfromMonitor
    * @return DROrchestrationOption
    **/
    public DROrchestrationOption setInitiatedfromMonitor(Boolean initiatedfromMonitor) {
        this.initiatedfromMonitor = initiatedfromMonitor;
        return this;
    }
    /**
    * Getter for Replication information to be passed
    * @param init, true if object has to be initialized with defaults
    * @return DRReplicationInfo
    **/
    public DRReplicationInfo getReplicationInfo(boolean init) {
        if(init)
            return getReplicationInfo();
        
        return replicationInfo;
    }
    
    /**
    * Getter for Replication information to be passed with defaults
    * @return DRReplicationInfo
    **/
    public DRReplicationInfo getReplicationInfo() {
        // The default is a new, empty DRReplicationInfo stored in the field, so later reads return
        // that same object.
        if(this.replicationInfo == null)
                this.replicationInfo = new DRReplicationInfo();
        return replicationInfo;
    }
    /**
    * Setter for Replication information to be passed
    * @param replicationInfo
    * @return DROrchestrationOption
    **/
    public DROrchestrationOption setReplicationInfo(DRReplicationInfo replicationInfo) {
        this.replicationInfo = replicationInfo;
        return this;
    }
    /**
    * Getter for List of Virtual Applications
    * @param init, true if object has to be initialized with defaults
    * @return List<VirtualAppEntity>
    **/
    public List<VirtualAppEntity> getVAppEntity(boolean init) {
        if(init)
            return getVAppEntity();
        
        return vAppEntity;
    }
    
    /**
    * Getter for List of Virtual Applications with defaults
    * @return List<VirtualAppEntity>
    **/
    public List<VirtualAppEntity> getVAppEntity() {
        // The no-argument getter never returns null. The list it returns is the live field, so
        // changes to it change this object.
        if(this.vAppEntity == null) 
                this.vAppEntity = new ArrayList<VirtualAppEntity>(); 
        return this.vAppEntity; 
    }
    /**
    * Setter for List of Virtual Applications
    * @param vAppEntity
    * @return DROrchestrationOption
    **/
    public DROrchestrationOption setVAppEntity(List<VirtualAppEntity> vAppEntity) {
        this.vAppEntity = vAppEntity;
        return this;
    }
    /**
    * Getter for Represents a Virtual Application
    * @param init, true if object has to be initialized with defaults
    * @return VirtualAppEntity
    **/
    public VirtualAppEntity getVApp(boolean init) {
        if(init)
            return getVApp();
        
        return vApp;
    }
    
    /**
    * Getter for Represents a Virtual Application with defaults
    * @return VirtualAppEntity
    **/
    public VirtualAppEntity getVApp() {
        // A read through this getter creates and keeps an empty VirtualAppEntity. After that,
        // getVApp(false) is no longer null.
        if(this.vApp == null)
                this.vApp = new VirtualAppEntity();
        return vApp;
    }
    /**
    * Setter for Represents a Virtual Application
    * @param vApp
    * @return DROrchestrationOption
    **/
    public DROrchestrationOption setVApp(VirtualAppEntity vApp) {
        this.vApp = vApp;
        return this;
    }
    /**
    * Getter for Options to customized recover VM
    * @param init, true if object has to be initialized with defaults
    * @return VirtualServerRestoreOption
    **/
    public VirtualServerRestoreOption getVirtualServerRstOption(boolean init) {
        if(init)
            return getVirtualServerRstOption();
        
        return virtualServerRstOption;
    }
    
    /**
    * Getter for Options to customized recover VM with defaults
    * @return VirtualServerRestoreOption
    **/
    public VirtualServerRestoreOption getVirtualServerRstOption() {
        // Creates and keeps an empty restore option when unset, so callers can set values on the
        // result directly.
        if(this.virtualServerRstOption == null)
                this.virtualServerRstOption = new VirtualServerRestoreOption();
        return virtualServerRstOption;
    }
    /**
    * Setter for Options to customized recover VM
    * @param virtualServerRstOption
    * @return DROrchestrationOption
    **/
    public DROrchestrationOption setVirtualServerRstOption(VirtualServerRestoreOption virtualServerRstOption) {
        this.virtualServerRstOption = virtualServerRstOption;
        return this;
    }
    /**
    * Getter for Advanced DR Options
    * @param init, true if object has to be initialized with defaults
    * @return DROrchestrationAdvancedOption
    **/
    public DROrchestrationAdvancedOption getAdvancedOptions(boolean init) {
        if(init)
            return getAdvancedOptions();
        
        return advancedOptions;
    }
    
    /**
    * Getter for Advanced DR Options with defaults
    * @return DROrchestrationAdvancedOption
    **/
    public DROrchestrationAdvancedOption getAdvancedOptions() {
        // An unset advancedOptions becomes a new default instance and is kept.
        if(this.advancedOptions == null)
                this.advancedOptions = new DROrchestrationAdvancedOption();
        return advancedOptions;
    }
    /**
    * Setter for Advanced DR Options
    * @param advancedOptions
    * @return DROrchestrationOption
    **/
    public DROrchestrationOption setAdvancedOptions(DROrchestrationAdvancedOption advancedOptions) {
        this.advancedOptions = advancedOptions;
        return this;
    }
    /**
    * Getter for Value of "true" indicates, virtual machines at destination would be deleted from hypervisor after deleting its entry from CommCell. "false" indicates, entity will be cleaned up from commcell without deleting VMs from hypervisor.
    * @param init, true if object has to be initialized with defaults
    * @return Boolean
    **/
    public Boolean getDeleteDestVmFromHypervisor(boolean init) {
        if(init)
            return getDeleteDestVmFromHypervisor();
        
        return deleteDestVmFromHypervisor;
    }
    
    /**
    * Getter for Value of "true" indicates, virtual machines at destination would be deleted from hypervisor after deleting its entry from CommCell. "false" indicates, entity will be cleaned up from commcell without deleting VMs from hypervisor. with defaults
    * @return Boolean
    **/
    public Boolean getDeleteDestVmFromHypervisor() {
        // An unset value defaults to false. In terms of the field's own description, that means
        // cleanup from CommCell without deleting the VMs from the hypervisor.
        if(this.deleteDestVmFromHypervisor == null)
                this.deleteDestVmFromHypervisor = false;
        return deleteDestVmFromHypervisor;
    }
    /**
    * Setter for Value of "true" indicates, virtual machines at destination would be deleted from hypervisor after deleting its entry from CommCell. "false" indicates, entity will be cleaned up from commcell without deleting VMs from hypervisor.
    * @param deleteDestVmFromHypervisor
    * @return DROrchestrationOption
    **/
    public DROrchestrationOption setDeleteDestVmFromHypervisor(Boolean deleteDestVmFromHypervisor) {
        this.deleteDestVmFromHypervisor = deleteDestVmFromHypervisor;
        return this;
    }
    /**
    * Getter for Flag to indicate if this is a Multi App DR
    * @param init, true if object has to be initialized with defaults
    * @return Boolean
    **/
    public Boolean getMultiAppDR(boolean init) {
        if(init)
            return getMultiAppDR();
        
        return multiAppDR;
    }
    
    /**
    * Getter for Flag to indicate if this is a Multi App DR with defaults
    * @return Boolean
    **/
    public Boolean getMultiAppDR() {
        // Defaults to false when unset. The value is boxed with new Boolean, while the other flags
        // use autoboxing, but both give the same false value.
        if(this.multiAppDR == null)
                this.multiAppDR = new Boolean(false);
        return multiAppDR;
    }
    /**
    * Setter for Flag to indicate if this is a Multi App DR
    * @param multiAppDR
    * @return DROrchestrationOption
    **/
    public DROrchestrationOption setMultiAppDR(Boolean multiAppDR) {
        this.multiAppDR = multiAppDR;
        return this;
    }
    /**
    * Getter for List of Virtual Apps on which DR operations is to be executed on
    * @param init, true if object has to be initialized with defaults
    * @return List<DROrchestrationApp>
    **/
    public List<DROrchestrationApp> getDrApp(boolean init) {
        if(init)
            return getDrApp();
        
        return drApp;
    }
    
    /**
    * Getter for List of Virtual Apps on which DR operations is to be executed on with defaults
    * @return List<DROrchestrationApp>
    **/
    public List<DROrchestrationApp> getDrApp() {
        // Lazily creates the app list. Its order is the order the apps are stored and copied in.
        if(this.drApp == null) 
                this.drApp = new ArrayList<DROrchestrationApp>(); 
        return this.drApp; 
    }
    /**
    * Setter for List of Virtual Apps on which DR operations is to be executed on
    * @param drApp
    * @return DROrchestrationOption
    **/
    public DROrchestrationOption setDrApp(List<DROrchestrationApp> drApp) {
        this.drApp = drApp;
        return this;
    }
    /**
    * Getter for Replication Group info for DR Orch on Replication Group
    * @param init, true if object has to be initialized with defaults
    * @return ReplicationGroupEntity
    **/
    public ReplicationGroupEntity getReplicationGroup(boolean init) {
        if(init)
            return getReplicationGroup();
        
        return replicationGroup;
    }
    
    /**
    * Getter for Replication Group info for DR Orch on Replication Group with defaults
    * @return ReplicationGroupEntity
    **/
    public ReplicationGroupEntity getReplicationGroup() {
        // An unset group becomes a new empty ReplicationGroupEntity and is kept.
        if(this.replicationGroup == null)
                this.replicationGroup = new ReplicationGroupEntity();
        return replicationGroup;
    }
    /**
    * Setter for Replication Group info for DR Orch on Replication Group
    * @param replicationGroup
    * @return DROrchestrationOption
    **/
    public DROrchestrationOption setReplicationGroup(ReplicationGroupEntity replicationGroup) {
        this.replicationGroup = replicationGroup;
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
    * @return DROrchestrationOption
    **/
    public DROrchestrationOption setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
    * Adder of metaInfo to List<NameValue>
    * @param nv, of type NameValue
    * @return DROrchestrationOption
    **/
    public DROrchestrationOption addMetaInfo(NameValue nv) {
   	 this.getMetaInfo().add(nv);
   	 return this;
    }
    /**
    * Adder of metaInfo to List<NameValue>
    * @param name, of type String
    * @param val, of type String
    * @return DROrchestrationOption
    **/
    public DROrchestrationOption addMetaInfo(String name,String val) {
   	 return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Lists the wire names in declared order. metaInfo is left out.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        
        list.add("operationType");
        list.add("initiatedfromMonitor");
        list.add("replicationInfo");
        list.add("vAppEntity");
        list.add("vApp");
        list.add("virtualServerRstOption");
        list.add("advancedOptions");
        list.add("deleteDestVmFromHypervisor");
        list.add("multiAppDR");
        list.add("drApp");
        list.add("replicationGroup");
        return list;
    }
}
