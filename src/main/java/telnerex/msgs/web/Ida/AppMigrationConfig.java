/*
 * Holds the settings for one application migration as a mutable bean: source client, instance and
 * application type, target machine and allocation policy, machine and software setup, scripts,
 * credentials and related task objects, plus free-form name/value pairs. Each property has a
 * setter that stores the value and returns the object for chaining. Each also has a no-argument
 * getter that, for most properties, creates and stores a default when the field is null, and a
 * getter with a flag that returns the raw field when the flag is false. The copying constructor
 * gives the new config its own new instances of nested objects and lists, built through each
 * type's copying constructor, except cloudType, which is shared. Fields names every property as a
 * string, and getAllFields returns those names in a fresh list.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.AgentTypeEntity;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.Credentials;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.VMAllocationPolicyType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

 @Externalise
 public class AppMigrationConfig implements Serializable
 {
	 /**
	  * Free-form name/value pairs kept apart from the named properties: they have no Fields
	  * constant and are not returned by getAllFields.
	  */
	 protected List<NameValue> metaInfo;
	/**
	 * Every property starts null, meaning unset; the no-argument getters replace null with a
	 * default on first call, so whether a field is still null depends on which getters have
	 * already run.
	 */
	protected Boolean createNewMachine = null; 
	protected ClientEntity srcClient = null; 
	protected AgentTypeEntity appType = null; 
	protected InstanceEntity srcInst = null; 
	protected VMAllocationPolicyType cloudType = null; 
	protected VirtualMachine targetCloudMachine = null; 
	protected String cloudMachineName = null; 
	protected VMAllocationPolicy cloudAllocationPolicy = null; 
	protected String validationScript = null; 
	protected ClientGroupEntity clientGroup = null; 
	protected MachineConfiguration machineConfig = null; 
	protected SoftwareConfiguration softwareConfig = null; 
	protected String liveSyncOptionsXML = null; 
	protected List<AppMetaData> appMetaData_list = null; 
	protected CloudDBService cloudDBService = null; 
	protected OracleEBSConfig oraEBSConfig = null; 
	protected Credentials osCredentials = null; 
	protected GenericEnterpriseRstTask genericAppRstTask = null; 
	/**
	 * Each constant's value is exactly the name of the matching field, e.g. SRC_CLIENT is
	 * "srcClient"; renaming a field without updating its constant breaks that match.
	 */
	public interface Fields {
	    String CREATE_NEW_MACHINE = "createNewMachine"; 
	    String SRC_CLIENT = "srcClient"; 
	    String APP_TYPE = "appType"; 
	    String SRC_INST = "srcInst"; 
	    String CLOUD_TYPE = "cloudType"; 
	    String TARGET_CLOUD_MACHINE = "targetCloudMachine"; 
	    String CLOUD_MACHINE_NAME = "cloudMachineName"; 
	    String CLOUD_ALLOCATION_POLICY = "cloudAllocationPolicy"; 
	    String VALIDATION_SCRIPT = "validationScript"; 
	    String CLIENT_GROUP = "clientGroup"; 
	    String MACHINE_CONFIG = "machineConfig"; 
	    String SOFTWARE_CONFIG = "softwareConfig"; 
	    String LIVE_SYNC_OPTIONS_XML = "liveSyncOptionsXML"; 
	    String APP_META_DATA_LIST = "appMetaData_list"; 
	    String CLOUD_DBSERVICE = "cloudDBService"; 
	    String ORA_EBSCONFIG = "oraEBSConfig"; 
	    String OS_CREDENTIALS = "osCredentials"; 
	    String GENERIC_APP_RST_TASK = "genericAppRstTask"; 
	  }
	
	public AppMigrationConfig(){}
	
	/**
	 * Copies obj field by field; a null obj returns at once and leaves every field null, just as
	 * the no-argument constructor would.
	 */
	public AppMigrationConfig( AppMigrationConfig obj ) {
		if(obj == null) return;
		// Fields that are null in obj are skipped, so they stay null here rather than receiving
		// the defaults the no-argument getters would create.
		if(obj.createNewMachine != null) {
			this.createNewMachine = new Boolean(obj.createNewMachine);
		}
		
		if(obj.srcClient != null) {
			this.srcClient = new ClientEntity(obj.srcClient);
		}
		
		if(obj.appType != null) {
			this.appType = new AgentTypeEntity(obj.appType);
		}
		
		if(obj.srcInst != null) {
			this.srcInst = new InstanceEntity(obj.srcInst);
		}
		
		// cloudType is assigned, not rebuilt, so both configs refer to the same value.
		this.cloudType = obj.cloudType;
		
		if(obj.targetCloudMachine != null) {
			this.targetCloudMachine = new VirtualMachine(obj.targetCloudMachine);
		}
		
		if(obj.cloudMachineName != null) {
			this.cloudMachineName = new String(obj.cloudMachineName);
		}
		
		if(obj.cloudAllocationPolicy != null) {
			this.cloudAllocationPolicy = new VMAllocationPolicy(obj.cloudAllocationPolicy);
		}
		
		if(obj.validationScript != null) {
			this.validationScript = new String(obj.validationScript);
		}
		
		if(obj.clientGroup != null) {
			this.clientGroup = new ClientGroupEntity(obj.clientGroup);
		}
		
		if(obj.machineConfig != null) {
			this.machineConfig = new MachineConfiguration(obj.machineConfig);
		}
		
		if(obj.softwareConfig != null) {
			this.softwareConfig = new SoftwareConfiguration(obj.softwareConfig);
		}
		
		if(obj.liveSyncOptionsXML != null) {
			this.liveSyncOptionsXML = new String(obj.liveSyncOptionsXML);
		}
		
		// The null check reads the field directly, so getAppMetaData_list() below never creates a
		// list on obj; each element goes into a new AppMetaData, giving a list that can be changed
		// without touching obj's.
		if(obj.appMetaData_list != null) {
			// The capacity is set to the source size so adding every copied element does not grow
			// the backing array.
			this.appMetaData_list = new ArrayList<AppMetaData>(obj.getAppMetaData_list().size());
			for( AppMetaData listObj : obj.getAppMetaData_list() ) {
				this.appMetaData_list.add( new AppMetaData(listObj) );
			}
		
		}
		if(obj.cloudDBService != null) {
			this.cloudDBService = new CloudDBService(obj.cloudDBService);
		}
		
		if(obj.oraEBSConfig != null) {
			this.oraEBSConfig = new OracleEBSConfig(obj.oraEBSConfig);
		}
		
		if(obj.osCredentials != null) {
			this.osCredentials = new Credentials(obj.osCredentials);
		}
		
		if(obj.genericAppRstTask != null) {
			this.genericAppRstTask = new GenericEnterpriseRstTask(obj.genericAppRstTask);
		}
		
	} 
	
	/**
	 * With init true this delegates to the no-argument getter and may store a default; with init
	 * false it returns the field as is, possibly null. Example on a fresh object:
	 * getCreateNewMachine(false) gives null, getCreateNewMachine() gives false and stores it,
	 * after which getCreateNewMachine(false) also gives false. The other flagged getters work the
	 * same way.
	 */
	public Boolean getCreateNewMachine(boolean init){
		 if(init) return getCreateNewMachine();
         return this.createNewMachine ;
    }
	
    /**
     * Unset is read as false, and that false is written to the field, so even a read changes the
     * object's state.
     */
    public Boolean getCreateNewMachine(){
        if(this.createNewMachine==null){
            this.createNewMachine= Boolean.valueOf(false);
        }
        return this.createNewMachine;
    }
	
	
	/**
	 * Passing null clears the field; the next no-argument getter call then puts the default back.
	 */
	public AppMigrationConfig setCreateNewMachine(Boolean createNewMachine ){
    	this.createNewMachine = createNewMachine;
    	return this;
    }
	public ClientEntity getSrcClient(boolean init){
		 if(init) return getSrcClient();
         return this.srcClient ;
    }
	
    /**
     * Creates an empty ClientEntity on first use and keeps it, so changes made to the returned
     * object stay with this config.
     */
    public ClientEntity getSrcClient(){
        if(this.srcClient==null){
            this.srcClient= new ClientEntity();
        }
        return this.srcClient;
    }
	
	
	/**
	 * The given object is stored itself, not copied, so the caller and this config share it.
	 */
	public AppMigrationConfig setSrcClient(ClientEntity srcClient ){
    	this.srcClient = srcClient;
    	return this;
    }
	public AgentTypeEntity getAppType(boolean init){
		 if(init) return getAppType();
         return this.appType ;
    }
	
    public AgentTypeEntity getAppType(){
        if(this.appType==null){
            this.appType= new AgentTypeEntity();
        }
        return this.appType;
    }
	
	
	public AppMigrationConfig setAppType(AgentTypeEntity appType ){
    	this.appType = appType;
    	return this;
    }
	public InstanceEntity getSrcInst(boolean init){
		 if(init) return getSrcInst();
         return this.srcInst ;
    }
	
    public InstanceEntity getSrcInst(){
        if(this.srcInst==null){
            this.srcInst= new InstanceEntity();
        }
        return this.srcInst;
    }
	
	
	public AppMigrationConfig setSrcInst(InstanceEntity srcInst ){
    	this.srcInst = srcInst;
    	return this;
    }
	public VMAllocationPolicyType getCloudType(boolean init){
		 if(init) return getCloudType();
         return this.cloudType ;
    }
	
    /**
     * Unlike most properties, no default is made here: the result stays null until setCloudType is
     * called, whatever flag getCloudType(boolean) gets.
     */
    public VMAllocationPolicyType getCloudType(){
        return this.cloudType;
    }

	
	
	public AppMigrationConfig setCloudType(VMAllocationPolicyType cloudType ){
    	this.cloudType = cloudType;
    	return this;
    }
	public VirtualMachine getTargetCloudMachine(boolean init){
		 if(init) return getTargetCloudMachine();
         return this.targetCloudMachine ;
    }
	
    public VirtualMachine getTargetCloudMachine(){
        if(this.targetCloudMachine==null){
            this.targetCloudMachine= new VirtualMachine();
        }
        return this.targetCloudMachine;
    }
	
	
	public AppMigrationConfig setTargetCloudMachine(VirtualMachine targetCloudMachine ){
    	this.targetCloudMachine = targetCloudMachine;
    	return this;
    }
	public String getCloudMachineName(boolean init){
		 if(init) return getCloudMachineName();
         return this.cloudMachineName ;
    }
	
    /**
     * Unset reads as an empty string, which is then stored, so once this has run a name set to ""
     * can't be told from one never set; validationScript and liveSyncOptionsXML behave the same
     * way.
     */
    public String getCloudMachineName(){
        if(this.cloudMachineName==null){
            this.cloudMachineName= "";
        }
        return this.cloudMachineName;
    }
	
	
	public AppMigrationConfig setCloudMachineName(String cloudMachineName ){
    	this.cloudMachineName = cloudMachineName;
    	return this;
    }
	public VMAllocationPolicy getCloudAllocationPolicy(boolean init){
		 if(init) return getCloudAllocationPolicy();
         return this.cloudAllocationPolicy ;
    }
	
    public VMAllocationPolicy getCloudAllocationPolicy(){
        if(this.cloudAllocationPolicy==null){
            this.cloudAllocationPolicy= new VMAllocationPolicy();
        }
        return this.cloudAllocationPolicy;
    }
	
	
	public AppMigrationConfig setCloudAllocationPolicy(VMAllocationPolicy cloudAllocationPolicy ){
    	this.cloudAllocationPolicy = cloudAllocationPolicy;
    	return this;
    }
	public String getValidationScript(boolean init){
		 if(init) return getValidationScript();
         return this.validationScript ;
    }
	
    public String getValidationScript(){
        if(this.validationScript==null){
            this.validationScript= "";
        }
        return this.validationScript;
    }
	
	
	public AppMigrationConfig setValidationScript(String validationScript ){
    	this.validationScript = validationScript;
    	return this;
    }
	public ClientGroupEntity getClientGroup(boolean init){
		 if(init) return getClientGroup();
         return this.clientGroup ;
    }
	
    public ClientGroupEntity getClientGroup(){
        if(this.clientGroup==null){
            this.clientGroup= new ClientGroupEntity();
        }
        return this.clientGroup;
    }
	
	
	public AppMigrationConfig setClientGroup(ClientGroupEntity clientGroup ){
    	this.clientGroup = clientGroup;
    	return this;
    }
	public MachineConfiguration getMachineConfig(boolean init){
		 if(init) return getMachineConfig();
         return this.machineConfig ;
    }
	
    public MachineConfiguration getMachineConfig(){
        if(this.machineConfig==null){
            this.machineConfig= new MachineConfiguration();
        }
        return this.machineConfig;
    }
	
	
	public AppMigrationConfig setMachineConfig(MachineConfiguration machineConfig ){
    	this.machineConfig = machineConfig;
    	return this;
    }
	public SoftwareConfiguration getSoftwareConfig(boolean init){
		 if(init) return getSoftwareConfig();
         return this.softwareConfig ;
    }
	
    public SoftwareConfiguration getSoftwareConfig(){
        if(this.softwareConfig==null){
            this.softwareConfig= new SoftwareConfiguration();
        }
        return this.softwareConfig;
    }
	
	
	public AppMigrationConfig setSoftwareConfig(SoftwareConfiguration softwareConfig ){
    	this.softwareConfig = softwareConfig;
    	return this;
    }
	public String getLiveSyncOptionsXML(boolean init){
		 if(init) return getLiveSyncOptionsXML();
         return this.liveSyncOptionsXML ;
    }
	
    public String getLiveSyncOptionsXML(){
        if(this.liveSyncOptionsXML==null){
            this.liveSyncOptionsXML= "";
        }
        return this.liveSyncOptionsXML;
    }
	
	
	public AppMigrationConfig setLiveSyncOptionsXML(String liveSyncOptionsXML ){
    	this.liveSyncOptionsXML = liveSyncOptionsXML;
    	return this;
    }
	public List<AppMetaData> getAppMetaData_list(boolean init){
		 if(init) return getAppMetaData_list();
         return this.appMetaData_list ;
    }
	
    /**
     * Returns the live list, so adding to it adds to this config; a new empty ArrayList is stored
     * the first time.
     */
    public List<AppMetaData> getAppMetaData_list(){
        if(this.appMetaData_list==null){
            this.appMetaData_list= new ArrayList<AppMetaData>();
        }
        return this.appMetaData_list;
    }
	
	
	/**
	 * Stores the caller's list itself, so later changes through either reference show in the
	 * other.
	 */
	public AppMigrationConfig setAppMetaData_list(List< AppMetaData > appMetaData_list ){
    	this.appMetaData_list = appMetaData_list;
    	return this;
    }
	public CloudDBService getCloudDBService(boolean init){
		 if(init) return getCloudDBService();
         return this.cloudDBService ;
    }
	
    public CloudDBService getCloudDBService(){
        if(this.cloudDBService==null){
            this.cloudDBService= new CloudDBService();
        }
        return this.cloudDBService;
    }
	
	
	public AppMigrationConfig setCloudDBService(CloudDBService cloudDBService ){
    	this.cloudDBService = cloudDBService;
    	return this;
    }
	public OracleEBSConfig getOraEBSConfig(boolean init){
		 if(init) return getOraEBSConfig();
         return this.oraEBSConfig ;
    }
	
    public OracleEBSConfig getOraEBSConfig(){
        if(this.oraEBSConfig==null){
            this.oraEBSConfig= new OracleEBSConfig();
        }
        return this.oraEBSConfig;
    }
	
	
	public AppMigrationConfig setOraEBSConfig(OracleEBSConfig oraEBSConfig ){
    	this.oraEBSConfig = oraEBSConfig;
    	return this;
    }
	public Credentials getOsCredentials(boolean init){
		 if(init) return getOsCredentials();
         return this.osCredentials ;
    }
	
    public Credentials getOsCredentials(){
        if(this.osCredentials==null){
            this.osCredentials= new Credentials();
        }
        return this.osCredentials;
    }
	
	
	public AppMigrationConfig setOsCredentials(Credentials osCredentials ){
    	this.osCredentials = osCredentials;
    	return this;
    }
	public GenericEnterpriseRstTask getGenericAppRstTask(boolean init){
		 if(init) return getGenericAppRstTask();
         return this.genericAppRstTask ;
    }
	
    public GenericEnterpriseRstTask getGenericAppRstTask(){
        if(this.genericAppRstTask==null){
            this.genericAppRstTask= new GenericEnterpriseRstTask();
        }
        return this.genericAppRstTask;
    }
	
	
	public AppMigrationConfig setGenericAppRstTask(GenericEnterpriseRstTask genericAppRstTask ){
    	this.genericAppRstTask = genericAppRstTask;
    	return this;
    }

	/**
	 * Creates the name/value list on demand so addMetaInfo can append even when nothing was set.
	 */
	public List<NameValue> getMetaInfo(){
		if( this.metaInfo == null) {
			this.metaInfo= new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo( boolean init ){
         if( init ) return getMetaInfo();
         return this.metaInfo;
    }
	
	/**
	 * The list passed in becomes the stored list; a list that rejects add, such as one from
	 * Collections.unmodifiableList, makes later addMetaInfo calls throw
	 * UnsupportedOperationException.
	 */
	public AppMigrationConfig setMetaInfo( List<NameValue> metaInfo ){
    	this.metaInfo = metaInfo;
    	return this;
    }

	/**
	 * Goes through getMetaInfo() so a null list is replaced with a new one before the add; names
	 * are not checked for duplicates, so adding the same name twice keeps both pairs.
	 */
	public AppMigrationConfig addMetaInfo( NameValue nv ) {
	  	 getMetaInfo().add(nv);
	  	 return this;
	 }

	/**
	 * Wraps name and val in a new NameValue and appends it through addMetaInfo(NameValue).
	 */
	public AppMigrationConfig addMetaInfo( String name, String val ) {
	  return addMetaInfo(new NameValue().setName(name).setValue(val));
	 }

	 /**
	  * Returns a new list of the 18 property names in declaration order, leaving out metaInfo;
	  * each call builds its own list, so callers may change it freely.
	  */
	 public static List<String> getAllFields() {
	   ArrayList<String> list = new ArrayList<String>();
	    list.add(AppMigrationConfig.Fields.CREATE_NEW_MACHINE  ); 
	    list.add(AppMigrationConfig.Fields.SRC_CLIENT  ); 
	    list.add(AppMigrationConfig.Fields.APP_TYPE  ); 
	    list.add(AppMigrationConfig.Fields.SRC_INST  ); 
	    list.add(AppMigrationConfig.Fields.CLOUD_TYPE  ); 
	    list.add(AppMigrationConfig.Fields.TARGET_CLOUD_MACHINE  ); 
	    list.add(AppMigrationConfig.Fields.CLOUD_MACHINE_NAME  ); 
	    list.add(AppMigrationConfig.Fields.CLOUD_ALLOCATION_POLICY  ); 
	    list.add(AppMigrationConfig.Fields.VALIDATION_SCRIPT  ); 
	    list.add(AppMigrationConfig.Fields.CLIENT_GROUP  ); 
	    list.add(AppMigrationConfig.Fields.MACHINE_CONFIG  ); 
	    list.add(AppMigrationConfig.Fields.SOFTWARE_CONFIG  ); 
	    list.add(AppMigrationConfig.Fields.LIVE_SYNC_OPTIONS_XML  ); 
	    list.add(AppMigrationConfig.Fields.APP_META_DATA_LIST  ); 
	    list.add(AppMigrationConfig.Fields.CLOUD_DBSERVICE  ); 
	    list.add(AppMigrationConfig.Fields.ORA_EBSCONFIG  ); 
	    list.add(AppMigrationConfig.Fields.OS_CREDENTIALS  ); 
	    list.add(AppMigrationConfig.Fields.GENERIC_APP_RST_TASK  ); 
	    return list;
	  }

 }
