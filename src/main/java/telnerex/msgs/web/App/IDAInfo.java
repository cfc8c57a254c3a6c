/*
 * Holds the settings of one agent entity as a Serializable bean of fifty-one nullable fields, each
 * holding a boxed number, a list or a part object. A new object starts with every field null. The
 * copy constructor rebuilds each non-null part of another object through that part type's own copy
 * constructor, and copies the three part lists element by element. Each part has a pair of
 * getters: the plain one creates and stores a default the first time it finds null, while the one
 * taking a boolean returns the raw field when given false. Setters store the given reference and
 * return this so calls chain. getAllFields and the nested Fields interface name fifty of the
 * fields in declaration order, leaving out metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.IDAEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field is protected and starts null, so code in the package or in subclasses can read the
 * raw values without triggering the getters' lazy defaults. Because the class implements
 * Serializable, writing an instance fails with NotSerializableException if any non-null field
 * holds an object whose class is not serializable.
 */
public class IDAInfo implements Serializable
{



    /**
     * Free-form name/value pairs filled through addMetaInfo. It has no Fields constant,
     * getAllFields does not list it, and the copy constructor does not carry it over, so a copy
     * always starts with it null.
     */
    protected List<NameValue> metaInfo;



	/**
	 * iDataAgent Entity
	 */

	@Text(text="iDataAgent Entity")
	protected IDAEntity 	idaEntity = null;

	/**
	 * Stays null until setStatus or the plain getStatus() is called, and getStatus() stores 0.
	 * getStatus(false) is the only way to tell a status that was never set from an explicit 0, and
	 * only before any plain read.
	 */
	protected Integer 	status = null;

	/**
	 * Both timestamps are boxed Long values marked with the XDate annotation. Their plain getters
	 * replace null with 0 and keep that 0 in the field.
	 */
	@XDate
	protected Long 	lastReferenceTime = null;

	/**
	 * Set independently of lastReferenceTime; nothing in this class keeps the two times in any
	 * order.
	 */
	@XDate
	protected Long 	modifiedTime = null;

	/**
	 * One of three list fields, with instanceList and opWindowRule, that the copy constructor
	 * rebuilds entry by entry instead of through a single copy-constructor call.
	 */
	protected List<AttributeInfo>	propertyList = null;

	/**
	 * The plain getter returns the live list, so adding to what it returns changes this object
	 * directly.
	 */
	protected List<InstanceInfo>	instanceList = null;

	/**
	 * Begins with a capital letter, so its Fields constant is _AGENT_PROPERTIES, while the
	 * constant's string value keeps the exact field name AgentProperties.
	 */
	protected AgentProps 	AgentProperties = null;

	protected EntitySecurity 	idaSecurity = null;

	/**
	 * Despite the word List in its type name, it is handled as a single object: it is copied and
	 * defaulted through its own constructors, not through ArrayList.
	 */
	protected SecurityAssociationForEntityList 	securityAssociations = null;

	protected EntityActivityControl 	idaActivityControl = null;

	/**
	 * Group Association
	 */

	@Text(text="Group Association")
	protected GroupAssociationReq 	groupAssoc = null;

	/**
	 * Typed as the general EntityItem. Its getter default is an empty EntityItem, and the copy
	 * constructor uses EntityItem's copy constructor.
	 */
	protected EntityItem 	billableDepartment = null;

	protected FSDataMigratorProperties 	fsdmProperties = null;

	protected NTAPDMProperties 	ntapDMProperties = null;

	protected NDSProperties 	ndsProperties = null;

	protected NetwareFSProps 	netwareProperties = null;

	protected NASProperties 	nasProperties = null;

	/**
	 * Data Classification Properties
	 */

	@Text(text="Data Classification Properties")
	protected DataClassificationProperties 	dataclassificationProperties = null;

	protected NetwareDMProperties 	netwareDMProperties = null;

	/**
	 * WIN 2K Properties
	 */

	@Text(text="WIN 2K Properties")
	protected Win2KProperties 	win2KProperties = null;

	/**
	 * Another capitalised field name; its Fields constant is _LNDOC_PROPERTIES and the string
	 * value is LNDocProperties, letter for letter.
	 */
	protected LotusNotesDocProperties 	LNDocProperties = null;

	/**
	 * Granular AD Properties
	 */

	@Text(text="Granular AD Properties")
	protected GranADProperties 	granularADProperties = null;

	/**
	 * FLR Properties
	 */

	@Text(text="FLR Properties")
	protected FLRProperties 	FLRProperties = null;

	/**
	 * Copied through ReplicationCredentials' own copy constructor, so how deep the copied
	 * credentials go depends on that class.
	 */
	protected ReplicationCredentials 	replicationCredentials = null;

    /**
     * Holds a list of rules despite the singular name. Like the other two part lists, its entries
     * are copied one by one.
     */
    protected List<OpWindowRule>	opWindowRule = null;

	protected SharePointProp 	sharePointProp = null;

	protected ExchangePublicFolderProp 	exchangePublicFolderProp = null;

	protected DataMigratorProp 	dataMigratorProp = null;

	protected ExchangeArchiverProp 	exchangeArchiverProp = null;

	protected ExchangeMBProp 	exchangeMBProp = null;

	protected NetwareGroupWiseProp 	netwareGroupWiseProp = null;

	protected ExchangeDBProp 	exchangeDBProp = null;

	protected FastraxForExchProp 	fastraxForExchProp = null;

	protected SharepointDBProp 	sharepointDBProp = null;

	protected Oracle8Prop 	oracle8Prop = null;

	protected SQL61Prop 	sql61Prop = null;

	protected Db2Prop 	db2Prop = null;

	protected TurboNAS 	turboNasProperties = null;

	protected ExchangeOnePassProperties 	onePassProperties = null;

	protected BackupConfigurationNodes 	backupConfiguration = null;

	protected CloudInfo 	cloudInfo = null;

	protected MySQLProp 	mySQLProp = null;

	protected PostgreSQLProp 	postgresProp = null;

	protected CloudDBConfig 	cloudDbConfig = null;

	/**
	 * Defaults to an empty IDASummary on first plain read; nothing in this class fills it from the
	 * other fields.
	 */
	protected IDASummary 	summary = null;

	protected AzureADProperties	azureADProperties  = null;

	protected DistributedSystemAppInfo distributedSystemProperties =  null;

	protected ArchiveClientInfo 	archiveClientInfo =  null;

	/**
	 * Uses ClientEntity from the imported CvEntities package, the same package as IDAEntity and
	 * NameValue, and is copied through ClientEntity's copy constructor.
	 */
	protected ClientEntity hypervisorClientForAutoScale = null;
	
	protected EDiscoveryInfo eDiscoveryInfo = null;

	/**
	 * Leaves all fields null; defaults appear only when a plain getter is first called on each
	 * one.
	 */
	public IDAInfo()
	{

	}

	/**
	 * Builds a copy that shares no part object, list or boxed number with obj. Each non-null field
	 * goes through its own type's copy constructor, and each null field stays null, so getX(false)
	 * on the copy answers exactly as on obj. How deep each part is copied depends on those part
	 * constructors. metaInfo is not copied.
	 */
	public IDAInfo( IDAInfo obj )

	{
		// A null source yields an object with every field null, the same as the no-arg
		// constructor.
		if( obj == null )
			return;
		if(obj.idaEntity != null ) {
			this.idaEntity  = new IDAEntity(obj.idaEntity);
		}
		if(obj.status != null ) {
			// Creates a distinct Integer equal to the source's value. A source status of 5 gives
			// the copy its own boxed 5, so the two objects never hold the same Integer instance.
			this.status  = new Integer(obj.status);
		}
		if(obj.lastReferenceTime != null ) {
			// Both time fields are rebuilt as new Long objects holding the same numbers.
			this.lastReferenceTime  = new Long(obj.lastReferenceTime);
		}
		if(obj.modifiedTime != null ) {
			this.modifiedTime  = new Long(obj.modifiedTime);
		}
		if(obj.propertyList != null ) {
			// Presizes the new list to the source's size. Calling getPropertyList() on obj creates
			// nothing there, since the field was just found non-null. A source with two
			// AttributeInfo entries yields a new two-entry list of new AttributeInfo objects in
			// the same order, so changing the copy's list leaves obj's list unchanged.
			this.propertyList  = new ArrayList(obj.getPropertyList().size());
			for(AttributeInfo listObj : obj.getPropertyList())
				this.propertyList.add(new  AttributeInfo(listObj));

		}
		if(obj.instanceList != null ) {
			// Same entry-by-entry copy, in the same order, using InstanceInfo's copy constructor.
			this.instanceList  = new ArrayList(obj.getInstanceList().size());
			for(InstanceInfo listObj : obj.getInstanceList())
				this.instanceList.add(new  InstanceInfo(listObj));

		}
		if(obj.AgentProperties != null ) {
			this.AgentProperties  = new AgentProps(obj.AgentProperties);
		}
		if(obj.idaSecurity != null ) {
			this.idaSecurity  = new EntitySecurity(obj.idaSecurity);
		}
		if(obj.securityAssociations != null ) {
			this.securityAssociations  = new SecurityAssociationForEntityList(obj.securityAssociations);
		}
		if(obj.idaActivityControl != null ) {
			this.idaActivityControl  = new EntityActivityControl(obj.idaActivityControl);
		}
		if(obj.groupAssoc != null ) {
			this.groupAssoc  = new GroupAssociationReq(obj.groupAssoc);
		}
		if(obj.billableDepartment != null ) {
			this.billableDepartment  = new EntityItem(obj.billableDepartment);
		}
		if(obj.fsdmProperties != null ) {
			this.fsdmProperties  = new FSDataMigratorProperties(obj.fsdmProperties);
		}
		if(obj.ntapDMProperties != null ) {
			this.ntapDMProperties  = new NTAPDMProperties(obj.ntapDMProperties);
		}
		if(obj.ndsProperties != null ) {
			this.ndsProperties  = new NDSProperties(obj.ndsProperties);
		}
		if(obj.netwareProperties != null ) {
			this.netwareProperties  = new NetwareFSProps(obj.netwareProperties);
		}
		if(obj.nasProperties != null ) {
			this.nasProperties  = new NASProperties(obj.nasProperties);
		}
		if(obj.dataclassificationProperties != null ) {
			this.dataclassificationProperties  = new DataClassificationProperties(obj.dataclassificationProperties);
		}
		if(obj.netwareDMProperties != null ) {
			this.netwareDMProperties  = new NetwareDMProperties(obj.netwareDMProperties);
		}
		if(obj.win2KProperties != null ) {
			this.win2KProperties  = new Win2KProperties(obj.win2KProperties);
		}
		if(obj.LNDocProperties != null ) {
			this.LNDocProperties  = new LotusNotesDocProperties(obj.LNDocProperties);
		}
		if(obj.granularADProperties != null ) {
			this.granularADProperties  = new GranADProperties(obj.granularADProperties);
		}
		if(obj.FLRProperties != null ) {
			this.FLRProperties  = new FLRProperties(obj.FLRProperties);
		}
		if(obj.replicationCredentials != null ) {
			this.replicationCredentials  = new ReplicationCredentials(obj.replicationCredentials);
		}
		// Third and last list copied entry by entry; the fields that follow are single objects
		// again.
		if(obj.opWindowRule != null ) {
			this.opWindowRule  = new ArrayList(obj.getOpWindowRule().size());
			for(OpWindowRule listObj : obj.getOpWindowRule())
				this.opWindowRule.add(new  OpWindowRule(listObj));

		}
		if(obj.sharePointProp != null ) {
			this.sharePointProp  = new SharePointProp(obj.sharePointProp);
		}
		if(obj.exchangePublicFolderProp != null ) {
			this.exchangePublicFolderProp  = new ExchangePublicFolderProp(obj.exchangePublicFolderProp);
		}
		if(obj.dataMigratorProp != null ) {
			this.dataMigratorProp  = new DataMigratorProp(obj.dataMigratorProp);
		}
		if(obj.exchangeArchiverProp != null ) {
			this.exchangeArchiverProp  = new ExchangeArchiverProp(obj.exchangeArchiverProp);
		}
		if(obj.exchangeMBProp != null ) {
			this.exchangeMBProp  = new ExchangeMBProp(obj.exchangeMBProp);
		}
		if(obj.netwareGroupWiseProp != null ) {
			this.netwareGroupWiseProp  = new NetwareGroupWiseProp(obj.netwareGroupWiseProp);
		}
		if(obj.exchangeDBProp != null ) {
			this.exchangeDBProp  = new ExchangeDBProp(obj.exchangeDBProp);
		}
		if(obj.fastraxForExchProp != null ) {
			this.fastraxForExchProp  = new FastraxForExchProp(obj.fastraxForExchProp);
		}
		if(obj.sharepointDBProp != null ) {
			this.sharepointDBProp  = new SharepointDBProp(obj.sharepointDBProp);
		}
		if(obj.oracle8Prop != null ) {
			this.oracle8Prop  = new Oracle8Prop(obj.oracle8Prop);
		}
		if(obj.sql61Prop != null ) {
			this.sql61Prop  = new SQL61Prop(obj.sql61Prop);
		}
		if(obj.db2Prop != null ) {
			this.db2Prop  = new Db2Prop(obj.db2Prop);
		}
		if(obj.turboNasProperties != null ) {
			this.turboNasProperties  = new TurboNAS(obj.turboNasProperties);
		}
		if(obj.onePassProperties != null ) {
			this.onePassProperties  = new ExchangeOnePassProperties(obj.onePassProperties);
		}
		if(obj.backupConfiguration != null ) {
			this.backupConfiguration  = new BackupConfigurationNodes(obj.backupConfiguration);
		}
		if(obj.cloudInfo != null ) {
			this.cloudInfo  = new CloudInfo(obj.cloudInfo);
		}
		if(obj.mySQLProp != null ) {
			this.mySQLProp  = new MySQLProp(obj.mySQLProp);
		}
		if(obj.postgresProp != null ) {
			this.postgresProp  = new PostgreSQLProp(obj.postgresProp);
		}
		if(obj.cloudDbConfig != null ) {
			this.cloudDbConfig  = new CloudDBConfig(obj.cloudDbConfig);
		}
		if(obj.summary != null ) {
			this.summary  = new IDASummary(obj.summary);
		}
		if(obj.azureADProperties != null ) {
			this.azureADProperties  = new AzureADProperties(obj.azureADProperties);
		}
		if(obj.distributedSystemProperties != null)
		{
			this.distributedSystemProperties = new DistributedSystemAppInfo(obj.distributedSystemProperties);
		}

		if(obj.archiveClientInfo != null)
		{
			this.archiveClientInfo = new ArchiveClientInfo(obj.archiveClientInfo);
		}
		// ClientEntity's copy constructor comes from the CvEntities package rather than this one;
		// the null check matches the other fields.
		if(obj.hypervisorClientForAutoScale != null )
		{
			this.hypervisorClientForAutoScale = new ClientEntity(obj.hypervisorClientForAutoScale);
		}
		if(obj.eDiscoveryInfo != null)
		{
			this.eDiscoveryInfo = new EDiscoveryInfo(obj.eDiscoveryInfo);
		}
	}

	/**
	 * iDataAgent Entity
	 */

	public IDAEntity getIdaEntity(boolean init)
	{
		// Passing true delegates to the plain getter, so an empty IDAEntity is created and kept if
		// none exists. Passing false returns the field as it is, possibly null, with no side
		// effect. Every getX(boolean) in this class follows the same rule, so false is the way to
		// test whether a part was ever set.
		if(init)
			return getIdaEntity();
		else
			return idaEntity;
	}

	/**
	 * iDataAgent Entity
	 */

	public IDAEntity getIdaEntity()
	{
		// The first call on a null field stores a new empty IDAEntity, so later
		// getIdaEntity(false) calls return that object instead of null.
		if(idaEntity == null)
		{
			idaEntity = new IDAEntity();
		}
		return idaEntity;
	}

	/**
	 * iDataAgent Entity
	 */

	public IDAInfo setIdaEntity(IDAEntity idaEntity)
	{
		// Keeps the given reference without copying it, so later changes the caller makes to that
		// IDAEntity show through this object. Passing null clears the field, and the next plain
		// getter call creates a fresh default.
		this.idaEntity = idaEntity;
		// Returning this lets setters chain, as in new IDAInfo().setStatus(1).setModifiedTime(0L),
		// which leaves every other field null.
		return this;
	}

	public Integer getStatus(boolean init)
	{
		if(init)
			return getStatus();
		else
			return status;
	}

	public Integer getStatus()
	{
		// The default 0 is written back, so after one call getStatus(false) also returns 0, and an
		// unset status can no longer be told from an explicit 0.
		if(status == null)
		{
			status = 0;
		}
		return status;
	}

	public IDAInfo setStatus(Integer status)
	{
		this.status = status;
		return this;
	}

	public Long getLastReferenceTime(boolean init)
	{
		if(init)
			return getLastReferenceTime();
		else
			return lastReferenceTime;
	}

	public Long getLastReferenceTime()
	{
		if(lastReferenceTime == null)
		{
			// Stores 0 on the first read, so from then on the field reads as 0 through both
			// getters.
			lastReferenceTime = new Long(0);
		}
		return lastReferenceTime;
	}

	public IDAInfo setLastReferenceTime(Long lastReferenceTime)
	{
		this.lastReferenceTime = lastReferenceTime;
		return this;
	}

	public Long getModifiedTime(boolean init)
	{
		if(init)
			return getModifiedTime();
		else
			return modifiedTime;
	}

	public Long getModifiedTime()
	{
		if(modifiedTime == null)
		{
			// Same rule as getLastReferenceTime: null becomes a stored 0.
			modifiedTime = new Long(0);
		}
		return modifiedTime;
	}

	public IDAInfo setModifiedTime(Long modifiedTime)
	{
		this.modifiedTime = modifiedTime;
		return this;
	}

	public List<AttributeInfo> getPropertyList(boolean init)
	{
		if(init)
			return getPropertyList();
		else
			return propertyList;
	}

	public List<AttributeInfo> getPropertyList()
	{
		if(propertyList == null)
		{
			// Creates a mutable ArrayList and keeps it, so callers can add AttributeInfo entries
			// straight to the returned list without calling the setter.
			propertyList = new ArrayList();
		}
		return propertyList;
	}

	public IDAInfo setPropertyList(List<AttributeInfo> propertyList)
	{
		// The given list is kept as it is. If it does not support add, later adds through
		// getPropertyList() throw UnsupportedOperationException.
		this.propertyList = propertyList;
		return this;
	}

	public List<InstanceInfo> getInstanceList(boolean init)
	{
		if(init)
			return getInstanceList();
		else
			return instanceList;
	}

	public List<InstanceInfo> getInstanceList()
	{
		if(instanceList == null)
		{
			// Empty mutable default, kept in the field like propertyList's.
			instanceList = new ArrayList();
		}
		return instanceList;
	}

	public IDAInfo setInstanceList(List<InstanceInfo> instanceList)
	{
		this.instanceList = instanceList;
		return this;
	}

	public AgentProps getAgentProperties(boolean init)
	{
		if(init)
			return getAgentProperties();
		else
			return AgentProperties;
	}

	public AgentProps getAgentProperties()
	{
		if(AgentProperties == null)
		{
			// Field and getter names keep the capital A, so the default is stored back into
			// AgentProperties itself.
			AgentProperties = new AgentProps();
		}
		return AgentProperties;
	}

	public IDAInfo setAgentProperties(AgentProps AgentProperties)
	{
		this.AgentProperties = AgentProperties;
		return this;
	}

	public EntitySecurity getIdaSecurity(boolean init)
	{
		if(init)
			return getIdaSecurity();
		else
			return idaSecurity;
	}

	public EntitySecurity getIdaSecurity()
	{
		if(idaSecurity == null)
		{
			idaSecurity = new EntitySecurity();
		}
		return idaSecurity;
	}

	public IDAInfo setIdaSecurity(EntitySecurity idaSecurity)
	{
		this.idaSecurity = idaSecurity;
		return this;
	}

	public SecurityAssociationForEntityList getSecurityAssociations(boolean init)
	{
		if(init)
			return getSecurityAssociations();
		else
			return securityAssociations;
	}

	public SecurityAssociationForEntityList getSecurityAssociations()
	{
		if(securityAssociations == null)
		{
			// Built with the type's own no-arg constructor rather than ArrayList; how that object
			// starts out depends on the type.
			securityAssociations = new SecurityAssociationForEntityList();
		}
		return securityAssociations;
	}

	public IDAInfo setSecurityAssociations(SecurityAssociationForEntityList securityAssociations)
	{
		this.securityAssociations = securityAssociations;
		return this;
	}

	public EntityActivityControl getIdaActivityControl(boolean init)
	{
		if(init)
			return getIdaActivityControl();
		else
			return idaActivityControl;
	}

	public EntityActivityControl getIdaActivityControl()
	{
		if(idaActivityControl == null)
		{
			idaActivityControl = new EntityActivityControl();
		}
		return idaActivityControl;
	}

	public IDAInfo setIdaActivityControl(EntityActivityControl idaActivityControl)
	{
		this.idaActivityControl = idaActivityControl;
		return this;
	}

	/**
	 * Group Association
	 */

	public GroupAssociationReq getGroupAssoc(boolean init)
	{
		if(init)
			return getGroupAssoc();
		else
			return groupAssoc;
	}

	/**
	 * Group Association
	 */

	public GroupAssociationReq getGroupAssoc()
	{
		if(groupAssoc == null)
		{
			// An empty GroupAssociationReq is stored on first read, so a plain read makes the
			// association look present to getGroupAssoc(false).
			groupAssoc = new GroupAssociationReq();
		}
		return groupAssoc;
	}

	/**
	 * Group Association
	 */

	public IDAInfo setGroupAssoc(GroupAssociationReq groupAssoc)
	{
		this.groupAssoc = groupAssoc;
		return this;
	}

	public EntityItem getBillableDepartment(boolean init)
	{
		if(init)
			return getBillableDepartment();
		else
			return billableDepartment;
	}

	public EntityItem getBillableDepartment()
	{
		if(billableDepartment == null)
		{
			// Empty EntityItem default, kept for later reads.
			billableDepartment = new EntityItem();
		}
		return billableDepartment;
	}

	public IDAInfo setBillableDepartment(EntityItem billableDepartment)
	{
		this.billableDepartment = billableDepartment;
		return this;
	}

	public FSDataMigratorProperties getFsdmProperties(boolean init)
	{
		if(init)
			return getFsdmProperties();
		else
			return fsdmProperties;
	}

	public FSDataMigratorProperties getFsdmProperties()
	{
		if(fsdmProperties == null)
		{
			fsdmProperties = new FSDataMigratorProperties();
		}
		return fsdmProperties;
	}

	public IDAInfo setFsdmProperties(FSDataMigratorProperties fsdmProperties)
	{
		this.fsdmProperties = fsdmProperties;
		return this;
	}

	public NTAPDMProperties getNtapDMProperties(boolean init)
	{
		if(init)
			return getNtapDMProperties();
		else
			return ntapDMProperties;
	}

	public NTAPDMProperties getNtapDMProperties()
	{
		if(ntapDMProperties == null)
		{
			ntapDMProperties = new NTAPDMProperties();
		}
		return ntapDMProperties;
	}

	public IDAInfo setNtapDMProperties(NTAPDMProperties ntapDMProperties)
	{
		this.ntapDMProperties = ntapDMProperties;
		return this;
	}

	public NDSProperties getNdsProperties(boolean init)
	{
		if(init)
			return getNdsProperties();
		else
			return ndsProperties;
	}

	public NDSProperties getNdsProperties()
	{
		if(ndsProperties == null)
		{
			ndsProperties = new NDSProperties();
		}
		return ndsProperties;
	}

	public IDAInfo setNdsProperties(NDSProperties ndsProperties)
	{
		this.ndsProperties = ndsProperties;
		return this;
	}

	public NetwareFSProps getNetwareProperties(boolean init)
	{
		if(init)
			return getNetwareProperties();
		else
			return netwareProperties;
	}

	public NetwareFSProps getNetwareProperties()
	{
		if(netwareProperties == null)
		{
			netwareProperties = new NetwareFSProps();
		}
		return netwareProperties;
	}

	public IDAInfo setNetwareProperties(NetwareFSProps netwareProperties)
	{
		this.netwareProperties = netwareProperties;
		return this;
	}

	public NASProperties getNasProperties(boolean init)
	{
		if(init)
			return getNasProperties();
		else
			return nasProperties;
	}

	public NASProperties getNasProperties()
	{
		if(nasProperties == null)
		{
			nasProperties = new NASProperties();
		}
		return nasProperties;
	}

	public IDAInfo setNasProperties(NASProperties nasProperties)
	{
		this.nasProperties = nasProperties;
		return this;
	}

	/**
	 * Data Classification Properties
	 */

	public DataClassificationProperties getDataclassificationProperties(boolean init)
	{
		if(init)
			return getDataclassificationProperties();
		else
			return dataclassificationProperties;
	}

	/**
	 * Data Classification Properties
	 */

	public DataClassificationProperties getDataclassificationProperties()
	{
		if(dataclassificationProperties == null)
		{
			dataclassificationProperties = new DataClassificationProperties();
		}
		return dataclassificationProperties;
	}

	/**
	 * Data Classification Properties
	 */

	public IDAInfo setDataclassificationProperties(DataClassificationProperties dataclassificationProperties)
	{
		this.dataclassificationProperties = dataclassificationProperties;
		return this;
	}

	public NetwareDMProperties getNetwareDMProperties(boolean init)
	{
		if(init)
			return getNetwareDMProperties();
		else
			return netwareDMProperties;
	}

	public NetwareDMProperties getNetwareDMProperties()
	{
		if(netwareDMProperties == null)
		{
			netwareDMProperties = new NetwareDMProperties();
		}
		return netwareDMProperties;
	}

	public IDAInfo setNetwareDMProperties(NetwareDMProperties netwareDMProperties)
	{
		this.netwareDMProperties = netwareDMProperties;
		return this;
	}

	/**
	 * WIN 2K Properties
	 */

	public Win2KProperties getWin2KProperties(boolean init)
	{
		if(init)
			return getWin2KProperties();
		else
			return win2KProperties;
	}

	/**
	 * WIN 2K Properties
	 */

	public Win2KProperties getWin2KProperties()
	{
		if(win2KProperties == null)
		{
			win2KProperties = new Win2KProperties();
		}
		return win2KProperties;
	}

	/**
	 * WIN 2K Properties
	 */

	public IDAInfo setWin2KProperties(Win2KProperties win2KProperties)
	{
		this.win2KProperties = win2KProperties;
		return this;
	}

	public LotusNotesDocProperties getLNDocProperties(boolean init)
	{
		if(init)
			return getLNDocProperties();
		else
			return LNDocProperties;
	}

	public LotusNotesDocProperties getLNDocProperties()
	{
		if(LNDocProperties == null)
		{
			LNDocProperties = new LotusNotesDocProperties();
		}
		return LNDocProperties;
	}

	public IDAInfo setLNDocProperties(LotusNotesDocProperties LNDocProperties)
	{
		this.LNDocProperties = LNDocProperties;
		return this;
	}

	/**
	 * Granular AD Properties
	 */

	public GranADProperties getGranularADProperties(boolean init)
	{
		if(init)
			return getGranularADProperties();
		else
			return granularADProperties;
	}

	/**
	 * Granular AD Properties
	 */

	public GranADProperties getGranularADProperties()
	{
		if(granularADProperties == null)
		{
			granularADProperties = new GranADProperties();
		}
		return granularADProperties;
	}

	/**
	 * Granular AD Properties
	 */

	public IDAInfo setGranularADProperties(GranADProperties granularADProperties)
	{
		this.granularADProperties = granularADProperties;
		return this;
	}

	/**
	 * FLR Properties
	 */

	public FLRProperties getFLRProperties(boolean init)
	{
		if(init)
			return getFLRProperties();
		else
			return FLRProperties;
	}

	/**
	 * FLR Properties
	 */

	public FLRProperties getFLRProperties()
	{
		if(FLRProperties == null)
		{
			// Field and type share the name FLRProperties. After new, Java reads the name as the
			// type, so this builds an FLRProperties object and stores it in the field.
			FLRProperties = new FLRProperties();
		}
		return FLRProperties;
	}

	/**
	 * FLR Properties
	 */

	public IDAInfo setFLRProperties(FLRProperties FLRProperties)
	{
		this.FLRProperties = FLRProperties;
		return this;
	}

	public ReplicationCredentials getReplicationCredentials(boolean init)
	{
		if(init)
			return getReplicationCredentials();
		else
			return replicationCredentials;
	}

	public ReplicationCredentials getReplicationCredentials()
	{
		if(replicationCredentials == null)
		{
			replicationCredentials = new ReplicationCredentials();
		}
		return replicationCredentials;
	}

	public IDAInfo setReplicationCredentials(ReplicationCredentials replicationCredentials)
	{
		this.replicationCredentials = replicationCredentials;
		return this;
	}

	public List<OpWindowRule> getOpWindowRule(boolean init)
	{
		if(init)
			return getOpWindowRule();
		else
			return opWindowRule;
	}

	public List<OpWindowRule> getOpWindowRule()
	{
		if(opWindowRule == null)
		{
			// Defaults to an empty ArrayList like the other two part lists. An empty list and an
			// unset field differ only when checked through getOpWindowRule(false) before any plain
			// read.
			opWindowRule = new ArrayList();
		}
		return opWindowRule;
	}

	public IDAInfo setOpWindowRule(List<OpWindowRule> opWindowRule)
	{
		this.opWindowRule = opWindowRule;
		return this;
	}

	public SharePointProp getSharePointProp(boolean init)
	{
		if(init)
			return getSharePointProp();
		else
			return sharePointProp;
	}

	public SharePointProp getSharePointProp()
	{
		if(sharePointProp == null)
		{
			sharePointProp = new SharePointProp();
		}
		return sharePointProp;
	}

	public IDAInfo setSharePointProp(SharePointProp sharePointProp)
	{
		this.sharePointProp = sharePointProp;
		return this;
	}

	public ExchangePublicFolderProp getExchangePublicFolderProp(boolean init)
	{
		if(init)
			return getExchangePublicFolderProp();
		else
			return exchangePublicFolderProp;
	}

	public ExchangePublicFolderProp getExchangePublicFolderProp()
	{
		if(exchangePublicFolderProp == null)
		{
			exchangePublicFolderProp = new ExchangePublicFolderProp();
		}
		return exchangePublicFolderProp;
	}

	public IDAInfo setExchangePublicFolderProp(ExchangePublicFolderProp exchangePublicFolderProp)
	{
		this.exchangePublicFolderProp = exchangePublicFolderProp;
		return this;
	}

	public DataMigratorProp getDataMigratorProp(boolean init)
	{
		if(init)
			return getDataMigratorProp();
		else
			return dataMigratorProp;
	}

	public DataMigratorProp getDataMigratorProp()
	{
		if(dataMigratorProp == null)
		{
			dataMigratorProp = new DataMigratorProp();
		}
		return dataMigratorProp;
	}

	public IDAInfo setDataMigratorProp(DataMigratorProp dataMigratorProp)
	{
		this.dataMigratorProp = dataMigratorProp;
		return this;
	}

	public ExchangeArchiverProp getExchangeArchiverProp(boolean init)
	{
		if(init)
			return getExchangeArchiverProp();
		else
			return exchangeArchiverProp;
	}

	public ExchangeArchiverProp getExchangeArchiverProp()
	{
		if(exchangeArchiverProp == null)
		{
			exchangeArchiverProp = new ExchangeArchiverProp();
		}
		return exchangeArchiverProp;
	}

	public IDAInfo setExchangeArchiverProp(ExchangeArchiverProp exchangeArchiverProp)
	{
		this.exchangeArchiverProp = exchangeArchiverProp;
		return this;
	}

	public ExchangeMBProp getExchangeMBProp(boolean init)
	{
		if(init)
			return getExchangeMBProp();
		else
			return exchangeMBProp;
	}

	public ExchangeMBProp getExchangeMBProp()
	{
		if(exchangeMBProp == null)
		{
			exchangeMBProp = new ExchangeMBProp();
		}
		return exchangeMBProp;
	}

	public IDAInfo setExchangeMBProp(ExchangeMBProp exchangeMBProp)
	{
		this.exchangeMBProp = exchangeMBProp;
		return this;
	}

	public NetwareGroupWiseProp getNetwareGroupWiseProp(boolean init)
	{
		if(init)
			return getNetwareGroupWiseProp();
		else
			return netwareGroupWiseProp;
	}

	public NetwareGroupWiseProp getNetwareGroupWiseProp()
	{
		if(netwareGroupWiseProp == null)
		{
			netwareGroupWiseProp = new NetwareGroupWiseProp();
		}
		return netwareGroupWiseProp;
	}

	public IDAInfo setNetwareGroupWiseProp(NetwareGroupWiseProp netwareGroupWiseProp)
	{
		this.netwareGroupWiseProp = netwareGroupWiseProp;
		return this;
	}

	public ExchangeDBProp getExchangeDBProp(boolean init)
	{
		if(init)
			return getExchangeDBProp();
		else
			return exchangeDBProp;
	}

	public ExchangeDBProp getExchangeDBProp()
	{
		if(exchangeDBProp == null)
		{
			exchangeDBProp = new ExchangeDBProp();
		}
		return exchangeDBProp;
	}

	public IDAInfo setExchangeDBProp(ExchangeDBProp exchangeDBProp)
	{
		this.exchangeDBProp = exchangeDBProp;
		return this;
	}

	public FastraxForExchProp getFastraxForExchProp(boolean init)
	{
		if(init)
			return getFastraxForExchProp();
		else
			return fastraxForExchProp;
	}

	public FastraxForExchProp getFastraxForExchProp()
	{
		if(fastraxForExchProp == null)
		{
			fastraxForExchProp = new FastraxForExchProp();
		}
		return fastraxForExchProp;
	}

	public IDAInfo setFastraxForExchProp(FastraxForExchProp fastraxForExchProp)
	{
		this.fastraxForExchProp = fastraxForExchProp;
		return this;
	}

	public SharepointDBProp getSharepointDBProp(boolean init)
	{
		if(init)
			return getSharepointDBProp();
		else
			return sharepointDBProp;
	}

	public SharepointDBProp getSharepointDBProp()
	{
		if(sharepointDBProp == null)
		{
			sharepointDBProp = new SharepointDBProp();
		}
		return sharepointDBProp;
	}

	public IDAInfo setSharepointDBProp(SharepointDBProp sharepointDBProp)
	{
		this.sharepointDBProp = sharepointDBProp;
		return this;
	}

	public Oracle8Prop getOracle8Prop(boolean init)
	{
		if(init)
			return getOracle8Prop();
		else
			return oracle8Prop;
	}

	public Oracle8Prop getOracle8Prop()
	{
		if(oracle8Prop == null)
		{
			oracle8Prop = new Oracle8Prop();
		}
		return oracle8Prop;
	}

	public IDAInfo setOracle8Prop(Oracle8Prop oracle8Prop)
	{
		this.oracle8Prop = oracle8Prop;
		return this;
	}

	public SQL61Prop getSql61Prop(boolean init)
	{
		if(init)
			return getSql61Prop();
		else
			return sql61Prop;
	}

	public SQL61Prop getSql61Prop()
	{
		if(sql61Prop == null)
		{
			sql61Prop = new SQL61Prop();
		}
		return sql61Prop;
	}

	public IDAInfo setSql61Prop(SQL61Prop sql61Prop)
	{
		this.sql61Prop = sql61Prop;
		return this;
	}

	public Db2Prop getDb2Prop(boolean init)
	{
		if(init)
			return getDb2Prop();
		else
			return db2Prop;
	}

	public Db2Prop getDb2Prop()
	{
		if(db2Prop == null)
		{
			db2Prop = new Db2Prop();
		}
		return db2Prop;
	}

	public IDAInfo setDb2Prop(Db2Prop db2Prop)
	{
		this.db2Prop = db2Prop;
		return this;
	}

	public TurboNAS getTurboNasProperties(boolean init)
	{
		if(init)
			return getTurboNasProperties();
		else
			return turboNasProperties;
	}

	public TurboNAS getTurboNasProperties()
	{
		if(turboNasProperties == null)
		{
			// The default uses TurboNAS's no-arg constructor even though the field is named
			// turboNasProperties.
			turboNasProperties = new TurboNAS();
		}
		return turboNasProperties;
	}

	public IDAInfo setTurboNasProperties(TurboNAS turboNasProperties)
	{
		this.turboNasProperties = turboNasProperties;
		return this;
	}

	public ExchangeOnePassProperties getOnePassProperties(boolean init)
	{
		if(init)
			return getOnePassProperties();
		else
			return onePassProperties;
	}

	public ExchangeOnePassProperties getOnePassProperties()
	{
		if(onePassProperties == null)
		{
			onePassProperties = new ExchangeOnePassProperties();
		}
		return onePassProperties;
	}

	public IDAInfo setOnePassProperties(ExchangeOnePassProperties onePassProperties)
	{
		this.onePassProperties = onePassProperties;
		return this;
	}

	public BackupConfigurationNodes getBackupConfiguration(boolean init)
	{
		if(init)
			return getBackupConfiguration();
		else
			return backupConfiguration;
	}

	public BackupConfigurationNodes getBackupConfiguration()
	{
		if(backupConfiguration == null)
		{
			backupConfiguration = new BackupConfigurationNodes();
		}
		return backupConfiguration;
	}

	public IDAInfo setBackupConfiguration(BackupConfigurationNodes backupConfiguration)
	{
		this.backupConfiguration = backupConfiguration;
		return this;
	}

	public CloudInfo getCloudInfo(boolean init)
	{
		if(init)
			return getCloudInfo();
		else
			return cloudInfo;
	}

	public CloudInfo getCloudInfo()
	{
		if(cloudInfo == null)
		{
			cloudInfo = new CloudInfo();
		}
		return cloudInfo;
	}

	public IDAInfo setCloudInfo(CloudInfo cloudInfo)
	{
		this.cloudInfo = cloudInfo;
		return this;
	}

	public MySQLProp getMySQLProp(boolean init)
	{
		if(init)
			return getMySQLProp();
		else
			return mySQLProp;
	}

	public MySQLProp getMySQLProp()
	{
		if(mySQLProp == null)
		{
			mySQLProp = new MySQLProp();
		}
		return mySQLProp;
	}

	public IDAInfo setMySQLProp(MySQLProp mySQLProp)
	{
		this.mySQLProp = mySQLProp;
		return this;
	}

	public PostgreSQLProp getPostgresProp(boolean init)
	{
		if(init)
			return getPostgresProp();
		else
			return postgresProp;
	}

	public PostgreSQLProp getPostgresProp()
	{
		if(postgresProp == null)
		{
			postgresProp = new PostgreSQLProp();
		}
		return postgresProp;
	}

	public IDAInfo setPostgresProp(PostgreSQLProp postgresProp)
	{
		this.postgresProp = postgresProp;
		return this;
	}

	public CloudDBConfig getCloudDbConfig(boolean init)
	{
		if(init)
			return getCloudDbConfig();
		else
			return cloudDbConfig;
	}

	public CloudDBConfig getCloudDbConfig()
	{
		if(cloudDbConfig == null)
		{
			cloudDbConfig = new CloudDBConfig();
		}
		return cloudDbConfig;
	}

	public IDAInfo setCloudDbConfig(CloudDBConfig cloudDbConfig)
	{
		this.cloudDbConfig = cloudDbConfig;
		return this;
	}

	public IDASummary getSummary(boolean init)
	{
		if(init)
			return getSummary();
		else
			return summary;
	}

	public IDASummary getSummary()
	{
		if(summary == null)
		{
			// Plain reads always leave a summary object in place, even when nothing has been set.
			summary = new IDASummary();
		}
		return summary;
	}

	public IDAInfo setSummary(IDASummary summary)
	{
		this.summary = summary;
		return this;
	}

	public AzureADProperties getAzureADProperties(boolean init)
	{
		if(init)
			return getAzureADProperties();
		else
			return azureADProperties;
	}

	public AzureADProperties getAzureADProperties()
	{
		if(azureADProperties == null)
		{
			azureADProperties = new AzureADProperties();
		}
		return azureADProperties;
	}

	public IDAInfo setAzureADProperties(AzureADProperties azureADProperties)
	{
		this.azureADProperties = azureADProperties;
		return this;
	}

	public DistributedSystemAppInfo getDistributedSystemProperties(boolean init)
	{
		if(init)
			return getDistributedSystemProperties();
		else
			return distributedSystemProperties;
	}

	public DistributedSystemAppInfo getDistributedSystemProperties()
	{
		if(distributedSystemProperties == null)
		{
			// Empty DistributedSystemAppInfo default, kept in the field like the others.
			distributedSystemProperties = new DistributedSystemAppInfo();
		}
		return distributedSystemProperties;
	}

	public IDAInfo setDistributedSystemProperties(DistributedSystemAppInfo distributedSystemProperties)
	{
		this.distributedSystemProperties = distributedSystemProperties;
		return this;
	}

	public ArchiveClientInfo getArchiveClientInfo(boolean init)
	{
		if(init)
			return getArchiveClientInfo();
		else
			return archiveClientInfo;
	}

	public ArchiveClientInfo getArchiveClientInfo()
	{
		if(archiveClientInfo == null)
		{
			archiveClientInfo = new ArchiveClientInfo();
		}
		return archiveClientInfo;
	}

	public IDAInfo setArchiveClientInfo(ArchiveClientInfo archiveClientInfo)
	{
		this.archiveClientInfo = archiveClientInfo;
		return this;
	}

	public ClientEntity getHypervisorClientForAutoScale(boolean init)
	{
		if(init)
			return getHypervisorClientForAutoScale();
		else
			return hypervisorClientForAutoScale;
	}

	public ClientEntity getHypervisorClientForAutoScale()
	{
		if(hypervisorClientForAutoScale == null)
		{
			// Creates an empty ClientEntity on first read. Use
			// getHypervisorClientForAutoScale(false) to check whether a client was set at all.
			hypervisorClientForAutoScale = new ClientEntity();
		}
		return hypervisorClientForAutoScale;
	}

	public IDAInfo setHypervisorClientForAutoScale(ClientEntity hypervisorClientForAutoScale)
	{
		this.hypervisorClientForAutoScale = hypervisorClientForAutoScale;
		return this;
	}
	
	public EDiscoveryInfo getEDiscoveryInfo(boolean init)
	{
		if(init)
			return getEDiscoveryInfo();
		else
			return eDiscoveryInfo;
	}

	public EDiscoveryInfo getEDiscoveryInfo()
	{
		if(eDiscoveryInfo == null)
		{
			// Same lazy default for the last field listed in Fields.
			eDiscoveryInfo = new EDiscoveryInfo();
		}
		return eDiscoveryInfo;
	}

	public IDAInfo setEDiscoveryInfo(EDiscoveryInfo eDiscoveryInfo)
	{
		// Stores the reference as given; null clears it until the next plain read.
		this.eDiscoveryInfo = eDiscoveryInfo;
		return this;
	}





	/**
	 * Creates a typed empty ArrayList and keeps it, matching the other plain getters.
	 */
	public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        // Returns the raw field after the if instead of in an else branch; the result is the same
        // as in the other boolean getters.
        if (init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public IDAInfo setMetaInfo(List<NameValue> metaInfo)
    {
        // Replaces the whole list by reference, so any pairs added earlier are dropped rather than
        // merged.
        this.metaInfo = metaInfo;
        return this;
    }

    public IDAInfo addMetaInfo(NameValue nv)
    {
        // Appends through getMetaInfo(), so the first add creates the list. Nothing checks for an
        // existing name or for null: adding a=1 and then a=2 leaves two entries named a, in that
        // order. If a list passed to setMetaInfo does not support add, this throws
        // UnsupportedOperationException.
        getMetaInfo().add(nv);
        return this;
    }

    public IDAInfo addMetaInfo(String name, String val)
    {
        // Builds the pair by chaining setName and setValue, then passes it to the one-argument
        // overload, so both paths share the same lazy list creation.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


	/**
	 * Returns a new mutable list on each call, so callers may change it without affecting later
	 * calls. It holds the fifty Fields names in field declaration order, which the copy
	 * constructor also follows, and leaves out metaInfo.
	 */
	public static List<String> getAllFields()
	{
		final ArrayList<String> list = new ArrayList<String>();


		// The list is written out by hand, so adding a field to the class also needs a Fields
		// constant and an add line here.
		list.add(Fields.IDA_ENTITY);
		list.add(Fields.STATUS);
		list.add(Fields.LAST_REFERENCE_TIME);
		list.add(Fields.MODIFIED_TIME);
		list.add(Fields.PROPERTY_LIST);
		list.add(Fields.INSTANCE_LIST);
		list.add(Fields._AGENT_PROPERTIES);
		list.add(Fields.IDA_SECURITY);
		list.add(Fields.SECURITY_ASSOCIATIONS);
		list.add(Fields.IDA_ACTIVITY_CONTROL);
		list.add(Fields.GROUP_ASSOC);
		list.add(Fields.BILLABLE_DEPARTMENT);
		list.add(Fields.FSDM_PROPERTIES);
		list.add(Fields.NTAP_DMPROPERTIES);
		list.add(Fields.NDS_PROPERTIES);
		list.add(Fields.NETWARE_PROPERTIES);
		list.add(Fields.NAS_PROPERTIES);
		list.add(Fields.DATACLASSIFICATION_PROPERTIES);
		list.add(Fields.NETWARE_DMPROPERTIES);
		list.add(Fields.WIN2_KPROPERTIES);
		list.add(Fields._LNDOC_PROPERTIES);
		list.add(Fields.GRANULAR_ADPROPERTIES);
		list.add(Fields._FLRPROPERTIES);
		list.add(Fields.REPLICATION_CREDENTIALS);
		list.add(Fields.OP_WINDOW_RULE);
		list.add(Fields.SHARE_POINT_PROP);
		list.add(Fields.EXCHANGE_PUBLIC_FOLDER_PROP);
		list.add(Fields.DATA_MIGRATOR_PROP);
		list.add(Fields.EXCHANGE_ARCHIVER_PROP);
		list.add(Fields.EXCHANGE_MBPROP);
		list.add(Fields.NETWARE_GROUP_WISE_PROP);
		list.add(Fields.EXCHANGE_DBPROP);
		list.add(Fields.FASTRAX_FOR_EXCH_PROP);
		list.add(Fields.SHAREPOINT_DBPROP);
		list.add(Fields.ORACLE8_PROP);
		list.add(Fields.SQL61_PROP);
		list.add(Fields.DB2_PROP);
		list.add(Fields.TURBO_NAS_PROPERTIES);
		list.add(Fields.ONE_PASS_PROPERTIES);
		list.add(Fields.BACKUP_CONFIGURATION);
		list.add(Fields.CLOUD_INFO);
		list.add(Fields.MY_SQLPROP);
		list.add(Fields.POSTGRES_PROP);
		list.add(Fields.CLOUD_DB_CONFIG);
		list.add(Fields.SUMMARY);
		list.add(Fields.AZURE_ADPROPERTIES);
		list.add(Fields.DISTRIBUTED_SYSTEM_PROPERTIES);
		list.add(Fields.ARCHIVE_CLIENT_INFO);
		list.add(Fields.HYPERVISOR_CLIENT_FOR_AUTO_SCALE);
		list.add(Fields.E_DISCOVERY_INFO);
		return list;
	}



	/**
	 * Constant names are the field names in upper case with underscores, with a leading underscore
	 * for the three fields that begin with a capital letter. Each value equals its Java field name
	 * exactly, case included.
	 */
	public interface Fields
	{
		/**
		 * The trailing NON-NLS markers flag these literals as not meant for translation.
		 */
		String IDA_ENTITY = "idaEntity";  //$NON-NLS-1$;
		String STATUS = "status";  //$NON-NLS-1$;
		String LAST_REFERENCE_TIME = "lastReferenceTime";  //$NON-NLS-1$;
		String MODIFIED_TIME = "modifiedTime";  //$NON-NLS-1$;
		String PROPERTY_LIST = "propertyList";  //$NON-NLS-1$;
		String INSTANCE_LIST = "instanceList";  //$NON-NLS-1$;
		/**
		 * The value keeps the capital A of the field name, so a case-sensitive comparison with the
		 * field name matches.
		 */
		String _AGENT_PROPERTIES = "AgentProperties";  //$NON-NLS-1$;
		String IDA_SECURITY = "idaSecurity";  //$NON-NLS-1$;
		String SECURITY_ASSOCIATIONS = "securityAssociations";  //$NON-NLS-1$;
		String IDA_ACTIVITY_CONTROL = "idaActivityControl";  //$NON-NLS-1$;
		String GROUP_ASSOC = "groupAssoc";  //$NON-NLS-1$;
		String BILLABLE_DEPARTMENT = "billableDepartment";  //$NON-NLS-1$;
		String FSDM_PROPERTIES = "fsdmProperties";  //$NON-NLS-1$;
		String NTAP_DMPROPERTIES = "ntapDMProperties";  //$NON-NLS-1$;
		String NDS_PROPERTIES = "ndsProperties";  //$NON-NLS-1$;
		String NETWARE_PROPERTIES = "netwareProperties";  //$NON-NLS-1$;
		String NAS_PROPERTIES = "nasProperties";  //$NON-NLS-1$;
		String DATACLASSIFICATION_PROPERTIES = "dataclassificationProperties";  //$NON-NLS-1$;
		String NETWARE_DMPROPERTIES = "netwareDMProperties";  //$NON-NLS-1$;
		String WIN2_KPROPERTIES = "win2KProperties";  //$NON-NLS-1$;
		String _LNDOC_PROPERTIES = "LNDocProperties";  //$NON-NLS-1$;
		String GRANULAR_ADPROPERTIES = "granularADProperties";  //$NON-NLS-1$;
		String _FLRPROPERTIES = "FLRProperties";  //$NON-NLS-1$;
		String REPLICATION_CREDENTIALS = "replicationCredentials";  //$NON-NLS-1$;
		String OP_WINDOW_RULE = "opWindowRule";  //$NON-NLS-1$;
		String SHARE_POINT_PROP = "sharePointProp";  //$NON-NLS-1$;
		String EXCHANGE_PUBLIC_FOLDER_PROP = "exchangePublicFolderProp";  //$NON-NLS-1$;
		String DATA_MIGRATOR_PROP = "dataMigratorProp";  //$NON-NLS-1$;
		String EXCHANGE_ARCHIVER_PROP = "exchangeArchiverProp";  //$NON-NLS-1$;
		String EXCHANGE_MBPROP = "exchangeMBProp";  //$NON-NLS-1$;
		String NETWARE_GROUP_WISE_PROP = "netwareGroupWiseProp";  //$NON-NLS-1$;
		String EXCHANGE_DBPROP = "exchangeDBProp";  //$NON-NLS-1$;
		String FASTRAX_FOR_EXCH_PROP = "fastraxForExchProp";  //$NON-NLS-1$;
		String SHAREPOINT_DBPROP = "sharepointDBProp";  //$NON-NLS-1$;
		String ORACLE8_PROP = "oracle8Prop";  //$NON-NLS-1$;
		String SQL61_PROP = "sql61Prop";  //$NON-NLS-1$;
		String DB2_PROP = "db2Prop";  //$NON-NLS-1$;
		String TURBO_NAS_PROPERTIES = "turboNasProperties";  //$NON-NLS-1$;
		String ONE_PASS_PROPERTIES = "onePassProperties";  //$NON-NLS-1$;
		String BACKUP_CONFIGURATION = "backupConfiguration";  //$NON-NLS-1$;
		String CLOUD_INFO = "cloudInfo";  //$NON-NLS-1$;
		String MY_SQLPROP = "mySQLProp";  //$NON-NLS-1$;
		String POSTGRES_PROP = "postgresProp";  //$NON-NLS-1$;
		String CLOUD_DB_CONFIG = "cloudDbConfig";  //$NON-NLS-1$;
		String SUMMARY = "summary";  //$NON-NLS-1$;
		String AZURE_ADPROPERTIES = "azureADProperties";  //$NON-NLS-1$;
		String DISTRIBUTED_SYSTEM_PROPERTIES = "distributedSystemProperties";  //$NON-NLS-1$;
		String ARCHIVE_CLIENT_INFO = "archiveClientInfo";  //$NON-NLS-1$;
		String HYPERVISOR_CLIENT_FOR_AUTO_SCALE = "hypervisorClientForAutoScale";  //$NON-NLS-1$;
		/**
		 * Last constant; it matches the last add in getAllFields and the last field declared
		 * before the constructors.
		 */
		String E_DISCOVERY_INFO = "eDiscoveryInfo";  //$NON-NLS-1$;
	}
}
