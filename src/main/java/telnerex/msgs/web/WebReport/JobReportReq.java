/*
 * Holds the options of a job report request as nullable fields, most tagged with Bookmark
 * annotations that pair a field with a key, a parameter type and, for enums, an enum class name.
 * Every field starts null, meaning unset. Each option has a setter that returns the object for
 * chaining and two getters: one returns the raw field, the other, for most fields, first stores a
 * default into an unset field. A copy constructor duplicates another request by rebuilding boxed
 * values and nested objects and sharing enum constants. getAllFields and the nested Fields
 * interface both expose the Java field names as strings, in declaration order.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.ParameterType;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends ReportMessage, whose copy constructor is reached through super(obj) below. Fields are
 * protected, so subclasses and code in the same package can read them directly and skip the
 * defaults the getters store. Bookmark keys are not always the field names: frequency is keyed
 * freq, numberOfPeriods lastN, distribution dist, reportEntities entities, reportFilter filter and
 * clientGroupFilter groupFilter. The boolean groups share the keys jobType, jobStatus and
 * backupType, with itemName picking the member. backupJobDetails, jobsOnlyRequest and filterClause
 * carry no Bookmark annotation.
 */
public class JobReportReq extends ReportMessage
{

    /**
     *  Specifies type of time frame used in the report
     *  By default [ Relative ]
     */
    @Bookmark(key = "timeFrameType", type = ParameterType.ENUM, enumClass="TimeFrameType")
	protected TimeFrameType timeFrameType = null;

    /**
     *  Specifies frequency of the time-period used in the report.
     *  Only required if timeFrameType=Relative.
     *  By default [ Daily ]
     */
    @Bookmark(key = "freq", type = ParameterType.ENUM, enumClass="RelTimeFreq")
	protected RelTimeFreq frequency = null;

    /**
     *  Specifies number of periods to cover by the report time-frame.
     *  Only required if timeFrameType=Relative.
     *  By default [0]
     */
    @Bookmark(key = "lastN", type = ParameterType.NUMERAL)
	protected Integer numberOfPeriods = null;

    /**
     * Specifies start time of the time-period used in the report.
     * Only required if timeFrameType=Custom.
     * 0 is used by default 
     */
    @Bookmark(key = "startTime", type = ParameterType.DATE)
	protected Long startTime = null;

    /**
     *  Specifies end time of the time-period used in the report.
     *  Only required if timeFrameType=Custom.
     *  0 is used by default.
     */
    @Bookmark(key = "endTime", type = ParameterType.DATE)
	protected Long endTime = null;

    /**
     *  Specifies whether jobs for Log-deleted Clients need to be
     *  included
     *  By default false
     */
    @Bookmark(key = "includeLogDelClients", type = ParameterType.BOOLEAN)
	protected Boolean includeLogDeletedClients = null;

    /**
     *  Specifies whether jobs for Log-deleted Subclients need to
     *  be included.
     *  By default false
     */
    @Bookmark(key = "includeLogDelSubClients", type = ParameterType.BOOLEAN)
	protected Boolean includeLogDeletedSubclients = null;

    /**
     *  Specifies whether jobs for disabled Subclients need to be included
     *  By default false
     */
    @Bookmark(key = "includeDisabledSubClients", type = ParameterType.BOOLEAN)
	protected Boolean includeDisabledSubClients = null;

    /**
     *  Specifies whether only the last job of each Subclient
     *  needs to be included
     *  By default false
     */
    @Bookmark(key = "lastJobOfEachSubclientOnly", type = ParameterType.BOOLEAN)
	protected Boolean lastJobOfEachSubclientOnly = null;

    /**
     *  Specifies whether jobs outside their retention parameters
     *  should be included
     *  By default false
     */
    @Bookmark(key = "includeAgedJobs", type = ParameterType.BOOLEAN)
	protected Boolean includeAgedJobs = null;

    /**
     *  Specifies whether jobs whose data has been completely deleted from 
     *  media (e.g. tapes) should be included
     *  By default false
     */
    @Bookmark(key = "includeMediaDeletedJobs", type = ParameterType.BOOLEAN)
	protected Boolean includeMediaDeletedJobs = null;

    /**
     *  Specifies whether job-copies should be included
     *  No default; may be null
     */
    @Bookmark(key = "retentionType", type = ParameterType.ENUM, enumClass="RetentionType")
	protected RetentionType retentionType = null;

    /**
     *  Specifies whether Backup copy jobs should be included
     *  By default false
     */
    @Bookmark(key = "includeBackupCopyJobs", type = ParameterType.BOOLEAN)
	protected Boolean includeBackupCopyJobs = null;

    /**
     *  Specifies whether Reference copy jobs should be included
     *  By default false
     */
    @Bookmark(key = "includeReferenceCopyJobs", type = ParameterType.BOOLEAN)
	protected Boolean includeReferenceCopyJobs = null;

    /**
     *  Specifies whether all entities desired (specified or using Parity )
     *  By default true 
     */
    @Bookmark(key = "includeAllEntities", type = ParameterType.BOOLEAN)
	protected Boolean includeAllEntities = null;

    /**
     *  Specifies parameter to group report by
     *  By default [ CommCell ]
     */
    @Bookmark(key = "groupBy", type = ParameterType.ENUM, enumClass="EntityType")
	protected EntityType groupBy = null;

    /**
     *  Boolean whether to include Backup jobs
     *  By default false
     */
    @Bookmark(key = "jobType", type = ParameterType.BOOLEAN, isGroup = true, isGroupStart = true, itemName = "BACKUP", enumClass="ReportJobType")
	protected Boolean backupJobs = null;

    /**
     *  Boolean whether to include archive jobs
     *  By default false
     */
    @Bookmark(key = "jobType", type = ParameterType.BOOLEAN, isGroup = true, itemName = "ARCHIVE", enumClass="ReportJobType")
	protected Boolean archiveJobs = null;

    /**
     *  Boolean whether to include Completed jobs
     *  By default false
     */
    @Bookmark(key = "jobStatus", type = ParameterType.BOOLEAN, isGroup = true, isGroupStart = true, itemName = "COMPLETED", enumClass="ReportJobStatus")
	protected Boolean statusCompleted = null;

    /**
     *  Boolean whether to include Completed With Errors jobs
     *  By default false
     */
    @Bookmark(key = "jobStatus", type = ParameterType.BOOLEAN, isGroup = true, itemName = "COMPLETED_WITH_ERRORS", enumClass="ReportJobStatus")
	protected Boolean statusCompletedErr = null;

    /**
     *  Boolean whether to include Completed With Warnings jobs
     *  By default false
     */
    @Bookmark(key = "jobStatus", type = ParameterType.BOOLEAN, isGroup = true, itemName = "COMPLETED_WITH_WARNINGS", enumClass="ReportJobStatus")
	protected Boolean statusCompletedWrn = null;

    /**
     *  Boolean whether to include Failed jobs
     *  By default false
     */
    @Bookmark(key = "jobStatus", type = ParameterType.BOOLEAN, isGroup = true, itemName = "FAILED", enumClass="ReportJobStatus")
	protected Boolean statusFailed = null;

    /**
     *  Boolean whether to include Killed jobs
     *  By default false
     */
    @Bookmark(key = "jobStatus", type = ParameterType.BOOLEAN, isGroup = true, itemName = "KILLED", enumClass="ReportJobStatus")
	protected Boolean statusKilled = null;

    /**
     *  Boolean whether to include Delayed jobs
     *  By default false
     */
    @Bookmark(key = "jobStatus", type = ParameterType.BOOLEAN, isGroup = true, itemName = "DELAYED", enumClass="ReportJobStatus")
	protected Boolean statusDelayed = null;

    /**
     *  Boolean whether to include Active jobs
     *  By default false
     */
    @Bookmark(key = "jobStatus", type = ParameterType.BOOLEAN, isGroup = true, itemName = "ACTIVE", enumClass="ReportJobStatus")
	protected Boolean statusActive = null;

    /**
     *  Boolean whether to include NO-Run jobs
     *  By default false
     */
    @Bookmark(key = "jobStatus", type = ParameterType.BOOLEAN, isGroup = true, itemName = "NO_RUN", enumClass="ReportJobStatus")
	protected Boolean statusNoRun = null;

    /**
     *  Boolean whether to include Committed jobs
     *  By default false
     */
    @Bookmark(key = "jobStatus", type = ParameterType.BOOLEAN, isGroup = true, itemName = "COMMITTED", enumClass="ReportJobStatus")
    protected Boolean statusCommitted = null;

    /**
     *  Boolean whether to include jobs of type Full
     *  By default false
     */
    @Bookmark(key = "backupType", type = ParameterType.BOOLEAN, isGroup = true, isGroupStart = true, itemName = "FULL", enumClass="BackupType")
	protected Boolean backupFull = null;

    /**
     *  Boolean whether to include jobs of type Incremental
     *  By default false
     */
    @Bookmark(key = "backupType", type = ParameterType.BOOLEAN, isGroup = true, itemName = "INCREMENTAL", enumClass="BackupType")
	protected Boolean backupIncremental = null;

    /**
     *  Boolean whether to include jobs of type Differential
     *  By default false
     */
    @Bookmark(key = "backupType", type = ParameterType.BOOLEAN, isGroup = true, itemName = "DIFFERENTIAL", enumClass="BackupType")
	protected Boolean backupDifferential = null;

    /**
     *  Boolean whether to include jobs of type Synthetic Full
     *  By default false
     */
    @Bookmark(key = "backupType", type = ParameterType.BOOLEAN, isGroup = true, isGroupEnd = true, itemName = "SYNTHETIC_FULL", enumClass="BackupType")
	protected Boolean backupSynthetic = null;

    /**
     *  Boolean whether to include jobs of type Transaction Log
     *  By default false
     */
    @Bookmark(key = "backupType", type = ParameterType.BOOLEAN, isGroup = true, isGroupEnd = true, itemName = "TRANSACTION_LOG", enumClass="BackupType")
	protected Boolean backupTransactionLog = null;

    /**
     *  Specifies paging properties.
     *  Optional. By default all the jobs are included
     */
	protected PageDetails backupJobDetails = null;

    /**
     * Specifies whether the request is a simple request for the job-records.
     * By default false
     */
	protected Boolean jobsOnlyRequest = null;

    /**
     *  Specifies the entity type the report data is distributed by.
     *  By default [ JobStatus ]
     */
	@Bookmark(key = "dist", type = ParameterType.ENUM, enumClass="EntityType")
	protected EntityType distribution = null;

    /**
     *  Specifies entities to include in the report.
     *  Optional. By default all entities are included in the report.
     */
	@Bookmark(key = "entities", type = ParameterType.OBJECT)
	protected ReportEntities reportEntities = null;

    /**
     *  Specifies items to filter in report
     *  Optional. If these aren't sent then no filter applied
     */
	@Bookmark(key = "filter", type = ParameterType.OBJECT)
	protected JobReportFilterSet reportFilter = null;

    /**
     * Specifies others level ( 0 to 100)
     * For example - if othersLevel is 5%, Any rows totaling to 5% or less of the total number of rows for the given table, will be grouped under Others in the table
     * Optional. By default 0
     */
	@Bookmark(key = "othersLevel", type = ParameterType.NUMERAL)
	protected Integer othersLevel = null;

    /**
     *  optional field. If present, report charts should be based on this field.
     *  By default [ TotalJobs ]
     */
	@Bookmark(key = "viewColumn", type = ParameterType.ENUM, enumClass="JobReportViewColumn")
	protected JobReportViewColumn viewColumn = null;

    /**
     *  optional field.If request contains filter that cannot be easily done using EntityFilter objects, this field is used.
     *  for eg, checks for existence of substring in job-id etc
     */
	protected String filterClause = null;

    /**
     *  Specifies clients to include along with their associated filters
     */
	@Bookmark(key = "clientFilter", type = ParameterType.OBJECT)
	protected EntityFilter clientFilter = null;

    /**
     *  Specifies clients,agents along with their associated filters
     */
	@Bookmark(key = "agentFilter", type = ParameterType.OBJECT)
	protected EntityFilter agentFilter = null;

    /**
     *  Specifies client groups along with their associated filters
     */
	@Bookmark(key = "groupFilter", type = ParameterType.OBJECT)
	protected EntityFilter clientGroupFilter = null;

    /**
     *  Specifies storage policies along with their associated filters
     */
	@Bookmark(key = "storagePolicyFilter", type = ParameterType.OBJECT)
	protected EntityFilter storagePolicyFilter = null;

    /**
     *  Specifies media agents along with their associated filters
     */
	@Bookmark(key = "mediaAgentFilter", type = ParameterType.OBJECT)
	protected EntityFilter mediaAgentFilter = null;

    /**
     * Leaves every option of this class null, so each reads as unset until a setter or a
     * defaulting getter fills it in.
     */
    public JobReportReq()
    {
    
    }
    
    /**
     * Builds an independent copy of obj. Boxed numbers and booleans are re-created with new,
     * nested PageDetails, ReportEntities, JobReportFilterSet and EntityFilter values go through
     * their own copy constructors, and enum fields are assigned directly. A null field in obj
     * stays null, so unset stays distinct from defaulted. A default that obj already stored
     * through a no-argument getter is copied like any explicitly set value.
     */
    public JobReportReq(JobReportReq obj)
    {
        // The parent copy runs first and receives obj even when it is null, because Java requires
        // the super call before any other statement, including the null check below.
        super(obj);
        
        // With a null source the copy ends here, leaving this class's fields in the same state as
        // the no-argument constructor.
        if(obj == null) return;
        
        // Enum references are copied as they are, null included; no new instance is needed because
        // an enum constant is a single shared value that cannot change.
        this.timeFrameType = obj.timeFrameType;
        this.frequency = obj.frequency;
        
        // Each boxed field is guarded because calling intValue, longValue or booleanValue on null
        // would throw NullPointerException. new Integer, new Long and new Boolean give distinct
        // wrapper objects equal in value to the source.
        if(obj.numberOfPeriods != null)
            this.numberOfPeriods = new Integer(obj.numberOfPeriods.intValue());
        
        // startTime and endTime are copied as new Long values with the same count; no check ties
        // the start to the end.
        if(obj.startTime != null)
            this.startTime = new Long(obj.startTime.longValue());
        
        if(obj.endTime != null)
            this.endTime = new Long(obj.endTime.longValue());
        
        // The same guard-and-rebox pattern repeats for every Boolean option, so an explicit false
        // in obj becomes an explicit false here, not null.
        if(obj.includeLogDeletedClients != null)
            this.includeLogDeletedClients = new Boolean(obj.includeLogDeletedClients.booleanValue());
        
        if(obj.includeLogDeletedSubclients != null)
            this.includeLogDeletedSubclients = new Boolean(obj.includeLogDeletedSubclients.booleanValue());
        
        if(obj.includeDisabledSubClients != null)
            this.includeDisabledSubClients = new Boolean(obj.includeDisabledSubClients.booleanValue());
        
        if(obj.lastJobOfEachSubclientOnly != null)
            this.lastJobOfEachSubclientOnly = new Boolean(obj.lastJobOfEachSubclientOnly.booleanValue());
        
        if(obj.includeAgedJobs != null)
            this.includeAgedJobs = new Boolean(obj.includeAgedJobs.booleanValue());
        
        if(obj.includeMediaDeletedJobs != null)
            this.includeMediaDeletedJobs = new Boolean(obj.includeMediaDeletedJobs.booleanValue());
        
        // retentionType has no default in either getter, so null is a meaningful value and is
        // carried over unchanged.
        this.retentionType = obj.retentionType;
        
        if(obj.includeBackupCopyJobs != null)
            this.includeBackupCopyJobs = new Boolean(obj.includeBackupCopyJobs.booleanValue());
        
        if(obj.includeReferenceCopyJobs != null)
            this.includeReferenceCopyJobs = new Boolean(obj.includeReferenceCopyJobs.booleanValue());
        
        if(obj.includeAllEntities != null)
            this.includeAllEntities = new Boolean(obj.includeAllEntities.booleanValue());
        
        // groupBy and, further down, distribution are both EntityType references and are shared
        // with obj rather than rebuilt.
        this.groupBy = obj.groupBy;
        
        // The jobType group flags, backupJobs and archiveJobs, are copied one by one; the group
        // grouping lives only in the annotations and plays no part in copying.
        if(obj.backupJobs != null)
            this.backupJobs = new Boolean(obj.backupJobs.booleanValue());
        
        if(obj.archiveJobs != null)
            this.archiveJobs = new Boolean(obj.archiveJobs.booleanValue());
        
        // Each jobStatus flag is copied on its own, so a source with only statusFailed set yields
        // a copy with only statusFailed set and the other status flags null.
        if(obj.statusCompleted != null)
            this.statusCompleted = new Boolean(obj.statusCompleted.booleanValue());
        
        if(obj.statusCompletedErr != null)
            this.statusCompletedErr = new Boolean(obj.statusCompletedErr.booleanValue());
        
        if(obj.statusCompletedWrn != null)
            this.statusCompletedWrn = new Boolean(obj.statusCompletedWrn.booleanValue());
        
        if(obj.statusFailed != null)
            this.statusFailed = new Boolean(obj.statusFailed.booleanValue());
        
        if(obj.statusKilled != null)
            this.statusKilled = new Boolean(obj.statusKilled.booleanValue());
        
        if(obj.statusDelayed != null)
            this.statusDelayed = new Boolean(obj.statusDelayed.booleanValue());
        
        if(obj.statusActive != null)
            this.statusActive = new Boolean(obj.statusActive.booleanValue());
        
        if(obj.statusNoRun != null)
            this.statusNoRun = new Boolean(obj.statusNoRun.booleanValue());
        
        if(obj.statusCommitted != null)
            this.statusCommitted = new Boolean(obj.statusCommitted.booleanValue());
        
        // The backupType flags follow the same rule: only the flags set in obj are set in the
        // copy.
        if(obj.backupFull != null)
            this.backupFull = new Boolean(obj.backupFull.booleanValue());
        
        if(obj.backupIncremental != null)
            this.backupIncremental = new Boolean(obj.backupIncremental.booleanValue());
        
        if(obj.backupDifferential != null)
            this.backupDifferential = new Boolean(obj.backupDifferential.booleanValue());
        
        if(obj.backupSynthetic != null)
            this.backupSynthetic = new Boolean(obj.backupSynthetic.booleanValue());
        
        if(obj.backupTransactionLog != null)
            this.backupTransactionLog = new Boolean(obj.backupTransactionLog.booleanValue());
        
        // PageDetails is copied through its own constructor rather than by sharing the reference;
        // how deep that copy goes is decided by PageDetails.
        if(obj.backupJobDetails != null)
            this.backupJobDetails = new PageDetails(obj.backupJobDetails);
        
        if(obj.jobsOnlyRequest != null)
            this.jobsOnlyRequest = new Boolean(obj.jobsOnlyRequest.booleanValue());
        
        this.distribution = obj.distribution;
        
        // Entity and filter objects are rebuilt through their copy constructors when set in obj,
        // so the copy never holds the source's reference.
        if(obj.reportEntities != null)
            this.reportEntities = new ReportEntities(obj.reportEntities);
        
        if(obj.reportFilter != null)
            this.reportFilter = new JobReportFilterSet(obj.reportFilter);
        
        if(obj.othersLevel != null)
            this.othersLevel = new Integer(obj.othersLevel.intValue());
        
        this.viewColumn = obj.viewColumn;
        
        // new String gives a separate String object with the same characters; because strings are
        // immutable, the separate object matters only for identity comparisons.
        if(obj.filterClause != null)
            this.filterClause = new String(obj.filterClause);
        
        // The five EntityFilter fields are copied the same way, each through the EntityFilter copy
        // constructor and only when set in obj.
        if(obj.clientFilter != null)
            this.clientFilter = new EntityFilter(obj.clientFilter);
        
        if(obj.agentFilter != null)
            this.agentFilter = new EntityFilter(obj.agentFilter);
        
        if(obj.clientGroupFilter != null)
            this.clientGroupFilter = new EntityFilter(obj.clientGroupFilter);
        
        if(obj.storagePolicyFilter != null)
            this.storagePolicyFilter = new EntityFilter(obj.storagePolicyFilter);
        
        if(obj.mediaAgentFilter != null)
            this.mediaAgentFilter = new EntityFilter(obj.mediaAgentFilter);
    }

    /**
     * With init true this delegates to the defaulting getter, which writes Relative into an unset
     * field; with init false it returns the raw field, where null means the caller never set it.
     * Example: on a new request getTimeFrameType(false) is null and getTimeFrameType(true) is
     * Relative. A later getTimeFrameType(false) then also returns Relative, because the default
     * was stored.
     */
    public TimeFrameType getTimeFrameType(boolean init)
	{
        if(init)
            return getTimeFrameType();
        
		return this.timeFrameType;
	}

    /**
     * Lazy default: the first call on an unset field replaces null with Relative and keeps it, so
     * this getter changes the object's state, and later copies or raw reads see Relative as a set
     * value.
     */
    public TimeFrameType getTimeFrameType()
	{
		if(this.timeFrameType == null)
			this.timeFrameType = TimeFrameType.Relative;
		return this.timeFrameType;
	}

    /**
     * Returns this so calls can chain; passing null returns the option to unset, after which the
     * defaulting getter stores Relative again.
     */
    public JobReportReq setTimeFrameType(TimeFrameType timeFrameType)
	{
		this.timeFrameType = timeFrameType;
		return this;
	}

    /**
     * Raw read of the frequency. The field comment ties it to a Relative time frame, but nothing
     * here checks timeFrameType.
     */
    public RelTimeFreq getFrequency(boolean init)
	{
        if(init)
            return getFrequency();
        
		return this.frequency;
	}

    /**
     * Stores Daily on the first read of an unset field, whatever the time frame type is, so a
     * Custom request read through this getter also ends up holding Daily.
     */
    public RelTimeFreq getFrequency()
	{
		if(this.frequency == null)
			this.frequency = RelTimeFreq.Daily;
		return this.frequency;
	}

    /**
     * Accepts any RelTimeFreq, or null to unset, and returns this for chaining.
     */
    public JobReportReq setFrequency(RelTimeFreq frequency)
	{
		this.frequency = frequency;
		return this;
	}

    /**
     * Returns null for an unset count when init is false, so a caller can tell whether lastN was
     * supplied at all.
     */
    public Integer getNumberOfPeriods(boolean init)
	{
        if(init)
            return getNumberOfPeriods();
        
		return this.numberOfPeriods;
	}

    /**
     * Autoboxing turns the literal 0 into an Integer and stores it. A fresh request read only
     * through the defaulting getters therefore shows Relative, Daily and 0 periods.
     */
    public Integer getNumberOfPeriods()
	{
		if(this.numberOfPeriods == null)
			this.numberOfPeriods = 0;
		return this.numberOfPeriods;
	}

    /**
     * No range check: negative or zero counts are stored as given and returned unchanged by both
     * getters.
     */
    public JobReportReq setNumberOfPeriods(Integer numberOfPeriods)
	{
		this.numberOfPeriods = numberOfPeriods;
		return this;
	}

    /**
     * Raw read; with init false an unset start time comes back as null rather than 0.
     */
    public Long getStartTime(boolean init)
	{
        if(init)
            return getStartTime();
        
		return this.startTime;
	}

    /**
     * Stores a Long of 0 when unset. The field is tagged ParameterType.DATE, but this getter
     * applies no time conversion and returns the number as held.
     */
    public Long getStartTime()
	{
		if(this.startTime == null)
			this.startTime = new Long(0);
		return this.startTime;
	}

    /**
     * No ordering check against endTime, so a start later than the end is stored as given.
     */
    public JobReportReq setStartTime(Long startTime)
	{
		this.startTime = startTime;
		return this;
	}

    /**
     * Same two-way read as the start time: null when unset and init is false, otherwise the
     * defaulting getter below.
     */
    public Long getEndTime(boolean init)
	{
        if(init)
            return getEndTime();
        
		return this.endTime;
	}

    /**
     * An unset end time becomes a Long of 0 and stays 0, so after both defaulting getters run a
     * fresh request holds start 0 and end 0.
     */
    public Long getEndTime()
	{
		if(this.endTime == null)
			this.endTime = new Long(0);
		return this.endTime;
	}

    /**
     * Returns this so that, for example, setStartTime(a).setEndTime(b) can set a Custom window in
     * one chain.
     */
    public JobReportReq setEndTime(Long endTime)
	{
		this.endTime = endTime;
		return this;
	}

    /**
     * Raw read of the log-deleted clients flag; null means unset, which differs from an explicit
     * false.
     */
    public Boolean getIncludeLogDeletedClients(boolean init)
	{
        if(init)
            return getIncludeLogDeletedClients();
        
		return this.includeLogDeletedClients;
	}

    /**
     * Stores an autoboxed false on the first read of an unset flag, so after this call
     * getIncludeLogDeletedClients(false) returns false instead of null.
     */
    public Boolean getIncludeLogDeletedClients()
	{
		if(this.includeLogDeletedClients == null)
			this.includeLogDeletedClients = false;
		return this.includeLogDeletedClients;
	}

    /**
     * Passing null clears the flag back to unset; the next defaulting read stores false again.
     */
    public JobReportReq setIncludeLogDeletedClients(Boolean includeLogDeletedClients)
	{
		this.includeLogDeletedClients = includeLogDeletedClients;
		return this;
	}

    /**
     * Raw read of the log-deleted subclients flag, independent of the clients flag above.
     */
    public Boolean getIncludeLogDeletedSubclients(boolean init)
	{
        if(init)
            return getIncludeLogDeletedSubclients();
        
		return this.includeLogDeletedSubclients;
	}

    /**
     * Defaults to false and stores it, the same lazy pattern as every other boolean option except
     * includeAllEntities.
     */
    public Boolean getIncludeLogDeletedSubclients()
	{
		if(this.includeLogDeletedSubclients == null)
			this.includeLogDeletedSubclients = false;
		return this.includeLogDeletedSubclients;
	}

    public JobReportReq setIncludeLogDeletedSubclients(Boolean includeLogDeletedSubclients)
	{
		this.includeLogDeletedSubclients = includeLogDeletedSubclients;
		return this;
	}

    /**
     * Raw read; null when the disabled-subclients flag was never set.
     */
    public Boolean getIncludeDisabledSubClients(boolean init)
	{
        if(init)
            return getIncludeDisabledSubClients();
        
		return this.includeDisabledSubClients;
	}

    /**
     * First read of an unset flag stores false, so every later read, raw or defaulted, returns
     * that false.
     */
    public Boolean getIncludeDisabledSubClients()
	{
		if(this.includeDisabledSubClients == null)
			this.includeDisabledSubClients = false;
		return this.includeDisabledSubClients;
	}

    public JobReportReq setIncludeDisabledSubClients(Boolean includeDisabledSubClients)
	{
		this.includeDisabledSubClients = includeDisabledSubClients;
		return this;
	}

    /**
     * Raw read of the last-job-only flag; null tells the caller no choice was made.
     */
    public Boolean getLastJobOfEachSubclientOnly(boolean init)
	{
        if(init)
            return getLastJobOfEachSubclientOnly();
        
		return this.lastJobOfEachSubclientOnly;
	}

    /**
     * Stores false when unset. Reading this getter on a request that is copied later makes the
     * copy hold an explicit false.
     */
    public Boolean getLastJobOfEachSubclientOnly()
	{
		if(this.lastJobOfEachSubclientOnly == null)
			this.lastJobOfEachSubclientOnly = false;
		return this.lastJobOfEachSubclientOnly;
	}

    public JobReportReq setLastJobOfEachSubclientOnly(Boolean lastJobOfEachSubclientOnly)
	{
		this.lastJobOfEachSubclientOnly = lastJobOfEachSubclientOnly;
		return this;
	}

    /**
     * Raw read of the aged jobs flag, null when unset.
     */
    public Boolean getIncludeAgedJobs(boolean init)
	{
        if(init)
            return getIncludeAgedJobs();
        
		return this.includeAgedJobs;
	}

    /**
     * Lazy default of false, written into the field on the first read.
     */
    public Boolean getIncludeAgedJobs()
	{
		if(this.includeAgedJobs == null)
			this.includeAgedJobs = false;
		return this.includeAgedJobs;
	}

    public JobReportReq setIncludeAgedJobs(Boolean includeAgedJobs)
	{
		this.includeAgedJobs = includeAgedJobs;
		return this;
	}

    /**
     * Raw read of the media-deleted jobs flag.
     */
    public Boolean getIncludeMediaDeletedJobs(boolean init)
	{
        if(init)
            return getIncludeMediaDeletedJobs();
        
		return this.includeMediaDeletedJobs;
	}

    /**
     * Stores false when unset; the stored value, not null, then appears in raw reads and in
     * copies.
     */
    public Boolean getIncludeMediaDeletedJobs()
	{
		if(this.includeMediaDeletedJobs == null)
			this.includeMediaDeletedJobs = false;
		return this.includeMediaDeletedJobs;
	}

    public JobReportReq setIncludeMediaDeletedJobs(Boolean includeMediaDeletedJobs)
	{
		this.includeMediaDeletedJobs = includeMediaDeletedJobs;
		return this;
	}

    /**
     * The init flag has no effect here: both branches return the raw field, because the
     * no-argument getter sets no default.
     */
    public RetentionType getRetentionType(boolean init)
	{
        if(init)
            return getRetentionType();
        
		return this.retentionType;
	}

    /**
     * Unlike the other getters, this one leaves a null field null, so callers must handle a null
     * retentionType on every path.
     */
    public RetentionType getRetentionType()
	{
		return this.retentionType;
	}

    /**
     * Null is a valid argument and is the starting state of the field.
     */
    public JobReportReq setRetentionType(RetentionType retentionType)
	{
		this.retentionType = retentionType;
		return this;
	}

    /**
     * Raw read of the backup copy jobs flag.
     */
    public Boolean getIncludeBackupCopyJobs(boolean init)
	{
        if(init)
            return getIncludeBackupCopyJobs();
        
		return this.includeBackupCopyJobs;
	}

    /**
     * Stores false when unset, independently of includeReferenceCopyJobs.
     */
    public Boolean getIncludeBackupCopyJobs()
	{
		if(this.includeBackupCopyJobs == null)
			this.includeBackupCopyJobs = false;
		return this.includeBackupCopyJobs;
	}

    public JobReportReq setIncludeBackupCopyJobs(Boolean includeBackupCopyJobs)
	{
		this.includeBackupCopyJobs = includeBackupCopyJobs;
		return this;
	}

    /**
     * Raw read of the reference copy jobs flag.
     */
    public Boolean getIncludeReferenceCopyJobs(boolean init)
	{
        if(init)
            return getIncludeReferenceCopyJobs();
        
		return this.includeReferenceCopyJobs;
	}

    /**
     * Lazy default of false, stored on first read.
     */
    public Boolean getIncludeReferenceCopyJobs()
	{
		if(this.includeReferenceCopyJobs == null)
			this.includeReferenceCopyJobs = false;
		return this.includeReferenceCopyJobs;
	}

    public JobReportReq setIncludeReferenceCopyJobs(Boolean includeReferenceCopyJobs)
	{
		this.includeReferenceCopyJobs = includeReferenceCopyJobs;
		return this;
	}

    /**
     * Raw read; null means unset, which the defaulting getter treats as true, not false.
     */
    public Boolean getIncludeAllEntities(boolean init)
	{
        if(init)
            return getIncludeAllEntities();
        
		return this.includeAllEntities;
	}

    /**
     * includeAllEntities is the one boolean option whose default is true, stored as new
     * Boolean(true) on first read. Setting it to null brings back that true default on the next
     * defaulting read.
     */
    public Boolean getIncludeAllEntities()
	{
		if(this.includeAllEntities == null)
			this.includeAllEntities = new Boolean(true);
		return this.includeAllEntities;
	}

    public JobReportReq setIncludeAllEntities(Boolean includeAllEntities)
	{
		this.includeAllEntities = includeAllEntities;
		return this;
	}

    /**
     * Raw read; null when no grouping was chosen.
     */
    public EntityType getGroupBy(boolean init)
	{
        if(init)
            return getGroupBy();
        
		return this.groupBy;
	}

    /**
     * Defaults to EntityType.CommCell. distribution uses the same EntityType enum with a different
     * default, JobStatus, so the two options can hold different values.
     */
    public EntityType getGroupBy()
	{
		if(this.groupBy == null)
			this.groupBy = EntityType.CommCell;
		return this.groupBy;
	}

    /**
     * Any EntityType is accepted; there is no check that it differs from distribution.
     */
    public JobReportReq setGroupBy(EntityType groupBy)
	{
		this.groupBy = groupBy;
		return this;
	}

    /**
     * backupJobs opens the jobType group in its annotation (isGroupStart), and archiveJobs is the
     * other member. Both are separate fields here.
     */
    public Boolean getBackupJobs(boolean init)
	{
        if(init)
            return getBackupJobs();
        
		return this.backupJobs;
	}

    /**
     * Stores false when unset, so a request read only through defaulting getters has both job type
     * flags false.
     */
    public Boolean getBackupJobs()
	{
		if(this.backupJobs == null)
			this.backupJobs = false;
		return this.backupJobs;
	}

    public JobReportReq setBackupJobs(Boolean backupJobs)
	{
		this.backupJobs = backupJobs;
		return this;
	}

    /**
     * Raw read of the archive member of the jobType group.
     */
    public Boolean getArchiveJobs(boolean init)
	{
        if(init)
            return getArchiveJobs();
        
		return this.archiveJobs;
	}

    /**
     * Lazy default of false, set independently of backupJobs.
     */
    public Boolean getArchiveJobs()
	{
		if(this.archiveJobs == null)
			this.archiveJobs = false;
		return this.archiveJobs;
	}

    public JobReportReq setArchiveJobs(Boolean archiveJobs)
	{
		this.archiveJobs = archiveJobs;
		return this;
	}

    /**
     * statusCompleted opens the jobStatus group; the following status flags share the key
     * jobStatus and differ only by itemName.
     */
    public Boolean getStatusCompleted(boolean init)
	{
        if(init)
            return getStatusCompleted();
        
		return this.statusCompleted;
	}

    /**
     * Stores false when unset; each status flag defaults on its own, so reading one status never
     * sets another.
     */
    public Boolean getStatusCompleted()
	{
		if(this.statusCompleted == null)
			this.statusCompleted = false;
		return this.statusCompleted;
	}

    public JobReportReq setStatusCompleted(Boolean statusCompleted)
	{
		this.statusCompleted = statusCompleted;
		return this;
	}

    /**
     * Raw read of the completed-with-errors flag.
     */
    public Boolean getStatusCompletedErr(boolean init)
	{
        if(init)
            return getStatusCompletedErr();
        
		return this.statusCompletedErr;
	}

    /**
     * Lazy default of false.
     */
    public Boolean getStatusCompletedErr()
	{
		if(this.statusCompletedErr == null)
			this.statusCompletedErr = false;
		return this.statusCompletedErr;
	}

    public JobReportReq setStatusCompletedErr(Boolean statusCompletedErr)
	{
		this.statusCompletedErr = statusCompletedErr;
		return this;
	}

    /**
     * Raw read of the completed-with-warnings flag.
     */
    public Boolean getStatusCompletedWrn(boolean init)
	{
        if(init)
            return getStatusCompletedWrn();
        
		return this.statusCompletedWrn;
	}

    /**
     * Lazy default of false, stored on first read.
     */
    public Boolean getStatusCompletedWrn()
	{
		if(this.statusCompletedWrn == null)
			this.statusCompletedWrn = false;
		return this.statusCompletedWrn;
	}

    public JobReportReq setStatusCompletedWrn(Boolean statusCompletedWrn)
	{
		this.statusCompletedWrn = statusCompletedWrn;
		return this;
	}

    /**
     * Raw read of the failed status flag.
     */
    public Boolean getStatusFailed(boolean init)
	{
        if(init)
            return getStatusFailed();
        
		return this.statusFailed;
	}

    /**
     * Stores false when unset.
     */
    public Boolean getStatusFailed()
	{
		if(this.statusFailed == null)
			this.statusFailed = false;
		return this.statusFailed;
	}

    public JobReportReq setStatusFailed(Boolean statusFailed)
	{
		this.statusFailed = statusFailed;
		return this;
	}

    /**
     * Raw read of the killed status flag.
     */
    public Boolean getStatusKilled(boolean init)
	{
        if(init)
            return getStatusKilled();
        
		return this.statusKilled;
	}

    /**
     * Lazy default of false.
     */
    public Boolean getStatusKilled()
	{
		if(this.statusKilled == null)
			this.statusKilled = false;
		return this.statusKilled;
	}

    public JobReportReq setStatusKilled(Boolean statusKilled)
	{
		this.statusKilled = statusKilled;
		return this;
	}

    /**
     * Raw read of the delayed status flag.
     */
    public Boolean getStatusDelayed(boolean init)
	{
        if(init)
            return getStatusDelayed();
        
		return this.statusDelayed;
	}

    /**
     * Stores false when unset.
     */
    public Boolean getStatusDelayed()
	{
		if(this.statusDelayed == null)
			this.statusDelayed = false;
		return this.statusDelayed;
	}

    public JobReportReq setStatusDelayed(Boolean statusDelayed)
	{
		this.statusDelayed = statusDelayed;
		return this;
	}

    /**
     * Raw read of the active status flag.
     */
    public Boolean getStatusActive(boolean init)
	{
        if(init)
            return getStatusActive();
        
		return this.statusActive;
	}

    /**
     * Lazy default of false.
     */
    public Boolean getStatusActive()
	{
		if(this.statusActive == null)
			this.statusActive = false;
		return this.statusActive;
	}

    public JobReportReq setStatusActive(Boolean statusActive)
	{
		this.statusActive = statusActive;
		return this;
	}

    /**
     * Raw read of the no-run status flag.
     */
    public Boolean getStatusNoRun(boolean init)
	{
        if(init)
            return getStatusNoRun();
        
		return this.statusNoRun;
	}

    /**
     * Stores false when unset.
     */
    public Boolean getStatusNoRun()
	{
		if(this.statusNoRun == null)
			this.statusNoRun = false;
		return this.statusNoRun;
	}

    public JobReportReq setStatusNoRun(Boolean statusNoRun)
	{
		this.statusNoRun = statusNoRun;
		return this;
	}

    /**
     *  Boolean whether to include Committed jobs
     *  By default false
     */
    public Boolean getStatusCommitted(boolean init)
    {
        // init true routes through the defaulting getter; init false exposes a possible null.
        if(init)
            return getStatusCommitted();
        
        return this.statusCommitted;
    }

    /**
     *  Boolean whether to include Committed jobs
     *  By default false
     */
    public Boolean getStatusCommitted()
    {
        // Same lazy default of false as the other status flags, stored on first read.
        if(this.statusCommitted == null)
            this.statusCommitted = false;
        return this.statusCommitted;
    }

    /**
     *  Boolean whether to include Committed jobs
     *  By default false
     */
    public JobReportReq setStatusCommitted(Boolean statusCommitted)
    {
        // Returns this for chaining, like every setter here.
        this.statusCommitted = statusCommitted;
        return this;
    }

    /**
     * backupFull opens the backupType group; the following backup type flags share that key and
     * differ by itemName.
     */
    public Boolean getBackupFull(boolean init)
	{
        if(init)
            return getBackupFull();
        
		return this.backupFull;
	}

    /**
     * Stores false when unset, independently of the other backup type flags.
     */
    public Boolean getBackupFull()
	{
		if(this.backupFull == null)
			this.backupFull = false;
		return this.backupFull;
	}

    public JobReportReq setBackupFull(Boolean backupFull)
	{
		this.backupFull = backupFull;
		return this;
	}

    /**
     * Raw read of the incremental flag.
     */
    public Boolean getBackupIncremental(boolean init)
	{
        if(init)
            return getBackupIncremental();
        
		return this.backupIncremental;
	}

    /**
     * Lazy default of false.
     */
    public Boolean getBackupIncremental()
	{
		if(this.backupIncremental == null)
			this.backupIncremental = false;
		return this.backupIncremental;
	}

    public JobReportReq setBackupIncremental(Boolean backupIncremental)
	{
		this.backupIncremental = backupIncremental;
		return this;
	}

    /**
     * Raw read of the differential flag.
     */
    public Boolean getBackupDifferential(boolean init)
	{
        if(init)
            return getBackupDifferential();
        
		return this.backupDifferential;
	}

    /**
     * Stores false when unset.
     */
    public Boolean getBackupDifferential()
	{
		if(this.backupDifferential == null)
			this.backupDifferential = false;
		return this.backupDifferential;
	}

    public JobReportReq setBackupDifferential(Boolean backupDifferential)
	{
		this.backupDifferential = backupDifferential;
		return this;
	}

    /**
     * Raw read of the synthetic full flag.
     */
    public Boolean getBackupSynthetic(boolean init)
	{
        if(init)
            return getBackupSynthetic();
        
		return this.backupSynthetic;
	}

    /**
     * Lazy default of false.
     */
    public Boolean getBackupSynthetic()
	{
		if(this.backupSynthetic == null)
			this.backupSynthetic = false;
		return this.backupSynthetic;
	}

    public JobReportReq setBackupSynthetic(Boolean backupSynthetic)
	{
		this.backupSynthetic = backupSynthetic;
		return this;
	}

    /**
     * Raw read of the transaction log flag, the last backupType member declared.
     */
    public Boolean getBackupTransactionLog(boolean init)
	{
        if(init)
            return getBackupTransactionLog();
        
		return this.backupTransactionLog;
	}

    /**
     * Stores false when unset.
     */
    public Boolean getBackupTransactionLog()
	{
		if(this.backupTransactionLog == null)
			this.backupTransactionLog = false;
		return this.backupTransactionLog;
	}

    public JobReportReq setBackupTransactionLog(Boolean backupTransactionLog)
	{
		this.backupTransactionLog = backupTransactionLog;
		return this;
	}

    /**
     * With init false this returns null for an unset value. After the defaulting getter has run,
     * that null is gone and the raw read returns the stored PageDetails instead.
     */
    public PageDetails getBackupJobDetails(boolean init)
	{
        if(init)
            return getBackupJobDetails();
        
		return this.backupJobDetails;
	}

    /**
     * Creates an empty PageDetails on first read and keeps it, so the returned object is the one
     * the request holds, and changes made through that reference show up in the request
     * afterwards.
     */
    public PageDetails getBackupJobDetails()
	{
		if(this.backupJobDetails == null)
			this.backupJobDetails = new PageDetails();
		return this.backupJobDetails;
	}

    /**
     * Stores the caller's reference as is, so later changes to that PageDetails by the caller are
     * visible here too.
     */
    public JobReportReq setBackupJobDetails(PageDetails backupJobDetails)
	{
		this.backupJobDetails = backupJobDetails;
		return this;
	}

    /**
     * Raw read; null when the caller never marked the request as jobs-only.
     */
    public Boolean getJobsOnlyRequest(boolean init)
	{
        if(init)
            return getJobsOnlyRequest();
        
		return this.jobsOnlyRequest;
	}

    /**
     * Stores new Boolean(false) when unset.
     */
    public Boolean getJobsOnlyRequest()
	{
		if(this.jobsOnlyRequest == null)
			this.jobsOnlyRequest = new Boolean(false);
		return this.jobsOnlyRequest;
	}

    public JobReportReq setJobsOnlyRequest(Boolean jobsOnlyRequest)
	{
		this.jobsOnlyRequest = jobsOnlyRequest;
		return this;
	}

    /**
     * Raw read of the distribution entity type.
     */
    public EntityType getDistribution(boolean init)
	{
        if(init)
            return getDistribution();
        
		return this.distribution;
	}

    /**
     * Defaults to EntityType.JobStatus and stores it.
     */
    public EntityType getDistribution()
	{
		if(this.distribution == null)
			this.distribution = EntityType.JobStatus;
		return this.distribution;
	}

    public JobReportReq setDistribution(EntityType distribution)
	{
		this.distribution = distribution;
		return this;
	}

    /**
     * Use this with init false to learn whether the caller supplied entities, since the
     * no-argument form never returns null.
     */
    public ReportEntities getReportEntities(boolean init)
	{
        if(init)
            return getReportEntities();
        
		return this.reportEntities;
	}

    /**
     * Creates and keeps an empty ReportEntities when unset; the returned object is the request's
     * own and can be filled in place.
     */
    public ReportEntities getReportEntities()
	{
		if(this.reportEntities == null)
			this.reportEntities = new ReportEntities();
		return this.reportEntities;
	}

    public JobReportReq setReportEntities(ReportEntities reportEntities)
	{
		this.reportEntities = reportEntities;
		return this;
	}

    /**
     * Raw read; null means no filter set was sent.
     */
    public JobReportFilterSet getReportFilter(boolean init)
	{
        if(init)
            return getReportFilter();
        
		return this.reportFilter;
	}

    /**
     * Creates and keeps an empty JobReportFilterSet on first read, after which the raw read no
     * longer returns null.
     */
    public JobReportFilterSet getReportFilter()
	{
		if(this.reportFilter == null)
			this.reportFilter = new JobReportFilterSet();
		return this.reportFilter;
	}

    public JobReportReq setReportFilter(JobReportFilterSet reportFilter)
	{
		this.reportFilter = reportFilter;
		return this;
	}

    /**
     * Raw read of othersLevel, null when unset.
     */
    public Integer getOthersLevel(boolean init)
	{
        if(init)
            return getOthersLevel();
        
		return this.othersLevel;
	}

    /**
     * Stores 0 when unset.
     */
    public Integer getOthersLevel()
	{
		if(this.othersLevel == null)
			this.othersLevel = 0;
		return this.othersLevel;
	}

    /**
     * The setter does not enforce the 0 to 100 range given in the field comment; values outside
     * it, such as 150 or -1, are stored unchanged.
     */
    public JobReportReq setOthersLevel(Integer othersLevel)
	{
		this.othersLevel = othersLevel;
		return this;
	}

    /**
     * Raw read of the view column.
     */
    public JobReportViewColumn getViewColumn(boolean init)
	{
        if(init)
            return getViewColumn();
        
		return this.viewColumn;
	}

    /**
     * Defaults to JobReportViewColumn.TotalJobs and stores it.
     */
    public JobReportViewColumn getViewColumn()
	{
		if(this.viewColumn == null)
			this.viewColumn = JobReportViewColumn.TotalJobs;
		return this.viewColumn;
	}

    public JobReportReq setViewColumn(JobReportViewColumn viewColumn)
	{
		this.viewColumn = viewColumn;
		return this;
	}

    /**
     * Raw read; null when no filter clause was given.
     */
    public String getFilterClause(boolean init)
	{
        if(init)
            return getFilterClause();
        
		return this.filterClause;
	}

    /**
     * Replaces null with an empty string and keeps it, so the no-argument getter never returns
     * null.
     */
    public String getFilterClause()
	{
		if(this.filterClause == null)
			this.filterClause = "";
		return this.filterClause;
	}

    /**
     * The clause is stored as given, with no parsing or checking here.
     */
    public JobReportReq setFilterClause(String filterClause)
	{
		this.filterClause = filterClause;
		return this;
	}

    /**
     * Raw read of the client filter; null when none was set.
     */
    public EntityFilter getClientFilter(boolean init)
	{
        if(init)
            return getClientFilter();
        
		return this.clientFilter;
	}

    /**
     * Creates and keeps an empty EntityFilter on first read, like the four other entity filters
     * below; each filter field gets its own instance.
     */
    public EntityFilter getClientFilter()
	{
		if(this.clientFilter == null)
			this.clientFilter = new EntityFilter();
		return this.clientFilter;
	}

    public JobReportReq setClientFilter(EntityFilter clientFilter)
	{
		this.clientFilter = clientFilter;
		return this;
	}

    /**
     * Raw read of the agent filter.
     */
    public EntityFilter getAgentFilter(boolean init)
	{
        if(init)
            return getAgentFilter();
        
		return this.agentFilter;
	}

    /**
     * Lazy creation of an empty EntityFilter that the request then holds.
     */
    public EntityFilter getAgentFilter()
	{
		if(this.agentFilter == null)
			this.agentFilter = new EntityFilter();
		return this.agentFilter;
	}

    public JobReportReq setAgentFilter(EntityFilter agentFilter)
	{
		this.agentFilter = agentFilter;
		return this;
	}

    /**
     * Raw read of the client group filter, whose annotation key is groupFilter.
     */
    public EntityFilter getClientGroupFilter(boolean init)
	{
        if(init)
            return getClientGroupFilter();
        
		return this.clientGroupFilter;
	}

    /**
     * Creates and keeps an empty EntityFilter when unset.
     */
    public EntityFilter getClientGroupFilter()
	{
		if(this.clientGroupFilter == null)
			this.clientGroupFilter = new EntityFilter();
		return this.clientGroupFilter;
	}

    public JobReportReq setClientGroupFilter(EntityFilter clientGroupFilter)
	{
		this.clientGroupFilter = clientGroupFilter;
		return this;
	}

    /**
     * Raw read of the storage policy filter.
     */
    public EntityFilter getStoragePolicyFilter(boolean init)
	{
        if(init)
            return getStoragePolicyFilter();
        
		return this.storagePolicyFilter;
	}

    /**
     * Lazy creation of an empty EntityFilter, separate from the other filter fields.
     */
    public EntityFilter getStoragePolicyFilter()
	{
		if(this.storagePolicyFilter == null)
			this.storagePolicyFilter = new EntityFilter();
		return this.storagePolicyFilter;
	}

    public JobReportReq setStoragePolicyFilter(EntityFilter storagePolicyFilter)
	{
		this.storagePolicyFilter = storagePolicyFilter;
		return this;
	}

    /**
     * Raw read of the media agent filter.
     */
    public EntityFilter getMediaAgentFilter(boolean init)
	{
        if(init)
            return getMediaAgentFilter();
        
		return this.mediaAgentFilter;
	}

    /**
     * Creates and keeps an empty EntityFilter when unset.
     */
    public EntityFilter getMediaAgentFilter()
	{
		if(this.mediaAgentFilter == null)
			this.mediaAgentFilter = new EntityFilter();
		return this.mediaAgentFilter;
	}

    /**
     * Stores the caller's reference; passing null unsets the filter again.
     */
    public JobReportReq setMediaAgentFilter(EntityFilter mediaAgentFilter)
	{
		this.mediaAgentFilter = mediaAgentFilter;
		return this;
	}

    /**
     * Builds a new ArrayList on every call, so callers may change the result without affecting
     * later calls. Entries are Java field names, not Bookmark keys, for example numberOfPeriods
     * rather than lastN. They follow declaration order, 45 names, one per field, including the
     * three fields without a Bookmark annotation.
     */
    public static List<String> getAllFields()
    {
    	List<String> fieldList = new ArrayList<String>();
    	fieldList.add("timeFrameType");
    	fieldList.add("frequency");
    	fieldList.add("numberOfPeriods");
    	fieldList.add("startTime");
    	fieldList.add("endTime");
    	fieldList.add("includeLogDeletedClients");
    	fieldList.add("includeLogDeletedSubclients");
    	fieldList.add("includeDisabledSubClients");
    	fieldList.add("lastJobOfEachSubclientOnly");
    	fieldList.add("includeAgedJobs");
     	fieldList.add("includeMediaDeletedJobs");
     	fieldList.add("retentionType");
     	fieldList.add("includeBackupCopyJobs");
     	fieldList.add("includeReferenceCopyJobs");
     	fieldList.add("includeAllEntities");
     	fieldList.add("groupBy");
     	fieldList.add("backupJobs");
     	fieldList.add("archiveJobs");
     	fieldList.add("statusCompleted");
     	fieldList.add("statusCompletedErr");
     	fieldList.add("statusCompletedWrn");
     	fieldList.add("statusFailed");
     	fieldList.add("statusKilled");
     	fieldList.add("statusDelayed");
     	fieldList.add("statusActive");
     	fieldList.add("statusNoRun");
     	fieldList.add("statusCommitted");
     	fieldList.add("backupFull");
     	fieldList.add("backupIncremental");
     	fieldList.add("backupDifferential");
     	fieldList.add("backupSynthetic");
     	fieldList.add("backupTransactionLog");
     	fieldList.add("backupJobDetails");
     	fieldList.add("jobsOnlyRequest");
     	fieldList.add("distribution");
     	fieldList.add("reportEntities");
     	fieldList.add("reportFilter");
     	fieldList.add("othersLevel");
     	fieldList.add("viewColumn");
     	fieldList.add("filterClause");
     	fieldList.add("clientFilter");
     	fieldList.add("agentFilter");
     	fieldList.add("clientGroupFilter");
     	fieldList.add("storagePolicyFilter");
     	fieldList.add("mediaAgentFilter");
    	
    	// The list holds only names; no field values are read.
    	return fieldList;
    }
    
    /**
     * Constants naming the same 45 fields as getAllFields, in the same order. Interface fields are
     * implicitly public, static and final, so each constant is a compile-time string usable in
     * switch labels. Nothing here checks that this interface, getAllFields and the field
     * declarations still match after an option is added or renamed.
     */
    public interface Fields
    {
        /**
         * Each value is the Java field name, so FREQUENCY holds frequency, not the Bookmark key
         * freq.
         */
        static final String TIME_FRAME_TYPE = "timeFrameType";
        static final String FREQUENCY = "frequency";
        static final String NUMBER_OF_PERIODS = "numberOfPeriods";
        static final String START_TIME = "startTime";
        static final String END_TIME = "endTime";
        static final String INCLUDE_LOG_DELETED_CLIENTS = "includeLogDeletedClients";
        static final String INCLUDE_LOG_DELETED_SUBCLIENTS = "includeLogDeletedSubclients";
        static final String INCLUDE_DISABLED_SUB_CLIENTS = "includeDisabledSubClients";
        static final String LAST_JOB_OF_EACH_SUBCLIENT_ONLY = "lastJobOfEachSubclientOnly";
        static final String INCLUDE_AGED_JOBS = "includeAgedJobs";
        static final String INCLUDE_MEDIA_DELETED_JOBS = "includeMediaDeletedJobs";
        static final String RETENTION_TYPE = "retentionType";
        static final String INCLUDE_BACKUP_COPY_JOBS = "includeBackupCopyJobs";
        static final String INCLUDE_REFERENCE_COPY_JOBS = "includeReferenceCopyJobs";
        static final String INCLUDE_ALL_ENTITIES = "includeAllEntities";
        static final String GROUP_BY = "groupBy";
        static final String BACKUP_JOBS = "backupJobs";
        static final String ARCHIVE_JOBS = "archiveJobs";
        static final String STATUS_COMPLETED = "statusCompleted";
        static final String STATUS_COMPLETED_ERR = "statusCompletedErr";
        static final String STATUS_COMPLETED_WRN = "statusCompletedWrn";
        static final String STATUS_FAILED = "statusFailed";
        static final String STATUS_KILLED = "statusKilled";
        static final String STATUS_DELAYED = "statusDelayed";
        static final String STATUS_ACTIVE = "statusActive";
        static final String STATUS_NO_RUN = "statusNoRun";
        static final String STATUS_COMMITTED = "statusCommitted";
        static final String BACKUP_FULL = "backupFull";
        static final String BACKUP_INCREMENTAL = "backupIncremental";
        static final String BACKUP_DIFFERENTIAL = "backupDifferential";
        static final String BACKUP_SYNTHETIC = "backupSynthetic";
        static final String BACKUP_TRANSACTION_LOG = "backupTransactionLog";
        static final String BACKUP_JOB_DETAILS = "backupJobDetails";
        static final String JOBS_ONLY_REQUEST = "jobsOnlyRequest";
        static final String DISTRIBUTION = "distribution";
        static final String REPORT_ENTITIES = "reportEntities";
        static final String REPORT_FILTER = "reportFilter";
        static final String OTHERS_LEVEL = "othersLevel";
        static final String VIEW_COLUMN = "viewColumn";
        static final String FILTER_CLAUSE = "filterClause";
        static final String CLIENT_FILTER = "clientFilter";
        static final String AGENT_FILTER = "agentFilter";
        static final String CLIENT_GROUP_FILTER = "clientGroupFilter";
        static final String STORAGE_POLICY_FILTER = "storagePolicyFilter";
        static final String MEDIA_AGENT_FILTER = "mediaAgentFilter";
    }

}
