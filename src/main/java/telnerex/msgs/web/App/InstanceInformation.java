/*
 * Holds the settings that describe one instance as a serializable data object: common details such
 * as version, description, installed date, security and plan, a holder for each kind of
 * application-specific instance properties, and a list of name/value metadata. Each field starts
 * null, meaning unset, and is read through a pair of getters: the no-argument form fills in and
 * stores a default on first use, while the boolean form with false returns the raw value, null
 * included. Setters store the given value as is and return this, so calls can be chained. A copy
 * constructor builds a new object from an existing one, and the static name list and the Fields
 * constants give the field names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
	InstanceInformation is the InstanceEntity info of Instances
*/
public class InstanceInformation implements Serializable {

	/**
	 * Every field below starts as null, which the boolean getters with false report as not set; a
	 * no-argument getter replaces the null with a default and keeps it, so reading a field that
	 * way changes what later raw reads return.
	 */
	protected  InstanceEntity instance = null;
	@Text(text = "Version")
	protected String version = null;
	protected String description = null;
	protected String installedDate = null;
	protected  EntityItem billableDepartment = null;
	protected  EntitySecurity security = null;
	protected  SecurityAssociationForEntityList securityAssociations = null;
	/**
	 * The application-specific holders that follow are independent of each other: nothing in this
	 * class limits how many of them are set at once.
	 */
	protected  MSSQLInstance mssqlInstance = null;
	protected  OracleInstance oracleInstance = null;
	protected  OracleRACInstance oracleRACInstance = null;
	protected  SAPOracleInstance sapOracleInstance = null;
	protected  InformixInstance informixInstance = null;
	protected  SybaseInstance sybaseInstance = null;
	protected  DB2Instance db2Instance = null;
	protected  MySQLInstance mySqlInstance = null;
	protected  PostGreSQLInstance postGreSQLInstance = null;
	protected  VirtualServerInstance virtualServerInstance = null;
	protected  SAPMAXDBInstance sapMAXDBInstance = null;
	protected  SAPHANAPseudoInstance saphanaInstance = null;
	protected  DocumentumInstanceProperties documentuminstance = null;
	protected  DistributedClusterInstance distributedClusterInstance = null;
	protected  CloudAppsInstance cloudAppsInstance = null;
	protected  EntityActivityControl instanceActivityControl = null;
	/**
	 * Flags and numbers are boxed so that null can stand apart from an explicit false or 0 until a
	 * no-argument getter substitutes the default.
	 */
	protected Boolean isDeleted = null;
	protected Boolean skipValidation = null;
	protected PlanEntity planEntity = null;
	/**
	 * Unlike the other fields, this one gets no default: both getters return whatever was stored,
	 * null included.
	 */
	protected ClientAppType clientAppType = null;
	protected CloudDBInstanceInfo cloudDBInstance = null;
	protected Integer scIdxEnabled = null; 
	protected Long applicationSize = null;
	protected IndexServerBackupsetProps indexSettings = null;
	protected Boolean associatePlanToSubclient = null;
	protected Boolean removePlanAssociation = null;
	
	/**
	 * Left at Java's default of null; the list is created only when getMetaInfo() or addMetaInfo
	 * first needs it.
	 */
	protected  List<NameValue> metaInfo;

	/**
	 * Leaves every field null, so each value is unset until a setter or a no-argument getter fills
	 * it.
	 */
	public InstanceInformation(){
	}

	/**
	 * Builds each field of the new object from the same field of obj, constructing a fresh value
	 * whenever the source is non-null and leaving the field null otherwise, so unset fields stay
	 * unset in the copy rather than turning into defaults.
	 */
	public InstanceInformation(InstanceInformation obj){
		// A null source yields an object like one from the no-argument constructor, with every
		// field null.
		if(obj == null){
			return;
		}
		if(obj.instance != null){
			this.instance = new InstanceEntity(obj.instance);
		}
		if(obj.version != null){
			// new String makes a distinct String object with the same characters; since strings
			// cannot change, the copy behaves exactly like the original value.
			this.version = new String(obj.version);
		}
		if(obj.description != null){
			this.description = new String(obj.description);
		}
		if(obj.installedDate != null){
			this.installedDate = new String(obj.installedDate);
		}
		if(obj.billableDepartment != null){
			// Nested objects go through their own copy constructors, so the copy holds a new
			// EntityItem object rather than the one obj holds.
			this.billableDepartment = new EntityItem(obj.billableDepartment);
		}
		if(obj.security != null){
			this.security = new EntitySecurity(obj.security);
		}
		if(obj.securityAssociations != null){
			this.securityAssociations = new SecurityAssociationForEntityList(obj.securityAssociations);
		}
		if(obj.mssqlInstance != null){
			this.mssqlInstance = new MSSQLInstance(obj.mssqlInstance);
		}
		if(obj.oracleInstance != null){
			this.oracleInstance = new OracleInstance(obj.oracleInstance);
		}
		if(obj.oracleRACInstance != null){
			this.oracleRACInstance = new OracleRACInstance(obj.oracleRACInstance);
		}
		if(obj.sapOracleInstance != null){
			this.sapOracleInstance = new SAPOracleInstance(obj.sapOracleInstance);
		}
		if(obj.informixInstance != null){
			this.informixInstance = new InformixInstance(obj.informixInstance);
		}
		if(obj.sybaseInstance != null){
			this.sybaseInstance = new SybaseInstance(obj.sybaseInstance);
		}
		if(obj.db2Instance != null){
			this.db2Instance = new DB2Instance(obj.db2Instance);
		}
		if(obj.mySqlInstance != null){
			this.mySqlInstance = new MySQLInstance(obj.mySqlInstance);
		}
		if(obj.postGreSQLInstance != null){
			this.postGreSQLInstance = new PostGreSQLInstance(obj.postGreSQLInstance);
		}
		if(obj.virtualServerInstance != null){
			this.virtualServerInstance = new VirtualServerInstance(obj.virtualServerInstance);
		}
		if(obj.sapMAXDBInstance != null){
			this.sapMAXDBInstance = new SAPMAXDBInstance(obj.sapMAXDBInstance);
		}
		if(obj.saphanaInstance != null){
			this.saphanaInstance = new SAPHANAPseudoInstance(obj.saphanaInstance);
		}
		if(obj.documentuminstance != null){
			this.documentuminstance = new DocumentumInstanceProperties(obj.documentuminstance);
		}
		if(obj.distributedClusterInstance != null){
			this.distributedClusterInstance = new DistributedClusterInstance(obj.distributedClusterInstance);
		}
		if(obj.cloudAppsInstance != null){
			this.cloudAppsInstance = new CloudAppsInstance(obj.cloudAppsInstance);
		}
		if(obj.instanceActivityControl != null){
			this.instanceActivityControl = new EntityActivityControl(obj.instanceActivityControl);
		}
		if(obj.isDeleted != null){
			// Boxed flags and numbers are rebuilt with their wrapper constructors, giving new
			// objects with the same value; the null check first means unboxing obj.isDeleted here
			// cannot throw.
			this.isDeleted = new Boolean(obj.isDeleted);
		}
		if(obj.skipValidation != null){
			this.skipValidation = new Boolean(obj.skipValidation);
		}
		if(obj.planEntity != null){
			this.planEntity = new PlanEntity(obj.planEntity);
		}
		// Assigned without a null check or a new object, so the copy holds the same reference as
		// obj, and a null source stays null.
		this.clientAppType = obj.clientAppType;
		if(obj.cloudDBInstance != null){
			this.cloudDBInstance = new CloudDBInstanceInfo(obj.cloudDBInstance);
		}
		if(obj.scIdxEnabled != null){
			this.scIdxEnabled = new Integer(obj.scIdxEnabled);
		}
		if(obj.applicationSize != null){
			this.applicationSize = new Long(obj.applicationSize);
		}
		if(obj.indexSettings != null){
			this.indexSettings = new IndexServerBackupsetProps(obj.indexSettings);
		}
		if(obj.associatePlanToSubclient != null){
			this.associatePlanToSubclient = new Boolean(obj.associatePlanToSubclient);
		}
		if(obj.removePlanAssociation != null){
			this.removePlanAssociation = new Boolean(obj.removePlanAssociation);
		}
	}

	/**
	 * With init true this delegates to getInstance(), creating and storing an empty InstanceEntity
	 * if none is set; with false it returns the stored reference untouched. Example: on a new
	 * object getInstance(false) returns null, getInstance(true) returns a new entity, and a
	 * following getInstance(false) returns that same entity.
	 */
	public InstanceEntity getInstance(boolean init){
		if(init){
			return this.getInstance();
		}
		return this.instance;
	}
	/**
	 * The created InstanceEntity is kept in the field, so changes made to the returned object are
	 * seen by every later read and by the copy constructor.
	 */
	public InstanceEntity getInstance(){
		if(this.instance == null){
			this.instance = new InstanceEntity();
		}
		return this.instance;
	}
	/**
	 * Stores the reference given, not a copy; passing null returns the field to the unset state.
	 * Returns this for chaining.
	 */
	public InstanceInformation setInstance(InstanceEntity instance){
		this.instance = instance;
		return this;
	}
	public String getVersion(boolean init){
		if(init){
			return this.getVersion();
		}
		return this.version;
	}
	/**
	 * An unset version becomes an empty string and is stored, so after this call getVersion(false)
	 * also returns an empty string instead of null.
	 */
	public String getVersion(){
		if(this.version == null){
			this.version = "";
		}
		return this.version;
	}
	/**
	 * Unlike getVersion(), this stores null as given, so a later getVersion() would turn it back
	 * into an empty string.
	 */
	public InstanceInformation setVersion(String version){
		this.version = version;
		return this;
	}
	public String getDescription(boolean init){
		if(init){
			return this.getDescription();
		}
		return this.description;
	}
	/** 
    Entity Description
	*/
	public String getDescription(){
		// Same empty-string default as version, stored on first read.
		if(this.description == null){
			this.description = "";
		}
		return this.description;
	}
	public InstanceInformation setDescription(String description){
		this.description = description;
		return this;
	}
	public String getInstalledDate(boolean init){
		if(init){
			return this.getInstalledDate();
		}
		return this.installedDate;
	}
	/** 
    This reports the Time at which the client/agent was installed.
	*/
	public String getInstalledDate(){
		// Same empty-string default; the value is kept as text and is not parsed or checked here.
		if(this.installedDate == null){
			this.installedDate = "";
		}
		return this.installedDate;
	}
	public InstanceInformation setInstalledDate(String installedDate){
		this.installedDate = installedDate;
		return this;
	}
	public EntityItem getBillableDepartment(boolean init){
		if(init){
			return this.getBillableDepartment();
		}
		return this.billableDepartment;
	}
	/**
	 * Lazily creates and keeps an empty EntityItem, the same pattern as getInstance().
	 */
	public EntityItem getBillableDepartment(){
		if(this.billableDepartment == null){
			this.billableDepartment = new EntityItem();
		}
		return this.billableDepartment;
	}
	public InstanceInformation setBillableDepartment(EntityItem billableDepartment){
		this.billableDepartment = billableDepartment;
		return this;
	}
	public EntitySecurity getSecurity(boolean init){
		if(init){
			return this.getSecurity();
		}
		return this.security;
	}
	/**
	 * Creates an empty EntitySecurity on first read; code that only needs to know whether security
	 * was given should use getSecurity(false).
	 */
	public EntitySecurity getSecurity(){
		if(this.security == null){
			this.security = new EntitySecurity();
		}
		return this.security;
	}
	public InstanceInformation setSecurity(EntitySecurity security){
		this.security = security;
		return this;
	}
	public SecurityAssociationForEntityList getSecurityAssociations(boolean init){
		if(init){
			return this.getSecurityAssociations();
		}
		return this.securityAssociations;
	}
	public SecurityAssociationForEntityList getSecurityAssociations(){
		if(this.securityAssociations == null){
			this.securityAssociations = new SecurityAssociationForEntityList();
		}
		return this.securityAssociations;
	}
	public InstanceInformation setSecurityAssociations(SecurityAssociationForEntityList securityAssociations){
		this.securityAssociations = securityAssociations;
		return this;
	}
	/**
	 * The same init pattern repeats for each application-specific holder below: true goes through
	 * the creating getter, false returns the stored value, which may be null.
	 */
	public MSSQLInstance getMssqlInstance(boolean init){
		if(init){
			return this.getMssqlInstance();
		}
		return this.mssqlInstance;
	}
	/**
	 * Reading a holder this way leaves a non-null, empty object in the field, so after
	 * getMssqlInstance() the call getMssqlInstance(false) no longer returns null even though no
	 * properties were set.
	 */
	public MSSQLInstance getMssqlInstance(){
		if(this.mssqlInstance == null){
			this.mssqlInstance = new MSSQLInstance();
		}
		return this.mssqlInstance;
	}
	public InstanceInformation setMssqlInstance(MSSQLInstance mssqlInstance){
		this.mssqlInstance = mssqlInstance;
		return this;
	}
	public OracleInstance getOracleInstance(boolean init){
		if(init){
			return this.getOracleInstance();
		}
		return this.oracleInstance;
	}
	public OracleInstance getOracleInstance(){
		if(this.oracleInstance == null){
			this.oracleInstance = new OracleInstance();
		}
		return this.oracleInstance;
	}
	public InstanceInformation setOracleInstance(OracleInstance oracleInstance){
		this.oracleInstance = oracleInstance;
		return this;
	}
	public OracleRACInstance getOracleRACInstance(boolean init){
		if(init){
			return this.getOracleRACInstance();
		}
		return this.oracleRACInstance;
	}
	public OracleRACInstance getOracleRACInstance(){
		if(this.oracleRACInstance == null){
			this.oracleRACInstance = new OracleRACInstance();
		}
		return this.oracleRACInstance;
	}
	public InstanceInformation setOracleRACInstance(OracleRACInstance oracleRACInstance){
		this.oracleRACInstance = oracleRACInstance;
		return this;
	}
	public SAPOracleInstance getSapOracleInstance(boolean init){
		if(init){
			return this.getSapOracleInstance();
		}
		return this.sapOracleInstance;
	}
	public SAPOracleInstance getSapOracleInstance(){
		if(this.sapOracleInstance == null){
			this.sapOracleInstance = new SAPOracleInstance();
		}
		return this.sapOracleInstance;
	}
	public InstanceInformation setSapOracleInstance(SAPOracleInstance sapOracleInstance){
		this.sapOracleInstance = sapOracleInstance;
		return this;
	}
	public InformixInstance getInformixInstance(boolean init){
		if(init){
			return this.getInformixInstance();
		}
		return this.informixInstance;
	}
	public InformixInstance getInformixInstance(){
		if(this.informixInstance == null){
			this.informixInstance = new InformixInstance();
		}
		return this.informixInstance;
	}
	public InstanceInformation setInformixInstance(InformixInstance informixInstance){
		this.informixInstance = informixInstance;
		return this;
	}
	public SybaseInstance getSybaseInstance(boolean init){
		if(init){
			return this.getSybaseInstance();
		}
		return this.sybaseInstance;
	}
	public SybaseInstance getSybaseInstance(){
		if(this.sybaseInstance == null){
			this.sybaseInstance = new SybaseInstance();
		}
		return this.sybaseInstance;
	}
	public InstanceInformation setSybaseInstance(SybaseInstance sybaseInstance){
		this.sybaseInstance = sybaseInstance;
		return this;
	}
	public DB2Instance getDb2Instance(boolean init){
		if(init){
			return this.getDb2Instance();
		}
		return this.db2Instance;
	}
	public DB2Instance getDb2Instance(){
		if(this.db2Instance == null){
			this.db2Instance = new DB2Instance();
		}
		return this.db2Instance;
	}
	public InstanceInformation setDb2Instance(DB2Instance db2Instance){
		this.db2Instance = db2Instance;
		return this;
	}
	public MySQLInstance getMySqlInstance(boolean init){
		if(init){
			return this.getMySqlInstance();
		}
		return this.mySqlInstance;
	}
	public MySQLInstance getMySqlInstance(){
		if(this.mySqlInstance == null){
			this.mySqlInstance = new MySQLInstance();
		}
		return this.mySqlInstance;
	}
	public InstanceInformation setMySqlInstance(MySQLInstance mySqlInstance){
		this.mySqlInstance = mySqlInstance;
		return this;
	}
	public PostGreSQLInstance getPostGreSQLInstance(boolean init){
		if(init){
			return this.getPostGreSQLInstance();
		}
		return this.postGreSQLInstance;
	}
	public PostGreSQLInstance getPostGreSQLInstance(){
		if(this.postGreSQLInstance == null){
			this.postGreSQLInstance = new PostGreSQLInstance();
		}
		return this.postGreSQLInstance;
	}
	public InstanceInformation setPostGreSQLInstance(PostGreSQLInstance postGreSQLInstance){
		this.postGreSQLInstance = postGreSQLInstance;
		return this;
	}
	public VirtualServerInstance getVirtualServerInstance(boolean init){
		if(init){
			return this.getVirtualServerInstance();
		}
		return this.virtualServerInstance;
	}
	/**
	 * Lazily creates and stores an empty VirtualServerInstance, with the same effect on later raw
	 * reads as the other holders.
	 */
	public VirtualServerInstance getVirtualServerInstance(){
		if(this.virtualServerInstance == null){
			this.virtualServerInstance = new VirtualServerInstance();
		}
		return this.virtualServerInstance;
	}
	public InstanceInformation setVirtualServerInstance(VirtualServerInstance virtualServerInstance){
		this.virtualServerInstance = virtualServerInstance;
		return this;
	}
	public SAPMAXDBInstance getSapMAXDBInstance(boolean init){
		if(init){
			return this.getSapMAXDBInstance();
		}
		return this.sapMAXDBInstance;
	}
	public SAPMAXDBInstance getSapMAXDBInstance(){
		if(this.sapMAXDBInstance == null){
			this.sapMAXDBInstance = new SAPMAXDBInstance();
		}
		return this.sapMAXDBInstance;
	}
	public InstanceInformation setSapMAXDBInstance(SAPMAXDBInstance sapMAXDBInstance){
		this.sapMAXDBInstance = sapMAXDBInstance;
		return this;
	}
	public SAPHANAPseudoInstance getSaphanaInstance(boolean init){
		if(init){
			return this.getSaphanaInstance();
		}
		return this.saphanaInstance;
	}
	public SAPHANAPseudoInstance getSaphanaInstance(){
		if(this.saphanaInstance == null){
			this.saphanaInstance = new SAPHANAPseudoInstance();
		}
		return this.saphanaInstance;
	}
	public InstanceInformation setSaphanaInstance(SAPHANAPseudoInstance saphanaInstance){
		this.saphanaInstance = saphanaInstance;
		return this;
	}
	public DocumentumInstanceProperties getDocumentuminstance(boolean init){
		if(init){
			return this.getDocumentuminstance();
		}
		return this.documentuminstance;
	}
	public DocumentumInstanceProperties getDocumentuminstance(){
		if(this.documentuminstance == null){
			this.documentuminstance = new DocumentumInstanceProperties();
		}
		return this.documentuminstance;
	}
	public InstanceInformation setDocumentuminstance(DocumentumInstanceProperties documentuminstance){
		this.documentuminstance = documentuminstance;
		return this;
	}
	public DistributedClusterInstance getDistributedClusterInstance(boolean init){
		if(init){
			return this.getDistributedClusterInstance();
		}
		return this.distributedClusterInstance;
	}
	/**
	 * Lazily creates and stores an empty DistributedClusterInstance.
	 */
	public DistributedClusterInstance getDistributedClusterInstance(){
		if(this.distributedClusterInstance == null){
			this.distributedClusterInstance = new DistributedClusterInstance();
		}
		return this.distributedClusterInstance;
	}
	public InstanceInformation setDistributedClusterInstance(DistributedClusterInstance distributedClusterInstance){
		this.distributedClusterInstance = distributedClusterInstance;
		return this;
	}
	public CloudAppsInstance getCloudAppsInstance(boolean init){
		if(init){
			return this.getCloudAppsInstance();
		}
		return this.cloudAppsInstance;
	}
	public CloudAppsInstance getCloudAppsInstance(){
		if(this.cloudAppsInstance == null){
			this.cloudAppsInstance = new CloudAppsInstance();
		}
		return this.cloudAppsInstance;
	}
	public InstanceInformation setCloudAppsInstance(CloudAppsInstance cloudAppsInstance){
		this.cloudAppsInstance = cloudAppsInstance;
		return this;
	}
	public EntityActivityControl getInstanceActivityControl(boolean init){
		if(init){
			return this.getInstanceActivityControl();
		}
		return this.instanceActivityControl;
	}
	/**
	 * Creates an empty EntityActivityControl on first read and keeps it.
	 */
	public EntityActivityControl getInstanceActivityControl(){
		if(this.instanceActivityControl == null){
			this.instanceActivityControl = new EntityActivityControl();
		}
		return this.instanceActivityControl;
	}
	public InstanceInformation setInstanceActivityControl(EntityActivityControl instanceActivityControl){
		this.instanceActivityControl = instanceActivityControl;
		return this;
	}
	public Boolean getIsDeleted(boolean init){
		if(init){
			return this.getIsDeleted();
		}
		return this.isDeleted;
	}
	/**
	 * An unset deleted flag reads as false, and that false is stored in the field.
	 */
	public Boolean getIsDeleted(){
		if(this.isDeleted == null){
			this.isDeleted = false;
		}
		return this.isDeleted;
	}
	public InstanceInformation setIsDeleted(Boolean isDeleted){
		this.isDeleted = isDeleted;
		return this;
	}
	/** 
    Use skipValidation = true to skip validation checking done for all InstanceEntity information provided while adding a new InstanceEntity.
	*/
	public Boolean getSkipValidation(boolean init){
		if(init){
			return this.getSkipValidation();
		}
		return this.skipValidation;
	}
	/**
	 * An unset value reads as false and is stored, the same as isDeleted.
	 */
	public Boolean getSkipValidation(){
		if(this.skipValidation == null){
			this.skipValidation = false;
		}
		return this.skipValidation;
	}
	public InstanceInformation setSkipValidation(Boolean skipValidation){
		this.skipValidation = skipValidation;
		return this;
	}
	public PlanEntity getPlanEntity(boolean init){
		if(init){
			return this.getPlanEntity();
		}
		return this.planEntity;
	}
	/**
	 * Creates an empty PlanEntity on first read; code that must tell no plan apart from an empty
	 * plan needs getPlanEntity(false).
	 */
	public PlanEntity getPlanEntity(){
		if(this.planEntity == null){
			this.planEntity = new PlanEntity();
		}
		return this.planEntity;
	}
	public InstanceInformation setPlanEntity(PlanEntity planEntity){
		this.planEntity = planEntity;
		return this;
	}
	/**
	 * init has no effect here: both branches return the stored value, because getClientAppType()
	 * creates no default.
	 */
	public ClientAppType getClientAppType(boolean init){
		if(init){
			return this.getClientAppType();
		}
		return this.clientAppType;
	}
	public ClientAppType getClientAppType(){
		return this.clientAppType;
	}
	public InstanceInformation setClientAppType(ClientAppType clientAppType){
		this.clientAppType = clientAppType;
		return this;
	}
	public CloudDBInstanceInfo getCloudDBInstance(boolean init){
		if(init){
			return this.getCloudDBInstance();
		}
		return this.cloudDBInstance;
	}
	/**
	 * Lazily creates and stores an empty CloudDBInstanceInfo.
	 */
	public CloudDBInstanceInfo getCloudDBInstance(){
		if(this.cloudDBInstance == null){
			this.cloudDBInstance = new CloudDBInstanceInfo();
		}
		return this.cloudDBInstance;
	}
	public InstanceInformation setCloudDBInstance(CloudDBInstanceInfo cloudDBInstance){
		this.cloudDBInstance = cloudDBInstance;
		return this;
	}
	public Integer getScIdxEnabled(boolean init){
		if(init){
			return this.getScIdxEnabled();
		}
		return this.scIdxEnabled;
	}
	/**
	 * An unset value reads as 0 and is stored, so getScIdxEnabled(false) returns 0 afterwards.
	 */
	public Integer getScIdxEnabled(){
		if(this.scIdxEnabled == null){
			this.scIdxEnabled = 0;
		}
		return this.scIdxEnabled;
	}
	public InstanceInformation setScIdxEnabled(Integer scIdxEnabled){
		this.scIdxEnabled = scIdxEnabled;
		return this;
	}
	public Long getApplicationSize(boolean init){
		if(init){
			return this.getApplicationSize();
		}
		return this.applicationSize;
	}
	/**
	 * An unset size reads as 0; the boxed Long is stored, so later raw reads return 0 rather than
	 * null.
	 */
	public Long getApplicationSize(){
		if(this.applicationSize == null){
			this.applicationSize = new Long(0);
		}
		return this.applicationSize;
	}
	public InstanceInformation setApplicationSize(Long applicationSize){
		this.applicationSize = applicationSize;
		return this;
	}
	public IndexServerBackupsetProps getIndexSettings(boolean init){
		if(init){
			return this.getIndexSettings();
		}
		return this.indexSettings;
	}
	/**
	 * Lazily creates and stores an empty IndexServerBackupsetProps.
	 */
	public IndexServerBackupsetProps getIndexSettings(){
		if(this.indexSettings == null){
			this.indexSettings = new IndexServerBackupsetProps();
		}
		return this.indexSettings;
	}
	public InstanceInformation setIndexSettings(IndexServerBackupsetProps indexSettings){
		this.indexSettings = indexSettings;
		return this;
	}
	/** 
    This is true if the plan is to be associated to the Default Subclient, if it is not false
	*/
	public Boolean getAssociatePlanToSubclient(boolean init){
		if(init){
			return this.getAssociatePlanToSubclient();
		}
		return this.associatePlanToSubclient;
	}
	/**
	 * This is the only Boolean here whose default is true: an unset value reads as true and is
	 * stored, while isDeleted, skipValidation and removePlanAssociation default to false.
	 */
	public Boolean getAssociatePlanToSubclient(){
		if(this.associatePlanToSubclient == null){
			this.associatePlanToSubclient = new Boolean(true);
		}
		return this.associatePlanToSubclient;
	}
	public InstanceInformation setAssociatePlanToSubclient(Boolean associatePlanToSubclient){
		this.associatePlanToSubclient = associatePlanToSubclient;
		return this;
	}
	/** 
    Flag to determine if we need to or not to remove plan association from default subclient
	*/
	public Boolean getRemovePlanAssociation(boolean init){
		if(init){
			return this.getRemovePlanAssociation();
		}
		return this.removePlanAssociation;
	}
	/**
	 * An unset value reads as false and is stored in the field.
	 */
	public Boolean getRemovePlanAssociation(){
		if(this.removePlanAssociation == null){
			this.removePlanAssociation = false;
		}
		return this.removePlanAssociation;
	}
	public InstanceInformation setRemovePlanAssociation(Boolean removePlanAssociation){
		this.removePlanAssociation = removePlanAssociation;
		return this;
	}

    /**
     * Creates an empty ArrayList on first call and keeps it, so entries added to the returned list
     * are kept by this object.
     */
    public List<NameValue> getMetaInfo ()
    {
    	if (this.metaInfo== null)
    	 this.metaInfo = new ArrayList<>();
        return this.metaInfo;
    } 
    /**
     * With false this returns the stored list, null if none has been set or created; with true it
     * goes through getMetaInfo() and never returns null.
     */
    public List<NameValue> getMetaInfo (boolean init)
    {
       if (init)
    	return getMetaInfo ();   
       
       return this.metaInfo;
    } 
    /**
     * Keeps the caller's list itself, so later addMetaInfo calls add to that same list and the
     * caller sees them; passing null clears it until the next read.
     */
    public InstanceInformation setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public InstanceInformation addMetaInfo (NameValue nv)
    {
    	// Goes through getMetaInfo() so the first add creates the list; the entry is appended as
    	// is, with no check for null or for a name already present, so duplicates are allowed.
    	this.getMetaInfo().add(nv);
    	return this;
    }    
    
    public InstanceInformation addMetaInfo (String name, String val)
    {
    	// Wraps the pair in a new NameValue built with chained setters and hands it to
    	// addMetaInfo(NameValue), so both overloads share the same lazy list creation.
    	return this.addMetaInfo (new NameValue ()
									.setName(name)
									.setValue(val));       
    }

	/**
	 * Builds a new list on each call, so callers may change it freely; it holds 33 names, one per
	 * field in declaration order, matching the strings in Fields, with metaInfo not among them.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<>();
		list.add("instance");
		list.add("version");
		list.add("description");
		list.add("installedDate");
		list.add("billableDepartment");
		list.add("security");
		list.add("securityAssociations");
		list.add("mssqlInstance");
		list.add("oracleInstance");
		list.add("oracleRACInstance");
		list.add("sapOracleInstance");
		list.add("informixInstance");
		list.add("sybaseInstance");
		list.add("db2Instance");
		list.add("mySqlInstance");
		list.add("postGreSQLInstance");
		list.add("virtualServerInstance");
		list.add("sapMAXDBInstance");
		list.add("saphanaInstance");
		list.add("documentuminstance");
		list.add("distributedClusterInstance");
		list.add("cloudAppsInstance");
		list.add("instanceActivityControl");
		list.add("isDeleted");
		list.add("skipValidation");
		list.add("planEntity");
		list.add("clientAppType");
		list.add("cloudDBInstance");
		list.add("scIdxEnabled");
		list.add("applicationSize");
		list.add("indexSettings");
		list.add("associatePlanToSubclient");
		list.add("removePlanAssociation");
		return list;
	}
	/**
	 * Each constant's value is the field name spelled exactly as declared, so it matches the
	 * corresponding getAllFields entry; for example Fields.VERSION equals "version".
	 */
	public interface Fields{
		public static final String INSTANCE = "instance";
		public static final String VERSION = "version";
		public static final String DESCRIPTION = "description";
		public static final String INSTALLED_DATE = "installedDate";
		public static final String BILLABLE_DEPARTMENT = "billableDepartment";
		public static final String SECURITY = "security";
		public static final String SECURITY_ASSOCIATIONS = "securityAssociations";
		public static final String MSSQL_INSTANCE = "mssqlInstance";
		public static final String ORACLE_INSTANCE = "oracleInstance";
		public static final String ORACLE_RACINSTANCE = "oracleRACInstance";
		public static final String SAP_ORACLE_INSTANCE = "sapOracleInstance";
		public static final String INFORMIX_INSTANCE = "informixInstance";
		public static final String SYBASE_INSTANCE = "sybaseInstance";
		public static final String DB2_INSTANCE = "db2Instance";
		public static final String MY_SQL_INSTANCE = "mySqlInstance";
		public static final String POST_GRE_SQLINSTANCE = "postGreSQLInstance";
		public static final String VIRTUAL_SERVER_INSTANCE = "virtualServerInstance";
		public static final String SAP_MAXDBINSTANCE = "sapMAXDBInstance";
		public static final String SAPHANA_INSTANCE = "saphanaInstance";
		public static final String DOCUMENTUMINSTANCE = "documentuminstance";
		public static final String DISTRIBUTED_CLUSTER_INSTANCE = "distributedClusterInstance";
		public static final String CLOUD_APPS_INSTANCE = "cloudAppsInstance";
		public static final String INSTANCE_ACTIVITY_CONTROL = "instanceActivityControl";
		public static final String IS_DELETED = "isDeleted";
		public static final String SKIP_VALIDATION = "skipValidation";
		public static final String PLAN_ENTITY = "planEntity";
		public static final String CLIENT_APP_TYPE = "clientAppType";
		public static final String CLOUD_DBINSTANCE = "cloudDBInstance";
		public static final String SC_IDX_ENABLED = "scIdxEnabled";
		public static final String APPLICATION_SIZE = "applicationSize";
		public static final String INDEX_SETTINGS = "indexSettings";
		public static final String ASSOCIATE_PLAN_TO_SUBCLIENT = "associatePlanToSubclient";
		public static final String REMOVE_PLAN_ASSOCIATION = "removePlanAssociation";
	}
}
