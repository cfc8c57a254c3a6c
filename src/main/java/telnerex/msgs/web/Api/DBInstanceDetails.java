/*
 * Holds the details of one database instance as a mutable bean of nullable fields: nested entity
 * objects, strings, boxed numbers and flags, plus a free-form list of name/value pairs. Each field
 * has a setter that returns the object for chaining. Each also has a plain getter that fills a
 * null field with a default and stores it, and a getter taking a boolean that either does the same
 * or returns the raw, possibly null, value. The copy constructor rebuilds each non-null field into
 * a new object, and the Fields constants with getAllFields give the field names as strings.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.LastBackupJobInfo;
import telnerex.msgs.web.App.MightMissSLAList;
import telnerex.msgs.web.App.SLAStatus;
import telnerex.msgs.web.CvEntities.BackupSetEntity;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable is declared, so for Java serialization of an instance to succeed, every object held
 * in these fields must itself be serializable.
 */
public class DBInstanceDetails 
	implements Serializable
{
	protected InstanceEntity instance;
	protected BackupSetEntity backupset;
	protected PlanEntity plan;
	protected String version;
	protected String status;
	protected String notReadyReason;
	protected Long backupTime;
	protected Long backupSize;
	protected Integer noDBs;
	protected String sla;
	/**
	 * This is the only field whose getters never supply a default, so it can still be null after
	 * any getter call.
	 */
	protected SLAStatus slaStatus;
	protected String slaCategoryDescription;
	protected MightMissSLAList slaMissReasonList;
	protected Integer isSnapEnabled;
	protected Integer clientType;
	protected Integer clientAppType;
	protected Integer flags;
	protected String sqlRecoveryModel;
	protected Boolean isCloudDB;
	protected Integer cloudVendorType;
	protected Long applicationSize;
	protected LastBackupJobInfo lastBackupJobInfo;
	protected Boolean isPartOfLatestFullCycle;
	protected List<NameValue> metaInfo;

	/**
	 * Every field starts null so that the boolean getters called with false can tell a value that
	 * was never set from one that was. metaInfo is not assigned here but is null by Java's
	 * default.
	 */
	public DBInstanceDetails()
	{
		instance = null ;
		backupset = null ;
		plan = null ;
		version = null ;
		status = null ;
		notReadyReason = null ;
		backupTime = null ;
		backupSize = null ;
		noDBs = null ;
		sla = null ;
		slaStatus = null ;
		slaCategoryDescription = null ;
		slaMissReasonList = null ;
		isSnapEnabled = null ;
		clientType = null ;
		clientAppType = null ;
		flags = null ;
		sqlRecoveryModel = null ;
		isCloudDB = null ;
		cloudVendorType = null ;
		applicationSize = null ;
		lastBackupJobInfo = null ;
		isPartOfLatestFullCycle = null ;
	}

	/**
	 * Builds a copy field by field. Each non-null nested object goes through its own copy
	 * constructor, each non-null string or boxed number is re-created with an equal value, and
	 * null fields stay null. A null argument returns at once, leaving an object equal to one from
	 * the no-argument constructor.
	 */
	public DBInstanceDetails(DBInstanceDetails obj)
	{
		if(null == obj)
		{
			return;
		}

		if(obj.instance != null)
		{
			this.instance = new InstanceEntity(obj.instance);
		}

		if(obj.backupset != null)
		{
			this.backupset = new BackupSetEntity(obj.backupset);
		}

		if(obj.plan != null)
		{
			this.plan = new PlanEntity(obj.plan);
		}

		if(obj.version != null)
		{
			this.version = new String(obj.version);
		}

		if(obj.status != null)
		{
			this.status = new String(obj.status);
		}

		if(obj.notReadyReason != null)
		{
			this.notReadyReason = new String(obj.notReadyReason);
		}

		if(obj.backupTime != null)
		{
			this.backupTime = new Long(obj.backupTime);
		}

		if(obj.backupSize != null)
		{
			this.backupSize = new Long(obj.backupSize);
		}

		if(obj.noDBs != null)
		{
			this.noDBs = new Integer(obj.noDBs);
		}

		if(obj.sla != null)
		{
			this.sla = new String(obj.sla);
		}

		// The reference is assigned as is, so the copy and the source hold the same SLAStatus
		// object, and a null is carried over directly.
		this.slaStatus = obj.slaStatus;
		if(obj.slaCategoryDescription != null)
		{
			this.slaCategoryDescription = new String(obj.slaCategoryDescription);
		}

		if(obj.slaMissReasonList != null)
		{
			this.slaMissReasonList = new MightMissSLAList(obj.slaMissReasonList);
		}

		if(obj.isSnapEnabled != null)
		{
			this.isSnapEnabled = new Integer(obj.isSnapEnabled);
		}

		if(obj.clientType != null)
		{
			this.clientType = new Integer(obj.clientType);
		}

		if(obj.clientAppType != null)
		{
			this.clientAppType = new Integer(obj.clientAppType);
		}

		if(obj.flags != null)
		{
			this.flags = new Integer(obj.flags);
		}

		if(obj.sqlRecoveryModel != null)
		{
			this.sqlRecoveryModel = new String(obj.sqlRecoveryModel);
		}

		if(obj.isCloudDB != null)
		{
			this.isCloudDB = new Boolean(obj.isCloudDB);
		}

		if(obj.cloudVendorType != null)
		{
			this.cloudVendorType = new Integer(obj.cloudVendorType);
		}

		if(obj.applicationSize != null)
		{
			this.applicationSize = new Long(obj.applicationSize);
		}

		if(obj.lastBackupJobInfo != null)
		{
			this.lastBackupJobInfo = new LastBackupJobInfo(obj.lastBackupJobInfo);
		}

		if(obj.isPartOfLatestFullCycle != null)
		{
			this.isPartOfLatestFullCycle = new Boolean(obj.isPartOfLatestFullCycle);
		}

	}

	/**
	 * Holds the string names of the fields, each spelled exactly as its Java field, so code that
	 * selects or reports fields by name can match them to this class. getAllFields gathers them
	 * into a list.
	 */
	public interface Fields
	{
		public final static String INSTANCE = "instance";
		public final static String BACKUPSET = "backupset";
		public final static String PLAN = "plan";
		public final static String VERSION = "version";
		public final static String STATUS = "status";
		public final static String NOT_READY_REASON = "notReadyReason";
		public final static String BACKUP_TIME = "backupTime";
		public final static String BACKUP_SIZE = "backupSize";
		public final static String NO_DBS = "noDBs";
		public final static String SLA = "sla";
		public final static String SLA_STATUS = "slaStatus";
		public final static String SLA_CATEGORY_DESCRIPTION = "slaCategoryDescription";
		public final static String SLA_MISS_REASON_LIST = "slaMissReasonList";
		public final static String IS_SNAP_ENABLED = "isSnapEnabled";
		public final static String CLIENT_TYPE = "clientType";
		public final static String CLIENT_APP_TYPE = "clientAppType";
		public final static String FLAGS = "flags";
		public final static String SQL_RECOVERY_MODEL = "sqlRecoveryModel";
		public final static String IS_CLOUD_DB = "isCloudDB";
		public final static String CLOUD_VENDOR_TYPE = "cloudVendorType";
		public final static String APPLICATION_SIZE = "applicationSize";
		public final static String LAST_BACKUP_JOB_INFO = "lastBackupJobInfo";
		public final static String IS_PART_OF_LATEST_FULL_CYCLE = "isPartOfLatestFullCycle";
	}

	/**
	 * With init true this delegates to getInstance(), which creates and stores an empty
	 * InstanceEntity when none is set. With false it returns the field as it stands, which may be
	 * null. Every getter pair below follows the same two-way pattern.
	 */
	public InstanceEntity getInstance(boolean init)
	{
		if( init )
		{
			return getInstance();
		}

		return instance;
	}
	
	/**
	 * Reading through this getter changes the object: once it has run, instance is never null. A
	 * later getInstance(false), or a copy made with the copy constructor, then sees the empty
	 * entity instead of null.
	 */
	public InstanceEntity getInstance()
	{
		if(instance == null)
		{
			instance = new InstanceEntity();
		}

		return this.instance;
	}

	/**
	 * Stores the given reference without copying and returns this so calls chain, e.g. new
	 * DBInstanceDetails().setVersion(v).setStatus(s). Passing null clears the field.
	 */
	public DBInstanceDetails setInstance(InstanceEntity instance)
	{
		this.instance = instance;

		return this;
	}

	public BackupSetEntity getBackupset(boolean init)
	{
		if( init )
		{
			return getBackupset();
		}

		return backupset;
	}
	
	public BackupSetEntity getBackupset()
	{
		if(backupset == null)
		{
			backupset = new BackupSetEntity();
		}

		return this.backupset;
	}

	public DBInstanceDetails setBackupset(BackupSetEntity backupset)
	{
		this.backupset = backupset;

		return this;
	}

	public PlanEntity getPlan(boolean init)
	{
		if( init )
		{
			return getPlan();
		}

		return plan;
	}
	
	public PlanEntity getPlan()
	{
		if(plan == null)
		{
			plan = new PlanEntity();
		}

		return this.plan;
	}

	public DBInstanceDetails setPlan(PlanEntity plan)
	{
		this.plan = plan;

		return this;
	}

	public String getVersion(boolean init)
	{
		if( init )
		{
			return getVersion();
		}

		return version;
	}
	
	/**
	 * An unset version becomes the empty string and stays stored, so getVersion(false) afterwards
	 * returns "" rather than null.
	 */
	public String getVersion()
	{
		if(version == null)
		{
			version = "";
		}

		return this.version;
	}

	public DBInstanceDetails setVersion(String version)
	{
		this.version = version;

		return this;
	}

	public String getStatus(boolean init)
	{
		if( init )
		{
			return getStatus();
		}

		return status;
	}
	
	public String getStatus()
	{
		if(status == null)
		{
			status = "";
		}

		return this.status;
	}

	public DBInstanceDetails setStatus(String status)
	{
		this.status = status;

		return this;
	}

	public String getNotReadyReason(boolean init)
	{
		if( init )
		{
			return getNotReadyReason();
		}

		return notReadyReason;
	}
	
	public String getNotReadyReason()
	{
		if(notReadyReason == null)
		{
			notReadyReason = "";
		}

		return this.notReadyReason;
	}

	public DBInstanceDetails setNotReadyReason(String notReadyReason)
	{
		this.notReadyReason = notReadyReason;

		return this;
	}

	public Long getBackupTime(boolean init)
	{
		if( init )
		{
			return getBackupTime();
		}

		return backupTime;
	}
	
	/**
	 * Worked case: on a fresh object the field is null, so a Long holding 0 is stored and
	 * returned. From then on getBackupTime(false) also yields 0, and a stored zero cannot be told
	 * apart from a value that was never supplied.
	 */
	public Long getBackupTime()
	{
		if(backupTime == null)
		{
			backupTime = new Long(0);
		}

		return this.backupTime;
	}

	public DBInstanceDetails setBackupTime(Long backupTime)
	{
		this.backupTime = backupTime;

		return this;
	}

	public Long getBackupSize(boolean init)
	{
		if( init )
		{
			return getBackupSize();
		}

		return backupSize;
	}
	
	public Long getBackupSize()
	{
		if(backupSize == null)
		{
			backupSize = new Long(0);
		}

		return this.backupSize;
	}

	public DBInstanceDetails setBackupSize(Long backupSize)
	{
		this.backupSize = backupSize;

		return this;
	}

	public Integer getNoDBs(boolean init)
	{
		if( init )
		{
			return getNoDBs();
		}

		return noDBs;
	}
	
	/**
	 * Defaults to 0 through autoboxing and keeps it in the field, like the other numeric defaults.
	 */
	public Integer getNoDBs()
	{
		if(noDBs == null)
		{
			noDBs = 0;
		}

		return this.noDBs;
	}

	public DBInstanceDetails setNoDBs(Integer noDBs)
	{
		this.noDBs = noDBs;

		return this;
	}

	public String getSla(boolean init)
	{
		if( init )
		{
			return getSla();
		}

		return sla;
	}
	
	public String getSla()
	{
		if(sla == null)
		{
			sla = "";
		}

		return this.sla;
	}

	public DBInstanceDetails setSla(String sla)
	{
		this.sla = sla;

		return this;
	}

	public SLAStatus getSlaStatus(boolean init)
	{
		if( init )
		{
			return getSlaStatus();
		}

		return slaStatus;
	}
	
	/**
	 * Unlike the other plain getters, this one supplies no default, so both overloads return null
	 * until setSlaStatus is called with an object.
	 */
	public SLAStatus getSlaStatus()
	{
		return this.slaStatus;
	}

	public DBInstanceDetails setSlaStatus(SLAStatus slaStatus)
	{
		this.slaStatus = slaStatus;

		return this;
	}

	public String getSlaCategoryDescription(boolean init)
	{
		if( init )
		{
			return getSlaCategoryDescription();
		}

		return slaCategoryDescription;
	}
	
	public String getSlaCategoryDescription()
	{
		if(slaCategoryDescription == null)
		{
			slaCategoryDescription = "";
		}

		return this.slaCategoryDescription;
	}

	public DBInstanceDetails setSlaCategoryDescription(String slaCategoryDescription)
	{
		this.slaCategoryDescription = slaCategoryDescription;

		return this;
	}

	public MightMissSLAList getSlaMissReasonList(boolean init)
	{
		if( init )
		{
			return getSlaMissReasonList();
		}

		return slaMissReasonList;
	}
	
	public MightMissSLAList getSlaMissReasonList()
	{
		if(slaMissReasonList == null)
		{
			slaMissReasonList = new MightMissSLAList();
		}

		return this.slaMissReasonList;
	}

	public DBInstanceDetails setSlaMissReasonList(MightMissSLAList slaMissReasonList)
	{
		this.slaMissReasonList = slaMissReasonList;

		return this;
	}

	public Integer getIsSnapEnabled(boolean init)
	{
		if( init )
		{
			return getIsSnapEnabled();
		}

		return isSnapEnabled;
	}
	
	/**
	 * isSnapEnabled is an Integer in this class and defaults to 0, not to a Boolean false.
	 */
	public Integer getIsSnapEnabled()
	{
		if(isSnapEnabled == null)
		{
			isSnapEnabled = 0;
		}

		return this.isSnapEnabled;
	}

	public DBInstanceDetails setIsSnapEnabled(Integer isSnapEnabled)
	{
		this.isSnapEnabled = isSnapEnabled;

		return this;
	}

	public Integer getClientType(boolean init)
	{
		if( init )
		{
			return getClientType();
		}

		return clientType;
	}
	
	public Integer getClientType()
	{
		if(clientType == null)
		{
			clientType = 0;
		}

		return this.clientType;
	}

	public DBInstanceDetails setClientType(Integer clientType)
	{
		this.clientType = clientType;

		return this;
	}

	public Integer getClientAppType(boolean init)
	{
		if( init )
		{
			return getClientAppType();
		}

		return clientAppType;
	}
	
	public Integer getClientAppType()
	{
		if(clientAppType == null)
		{
			clientAppType = 0;
		}

		return this.clientAppType;
	}

	public DBInstanceDetails setClientAppType(Integer clientAppType)
	{
		this.clientAppType = clientAppType;

		return this;
	}

	public Integer getFlags(boolean init)
	{
		if( init )
		{
			return getFlags();
		}

		return flags;
	}
	
	public Integer getFlags()
	{
		if(flags == null)
		{
			flags = 0;
		}

		return this.flags;
	}

	public DBInstanceDetails setFlags(Integer flags)
	{
		this.flags = flags;

		return this;
	}

	public String getSqlRecoveryModel(boolean init)
	{
		if( init )
		{
			return getSqlRecoveryModel();
		}

		return sqlRecoveryModel;
	}
	
	public String getSqlRecoveryModel()
	{
		if(sqlRecoveryModel == null)
		{
			sqlRecoveryModel = "";
		}

		return this.sqlRecoveryModel;
	}

	public DBInstanceDetails setSqlRecoveryModel(String sqlRecoveryModel)
	{
		this.sqlRecoveryModel = sqlRecoveryModel;

		return this;
	}

	public Boolean getIsCloudDB(boolean init)
	{
		if( init )
		{
			return getIsCloudDB();
		}

		return isCloudDB;
	}
	
	public Boolean getIsCloudDB()
	{
		if(isCloudDB == null)
		{
			isCloudDB = new Boolean(false);
		}

		return this.isCloudDB;
	}

	public DBInstanceDetails setIsCloudDB(Boolean isCloudDB)
	{
		this.isCloudDB = isCloudDB;

		return this;
	}

	public Integer getCloudVendorType(boolean init)
	{
		if( init )
		{
			return getCloudVendorType();
		}

		return cloudVendorType;
	}
	
	public Integer getCloudVendorType()
	{
		if(cloudVendorType == null)
		{
			cloudVendorType = new Integer(0);
		}

		return this.cloudVendorType;
	}

	public DBInstanceDetails setCloudVendorType(Integer cloudVendorType)
	{
		this.cloudVendorType = cloudVendorType;

		return this;
	}

	public Long getApplicationSize(boolean init)
	{
		if( init )
		{
			return getApplicationSize();
		}

		return applicationSize;
	}
	
	public Long getApplicationSize()
	{
		if(applicationSize == null)
		{
			applicationSize = new Long(0);
		}

		return this.applicationSize;
	}

	public DBInstanceDetails setApplicationSize(Long applicationSize)
	{
		this.applicationSize = applicationSize;

		return this;
	}

	public LastBackupJobInfo getLastBackupJobInfo(boolean init)
	{
		if( init )
		{
			return getLastBackupJobInfo();
		}

		return lastBackupJobInfo;
	}
	
	public LastBackupJobInfo getLastBackupJobInfo()
	{
		if(lastBackupJobInfo == null)
		{
			lastBackupJobInfo = new LastBackupJobInfo();
		}

		return this.lastBackupJobInfo;
	}

	public DBInstanceDetails setLastBackupJobInfo(LastBackupJobInfo lastBackupJobInfo)
	{
		this.lastBackupJobInfo = lastBackupJobInfo;

		return this;
	}

	public Boolean getIsPartOfLatestFullCycle(boolean init)
	{
		if( init )
		{
			return getIsPartOfLatestFullCycle();
		}

		return isPartOfLatestFullCycle;
	}
	
	public Boolean getIsPartOfLatestFullCycle()
	{
		if(isPartOfLatestFullCycle == null)
		{
			isPartOfLatestFullCycle = false;
		}

		return this.isPartOfLatestFullCycle;
	}

	public DBInstanceDetails setIsPartOfLatestFullCycle(Boolean isPartOfLatestFullCycle)
	{
		this.isPartOfLatestFullCycle = isPartOfLatestFullCycle;

		return this;
	}

	/**
	 * Creates an empty ArrayList on first read and keeps it. Callers can therefore add to the
	 * returned list directly, and the additions stay in this object.
	 */
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
		    metaInfo = new ArrayList<>();
		}

		return this.metaInfo;
	}

	/**
	 * With false this returns the raw list, which is null until a list is set or getMetaInfo() or
	 * addMetaInfo has run.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if( init )
		{
			return getMetaInfo();
		}

		return this.metaInfo;
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list show here and addMetaInfo
	 * appends into it.
	 */
	public DBInstanceDetails setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo(), so the first call creates the list. Duplicates are kept,
	 * since no check is made for an existing entry with the same name.
	 */
	public DBInstanceDetails addMetaInfo(NameValue nv)
	{
	    getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps name and val in a new NameValue via its chained setters and appends it, e.g.
	 * addMetaInfo("k", "v") grows the list by one entry.
	 */
	public DBInstanceDetails addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, holding the 23 names from Fields in declaration order.
	 * Callers may change it without affecting any later call.
	 */
	public static List<String> getAllFields()
	{
		final List<String> list = new ArrayList<String>();
		list.add(Fields.INSTANCE);
		list.add(Fields.BACKUPSET);
		list.add(Fields.PLAN);
		list.add(Fields.VERSION);
		list.add(Fields.STATUS);
		list.add(Fields.NOT_READY_REASON);
		list.add(Fields.BACKUP_TIME);
		list.add(Fields.BACKUP_SIZE);
		list.add(Fields.NO_DBS);
		list.add(Fields.SLA);
		list.add(Fields.SLA_STATUS);
		list.add(Fields.SLA_CATEGORY_DESCRIPTION);
		list.add(Fields.SLA_MISS_REASON_LIST);
		list.add(Fields.IS_SNAP_ENABLED);
		list.add(Fields.CLIENT_TYPE);
		list.add(Fields.CLIENT_APP_TYPE);
		list.add(Fields.FLAGS);
		list.add(Fields.SQL_RECOVERY_MODEL);
		list.add(Fields.IS_CLOUD_DB);
		list.add(Fields.CLOUD_VENDOR_TYPE);
		list.add(Fields.APPLICATION_SIZE);
		list.add(Fields.LAST_BACKUP_JOB_INFO);
		list.add(Fields.IS_PART_OF_LATEST_FULL_CYCLE);
		return list;
	}
}
