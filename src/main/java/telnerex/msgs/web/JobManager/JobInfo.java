/*
 * Holds one job's details as a serializable bean of nullable fields: identifiers, sizes, counts,
 * times, status enums, a pending reason, a storage policy, a backup level and a list of name/value
 * pairs. Each field has a setter that returns the same object for chaining, a plain getter and a
 * getter that takes a boolean flag. Most plain getters replace a null field with a default and
 * store that default, so reading can change state. With the flag false, a getter returns the raw
 * field, so a caller can tell unset from zero. The copy constructor rebuilds the twenty fields
 * that the Fields constants and getAllFields name in declaration order.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobInfo implements Serializable
{
	/**
	 * Free-form name/value pairs that Fields and getAllFields do not name; only the metaInfo
	 * methods fill this list, and they create it on first use.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Job query type for building response
	 *
	 * 	Enum : JobQueryType
	 */
	protected JobQueryType jobQueryType = null;
	
	/**
	 * Job ID
	 *
	 */
	protected Long jobID = null;
	
	/**
	 * Job type (Backup, Restore, ...)
	 *
	 * 	Enum : JobType
	 */
	protected JobType jobType = null;
	
	/**
	 * Client ID
	 *
	 */
	protected Integer clientID = null;
	
	/**
	 * Sub Client ID
	 *
	 */
	protected Integer subClientID = null;
	
	/**
	 * Size of the entire backup
	 *
	 */
	protected Long sizeOfBackup = null;
	
	/**
	 * Total number of files in the backup
	 *
	 */
	protected Long numberOfFiles = null;
	
	/**
	 * Job status
	 *
	 * 	Enum : JobStatus
	 */
	protected JobStatus jobStatus = null;
	
	/**
	 * Job sub state
	 *
	 * 	Enum : JobSubState
	 */
	protected JobSubState jobSubState = null;
	
	/**
	 * Job sub status
	 *
	 * 	Enum : JobSubStatus
	 */
	protected JobSubStatus jobSubStatus = null;
	
	/**
	 * Job submission error
	 *
	 * 	Enum : JobSubmitError
	 */
	protected JobSubmitError jobSubmitError = null;
	
	/**
	 * Job start time
	 *
	 */
	protected Long jobStartTime = null;
	
	/**
	 * Job completion time
	 *
	 */
	protected Long jobEndTime = null;
	
	/**
	 * Current time in UTC
	 *
	 */
	protected Long currentUTCTime = null;
	
	/**
	 * Data Transferred Size
	 *
	 */
	protected Long dataTransferredSize = null;
	
	/**
	 * Indicate bkpAttributes of the job
	 *
	 */
	protected Long bkpAttributes = null;
	
	/**
	 * Indicate bkpAttributesEx of the job
	 *
	 */
	protected Long bkpAttributesEx = null;
	
	/**
	 * Reason the job is pending
	 *
	 */
	protected String jobPendingReason = null;
	
	/**
	 * Storage Policy Entity 
	 *
	 * 	Type: StoragePolicyEntity
	 */
	protected StoragePolicyEntity storagePolicy = null;
	
	/**
	 * Backup Level
	 *
	 */
	protected Integer backupLevel = null;


	/**
	 * Leaves every field null, so each defaulting getter applies its default on its first call.
	 */
	public JobInfo()
	{
		super();
	}
	
	/**
	 * A null source leaves a blank object, like the no-argument constructor. Null fields stay null
	 * rather than taking defaults, so the copy keeps the source's difference between unset and
	 * zero.
	 */
	public JobInfo(JobInfo obj)
	{
		super();
		if (obj == null) { return; }
		// Enum values are shared by reference, since each constant is a single instance; boxed
		// numbers and the string are wrapped again in new objects.
		this.jobQueryType = obj.jobQueryType;
		if (obj.jobID != null)
			this.jobID = new Long(obj.jobID.longValue());
		this.jobType = obj.jobType;
		if (obj.clientID != null)
			this.clientID = new Integer(obj.clientID.intValue());
		if (obj.subClientID != null)
			this.subClientID = new Integer(obj.subClientID.intValue());
		if (obj.sizeOfBackup != null)
			this.sizeOfBackup = new Long(obj.sizeOfBackup.longValue());
		if (obj.numberOfFiles != null)
			this.numberOfFiles = new Long(obj.numberOfFiles.longValue());
		this.jobStatus = obj.jobStatus;
		this.jobSubState = obj.jobSubState;
		this.jobSubStatus = obj.jobSubStatus;
		this.jobSubmitError = obj.jobSubmitError;
		if (obj.jobStartTime != null)
			this.jobStartTime = new Long(obj.jobStartTime.longValue());
		if (obj.jobEndTime != null)
			this.jobEndTime = new Long(obj.jobEndTime.longValue());
		if (obj.currentUTCTime != null)
			this.currentUTCTime = new Long(obj.currentUTCTime.longValue());
		if (obj.dataTransferredSize != null)
			this.dataTransferredSize = new Long(obj.dataTransferredSize.longValue());
		if (obj.bkpAttributes != null)
			this.bkpAttributes = new Long(obj.bkpAttributes.longValue());
		if (obj.bkpAttributesEx != null)
			this.bkpAttributesEx = new Long(obj.bkpAttributesEx.longValue());
		if (obj.jobPendingReason != null)
			this.jobPendingReason = new String(obj.jobPendingReason);
		// The storage policy goes through its own copy constructor, so edits to the copy's policy
		// do not reach the source.
		if (obj.storagePolicy != null)
			this.storagePolicy = new StoragePolicyEntity(obj.storagePolicy);
		if (obj.backupLevel != null)
			this.backupLevel = new Integer(obj.backupLevel.intValue());
		
	}

	/**
	 * String names of the twenty data fields, matching the field identifiers and the order in
	 * getAllFields. A new field needs an entry here, in getAllFields and in the copy constructor.
	 */
	public interface Fields 
	{
		public static final String JOB_QUERY_TYPE = "jobQueryType";
		public static final String JOB_ID = "jobID";
		public static final String JOB_TYPE = "jobType";
		public static final String CLIENT_ID = "clientID";
		public static final String SUB_CLIENT_ID = "subClientID";
		public static final String SIZE_OF_BACKUP = "sizeOfBackup";
		public static final String NUMBER_OF_FILES = "numberOfFiles";
		public static final String JOB_STATUS = "jobStatus";
		public static final String JOB_SUB_STATE = "jobSubState";
		public static final String JOB_SUB_STATUS = "jobSubStatus";
		public static final String JOB_SUBMIT_ERROR = "jobSubmitError";
		public static final String JOB_START_TIME = "jobStartTime";
		public static final String JOB_END_TIME = "jobEndTime";
		public static final String CURRENT_UTCTIME = "currentUTCTime";
		public static final String DATA_TRANSFERRED_SIZE = "dataTransferredSize";
		public static final String BKP_ATTRIBUTES = "bkpAttributes";
		public static final String BKP_ATTRIBUTES_EX = "bkpAttributesEx";
		public static final String JOB_PENDING_REASON = "jobPendingReason";
		public static final String STORAGE_POLICY = "storagePolicy";
		public static final String BACKUP_LEVEL = "backupLevel";
	}
	
	/**
	 * With init true, the default value is filled in; otherwise the raw field is returned
	 * 
	 */
	public JobQueryType getJobQueryType(boolean init)
	{
		// The plain getter for this enum has no default, so both branches return the raw field,
		// which can be null.
		if (init)
			return getJobQueryType();

		return jobQueryType;
	}

	public JobQueryType getJobQueryType()
	{
		return jobQueryType;
	}

	public JobInfo setJobQueryType(JobQueryType jobQueryType)
	{
		this.jobQueryType = jobQueryType;
		return this;
	}

	/**
	 * With true, the 0 default is written into the field as well as returned, so the raw value
	 * changes from then on.
	 */
	public Long getJobID(boolean init)
	{
		if (init)
			return getJobID();

		return jobID;
	}

	public Long getJobID()
	{
		// Example: on a new JobInfo, getJobID() stores 0 and returns it; a later getJobID(false)
		// then returns 0, not null.
		if (jobID == null)
		{
			jobID = new Long(0);
		}
		return jobID;
	}

	/**
	 * Accepts null, which puts the field back to unset; the next plain get stores 0 again.
	 * Chaining works, e.g. new JobInfo().setJobID(5L).setClientID(1).
	 */
	public JobInfo setJobID(Long jobID)
	{
		this.jobID = jobID;
		return this;
	}

	public JobType getJobType(boolean init)
	{
		if (init)
			return getJobType();

		return jobType;
	}

	public JobType getJobType()
	{
		// The job type has no default and reads as null until it is set.
		return jobType;
	}

	public JobInfo setJobType(JobType jobType)
	{
		this.jobType = jobType;
		return this;
	}

	public Integer getClientID(boolean init)
	{
		if (init)
			return getClientID();

		return clientID;
	}

	public Integer getClientID()
	{
		// The client and sub client IDs both default to 0 on first read, the same as the other
		// numeric fields.
		if (clientID == null)
		{
			clientID = new Integer(0);
		}
		return clientID;
	}

	public JobInfo setClientID(Integer clientID)
	{
		this.clientID = clientID;
		return this;
	}

	public Integer getSubClientID(boolean init)
	{
		if (init)
			return getSubClientID();

		return subClientID;
	}

	public Integer getSubClientID()
	{
		if (subClientID == null)
		{
			subClientID = new Integer(0);
		}
		return subClientID;
	}

	public JobInfo setSubClientID(Integer subClientID)
	{
		this.subClientID = subClientID;
		return this;
	}

	public Long getSizeOfBackup(boolean init)
	{
		if (init)
			return getSizeOfBackup();

		return sizeOfBackup;
	}

	public Long getSizeOfBackup()
	{
		if (sizeOfBackup == null)
		{
			sizeOfBackup = new Long(0);
		}
		return sizeOfBackup;
	}

	public JobInfo setSizeOfBackup(Long sizeOfBackup)
	{
		this.sizeOfBackup = sizeOfBackup;
		return this;
	}

	public Long getNumberOfFiles(boolean init)
	{
		if (init)
			return getNumberOfFiles();

		return numberOfFiles;
	}

	public Long getNumberOfFiles()
	{
		if (numberOfFiles == null)
		{
			numberOfFiles = new Long(0);
		}
		return numberOfFiles;
	}

	public JobInfo setNumberOfFiles(Long numberOfFiles)
	{
		this.numberOfFiles = numberOfFiles;
		return this;
	}

	public JobStatus getJobStatus(boolean init)
	{
		if (init)
			return getJobStatus();

		return jobStatus;
	}

	/**
	 * Status, sub state, sub status and submit error have no defaults; their getters can return
	 * null.
	 */
	public JobStatus getJobStatus()
	{
		return jobStatus;
	}

	public JobInfo setJobStatus(JobStatus jobStatus)
	{
		this.jobStatus = jobStatus;
		return this;
	}

	public JobSubState getJobSubState(boolean init)
	{
		if (init)
			return getJobSubState();

		return jobSubState;
	}

	public JobSubState getJobSubState()
	{
		return jobSubState;
	}

	public JobInfo setJobSubState(JobSubState jobSubState)
	{
		this.jobSubState = jobSubState;
		return this;
	}

	public JobSubStatus getJobSubStatus(boolean init)
	{
		if (init)
			return getJobSubStatus();

		return jobSubStatus;
	}

	public JobSubStatus getJobSubStatus()
	{
		return jobSubStatus;
	}

	public JobInfo setJobSubStatus(JobSubStatus jobSubStatus)
	{
		this.jobSubStatus = jobSubStatus;
		return this;
	}

	public JobSubmitError getJobSubmitError(boolean init)
	{
		if (init)
			return getJobSubmitError();

		return jobSubmitError;
	}

	public JobSubmitError getJobSubmitError()
	{
		return jobSubmitError;
	}

	public JobInfo setJobSubmitError(JobSubmitError jobSubmitError)
	{
		this.jobSubmitError = jobSubmitError;
		return this;
	}

	public Long getJobStartTime(boolean init)
	{
		if (init)
			return getJobStartTime();

		return jobStartTime;
	}

	public Long getJobStartTime()
	{
		// An unset start time reads as 0, the same default as sizes and counts, and is stored like
		// them.
		if (jobStartTime == null)
		{
			jobStartTime = new Long(0);
		}
		return jobStartTime;
	}

	public JobInfo setJobStartTime(Long jobStartTime)
	{
		this.jobStartTime = jobStartTime;
		return this;
	}

	public Long getJobEndTime(boolean init)
	{
		if (init)
			return getJobEndTime();

		return jobEndTime;
	}

	public Long getJobEndTime()
	{
		if (jobEndTime == null)
		{
			jobEndTime = new Long(0);
		}
		return jobEndTime;
	}

	public JobInfo setJobEndTime(Long jobEndTime)
	{
		this.jobEndTime = jobEndTime;
		return this;
	}

	public Long getCurrentUTCTime(boolean init)
	{
		if (init)
			return getCurrentUTCTime();

		return currentUTCTime;
	}

	public Long getCurrentUTCTime()
	{
		// No clock is read here; an unset UTC time becomes 0, like every other numeric field.
		if (currentUTCTime == null)
		{
			currentUTCTime = new Long(0);
		}
		return currentUTCTime;
	}

	public JobInfo setCurrentUTCTime(Long currentUTCTime)
	{
		this.currentUTCTime = currentUTCTime;
		return this;
	}

	public Long getDataTransferredSize(boolean init)
	{
		if (init)
			return getDataTransferredSize();

		return dataTransferredSize;
	}

	public Long getDataTransferredSize()
	{
		if (dataTransferredSize == null)
		{
			dataTransferredSize = new Long(0);
		}
		return dataTransferredSize;
	}

	public JobInfo setDataTransferredSize(Long dataTransferredSize)
	{
		this.dataTransferredSize = dataTransferredSize;
		return this;
	}

	public Long getBkpAttributes(boolean init)
	{
		if (init)
			return getBkpAttributes();

		return bkpAttributes;
	}

	public Long getBkpAttributes()
	{
		// The attribute words default to 0 like the other numbers, so unset and all-bits-clear
		// look the same after a plain get.
		if (bkpAttributes == null)
		{
			bkpAttributes = new Long(0);
		}
		return bkpAttributes;
	}

	public JobInfo setBkpAttributes(Long bkpAttributes)
	{
		this.bkpAttributes = bkpAttributes;
		return this;
	}

	public Long getBkpAttributesEx(boolean init)
	{
		if (init)
			return getBkpAttributesEx();

		return bkpAttributesEx;
	}

	public Long getBkpAttributesEx()
	{
		if (bkpAttributesEx == null)
		{
			bkpAttributesEx = new Long(0);
		}
		return bkpAttributesEx;
	}

	public JobInfo setBkpAttributesEx(Long bkpAttributesEx)
	{
		this.bkpAttributesEx = bkpAttributesEx;
		return this;
	}

	public String getJobPendingReason(boolean init)
	{
		if (init)
			return getJobPendingReason();

		return jobPendingReason;
	}

	public String getJobPendingReason()
	{
		// Defaults to the empty string and stores it, so callers can compare or append without a
		// null check.
		if (jobPendingReason == null)
		{
			jobPendingReason = "";
		}
		return jobPendingReason;
	}

	public JobInfo setJobPendingReason(String jobPendingReason)
	{
		this.jobPendingReason = jobPendingReason;
		return this;
	}

	public StoragePolicyEntity getStoragePolicy(boolean init)
	{
		if (init)
			return getStoragePolicy();

		return storagePolicy;
	}

	public StoragePolicyEntity getStoragePolicy()
	{
		// Creates and stores an empty policy on first read, so changes made through the returned
		// object stay in this job.
		if (storagePolicy == null)
		{
			storagePolicy = new StoragePolicyEntity();
		}
		return storagePolicy;
	}

	public JobInfo setStoragePolicy(StoragePolicyEntity storagePolicy)
	{
		this.storagePolicy = storagePolicy;
		return this;
	}

	public Integer getBackupLevel(boolean init)
	{
		if (init)
			return getBackupLevel();

		return backupLevel;
	}

	public Integer getBackupLevel()
	{
		if (backupLevel == null)
		{
			// Autoboxing yields the Integer 0 here, the same value the other numeric getters wrap
			// explicitly.
			backupLevel = 0;
		}
		return backupLevel;
	}

	public JobInfo setBackupLevel(Integer backupLevel)
	{
		this.backupLevel = backupLevel;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		// Creates the list on first read and returns the stored list itself, so adding to the
		// result changes this object.
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();


		return metaInfo;
	}

	public JobInfo setMetaInfo(List<NameValue> metaInfo)
	{
		// Stores the given list as it is, without copying. A later addMetaInfo appends to that
		// same list, and null makes the next read create a fresh empty list.
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Adds to List<NameValue> metaInfo by passing NameValue.  
	 * 
	 */
	public JobInfo addMetaInfo(NameValue nv)
	{
		// Goes through getMetaInfo, so the first add creates the list. Entries that share a name
		// are kept as separate items.
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Adds to List<NameValue> metaInfo by passing name and value
	 * 
	 */
	public JobInfo addMetaInfo(String name, String val)
	{
		// Builds the pair with NameValue's chained setters and appends it through the one-argument
		// form.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static List<String> getAllFields()
	{
		// A new list is built on each call, so callers may change it. Names and order match the
		// Fields constants, and metaInfo is left out.
		ArrayList<String> list = new ArrayList<String>();
		list.add("jobQueryType");
		list.add("jobID");
		list.add("jobType");
		list.add("clientID");
		list.add("subClientID");
		list.add("sizeOfBackup");
		list.add("numberOfFiles");
		list.add("jobStatus");
		list.add("jobSubState");
		list.add("jobSubStatus");
		list.add("jobSubmitError");
		list.add("jobStartTime");
		list.add("jobEndTime");
		list.add("currentUTCTime");
		list.add("dataTransferredSize");
		list.add("bkpAttributes");
		list.add("bkpAttributesEx");
		list.add("jobPendingReason");
		list.add("storagePolicy");
		list.add("backupLevel");
		return list;
	}
}
