/*
 * Holds the details of one backup job as a serializable record. It carries a job type, app type,
 * compression type and logical size, a list of client groups, free-form name/value metadata, and
 * an optional sub-record for each kind of agent job (virtual server, SQL Server, Oracle, Exchange,
 * PostgreSQL and others). Every field starts null. Each no-arg getter except getCompType fills a
 * null field with 0 or a new empty object or list and keeps it, while the getter taking a boolean
 * can return the raw field without creating anything. Setters and adders return this so calls can
 * be chained, the copy constructor rebuilds the typed fields through their own copy constructors,
 * and the Fields constants and getAllFields name the fields by string.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances are mutable, and the no-arg getters write fields on first access, so even a caller
 * that only reads changes the object's state.
 */
@Externalise
public class BkpJobDetailsXml
	implements Serializable
{
	/**
	 * String keys for the fields, each equal to its field's Java name; getAllFields returns the
	 * same 22 names in the same order, and neither includes metaInfo.
	 */
	static public interface Fields
	{
		String JOB_TYPE = "jobType";
		String APP_TYPE = "appType";
		String COMP_TYPE = "compType";
		String VM_JOB = "vmJob";
		String MSSQL_JOB = "mssqlJob";
		String SAP_ORACLE_JOB = "sapOracleJob";
		String DOCUMENTUM_JOB = "documentumJob";
		String ORACLE_JOB = "oracleJob";
		String PATCH_UPDATE_INFO = "patchUpdateInfo";
		String GENERIC_JOB_DETAILS = "genericJobDetails";
		String CLIENT_GROUPS = "clientGroups";
		String DDB_BACKUP_JOB = "ddbBackupJob";
		String DB2_LOG_JOB = "db2LogJob";
		String EXCH_JOB = "exchJob";
		String EXCH_ONE_PASS = "exchOnePass";
		String BLK_LEVEL_JOB = "blkLevelJob";
		String SAP_HANA_BKP = "sapHanaBkp";
		String PGSQL_BKP = "pgsqlBkp";
		String MYSQL_BKP = "mysqlBkp";
		String AWS_BKP = "awsBkp";
		String LOGICAL_SIZE = "logicalSize";
		String SALESFORCE_BKP = "salesforceBkp";
	}
	/**
	 * Extra name/value pairs; stays null until getMetaInfo, addMetaInfo or setMetaInfo provides a
	 * list.
	 */
	protected List<NameValue> metaInfo;
	/**
	 * Null means the job type was never set; getJobType() turns that into 0 and stores it, after
	 * which the unset state is gone, so check getJobType(false) first when the difference matters.
	 */
	protected Integer jobType = null;	
	protected Integer appType = null;
	/**
	 * Unlike the other fields, no getter supplies a default for this one, so it can still be null
	 * after getCompType(true).
	 */
	protected SWCompressionType compType = null;
	/**
	 * This and each sub-record field below stay null until set, copied, or created empty by the
	 * no-arg getter.
	 */
	protected VirtualServerIDAJob vmJob = null;
	protected MSSQLIDAJob mssqlJob = null;
	protected SapOracleIDAJob sapOracleJob = null;
	protected DocumentumIDAJob documentumJob = null;
	protected OracleIDAJob oracleJob = null;
	protected JMQinetixUpdateStatus patchUpdateInfo = null;
	protected GenericJobDetails genericJobDetails = null;
	protected List<ClientGroupEntity> clientGroups = null;
	protected DDBBackupJob ddbBackupJob = null;
	protected Db2LogJob db2LogJob = null;
	protected ExchangeJob exchJob = null;
	protected ExchangeOnePass exchOnePass = null;
	protected BlockLvlBkpJob blkLevelJob = null;
	protected SapHanaBkp sapHanaBkp = null;
	protected PGSQLBkp pgsqlBkp = null;
	protected MySQLBkp mysqlBkp = null;
	protected AWSBkp awsBkp = null;
	/**
	 * Defaults to 0 through getLogicalSize(), the same way jobType and appType default to 0.
	 */
	protected Long logicalSize = null;
	protected SalesforceJobDetails salesforceBkp =  null;
	public BkpJobDetailsXml()
	{
	}
	/**
	 * A null argument leaves every field of the new object null. Each sub-record is rebuilt
	 * through its own type's copy constructor and each client group is copied one by one, so later
	 * changes to those parts of obj do not reach this copy; compType is assigned directly and so
	 * refers to the same value as obj.
	 */
	public BkpJobDetailsXml(BkpJobDetailsXml obj)
	{
		if (obj == null)
			return;
		if (obj.jobType != null)
			this.jobType = new Integer(obj.jobType.intValue());
		if (obj.appType != null)
			this.appType = new Integer(obj.appType.intValue());
		this.compType = obj.compType;
		if (obj.vmJob != null)
			this.vmJob = new VirtualServerIDAJob(obj.vmJob);
		if (obj.mssqlJob != null)
			this.mssqlJob = new MSSQLIDAJob(obj.mssqlJob);
		if (obj.sapOracleJob != null)
			this.sapOracleJob = new SapOracleIDAJob(obj.sapOracleJob);
		if (obj.documentumJob != null)
			this.documentumJob = new DocumentumIDAJob(obj.documentumJob);
		if (obj.oracleJob != null)
			this.oracleJob = new OracleIDAJob(obj.oracleJob);
		if (obj.patchUpdateInfo != null)
			this.patchUpdateInfo = new JMQinetixUpdateStatus(obj.patchUpdateInfo);
		if (obj.genericJobDetails != null)
			this.genericJobDetails = new GenericJobDetails(obj.genericJobDetails);
		if (obj.clientGroups != null)
		{
			// obj.clientGroups is known non-null here, so getClientGroups() returns the existing
			// list without creating one; the new list is sized to it, and an empty source gives an
			// empty, not null, copy.
			this.clientGroups = new ArrayList<ClientGroupEntity>(obj.getClientGroups().size());
			for (ClientGroupEntity listObj: obj.getClientGroups())
				this.clientGroups.add(new ClientGroupEntity(listObj));
		}
		if (obj.ddbBackupJob != null)
			this.ddbBackupJob = new DDBBackupJob(obj.ddbBackupJob);
		if (obj.db2LogJob != null)
			this.db2LogJob = new Db2LogJob(obj.db2LogJob);
		if (obj.exchJob != null)
			this.exchJob = new ExchangeJob(obj.exchJob);
		if (obj.exchOnePass != null)
			this.exchOnePass = new ExchangeOnePass(obj.exchOnePass);
		if (obj.blkLevelJob != null)
			this.blkLevelJob = new BlockLvlBkpJob(obj.blkLevelJob);
		if (obj.sapHanaBkp != null)
			this.sapHanaBkp = new SapHanaBkp(obj.sapHanaBkp);
		if (obj.pgsqlBkp!= null)
			this.pgsqlBkp = new PGSQLBkp(obj.pgsqlBkp);
		if (obj.mysqlBkp!= null)
			this.mysqlBkp = new MySQLBkp(obj.mysqlBkp);
		if(obj.awsBkp!= null)
			this.awsBkp = new AWSBkp(obj.awsBkp);
		if(obj.logicalSize!= null)
			this.logicalSize = new Long(obj.logicalSize.longValue());
		if(obj.salesforceBkp!= null)
			this.salesforceBkp = new SalesforceJobDetails(obj.salesforceBkp);
	}	
	
	
	
	/**
	 * With init false this returns the stored value untouched, possibly null; with init true it
	 * defers to getJobType(), which writes 0 when empty. Example on a new object:
	 * getJobType(false) gives null, getJobType(true) gives 0 and stores it, and a later
	 * getJobType(false) gives 0. Every other getter taking a boolean in this class follows the
	 * same rule.
	 */
	public Integer getJobType(boolean init)
	{
		if (init)
			return getJobType();
		return this.jobType;
	}
	public Integer getJobType()
	{
		if (this.jobType == null)
			this.jobType = 0;
		return this.jobType;
	}
	/**
	 * Passing null puts the field back to its unset state.
	 */
	public BkpJobDetailsXml setJobType(Integer jobType)
	{
		this.jobType = jobType;
		return this;
	}
	public Integer getAppType(boolean init)
	{
		if (init)
			return getAppType();
		return this.appType;
	}
	public Integer getAppType()
	{
		if (this.appType == null)
			this.appType = 0;
		return this.appType;
	}
	public BkpJobDetailsXml setAppType(Integer appType)
	{
		this.appType = appType;
		return this;
	}
	public SWCompressionType getCompType(boolean init)
	{
		if (init)
			return getCompType();
		return this.compType;
	}
	/**
	 * Plain read with no lazy default, unlike the other no-arg getters.
	 */
	public SWCompressionType getCompType()
	{
		return this.compType;
	}
	public BkpJobDetailsXml setCompType(SWCompressionType compType)
	{
		this.compType = compType;
		return this;
	}
	public VirtualServerIDAJob getVmJob(boolean init)
	{
		if (init)
			return getVmJob();
		return this.vmJob;
	}
	/**
	 * Creates an empty VirtualServerIDAJob on first call and keeps it, so the caller can fill the
	 * returned object in place and the change becomes part of this record.
	 */
	public VirtualServerIDAJob getVmJob()
	{
		if (this.vmJob == null)
			this.vmJob = new VirtualServerIDAJob();
		return this.vmJob;
	}
	public BkpJobDetailsXml setVmJob(VirtualServerIDAJob vmJob)
	{
		this.vmJob = vmJob;
		return this;
	}
	public MSSQLIDAJob getMssqlJob(boolean init)
	{
		if (init)
			return getMssqlJob();
		return this.mssqlJob;
	}
	public MSSQLIDAJob getMssqlJob()
	{
		if (this.mssqlJob == null)
			this.mssqlJob = new MSSQLIDAJob();
		return this.mssqlJob;
	}
	public BkpJobDetailsXml setMssqlJob(MSSQLIDAJob mssqlJob)
	{
		this.mssqlJob = mssqlJob;
		return this;
	}
	public SapOracleIDAJob getSapOracleJob(boolean init)
	{
		if (init)
			return getSapOracleJob();
		return this.sapOracleJob;
	}
	public SapOracleIDAJob getSapOracleJob()
	{
		if (this.sapOracleJob == null)
			this.sapOracleJob = new SapOracleIDAJob();
		return this.sapOracleJob;
	}
	public BkpJobDetailsXml setSapOracleJob(SapOracleIDAJob sapOracleJob)
	{
		this.sapOracleJob = sapOracleJob;
		return this;
	}
	public DocumentumIDAJob getDocumentumJob(boolean init)
	{
		if (init)
			return getDocumentumJob();
		return this.documentumJob;
	}
	public DocumentumIDAJob getDocumentumJob()
	{
		if (this.documentumJob == null)
			this.documentumJob = new DocumentumIDAJob();
		return this.documentumJob;
	}
	public BkpJobDetailsXml setDocumentumJob(DocumentumIDAJob documentumJob)
	{
		this.documentumJob = documentumJob;
		return this;
	}
	public OracleIDAJob getOracleJob(boolean init)
	{
		if (init)
			return getOracleJob();
		return this.oracleJob;
	}
	public OracleIDAJob getOracleJob()
	{
		if (this.oracleJob == null)
			this.oracleJob = new OracleIDAJob();
		return this.oracleJob;
	}
	public BkpJobDetailsXml setOracleJob(OracleIDAJob oracleJob)
	{
		this.oracleJob = oracleJob;
		return this;
	}
	public JMQinetixUpdateStatus getPatchUpdateInfo(boolean init)
	{
		if (init)
			return getPatchUpdateInfo();
		return this.patchUpdateInfo;
	}
	public JMQinetixUpdateStatus getPatchUpdateInfo()
	{
		if (this.patchUpdateInfo == null)
			this.patchUpdateInfo = new JMQinetixUpdateStatus();
		return this.patchUpdateInfo;
	}
	public BkpJobDetailsXml setPatchUpdateInfo(JMQinetixUpdateStatus patchUpdateInfo)
	{
		this.patchUpdateInfo = patchUpdateInfo;
		return this;
	}
	public GenericJobDetails getGenericJobDetails(boolean init)
	{
		if (init)
			return getGenericJobDetails();
		return this.genericJobDetails;
	}
	public GenericJobDetails getGenericJobDetails()
	{
		if (this.genericJobDetails == null)
			this.genericJobDetails = new GenericJobDetails();
		return this.genericJobDetails;
	}
	public BkpJobDetailsXml setGenericJobDetails(GenericJobDetails genericJobDetails)
	{
		this.genericJobDetails = genericJobDetails;
		return this;
	}
	public List<ClientGroupEntity> getClientGroups(boolean init)
	{
		if (init)
			return getClientGroups();
		return this.clientGroups;
	}
	/**
	 * Returns the live list, never a copy: adding to it changes this record.
	 */
	public List<ClientGroupEntity> getClientGroups()
	{
		if (this.clientGroups == null)
			this.clientGroups = new ArrayList<ClientGroupEntity>();
		return this.clientGroups;
	}
	/**
	 * Stores the given list itself, so later changes made through the caller's reference show
	 * through here.
	 */
	public BkpJobDetailsXml setClientGroups(List<ClientGroupEntity> clientGroups)
	{
		this.clientGroups = clientGroups;
		return this;
	}
	public DDBBackupJob getDdbBackupJob(boolean init)
	{
		if (init)
			return getDdbBackupJob();
		return this.ddbBackupJob;
	}
	public DDBBackupJob getDdbBackupJob()
	{
		if (this.ddbBackupJob == null)
			this.ddbBackupJob = new DDBBackupJob();
		return this.ddbBackupJob;
	}
	public BkpJobDetailsXml setDdbBackupJob(DDBBackupJob ddbBackupJob)
	{
		this.ddbBackupJob = ddbBackupJob;
		return this;
	}
	public Db2LogJob getDb2LogJob(boolean init)
	{
		if (init)
			return getDb2LogJob();
		return this.db2LogJob;
	}
	public Db2LogJob getDb2LogJob()
	{
		if (this.db2LogJob == null)
			this.db2LogJob = new Db2LogJob();
		return this.db2LogJob;
	}
	public BkpJobDetailsXml setDb2LogJob(Db2LogJob db2LogJob)
	{
		this.db2LogJob = db2LogJob;
		return this;
	}
	public ExchangeJob getExchJob(boolean init)
	{
		if (init)
			return getExchJob();
		return this.exchJob;
	}
	public ExchangeJob getExchJob()
	{
		if (this.exchJob == null)
			this.exchJob = new ExchangeJob();
		return this.exchJob;
	}
	public BkpJobDetailsXml setExchJob(ExchangeJob exchJob)
	{
		this.exchJob = exchJob;
		return this;
	}
	public ExchangeOnePass getExchOnePass(boolean init)
	{
		if (init)
			return getExchOnePass();
		return this.exchOnePass;
	}
	public ExchangeOnePass getExchOnePass()
	{
		if (this.exchOnePass == null)
			this.exchOnePass = new ExchangeOnePass();
		return this.exchOnePass;
	}
	public BkpJobDetailsXml setExchOnePass(ExchangeOnePass exchOnePass)
	{
		this.exchOnePass = exchOnePass;
		return this;
	}
	public BlockLvlBkpJob getBlkLevelJob(boolean init)
	{
		if (init)
			return getBlkLevelJob();
		return this.blkLevelJob;
	}
	public BlockLvlBkpJob getBlkLevelJob()
	{
		if (this.blkLevelJob == null)
			this.blkLevelJob = new BlockLvlBkpJob();
		return this.blkLevelJob;
	}
	public BkpJobDetailsXml setBlkLevelJob(BlockLvlBkpJob blkLevelJob)
	{
		this.blkLevelJob = blkLevelJob;
		return this;
	}
	public SapHanaBkp getSapHanaBkp(boolean init)
	{
		if (init)
			return getSapHanaBkp();
		return this.sapHanaBkp;
	}
	public SapHanaBkp getSapHanaBkp()
	{
		if (this.sapHanaBkp == null)
			this.sapHanaBkp = new SapHanaBkp();
		return this.sapHanaBkp;
	}
	public BkpJobDetailsXml setSapHanaBkp(SapHanaBkp sapHanaBkp)
	{
		this.sapHanaBkp = sapHanaBkp;
		return this;
	}
	public PGSQLBkp getPgsqlBkp(boolean init)
	{
		if (init)
			return getPgsqlBkp();
		return this.pgsqlBkp;
	}
	public PGSQLBkp getPgsqlBkp()
	{
		if (this.pgsqlBkp == null)
			this.pgsqlBkp = new PGSQLBkp();
		return this.pgsqlBkp;
	}
	public BkpJobDetailsXml setPgsqlBkp(PGSQLBkp pgsqlBkp)
	{
		this.pgsqlBkp = pgsqlBkp;
		return this;
	}
	public MySQLBkp getMysqlBkp(boolean init)
	{
		if (init)
			return getMysqlBkp();
		return this.mysqlBkp;
	}
	public MySQLBkp getMysqlBkp()
	{
		if (this.mysqlBkp == null)
			this.mysqlBkp = new MySQLBkp();
		return this.mysqlBkp;
	}
	public BkpJobDetailsXml setMysqlBkp(MySQLBkp mysqlBkp)
	{
		this.mysqlBkp = mysqlBkp;
		return this;
	}
	public AWSBkp getAwsBkp(boolean init)
	{
		if (init)
			return getAwsBkp();
		return this.awsBkp;
	}
	public AWSBkp getAwsBkp()
	{
		if (this.awsBkp == null)
			this.awsBkp = new AWSBkp();
		return this.awsBkp;
	}
	public BkpJobDetailsXml setAwsBkp(AWSBkp awsBkp)
	{
		this.awsBkp = awsBkp;
		return this;
	}
	public Long getLogicalSize(boolean init)
	{
		if (init)
			return getLogicalSize();
		return this.logicalSize;
	}
	/**
	 * Stores 0L when empty, so a record read this way reports a logical size of 0 rather than no
	 * size.
	 */
	public Long getLogicalSize()
	{
		if (this.logicalSize == null)
			this.logicalSize = 0l;;
		return this.logicalSize;
	}
	public BkpJobDetailsXml setLogicalSize(Long logicalSize)
	{
		this.logicalSize = logicalSize;
		return this;
	}
	public SalesforceJobDetails getSalesforceBkp(boolean init)
	{
		if (init)
			return getSalesforceBkp();
		return this.salesforceBkp;
	}
	public SalesforceJobDetails getSalesforceBkp()
	{
		if (this.salesforceBkp == null)
			this.salesforceBkp = new SalesforceJobDetails();
		return this.salesforceBkp;
	}
	public BkpJobDetailsXml setSalesforceBkp(SalesforceJobDetails salesforceBkp)
	{
		this.salesforceBkp = salesforceBkp;
		return this;
	}
	/**
	 * Creates and keeps an empty list on first call; addMetaInfo relies on this so it never sees
	 * null.
	 */
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}

	/**
	 * Replaces the whole list; passing null clears it, and the next addMetaInfo starts a fresh
	 * list.
	 */
	public BkpJobDetailsXml setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends without checking for duplicates, so the same name can appear more than once.
	 */
	public BkpJobDetailsXml addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds the pair through NameValue's chained setters, then appends it through
	 * addMetaInfo(NameValue).
	 */
	public BkpJobDetailsXml addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, so the caller may change the result without affecting later
	 * calls.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("jobType");
		list.add("appType");
		list.add("compType");
		list.add("vmJob");
		list.add("mssqlJob");
		list.add("sapOracleJob");
		list.add("documentumJob");
		list.add("oracleJob");
		list.add("patchUpdateInfo");
		list.add("genericJobDetails");
		list.add("clientGroups");
		list.add("ddbBackupJob");
		list.add("db2LogJob");
		list.add("exchJob");
		list.add("exchOnePass");
		list.add("blkLevelJob");
		list.add("sapHanaBkp");
		list.add("pgsqlBkp");
		list.add("mysqlBkp");
		list.add("awsBkp");
		list.add("logicalSize");
		list.add("salesforceBkp");
		return list;
	}
}
