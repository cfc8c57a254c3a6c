/*
 * Holds one record as sixty-seven nullable scalar columns, all Long except three Strings, plus a
 * list of NameValue entries that is created on demand. Each column has three accessors. The setter
 * stores the value and returns the row for chaining. The no-arg getter turns a null column into 0
 * or "" and stores that default. The getter taking a flag can return the raw null instead. Because
 * reading through a no-arg getter overwrites null, any check for unset must use the flag-taking
 * getter first. The copy constructor duplicates each non-null column but not metaInfo, and Fields
 * and getAllFields give the column names in declaration order.
 */
package telnerex.msgs.web.TBL;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every column is a boxed Long or a String, so null can mark a value that was never set, which a
 * primitive column could not express. Instances are mutable, and even the getters write to fields.
 * A row read by one part of the code can therefore change what another part later sees through the
 * raw flag-taking getters.
 */
public class JMBkpStatsTableRow implements Serializable
{
    /**
     * Extra name-value pairs kept apart from the scalar columns. It has no entry in Fields or
     * getAllFields, and the copy constructor does not carry it over. It stays null until
     * getMetaInfo(), addMetaInfo or setMetaInfo supplies a list.
     */
    protected List<NameValue> metaInfo;
    /**
     * Null means unset for this and every column below. The no-arg getter reads an unset Long
     * column as 0 and an unset String column as "". It stores that default, so the column is no
     * longer null afterwards.
     */
    protected Long  jobId =  null;
    protected Long  commCellId =  null;
    protected Long  appId =  null;
    protected Long  appType =  null;
    protected Long  numAttempts =  null;
    protected Long  dataArchGrpId =  null;
    /**
     * The name ends in capital ID, unlike the other id columns. The getter, the setter,
     * Fields.COPY_ID and getAllFields all use this exact spelling, so string lookups must match it
     * case for case.
     */
    protected Long  copyID =  null;
    protected Long  bkpLevel =  null;
    protected Long  indexOverride =  null;
    protected Long  status =  null;
    protected Long  duration =  null;
    protected Long  numStreams =  null;
    protected Long  servStartDate =  null;
    protected Long  servEndDate =  null;
    protected Long  opType =  null;
    protected Long  fullCycleNum =  null;
    protected Long  initFrom =  null;
    /**
     * One of three String columns, with username and scanTypeChangeReason. Their no-arg getters
     * default to "" rather than 0, and the copy constructor copies them with new String instead of
     * new Long.
     */
    protected String  failureReason =  null;
    protected Long  bkpOptions =  null;
    protected Long  scanFileFailures =  null;
    protected Long  scanFolderFailures =  null;
    protected Long  backupFileFailures =  null;
    protected Long  backupFolderFailures =  null;
    protected Long  oraSubLevel =  null;
    protected String  username =  null;
    protected Long  totalWriteTime =  null;
    protected Long  priority =  null;
    protected Long  totalCompBytes =  null;
    protected Long  totalUncompBytes =  null;
    protected Long  totalNumOfFiles =  null;
    /**
     * Spelled with a lowercase a, while the later bkpAttributesEx uses a capital A. The name
     * strings in Fields and getAllFields follow each spelling exactly, so the two names differ by
     * more than the Ex suffix.
     */
    protected Long  bkpattributes =  null;
    protected Long  logArchGrpId =  null;
    protected Long  totalNumOfFolders =  null;
    protected Long  failureErrorCode =  null;
    protected Long  lastIncrJobTime =  null;
    protected Long  scanType =  null;
    protected String  scanTypeChangeReason =  null;
    protected Long  numStreamsRequested =  null;
    protected Long  dataStatus =  null;
    protected Long  agedTime =  null;
    protected Long  mediaDeletedTime =  null;
    protected Long  modifiedTime =  null;
    protected Long  version =  null;
    protected Long  idaVersion =  null;
    /**
     * The accessors capitalise the leading c (getCIndexTime, setCIndexTime), while the field and
     * its name string keep it lowercase as cIndexTime. Code that builds accessor names by
     * capitalising the first letter of the string still lands on getCIndexTime.
     */
    protected Long  cIndexTime =  null;
    protected Long  cycleSequence =  null;
    protected Long  filesToXfer =  null;
    protected Long  cloudId =  null;
    protected Long  diffArchGrpId =  null;
    protected Long  totalBackupSize =  null;
    protected Long  percentageChange =  null;
    protected Long  targetClientId =  null;
    protected Long  totalUncompBytesToXfer =  null;
    protected Long  displayStatus =  null;
    protected Long  dataBackedUp =  null;
    protected Long  logsBackedUp =  null;
    protected Long  openChain =  null;
    protected Long  secondaryBkpLevel =  null;
    protected Long  jobIdPrepared =  null;
    protected Long  jobIdActedOn =  null;
    protected Long  fromTime =  null;
    protected Long  toTime =  null;
    protected Long  subTaskId =  null;
    protected Long  nwTransBytes =  null;
    protected Long  totSkippedObjects =  null;
    protected Long  bkpAttributesEx =  null;
    /**
     * Last scalar column. The copy constructor, Fields and getAllFields all use this declaration
     * order. A new column therefore needs a field, a constant, a getAllFields entry, a copy line
     * and its three accessors to keep them consistent.
     */
    protected Long  jobReferenceTime =  null;

    /**
     * String constants holding each scalar column's field name. Interface members are implicitly
     * public static final, so they are usable as Fields.JOB_ID without an instance. metaInfo has
     * no constant.
     */
    public interface Fields
    {
        String JOB_ID = "jobId";
        String COMM_CELL_ID = "commCellId";
        String APP_ID = "appId";
        String APP_TYPE = "appType";
        String NUM_ATTEMPTS = "numAttempts";
        String DATA_ARCH_GRP_ID = "dataArchGrpId";
        /**
         * The value keeps the field's mixed case "copyID", even though the constant is COPY_ID.
         */
        String COPY_ID = "copyID";
        String BKP_LEVEL = "bkpLevel";
        String INDEX_OVERRIDE = "indexOverride";
        String STATUS = "status";
        String DURATION = "duration";
        String NUM_STREAMS = "numStreams";
        String SERV_START_DATE = "servStartDate";
        String SERV_END_DATE = "servEndDate";
        String OP_TYPE = "opType";
        String FULL_CYCLE_NUM = "fullCycleNum";
        String INIT_FROM = "initFrom";
        String FAILURE_REASON = "failureReason";
        String BKP_OPTIONS = "bkpOptions";
        String SCAN_FILE_FAILURES = "scanFileFailures";
        String SCAN_FOLDER_FAILURES = "scanFolderFailures";
        String BACKUP_FILE_FAILURES = "backupFileFailures";
        String BACKUP_FOLDER_FAILURES = "backupFolderFailures";
        String ORA_SUB_LEVEL = "oraSubLevel";
        String USERNAME = "username";
        String TOTAL_WRITE_TIME = "totalWriteTime";
        String PRIORITY = "priority";
        String TOTAL_COMP_BYTES = "totalCompBytes";
        String TOTAL_UNCOMP_BYTES = "totalUncompBytes";
        String TOTAL_NUM_OF_FILES = "totalNumOfFiles";
        /**
         * BKPATTRIBUTES has no underscore split because the field name bkpattributes has no inner
         * capital; compare BKP_ATTRIBUTES_EX below.
         */
        String BKPATTRIBUTES = "bkpattributes";
        String LOG_ARCH_GRP_ID = "logArchGrpId";
        String TOTAL_NUM_OF_FOLDERS = "totalNumOfFolders";
        String FAILURE_ERROR_CODE = "failureErrorCode";
        String LAST_INCR_JOB_TIME = "lastIncrJobTime";
        String SCAN_TYPE = "scanType";
        String SCAN_TYPE_CHANGE_REASON = "scanTypeChangeReason";
        String NUM_STREAMS_REQUESTED = "numStreamsRequested";
        String DATA_STATUS = "dataStatus";
        String AGED_TIME = "agedTime";
        String MEDIA_DELETED_TIME = "mediaDeletedTime";
        String MODIFIED_TIME = "modifiedTime";
        String VERSION = "version";
        String IDA_VERSION = "idaVersion";
        /**
         * The value is "cIndexTime" with a lowercase c, matching the field rather than the
         * accessor suffix CIndexTime.
         */
        String C_INDEX_TIME = "cIndexTime";
        String CYCLE_SEQUENCE = "cycleSequence";
        String FILES_TO_XFER = "filesToXfer";
        String CLOUD_ID = "cloudId";
        String DIFF_ARCH_GRP_ID = "diffArchGrpId";
        String TOTAL_BACKUP_SIZE = "totalBackupSize";
        String PERCENTAGE_CHANGE = "percentageChange";
        String TARGET_CLIENT_ID = "targetClientId";
        String TOTAL_UNCOMP_BYTES_TO_XFER = "totalUncompBytesToXfer";
        String DISPLAY_STATUS = "displayStatus";
        String DATA_BACKED_UP = "dataBackedUp";
        String LOGS_BACKED_UP = "logsBackedUp";
        String OPEN_CHAIN = "openChain";
        String SECONDARY_BKP_LEVEL = "secondaryBkpLevel";
        String JOB_ID_PREPARED = "jobIdPrepared";
        String JOB_ID_ACTED_ON = "jobIdActedOn";
        String FROM_TIME = "fromTime";
        String TO_TIME = "toTime";
        String SUB_TASK_ID = "subTaskId";
        String NW_TRANS_BYTES = "nwTransBytes";
        String TOT_SKIPPED_OBJECTS = "totSkippedObjects";
        String BKP_ATTRIBUTES_EX = "bkpAttributesEx";
        /**
         * Sixty-seven constants in all, one per scalar column, in the same order as the fields.
         */
        String JOB_REFERENCE_TIME = "jobReferenceTime";
    }

    /**
     * Leaves every column and metaInfo null, so each no-arg getter reports its default 0 or ""
     * until a setter runs.
     */
    public JMBkpStatsTableRow()
    {
    }

    /**
     * Copies column values from another row. Each non-null Long is re-boxed with new Long and each
     * non-null String is rebuilt with new String, so the copy holds equal values in distinct
     * objects.
     */
    public JMBkpStatsTableRow(JMBkpStatsTableRow obj)
    {
        // A null source yields the same all-null row as the no-arg constructor, without throwing.
        if (obj == null) return;
        // Reading the source field directly, not through getJobId(), keeps an unset source column
        // null in the copy. It also avoids writing a default 0 into the source as a side effect.
        // Example: a source jobId of null stays null here, and a source jobId of 42 becomes a new
        // Long 42.
        if (obj.jobId!=null) jobId = new Long(obj.jobId.longValue());
        if (obj.commCellId!=null) commCellId = new Long(obj.commCellId.longValue());
        if (obj.appId!=null) appId = new Long(obj.appId.longValue());
        if (obj.appType!=null) appType = new Long(obj.appType.longValue());
        if (obj.numAttempts!=null) numAttempts = new Long(obj.numAttempts.longValue());
        if (obj.dataArchGrpId!=null) dataArchGrpId = new Long(obj.dataArchGrpId.longValue());
        if (obj.copyID!=null) copyID = new Long(obj.copyID.longValue());
        if (obj.bkpLevel!=null) bkpLevel = new Long(obj.bkpLevel.longValue());
        if (obj.indexOverride!=null) indexOverride = new Long(obj.indexOverride.longValue());
        if (obj.status!=null) status = new Long(obj.status.longValue());
        if (obj.duration!=null) duration = new Long(obj.duration.longValue());
        if (obj.numStreams!=null) numStreams = new Long(obj.numStreams.longValue());
        if (obj.servStartDate!=null) servStartDate = new Long(obj.servStartDate.longValue());
        if (obj.servEndDate!=null) servEndDate = new Long(obj.servEndDate.longValue());
        if (obj.opType!=null) opType = new Long(obj.opType.longValue());
        if (obj.fullCycleNum!=null) fullCycleNum = new Long(obj.fullCycleNum.longValue());
        if (obj.initFrom!=null) initFrom = new Long(obj.initFrom.longValue());
        // new String(obj.failureReason) gives an equal but separate String object; the username
        // and scanTypeChangeReason copies follow the same rule.
        if (obj.failureReason!=null) failureReason = new String(obj.failureReason);
        if (obj.bkpOptions!=null) bkpOptions = new Long(obj.bkpOptions.longValue());
        if (obj.scanFileFailures!=null) scanFileFailures = new Long(obj.scanFileFailures.longValue());
        if (obj.scanFolderFailures!=null) scanFolderFailures = new Long(obj.scanFolderFailures.longValue());
        if (obj.backupFileFailures!=null) backupFileFailures = new Long(obj.backupFileFailures.longValue());
        if (obj.backupFolderFailures!=null) backupFolderFailures = new Long(obj.backupFolderFailures.longValue());
        if (obj.oraSubLevel!=null) oraSubLevel = new Long(obj.oraSubLevel.longValue());
        if (obj.username!=null) username = new String(obj.username);
        if (obj.totalWriteTime!=null) totalWriteTime = new Long(obj.totalWriteTime.longValue());
        if (obj.priority!=null) priority = new Long(obj.priority.longValue());
        if (obj.totalCompBytes!=null) totalCompBytes = new Long(obj.totalCompBytes.longValue());
        if (obj.totalUncompBytes!=null) totalUncompBytes = new Long(obj.totalUncompBytes.longValue());
        if (obj.totalNumOfFiles!=null) totalNumOfFiles = new Long(obj.totalNumOfFiles.longValue());
        if (obj.bkpattributes!=null) bkpattributes = new Long(obj.bkpattributes.longValue());
        if (obj.logArchGrpId!=null) logArchGrpId = new Long(obj.logArchGrpId.longValue());
        if (obj.totalNumOfFolders!=null) totalNumOfFolders = new Long(obj.totalNumOfFolders.longValue());
        if (obj.failureErrorCode!=null) failureErrorCode = new Long(obj.failureErrorCode.longValue());
        if (obj.lastIncrJobTime!=null) lastIncrJobTime = new Long(obj.lastIncrJobTime.longValue());
        if (obj.scanType!=null) scanType = new Long(obj.scanType.longValue());
        if (obj.scanTypeChangeReason!=null) scanTypeChangeReason = new String(obj.scanTypeChangeReason);
        if (obj.numStreamsRequested!=null) numStreamsRequested = new Long(obj.numStreamsRequested.longValue());
        if (obj.dataStatus!=null) dataStatus = new Long(obj.dataStatus.longValue());
        if (obj.agedTime!=null) agedTime = new Long(obj.agedTime.longValue());
        if (obj.mediaDeletedTime!=null) mediaDeletedTime = new Long(obj.mediaDeletedTime.longValue());
        if (obj.modifiedTime!=null) modifiedTime = new Long(obj.modifiedTime.longValue());
        if (obj.version!=null) version = new Long(obj.version.longValue());
        if (obj.idaVersion!=null) idaVersion = new Long(obj.idaVersion.longValue());
        if (obj.cIndexTime!=null) cIndexTime = new Long(obj.cIndexTime.longValue());
        if (obj.cycleSequence!=null) cycleSequence = new Long(obj.cycleSequence.longValue());
        if (obj.filesToXfer!=null) filesToXfer = new Long(obj.filesToXfer.longValue());
        if (obj.cloudId!=null) cloudId = new Long(obj.cloudId.longValue());
        if (obj.diffArchGrpId!=null) diffArchGrpId = new Long(obj.diffArchGrpId.longValue());
        if (obj.totalBackupSize!=null) totalBackupSize = new Long(obj.totalBackupSize.longValue());
        if (obj.percentageChange!=null) percentageChange = new Long(obj.percentageChange.longValue());
        if (obj.targetClientId!=null) targetClientId = new Long(obj.targetClientId.longValue());
        if (obj.totalUncompBytesToXfer!=null) totalUncompBytesToXfer = new Long(obj.totalUncompBytesToXfer.longValue());
        if (obj.displayStatus!=null) displayStatus = new Long(obj.displayStatus.longValue());
        if (obj.dataBackedUp!=null) dataBackedUp = new Long(obj.dataBackedUp.longValue());
        if (obj.logsBackedUp!=null) logsBackedUp = new Long(obj.logsBackedUp.longValue());
        if (obj.openChain!=null) openChain = new Long(obj.openChain.longValue());
        if (obj.secondaryBkpLevel!=null) secondaryBkpLevel = new Long(obj.secondaryBkpLevel.longValue());
        if (obj.jobIdPrepared!=null) jobIdPrepared = new Long(obj.jobIdPrepared.longValue());
        if (obj.jobIdActedOn!=null) jobIdActedOn = new Long(obj.jobIdActedOn.longValue());
        if (obj.fromTime!=null) fromTime = new Long(obj.fromTime.longValue());
        if (obj.toTime!=null) toTime = new Long(obj.toTime.longValue());
        if (obj.subTaskId!=null) subTaskId = new Long(obj.subTaskId.longValue());
        if (obj.nwTransBytes!=null) nwTransBytes = new Long(obj.nwTransBytes.longValue());
        if (obj.totSkippedObjects!=null) totSkippedObjects = new Long(obj.totSkippedObjects.longValue());
        if (obj.bkpAttributesEx!=null) bkpAttributesEx = new Long(obj.bkpAttributesEx.longValue());
        // metaInfo is not copied after the last column, so the new row's getMetaInfo(false)
        // returns null even when the source holds entries.
        if (obj.jobReferenceTime!=null) jobReferenceTime = new Long(obj.jobReferenceTime.longValue());

    }

	/**
	 * With init true this returns getJobId(), which may store 0. With init false it returns the
	 * field as is, so null reports that jobId was never set or was set to null. Every flag-taking
	 * getter in this class follows this pattern.
	 */
	public Long getJobId(boolean init)
	{
		if (init)
		{
			return getJobId();
		}
		else
		{
			return jobId;
		}
	}

	/**
	 * Lazy default: on a fresh row, getJobId() stores new Long(0) and returns it, after which
	 * getJobId(false) also returns 0. A caller that needs to tell unset from zero must call
	 * getJobId(false) before any call to this getter.
	 */
	public Long getJobId()
	{	
		if( jobId == null)
		{
			jobId = new Long(0);
		}
		return jobId;
	}
    /**
     * Stores the reference as given, including null, and returns this so calls chain, e.g. new
     * JMBkpStatsTableRow().setJobId(7L).setAppId(3L). Long is immutable, so sharing the argument
     * cannot let another holder alter the value.
     */
    public JMBkpStatsTableRow setJobId(Long jobId)
    {
        this.jobId = jobId;
        return this;
    }

	public Long getCommCellId(boolean init)
	{
		if (init)
		{
			return getCommCellId();
		}
		else
		{
			return commCellId;
		}
	}

	/**
	 * Each lazy default is a new Long(0), so two rows that were both unset hold different Long
	 * objects. Compare the results with equals or longValue, since == on them is false.
	 */
	public Long getCommCellId()
	{	
		if( commCellId == null)
		{
			commCellId = new Long(0);
		}
		return commCellId;
	}
    /**
     * Passing null returns the column to the unset state, and the next getCommCellId() call stores
     * 0 again.
     */
    public JMBkpStatsTableRow setCommCellId(Long commCellId)
    {
        this.commCellId = commCellId;
        return this;
    }

	/**
	 * Unboxing getAppId(false) into a long throws NullPointerException when appId is unset.
	 * getAppId() never returns null, because it fills in 0 first.
	 */
	public Long getAppId(boolean init)
	{
		if (init)
		{
			return getAppId();
		}
		else
		{
			return appId;
		}
	}

	public Long getAppId()
	{	
		if( appId == null)
		{
			appId = new Long(0);
		}
		return appId;
	}
    public JMBkpStatsTableRow setAppId(Long appId)
    {
        this.appId = appId;
        return this;
    }

	public Long getAppType(boolean init)
	{
		if (init)
		{
			return getAppType();
		}
		else
		{
			return appType;
		}
	}

	/**
	 * A 0 stored by this getter is carried by the copy constructor and by Java serialization as a
	 * real value. A row read this way and then copied no longer shows appType as unset.
	 */
	public Long getAppType()
	{	
		if( appType == null)
		{
			appType = new Long(0);
		}
		return appType;
	}
    public JMBkpStatsTableRow setAppType(Long appType)
    {
        this.appType = appType;
        return this;
    }

	public Long getNumAttempts(boolean init)
	{
		if (init)
		{
			return getNumAttempts();
		}
		else
		{
			return numAttempts;
		}
	}

	/**
	 * Arithmetic on the result treats unset as 0. If numAttempts was never set, getNumAttempts() +
	 * 1 evaluates to 1 and leaves the field holding 0, not 1.
	 */
	public Long getNumAttempts()
	{	
		if( numAttempts == null)
		{
			numAttempts = new Long(0);
		}
		return numAttempts;
	}
    public JMBkpStatsTableRow setNumAttempts(Long numAttempts)
    {
        this.numAttempts = numAttempts;
        return this;
    }

	public Long getDataArchGrpId(boolean init)
	{
		if (init)
		{
			return getDataArchGrpId();
		}
		else
		{
			return dataArchGrpId;
		}
	}

	/**
	 * Reading this getter in a loop over rows fills each visited row's unset column with 0. A
	 * later pass using getDataArchGrpId(false) then finds no nulls in those rows.
	 */
	public Long getDataArchGrpId()
	{	
		if( dataArchGrpId == null)
		{
			dataArchGrpId = new Long(0);
		}
		return dataArchGrpId;
	}
    public JMBkpStatsTableRow setDataArchGrpId(Long dataArchGrpId)
    {
        this.dataArchGrpId = dataArchGrpId;
        return this;
    }

	public Long getCopyID(boolean init)
	{
		if (init)
		{
			return getCopyID();
		}
		else
		{
			return copyID;
		}
	}

	public Long getCopyID()
	{	
		if( copyID == null)
		{
			copyID = new Long(0);
		}
		return copyID;
	}
    public JMBkpStatsTableRow setCopyID(Long copyID)
    {
        this.copyID = copyID;
        return this;
    }

	public Long getBkpLevel(boolean init)
	{
		if (init)
		{
			return getBkpLevel();
		}
		else
		{
			return bkpLevel;
		}
	}

	/**
	 * No range check is made on set or get; any long value, negative ones included, is stored and
	 * returned unchanged.
	 */
	public Long getBkpLevel()
	{	
		if( bkpLevel == null)
		{
			bkpLevel = new Long(0);
		}
		return bkpLevel;
	}
    public JMBkpStatsTableRow setBkpLevel(Long bkpLevel)
    {
        this.bkpLevel = bkpLevel;
        return this;
    }

	public Long getIndexOverride(boolean init)
	{
		if (init)
		{
			return getIndexOverride();
		}
		else
		{
			return indexOverride;
		}
	}

	/**
	 * An explicit setIndexOverride(0L) and a lazy default end in the same state. Only
	 * getIndexOverride(false), called before this getter, can tell an unset column from an
	 * explicit 0.
	 */
	public Long getIndexOverride()
	{	
		if( indexOverride == null)
		{
			indexOverride = new Long(0);
		}
		return indexOverride;
	}
    public JMBkpStatsTableRow setIndexOverride(Long indexOverride)
    {
        this.indexOverride = indexOverride;
        return this;
    }

	public Long getStatus(boolean init)
	{
		if (init)
		{
			return getStatus();
		}
		else
		{
			return status;
		}
	}

	/**
	 * Example: setStatus(5L) then getStatus() returns 5 and stores nothing new, while
	 * setStatus(null) then getStatus() returns 0 and stores it.
	 */
	public Long getStatus()
	{	
		if( status == null)
		{
			status = new Long(0);
		}
		return status;
	}
    public JMBkpStatsTableRow setStatus(Long status)
    {
        this.status = status;
        return this;
    }

	public Long getDuration(boolean init)
	{
		if (init)
		{
			return getDuration();
		}
		else
		{
			return duration;
		}
	}

	public Long getDuration()
	{	
		if( duration == null)
		{
			duration = new Long(0);
		}
		return duration;
	}
    /**
     * Returns this row, not the old value; a caller that wants the previous duration must read
     * getDuration(false) before setting.
     */
    public JMBkpStatsTableRow setDuration(Long duration)
    {
        this.duration = duration;
        return this;
    }

	public Long getNumStreams(boolean init)
	{
		if (init)
		{
			return getNumStreams();
		}
		else
		{
			return numStreams;
		}
	}

	public Long getNumStreams()
	{	
		if( numStreams == null)
		{
			numStreams = new Long(0);
		}
		return numStreams;
	}
    public JMBkpStatsTableRow setNumStreams(Long numStreams)
    {
        this.numStreams = numStreams;
        return this;
    }

	public Long getServStartDate(boolean init)
	{
		if (init)
		{
			return getServStartDate();
		}
		else
		{
			return servStartDate;
		}
	}

	/**
	 * Unset reads as 0 here. For example, with servEndDate set to 100 and servStartDate unset,
	 * getServEndDate() - getServStartDate() evaluates to 100.
	 */
	public Long getServStartDate()
	{	
		if( servStartDate == null)
		{
			servStartDate = new Long(0);
		}
		return servStartDate;
	}
    public JMBkpStatsTableRow setServStartDate(Long servStartDate)
    {
        this.servStartDate = servStartDate;
        return this;
    }

	public Long getServEndDate(boolean init)
	{
		if (init)
		{
			return getServEndDate();
		}
		else
		{
			return servEndDate;
		}
	}

	/**
	 * Both date columns default the same way, so with neither set the difference above is 0 - 0 =
	 * 0, and both fields now hold 0.
	 */
	public Long getServEndDate()
	{	
		if( servEndDate == null)
		{
			servEndDate = new Long(0);
		}
		return servEndDate;
	}
    public JMBkpStatsTableRow setServEndDate(Long servEndDate)
    {
        this.servEndDate = servEndDate;
        return this;
    }

	public Long getOpType(boolean init)
	{
		if (init)
		{
			return getOpType();
		}
		else
		{
			return opType;
		}
	}

	public Long getOpType()
	{	
		if( opType == null)
		{
			opType = new Long(0);
		}
		return opType;
	}
    public JMBkpStatsTableRow setOpType(Long opType)
    {
        this.opType = opType;
        return this;
    }

	public Long getFullCycleNum(boolean init)
	{
		if (init)
		{
			return getFullCycleNum();
		}
		else
		{
			return fullCycleNum;
		}
	}

	public Long getFullCycleNum()
	{	
		if( fullCycleNum == null)
		{
			fullCycleNum = new Long(0);
		}
		return fullCycleNum;
	}
    public JMBkpStatsTableRow setFullCycleNum(Long fullCycleNum)
    {
        this.fullCycleNum = fullCycleNum;
        return this;
    }

	public Long getInitFrom(boolean init)
	{
		if (init)
		{
			return getInitFrom();
		}
		else
		{
			return initFrom;
		}
	}

	public Long getInitFrom()
	{	
		if( initFrom == null)
		{
			initFrom = new Long(0);
		}
		return initFrom;
	}
    public JMBkpStatsTableRow setInitFrom(Long initFrom)
    {
        this.initFrom = initFrom;
        return this;
    }

	/**
	 * String form of the flag-taking getter: init false can return null, while init true returns
	 * at worst "".
	 */
	public String getFailureReason(boolean init)
	{
		if (init)
		{
			return getFailureReason();
		}
		else
		{
			return failureReason;
		}
	}

	/**
	 * Stores "" when unset, so getFailureReason().isEmpty() is true both for an unset column and
	 * for one explicitly set to "".
	 */
	public String getFailureReason()
	{	
		if( failureReason == null)
		{
			failureReason = "";
		}
		return failureReason;
	}
    /**
     * Stores the String reference given; String is immutable, so later changes elsewhere cannot
     * alter it.
     */
    public JMBkpStatsTableRow setFailureReason(String failureReason)
    {
        this.failureReason = failureReason;
        return this;
    }

	public Long getBkpOptions(boolean init)
	{
		if (init)
		{
			return getBkpOptions();
		}
		else
		{
			return bkpOptions;
		}
	}

	public Long getBkpOptions()
	{	
		if( bkpOptions == null)
		{
			bkpOptions = new Long(0);
		}
		return bkpOptions;
	}
    public JMBkpStatsTableRow setBkpOptions(Long bkpOptions)
    {
        this.bkpOptions = bkpOptions;
        return this;
    }

	public Long getScanFileFailures(boolean init)
	{
		if (init)
		{
			return getScanFileFailures();
		}
		else
		{
			return scanFileFailures;
		}
	}

	public Long getScanFileFailures()
	{	
		if( scanFileFailures == null)
		{
			scanFileFailures = new Long(0);
		}
		return scanFileFailures;
	}
    public JMBkpStatsTableRow setScanFileFailures(Long scanFileFailures)
    {
        this.scanFileFailures = scanFileFailures;
        return this;
    }

	public Long getScanFolderFailures(boolean init)
	{
		if (init)
		{
			return getScanFolderFailures();
		}
		else
		{
			return scanFolderFailures;
		}
	}

	public Long getScanFolderFailures()
	{	
		if( scanFolderFailures == null)
		{
			scanFolderFailures = new Long(0);
		}
		return scanFolderFailures;
	}
    public JMBkpStatsTableRow setScanFolderFailures(Long scanFolderFailures)
    {
        this.scanFolderFailures = scanFolderFailures;
        return this;
    }

	public Long getBackupFileFailures(boolean init)
	{
		if (init)
		{
			return getBackupFileFailures();
		}
		else
		{
			return backupFileFailures;
		}
	}

	public Long getBackupFileFailures()
	{	
		if( backupFileFailures == null)
		{
			backupFileFailures = new Long(0);
		}
		return backupFileFailures;
	}
    public JMBkpStatsTableRow setBackupFileFailures(Long backupFileFailures)
    {
        this.backupFileFailures = backupFileFailures;
        return this;
    }

	public Long getBackupFolderFailures(boolean init)
	{
		if (init)
		{
			return getBackupFolderFailures();
		}
		else
		{
			return backupFolderFailures;
		}
	}

	public Long getBackupFolderFailures()
	{	
		if( backupFolderFailures == null)
		{
			backupFolderFailures = new Long(0);
		}
		return backupFolderFailures;
	}
    public JMBkpStatsTableRow setBackupFolderFailures(Long backupFolderFailures)
    {
        this.backupFolderFailures = backupFolderFailures;
        return this;
    }

	public Long getOraSubLevel(boolean init)
	{
		if (init)
		{
			return getOraSubLevel();
		}
		else
		{
			return oraSubLevel;
		}
	}

	public Long getOraSubLevel()
	{	
		if( oraSubLevel == null)
		{
			oraSubLevel = new Long(0);
		}
		return oraSubLevel;
	}
    public JMBkpStatsTableRow setOraSubLevel(Long oraSubLevel)
    {
        this.oraSubLevel = oraSubLevel;
        return this;
    }

	public String getUsername(boolean init)
	{
		if (init)
		{
			return getUsername();
		}
		else
		{
			return username;
		}
	}

	/**
	 * Defaults to "" like the other String columns. A concatenation such as "user: " +
	 * getUsername() yields "user: " for an unset row instead of "user: null".
	 */
	public String getUsername()
	{	
		if( username == null)
		{
			username = "";
		}
		return username;
	}
    public JMBkpStatsTableRow setUsername(String username)
    {
        this.username = username;
        return this;
    }

	public Long getTotalWriteTime(boolean init)
	{
		if (init)
		{
			return getTotalWriteTime();
		}
		else
		{
			return totalWriteTime;
		}
	}

	public Long getTotalWriteTime()
	{	
		if( totalWriteTime == null)
		{
			totalWriteTime = new Long(0);
		}
		return totalWriteTime;
	}
    public JMBkpStatsTableRow setTotalWriteTime(Long totalWriteTime)
    {
        this.totalWriteTime = totalWriteTime;
        return this;
    }

	public Long getPriority(boolean init)
	{
		if (init)
		{
			return getPriority();
		}
		else
		{
			return priority;
		}
	}

	public Long getPriority()
	{	
		if( priority == null)
		{
			priority = new Long(0);
		}
		return priority;
	}
    public JMBkpStatsTableRow setPriority(Long priority)
    {
        this.priority = priority;
        return this;
    }

	public Long getTotalCompBytes(boolean init)
	{
		if (init)
		{
			return getTotalCompBytes();
		}
		else
		{
			return totalCompBytes;
		}
	}

	/**
	 * With totalCompBytes unset and totalUncompBytes set to 500, getTotalUncompBytes() -
	 * getTotalCompBytes() evaluates to 500, and the compressed column now holds 0.
	 */
	public Long getTotalCompBytes()
	{	
		if( totalCompBytes == null)
		{
			totalCompBytes = new Long(0);
		}
		return totalCompBytes;
	}
    public JMBkpStatsTableRow setTotalCompBytes(Long totalCompBytes)
    {
        this.totalCompBytes = totalCompBytes;
        return this;
    }

	public Long getTotalUncompBytes(boolean init)
	{
		if (init)
		{
			return getTotalUncompBytes();
		}
		else
		{
			return totalUncompBytes;
		}
	}

	public Long getTotalUncompBytes()
	{	
		if( totalUncompBytes == null)
		{
			totalUncompBytes = new Long(0);
		}
		return totalUncompBytes;
	}
    public JMBkpStatsTableRow setTotalUncompBytes(Long totalUncompBytes)
    {
        this.totalUncompBytes = totalUncompBytes;
        return this;
    }

	public Long getTotalNumOfFiles(boolean init)
	{
		if (init)
		{
			return getTotalNumOfFiles();
		}
		else
		{
			return totalNumOfFiles;
		}
	}

	public Long getTotalNumOfFiles()
	{	
		if( totalNumOfFiles == null)
		{
			totalNumOfFiles = new Long(0);
		}
		return totalNumOfFiles;
	}
    public JMBkpStatsTableRow setTotalNumOfFiles(Long totalNumOfFiles)
    {
        this.totalNumOfFiles = totalNumOfFiles;
        return this;
    }

	public Long getBkpattributes(boolean init)
	{
		if (init)
		{
			return getBkpattributes();
		}
		else
		{
			return bkpattributes;
		}
	}

	/**
	 * Accessor names keep the field's lowercase a: getBkpattributes, not getBkpAttributes.
	 */
	public Long getBkpattributes()
	{	
		if( bkpattributes == null)
		{
			bkpattributes = new Long(0);
		}
		return bkpattributes;
	}
    public JMBkpStatsTableRow setBkpattributes(Long bkpattributes)
    {
        this.bkpattributes = bkpattributes;
        return this;
    }

	public Long getLogArchGrpId(boolean init)
	{
		if (init)
		{
			return getLogArchGrpId();
		}
		else
		{
			return logArchGrpId;
		}
	}

	public Long getLogArchGrpId()
	{	
		if( logArchGrpId == null)
		{
			logArchGrpId = new Long(0);
		}
		return logArchGrpId;
	}
    public JMBkpStatsTableRow setLogArchGrpId(Long logArchGrpId)
    {
        this.logArchGrpId = logArchGrpId;
        return this;
    }

	public Long getTotalNumOfFolders(boolean init)
	{
		if (init)
		{
			return getTotalNumOfFolders();
		}
		else
		{
			return totalNumOfFolders;
		}
	}

	public Long getTotalNumOfFolders()
	{	
		if( totalNumOfFolders == null)
		{
			totalNumOfFolders = new Long(0);
		}
		return totalNumOfFolders;
	}
    public JMBkpStatsTableRow setTotalNumOfFolders(Long totalNumOfFolders)
    {
        this.totalNumOfFolders = totalNumOfFolders;
        return this;
    }

	public Long getFailureErrorCode(boolean init)
	{
		if (init)
		{
			return getFailureErrorCode();
		}
		else
		{
			return failureErrorCode;
		}
	}

	/**
	 * An unset error code reads as 0 here, the same as a stored 0. getFailureErrorCode(false)
	 * returns null only while the column has never been filled.
	 */
	public Long getFailureErrorCode()
	{	
		if( failureErrorCode == null)
		{
			failureErrorCode = new Long(0);
		}
		return failureErrorCode;
	}
    public JMBkpStatsTableRow setFailureErrorCode(Long failureErrorCode)
    {
        this.failureErrorCode = failureErrorCode;
        return this;
    }

	public Long getLastIncrJobTime(boolean init)
	{
		if (init)
		{
			return getLastIncrJobTime();
		}
		else
		{
			return lastIncrJobTime;
		}
	}

	public Long getLastIncrJobTime()
	{	
		if( lastIncrJobTime == null)
		{
			lastIncrJobTime = new Long(0);
		}
		return lastIncrJobTime;
	}
    public JMBkpStatsTableRow setLastIncrJobTime(Long lastIncrJobTime)
    {
        this.lastIncrJobTime = lastIncrJobTime;
        return this;
    }

	public Long getScanType(boolean init)
	{
		if (init)
		{
			return getScanType();
		}
		else
		{
			return scanType;
		}
	}

	public Long getScanType()
	{	
		if( scanType == null)
		{
			scanType = new Long(0);
		}
		return scanType;
	}
    public JMBkpStatsTableRow setScanType(Long scanType)
    {
        this.scanType = scanType;
        return this;
    }

	public String getScanTypeChangeReason(boolean init)
	{
		if (init)
		{
			return getScanTypeChangeReason();
		}
		else
		{
			return scanTypeChangeReason;
		}
	}

	/**
	 * Last of the three String columns. Its default is also "", and the copy constructor rebuilds
	 * it with new String.
	 */
	public String getScanTypeChangeReason()
	{	
		if( scanTypeChangeReason == null)
		{
			scanTypeChangeReason = "";
		}
		return scanTypeChangeReason;
	}
    public JMBkpStatsTableRow setScanTypeChangeReason(String scanTypeChangeReason)
    {
        this.scanTypeChangeReason = scanTypeChangeReason;
        return this;
    }

	public Long getNumStreamsRequested(boolean init)
	{
		if (init)
		{
			return getNumStreamsRequested();
		}
		else
		{
			return numStreamsRequested;
		}
	}

	/**
	 * numStreams and numStreamsRequested are separate columns with separate defaults; reading one
	 * never fills the other.
	 */
	public Long getNumStreamsRequested()
	{	
		if( numStreamsRequested == null)
		{
			numStreamsRequested = new Long(0);
		}
		return numStreamsRequested;
	}
    public JMBkpStatsTableRow setNumStreamsRequested(Long numStreamsRequested)
    {
        this.numStreamsRequested = numStreamsRequested;
        return this;
    }

	public Long getDataStatus(boolean init)
	{
		if (init)
		{
			return getDataStatus();
		}
		else
		{
			return dataStatus;
		}
	}

	public Long getDataStatus()
	{	
		if( dataStatus == null)
		{
			dataStatus = new Long(0);
		}
		return dataStatus;
	}
    public JMBkpStatsTableRow setDataStatus(Long dataStatus)
    {
        this.dataStatus = dataStatus;
        return this;
    }

	public Long getAgedTime(boolean init)
	{
		if (init)
		{
			return getAgedTime();
		}
		else
		{
			return agedTime;
		}
	}

	public Long getAgedTime()
	{	
		if( agedTime == null)
		{
			agedTime = new Long(0);
		}
		return agedTime;
	}
    public JMBkpStatsTableRow setAgedTime(Long agedTime)
    {
        this.agedTime = agedTime;
        return this;
    }

	public Long getMediaDeletedTime(boolean init)
	{
		if (init)
		{
			return getMediaDeletedTime();
		}
		else
		{
			return mediaDeletedTime;
		}
	}

	public Long getMediaDeletedTime()
	{	
		if( mediaDeletedTime == null)
		{
			mediaDeletedTime = new Long(0);
		}
		return mediaDeletedTime;
	}
    public JMBkpStatsTableRow setMediaDeletedTime(Long mediaDeletedTime)
    {
        this.mediaDeletedTime = mediaDeletedTime;
        return this;
    }

	public Long getModifiedTime(boolean init)
	{
		if (init)
		{
			return getModifiedTime();
		}
		else
		{
			return modifiedTime;
		}
	}

	public Long getModifiedTime()
	{	
		if( modifiedTime == null)
		{
			modifiedTime = new Long(0);
		}
		return modifiedTime;
	}
    public JMBkpStatsTableRow setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
        return this;
    }

	public Long getVersion(boolean init)
	{
		if (init)
		{
			return getVersion();
		}
		else
		{
			return version;
		}
	}

	/**
	 * Nothing in this class changes version when other columns are set; it changes only through
	 * setVersion or the lazy 0 stored here.
	 */
	public Long getVersion()
	{	
		if( version == null)
		{
			version = new Long(0);
		}
		return version;
	}
    public JMBkpStatsTableRow setVersion(Long version)
    {
        this.version = version;
        return this;
    }

	public Long getIdaVersion(boolean init)
	{
		if (init)
		{
			return getIdaVersion();
		}
		else
		{
			return idaVersion;
		}
	}

	public Long getIdaVersion()
	{	
		if( idaVersion == null)
		{
			idaVersion = new Long(0);
		}
		return idaVersion;
	}
    public JMBkpStatsTableRow setIdaVersion(Long idaVersion)
    {
        this.idaVersion = idaVersion;
        return this;
    }

	public Long getCIndexTime(boolean init)
	{
		if (init)
		{
			return getCIndexTime();
		}
		else
		{
			return cIndexTime;
		}
	}

	public Long getCIndexTime()
	{	
		if( cIndexTime == null)
		{
			cIndexTime = new Long(0);
		}
		return cIndexTime;
	}
    public JMBkpStatsTableRow setCIndexTime(Long cIndexTime)
    {
        this.cIndexTime = cIndexTime;
        return this;
    }

	public Long getCycleSequence(boolean init)
	{
		if (init)
		{
			return getCycleSequence();
		}
		else
		{
			return cycleSequence;
		}
	}

	public Long getCycleSequence()
	{	
		if( cycleSequence == null)
		{
			cycleSequence = new Long(0);
		}
		return cycleSequence;
	}
    public JMBkpStatsTableRow setCycleSequence(Long cycleSequence)
    {
        this.cycleSequence = cycleSequence;
        return this;
    }

	public Long getFilesToXfer(boolean init)
	{
		if (init)
		{
			return getFilesToXfer();
		}
		else
		{
			return filesToXfer;
		}
	}

	public Long getFilesToXfer()
	{	
		if( filesToXfer == null)
		{
			filesToXfer = new Long(0);
		}
		return filesToXfer;
	}
    public JMBkpStatsTableRow setFilesToXfer(Long filesToXfer)
    {
        this.filesToXfer = filesToXfer;
        return this;
    }

	public Long getCloudId(boolean init)
	{
		if (init)
		{
			return getCloudId();
		}
		else
		{
			return cloudId;
		}
	}

	public Long getCloudId()
	{	
		if( cloudId == null)
		{
			cloudId = new Long(0);
		}
		return cloudId;
	}
    public JMBkpStatsTableRow setCloudId(Long cloudId)
    {
        this.cloudId = cloudId;
        return this;
    }

	public Long getDiffArchGrpId(boolean init)
	{
		if (init)
		{
			return getDiffArchGrpId();
		}
		else
		{
			return diffArchGrpId;
		}
	}

	public Long getDiffArchGrpId()
	{	
		if( diffArchGrpId == null)
		{
			diffArchGrpId = new Long(0);
		}
		return diffArchGrpId;
	}
    public JMBkpStatsTableRow setDiffArchGrpId(Long diffArchGrpId)
    {
        this.diffArchGrpId = diffArchGrpId;
        return this;
    }

	public Long getTotalBackupSize(boolean init)
	{
		if (init)
		{
			return getTotalBackupSize();
		}
		else
		{
			return totalBackupSize;
		}
	}

	public Long getTotalBackupSize()
	{	
		if( totalBackupSize == null)
		{
			totalBackupSize = new Long(0);
		}
		return totalBackupSize;
	}
    public JMBkpStatsTableRow setTotalBackupSize(Long totalBackupSize)
    {
        this.totalBackupSize = totalBackupSize;
        return this;
    }

	/**
	 * The column holds whole numbers only, and no scaling or range check is applied;
	 * setPercentageChange(150L) is stored and returned as 150.
	 */
	public Long getPercentageChange(boolean init)
	{
		if (init)
		{
			return getPercentageChange();
		}
		else
		{
			return percentageChange;
		}
	}

	public Long getPercentageChange()
	{	
		if( percentageChange == null)
		{
			percentageChange = new Long(0);
		}
		return percentageChange;
	}
    public JMBkpStatsTableRow setPercentageChange(Long percentageChange)
    {
        this.percentageChange = percentageChange;
        return this;
    }

	public Long getTargetClientId(boolean init)
	{
		if (init)
		{
			return getTargetClientId();
		}
		else
		{
			return targetClientId;
		}
	}

	public Long getTargetClientId()
	{	
		if( targetClientId == null)
		{
			targetClientId = new Long(0);
		}
		return targetClientId;
	}
    public JMBkpStatsTableRow setTargetClientId(Long targetClientId)
    {
        this.targetClientId = targetClientId;
        return this;
    }

	public Long getTotalUncompBytesToXfer(boolean init)
	{
		if (init)
		{
			return getTotalUncompBytesToXfer();
		}
		else
		{
			return totalUncompBytesToXfer;
		}
	}

	public Long getTotalUncompBytesToXfer()
	{	
		if( totalUncompBytesToXfer == null)
		{
			totalUncompBytesToXfer = new Long(0);
		}
		return totalUncompBytesToXfer;
	}
    public JMBkpStatsTableRow setTotalUncompBytesToXfer(Long totalUncompBytesToXfer)
    {
        this.totalUncompBytesToXfer = totalUncompBytesToXfer;
        return this;
    }

	public Long getDisplayStatus(boolean init)
	{
		if (init)
		{
			return getDisplayStatus();
		}
		else
		{
			return displayStatus;
		}
	}

	/**
	 * displayStatus is independent of status; setting or reading one neither reads nor changes the
	 * other.
	 */
	public Long getDisplayStatus()
	{	
		if( displayStatus == null)
		{
			displayStatus = new Long(0);
		}
		return displayStatus;
	}
    public JMBkpStatsTableRow setDisplayStatus(Long displayStatus)
    {
        this.displayStatus = displayStatus;
        return this;
    }

	public Long getDataBackedUp(boolean init)
	{
		if (init)
		{
			return getDataBackedUp();
		}
		else
		{
			return dataBackedUp;
		}
	}

	public Long getDataBackedUp()
	{	
		if( dataBackedUp == null)
		{
			dataBackedUp = new Long(0);
		}
		return dataBackedUp;
	}
    public JMBkpStatsTableRow setDataBackedUp(Long dataBackedUp)
    {
        this.dataBackedUp = dataBackedUp;
        return this;
    }

	public Long getLogsBackedUp(boolean init)
	{
		if (init)
		{
			return getLogsBackedUp();
		}
		else
		{
			return logsBackedUp;
		}
	}

	public Long getLogsBackedUp()
	{	
		if( logsBackedUp == null)
		{
			logsBackedUp = new Long(0);
		}
		return logsBackedUp;
	}
    public JMBkpStatsTableRow setLogsBackedUp(Long logsBackedUp)
    {
        this.logsBackedUp = logsBackedUp;
        return this;
    }

	public Long getOpenChain(boolean init)
	{
		if (init)
		{
			return getOpenChain();
		}
		else
		{
			return openChain;
		}
	}

	public Long getOpenChain()
	{	
		if( openChain == null)
		{
			openChain = new Long(0);
		}
		return openChain;
	}
    public JMBkpStatsTableRow setOpenChain(Long openChain)
    {
        this.openChain = openChain;
        return this;
    }

	public Long getSecondaryBkpLevel(boolean init)
	{
		if (init)
		{
			return getSecondaryBkpLevel();
		}
		else
		{
			return secondaryBkpLevel;
		}
	}

	public Long getSecondaryBkpLevel()
	{	
		if( secondaryBkpLevel == null)
		{
			secondaryBkpLevel = new Long(0);
		}
		return secondaryBkpLevel;
	}
    public JMBkpStatsTableRow setSecondaryBkpLevel(Long secondaryBkpLevel)
    {
        this.secondaryBkpLevel = secondaryBkpLevel;
        return this;
    }

	/**
	 * jobIdPrepared and jobIdActedOn are stored independently of jobId, and nothing here checks
	 * whether they differ or match.
	 */
	public Long getJobIdPrepared(boolean init)
	{
		if (init)
		{
			return getJobIdPrepared();
		}
		else
		{
			return jobIdPrepared;
		}
	}

	public Long getJobIdPrepared()
	{	
		if( jobIdPrepared == null)
		{
			jobIdPrepared = new Long(0);
		}
		return jobIdPrepared;
	}
    public JMBkpStatsTableRow setJobIdPrepared(Long jobIdPrepared)
    {
        this.jobIdPrepared = jobIdPrepared;
        return this;
    }

	public Long getJobIdActedOn(boolean init)
	{
		if (init)
		{
			return getJobIdActedOn();
		}
		else
		{
			return jobIdActedOn;
		}
	}

	public Long getJobIdActedOn()
	{	
		if( jobIdActedOn == null)
		{
			jobIdActedOn = new Long(0);
		}
		return jobIdActedOn;
	}
    public JMBkpStatsTableRow setJobIdActedOn(Long jobIdActedOn)
    {
        this.jobIdActedOn = jobIdActedOn;
        return this;
    }

	/**
	 * An unset fromTime reads as 0 through this getter. A range built from getFromTime() and
	 * getToTime() on a fresh row is therefore 0 to 0.
	 */
	public Long getFromTime(boolean init)
	{
		if (init)
		{
			return getFromTime();
		}
		else
		{
			return fromTime;
		}
	}

	public Long getFromTime()
	{	
		if( fromTime == null)
		{
			fromTime = new Long(0);
		}
		return fromTime;
	}
    public JMBkpStatsTableRow setFromTime(Long fromTime)
    {
        this.fromTime = fromTime;
        return this;
    }

	public Long getToTime(boolean init)
	{
		if (init)
		{
			return getToTime();
		}
		else
		{
			return toTime;
		}
	}

	public Long getToTime()
	{	
		if( toTime == null)
		{
			toTime = new Long(0);
		}
		return toTime;
	}
    public JMBkpStatsTableRow setToTime(Long toTime)
    {
        this.toTime = toTime;
        return this;
    }

	public Long getSubTaskId(boolean init)
	{
		if (init)
		{
			return getSubTaskId();
		}
		else
		{
			return subTaskId;
		}
	}

	public Long getSubTaskId()
	{	
		if( subTaskId == null)
		{
			subTaskId = new Long(0);
		}
		return subTaskId;
	}
    public JMBkpStatsTableRow setSubTaskId(Long subTaskId)
    {
        this.subTaskId = subTaskId;
        return this;
    }

	public Long getNwTransBytes(boolean init)
	{
		if (init)
		{
			return getNwTransBytes();
		}
		else
		{
			return nwTransBytes;
		}
	}

	public Long getNwTransBytes()
	{	
		if( nwTransBytes == null)
		{
			nwTransBytes = new Long(0);
		}
		return nwTransBytes;
	}
    public JMBkpStatsTableRow setNwTransBytes(Long nwTransBytes)
    {
        this.nwTransBytes = nwTransBytes;
        return this;
    }

	/**
	 * No count is ever incremented here. A caller updating this one reads getTotSkippedObjects(),
	 * adds, and sets the sum, e.g. unset plus 3 ends with 3 stored.
	 */
	public Long getTotSkippedObjects(boolean init)
	{
		if (init)
		{
			return getTotSkippedObjects();
		}
		else
		{
			return totSkippedObjects;
		}
	}

	public Long getTotSkippedObjects()
	{	
		if( totSkippedObjects == null)
		{
			totSkippedObjects = new Long(0);
		}
		return totSkippedObjects;
	}
    public JMBkpStatsTableRow setTotSkippedObjects(Long totSkippedObjects)
    {
        this.totSkippedObjects = totSkippedObjects;
        return this;
    }

	public Long getBkpAttributesEx(boolean init)
	{
		if (init)
		{
			return getBkpAttributesEx();
		}
		else
		{
			return bkpAttributesEx;
		}
	}

	/**
	 * Capital A here, in contrast to getBkpattributes; the two are separate columns with separate
	 * defaults.
	 */
	public Long getBkpAttributesEx()
	{	
		if( bkpAttributesEx == null)
		{
			bkpAttributesEx = new Long(0);
		}
		return bkpAttributesEx;
	}
    public JMBkpStatsTableRow setBkpAttributesEx(Long bkpAttributesEx)
    {
        this.bkpAttributesEx = bkpAttributesEx;
        return this;
    }

	/**
	 * Last flag-taking getter; init false returns null until jobReferenceTime is set or lazily
	 * filled.
	 */
	public Long getJobReferenceTime(boolean init)
	{
		if (init)
		{
			return getJobReferenceTime();
		}
		else
		{
			return jobReferenceTime;
		}
	}

	public Long getJobReferenceTime()
	{	
		if( jobReferenceTime == null)
		{
			jobReferenceTime = new Long(0);
		}
		return jobReferenceTime;
	}
    /**
     * Last scalar setter. Like the others, it does no validation and returns this.
     */
    public JMBkpStatsTableRow setJobReferenceTime(Long jobReferenceTime)
    {
        this.jobReferenceTime = jobReferenceTime;
        return this;
    }

    /**
     * Creates and keeps an empty ArrayList on first call, so the list returned is live and adding
     * to it changes this row. The same list is returned on every later call until setMetaInfo
     * replaces it.
     */
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue> ();
        }
        return (metaInfo);
    }

    /**
     * With init false the result is null until getMetaInfo(), addMetaInfo or setMetaInfo supplies
     * a list.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return (getMetaInfo());
        }
        else
        {
            return metaInfo;
        }
    }

    /**
     * Keeps the caller's list itself, not a copy, so later addMetaInfo calls append to that same
     * list. setMetaInfo(null) makes the next access create a fresh ArrayList.
     */
    public JMBkpStatsTableRow setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the first add creates the list. Entries keep insertion order,
     * and the ArrayList created here keeps duplicates and null as given. A list passed to
     * setMetaInfo that does not support add makes this call throw UnsupportedOperationException.
     */
    public JMBkpStatsTableRow addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it. Nothing checks for an existing name, so
     * addMetaInfo("k","1").addMetaInfo("k","2") leaves two entries named k.
     */
    public JMBkpStatsTableRow addMetaInfo(String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }
    /**
     * Builds a new ArrayList on each call, so callers may modify the result without affecting
     * later calls. Its 67 names follow field declaration order and equal the Fields constants;
     * metaInfo is left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("jobId");
        list.add("commCellId");
        list.add("appId");
        list.add("appType");
        list.add("numAttempts");
        list.add("dataArchGrpId");
        list.add("copyID");
        list.add("bkpLevel");
        list.add("indexOverride");
        list.add("status");
        list.add("duration");
        list.add("numStreams");
        list.add("servStartDate");
        list.add("servEndDate");
        list.add("opType");
        list.add("fullCycleNum");
        list.add("initFrom");
        // failureReason, username and scanTypeChangeReason appear among the Long columns with no
        // type marker, so callers must know that these three are Strings.
        list.add("failureReason");
        list.add("bkpOptions");
        list.add("scanFileFailures");
        list.add("scanFolderFailures");
        list.add("backupFileFailures");
        list.add("backupFolderFailures");
        list.add("oraSubLevel");
        list.add("username");
        list.add("totalWriteTime");
        list.add("priority");
        list.add("totalCompBytes");
        list.add("totalUncompBytes");
        list.add("totalNumOfFiles");
        list.add("bkpattributes");
        list.add("logArchGrpId");
        list.add("totalNumOfFolders");
        list.add("failureErrorCode");
        list.add("lastIncrJobTime");
        list.add("scanType");
        list.add("scanTypeChangeReason");
        list.add("numStreamsRequested");
        list.add("dataStatus");
        list.add("agedTime");
        list.add("mediaDeletedTime");
        list.add("modifiedTime");
        list.add("version");
        list.add("idaVersion");
        // Listed as cIndexTime with a lowercase c, not in the CIndexTime form used by the
        // accessors.
        list.add("cIndexTime");
        list.add("cycleSequence");
        list.add("filesToXfer");
        list.add("cloudId");
        list.add("diffArchGrpId");
        list.add("totalBackupSize");
        list.add("percentageChange");
        list.add("targetClientId");
        list.add("totalUncompBytesToXfer");
        list.add("displayStatus");
        list.add("dataBackedUp");
        list.add("logsBackedUp");
        list.add("openChain");
        list.add("secondaryBkpLevel");
        list.add("jobIdPrepared");
        list.add("jobIdActedOn");
        list.add("fromTime");
        list.add("toTime");
        list.add("subTaskId");
        list.add("nwTransBytes");
        list.add("totSkippedObjects");
        list.add("bkpAttributesEx");
        // Final entry, jobReferenceTime, matching the last field and the last Fields constant.
        list.add("jobReferenceTime");
        return list;
    }
}
