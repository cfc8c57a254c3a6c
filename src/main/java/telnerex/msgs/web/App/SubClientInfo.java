/*
 * Models one subclient's settings as a mutable bean whose parts are all optional: nested entities,
 * lists, boxed flags and numbers, operation-type values and per-application property holders,
 * every one null at construction. Each part has a setter that stores the given reference and
 * returns this object for chaining, a no-argument getter, and an overload taking a boolean. For
 * every part except the ListOperationType ones, the no-argument getter replaces a null field with
 * a default and keeps it: an empty string, zero, false, an empty ArrayList or a newly constructed
 * object. The boolean overload with false returns the raw field instead. The copy constructor
 * rebuilds each non-null part through that part type's own copy constructor, and getAllFields and
 * the nested Fields interface expose property names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.DataPathEntity;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.RegionEntity;
import telnerex.msgs.web.CvEntities.ReplicationGroupEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;
import telnerex.msgs.web.VirtualServer.VMSubClientEntity;
import telnerex.msgs.web.VirtualServer.VMSubclientDiskFilterList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The class only holds state and checks nothing: any mix of parts may be set, setters accept null
 * and store references without copying, and reading a part through its no-argument getter can
 * write a default into the object. Because it implements Serializable, Java serialization of an
 * instance needs the runtime class of every non-null field to be serializable as well, or it
 * throws NotSerializableException.
 */
public class SubClientInfo implements Serializable
{

	
	/**
	 * Name/value entries appended by either addMetaInfo overload; the list is created on the first
	 * add or plain read, and setMetaInfo can install any List the caller supplies in its place.
	 */
	protected List<NameValue> metaInfo;
	
	
	@Text(text = "Subclient Entity")
	protected SubClientEntity subClientEntity = null;
	/**
	 * An unset value read through getTypeName() becomes the empty string, and that string stays
	 * stored.
	 */
	protected String typeName = null;
	/**
	 * An unset value read through getStatus() becomes 0 and is stored, so after such a read a
	 * status set to 0 and one never set look the same.
	 */
	protected Integer status = null;
	@XDate
	protected Long lastReferenceTime = null;
	@XDate
	protected Long modifiedTime = null;
	/**
	 * propertyList and filterList share the AttributeInfoEx element type but are separate lists;
	 * each getter creates its own empty ArrayList, and the copy constructor copies every element
	 * through AttributeInfoEx's copy constructor.
	 */
	protected List<AttributeInfoEx> propertyList = null;
	protected List<AttributeInfoEx> filterList = null;
	protected SubClientCommonProp commonProperties = null;
	/**
	 * SubClientContents entries, created as an empty ArrayList on first plain read and copied
	 * entry by entry by the copy constructor.
	 */
	protected List<SubClientContents> content = null;
	/**
	 * Like every ListOperationType field in the class, this one has no default: both getters
	 * return null while it is unset, and the copy constructor passes the reference across instead
	 * of building a new object.
	 */
	protected ListOperationType contentOperationType = null;
	protected ListOperationType filterOperationType = null;
	/**
	 * vmContent and vmFilter are both VMSubClientEntity values but separate fields; each lazy
	 * getter creates its own instance, so data placed in one never shows up in the other unless a
	 * caller sets one object into both.
	 */
	protected VMSubClientEntity vmContent = null;
	protected ListOperationType vmContentOperationType = null;
	protected VMSubClientEntity vmFilter = null;
	protected ListOperationType vmFilterOperationType = null;
	/**
	 * Holds a VMSubclientDiskFilterList, built with its no-argument constructor on the first plain
	 * read.
	 */
	protected VMSubclientDiskFilterList vmDiskFilter = null;
	protected ListOperationType vmDiskFilterOperationType = null;
	/**
	 * Holder of type UserPassword, created lazily as a new instance; the copy constructor routes
	 * it through UserPassword's copy constructor so the copy gets its own object.
	 */
	protected UserPassword impersonateUser = null;
	@Text(text = "Oracle Subclient Information")
	protected OracleInstanceInfo oracleSubClientContentInfo = null;
	@Text(text = "Data SP Data Paths")
	protected List<DataPathEntity> dataSPDataPaths = null;
	@Text(text = "Log SP Data Paths")
	protected List<DataPathEntity> logSPDataPaths = null;
	/**
	 * From this field through hcSubclientProp, and again for later holders such as
	 * analyticsSubclientProp, nfsSubclientProp, cassandraProps and splunkProps, each field holds
	 * one property object of its own type. All start null, and each no-argument getter builds one
	 * with that type's no-argument constructor while the field is still null.
	 */
	protected FSDataRulesMigratorInfo fsDataRulesMigrator = null;
	protected MiningInfo miningInfo = null;
	@Text(text = "File System Subclient")
	protected FileSystemSubclient fileSystemSubClient = null;
	protected GranularADSubclientProp granularADProp = null;
	protected WindowsSubclientProp windowsSubclientProp = null;
	protected FSDataMigratorSubclientProp fsDataMigratorSubclientProp = null;
	protected NTAPDataMigratorSubclientProp ntapDataMigratorSubclientProp = null;
	protected ProxyHostSubclientProp proxyHostSubclientProp = null;
	protected UnixProxyHostSubclientProp unixProxyHostSubclientProp = null;
	protected SanVolSubclientProp sanVolSubclientProp = null;
	protected ReplicationSubclientProp replicationSubclientProp = null;
	protected LotusNotesSubclientProp lotusNotesSubclientProp = null;
	protected LNDMSubclientProp lotusnotesDMSubclientProp = null;
	protected ExchangePublicFolderSubclientProp exchangePublicFolderSubclientProp = null;
	protected SPDMSubclientProp spdmSubclientProp = null;
	protected NetwareGroupwiseSubclientProp netwareGroupwiseSubclientProp = null;
	protected SybaseSubclientProp sybaseSubclientProp = null;
	@Text(text = "MSSQL Subclient Prop")
	protected MSSQLSubclientProp mssqlSubClientProp = null;
	@Text(text = "FS Subclient Prop")
	protected FSSubclientProp fsSubClientProp = null;
	protected MySqlSubclientProp mySqlSubclientProp = null;
	protected DataMigratorSubclientProp dataMigratorSubclientProp = null;
	protected ExchangeArchiverSubclientProp exchangeArchiverSubclientProp = null;
	protected SQLServerSubclientProp sqlServerSubclientProp = null;
	protected SQL61SubclientProp sql61SubclientProp = null;
	protected Db2SubclientProp db2SubclientProp = null;
	protected OracleSubclientProp oracleSubclientProp = null;
	protected InformixSubclientProp informixSubclientProp = null;
	protected SybaseIQSubclientProp sybaseIQSubclientProp = null;
	protected VirtualServerSubclientProp virtualServerSubclientProp = null;
	protected UnixSubclientProp unixSubclientProp = null;
	protected SRMDCProperties srmProperties = null;
	@Text(text = "Exchange DB Subclient Prop")
	protected ExchangeDBSubclientProp exchangeDBSubClientProp = null;
	protected ExchangePSTArchiverSubclientProp exchangePSTArchiverSubClientProp = null;
	protected PostgreSQLSubclientProp postgreSQLSubclientProp = null;
	protected SAPForOracleSubclientProp sapForOracleSubclientProp = null;
	protected SAPHANASubclientProp sapHANASubclientProp = null;
	protected VmBackupInfo vmBackupInfo = null;
	@Text(text = "Cloud Connector Subclient Prop")
	protected CloudConnectorSubclientProp cloudconnectorSubclientProp = null;
	protected SharePointSubclientProp sharepointsubclientprop = null;
	protected DocumentumSubclientProperties documentumsubclientProp = null;
	protected VSASubclientProp vsaSubclientProp = null;
	protected DFSSubclientProp dfsSubclientProp = null;
	protected CloudAppsSubclient cloudAppsSubClientProp = null;
	protected HCSubclientProp hcSubclientProp = null;
	/**
	 * The Boolean fields in this class are three-valued: null means unset, and only the
	 * no-argument getters turn null into false and store it. getX(false) is the only way to tell
	 * an explicit false from an unset value, and only before any plain read.
	 */
	protected Boolean overridePropFromParentPlan = null;
	protected Boolean lookupPlanInfo = null;
	/**
	 * planEntity and dcPlanEntity are both PlanEntity values, and planParentEntity and
	 * dcPlanParentEntity are both GenericEntity values, but each field is separate and gets its
	 * own lazily created object.
	 */
	protected PlanEntity planEntity = null;
	protected ClientEntity proxyClient = null;
	protected AnalyticsSubclientProp analyticsSubclientProp = null;
	protected NFSSubclientProp nfsSubclientProp = null;
	protected CassandraSubclientProps cassandraProps = null;
	/**
	 * Four more ListOperationType fields with no getter default; the copy constructor copies their
	 * references directly.
	 */
	protected ListOperationType fsContentOperationType = null;
	protected ListOperationType fsExcludeFilterOperationType = null;
	protected ListOperationType fsIncludeFilterOperationType = null;
	protected ListOperationType selectiveSyncFilterOperationType = null;
	protected VmSLAInfo vmSLAInfo = null;
	protected SplunkSubclientProps splunkProps = null;
	/**
	 * useContentFromPlan and isContentFromPlan are separate Boolean fields: setting one never
	 * changes the other, and each defaults to false on its own when read through its plain getter.
	 */
	protected Boolean useContentFromPlan = null;
	protected RegionEntity region = null;
	protected Boolean isContentFromPlan = null;
	protected Boolean removePlanAssociation = null;
	/**
	 * TaskAssociation entries; the copy constructor builds a new ArrayList and copies each entry
	 * through TaskAssociation's copy constructor.
	 */
	protected List<TaskAssociation> taskAssociationList = null;
	protected Boolean enableSolrIndexing = null;
	protected GenericEntity planParentEntity = null;
	@Text(text = "Advanced Indexing Subclient Information")
	protected AdvancedIndexingInfo indexingInfo = null;
	/**
	 * cloudDbContent and cloudDbFilter share the CloudDBEntity type but hold separate objects,
	 * each created on its own first plain read.
	 */
	protected CloudDBEntity cloudDbContent = null;
	protected CloudDBEntity cloudDbFilter = null;
	protected Boolean useLocalContent = null;
	protected Boolean assocSCPToSubclient = null;
	protected Boolean useLocalArchivalRules = null;
	protected Boolean isRebootRequired = null;
	protected ReplicationGroupEntity replicationGroup = null;
	@Text(text = "Data classification Plan Entity")
	protected PlanEntity dcPlanEntity = null;
	protected Boolean removeDCPlanAssociation = null;
	protected GenericEntity dcPlanParentEntity = null;
	protected Boolean overridePropFromParentDCPlan = null;
	/**
	 * Holder of type DbSubclientStandbyOptions, created with its no-argument constructor on first
	 * plain read and copied through its copy constructor.
	 */
	protected DbSubclientStandbyOptions standbyOptions = null;
	/**
	 * On plain reads useResourcePoolInfo defaults to false and resourcePoolAppType to 0; the copy
	 * constructor rebuilds both as new boxed objects of equal value.
	 */
	protected Boolean useResourcePoolInfo = null;
	protected Integer resourcePoolAppType = null;
	

	
	/**
	 * Leaves every field null. No default is filled in until a part is read through its
	 * no-argument getter, so getX(false) can still report which parts were never set.
	 */
	public SubClientInfo()
	{
		
	}
	
	/**
	 * Builds a copy whose nested parts are new objects. Each non-null entity or property holder
	 * goes through its own type's copy constructor, each list becomes a new ArrayList of element
	 * copies, and boxed numbers, flags and the type name are rebuilt from their values. Source
	 * fields that are null stay null instead of taking the lazy defaults, so getX(false) on the
	 * copy reports the same unset parts as on the source. How deep each nested copy goes depends
	 * on those types' own copy constructors.
	 */
	public SubClientInfo(SubClientInfo obj)
	{
	    // A null source yields an object with every field null, the same state the no-argument
	    // constructor gives, instead of throwing.
	    if (obj == null) {
            return;
        }
	    
        // Nested entities are rebuilt rather than shared, so changes made to the copy's
        // SubClientEntity object do not reach the source's field.
        if (obj.subClientEntity != null) {
            this.subClientEntity = new SubClientEntity(obj.subClientEntity);
        }
		if (obj.typeName != null) {
            // new String makes a distinct String object with the same characters; since strings
            // are immutable, the only effect is a separate identity.
            this.typeName = new String(obj.typeName);
        }
		if (obj.status != null) {
            // Rebuilding from intValue gives an Integer equal in value but distinct in identity,
            // e.g. a status of 5 copies as a new Integer 5, so comparisons between source and copy
            // must use equals, not ==.
            this.status = new Integer(obj.status.intValue());
        }
		if (obj.lastReferenceTime != null) {
            // Timestamps are copied by value into new Long objects; a source time of 0 stays 0
            // rather than null, since only a null field is skipped.
            this.lastReferenceTime = new Long(obj.lastReferenceTime.longValue());
        }
		if (obj.modifiedTime != null) {
            this.modifiedTime = new Long(obj.modifiedTime.longValue());
        }
		if (obj.propertyList != null) {
		    // The null test reads the field, so getPropertyList() here returns that existing list
		    // and never creates an empty one on the source. Sizing the new ArrayList to the source
		    // size, e.g. 3 entries, lets the 3 element copies be appended in source order without
		    // the list growing.
		    propertyList = new ArrayList<AttributeInfoEx>(obj.getPropertyList().size());
		    for (AttributeInfoEx listObj : obj.getPropertyList()) {
                propertyList.add(new AttributeInfoEx(listObj));
            }
        }
		if (obj.filterList != null) {
		    filterList = new ArrayList<AttributeInfoEx>(obj.getFilterList().size());
		    for (AttributeInfoEx listObj : obj.getFilterList()) {
                filterList.add(new AttributeInfoEx(listObj));
            }
        }
		if (obj.commonProperties != null) {
            this.commonProperties = new SubClientCommonProp(obj.commonProperties);
        }
		if (obj.content != null) {
		    // An empty source list is still copied, as an empty ArrayList, so the copy keeps the
		    // difference between an empty list and an unset one.
		    content = new ArrayList<SubClientContents>(obj.getContent().size());
		    for (SubClientContents listObj : obj.getContent()) {
                content.add(new SubClientContents(listObj));
            }
        }
		// Operation types are assigned, not rebuilt, so source and copy hold the same
		// ListOperationType reference; a null in the source stays null in the copy.
		this.contentOperationType = obj.contentOperationType;
		this.filterOperationType = obj.filterOperationType;
		if (obj.vmContent != null) {
            this.vmContent = new VMSubClientEntity(obj.vmContent);
        }
		this.vmContentOperationType = obj.vmContentOperationType;
		if (obj.vmFilter != null) {
            this.vmFilter = new VMSubClientEntity(obj.vmFilter);
        }
		this.vmFilterOperationType = obj.vmFilterOperationType;
		if (obj.vmDiskFilter != null) {
            this.vmDiskFilter = new VMSubclientDiskFilterList(obj.vmDiskFilter);
        }
		this.vmDiskFilterOperationType = obj.vmDiskFilterOperationType;
		// Every lazily defaulted holder follows the same rule in this constructor: copy when
		// non-null, leave null otherwise, never call the no-argument getter that would create a
		// default.
		if (obj.impersonateUser != null) {
            this.impersonateUser = new UserPassword(obj.impersonateUser);
        }
		if (obj.oracleSubClientContentInfo != null) {
            this.oracleSubClientContentInfo = new OracleInstanceInfo(obj.oracleSubClientContentInfo);
        }
		if (obj.dataSPDataPaths != null) {
		    // Data path lists follow the list rule: a new ArrayList sized to the source, e.g. 2
		    // paths give capacity 2, with each DataPathEntity copied, so adding or removing paths
		    // in the copy leaves the source list's length unchanged.
		    dataSPDataPaths = new ArrayList<DataPathEntity>(obj.getDataSPDataPaths().size());
		    for (DataPathEntity listObj : obj.getDataSPDataPaths()) {
                dataSPDataPaths.add(new DataPathEntity(listObj));
            }
        }
		if (obj.logSPDataPaths != null) {
		    logSPDataPaths = new ArrayList<DataPathEntity>(obj.getLogSPDataPaths().size());
		    for (DataPathEntity listObj : obj.getLogSPDataPaths()) {
                logSPDataPaths.add(new DataPathEntity(listObj));
            }
        }
		if (obj.fsDataRulesMigrator != null) {
            this.fsDataRulesMigrator = new FSDataRulesMigratorInfo(obj.fsDataRulesMigrator);
        }
		if (obj.miningInfo != null) {
            this.miningInfo = new MiningInfo(obj.miningInfo);
        }
		if (obj.fileSystemSubClient != null) {
            this.fileSystemSubClient = new FileSystemSubclient(obj.fileSystemSubClient);
        }
		if (obj.granularADProp != null) {
            this.granularADProp = new GranularADSubclientProp(obj.granularADProp);
        }
		if (obj.windowsSubclientProp != null) {
            this.windowsSubclientProp = new WindowsSubclientProp(obj.windowsSubclientProp);
        }
		if (obj.fsDataMigratorSubclientProp != null) {
            this.fsDataMigratorSubclientProp = new FSDataMigratorSubclientProp(
                    obj.fsDataMigratorSubclientProp);
        }
		if (obj.ntapDataMigratorSubclientProp != null) {
            this.ntapDataMigratorSubclientProp = new NTAPDataMigratorSubclientProp(
                    obj.ntapDataMigratorSubclientProp);
        }
		if (obj.proxyHostSubclientProp != null) {
            this.proxyHostSubclientProp = new ProxyHostSubclientProp(obj.proxyHostSubclientProp);
        }
		if (obj.unixProxyHostSubclientProp != null) {
            this.unixProxyHostSubclientProp = new UnixProxyHostSubclientProp(
                    obj.unixProxyHostSubclientProp);
        }
		if (obj.sanVolSubclientProp != null) {
            this.sanVolSubclientProp = new SanVolSubclientProp(obj.sanVolSubclientProp);
        }
		if (obj.replicationSubclientProp != null) {
            this.replicationSubclientProp = new ReplicationSubclientProp(
                    obj.replicationSubclientProp);
        }
		if (obj.lotusNotesSubclientProp != null) {
            this.lotusNotesSubclientProp = new LotusNotesSubclientProp(obj.lotusNotesSubclientProp);
        }
		if (obj.lotusnotesDMSubclientProp != null) {
            this.lotusnotesDMSubclientProp = new LNDMSubclientProp(obj.lotusnotesDMSubclientProp);
        }
		if (obj.exchangePublicFolderSubclientProp != null) {
            this.exchangePublicFolderSubclientProp = new ExchangePublicFolderSubclientProp(
                    obj.exchangePublicFolderSubclientProp);
        }
		if (obj.spdmSubclientProp != null) {
            this.spdmSubclientProp = new SPDMSubclientProp(obj.spdmSubclientProp);
        }
		if (obj.netwareGroupwiseSubclientProp != null) {
            this.netwareGroupwiseSubclientProp = new NetwareGroupwiseSubclientProp(
                    obj.netwareGroupwiseSubclientProp);
        }
		if (obj.sybaseSubclientProp != null) {
            this.sybaseSubclientProp = new SybaseSubclientProp(obj.sybaseSubclientProp);
        }
		if (obj.mssqlSubClientProp != null) {
            this.mssqlSubClientProp = new MSSQLSubclientProp(obj.mssqlSubClientProp);
        }
		if (obj.fsSubClientProp != null) {
            this.fsSubClientProp = new FSSubclientProp(obj.fsSubClientProp);
        }
		if (obj.mySqlSubclientProp != null) {
            this.mySqlSubclientProp = new MySqlSubclientProp(obj.mySqlSubclientProp);
        }
		if (obj.dataMigratorSubclientProp != null) {
            this.dataMigratorSubclientProp = new DataMigratorSubclientProp(
                    obj.dataMigratorSubclientProp);
        }
		if (obj.exchangeArchiverSubclientProp != null) {
            this.exchangeArchiverSubclientProp = new ExchangeArchiverSubclientProp(
                    obj.exchangeArchiverSubclientProp);
        }
		if (obj.sqlServerSubclientProp != null) {
            this.sqlServerSubclientProp = new SQLServerSubclientProp(obj.sqlServerSubclientProp);
        }
		if (obj.sql61SubclientProp != null) {
            this.sql61SubclientProp = new SQL61SubclientProp(obj.sql61SubclientProp);
        }
		if (obj.db2SubclientProp != null) {
            this.db2SubclientProp = new Db2SubclientProp(obj.db2SubclientProp);
        }
		if (obj.oracleSubclientProp != null) {
            this.oracleSubclientProp = new OracleSubclientProp(obj.oracleSubclientProp);
        }
		if (obj.informixSubclientProp != null) {
            this.informixSubclientProp = new InformixSubclientProp(obj.informixSubclientProp);
        }
		if (obj.sybaseIQSubclientProp != null) {
            this.sybaseIQSubclientProp = new SybaseIQSubclientProp(obj.sybaseIQSubclientProp);
        }
		if (obj.virtualServerSubclientProp != null) {
            this.virtualServerSubclientProp = new VirtualServerSubclientProp(
                    obj.virtualServerSubclientProp);
        }
		if (obj.unixSubclientProp != null) {
            this.unixSubclientProp = new UnixSubclientProp(obj.unixSubclientProp);
        }
		if (obj.srmProperties != null) {
            this.srmProperties = new SRMDCProperties(obj.srmProperties);
        }
		if (obj.exchangeDBSubClientProp != null) {
            this.exchangeDBSubClientProp = new ExchangeDBSubclientProp(obj.exchangeDBSubClientProp);
        }
		if (obj.exchangePSTArchiverSubClientProp != null) {
            this.exchangePSTArchiverSubClientProp = new ExchangePSTArchiverSubclientProp(
                    obj.exchangePSTArchiverSubClientProp);
        }
		if (obj.postgreSQLSubclientProp != null) {
            this.postgreSQLSubclientProp = new PostgreSQLSubclientProp(obj.postgreSQLSubclientProp);
        }
		if (obj.sapForOracleSubclientProp != null) {
            this.sapForOracleSubclientProp = new SAPForOracleSubclientProp(
                    obj.sapForOracleSubclientProp);
        }
		if (obj.sapHANASubclientProp != null) {
            this.sapHANASubclientProp = new SAPHANASubclientProp(obj.sapHANASubclientProp);
        }
		if (obj.vmBackupInfo != null) {
            this.vmBackupInfo = new VmBackupInfo(obj.vmBackupInfo);
        }
		if (obj.cloudconnectorSubclientProp != null) {
            this.cloudconnectorSubclientProp = new CloudConnectorSubclientProp(
                    obj.cloudconnectorSubclientProp);
        }
		if (obj.sharepointsubclientprop != null) {
            this.sharepointsubclientprop = new SharePointSubclientProp(obj.sharepointsubclientprop);
        }
		if (obj.documentumsubclientProp != null) {
            this.documentumsubclientProp = new DocumentumSubclientProperties(
                    obj.documentumsubclientProp);
        }
		if (obj.vsaSubclientProp != null) {
            this.vsaSubclientProp = new VSASubclientProp(obj.vsaSubclientProp);
        }
		if (obj.dfsSubclientProp != null) {
            this.dfsSubclientProp = new DFSSubclientProp(obj.dfsSubclientProp);
        }
		if (obj.cloudAppsSubClientProp != null) {
            this.cloudAppsSubClientProp = new CloudAppsSubclient(obj.cloudAppsSubClientProp);
        }
		if (obj.hcSubclientProp != null) {
            this.hcSubclientProp = new HCSubclientProp(obj.hcSubclientProp);
        }
		// Flags are rebuilt from booleanValue, so a source holding false yields a copy holding
		// false, while a null source flag leaves the copy's flag null and still unset.
		if (obj.overridePropFromParentPlan != null) {
            this.overridePropFromParentPlan = new Boolean(obj.overridePropFromParentPlan.booleanValue());
        }
		if (obj.lookupPlanInfo != null) {
            this.lookupPlanInfo = new Boolean(obj.lookupPlanInfo.booleanValue());
        }
		if (obj.planEntity != null) {
            this.planEntity = new PlanEntity(obj.planEntity);
        }
		if (obj.proxyClient != null) {
            this.proxyClient = new ClientEntity(obj.proxyClient);
        }
		if (obj.analyticsSubclientProp != null) {
            this.analyticsSubclientProp = new AnalyticsSubclientProp(obj.analyticsSubclientProp);
        }
		if (obj.nfsSubclientProp != null) {
            this.nfsSubclientProp = new NFSSubclientProp(obj.nfsSubclientProp);
        }
		if (obj.cassandraProps != null) {
            this.cassandraProps = new CassandraSubclientProps(obj.cassandraProps);
        }
		this.fsContentOperationType = obj.fsContentOperationType;
		this.fsExcludeFilterOperationType = obj.fsExcludeFilterOperationType;
		this.fsIncludeFilterOperationType = obj.fsIncludeFilterOperationType;
		this.selectiveSyncFilterOperationType = obj.selectiveSyncFilterOperationType;
		if (obj.vmSLAInfo != null) {
            this.vmSLAInfo = new VmSLAInfo(obj.vmSLAInfo);
        }
		if (obj.splunkProps != null) {
            this.splunkProps = new SplunkSubclientProps(obj.splunkProps);
        }
		if (obj.useContentFromPlan != null) {
            this.useContentFromPlan = new Boolean(obj.useContentFromPlan.booleanValue());
        }
		if (obj.region != null) {
            this.region = new RegionEntity(obj.region);
        }
		if (obj.isContentFromPlan != null) {
            this.isContentFromPlan = new Boolean(obj.isContentFromPlan.booleanValue());
        }
		if (obj.removePlanAssociation != null) {
            this.removePlanAssociation = new Boolean(obj.removePlanAssociation.booleanValue());
        }
		if (obj.taskAssociationList != null) {
		    // Same copy pattern as the other lists: capacity equal to the source size, each
		    // TaskAssociation rebuilt through its own copy constructor, order kept.
		    taskAssociationList = new ArrayList<TaskAssociation>(obj.getTaskAssociationList().size());
		    for (TaskAssociation listObj : obj.getTaskAssociationList()) {
                taskAssociationList.add(new TaskAssociation(listObj));
            }
        }
		if (obj.enableSolrIndexing != null) {
            this.enableSolrIndexing = new Boolean(obj.enableSolrIndexing.booleanValue());
        }
		if (obj.planParentEntity != null) {
            this.planParentEntity = new GenericEntity(obj.planParentEntity);
        }
		if (obj.indexingInfo != null) {
            this.indexingInfo = new AdvancedIndexingInfo(obj.indexingInfo);
        }
		if (obj.cloudDbContent != null) {
            this.cloudDbContent = new CloudDBEntity(obj.cloudDbContent);
        }
		if (obj.cloudDbFilter != null) {
            this.cloudDbFilter = new CloudDBEntity(obj.cloudDbFilter);
        }
		if (obj.useLocalContent != null) {
            this.useLocalContent = new Boolean(obj.useLocalContent.booleanValue());
        }
		if (obj.assocSCPToSubclient != null) {
            this.assocSCPToSubclient = new Boolean(obj.assocSCPToSubclient.booleanValue());
        }
		if (obj.useLocalArchivalRules != null) {
            this.useLocalArchivalRules = new Boolean(obj.useLocalArchivalRules.booleanValue());
        }
		if (obj.isRebootRequired != null) {
            this.isRebootRequired = new Boolean(obj.isRebootRequired.booleanValue());
        }
		if (obj.replicationGroup != null) {
            this.replicationGroup = new ReplicationGroupEntity(obj.replicationGroup);
        }
		// dcPlanEntity is copied on its own even though it shares the PlanEntity type with
		// planEntity; if the source holds one PlanEntity in both fields, the copy ends up with two
		// separate objects.
		if (obj.dcPlanEntity != null) {
            this.dcPlanEntity = new PlanEntity(obj.dcPlanEntity);
        }
		if (obj.removeDCPlanAssociation != null) {
            this.removeDCPlanAssociation = new Boolean(obj.removeDCPlanAssociation.booleanValue());
        }
		if (obj.dcPlanParentEntity != null) {
            this.dcPlanParentEntity = new GenericEntity(obj.dcPlanParentEntity);
        }
		if (obj.overridePropFromParentDCPlan != null) {
            this.overridePropFromParentDCPlan = new Boolean(
                    obj.overridePropFromParentDCPlan.booleanValue());
        }
		if (obj.standbyOptions != null) {
            this.standbyOptions = new DbSubclientStandbyOptions(obj.standbyOptions);
        }
		if (obj.useResourcePoolInfo != null) {
            this.useResourcePoolInfo = new Boolean(obj.useResourcePoolInfo.booleanValue());
        }
		if (obj.resourcePoolAppType != null) {
            // The last field copied; the order of these steps does not matter, since each reads
            // only the source and writes only its own field.
            this.resourcePoolAppType = new Integer(obj.resourcePoolAppType.intValue());
        }
	
	}
	
	/**
	 * With init true this defers to getSubClientEntity(), which creates and stores a new
	 * SubClientEntity when none is set; with init false it returns the field as is, so null still
	 * means never set. On a fresh object getSubClientEntity(false) returns null, and after one
	 * call to getSubClientEntity() it returns that stored instance.
	 */
	public SubClientEntity getSubClientEntity(boolean init)
	{
	    if(init) {
            return getSubClientEntity();
        }
	    else {
            return subClientEntity;
        }
		
	}
	/**
	 * Reading through this getter changes the object: the created SubClientEntity is kept, so
	 * later calls return the same instance and edits made on it are seen by this object.
	 */
	public SubClientEntity getSubClientEntity()
	{
	    if (this.subClientEntity == null) {
            this.subClientEntity = new SubClientEntity();
        }
		return this.subClientEntity;		
	}
	/**
	 * Stores the reference without copying, so later changes to the passed entity show through
	 * this object; null resets the field so the next plain read creates a new entity.
	 */
	public SubClientInfo setSubClientEntity(SubClientEntity value)
	{
		this.subClientEntity = value;
		return this;		
	}
	/**
	 * Lets callers read the name without the side effect: getTypeName(false) returns null on a
	 * fresh object, whereas getTypeName(true) returns and stores the empty string.
	 */
	public String getTypeName(boolean init)
	{
	    if(init) {
            return getTypeName();
        }
	    else {
            return typeName;
        }
    
	}
	/**
	 * After this returns on an unset field, getTypeName(false) also returns the empty string, so
	 * the unset state is lost from then on.
	 */
	public String getTypeName()
	{
	    if (this.typeName == null) {
            this.typeName = "";
        }
		return this.typeName;		
	}
	/**
	 * Passing null clears the name; the next getTypeName() stores the empty string again.
	 */
	public SubClientInfo setTypeName(String value)
	{
		this.typeName = value;
		return this;		
	}
	public Integer getStatus(boolean init)
	{
	    if(init) {
            return getStatus();
        }
	    else {
            return status;
        }
    
	}
	/**
	 * Autoboxing stores Integer 0 on the first unset read; from then on the stored status is
	 * indistinguishable from one set explicitly to 0.
	 */
	public Integer getStatus()
	{
	    if (this.status == null) {
            this.status = 0;
        }
		return this.status;		
	}
	public SubClientInfo setStatus(Integer value)
	{
		this.status = value;
		return this;		
	}
	public Long getLastReferenceTime(boolean init)
	{
	    if(init) {
            return getLastReferenceTime();
        }
	    else {
            return lastReferenceTime;
        }
    
	}
	/**
	 * An unset time reads as 0 and that 0 is stored, so call getLastReferenceTime(false) before
	 * any plain read if an unset time must be told apart from one set to 0.
	 */
	public Long getLastReferenceTime()
	{
	    if (this.lastReferenceTime == null) {
            this.lastReferenceTime = new Long(0);
        }
		return this.lastReferenceTime;		
	}
	public SubClientInfo setLastReferenceTime(Long value)
	{
		this.lastReferenceTime = value;
		return this;		
	}
	public Long getModifiedTime(boolean init)
	{
	    if(init) {
            return getModifiedTime();
        }
	    else {
            return modifiedTime;
        }
    
	}
	/**
	 * Same lazy rule as the reference time: a null field becomes a stored Long 0 on first plain
	 * read.
	 */
	public Long getModifiedTime()
	{
	    if (this.modifiedTime == null) {
            this.modifiedTime = new Long(0);
        }
		return this.modifiedTime;		
	}
	public SubClientInfo setModifiedTime(Long value)
	{
		this.modifiedTime = value;
		return this;		
	}
	public List<AttributeInfoEx> getPropertyList(boolean init)
	{
	    if(init) {
            return getPropertyList();
        }
	    else {
            return propertyList;
        }
		
	}
	/**
	 * Returns the live list held by this object, not a copy, so adding to the result changes this
	 * object's properties directly.
	 */
	public List<AttributeInfoEx> getPropertyList()
	{
	    if (this.propertyList == null) {
            this.propertyList = new ArrayList<AttributeInfoEx>();
        }
		return this.propertyList;		
	}
	/**
	 * Keeps the caller's list itself; later changes to that list show through getPropertyList(),
	 * and a null resets the field to unset.
	 */
	public SubClientInfo setPropertyList(List<AttributeInfoEx> value)
	{
		this.propertyList = value;
		return this;		
	}
	public List<AttributeInfoEx> getFilterList(boolean init)
	{
	    if(init) {
            return getFilterList();
        }
	    else {
            return filterList;
        }
		
	}
	/**
	 * Creates a separate empty list from the one getPropertyList() creates, so filter entries and
	 * property entries never mix.
	 */
	public List<AttributeInfoEx> getFilterList()
	{
	    if (this.filterList == null) {
            this.filterList = new ArrayList<AttributeInfoEx>();
        }
		return this.filterList;		
	}
	public SubClientInfo setFilterList(List<AttributeInfoEx> value)
	{
		this.filterList = value;
		return this;		
	}
	public SubClientCommonProp getCommonProperties(boolean init)
	{
	    if(init) {
            return getCommonProperties();
        }
	    else {
            return commonProperties;
        }
		
	}
	public SubClientCommonProp getCommonProperties()
	{
	    if (this.commonProperties == null) {
            this.commonProperties = new SubClientCommonProp();
        }
		return this.commonProperties;		
	}
	public SubClientInfo setCommonProperties(SubClientCommonProp value)
	{
		this.commonProperties = value;
		return this;		
	}
	public List<SubClientContents> getContent(boolean init)
	{
	    if(init) {
            return getContent();
        }
	    else {
            return content;
        }
		
	}
	/**
	 * The content list is created on demand, so callers can add entries without setting a list
	 * first, e.g. getContent().add(entry) on a fresh object yields a list of size 1.
	 */
	public List<SubClientContents> getContent()
	{
	    if (this.content == null) {
            this.content = new ArrayList<SubClientContents>();
        }
		return this.content;		
	}
	public SubClientInfo setContent(List<SubClientContents> value)
	{
		this.content = value;
		return this;		
	}
	/**
	 * Both branches return the same value, because getContentOperationType() has no default to
	 * create; the init flag has no effect for this part.
	 */
	public ListOperationType getContentOperationType(boolean init)
	{
	    if(init) {
            return getContentOperationType();
        }
	    else {
            return contentOperationType;
        }
    
	}
	/**
	 * Unlike most getters in this class, this one never fills in a default, so callers must handle
	 * null.
	 */
	public ListOperationType getContentOperationType()
	{
	    return this.contentOperationType;		
	}
	public SubClientInfo setContentOperationType(ListOperationType value)
	{
		this.contentOperationType = value;
		return this;		
	}
	public ListOperationType getFilterOperationType(boolean init)
	{
	    if(init) {
            return getFilterOperationType();
        }
	    else {
            return filterOperationType;
        }
    
	}
	public ListOperationType getFilterOperationType()
	{
	    return this.filterOperationType;		
	}
	public SubClientInfo setFilterOperationType(ListOperationType value)
	{
		this.filterOperationType = value;
		return this;		
	}
	public VMSubClientEntity getVmContent(boolean init)
	{
	    if(init) {
            return getVmContent();
        }
	    else {
            return vmContent;
        }
		
	}
	/**
	 * Creates the VM content entity on first read and keeps it, so content set through the
	 * returned object stays with this instance.
	 */
	public VMSubClientEntity getVmContent()
	{
	    if (this.vmContent == null) {
            this.vmContent = new VMSubClientEntity();
        }
		return this.vmContent;		
	}
	public SubClientInfo setVmContent(VMSubClientEntity value)
	{
		this.vmContent = value;
		return this;		
	}
	public ListOperationType getVmContentOperationType(boolean init)
	{
	    if(init) {
            return getVmContentOperationType();
        }
	    else {
            return vmContentOperationType;
        }
    
	}
	public ListOperationType getVmContentOperationType()
	{
	    return this.vmContentOperationType;		
	}
	public SubClientInfo setVmContentOperationType(ListOperationType value)
	{
		this.vmContentOperationType = value;
		return this;		
	}
	public VMSubClientEntity getVmFilter(boolean init)
	{
	    if(init) {
            return getVmFilter();
        }
	    else {
            return vmFilter;
        }
		
	}
	/**
	 * Lazily creates its own VMSubClientEntity, separate from the one getVmContent() creates, so
	 * filling the filter never alters the content entity.
	 */
	public VMSubClientEntity getVmFilter()
	{
	    if (this.vmFilter == null) {
            this.vmFilter = new VMSubClientEntity();
        }
		return this.vmFilter;		
	}
	public SubClientInfo setVmFilter(VMSubClientEntity value)
	{
		this.vmFilter = value;
		return this;		
	}
	public ListOperationType getVmFilterOperationType(boolean init)
	{
	    if(init) {
            return getVmFilterOperationType();
        }
	    else {
            return vmFilterOperationType;
        }
    
	}
	/**
	 * Like the other operation-type getters, this returns the raw field and leaves a null field
	 * null.
	 */
	public ListOperationType getVmFilterOperationType()
	{
	    return this.vmFilterOperationType;		
	}
	public SubClientInfo setVmFilterOperationType(ListOperationType value)
	{
		this.vmFilterOperationType = value;
		return this;		
	}
	public VMSubclientDiskFilterList getVmDiskFilter(boolean init)
	{
	    if(init) {
            return getVmDiskFilter();
        }
	    else {
            return vmDiskFilter;
        }
		
	}
	/**
	 * First read stores a new VMSubclientDiskFilterList; the same instance is returned on every
	 * later call until a setter replaces it.
	 */
	public VMSubclientDiskFilterList getVmDiskFilter()
	{
	    if (this.vmDiskFilter == null) {
            this.vmDiskFilter = new VMSubclientDiskFilterList();
        }
		return this.vmDiskFilter;		
	}
	public SubClientInfo setVmDiskFilter(VMSubclientDiskFilterList value)
	{
		this.vmDiskFilter = value;
		return this;		
	}
	public ListOperationType getVmDiskFilterOperationType(boolean init)
	{
	    if(init) {
            return getVmDiskFilterOperationType();
        }
	    else {
            return vmDiskFilterOperationType;
        }
    
	}
	public ListOperationType getVmDiskFilterOperationType()
	{
	    return this.vmDiskFilterOperationType;		
	}
	public SubClientInfo setVmDiskFilterOperationType(ListOperationType value)
	{
		this.vmDiskFilterOperationType = value;
		return this;		
	}
	public UserPassword getImpersonateUser(boolean init)
	{
	    if(init) {
            return getImpersonateUser();
        }
	    else {
            return impersonateUser;
        }
		
	}
	/**
	 * A plain read on an unset field stores a new UserPassword built with its no-argument
	 * constructor, so the holder is present from then on even if nothing was put in it.
	 */
	public UserPassword getImpersonateUser()
	{
	    if (this.impersonateUser == null) {
            this.impersonateUser = new UserPassword();
        }
		return this.impersonateUser;		
	}
	/**
	 * The caller's UserPassword object is stored as is, so this object and the caller share it
	 * until one of them replaces it.
	 */
	public SubClientInfo setImpersonateUser(UserPassword value)
	{
		this.impersonateUser = value;
		return this;		
	}
	public OracleInstanceInfo getOracleSubClientContentInfo(boolean init)
	{
	    if(init) {
            return getOracleSubClientContentInfo();
        }
	    else {
            return oracleSubClientContentInfo;
        }
		
	}
	public OracleInstanceInfo getOracleSubClientContentInfo()
	{
	    if (this.oracleSubClientContentInfo == null) {
            this.oracleSubClientContentInfo = new OracleInstanceInfo();
        }
		return this.oracleSubClientContentInfo;		
	}
	public SubClientInfo setOracleSubClientContentInfo(OracleInstanceInfo value)
	{
		this.oracleSubClientContentInfo = value;
		return this;		
	}
	public List<DataPathEntity> getDataSPDataPaths(boolean init)
	{
	    if(init) {
            return getDataSPDataPaths();
        }
	    else {
            return dataSPDataPaths;
        }
		
	}
	/**
	 * Data and log paths are kept in separate lists: getDataSPDataPaths() and getLogSPDataPaths()
	 * each create their own empty list, and adding to one never changes the other.
	 */
	public List<DataPathEntity> getDataSPDataPaths()
	{
	    if (this.dataSPDataPaths == null) {
            this.dataSPDataPaths = new ArrayList<DataPathEntity>();
        }
		return this.dataSPDataPaths;		
	}
	public SubClientInfo setDataSPDataPaths(List<DataPathEntity> value)
	{
		this.dataSPDataPaths = value;
		return this;		
	}
	public List<DataPathEntity> getLogSPDataPaths(boolean init)
	{
	    if(init) {
            return getLogSPDataPaths();
        }
	    else {
            return logSPDataPaths;
        }
		
	}
	public List<DataPathEntity> getLogSPDataPaths()
	{
	    if (this.logSPDataPaths == null) {
            this.logSPDataPaths = new ArrayList<DataPathEntity>();
        }
		return this.logSPDataPaths;		
	}
	public SubClientInfo setLogSPDataPaths(List<DataPathEntity> value)
	{
		this.logSPDataPaths = value;
		return this;		
	}
	public FSDataRulesMigratorInfo getFsDataRulesMigrator(boolean init)
	{
	    if(init) {
            return getFsDataRulesMigrator();
        }
	    else {
            return fsDataRulesMigrator;
        }
		
	}
	public FSDataRulesMigratorInfo getFsDataRulesMigrator()
	{
	    if (this.fsDataRulesMigrator == null) {
            this.fsDataRulesMigrator = new FSDataRulesMigratorInfo();
        }
		return this.fsDataRulesMigrator;		
	}
	public SubClientInfo setFsDataRulesMigrator(FSDataRulesMigratorInfo value)
	{
		this.fsDataRulesMigrator = value;
		return this;		
	}
	public MiningInfo getMiningInfo(boolean init)
	{
	    if(init) {
            return getMiningInfo();
        }
	    else {
            return miningInfo;
        }
		
	}
	/**
	 * Same lazy pattern as the other holders; calling getMiningInfo(false) first avoids leaving a
	 * newly built MiningInfo behind just from checking whether one is set.
	 */
	public MiningInfo getMiningInfo()
	{
	    if (this.miningInfo == null) {
            this.miningInfo = new MiningInfo();
        }
		return this.miningInfo;		
	}
	public SubClientInfo setMiningInfo(MiningInfo value)
	{
		this.miningInfo = value;
		return this;		
	}
	public FileSystemSubclient getFileSystemSubClient(boolean init)
	{
	    if(init) {
            return getFileSystemSubClient();
        }
	    else {
            return fileSystemSubClient;
        }
		
	}
	public FileSystemSubclient getFileSystemSubClient()
	{
	    if (this.fileSystemSubClient == null) {
            this.fileSystemSubClient = new FileSystemSubclient();
        }
		return this.fileSystemSubClient;		
	}
	public SubClientInfo setFileSystemSubClient(FileSystemSubclient value)
	{
		this.fileSystemSubClient = value;
		return this;		
	}
	public GranularADSubclientProp getGranularADProp(boolean init)
	{
	    if(init) {
            return getGranularADProp();
        }
	    else {
            return granularADProp;
        }
		
	}
	public GranularADSubclientProp getGranularADProp()
	{
	    if (this.granularADProp == null) {
            this.granularADProp = new GranularADSubclientProp();
        }
		return this.granularADProp;		
	}
	public SubClientInfo setGranularADProp(GranularADSubclientProp value)
	{
		this.granularADProp = value;
		return this;		
	}
	public WindowsSubclientProp getWindowsSubclientProp(boolean init)
	{
	    if(init) {
            return getWindowsSubclientProp();
        }
	    else {
            return windowsSubclientProp;
        }
		
	}
	public WindowsSubclientProp getWindowsSubclientProp()
	{
	    if (this.windowsSubclientProp == null) {
            this.windowsSubclientProp = new WindowsSubclientProp();
        }
		return this.windowsSubclientProp;		
	}
	public SubClientInfo setWindowsSubclientProp(WindowsSubclientProp value)
	{
		this.windowsSubclientProp = value;
		return this;		
	}
	public FSDataMigratorSubclientProp getFsDataMigratorSubclientProp(boolean init)
	{
	    if(init) {
            return getFsDataMigratorSubclientProp();
        }
	    else {
            return fsDataMigratorSubclientProp;
        }
		
	}
	public FSDataMigratorSubclientProp getFsDataMigratorSubclientProp()
	{
	    if (this.fsDataMigratorSubclientProp == null) {
            this.fsDataMigratorSubclientProp = new FSDataMigratorSubclientProp();
        }
		return this.fsDataMigratorSubclientProp;		
	}
	public SubClientInfo setFsDataMigratorSubclientProp(FSDataMigratorSubclientProp value)
	{
		this.fsDataMigratorSubclientProp = value;
		return this;		
	}
	public NTAPDataMigratorSubclientProp getNtapDataMigratorSubclientProp(boolean init)
	{
	    if(init) {
            return getNtapDataMigratorSubclientProp();
        }
	    else {
            return ntapDataMigratorSubclientProp;
        }
		
	}
	public NTAPDataMigratorSubclientProp getNtapDataMigratorSubclientProp()
	{
	    if (this.ntapDataMigratorSubclientProp == null) {
            this.ntapDataMigratorSubclientProp = new NTAPDataMigratorSubclientProp();
        }
		return this.ntapDataMigratorSubclientProp;		
	}
	public SubClientInfo setNtapDataMigratorSubclientProp(NTAPDataMigratorSubclientProp value)
	{
		this.ntapDataMigratorSubclientProp = value;
		return this;		
	}
	public ProxyHostSubclientProp getProxyHostSubclientProp(boolean init)
	{
	    if(init) {
            return getProxyHostSubclientProp();
        }
	    else {
            return proxyHostSubclientProp;
        }
		
	}
	public ProxyHostSubclientProp getProxyHostSubclientProp()
	{
	    if (this.proxyHostSubclientProp == null) {
            this.proxyHostSubclientProp = new ProxyHostSubclientProp();
        }
		return this.proxyHostSubclientProp;		
	}
	public SubClientInfo setProxyHostSubclientProp(ProxyHostSubclientProp value)
	{
		this.proxyHostSubclientProp = value;
		return this;		
	}
	public UnixProxyHostSubclientProp getUnixProxyHostSubclientProp(boolean init)
	{
	    if(init) {
            return getUnixProxyHostSubclientProp();
        }
	    else {
            return unixProxyHostSubclientProp;
        }
		
	}
	public UnixProxyHostSubclientProp getUnixProxyHostSubclientProp()
	{
	    if (this.unixProxyHostSubclientProp == null) {
            this.unixProxyHostSubclientProp = new UnixProxyHostSubclientProp();
        }
		return this.unixProxyHostSubclientProp;		
	}
	public SubClientInfo setUnixProxyHostSubclientProp(UnixProxyHostSubclientProp value)
	{
		this.unixProxyHostSubclientProp = value;
		return this;		
	}
	public SanVolSubclientProp getSanVolSubclientProp(boolean init)
	{
	    if(init) {
            return getSanVolSubclientProp();
        }
	    else {
            return sanVolSubclientProp;
        }
		
	}
	public SanVolSubclientProp getSanVolSubclientProp()
	{
	    if (this.sanVolSubclientProp == null) {
            this.sanVolSubclientProp = new SanVolSubclientProp();
        }
		return this.sanVolSubclientProp;		
	}
	public SubClientInfo setSanVolSubclientProp(SanVolSubclientProp value)
	{
		this.sanVolSubclientProp = value;
		return this;		
	}
	public ReplicationSubclientProp getReplicationSubclientProp(boolean init)
	{
	    if(init) {
            return getReplicationSubclientProp();
        }
	    else {
            return replicationSubclientProp;
        }
		
	}
	public ReplicationSubclientProp getReplicationSubclientProp()
	{
	    if (this.replicationSubclientProp == null) {
            this.replicationSubclientProp = new ReplicationSubclientProp();
        }
		return this.replicationSubclientProp;		
	}
	public SubClientInfo setReplicationSubclientProp(ReplicationSubclientProp value)
	{
		this.replicationSubclientProp = value;
		return this;		
	}
	public LotusNotesSubclientProp getLotusNotesSubclientProp(boolean init)
	{
	    if(init) {
            return getLotusNotesSubclientProp();
        }
	    else {
            return lotusNotesSubclientProp;
        }
		
	}
	public LotusNotesSubclientProp getLotusNotesSubclientProp()
	{
	    if (this.lotusNotesSubclientProp == null) {
            this.lotusNotesSubclientProp = new LotusNotesSubclientProp();
        }
		return this.lotusNotesSubclientProp;		
	}
	public SubClientInfo setLotusNotesSubclientProp(LotusNotesSubclientProp value)
	{
		this.lotusNotesSubclientProp = value;
		return this;		
	}
	public LNDMSubclientProp getLotusnotesDMSubclientProp(boolean init)
	{
	    if(init) {
            return getLotusnotesDMSubclientProp();
        }
	    else {
            return lotusnotesDMSubclientProp;
        }
		
	}
	public LNDMSubclientProp getLotusnotesDMSubclientProp()
	{
	    if (this.lotusnotesDMSubclientProp == null) {
            this.lotusnotesDMSubclientProp = new LNDMSubclientProp();
        }
		return this.lotusnotesDMSubclientProp;		
	}
	public SubClientInfo setLotusnotesDMSubclientProp(LNDMSubclientProp value)
	{
		this.lotusnotesDMSubclientProp = value;
		return this;		
	}
	public ExchangePublicFolderSubclientProp getExchangePublicFolderSubclientProp(boolean init)
	{
	    if(init) {
            return getExchangePublicFolderSubclientProp();
        }
	    else {
            return exchangePublicFolderSubclientProp;
        }
		
	}
	public ExchangePublicFolderSubclientProp getExchangePublicFolderSubclientProp()
	{
	    if (this.exchangePublicFolderSubclientProp == null) {
            this.exchangePublicFolderSubclientProp = new ExchangePublicFolderSubclientProp();
        }
		return this.exchangePublicFolderSubclientProp;		
	}
	public SubClientInfo setExchangePublicFolderSubclientProp(ExchangePublicFolderSubclientProp value)
	{
		this.exchangePublicFolderSubclientProp = value;
		return this;		
	}
	public SPDMSubclientProp getSpdmSubclientProp(boolean init)
	{
	    if(init) {
            return getSpdmSubclientProp();
        }
	    else {
            return spdmSubclientProp;
        }
		
	}
	public SPDMSubclientProp getSpdmSubclientProp()
	{
	    if (this.spdmSubclientProp == null) {
            this.spdmSubclientProp = new SPDMSubclientProp();
        }
		return this.spdmSubclientProp;		
	}
	public SubClientInfo setSpdmSubclientProp(SPDMSubclientProp value)
	{
		this.spdmSubclientProp = value;
		return this;		
	}
	public NetwareGroupwiseSubclientProp getNetwareGroupwiseSubclientProp(boolean init)
	{
	    if(init) {
            return getNetwareGroupwiseSubclientProp();
        }
	    else {
            return netwareGroupwiseSubclientProp;
        }
		
	}
	public NetwareGroupwiseSubclientProp getNetwareGroupwiseSubclientProp()
	{
	    if (this.netwareGroupwiseSubclientProp == null) {
            this.netwareGroupwiseSubclientProp = new NetwareGroupwiseSubclientProp();
        }
		return this.netwareGroupwiseSubclientProp;		
	}
	public SubClientInfo setNetwareGroupwiseSubclientProp(NetwareGroupwiseSubclientProp value)
	{
		this.netwareGroupwiseSubclientProp = value;
		return this;		
	}
	public SybaseSubclientProp getSybaseSubclientProp(boolean init)
	{
	    if(init) {
            return getSybaseSubclientProp();
        }
	    else {
            return sybaseSubclientProp;
        }
		
	}
	public SybaseSubclientProp getSybaseSubclientProp()
	{
	    if (this.sybaseSubclientProp == null) {
            this.sybaseSubclientProp = new SybaseSubclientProp();
        }
		return this.sybaseSubclientProp;		
	}
	public SubClientInfo setSybaseSubclientProp(SybaseSubclientProp value)
	{
		this.sybaseSubclientProp = value;
		return this;		
	}
	public MSSQLSubclientProp getMssqlSubClientProp(boolean init)
	{
	    if(init) {
            return getMssqlSubClientProp();
        }
	    else {
            return mssqlSubClientProp;
        }
		
	}
	/**
	 * Reading this holder on a subclient of another kind still builds and stores an instance, so a
	 * plain read is enough to make the field non-null; check with the boolean overload and false
	 * instead.
	 */
	public MSSQLSubclientProp getMssqlSubClientProp()
	{
	    if (this.mssqlSubClientProp == null) {
            this.mssqlSubClientProp = new MSSQLSubclientProp();
        }
		return this.mssqlSubClientProp;		
	}
	public SubClientInfo setMssqlSubClientProp(MSSQLSubclientProp value)
	{
		this.mssqlSubClientProp = value;
		return this;		
	}
	public FSSubclientProp getFsSubClientProp(boolean init)
	{
	    if(init) {
            return getFsSubClientProp();
        }
	    else {
            return fsSubClientProp;
        }
		
	}
	public FSSubclientProp getFsSubClientProp()
	{
	    if (this.fsSubClientProp == null) {
            this.fsSubClientProp = new FSSubclientProp();
        }
		return this.fsSubClientProp;		
	}
	public SubClientInfo setFsSubClientProp(FSSubclientProp value)
	{
		this.fsSubClientProp = value;
		return this;		
	}
	public MySqlSubclientProp getMySqlSubclientProp(boolean init)
	{
	    if(init) {
            return getMySqlSubclientProp();
        }
	    else {
            return mySqlSubclientProp;
        }
		
	}
	public MySqlSubclientProp getMySqlSubclientProp()
	{
	    if (this.mySqlSubclientProp == null) {
            this.mySqlSubclientProp = new MySqlSubclientProp();
        }
		return this.mySqlSubclientProp;		
	}
	public SubClientInfo setMySqlSubclientProp(MySqlSubclientProp value)
	{
		this.mySqlSubclientProp = value;
		return this;		
	}
	public DataMigratorSubclientProp getDataMigratorSubclientProp(boolean init)
	{
	    if(init) {
            return getDataMigratorSubclientProp();
        }
	    else {
            return dataMigratorSubclientProp;
        }
		
	}
	public DataMigratorSubclientProp getDataMigratorSubclientProp()
	{
	    if (this.dataMigratorSubclientProp == null) {
            this.dataMigratorSubclientProp = new DataMigratorSubclientProp();
        }
		return this.dataMigratorSubclientProp;		
	}
	public SubClientInfo setDataMigratorSubclientProp(DataMigratorSubclientProp value)
	{
		this.dataMigratorSubclientProp = value;
		return this;		
	}
	public ExchangeArchiverSubclientProp getExchangeArchiverSubclientProp(boolean init)
	{
	    if(init) {
            return getExchangeArchiverSubclientProp();
        }
	    else {
            return exchangeArchiverSubclientProp;
        }
		
	}
	public ExchangeArchiverSubclientProp getExchangeArchiverSubclientProp()
	{
	    if (this.exchangeArchiverSubclientProp == null) {
            this.exchangeArchiverSubclientProp = new ExchangeArchiverSubclientProp();
        }
		return this.exchangeArchiverSubclientProp;		
	}
	public SubClientInfo setExchangeArchiverSubclientProp(ExchangeArchiverSubclientProp value)
	{
		this.exchangeArchiverSubclientProp = value;
		return this;		
	}
	public SQLServerSubclientProp getSqlServerSubclientProp(boolean init)
	{
	    if(init) {
            return getSqlServerSubclientProp();
        }
	    else {
            return sqlServerSubclientProp;
        }
		
	}
	public SQLServerSubclientProp getSqlServerSubclientProp()
	{
	    if (this.sqlServerSubclientProp == null) {
            this.sqlServerSubclientProp = new SQLServerSubclientProp();
        }
		return this.sqlServerSubclientProp;		
	}
	public SubClientInfo setSqlServerSubclientProp(SQLServerSubclientProp value)
	{
		this.sqlServerSubclientProp = value;
		return this;		
	}
	public SQL61SubclientProp getSql61SubclientProp(boolean init)
	{
	    if(init) {
            return getSql61SubclientProp();
        }
	    else {
            return sql61SubclientProp;
        }
		
	}
	public SQL61SubclientProp getSql61SubclientProp()
	{
	    if (this.sql61SubclientProp == null) {
            this.sql61SubclientProp = new SQL61SubclientProp();
        }
		return this.sql61SubclientProp;		
	}
	public SubClientInfo setSql61SubclientProp(SQL61SubclientProp value)
	{
		this.sql61SubclientProp = value;
		return this;		
	}
	public Db2SubclientProp getDb2SubclientProp(boolean init)
	{
	    if(init) {
            return getDb2SubclientProp();
        }
	    else {
            return db2SubclientProp;
        }
		
	}
	public Db2SubclientProp getDb2SubclientProp()
	{
	    if (this.db2SubclientProp == null) {
            this.db2SubclientProp = new Db2SubclientProp();
        }
		return this.db2SubclientProp;		
	}
	public SubClientInfo setDb2SubclientProp(Db2SubclientProp value)
	{
		this.db2SubclientProp = value;
		return this;		
	}
	public OracleSubclientProp getOracleSubclientProp(boolean init)
	{
	    if(init) {
            return getOracleSubclientProp();
        }
	    else {
            return oracleSubclientProp;
        }
		
	}
	public OracleSubclientProp getOracleSubclientProp()
	{
	    if (this.oracleSubclientProp == null) {
            this.oracleSubclientProp = new OracleSubclientProp();
        }
		return this.oracleSubclientProp;		
	}
	public SubClientInfo setOracleSubclientProp(OracleSubclientProp value)
	{
		this.oracleSubclientProp = value;
		return this;		
	}
	public InformixSubclientProp getInformixSubclientProp(boolean init)
	{
	    if(init) {
            return getInformixSubclientProp();
        }
	    else {
            return informixSubclientProp;
        }
		
	}
	public InformixSubclientProp getInformixSubclientProp()
	{
	    if (this.informixSubclientProp == null) {
            this.informixSubclientProp = new InformixSubclientProp();
        }
		return this.informixSubclientProp;		
	}
	public SubClientInfo setInformixSubclientProp(InformixSubclientProp value)
	{
		this.informixSubclientProp = value;
		return this;		
	}
	public SybaseIQSubclientProp getSybaseIQSubclientProp(boolean init)
	{
	    if(init) {
            return getSybaseIQSubclientProp();
        }
	    else {
            return sybaseIQSubclientProp;
        }
		
	}
	public SybaseIQSubclientProp getSybaseIQSubclientProp()
	{
	    if (this.sybaseIQSubclientProp == null) {
            this.sybaseIQSubclientProp = new SybaseIQSubclientProp();
        }
		return this.sybaseIQSubclientProp;		
	}
	public SubClientInfo setSybaseIQSubclientProp(SybaseIQSubclientProp value)
	{
		this.sybaseIQSubclientProp = value;
		return this;		
	}
	public VirtualServerSubclientProp getVirtualServerSubclientProp(boolean init)
	{
	    if(init) {
            return getVirtualServerSubclientProp();
        }
	    else {
            return virtualServerSubclientProp;
        }
		
	}
	/**
	 * The created holder is kept, so repeated plain reads return one and the same instance.
	 */
	public VirtualServerSubclientProp getVirtualServerSubclientProp()
	{
	    if (this.virtualServerSubclientProp == null) {
            this.virtualServerSubclientProp = new VirtualServerSubclientProp();
        }
		return this.virtualServerSubclientProp;		
	}
	public SubClientInfo setVirtualServerSubclientProp(VirtualServerSubclientProp value)
	{
		this.virtualServerSubclientProp = value;
		return this;		
	}
	public UnixSubclientProp getUnixSubclientProp(boolean init)
	{
	    if(init) {
            return getUnixSubclientProp();
        }
	    else {
            return unixSubclientProp;
        }
		
	}
	public UnixSubclientProp getUnixSubclientProp()
	{
	    if (this.unixSubclientProp == null) {
            this.unixSubclientProp = new UnixSubclientProp();
        }
		return this.unixSubclientProp;		
	}
	public SubClientInfo setUnixSubclientProp(UnixSubclientProp value)
	{
		this.unixSubclientProp = value;
		return this;		
	}
	public SRMDCProperties getSrmProperties(boolean init)
	{
	    if(init) {
            return getSrmProperties();
        }
	    else {
            return srmProperties;
        }
		
	}
	public SRMDCProperties getSrmProperties()
	{
	    if (this.srmProperties == null) {
            this.srmProperties = new SRMDCProperties();
        }
		return this.srmProperties;		
	}
	public SubClientInfo setSrmProperties(SRMDCProperties value)
	{
		this.srmProperties = value;
		return this;		
	}
	public ExchangeDBSubclientProp getExchangeDBSubClientProp(boolean init)
	{
	    if(init) {
            return getExchangeDBSubClientProp();
        }
	    else {
            return exchangeDBSubClientProp;
        }
		
	}
	public ExchangeDBSubclientProp getExchangeDBSubClientProp()
	{
	    if (this.exchangeDBSubClientProp == null) {
            this.exchangeDBSubClientProp = new ExchangeDBSubclientProp();
        }
		return this.exchangeDBSubClientProp;		
	}
	public SubClientInfo setExchangeDBSubClientProp(ExchangeDBSubclientProp value)
	{
		this.exchangeDBSubClientProp = value;
		return this;		
	}
	public ExchangePSTArchiverSubclientProp getExchangePSTArchiverSubClientProp(boolean init)
	{
	    if(init) {
            return getExchangePSTArchiverSubClientProp();
        }
	    else {
            return exchangePSTArchiverSubClientProp;
        }
		
	}
	public ExchangePSTArchiverSubclientProp getExchangePSTArchiverSubClientProp()
	{
	    if (this.exchangePSTArchiverSubClientProp == null) {
            this.exchangePSTArchiverSubClientProp = new ExchangePSTArchiverSubclientProp();
        }
		return this.exchangePSTArchiverSubClientProp;		
	}
	public SubClientInfo setExchangePSTArchiverSubClientProp(ExchangePSTArchiverSubclientProp value)
	{
		this.exchangePSTArchiverSubClientProp = value;
		return this;		
	}
	public PostgreSQLSubclientProp getPostgreSQLSubclientProp(boolean init)
	{
	    if(init) {
            return getPostgreSQLSubclientProp();
        }
	    else {
            return postgreSQLSubclientProp;
        }
		
	}
	public PostgreSQLSubclientProp getPostgreSQLSubclientProp()
	{
	    if (this.postgreSQLSubclientProp == null) {
            this.postgreSQLSubclientProp = new PostgreSQLSubclientProp();
        }
		return this.postgreSQLSubclientProp;		
	}
	public SubClientInfo setPostgreSQLSubclientProp(PostgreSQLSubclientProp value)
	{
		this.postgreSQLSubclientProp = value;
		return this;		
	}
	public SAPForOracleSubclientProp getSapForOracleSubclientProp(boolean init)
	{
	    if(init) {
            return getSapForOracleSubclientProp();
        }
	    else {
            return sapForOracleSubclientProp;
        }
		
	}
	public SAPForOracleSubclientProp getSapForOracleSubclientProp()
	{
	    if (this.sapForOracleSubclientProp == null) {
            this.sapForOracleSubclientProp = new SAPForOracleSubclientProp();
        }
		return this.sapForOracleSubclientProp;		
	}
	public SubClientInfo setSapForOracleSubclientProp(SAPForOracleSubclientProp value)
	{
		this.sapForOracleSubclientProp = value;
		return this;		
	}
	public SAPHANASubclientProp getSapHANASubclientProp(boolean init)
	{
	    if(init) {
            return getSapHANASubclientProp();
        }
	    else {
            return sapHANASubclientProp;
        }
		
	}
	public SAPHANASubclientProp getSapHANASubclientProp()
	{
	    if (this.sapHANASubclientProp == null) {
            this.sapHANASubclientProp = new SAPHANASubclientProp();
        }
		return this.sapHANASubclientProp;		
	}
	public SubClientInfo setSapHANASubclientProp(SAPHANASubclientProp value)
	{
		this.sapHANASubclientProp = value;
		return this;		
	}
	public VmBackupInfo getVmBackupInfo(boolean init)
	{
	    if(init) {
            return getVmBackupInfo();
        }
	    else {
            return vmBackupInfo;
        }
		
	}
	public VmBackupInfo getVmBackupInfo()
	{
	    if (this.vmBackupInfo == null) {
            this.vmBackupInfo = new VmBackupInfo();
        }
		return this.vmBackupInfo;		
	}
	public SubClientInfo setVmBackupInfo(VmBackupInfo value)
	{
		this.vmBackupInfo = value;
		return this;		
	}
	public CloudConnectorSubclientProp getCloudconnectorSubclientProp(boolean init)
	{
	    if(init) {
            return getCloudconnectorSubclientProp();
        }
	    else {
            return cloudconnectorSubclientProp;
        }
		
	}
	public CloudConnectorSubclientProp getCloudconnectorSubclientProp()
	{
	    if (this.cloudconnectorSubclientProp == null) {
            this.cloudconnectorSubclientProp = new CloudConnectorSubclientProp();
        }
		return this.cloudconnectorSubclientProp;		
	}
	public SubClientInfo setCloudconnectorSubclientProp(CloudConnectorSubclientProp value)
	{
		this.cloudconnectorSubclientProp = value;
		return this;		
	}
	public SharePointSubclientProp getSharepointsubclientprop(boolean init)
	{
	    if(init) {
            return getSharepointsubclientprop();
        }
	    else {
            return sharepointsubclientprop;
        }
		
	}
	/**
	 * The accessor names follow the field's spelling exactly, including the lowercase
	 * subclientprop, and so does the matching Fields constant.
	 */
	public SharePointSubclientProp getSharepointsubclientprop()
	{
	    if (this.sharepointsubclientprop == null) {
            this.sharepointsubclientprop = new SharePointSubclientProp();
        }
		return this.sharepointsubclientprop;		
	}
	public SubClientInfo setSharepointsubclientprop(SharePointSubclientProp value)
	{
		this.sharepointsubclientprop = value;
		return this;		
	}
	public DocumentumSubclientProperties getDocumentumsubclientProp(boolean init)
	{
	    if(init) {
            return getDocumentumsubclientProp();
        }
	    else {
            return documentumsubclientProp;
        }
		
	}
	public DocumentumSubclientProperties getDocumentumsubclientProp()
	{
	    if (this.documentumsubclientProp == null) {
            this.documentumsubclientProp = new DocumentumSubclientProperties();
        }
		return this.documentumsubclientProp;		
	}
	public SubClientInfo setDocumentumsubclientProp(DocumentumSubclientProperties value)
	{
		this.documentumsubclientProp = value;
		return this;		
	}
	public VSASubclientProp getVsaSubclientProp(boolean init)
	{
	    if(init) {
            return getVsaSubclientProp();
        }
	    else {
            return vsaSubclientProp;
        }
		
	}
	public VSASubclientProp getVsaSubclientProp()
	{
	    if (this.vsaSubclientProp == null) {
            this.vsaSubclientProp = new VSASubclientProp();
        }
		return this.vsaSubclientProp;		
	}
	public SubClientInfo setVsaSubclientProp(VSASubclientProp value)
	{
		this.vsaSubclientProp = value;
		return this;		
	}
	public DFSSubclientProp getDfsSubclientProp(boolean init)
	{
	    if(init) {
            return getDfsSubclientProp();
        }
	    else {
            return dfsSubclientProp;
        }
		
	}
	public DFSSubclientProp getDfsSubclientProp()
	{
	    if (this.dfsSubclientProp == null) {
            this.dfsSubclientProp = new DFSSubclientProp();
        }
		return this.dfsSubclientProp;		
	}
	public SubClientInfo setDfsSubclientProp(DFSSubclientProp value)
	{
		this.dfsSubclientProp = value;
		return this;		
	}
	public CloudAppsSubclient getCloudAppsSubClientProp(boolean init)
	{
	    if(init) {
            return getCloudAppsSubClientProp();
        }
	    else {
            return cloudAppsSubClientProp;
        }
		
	}
	/**
	 * The return type here is CloudAppsSubclient, matching the field's declared type rather than
	 * the field name.
	 */
	public CloudAppsSubclient getCloudAppsSubClientProp()
	{
	    if (this.cloudAppsSubClientProp == null) {
            this.cloudAppsSubClientProp = new CloudAppsSubclient();
        }
		return this.cloudAppsSubClientProp;		
	}
	public SubClientInfo setCloudAppsSubClientProp(CloudAppsSubclient value)
	{
		this.cloudAppsSubClientProp = value;
		return this;		
	}
	public HCSubclientProp getHcSubclientProp(boolean init)
	{
	    if(init) {
            return getHcSubclientProp();
        }
	    else {
            return hcSubclientProp;
        }
		
	}
	public HCSubclientProp getHcSubclientProp()
	{
	    if (this.hcSubclientProp == null) {
            this.hcSubclientProp = new HCSubclientProp();
        }
		return this.hcSubclientProp;		
	}
	public SubClientInfo setHcSubclientProp(HCSubclientProp value)
	{
		this.hcSubclientProp = value;
		return this;		
	}
	public Boolean getOverridePropFromParentPlan(boolean init)
	{
	    if(init) {
            return getOverridePropFromParentPlan();
        }
	    else {
            return overridePropFromParentPlan;
        }
    
	}
	/**
	 * An unset flag reads as false and false is stored; getOverridePropFromParentPlan(false) keeps
	 * returning null only until this getter has run once.
	 */
	public Boolean getOverridePropFromParentPlan()
	{
	    if (this.overridePropFromParentPlan == null) {
            this.overridePropFromParentPlan = false;
        }
		return this.overridePropFromParentPlan;		
	}
	/**
	 * Passing null restores the unset state; the next getOverridePropFromParentPlan() stores false
	 * again.
	 */
	public SubClientInfo setOverridePropFromParentPlan(Boolean value)
	{
		this.overridePropFromParentPlan = value;
		return this;		
	}
	public Boolean getLookupPlanInfo(boolean init)
	{
	    if(init) {
            return getLookupPlanInfo();
        }
	    else {
            return lookupPlanInfo;
        }
    
	}
	public Boolean getLookupPlanInfo()
	{
	    if (this.lookupPlanInfo == null) {
            this.lookupPlanInfo = false;
        }
		return this.lookupPlanInfo;		
	}
	public SubClientInfo setLookupPlanInfo(Boolean value)
	{
		this.lookupPlanInfo = value;
		return this;		
	}
	public PlanEntity getPlanEntity(boolean init)
	{
	    if(init) {
            return getPlanEntity();
        }
	    else {
            return planEntity;
        }
		
	}
	/**
	 * Lazily creates a new PlanEntity that belongs to this object alone; it is a different
	 * instance from the one getDcPlanEntity() creates.
	 */
	public PlanEntity getPlanEntity()
	{
	    if (this.planEntity == null) {
            this.planEntity = new PlanEntity();
        }
		return this.planEntity;		
	}
	public SubClientInfo setPlanEntity(PlanEntity value)
	{
		this.planEntity = value;
		return this;		
	}
	public ClientEntity getProxyClient(boolean init)
	{
	    if(init) {
            return getProxyClient();
        }
	    else {
            return proxyClient;
        }
		
	}
	/**
	 * Built lazily as a new ClientEntity; a plain read on an unset field leaves that new instance
	 * stored.
	 */
	public ClientEntity getProxyClient()
	{
	    if (this.proxyClient == null) {
            this.proxyClient = new ClientEntity();
        }
		return this.proxyClient;		
	}
	public SubClientInfo setProxyClient(ClientEntity value)
	{
		this.proxyClient = value;
		return this;		
	}
	public AnalyticsSubclientProp getAnalyticsSubclientProp(boolean init)
	{
	    if(init) {
            return getAnalyticsSubclientProp();
        }
	    else {
            return analyticsSubclientProp;
        }
		
	}
	public AnalyticsSubclientProp getAnalyticsSubclientProp()
	{
	    if (this.analyticsSubclientProp == null) {
            this.analyticsSubclientProp = new AnalyticsSubclientProp();
        }
		return this.analyticsSubclientProp;		
	}
	public SubClientInfo setAnalyticsSubclientProp(AnalyticsSubclientProp value)
	{
		this.analyticsSubclientProp = value;
		return this;		
	}
	public NFSSubclientProp getNfsSubclientProp(boolean init)
	{
	    if(init) {
            return getNfsSubclientProp();
        }
	    else {
            return nfsSubclientProp;
        }
		
	}
	public NFSSubclientProp getNfsSubclientProp()
	{
	    if (this.nfsSubclientProp == null) {
            this.nfsSubclientProp = new NFSSubclientProp();
        }
		return this.nfsSubclientProp;		
	}
	public SubClientInfo setNfsSubclientProp(NFSSubclientProp value)
	{
		this.nfsSubclientProp = value;
		return this;		
	}
	public CassandraSubclientProps getCassandraProps(boolean init)
	{
	    if(init) {
            return getCassandraProps();
        }
	    else {
            return cassandraProps;
        }
		
	}
	public CassandraSubclientProps getCassandraProps()
	{
	    if (this.cassandraProps == null) {
            this.cassandraProps = new CassandraSubclientProps();
        }
		return this.cassandraProps;		
	}
	public SubClientInfo setCassandraProps(CassandraSubclientProps value)
	{
		this.cassandraProps = value;
		return this;		
	}
	public ListOperationType getFsContentOperationType(boolean init)
	{
	    if(init) {
            return getFsContentOperationType();
        }
	    else {
            return fsContentOperationType;
        }
    
	}
	/**
	 * Returns null while unset, as do the three other fs and selective-sync operation-type getters
	 * that follow.
	 */
	public ListOperationType getFsContentOperationType()
	{
	    return this.fsContentOperationType;		
	}
	public SubClientInfo setFsContentOperationType(ListOperationType value)
	{
		this.fsContentOperationType = value;
		return this;		
	}
	public ListOperationType getFsExcludeFilterOperationType(boolean init)
	{
	    if(init) {
            return getFsExcludeFilterOperationType();
        }
	    else {
            return fsExcludeFilterOperationType;
        }
    
	}
	public ListOperationType getFsExcludeFilterOperationType()
	{
	    return this.fsExcludeFilterOperationType;		
	}
	public SubClientInfo setFsExcludeFilterOperationType(ListOperationType value)
	{
		this.fsExcludeFilterOperationType = value;
		return this;		
	}
	public ListOperationType getFsIncludeFilterOperationType(boolean init)
	{
	    if(init) {
            return getFsIncludeFilterOperationType();
        }
	    else {
            return fsIncludeFilterOperationType;
        }
    
	}
	public ListOperationType getFsIncludeFilterOperationType()
	{
	    return this.fsIncludeFilterOperationType;		
	}
	public SubClientInfo setFsIncludeFilterOperationType(ListOperationType value)
	{
		this.fsIncludeFilterOperationType = value;
		return this;		
	}
	public ListOperationType getSelectiveSyncFilterOperationType(boolean init)
	{
	    if(init) {
            return getSelectiveSyncFilterOperationType();
        }
	    else {
            return selectiveSyncFilterOperationType;
        }
    
	}
	public ListOperationType getSelectiveSyncFilterOperationType()
	{
	    return this.selectiveSyncFilterOperationType;		
	}
	public SubClientInfo setSelectiveSyncFilterOperationType(ListOperationType value)
	{
		this.selectiveSyncFilterOperationType = value;
		return this;		
	}
	public VmSLAInfo getVmSLAInfo(boolean init)
	{
	    if(init) {
            return getVmSLAInfo();
        }
	    else {
            return vmSLAInfo;
        }
		
	}
	public VmSLAInfo getVmSLAInfo()
	{
	    if (this.vmSLAInfo == null) {
            this.vmSLAInfo = new VmSLAInfo();
        }
		return this.vmSLAInfo;		
	}
	public SubClientInfo setVmSLAInfo(VmSLAInfo value)
	{
		this.vmSLAInfo = value;
		return this;		
	}
	public SplunkSubclientProps getSplunkProps(boolean init)
	{
	    if(init) {
            return getSplunkProps();
        }
	    else {
            return splunkProps;
        }
		
	}
	public SplunkSubclientProps getSplunkProps()
	{
	    if (this.splunkProps == null) {
            this.splunkProps = new SplunkSubclientProps();
        }
		return this.splunkProps;		
	}
	public SubClientInfo setSplunkProps(SplunkSubclientProps value)
	{
		this.splunkProps = value;
		return this;		
	}
	public Boolean getUseContentFromPlan(boolean init)
	{
	    if(init) {
            return getUseContentFromPlan();
        }
	    else {
            return useContentFromPlan;
        }
    
	}
	/**
	 * A plain read on an unset field returns and stores false; isContentFromPlan keeps its own
	 * value and is not read or written here.
	 */
	public Boolean getUseContentFromPlan()
	{
	    if (this.useContentFromPlan == null) {
            this.useContentFromPlan = false;
        }
		return this.useContentFromPlan;		
	}
	public SubClientInfo setUseContentFromPlan(Boolean value)
	{
		this.useContentFromPlan = value;
		return this;		
	}
	public RegionEntity getRegion(boolean init)
	{
	    if(init) {
            return getRegion();
        }
	    else {
            return region;
        }
		
	}
	public RegionEntity getRegion()
	{
	    if (this.region == null) {
            this.region = new RegionEntity();
        }
		return this.region;		
	}
	public SubClientInfo setRegion(RegionEntity value)
	{
		this.region = value;
		return this;		
	}
	public Boolean getIsContentFromPlan(boolean init)
	{
	    if(init) {
            return getIsContentFromPlan();
        }
	    else {
            return isContentFromPlan;
        }
    
	}
	/**
	 * Defaults to false on its own first plain read, whatever useContentFromPlan holds.
	 */
	public Boolean getIsContentFromPlan()
	{
	    if (this.isContentFromPlan == null) {
            this.isContentFromPlan = false;
        }
		return this.isContentFromPlan;		
	}
	public SubClientInfo setIsContentFromPlan(Boolean value)
	{
		this.isContentFromPlan = value;
		return this;		
	}
	public Boolean getRemovePlanAssociation(boolean init)
	{
	    if(init) {
            return getRemovePlanAssociation();
        }
	    else {
            return removePlanAssociation;
        }
    
	}
	/**
	 * Like the other flags, unset reads as stored false; use getRemovePlanAssociation(false) to
	 * see whether it was ever set.
	 */
	public Boolean getRemovePlanAssociation()
	{
	    if (this.removePlanAssociation == null) {
            this.removePlanAssociation = false;
        }
		return this.removePlanAssociation;		
	}
	public SubClientInfo setRemovePlanAssociation(Boolean value)
	{
		this.removePlanAssociation = value;
		return this;		
	}
	public List<TaskAssociation> getTaskAssociationList(boolean init)
	{
	    if(init) {
            return getTaskAssociationList();
        }
	    else {
            return taskAssociationList;
        }
		
	}
	/**
	 * Returns the live, possibly newly created, list; callers may append TaskAssociation entries
	 * to it directly.
	 */
	public List<TaskAssociation> getTaskAssociationList()
	{
	    if (this.taskAssociationList == null) {
            this.taskAssociationList = new ArrayList<TaskAssociation>();
        }
		return this.taskAssociationList;		
	}
	/**
	 * Stores the given list without copying; a later getTaskAssociationList() returns that same
	 * list object.
	 */
	public SubClientInfo setTaskAssociationList(List<TaskAssociation> value)
	{
		this.taskAssociationList = value;
		return this;		
	}
	public Boolean getEnableSolrIndexing(boolean init)
	{
	    if(init) {
            return getEnableSolrIndexing();
        }
	    else {
            return enableSolrIndexing;
        }
    
	}
	public Boolean getEnableSolrIndexing()
	{
	    if (this.enableSolrIndexing == null) {
            this.enableSolrIndexing = false;
        }
		return this.enableSolrIndexing;		
	}
	public SubClientInfo setEnableSolrIndexing(Boolean value)
	{
		this.enableSolrIndexing = value;
		return this;		
	}
	public GenericEntity getPlanParentEntity(boolean init)
	{
	    if(init) {
            return getPlanParentEntity();
        }
	    else {
            return planParentEntity;
        }
		
	}
	public GenericEntity getPlanParentEntity()
	{
	    if (this.planParentEntity == null) {
            this.planParentEntity = new GenericEntity();
        }
		return this.planParentEntity;		
	}
	public SubClientInfo setPlanParentEntity(GenericEntity value)
	{
		this.planParentEntity = value;
		return this;		
	}
	public AdvancedIndexingInfo getIndexingInfo(boolean init)
	{
	    if(init) {
            return getIndexingInfo();
        }
	    else {
            return indexingInfo;
        }
		
	}
	/**
	 * Same lazy pattern: the first plain read stores a new AdvancedIndexingInfo, and later reads
	 * return it.
	 */
	public AdvancedIndexingInfo getIndexingInfo()
	{
	    if (this.indexingInfo == null) {
            this.indexingInfo = new AdvancedIndexingInfo();
        }
		return this.indexingInfo;		
	}
	public SubClientInfo setIndexingInfo(AdvancedIndexingInfo value)
	{
		this.indexingInfo = value;
		return this;		
	}
	public CloudDBEntity getCloudDbContent(boolean init)
	{
	    if(init) {
            return getCloudDbContent();
        }
	    else {
            return cloudDbContent;
        }
		
	}
	public CloudDBEntity getCloudDbContent()
	{
	    if (this.cloudDbContent == null) {
            this.cloudDbContent = new CloudDBEntity();
        }
		return this.cloudDbContent;		
	}
	public SubClientInfo setCloudDbContent(CloudDBEntity value)
	{
		this.cloudDbContent = value;
		return this;		
	}
	public CloudDBEntity getCloudDbFilter(boolean init)
	{
	    if(init) {
            return getCloudDbFilter();
        }
	    else {
            return cloudDbFilter;
        }
		
	}
	/**
	 * Creates a CloudDBEntity separate from the one getCloudDbContent() creates, so the two never
	 * share state unless a caller sets one object into both.
	 */
	public CloudDBEntity getCloudDbFilter()
	{
	    if (this.cloudDbFilter == null) {
            this.cloudDbFilter = new CloudDBEntity();
        }
		return this.cloudDbFilter;		
	}
	public SubClientInfo setCloudDbFilter(CloudDBEntity value)
	{
		this.cloudDbFilter = value;
		return this;		
	}
	public Boolean getUseLocalContent(boolean init)
	{
	    if(init) {
            return getUseLocalContent();
        }
	    else {
            return useLocalContent;
        }
    
	}
	public Boolean getUseLocalContent()
	{
	    if (this.useLocalContent == null) {
            this.useLocalContent = false;
        }
		return this.useLocalContent;		
	}
	public SubClientInfo setUseLocalContent(Boolean value)
	{
		this.useLocalContent = value;
		return this;		
	}
	public Boolean getAssocSCPToSubclient(boolean init)
	{
	    if(init) {
            return getAssocSCPToSubclient();
        }
	    else {
            return assocSCPToSubclient;
        }
    
	}
	public Boolean getAssocSCPToSubclient()
	{
	    if (this.assocSCPToSubclient == null) {
            this.assocSCPToSubclient = false;
        }
		return this.assocSCPToSubclient;		
	}
	public SubClientInfo setAssocSCPToSubclient(Boolean value)
	{
		this.assocSCPToSubclient = value;
		return this;		
	}
	public Boolean getUseLocalArchivalRules(boolean init)
	{
	    if(init) {
            return getUseLocalArchivalRules();
        }
	    else {
            return useLocalArchivalRules;
        }
    
	}
	public Boolean getUseLocalArchivalRules()
	{
	    if (this.useLocalArchivalRules == null) {
            this.useLocalArchivalRules = false;
        }
		return this.useLocalArchivalRules;		
	}
	public SubClientInfo setUseLocalArchivalRules(Boolean value)
	{
		this.useLocalArchivalRules = value;
		return this;		
	}
	public Boolean getIsRebootRequired(boolean init)
	{
	    if(init) {
            return getIsRebootRequired();
        }
	    else {
            return isRebootRequired;
        }
    
	}
	/**
	 * Unset reads as stored false, so after a plain read a caller cannot tell whether this flag
	 * was ever set.
	 */
	public Boolean getIsRebootRequired()
	{
	    if (this.isRebootRequired == null) {
            this.isRebootRequired = false;
        }
		return this.isRebootRequired;		
	}
	public SubClientInfo setIsRebootRequired(Boolean value)
	{
		this.isRebootRequired = value;
		return this;		
	}
	public ReplicationGroupEntity getReplicationGroup(boolean init)
	{
	    if(init) {
            return getReplicationGroup();
        }
	    else {
            return replicationGroup;
        }
		
	}
	public ReplicationGroupEntity getReplicationGroup()
	{
	    if (this.replicationGroup == null) {
            this.replicationGroup = new ReplicationGroupEntity();
        }
		return this.replicationGroup;		
	}
	public SubClientInfo setReplicationGroup(ReplicationGroupEntity value)
	{
		this.replicationGroup = value;
		return this;		
	}
	public PlanEntity getDcPlanEntity(boolean init)
	{
	    if(init) {
            return getDcPlanEntity();
        }
	    else {
            return dcPlanEntity;
        }
		
	}
	/**
	 * Separate PlanEntity from getPlanEntity(): each field is created and stored on its own first
	 * read.
	 */
	public PlanEntity getDcPlanEntity()
	{
	    if (this.dcPlanEntity == null) {
            this.dcPlanEntity = new PlanEntity();
        }
		return this.dcPlanEntity;		
	}
	public SubClientInfo setDcPlanEntity(PlanEntity value)
	{
		this.dcPlanEntity = value;
		return this;		
	}
	public Boolean getRemoveDCPlanAssociation(boolean init)
	{
	    if(init) {
            return getRemoveDCPlanAssociation();
        }
	    else {
            return removeDCPlanAssociation;
        }
    
	}
	public Boolean getRemoveDCPlanAssociation()
	{
	    if (this.removeDCPlanAssociation == null) {
            this.removeDCPlanAssociation = false;
        }
		return this.removeDCPlanAssociation;		
	}
	public SubClientInfo setRemoveDCPlanAssociation(Boolean value)
	{
		this.removeDCPlanAssociation = value;
		return this;		
	}
	public GenericEntity getDcPlanParentEntity(boolean init)
	{
	    if(init) {
            return getDcPlanParentEntity();
        }
	    else {
            return dcPlanParentEntity;
        }
		
	}
	public GenericEntity getDcPlanParentEntity()
	{
	    if (this.dcPlanParentEntity == null) {
            this.dcPlanParentEntity = new GenericEntity();
        }
		return this.dcPlanParentEntity;		
	}
	public SubClientInfo setDcPlanParentEntity(GenericEntity value)
	{
		this.dcPlanParentEntity = value;
		return this;		
	}
	public Boolean getOverridePropFromParentDCPlan(boolean init)
	{
	    if(init) {
            return getOverridePropFromParentDCPlan();
        }
	    else {
            return overridePropFromParentDCPlan;
        }
    
	}
	public Boolean getOverridePropFromParentDCPlan()
	{
	    if (this.overridePropFromParentDCPlan == null) {
            this.overridePropFromParentDCPlan = false;
        }
		return this.overridePropFromParentDCPlan;		
	}
	public SubClientInfo setOverridePropFromParentDCPlan(Boolean value)
	{
		this.overridePropFromParentDCPlan = value;
		return this;		
	}
	public DbSubclientStandbyOptions getStandbyOptions(boolean init)
	{
	    if(init) {
            return getStandbyOptions();
        }
	    else {
            return standbyOptions;
        }
		
	}
	/**
	 * Lazily stores a new DbSubclientStandbyOptions built with its no-argument constructor.
	 */
	public DbSubclientStandbyOptions getStandbyOptions()
	{
	    if (this.standbyOptions == null) {
            this.standbyOptions = new DbSubclientStandbyOptions();
        }
		return this.standbyOptions;		
	}
	public SubClientInfo setStandbyOptions(DbSubclientStandbyOptions value)
	{
		this.standbyOptions = value;
		return this;		
	}
	public Boolean getUseResourcePoolInfo(boolean init)
	{
	    if(init) {
            return getUseResourcePoolInfo();
        }
	    else {
            return useResourcePoolInfo;
        }
    
	}
	/**
	 * An unset flag becomes a stored false on this read, like the other Boolean getters.
	 */
	public Boolean getUseResourcePoolInfo()
	{
	    if (this.useResourcePoolInfo == null) {
            this.useResourcePoolInfo = false;
        }
		return this.useResourcePoolInfo;		
	}
	public SubClientInfo setUseResourcePoolInfo(Boolean value)
	{
		this.useResourcePoolInfo = value;
		return this;		
	}
	public Integer getResourcePoolAppType(boolean init)
	{
	    if(init) {
            return getResourcePoolAppType();
        }
	    else {
            return resourcePoolAppType;
        }
    
	}
	/**
	 * An unset value becomes a stored Integer 0; callers that treat 0 as meaningful should check
	 * getResourcePoolAppType(false) first.
	 */
	public Integer getResourcePoolAppType()
	{
	    if (this.resourcePoolAppType == null) {
            this.resourcePoolAppType = 0;
        }
		return this.resourcePoolAppType;		
	}
	/**
	 * Accepts null, which returns the field to unset; the next plain read stores 0 again.
	 */
	public SubClientInfo setResourcePoolAppType(Integer value)
	{
		this.resourcePoolAppType = value;
		return this;		
	}
	/**
	 * Creates the list on first use, which lets both addMetaInfo overloads append without a prior
	 * setMetaInfo.
	 */
	public List<NameValue> getMetaInfo()
	{
	    if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
		return this.metaInfo;		
	}
	/**
	 * With false this returns null on a fresh object, since metaInfo has no initializer and
	 * nothing has created the list yet.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
	    if(init) {
            return getMetaInfo();
        }
	    else {
            return metaInfo;
        }
		
	}
	/**
	 * The list passed in is kept as is; later appends through addMetaInfo go into that same list,
	 * following its own rules, e.g. an unmodifiable list throws UnsupportedOperationException.
	 */
	public SubClientInfo setMetaInfo(List<NameValue> value)
	{
		this.metaInfo = value;
		return this;		
	}
	/**
	 * Appends through getMetaInfo(), so the first call on a fresh object creates the list and then
	 * adds one entry; repeated names are appended again, not merged.
	 */
	public SubClientInfo addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;		
	}
	/**
	 * Wraps the pair in a new NameValue through its chained setters and hands it to the other
	 * overload, so the same append and create-on-first-use rules apply.
	 */
	public SubClientInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Builds a new ArrayList on every call, so a caller may change the returned list without
	 * affecting any other caller.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		// The names are added in the same order as the field declarations, starting from
		// subClientEntity and ending with resourcePoolAppType, and each string equals the Fields
		// constant of the same field.
		list.add("subClientEntity");
		list.add("typeName");
		list.add("status");
		list.add("lastReferenceTime");
		list.add("modifiedTime");
		list.add("propertyList");
		list.add("filterList");
		list.add("commonProperties");
		list.add("content");
		list.add("contentOperationType");
		list.add("filterOperationType");
		list.add("vmContent");
		list.add("vmContentOperationType");
		list.add("vmFilter");
		list.add("vmFilterOperationType");
		list.add("vmDiskFilter");
		list.add("vmDiskFilterOperationType");
		list.add("impersonateUser");
		list.add("oracleSubClientContentInfo");
		list.add("dataSPDataPaths");
		list.add("logSPDataPaths");
		list.add("fsDataRulesMigrator");
		list.add("miningInfo");
		list.add("fileSystemSubClient");
		list.add("granularADProp");
		list.add("windowsSubclientProp");
		list.add("fsDataMigratorSubclientProp");
		list.add("ntapDataMigratorSubclientProp");
		list.add("proxyHostSubclientProp");
		list.add("unixProxyHostSubclientProp");
		list.add("sanVolSubclientProp");
		list.add("replicationSubclientProp");
		list.add("lotusNotesSubclientProp");
		list.add("lotusnotesDMSubclientProp");
		list.add("exchangePublicFolderSubclientProp");
		list.add("spdmSubclientProp");
		list.add("netwareGroupwiseSubclientProp");
		list.add("sybaseSubclientProp");
		list.add("mssqlSubClientProp");
		list.add("fsSubClientProp");
		list.add("mySqlSubclientProp");
		list.add("dataMigratorSubclientProp");
		list.add("exchangeArchiverSubclientProp");
		list.add("sqlServerSubclientProp");
		list.add("sql61SubclientProp");
		list.add("db2SubclientProp");
		list.add("oracleSubclientProp");
		list.add("informixSubclientProp");
		list.add("sybaseIQSubclientProp");
		list.add("virtualServerSubclientProp");
		list.add("unixSubclientProp");
		list.add("srmProperties");
		list.add("exchangeDBSubClientProp");
		list.add("exchangePSTArchiverSubClientProp");
		list.add("postgreSQLSubclientProp");
		list.add("sapForOracleSubclientProp");
		list.add("sapHANASubclientProp");
		list.add("vmBackupInfo");
		list.add("cloudconnectorSubclientProp");
		list.add("sharepointsubclientprop");
		list.add("documentumsubclientProp");
		list.add("vsaSubclientProp");
		list.add("dfsSubclientProp");
		list.add("cloudAppsSubClientProp");
		list.add("hcSubclientProp");
		list.add("overridePropFromParentPlan");
		list.add("lookupPlanInfo");
		list.add("planEntity");
		list.add("proxyClient");
		list.add("analyticsSubclientProp");
		list.add("nfsSubclientProp");
		list.add("cassandraProps");
		list.add("fsContentOperationType");
		list.add("fsExcludeFilterOperationType");
		list.add("fsIncludeFilterOperationType");
		list.add("selectiveSyncFilterOperationType");
		list.add("vmSLAInfo");
		list.add("splunkProps");
		list.add("useContentFromPlan");
		list.add("region");
		list.add("isContentFromPlan");
		list.add("removePlanAssociation");
		list.add("taskAssociationList");
		list.add("enableSolrIndexing");
		list.add("planParentEntity");
		list.add("indexingInfo");
		list.add("cloudDbContent");
		list.add("cloudDbFilter");
		list.add("useLocalContent");
		list.add("assocSCPToSubclient");
		list.add("useLocalArchivalRules");
		list.add("isRebootRequired");
		list.add("replicationGroup");
		list.add("dcPlanEntity");
		list.add("removeDCPlanAssociation");
		list.add("dcPlanParentEntity");
		list.add("overridePropFromParentDCPlan");
		list.add("standbyOptions");
		list.add("useResourcePoolInfo");
		list.add("resourcePoolAppType");
		return list;		
	}
	
	
	/**
	 * Constants whose values equal the field names listed by getAllFields, in the same order; as
	 * interface members they are public, static and final.
	 */
	public interface Fields
	{
		/**
		 * Each value must stay identical to its field's name and to the matching getAllFields
		 * entry; renaming a field means updating all three together.
		 */
		public static final String SUB_CLIENT_ENTITY = "subClientEntity";
		public static final String TYPE_NAME = "typeName";
		public static final String STATUS = "status";
		public static final String LAST_REFERENCE_TIME = "lastReferenceTime";
		public static final String MODIFIED_TIME = "modifiedTime";
		public static final String PROPERTY_LIST = "propertyList";
		public static final String FILTER_LIST = "filterList";
		public static final String COMMON_PROPERTIES = "commonProperties";
		public static final String CONTENT = "content";
		public static final String CONTENT_OPERATION_TYPE = "contentOperationType";
		public static final String FILTER_OPERATION_TYPE = "filterOperationType";
		public static final String VM_CONTENT = "vmContent";
		public static final String VM_CONTENT_OPERATION_TYPE = "vmContentOperationType";
		public static final String VM_FILTER = "vmFilter";
		public static final String VM_FILTER_OPERATION_TYPE = "vmFilterOperationType";
		public static final String VM_DISK_FILTER = "vmDiskFilter";
		public static final String VM_DISK_FILTER_OPERATION_TYPE = "vmDiskFilterOperationType";
		public static final String IMPERSONATE_USER = "impersonateUser";
		public static final String ORACLE_SUB_CLIENT_CONTENT_INFO = "oracleSubClientContentInfo";
		public static final String DATA_SPDATA_PATHS = "dataSPDataPaths";
		public static final String LOG_SPDATA_PATHS = "logSPDataPaths";
		public static final String FS_DATA_RULES_MIGRATOR = "fsDataRulesMigrator";
		public static final String MINING_INFO = "miningInfo";
		public static final String FILE_SYSTEM_SUB_CLIENT = "fileSystemSubClient";
		public static final String GRANULAR_ADPROP = "granularADProp";
		public static final String WINDOWS_SUBCLIENT_PROP = "windowsSubclientProp";
		public static final String FS_DATA_MIGRATOR_SUBCLIENT_PROP = "fsDataMigratorSubclientProp";
		public static final String NTAP_DATA_MIGRATOR_SUBCLIENT_PROP = "ntapDataMigratorSubclientProp";
		public static final String PROXY_HOST_SUBCLIENT_PROP = "proxyHostSubclientProp";
		public static final String UNIX_PROXY_HOST_SUBCLIENT_PROP = "unixProxyHostSubclientProp";
		public static final String SAN_VOL_SUBCLIENT_PROP = "sanVolSubclientProp";
		public static final String REPLICATION_SUBCLIENT_PROP = "replicationSubclientProp";
		public static final String LOTUS_NOTES_SUBCLIENT_PROP = "lotusNotesSubclientProp";
		public static final String LOTUSNOTES_DMSUBCLIENT_PROP = "lotusnotesDMSubclientProp";
		public static final String EXCHANGE_PUBLIC_FOLDER_SUBCLIENT_PROP = "exchangePublicFolderSubclientProp";
		public static final String SPDM_SUBCLIENT_PROP = "spdmSubclientProp";
		public static final String NETWARE_GROUPWISE_SUBCLIENT_PROP = "netwareGroupwiseSubclientProp";
		public static final String SYBASE_SUBCLIENT_PROP = "sybaseSubclientProp";
		public static final String MSSQL_SUB_CLIENT_PROP = "mssqlSubClientProp";
		public static final String FS_SUB_CLIENT_PROP = "fsSubClientProp";
		public static final String MY_SQL_SUBCLIENT_PROP = "mySqlSubclientProp";
		public static final String DATA_MIGRATOR_SUBCLIENT_PROP = "dataMigratorSubclientProp";
		public static final String EXCHANGE_ARCHIVER_SUBCLIENT_PROP = "exchangeArchiverSubclientProp";
		public static final String SQL_SERVER_SUBCLIENT_PROP = "sqlServerSubclientProp";
		public static final String SQL61_SUBCLIENT_PROP = "sql61SubclientProp";
		public static final String DB2_SUBCLIENT_PROP = "db2SubclientProp";
		public static final String ORACLE_SUBCLIENT_PROP = "oracleSubclientProp";
		public static final String INFORMIX_SUBCLIENT_PROP = "informixSubclientProp";
		public static final String SYBASE_IQSUBCLIENT_PROP = "sybaseIQSubclientProp";
		public static final String VIRTUAL_SERVER_SUBCLIENT_PROP = "virtualServerSubclientProp";
		public static final String UNIX_SUBCLIENT_PROP = "unixSubclientProp";
		public static final String SRM_PROPERTIES = "srmProperties";
		public static final String EXCHANGE_DBSUB_CLIENT_PROP = "exchangeDBSubClientProp";
		public static final String EXCHANGE_PSTARCHIVER_SUB_CLIENT_PROP = "exchangePSTArchiverSubClientProp";
		public static final String POSTGRE_SQLSUBCLIENT_PROP = "postgreSQLSubclientProp";
		public static final String SAP_FOR_ORACLE_SUBCLIENT_PROP = "sapForOracleSubclientProp";
		public static final String SAP_HANASUBCLIENT_PROP = "sapHANASubclientProp";
		public static final String VM_BACKUP_INFO = "vmBackupInfo";
		public static final String CLOUDCONNECTOR_SUBCLIENT_PROP = "cloudconnectorSubclientProp";
		/**
		 * The constant name keeps the field's all-lowercase spelling run together, with no word
		 * breaks added.
		 */
		public static final String SHAREPOINTSUBCLIENTPROP = "sharepointsubclientprop";
		public static final String DOCUMENTUMSUBCLIENT_PROP = "documentumsubclientProp";
		public static final String VSA_SUBCLIENT_PROP = "vsaSubclientProp";
		public static final String DFS_SUBCLIENT_PROP = "dfsSubclientProp";
		public static final String CLOUD_APPS_SUB_CLIENT_PROP = "cloudAppsSubClientProp";
		public static final String HC_SUBCLIENT_PROP = "hcSubclientProp";
		public static final String OVERRIDE_PROP_FROM_PARENT_PLAN = "overridePropFromParentPlan";
		public static final String LOOKUP_PLAN_INFO = "lookupPlanInfo";
		public static final String PLAN_ENTITY = "planEntity";
		public static final String PROXY_CLIENT = "proxyClient";
		public static final String ANALYTICS_SUBCLIENT_PROP = "analyticsSubclientProp";
		public static final String NFS_SUBCLIENT_PROP = "nfsSubclientProp";
		public static final String CASSANDRA_PROPS = "cassandraProps";
		public static final String FS_CONTENT_OPERATION_TYPE = "fsContentOperationType";
		public static final String FS_EXCLUDE_FILTER_OPERATION_TYPE = "fsExcludeFilterOperationType";
		public static final String FS_INCLUDE_FILTER_OPERATION_TYPE = "fsIncludeFilterOperationType";
		public static final String SELECTIVE_SYNC_FILTER_OPERATION_TYPE = "selectiveSyncFilterOperationType";
		public static final String VM_SLAINFO = "vmSLAInfo";
		public static final String SPLUNK_PROPS = "splunkProps";
		public static final String USE_CONTENT_FROM_PLAN = "useContentFromPlan";
		public static final String REGION = "region";
		public static final String IS_CONTENT_FROM_PLAN = "isContentFromPlan";
		public static final String REMOVE_PLAN_ASSOCIATION = "removePlanAssociation";
		public static final String TASK_ASSOCIATION_LIST = "taskAssociationList";
		public static final String ENABLE_SOLR_INDEXING = "enableSolrIndexing";
		public static final String PLAN_PARENT_ENTITY = "planParentEntity";
		public static final String INDEXING_INFO = "indexingInfo";
		public static final String CLOUD_DB_CONTENT = "cloudDbContent";
		public static final String CLOUD_DB_FILTER = "cloudDbFilter";
		public static final String USE_LOCAL_CONTENT = "useLocalContent";
		public static final String ASSOC_SCPTO_SUBCLIENT = "assocSCPToSubclient";
		public static final String USE_LOCAL_ARCHIVAL_RULES = "useLocalArchivalRules";
		public static final String IS_REBOOT_REQUIRED = "isRebootRequired";
		public static final String REPLICATION_GROUP = "replicationGroup";
		public static final String DC_PLAN_ENTITY = "dcPlanEntity";
		public static final String REMOVE_DCPLAN_ASSOCIATION = "removeDCPlanAssociation";
		public static final String DC_PLAN_PARENT_ENTITY = "dcPlanParentEntity";
		public static final String OVERRIDE_PROP_FROM_PARENT_DCPLAN = "overridePropFromParentDCPlan";
		public static final String STANDBY_OPTIONS = "standbyOptions";
		public static final String USE_RESOURCE_POOL_INFO = "useResourcePoolInfo";
		/**
		 * Last constant, matching the last entry added by getAllFields.
		 */
		public static final String RESOURCE_POOL_APP_TYPE = "resourcePoolAppType";
		        
	}

}
