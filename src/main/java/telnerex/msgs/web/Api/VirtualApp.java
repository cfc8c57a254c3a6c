/*
 * Holds the settings of one virtual app as a serializable bean: nested configuration objects,
 * entity lists, flags, dates, notification addresses and replication choices. Each property has a
 * fluent setter that stores the given reference and returns this. The plain getters, except those
 * for operationType and source, replace a null field with a default, store it and return it. A
 * getter taking a boolean returns the raw, possibly null, field unless asked to initialise it. The
 * copy constructor rebuilds non-null nested objects and lists through their types' own copy
 * constructors, while enum-typed fields are shared, and the static name list and the Fields
 * constants give property names as strings.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.UserInfo;
import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.VirtualAppEntity;
import telnerex.msgs.web.Ida.GenericEnterpriseApp;
import telnerex.msgs.web.Ida.OracleEBSConfig;
import telnerex.msgs.web.Ida.PhysicalMachineConfig;
import telnerex.msgs.web.Ida.VAppOperation;
import telnerex.msgs.web.Ida.VAppSource;
import telnerex.msgs.web.Ida.VMAllocationPolicy;
import telnerex.msgs.web.Ida.VappVersionType;
import telnerex.msgs.web.TMMsg.DRReplicationType;
import telnerex.msgs.web.TMMsg.VSAVirtualLabOption;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VirtualApp implements Serializable{ 

	/**
	 * Starts null, as the other properties do; null means unset, and the plain getter swaps in a
	 * default only when the field is first read.
	 */
	protected VirtualAppEntity vAppEntity = null ;
	protected String description = null ;
	protected Boolean isClientGroup = null ;
	/**
	 * Lists are held by reference: the setter stores the caller's list and the plain getter hands
	 * out the live list, so a caller that adds to the returned list changes this object.
	 */
	protected List<GenericEntity> selectedEntities = null ;
	protected Boolean includeAllClients = null ;
	protected List<GenericEntity> clientList = null ;
	/**
	 * Name-value pairs grown through addMetaInfo; like the lists above, the plain getter creates
	 * this list empty on first read.
	 */
	protected List<NameValue> metaInfo ;
	protected VMAllocationPolicy policy = null ;
	protected VSAVirtualLabOption config = null ;
	protected VAppOperation operationType = null ;
	protected VAppSource source = null ;
	protected Boolean isVirtualLab = null ;
	protected Boolean isEditable = null ;
	protected CVDate created = null ;
	protected CVDate modified = null ;
	protected String notifyToEmailIds = null ;
	protected String senderEmailId = null ;
	protected LiveSyncOptions liveSyncOptions = null ;
	/**
	 * The spelling pyhsicalConfig is part of the property name: the getters, the setter,
	 * getAllFields and Fields.PYHSICAL_CONFIG all use it, so renaming one without the others
	 * splits the string names from the field.
	 */
	protected PhysicalMachineConfig pyhsicalConfig = null ;
	protected VirtualAppSummary summary = null ;
	protected AutoFailover autofailover = null ;
	protected VMAllocationPolicy testPolicy = null ;
	protected Boolean approvalRequired = null ;
	protected List<DRSequence> sequence = null ;
	protected VappVersionType version = null;
    protected OracleEBSConfig oraEBSConfig = null ;
    protected List<DRWorkflow> workflow = null ;
    protected List<UserInfo> usersForApproval = null ;
    protected GenericEnterpriseApp genericApp = null ;
    protected Boolean discoverApps = null ;
    protected DRReplicationType replicationType = null ;
    protected ArrayReplication arrayReplication = null ;
    
    /**
     * Leaves every field null, so the plain getters fill in their defaults lazily, on first call.
     */
    public VirtualApp () {}

    /**
     * Copies obj field by field; a null obj returns early and leaves this object in the same
     * all-null state as the no-argument constructor.
     */
    public VirtualApp (VirtualApp obj){
           if (obj == null)
               return;
           // Each non-null nested value is rebuilt with its type's copy constructor rather than
           // shared, so changes to the copy's nested objects go to the new instances; a field that
           // is null in obj stays null here instead of picking up a default.
           if (obj.vAppEntity != null)
        	   vAppEntity = new VirtualAppEntity(obj.vAppEntity);
           // new String and new Boolean give distinct objects with the same value, so identity
           // comparison between source and copy fails; compare them with equals.
           if (obj.description != null)
               description = new String(obj.description);
           if (obj.isClientGroup != null)
               isClientGroup = new Boolean(obj.isClientGroup);
           if (obj.selectedEntities != null) {
               // The null check above means this getter call returns obj's existing list and never
               // creates one; sizing the new list to the source avoids regrowth while the elements
               // are copied.
               this.selectedEntities = new ArrayList<GenericEntity>(obj.getSelectedEntities().size());
               // Elements are copied one by one in their original order, so the copy's list and
               // its elements are separate objects from obj's.
               for(GenericEntity listObj : obj.getSelectedEntities()){
            	   selectedEntities.add(new GenericEntity(listObj));
               }
           }
           if (obj.includeAllClients != null)
               includeAllClients = new Boolean(obj.includeAllClients);
           if (obj.clientList != null) {
               this.clientList = new ArrayList<GenericEntity>(obj.getClientList().size());
               for(GenericEntity listObj : obj.getClientList()){
            	   clientList.add(new GenericEntity(listObj));
               }
           }
           if (obj.policy != null)
               policy = new VMAllocationPolicy(obj.policy);
           if (obj.config != null)
               config = new VSAVirtualLabOption(obj.config);
           // Enum constants are single shared instances, so these fields are assigned directly,
           // with null carried over as null.
           operationType = obj.operationType;
           source = obj.source;
           if (obj.isVirtualLab != null)
               isVirtualLab = new Boolean(obj.isVirtualLab);
           if (obj.isEditable != null)
               isEditable = new Boolean(obj.isEditable);
           if (obj.created != null)
               created = new CVDate(obj.created);
           if (obj.modified != null)
               modified = new CVDate(obj.modified);
           if (obj.notifyToEmailIds != null)
               notifyToEmailIds = new String(obj.notifyToEmailIds);
           if (obj.senderEmailId != null)
               senderEmailId = new String(obj.senderEmailId);
           if (obj.liveSyncOptions != null)
               liveSyncOptions = new LiveSyncOptions(obj.liveSyncOptions);
           if (obj.pyhsicalConfig != null)
               pyhsicalConfig = new PhysicalMachineConfig(obj.pyhsicalConfig);
           if (obj.summary != null)
               summary = new VirtualAppSummary(obj.summary);
           if (obj.autofailover != null)
               autofailover = new AutoFailover(obj.autofailover);
           if (obj.testPolicy != null)
               testPolicy = new VMAllocationPolicy(obj.testPolicy);
           if (obj.approvalRequired != null)
               approvalRequired = new Boolean(obj.approvalRequired);
           // sequence, workflow and usersForApproval are copied like the lists above: a new list
           // of copied elements, sized to the source.
           if (obj.sequence != null) {
               this.sequence = new ArrayList<DRSequence>(obj.getSequence().size());
               for(DRSequence listObj : obj.getSequence()){
            	   sequence.add(new DRSequence(listObj));
               }
           }
           version = obj.version;
           if (obj.oraEBSConfig != null)
               oraEBSConfig = new OracleEBSConfig(obj.oraEBSConfig);
           if (obj.workflow != null) {
               this.workflow = new ArrayList<DRWorkflow>(obj.getWorkflow().size());
               for(DRWorkflow listObj : obj.getWorkflow()){
            	   workflow.add(new DRWorkflow(listObj));
               }
           }
           if (obj.usersForApproval != null) {
               this.usersForApproval = new ArrayList<UserInfo>(obj.getUsersForApproval().size());
               for(UserInfo listObj : obj.getUsersForApproval()){
            	   usersForApproval.add(new UserInfo(listObj));
               }
           }
           if (obj.genericApp != null)
               genericApp = new GenericEnterpriseApp(obj.genericApp);
           if (obj.discoverApps != null)
               discoverApps = new Boolean(obj.discoverApps);
           // Like version, replicationType is copied raw, so a source whose field is unset yields
           // a copy whose getReplicationType(false) still returns null rather than LiveSync.
           replicationType = obj.replicationType;
           if (obj.arrayReplication != null)
               arrayReplication = new ArrayReplication(obj.arrayReplication);
    }
    /**
     * The boolean variants let callers tell an unset field from a defaulted one: init true goes
     * through the plain getter, which stores and returns a default, while false returns the field
     * as is. For example, on a new object getVAppEntity(false) is null, getVAppEntity(true)
     * creates an entity, and a later getVAppEntity(false) returns that same entity.
     */
    public VirtualAppEntity getVAppEntity(boolean init) {
        if (init == true)
            return getVAppEntity();
        return vAppEntity;
    }

    /**
     * Creates an empty entity on first read and keeps it, so repeated calls return the same
     * instance and a read alone makes the field non-null.
     */
    public VirtualAppEntity getVAppEntity() {
        if(this.vAppEntity == null)
            this.vAppEntity = new VirtualAppEntity();
        return vAppEntity;
    }

    /**
     * Stores the reference as given, with no copy; passing null returns the field to unset, so the
     * next plain read creates a fresh default.
     */
    public VirtualApp setVAppEntity(VirtualAppEntity vAppEntity) {
        this. vAppEntity = vAppEntity;
        return this;
    }

    public String getDescription(boolean init) {
        if (init == true)
            return getDescription();
        return description;
    }

    /**
     * An unset description reads as the empty string, which is then stored in the field.
     */
    public String getDescription() {
        if(this.description == null)
            this.description = "";
        return description;
    }

    public VirtualApp setDescription(String description) {
        this. description = description;
        return this;
    }

    public Boolean getIsClientGroup(boolean init) {
        if (init == true)
            return getIsClientGroup();
        return isClientGroup;
    }

    /**
     * Defaults to false when unset.
     */
    public Boolean getIsClientGroup() {
        if(this.isClientGroup == null)
            this.isClientGroup = new Boolean(false);
        return isClientGroup;
    }

    public VirtualApp setIsClientGroup(Boolean isClientGroup) {
        this. isClientGroup = isClientGroup;
        return this;
    }

    public List<GenericEntity> getSelectedEntities(boolean init) {
        if (init == true)
            return getSelectedEntities();
        return selectedEntities;
    }

    public List<GenericEntity> getSelectedEntities() {
        if(this.selectedEntities == null)
            this.selectedEntities = new ArrayList<GenericEntity>();
        return selectedEntities;
    }

    public VirtualApp setSelectedEntities(List<GenericEntity> selectedEntities) {
        this. selectedEntities = selectedEntities;
        return this;
    }

    public Boolean getIncludeAllClients(boolean init) {
        if (init == true)
            return getIncludeAllClients();
        return includeAllClients;
    }

    /**
     * Assigns the autoboxed false here, whereas the other Boolean defaults use new Boolean, so two
     * false values may be different objects; compare them with equals or by unboxing.
     */
    public Boolean getIncludeAllClients() {
        if(this.includeAllClients == null)
            this.includeAllClients = false;
        return includeAllClients;
    }

    public VirtualApp setIncludeAllClients(Boolean includeAllClients) {
        this. includeAllClients = includeAllClients;
        return this;
    }

    public List<GenericEntity> getClientList(boolean init) {
        if (init == true)
            return getClientList();
        return clientList;
    }

    public List<GenericEntity> getClientList() {
        if(this.clientList == null)
            this.clientList = new ArrayList<GenericEntity>();
        return clientList;
    }

    public VirtualApp setClientList(List<GenericEntity> clientList) {
        this. clientList = clientList;
        return this;
    }

    public VMAllocationPolicy getPolicy(boolean init) {
        if (init == true)
            return getPolicy();
        return policy;
    }

    public VMAllocationPolicy getPolicy() {
        if(this.policy == null)
            this.policy = new VMAllocationPolicy();
        return policy;
    }

    public VirtualApp setPolicy(VMAllocationPolicy policy) {
        this. policy = policy;
        return this;
    }

    public VSAVirtualLabOption getConfig(boolean init) {
        if (init == true)
            return getConfig();
        return config;
    }

    public VSAVirtualLabOption getConfig() {
        if(this.config == null)
            this.config = new VSAVirtualLabOption();
        return config;
    }

    public VirtualApp setConfig(VSAVirtualLabOption config) {
        this. config = config;
        return this;
    }

    public VAppOperation getOperationType(boolean init) {
        if (init == true)
            return getOperationType();
        return operationType;
    }

    /**
     * No default: unlike most plain getters this returns the field unchanged, so both
     * getOperationType() and getOperationType(true) can return null.
     */
    public VAppOperation getOperationType() {
        return operationType;
    }

    public VirtualApp setOperationType(VAppOperation operationType) {
        this. operationType = operationType;
        return this;
    }

    public VAppSource getSource(boolean init) {
        if (init == true)
            return getSource();
        return source;
    }

    /**
     * As with operationType, source has no default and either getter may return null.
     */
    public VAppSource getSource() {
        return source;
    }

    public VirtualApp setSource(VAppSource source) {
        this. source = source;
        return this;
    }

    public Boolean getIsVirtualLab(boolean init) {
        if (init == true)
            return getIsVirtualLab();
        return isVirtualLab;

    }

    public Boolean getIsVirtualLab() {
        if(this.isVirtualLab == null)
            this.isVirtualLab = new Boolean(false);
        return isVirtualLab;
    }

    public VirtualApp setIsVirtualLab(Boolean isVirtualLab) {
        this. isVirtualLab = isVirtualLab;
        return this;
    }

    public Boolean getIsEditable(boolean init) {
        if (init == true)
            return getIsEditable();
        return isEditable;
    }

    /**
     * Unset reads as true; isEditable is one of two Boolean properties defaulting to true, the
     * other being discoverApps.
     */
    public Boolean getIsEditable() {
        if(this.isEditable == null)
            this.isEditable = new Boolean(true);
        return isEditable;
    }

    public VirtualApp setIsEditable(Boolean isEditable) {
        this. isEditable = isEditable;
        return this;
    }

    public CVDate getCreated(boolean init) {
        if (init == true)
            return getCreated();
        return created;
    }

    /**
     * An unset creation date becomes a CVDate built by its no-argument constructor and is stored,
     * so later reads return that same object.
     */
    public CVDate getCreated() {
        if(this.created == null)
            this.created = new CVDate();
        return created;
    }

    public VirtualApp setCreated(CVDate created) {
        this. created = created;
        return this;
    }

    public CVDate getModified(boolean init) {
        if (init == true)
            return getModified();
        return modified;
    }

    public CVDate getModified() {
        if(this.modified == null)
            this.modified = new CVDate();
        return modified;
    }

    public VirtualApp setModified(CVDate modified) {
        this. modified = modified;
        return this;
    }

    public String getNotifyToEmailIds(boolean init) {
        if (init == true)
            return getNotifyToEmailIds();
        return notifyToEmailIds;
    }

    /**
     * Unset notification and sender addresses read as the empty string rather than null.
     */
    public String getNotifyToEmailIds() {
        if(this.notifyToEmailIds == null)
            this.notifyToEmailIds = "";
        return notifyToEmailIds;
    }

    public VirtualApp setNotifyToEmailIds(String notifyToEmailIds) {
        this. notifyToEmailIds = notifyToEmailIds;
        return this;
    }

    public String getSenderEmailId(boolean init) {
        if (init == true)
            return getSenderEmailId();
        return senderEmailId;
    }

    public String getSenderEmailId() {
        if(this.senderEmailId == null)
            this.senderEmailId = "";
        return senderEmailId;
    }

    public VirtualApp setSenderEmailId(String senderEmailId) {
        this. senderEmailId = senderEmailId;
        return this;
    }

    public LiveSyncOptions getLiveSyncOptions(boolean init) {
        if (init == true)
            return getLiveSyncOptions();
        return liveSyncOptions;
    }

    public LiveSyncOptions getLiveSyncOptions() {
        if(this.liveSyncOptions == null)
            this.liveSyncOptions = new LiveSyncOptions();
        return liveSyncOptions;
    }

    public VirtualApp setLiveSyncOptions(LiveSyncOptions liveSyncOptions) {
        this. liveSyncOptions = liveSyncOptions;
        return this;
    }

    public PhysicalMachineConfig getPyhsicalConfig(boolean init) {
        if (init == true)
            return getPyhsicalConfig();
        return pyhsicalConfig;
    }

    public PhysicalMachineConfig getPyhsicalConfig() {
        if(this.pyhsicalConfig == null)
            this.pyhsicalConfig = new PhysicalMachineConfig();
        return pyhsicalConfig;
    }

    public VirtualApp setPyhsicalConfig(PhysicalMachineConfig pyhsicalConfig) {
        this. pyhsicalConfig = pyhsicalConfig;
        return this;
    }

    public VirtualAppSummary getSummary(boolean init) {
        if (init == true)
            return getSummary();
        return summary;
    }

    public VirtualAppSummary getSummary() {
        if(this.summary == null)
            this.summary = new VirtualAppSummary();
        return summary;
    }

    public VirtualApp setSummary(VirtualAppSummary summary) {
        this. summary = summary;
        return this;
    }

    public AutoFailover getAutofailover(boolean init) {
        if (init == true)
            return getAutofailover();
        return autofailover;
    }

    public AutoFailover getAutofailover() {
        if(this.autofailover == null)
            this.autofailover = new AutoFailover();
        return autofailover;
    }

    public VirtualApp setAutofailover(AutoFailover autofailover) {
        this. autofailover = autofailover;
        return this;
    }

    public VMAllocationPolicy getTestPolicy(boolean init) {
        if (init == true)
            return getTestPolicy();
        return testPolicy;
    }

    public VMAllocationPolicy getTestPolicy() {
        if(this.testPolicy == null)
            this.testPolicy = new VMAllocationPolicy();
        return testPolicy;
    }

    public VirtualApp setTestPolicy(VMAllocationPolicy testPolicy) {
        this. testPolicy = testPolicy;
        return this;
    }

    public Boolean getApprovalRequired(boolean init) {
        if (init == true)
            return getApprovalRequired();
        return approvalRequired;
    }

    /**
     * Defaults to false, so an unset approval flag reads as not required.
     */
    public Boolean getApprovalRequired() {
        if(this.approvalRequired == null)
            this.approvalRequired = new Boolean(false);
        return approvalRequired;
    }

    public VirtualApp setApprovalRequired(Boolean approvalRequired) {
        this. approvalRequired = approvalRequired;
        return this;
    }

    public List<DRSequence> getSequence(boolean init) {
        if (init == true)
            return getSequence();
        return sequence;
    }

    /**
     * sequence, workflow and usersForApproval start as empty ArrayLists on first plain read, just
     * like selectedEntities and clientList.
     */
    public List<DRSequence> getSequence() {
        if(this.sequence == null)
            this.sequence = new ArrayList<DRSequence>();
        return sequence;
    }

    public VirtualApp setSequence(List<DRSequence> sequence) {
        this. sequence = sequence;
        return this;
    }

    public VappVersionType getVersion(boolean init) {
        if (init == true)
            return getVersion();
        return version;
    }

    /**
     * Unset version reads as VappVersionType.JAVAGUI, and that constant is stored, so a later
     * getVersion(false) also returns it.
     */
    public VappVersionType getVersion() {
        if(this.version == null)
            this.version = VappVersionType.JAVAGUI;
        return version;
    }

    public VirtualApp setVersion(VappVersionType version) {
        this. version = version;
        return this;
    }

    public OracleEBSConfig getOraEBSConfig(boolean init) {
        if (init == true)
            return getOraEBSConfig();
        return oraEBSConfig;

    }

    public OracleEBSConfig getOraEBSConfig() {
        if(this.oraEBSConfig == null)
            this.oraEBSConfig = new OracleEBSConfig();
        return oraEBSConfig;
    }

    public VirtualApp setOraEBSConfig(OracleEBSConfig oraEBSConfig) {
        this. oraEBSConfig = oraEBSConfig;
        return this;
    }

    public List<DRWorkflow> getWorkflow(boolean init) {
        if (init == true)
            return getWorkflow();
        return workflow;
    }

    public List<DRWorkflow> getWorkflow() {
        if(this.workflow == null)
            this.workflow = new ArrayList<DRWorkflow>();
        return workflow;
    }

    public VirtualApp setWorkflow(List<DRWorkflow> workflow) {
        this. workflow = workflow;
        return this;
    }

    public List<UserInfo> getUsersForApproval(boolean init) {
        if (init == true)
            return getUsersForApproval();
        return usersForApproval;
    }

    public List<UserInfo> getUsersForApproval() {
        if(this.usersForApproval == null)
            this.usersForApproval = new ArrayList<UserInfo>();
        return usersForApproval;
    }

    public VirtualApp setUsersForApproval(List<UserInfo> usersForApproval) {
        this. usersForApproval = usersForApproval;
        return this;
    }

    public GenericEnterpriseApp getGenericApp(boolean init) {
        if (init == true)
            return getGenericApp();
        return genericApp;
    }

    public GenericEnterpriseApp getGenericApp() {
        if(this.genericApp == null)
            this.genericApp = new GenericEnterpriseApp();
        return genericApp;
    }

    public VirtualApp setGenericApp(GenericEnterpriseApp genericApp) {
        this. genericApp = genericApp;
        return this;
    }

    public Boolean getDiscoverApps(boolean init) {
        if (init == true)
            return getDiscoverApps();
        return discoverApps;
    }

    /**
     * Defaults to true when unset.
     */
    public Boolean getDiscoverApps() {
        if(this.discoverApps == null)
            this.discoverApps = new Boolean(true);
        return discoverApps;
    }

    public VirtualApp setDiscoverApps(Boolean discoverApps) {
        this. discoverApps = discoverApps;
        return this;
    }

    public DRReplicationType getReplicationType(boolean init) {
        if (init == true)
            return getReplicationType();
        return replicationType;
    }

    /**
     * Unset replication type reads as DRReplicationType.LiveSync, which is then stored.
     */
    public DRReplicationType getReplicationType() {
        if(this.replicationType == null)
            this.replicationType = DRReplicationType.LiveSync;
        return replicationType;
    }

    public VirtualApp setReplicationType(DRReplicationType replicationType) {
        this. replicationType = replicationType;
        return this;
    }

    public ArrayReplication getArrayReplication(boolean init) {
        if (init == true)
            return getArrayReplication();
        return arrayReplication;
    }

    /**
     * Unset array replication settings become a new ArrayReplication from its no-argument
     * constructor.
     */
    public ArrayReplication getArrayReplication() {
        if(this.arrayReplication == null)
            this.arrayReplication = new ArrayReplication();
        return arrayReplication;
    }

    public VirtualApp setArrayReplication(ArrayReplication arrayReplication) {
        this. arrayReplication = arrayReplication;
        return this;
    }

	/**
	 * Creates the metadata list on first read, as the other list getters do.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return  metaInfo;
	}
	/**
	 * Same raw-or-initialised choice as the other boolean getters: false returns the field,
	 * possibly null.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		 if(init) {
			 return getMetaInfo();
		 }
		 return metaInfo;
	}
	/**
	 * Keeps the caller's list by reference, so later addMetaInfo calls append to that list; null
	 * makes the next add start a new one.
	 */
	public VirtualApp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo so the list is created when needed; entries are appended in call
	 * order with no check for repeated names, and the method returns this for chaining.
	 */
	public VirtualApp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds the pair through NameValue's chained setters and appends it; for example
	 * addMetaInfo("a", "1") on an object with no metadata leaves a list holding one pair named a
	 * with value 1.
	 */
	public VirtualApp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
    
    
    
    
    /**
     * Builds a new list on each call, so callers may change it without affecting later calls; it
     * holds 31 names, the same strings as the Fields constants, in the same order.
     */
    public static List<String> getAllFields() {
    	ArrayList <String> list = new ArrayList<String>();
        list.add("vAppEntity");
        list.add("description");
        list.add("isClientGroup");
        list.add("selectedEntities");
        list.add("includeAllClients");
        list.add("clientList");
        list.add("policy");
        list.add("config");
        list.add("operationType");
        list.add("source");
        list.add("isVirtualLab");
        list.add("isEditable");
        list.add("created");
        list.add("modified");
        list.add("notifyToEmailIds");
        list.add("senderEmailId");
        list.add("liveSyncOptions");
        list.add("pyhsicalConfig");
        list.add("summary");
        list.add("autofailover");
        list.add("testPolicy");
        list.add("approvalRequired");
        list.add("sequence");
        list.add("version");
        list.add("oraEBSConfig");
        list.add("workflow");
        list.add("usersForApproval");
        list.add("genericApp");
        list.add("discoverApps");
        list.add("replicationType");
        list.add("arrayReplication");
        return list;
    }

	/**
	 * String constants for the property names, matching the field names and the entries of
	 * getAllFields; changing a field name means updating both.
	 */
	public 	static interface Fields {
	  public static final String  V_APP_ENTITY = "vAppEntity";
	  public static final String  DESCRIPTION = "description";
	  public static final String  IS_CLIENT_GROUP = "isClientGroup";
	  public static final String  SELECTED_ENTITIES = "selectedEntities";
	  public static final String  INCLUDE_ALL_CLIENTS = "includeAllClients";
	  public static final String  CLIENT_LIST = "clientList";
	  public static final String  POLICY = "policy";
	  public static final String  CONFIG = "config";
	  public static final String  OPERATION_TYPE = "operationType";
	  public static final String  SOURCE = "source";
	  public static final String  IS_VIRTUAL_LAB = "isVirtualLab";
	  public static final String  IS_EDITABLE = "isEditable";
	  public static final String  CREATED = "created";
	  public static final String  MODIFIED = "modified";
	  public static final String  NOTIFY_TO_EMAIL_IDS = "notifyToEmailIds";
	  public static final String  SENDER_EMAIL_ID = "senderEmailId";
	  public static final String  LIVE_SYNC_OPTIONS = "liveSyncOptions";
	  public static final String  PYHSICAL_CONFIG = "pyhsicalConfig";
	  public static final String  SUMMARY = "summary";
	  public static final String  AUTOFAILOVER = "autofailover";
	  public static final String  TEST_POLICY = "testPolicy";
	  public static final String  APPROVAL_REQUIRED = "approvalRequired";
	  public static final String  SEQUENCE = "sequence";
	  public static final String  VERSION = "version";
	  public static final String  ORA_EBSCONFIG = "oraEBSConfig";
	  public static final String  WORKFLOW = "workflow";
	  public static final String  USERS_FOR_APPROVAL = "usersForApproval";
	  public static final String  GENERIC_APP = "genericApp";
	  public static final String  DISCOVER_APPS = "discoverApps";
	  public static final String  REPLICATION_TYPE = "replicationType";
	  public static final String  ARRAY_REPLICATION = "arrayReplication";
	}
}
