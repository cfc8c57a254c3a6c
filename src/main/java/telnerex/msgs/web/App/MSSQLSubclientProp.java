/*
 * Holds the settings of an SQL subclient in nullable wrapper fields, where null means the value
 * was never set. Each property has three accessors. A plain getter replaces null with a default
 * and stores it: DATABASE, 0, false, an empty string, a new ContentAssociation or an empty list. A
 * getter taking a boolean either does the same or returns the raw field. A setter stores the value
 * and returns this so calls can be chained. The copy constructor, the Fields name constants and
 * getAllFields let callers clone an instance and refer to its properties by name.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.DoNotAudit;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable, so an instance only serializes if every non-null field's runtime type
 * is serializable too.
 */
public class MSSQLSubclientProp implements Serializable
{
	/**
	 * Null means unset; getSqlSubclientType() turns it into DATABASE and keeps that value.
	 */
	protected SqlSubClientType	sqlSubclientType	= null;

	protected Long	numberOfBackupStreams	= null;

	protected Long	numberOfTransactionLogStreams	= null;

	protected Boolean	allowMultipleDataRead	= null;

	protected Boolean	disableAutoDiscovery	= null;

	protected String	backupStagingDir	= null;

	protected Long	blockSize	= null;

	protected Long	bufferCount	= null;

	protected Long	maxTransferSize	= null;

	protected Boolean	disableLogConsistencyCheck	= null;

	protected BackupRules	backupRules	= null;

	@DoNotAudit
	protected Integer	mssqlFFGDBId	= null;

	@DoNotAudit
	protected String	mssqlFFGDBName	= null;

	protected SubclientRecoveryType	subclientRecoveryType	= null;

	protected ContentAssociation	contentAssociation	= null;

	protected Boolean	useBlockLevelBackupWithOptimizedRecovery	= null;

	protected Boolean	enableLogShrinkOperation	= null;

	protected Long	thresholdLogFileSizeInMB	= null;

	protected Integer	thresholdLogFreeSpaceInPercent	= null;

	protected Integer	blockLevelSPOSBackup	= null;

	protected RebootMachineOnQsnapInstallation	isRebootNowPermitted	= null;

	protected Integer	blockLevelBackup	= null;

	protected String	dumpSweepCache	= null;

        /**
         * Has no initializer and stays null until getMetaInfo(), addMetaInfo or setMetaInfo gives
         * it a list.
         */
        protected List<NameValue>     metaInfo;


	public MSSQLSubclientProp()
	{
		super();
	}

	/**
	 * Builds a copy of obj; a null obj gives an instance with every field null, the same as the
	 * no-argument constructor. Null source fields stay null here, because the getters' defaults
	 * are not applied during the copy.
	 */
	public MSSQLSubclientProp(MSSQLSubclientProp obj)
	{
		super();
		if (obj == null)
			return;
		// sqlSubclientType, backupRules, subclientRecoveryType and isRebootNowPermitted are
		// assigned by reference, so the copy shares the same backupRules object with the source.
		sqlSubclientType = obj.sqlSubclientType;
		// Number, boolean and string fields get new wrapper objects, so they equal the source
		// values by equals() but not by ==.
		if (obj.numberOfBackupStreams != null) this.numberOfBackupStreams = new Long(obj.numberOfBackupStreams.longValue());
		if (obj.numberOfTransactionLogStreams != null)
			this.numberOfTransactionLogStreams = new Long(obj.numberOfTransactionLogStreams.longValue());
		if (obj.allowMultipleDataRead != null)
			this.allowMultipleDataRead = new Boolean(obj.allowMultipleDataRead.booleanValue());
		if (obj.disableAutoDiscovery != null)
			this.disableAutoDiscovery = new Boolean(obj.disableAutoDiscovery.booleanValue());
		if (obj.backupStagingDir != null) this.backupStagingDir = new String(obj.backupStagingDir);
		if (obj.blockSize != null) this.blockSize = new Long(obj.blockSize.longValue());
		if (obj.bufferCount != null) this.bufferCount = new Long(obj.bufferCount.longValue());
		if (obj.maxTransferSize != null) this.maxTransferSize = new Long(obj.maxTransferSize.longValue());
		if (obj.disableLogConsistencyCheck != null)
			this.disableLogConsistencyCheck = new Boolean(obj.disableLogConsistencyCheck.booleanValue());
		backupRules = obj.backupRules;
		if (obj.mssqlFFGDBId != null) this.mssqlFFGDBId = new Integer(obj.mssqlFFGDBId.intValue());
		if (obj.mssqlFFGDBName != null) this.mssqlFFGDBName = new String(obj.mssqlFFGDBName);
		subclientRecoveryType = obj.subclientRecoveryType;
		// contentAssociation goes through ContentAssociation's own copy constructor rather than
		// sharing the source's object.
		if (obj.contentAssociation != null) this.contentAssociation = new ContentAssociation(obj.contentAssociation);
		if (obj.useBlockLevelBackupWithOptimizedRecovery != null)
			this.useBlockLevelBackupWithOptimizedRecovery = new Boolean(obj.useBlockLevelBackupWithOptimizedRecovery.booleanValue());
		if (obj.enableLogShrinkOperation != null)
			this.enableLogShrinkOperation = new Boolean(obj.enableLogShrinkOperation.booleanValue());
		if (obj.thresholdLogFileSizeInMB != null)
			this.thresholdLogFileSizeInMB = new Long(obj.thresholdLogFileSizeInMB.longValue());
		if (obj.thresholdLogFreeSpaceInPercent != null)
			this.thresholdLogFreeSpaceInPercent = new Integer(obj.thresholdLogFreeSpaceInPercent.intValue());
		if (obj.blockLevelSPOSBackup != null) this.blockLevelSPOSBackup = new Integer(obj.blockLevelSPOSBackup.intValue());
		isRebootNowPermitted = obj.isRebootNowPermitted;
		if (obj.blockLevelBackup != null) this.blockLevelBackup = new Integer(obj.blockLevelBackup.intValue());
		if (obj.dumpSweepCache != null) this.dumpSweepCache = new String(obj.dumpSweepCache);
	}

	/**
	 * With init true this delegates to getSqlSubclientType(), which stores the default; with false
	 * it returns the raw field so callers can tell unset from defaulted. Example: on a new
	 * instance getSqlSubclientType(false) gives null, but after one getSqlSubclientType() call it
	 * gives DATABASE, since that read wrote the default back.
	 */
	public SqlSubClientType getSqlSubclientType(boolean init)
	{
		if (init) return getSqlSubclientType();
		return sqlSubclientType;
	}

	public SqlSubClientType getSqlSubclientType()
	{
		// The default is written into the field, so reading changes the object's state and any
		// later raw read or copy sees DATABASE.
		if (sqlSubclientType == null) sqlSubclientType = SqlSubClientType.DATABASE;
		return sqlSubclientType;
	}

	/**
	 * Returns this for chaining; passing null puts the property back in the unset state that the
	 * getters default.
	 */
	public MSSQLSubclientProp setSqlSubclientType(SqlSubClientType sqlSubclientType)
	{
		this.sqlSubclientType = sqlSubclientType;
		return this;
	}

	/**
	 * The same init pattern as getSqlSubclientType(boolean) applies to every boolean-argument
	 * getter below.
	 */
	public Long getNumberOfBackupStreams(boolean init)
	{
		if (init) return getNumberOfBackupStreams();
		return numberOfBackupStreams;
	}

	public Long getNumberOfBackupStreams()
	{
		// An unset stream count reads as 0 and stays 0 afterwards.
		if (numberOfBackupStreams == null) numberOfBackupStreams = new Long(0);
		return numberOfBackupStreams;
	}

	public MSSQLSubclientProp setNumberOfBackupStreams(Long numberOfBackupStreams)
	{
		this.numberOfBackupStreams = numberOfBackupStreams;
		return this;
	}

	public Long getNumberOfTransactionLogStreams(boolean init)
	{
		if (init) return getNumberOfTransactionLogStreams();
		return numberOfTransactionLogStreams;
	}

	public Long getNumberOfTransactionLogStreams()
	{
		if (numberOfTransactionLogStreams == null) numberOfTransactionLogStreams = new Long(0);
		return numberOfTransactionLogStreams;
	}

	public MSSQLSubclientProp setNumberOfTransactionLogStreams(Long numberOfTransactionLogStreams)
	{
		this.numberOfTransactionLogStreams = numberOfTransactionLogStreams;
		return this;
	}

	public Boolean getAllowMultipleDataRead(boolean init)
	{
		if (init) return getAllowMultipleDataRead();
		return allowMultipleDataRead;
	}

	public Boolean getAllowMultipleDataRead()
	{
		// An unset flag becomes false through autoboxing and is stored, like the other Boolean
		// getters.
		if (allowMultipleDataRead == null) allowMultipleDataRead = false;
		return allowMultipleDataRead;
	}

	public MSSQLSubclientProp setAllowMultipleDataRead(Boolean allowMultipleDataRead)
	{
		this.allowMultipleDataRead = allowMultipleDataRead;
		return this;
	}

	public Boolean getDisableAutoDiscovery(boolean init)
	{
		if (init) return getDisableAutoDiscovery();
		return disableAutoDiscovery;
	}

	public Boolean getDisableAutoDiscovery()
	{
		if (disableAutoDiscovery == null) disableAutoDiscovery = false;
		return disableAutoDiscovery;
	}

	public MSSQLSubclientProp setDisableAutoDiscovery(Boolean disableAutoDiscovery)
	{
		this.disableAutoDiscovery = disableAutoDiscovery;
		return this;
	}

	public String getBackupStagingDir(boolean init)
	{
		if (init) return getBackupStagingDir();
		return backupStagingDir;
	}

	public String getBackupStagingDir()
	{
		// An unset directory reads as an empty string, so callers cannot tell an explicit "" from
		// unset without the raw getter.
		if (backupStagingDir == null) backupStagingDir = "";
		return backupStagingDir;
	}

	public MSSQLSubclientProp setBackupStagingDir(String backupStagingDir)
	{
		this.backupStagingDir = backupStagingDir;
		return this;
	}

	public Long getBlockSize(boolean init)
	{
		if (init) return getBlockSize();
		return blockSize;
	}

	public Long getBlockSize()
	{
		// blockSize, bufferCount and maxTransferSize all default to 0 the same way.
		if (blockSize == null) blockSize = new Long(0);
		return blockSize;
	}

	public MSSQLSubclientProp setBlockSize(Long blockSize)
	{
		this.blockSize = blockSize;
		return this;
	}

	public Long getBufferCount(boolean init)
	{
		if (init) return getBufferCount();
		return bufferCount;
	}

	public Long getBufferCount()
	{
		if (bufferCount == null) bufferCount = new Long(0);
		return bufferCount;
	}

	public MSSQLSubclientProp setBufferCount(Long bufferCount)
	{
		this.bufferCount = bufferCount;
		return this;
	}

	public Long getMaxTransferSize(boolean init)
	{
		if (init) return getMaxTransferSize();
		return maxTransferSize;
	}

	public Long getMaxTransferSize()
	{
		if (maxTransferSize == null) maxTransferSize = new Long(0);
		return maxTransferSize;
	}

	public MSSQLSubclientProp setMaxTransferSize(Long maxTransferSize)
	{
		this.maxTransferSize = maxTransferSize;
		return this;
	}

	public Boolean getDisableLogConsistencyCheck(boolean init)
	{
		if (init) return getDisableLogConsistencyCheck();
		return disableLogConsistencyCheck;
	}

	public Boolean getDisableLogConsistencyCheck()
	{
		if (disableLogConsistencyCheck == null) disableLogConsistencyCheck = false;
		return disableLogConsistencyCheck;
	}

	public MSSQLSubclientProp setDisableLogConsistencyCheck(Boolean disableLogConsistencyCheck)
	{
		this.disableLogConsistencyCheck = disableLogConsistencyCheck;
		return this;
	}

	public BackupRules getBackupRules(boolean init)
	{
		if (init) return getBackupRules();
		return backupRules;
	}

	/**
	 * Has no default: it returns null when unset, so getBackupRules(true) and
	 * getBackupRules(false) give the same result.
	 */
	public BackupRules getBackupRules()
	{
		return backupRules;
	}

	public MSSQLSubclientProp setBackupRules(BackupRules backupRules)
	{
		this.backupRules = backupRules;
		return this;
	}

	public Integer getMssqlFFGDBId(boolean init)
	{
		if (init) return getMssqlFFGDBId();
		return mssqlFFGDBId;
	}

	public Integer getMssqlFFGDBId()
	{
		// Defaults to 0 by autoboxing and stores it.
		if (mssqlFFGDBId == null) mssqlFFGDBId = 0;
		return mssqlFFGDBId;
	}

	public MSSQLSubclientProp setMssqlFFGDBId(Integer mssqlFFGDBId)
	{
		this.mssqlFFGDBId = mssqlFFGDBId;
		return this;
	}

	public String getMssqlFFGDBName(boolean init)
	{
		if (init) return getMssqlFFGDBName();
		return mssqlFFGDBName;
	}

	public String getMssqlFFGDBName()
	{
		if (mssqlFFGDBName == null) mssqlFFGDBName = "";
		return mssqlFFGDBName;
	}

	public MSSQLSubclientProp setMssqlFFGDBName(String mssqlFFGDBName)
	{
		this.mssqlFFGDBName = mssqlFFGDBName;
		return this;
	}

	public SubclientRecoveryType getSubclientRecoveryType(boolean init)
	{
		if (init) return getSubclientRecoveryType();
		return subclientRecoveryType;
	}

	/**
	 * Has no default either, so this may return null.
	 */
	public SubclientRecoveryType getSubclientRecoveryType()
	{
		return subclientRecoveryType;
	}

	public MSSQLSubclientProp setSubclientRecoveryType(SubclientRecoveryType subclientRecoveryType)
	{
		this.subclientRecoveryType = subclientRecoveryType;
		return this;
	}

	public ContentAssociation getContentAssociation(boolean init)
	{
		if (init) return getContentAssociation();
		return contentAssociation;
	}

	public ContentAssociation getContentAssociation()
	{
		// Creates an empty ContentAssociation and keeps it, so edits made to the returned object
		// persist in this instance.
		if (contentAssociation == null) contentAssociation = new ContentAssociation();
		return contentAssociation;
	}

	public MSSQLSubclientProp setContentAssociation(ContentAssociation contentAssociation)
	{
		this.contentAssociation = contentAssociation;
		return this;
	}

	public Boolean getUseBlockLevelBackupWithOptimizedRecovery(boolean init)
	{
		if (init) return getUseBlockLevelBackupWithOptimizedRecovery();
		return useBlockLevelBackupWithOptimizedRecovery;
	}

	public Boolean getUseBlockLevelBackupWithOptimizedRecovery()
	{
		if (useBlockLevelBackupWithOptimizedRecovery == null) useBlockLevelBackupWithOptimizedRecovery = false;
		return useBlockLevelBackupWithOptimizedRecovery;
	}

	public MSSQLSubclientProp setUseBlockLevelBackupWithOptimizedRecovery(Boolean useBlockLevelBackupWithOptimizedRecovery)
	{
		this.useBlockLevelBackupWithOptimizedRecovery = useBlockLevelBackupWithOptimizedRecovery;
		return this;
	}

	public Boolean getEnableLogShrinkOperation(boolean init)
	{
		if (init) return getEnableLogShrinkOperation();
		return enableLogShrinkOperation;
	}

	public Boolean getEnableLogShrinkOperation()
	{
		// Stores false when unset, the same default as the other Boolean getters.
		if (enableLogShrinkOperation == null) enableLogShrinkOperation = new Boolean(false);
		return enableLogShrinkOperation;
	}

	public MSSQLSubclientProp setEnableLogShrinkOperation(Boolean enableLogShrinkOperation)
	{
		this.enableLogShrinkOperation = enableLogShrinkOperation;
		return this;
	}

	public Long getThresholdLogFileSizeInMB(boolean init)
	{
		if (init) return getThresholdLogFileSizeInMB();
		return thresholdLogFileSizeInMB;
	}

	public Long getThresholdLogFileSizeInMB()
	{
		// The log-shrink thresholds default to 0 for both the size in MB and the free-space
		// percentage.
		if (thresholdLogFileSizeInMB == null) thresholdLogFileSizeInMB = new Long(0);
		return thresholdLogFileSizeInMB;
	}

	public MSSQLSubclientProp setThresholdLogFileSizeInMB(Long thresholdLogFileSizeInMB)
	{
		this.thresholdLogFileSizeInMB = thresholdLogFileSizeInMB;
		return this;
	}

	public Integer getThresholdLogFreeSpaceInPercent(boolean init)
	{
		if (init) return getThresholdLogFreeSpaceInPercent();
		return thresholdLogFreeSpaceInPercent;
	}

	public Integer getThresholdLogFreeSpaceInPercent()
	{
		if (thresholdLogFreeSpaceInPercent == null) thresholdLogFreeSpaceInPercent = new Integer(0);
		return thresholdLogFreeSpaceInPercent;
	}

	public MSSQLSubclientProp setThresholdLogFreeSpaceInPercent(Integer thresholdLogFreeSpaceInPercent)
	{
		this.thresholdLogFreeSpaceInPercent = thresholdLogFreeSpaceInPercent;
		return this;
	}

	public Integer getBlockLevelSPOSBackup(boolean init)
	{
		if (init) return getBlockLevelSPOSBackup();
		return blockLevelSPOSBackup;
	}

	public Integer getBlockLevelSPOSBackup()
	{
		// Both integer block-level settings, this one and blockLevelBackup, read as 0 when unset.
		if (blockLevelSPOSBackup == null) blockLevelSPOSBackup = 0;
		return blockLevelSPOSBackup;
	}

	public MSSQLSubclientProp setBlockLevelSPOSBackup(Integer blockLevelSPOSBackup)
	{
		this.blockLevelSPOSBackup = blockLevelSPOSBackup;
		return this;
	}

	public RebootMachineOnQsnapInstallation getIsRebootNowPermitted(boolean init)
	{
		if (init) return getIsRebootNowPermitted();
		return isRebootNowPermitted;
	}

	public RebootMachineOnQsnapInstallation getIsRebootNowPermitted()
	{
		// No default, so this returns null until setIsRebootNowPermitted is called.
		return isRebootNowPermitted;
	}

	public MSSQLSubclientProp setIsRebootNowPermitted(RebootMachineOnQsnapInstallation isRebootNowPermitted)
	{
		this.isRebootNowPermitted = isRebootNowPermitted;
		return this;
	}

	public Integer getBlockLevelBackup(boolean init)
	{
		if (init) return getBlockLevelBackup();
		return blockLevelBackup;
	}

	public Integer getBlockLevelBackup()
	{
		if (blockLevelBackup == null) blockLevelBackup = 0;
		return blockLevelBackup;
	}

	public MSSQLSubclientProp setBlockLevelBackup(Integer blockLevelBackup)
	{
		this.blockLevelBackup = blockLevelBackup;
		return this;
	}

	public String getDumpSweepCache(boolean init)
	{
		if (init) return getDumpSweepCache();
		return dumpSweepCache;
	}

	public String getDumpSweepCache()
	{
		// Defaults to an empty string, like the other String getters.
		if (dumpSweepCache == null) dumpSweepCache = "";
		return dumpSweepCache;
	}

	public MSSQLSubclientProp setDumpSweepCache(String dumpSweepCache)
	{
		this.dumpSweepCache = dumpSweepCache;
		return this;
	}

        /**
         * Returns the live list, not a copy, so adding to or removing from the result changes this
         * object.
         */
        public List<NameValue> getMetaInfo()
        {
          if (metaInfo == null)
          {
            metaInfo = new ArrayList<NameValue>();
          }
          return metaInfo;
        }

        public List<NameValue> getMetaInfo(boolean init)
        {
          // With init false this returns null until a list has been created or set.
          if (init) return getMetaInfo();
          return metaInfo;
        }
        /**
         * The given list is kept as it is, so later addMetaInfo calls append to the caller's own
         * list, and null resets it to unset.
         */
        public MSSQLSubclientProp setMetaInfo(List<NameValue> metaInfo)
        {
          this.metaInfo = metaInfo;
          return this;
        }

        /**
         * Going through getMetaInfo() makes sure the list exists before the add; duplicate names
         * and null entries are appended without any check.
         */
        public MSSQLSubclientProp addMetaInfo(NameValue nv)
        {
          getMetaInfo().add(nv);
          return this;
        }
        /**
         * Wraps the name and value in a new NameValue and delegates, so the same append rules
         * apply.
         */
        public MSSQLSubclientProp addMetaInfo(String name, String val)
        {
          return addMetaInfo(new NameValue()
            .setName(name)
            .setValue(val));
        }

	/**
	 * Each constant's text matches the corresponding field identifier exactly, so renaming a field
	 * means updating its constant and getAllFields.
	 */
	public static interface Fields
	{
		public static final String	SQL_SUBCLIENT_TYPE	= "sqlSubclientType";

		public static final String	NUMBER_OF_BACKUP_STREAMS	= "numberOfBackupStreams";

		public static final String	NUMBER_OF_TRANSACTION_LOG_STREAMS	= "numberOfTransactionLogStreams";

		public static final String	ALLOW_MULTIPLE_DATA_READ	= "allowMultipleDataRead";

		public static final String	DISABLE_AUTO_DISCOVERY	= "disableAutoDiscovery";

		public static final String	BACKUP_STAGING_DIR	= "backupStagingDir";

		public static final String	BLOCK_SIZE	= "blockSize";

		public static final String	BUFFER_COUNT	= "bufferCount";

		public static final String	MAX_TRANSFER_SIZE	= "maxTransferSize";

		public static final String	DISABLE_LOG_CONSISTENCY_CHECK	= "disableLogConsistencyCheck";

		public static final String	BACKUP_RULES	= "backupRules";

		public static final String	MSSQL_FFGDBID	= "mssqlFFGDBId";

		public static final String	MSSQL_FFGDBNAME	= "mssqlFFGDBName";

		public static final String	SUBCLIENT_RECOVERY_TYPE	= "subclientRecoveryType";

		public static final String	CONTENT_ASSOCIATION	= "contentAssociation";

		public static final String	USE_BLOCK_LEVEL_BACKUP_WITH_OPTIMIZED_RECOVERY	= "useBlockLevelBackupWithOptimizedRecovery";

		public static final String	ENABLE_LOG_SHRINK_OPERATION	= "enableLogShrinkOperation";

		public static final String	THRESHOLD_LOG_FILE_SIZE_IN_MB	= "thresholdLogFileSizeInMB";

		public static final String	THRESHOLD_LOG_FREE_SPACE_IN_PERCENT	= "thresholdLogFreeSpaceInPercent";

		public static final String	BLOCK_LEVEL_SPOSBACKUP	= "blockLevelSPOSBackup";

		public static final String	IS_REBOOT_NOW_PERMITTED	= "isRebootNowPermitted";

		public static final String	BLOCK_LEVEL_BACKUP	= "blockLevelBackup";

		public static final String	DUMP_SWEEP_CACHE	= "dumpSweepCache";
	}

	/**
	 * Builds a new mutable list on each call, in field declaration order, so a caller can modify
	 * the result without affecting later calls.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SQL_SUBCLIENT_TYPE);
		list.add(Fields.NUMBER_OF_BACKUP_STREAMS);
		list.add(Fields.NUMBER_OF_TRANSACTION_LOG_STREAMS);
		list.add(Fields.ALLOW_MULTIPLE_DATA_READ);
		list.add(Fields.DISABLE_AUTO_DISCOVERY);
		list.add(Fields.BACKUP_STAGING_DIR);
		list.add(Fields.BLOCK_SIZE);
		list.add(Fields.BUFFER_COUNT);
		list.add(Fields.MAX_TRANSFER_SIZE);
		list.add(Fields.DISABLE_LOG_CONSISTENCY_CHECK);
		list.add(Fields.BACKUP_RULES);
		list.add(Fields.MSSQL_FFGDBID);
		list.add(Fields.MSSQL_FFGDBNAME);
		list.add(Fields.SUBCLIENT_RECOVERY_TYPE);
		list.add(Fields.CONTENT_ASSOCIATION);
		list.add(Fields.USE_BLOCK_LEVEL_BACKUP_WITH_OPTIMIZED_RECOVERY);
		list.add(Fields.ENABLE_LOG_SHRINK_OPERATION);
		list.add(Fields.THRESHOLD_LOG_FILE_SIZE_IN_MB);
		list.add(Fields.THRESHOLD_LOG_FREE_SPACE_IN_PERCENT);
		list.add(Fields.BLOCK_LEVEL_SPOSBACKUP);
		list.add(Fields.IS_REBOOT_NOW_PERMITTED);
		list.add(Fields.BLOCK_LEVEL_BACKUP);
		list.add(Fields.DUMP_SWEEP_CACHE);
		return list;
	}
}
