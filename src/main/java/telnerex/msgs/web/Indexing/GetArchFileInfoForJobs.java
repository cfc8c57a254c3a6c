/*
 * Holds the parameters and results of a lookup of archive-file information for backup jobs. It
 * carries flags, identifiers, a time range, copy-precedence settings, nested parameter objects and
 * lists, and is serializable. Every field starts as null. Each field except dbEngineType has a
 * no-argument getter that stores and returns a default when the field is null, and a getter taking
 * a flag that either does the same or returns the raw value. Setters return the instance so calls
 * can be chained. A copy constructor builds a deep copy, and static field names are listed for
 * callers that refer to fields by name.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.App.IdxDbEngineType;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.databrowse.JobInfoList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetArchFileInfoForJobs implements Serializable
{
	/**
	 * Free-form name/value pairs. Unlike every other field, the copy constructor does not copy it,
	 * and it is absent from getAllFields and Fields, so a copied instance starts with no meta
	 * info.
	 */
	protected List<NameValue> metaInfo;
	protected Boolean isIndexBackupInfo = null;
	protected Boolean isFullReconstruction = null;
	protected Boolean validatAfiles = null;
	protected Boolean isMediaPrediction = null;
	protected Boolean isIndexInfoMissing = null;
	protected Integer copyPrecedence = null;
	protected String dbGuid = null;
	protected Long backupSetId = null;
	protected String backupSetGuid = null;
	protected Integer appType = null;
	protected List<JobArchFileInfo> archFileInfoList = null;
	protected AfileTobackupSetGUID validAfileList = null;
	protected Long fromTime = null;
	protected Long toTime = null;
	protected Long jobiD = null;
	protected Boolean useCopyPrecdenceForCheckpoint = null;
	protected Boolean cycleBrowse = null;
	protected CycleBrowseParam cycleBrowseParam = null;
	protected Boolean missingJobs = null;
	protected JobInfoList missingJobList = null;
	protected Boolean isSubclientPruned = null;
	protected Long latestIdxAfCtime = null;
	/**
	 * The only field without a lazily applied default: its getters can return null even when init
	 * is true.
	 */
	protected IdxDbEngineType dbEngineType = null;
	protected Boolean createNewIndex = null;
	protected Long minidxAfileCtime = null;
	protected Long runningJobId = null;
	
	
	/**
	 * Leaves every field null, so each getter with init false returns null until a setter or a
	 * no-argument getter fills the field.
	 */
	public GetArchFileInfoForJobs()
	{
		
	}
	
	
	/**
	 * Copies only non-null fields from obj, so nulls stay null and a later no-argument getter
	 * still applies its default. Boxed and String values are wrapped in new instances, and nested
	 * objects and list elements go through their own copy constructors, so changing the copy does
	 * not reach obj. The exceptions are dbEngineType, which is shared, and metaInfo, which is not
	 * copied.
	 */
	public GetArchFileInfoForJobs(GetArchFileInfoForJobs obj)
	{
		// A null source yields an instance with every field null, the same as the no-argument
		// constructor.
		if(obj==null)return;
		if(obj.isIndexBackupInfo != null)
		{
			isIndexBackupInfo = new Boolean(obj.isIndexBackupInfo);
		}
		if(obj.isFullReconstruction != null)
		{
			isFullReconstruction = new Boolean(obj.isFullReconstruction);
		}
		if(obj.validatAfiles != null)
		{
			validatAfiles = new Boolean(obj.validatAfiles);
		}
		if(obj.isMediaPrediction != null)
		{
			isMediaPrediction = new Boolean(obj.isMediaPrediction);
		}
		if(obj.isIndexInfoMissing != null)
		{
			isIndexInfoMissing = new Boolean(obj.isIndexInfoMissing);
		}
		if(obj.copyPrecedence != null)
		{
			copyPrecedence = new Integer(obj.copyPrecedence);
		}
		if(obj.dbGuid != null)
		{
			dbGuid = new String(obj.dbGuid);
		}
		if(obj.backupSetId != null)
		{
			backupSetId = new Long(obj.backupSetId);
		}
		if(obj.backupSetGuid != null)
		{
			backupSetGuid = new String(obj.backupSetGuid);
		}
		if(obj.appType != null)
		{
			appType = new Integer(obj.appType);
		}
		if(obj.archFileInfoList != null)
		{
			// The list is read through the no-argument getter, but only after the null check, so
			// the getter never creates a list on obj. The new list is pre-sized to the source's
			// element count.
			archFileInfoList = new ArrayList<JobArchFileInfo>(obj.getArchFileInfoList().size());
			for(JobArchFileInfo listObj : obj.getArchFileInfoList())
			{
				// Copies each element, so the two instances never share a JobArchFileInfo. A null
				// element is passed straight to the element constructor.
				archFileInfoList.add(new JobArchFileInfo(listObj));
			}
		}
		if(obj.validAfileList != null)
		{
			validAfileList = new AfileTobackupSetGUID(obj.validAfileList);
		}
		if(obj.fromTime != null)
		{
			fromTime = new Long(obj.fromTime);
		}
		if(obj.toTime != null)
		{
			toTime = new Long(obj.toTime);
		}
		if(obj.jobiD != null)
		{
			jobiD = new Long(obj.jobiD);
		}
		if(obj.useCopyPrecdenceForCheckpoint != null)
		{
			useCopyPrecdenceForCheckpoint = new Boolean(obj.useCopyPrecdenceForCheckpoint);
		}
		if(obj.cycleBrowse != null)
		{
			cycleBrowse = new Boolean(obj.cycleBrowse);
		}
		if(obj.cycleBrowseParam != null)
		{
			cycleBrowseParam = new CycleBrowseParam(obj.cycleBrowseParam);
		}
		if(obj.missingJobs != null)
		{
			missingJobs = new Boolean(obj.missingJobs);
		}
		if(obj.missingJobList != null)
		{
			missingJobList = new JobInfoList(obj.missingJobList);
		}
		if(obj.isSubclientPruned != null)
		{
			isSubclientPruned = new Boolean(obj.isSubclientPruned);
		}
		if(obj.latestIdxAfCtime != null)
		{
			latestIdxAfCtime = new Long(obj.latestIdxAfCtime);
		}
		// Copied without a null check or a new instance, so both objects hold the same reference,
		// and null carries over as null.
		dbEngineType = obj.dbEngineType;
		if(obj.createNewIndex != null)
		{
			createNewIndex = new Boolean(obj.createNewIndex);
		}
		if(obj.minidxAfileCtime != null)
		{
			minidxAfileCtime = new Long(obj.minidxAfileCtime);
		}
		if(obj.runningJobId != null)
		{
			runningJobId = new Long(obj.runningJobId);
		}
	}
	/**
	 * With init true this delegates to the no-argument getter, which may write a default into the
	 * field. With init false it returns the field untouched, possibly null. Example: on a fresh
	 * instance, getIsIndexBackupInfo(false) returns null, getIsIndexBackupInfo() returns false and
	 * stores it, and getIsIndexBackupInfo(false) then returns false.
	 */
	public Boolean getIsIndexBackupInfo(boolean init)
	{
		if(init)
	   	{
			return getIsIndexBackupInfo();
		}
		return isIndexBackupInfo;
	}
	
	/**
	 * A read here mutates the object: a null field becomes false for good, so the copy constructor
	 * and later raw reads see false rather than null.
	 */
	public Boolean getIsIndexBackupInfo()
	{
		if(isIndexBackupInfo == null)
		{
			isIndexBackupInfo = false;
		}
		return isIndexBackupInfo;
	}
	
	/**
	 * Passing null clears the value, so the next no-argument get installs false again. Returning
	 * this lets setters be chained.
	 */
	public GetArchFileInfoForJobs setIsIndexBackupInfo(Boolean isIndexBackupInfo)
	{
		this.isIndexBackupInfo = isIndexBackupInfo;
		return this;
	}
	
	public Boolean getIsFullReconstruction(boolean init)
	{
		if(init)
	   	{
			return getIsFullReconstruction();
		}
		return isFullReconstruction;
	}
	
	public Boolean getIsFullReconstruction()
	{
		if(isFullReconstruction == null)
		{
			isFullReconstruction = false;
		}
		return isFullReconstruction;
	}
	
	public GetArchFileInfoForJobs setIsFullReconstruction(Boolean isFullReconstruction)
	{
		this.isFullReconstruction = isFullReconstruction;
		return this;
	}
	
	public Boolean getValidatAfiles(boolean init)
	{
		if(init)
	   	{
			return getValidatAfiles();
		}
		return validatAfiles;
	}
	
	public Boolean getValidatAfiles()
	{
		if(validatAfiles == null)
		{
			validatAfiles = false;
		}
		return validatAfiles;
	}
	
	public GetArchFileInfoForJobs setValidatAfiles(Boolean validatAfiles)
	{
		this.validatAfiles = validatAfiles;
		return this;
	}
	
	public Boolean getIsMediaPrediction(boolean init)
	{
		if(init)
	   	{
			return getIsMediaPrediction();
		}
		return isMediaPrediction;
	}
	
	public Boolean getIsMediaPrediction()
	{
		if(isMediaPrediction == null)
		{
			isMediaPrediction = false;
		}
		return isMediaPrediction;
	}
	
	public GetArchFileInfoForJobs setIsMediaPrediction(Boolean isMediaPrediction)
	{
		this.isMediaPrediction = isMediaPrediction;
		return this;
	}
	
	public Boolean getIsIndexInfoMissing(boolean init)
	{
		if(init)
	   	{
			return getIsIndexInfoMissing();
		}
		return isIndexInfoMissing;
	}
	
	public Boolean getIsIndexInfoMissing()
	{
		if(isIndexInfoMissing == null)
		{
			isIndexInfoMissing = false;
		}
		return isIndexInfoMissing;
	}
	
	public GetArchFileInfoForJobs setIsIndexInfoMissing(Boolean isIndexInfoMissing)
	{
		this.isIndexInfoMissing = isIndexInfoMissing;
		return this;
	}
	
	public Integer getCopyPrecedence(boolean init)
	{
		if(init)
	   	{
			return getCopyPrecedence();
		}
		return copyPrecedence;
	}
	
	/**
	 * Defaults to 0 when unset, and the default is stored in the field.
	 */
	public Integer getCopyPrecedence()
	{
		if(copyPrecedence == null)
		{
			copyPrecedence = 0;
		}
		return copyPrecedence;
	}
	
	public GetArchFileInfoForJobs setCopyPrecedence(Integer copyPrecedence)
	{
		this.copyPrecedence = copyPrecedence;
		return this;
	}
	
	public String getDbGuid(boolean init)
	{
		if(init)
	   	{
			return getDbGuid();
		}
		return dbGuid;
	}
	
	/**
	 * Defaults to an empty string, which is stored, so callers never get null from this getter.
	 */
	public String getDbGuid()
	{
		if(dbGuid == null)
		{
			dbGuid = "";
		}
		return dbGuid;
	}
	
	public GetArchFileInfoForJobs setDbGuid(String dbGuid)
	{
		this.dbGuid = dbGuid;
		return this;
	}
	
	public Long getBackupSetId(boolean init)
	{
		if(init)
	   	{
			return getBackupSetId();
		}
		return backupSetId;
	}
	
	public Long getBackupSetId()
	{
		if(backupSetId == null)
		{
			// An unset id reads as 0 once this getter runs.
			backupSetId = new Long(0);
		}
		return backupSetId;
	}
	
	public GetArchFileInfoForJobs setBackupSetId(Long backupSetId)
	{
		this.backupSetId = backupSetId;
		return this;
	}
	
	public String getBackupSetGuid(boolean init)
	{
		if(init)
	   	{
			return getBackupSetGuid();
		}
		return backupSetGuid;
	}
	
	public String getBackupSetGuid()
	{
		if(backupSetGuid == null)
		{
			backupSetGuid = "";
		}
		return backupSetGuid;
	}
	
	public GetArchFileInfoForJobs setBackupSetGuid(String backupSetGuid)
	{
		this.backupSetGuid = backupSetGuid;
		return this;
	}
	
	public Integer getAppType(boolean init)
	{
		if(init)
	   	{
			return getAppType();
		}
		return appType;
	}
	
	public Integer getAppType()
	{
		if(appType == null)
		{
			appType = 0;
		}
		return appType;
	}
	
	public GetArchFileInfoForJobs setAppType(Integer appType)
	{
		this.appType = appType;
		return this;
	}
	
	public List<JobArchFileInfo> getArchFileInfoList(boolean init)
	{
		if(init)
	   	{
			return getArchFileInfoList();
		}
		return archFileInfoList;
	}
	
	/**
	 * Creates and stores an empty ArrayList when unset, so elements a caller adds to the returned
	 * list stay in this object.
	 */
	public List<JobArchFileInfo> getArchFileInfoList()
	{
		if(archFileInfoList == null)
		{
			archFileInfoList = new ArrayList<JobArchFileInfo>();
		}
		return archFileInfoList;
	}
	
	public GetArchFileInfoForJobs setArchFileInfoList(List<JobArchFileInfo> archFileInfoList)
	{
		this.archFileInfoList = archFileInfoList;
		return this;
	}
	
	public AfileTobackupSetGUID getValidAfileList(boolean init)
	{
		if(init)
	   	{
			return getValidAfileList();
		}
		return validAfileList;
	}
	
	/**
	 * An unset value becomes a newly constructed empty AfileTobackupSetGUID that is kept in the
	 * field, so changes made to it through the returned reference persist.
	 */
	public AfileTobackupSetGUID getValidAfileList()
	{
		if(validAfileList == null)
		{
			validAfileList = new AfileTobackupSetGUID();
		}
		return validAfileList;
	}
	
	public GetArchFileInfoForJobs setValidAfileList(AfileTobackupSetGUID validAfileList)
	{
		this.validAfileList = validAfileList;
		return this;
	}
	
	public Long getFromTime(boolean init)
	{
		if(init)
	   	{
			return getFromTime();
		}
		return fromTime;
	}
	
	/**
	 * Unset bounds read as 0. Because the default is stored, a range that was never set looks
	 * identical to one explicitly set to 0 once this getter has run.
	 */
	public Long getFromTime()
	{
		if(fromTime == null)
		{
			fromTime = new Long(0);
		}
		return fromTime;
	}
	
	public GetArchFileInfoForJobs setFromTime(Long fromTime)
	{
		this.fromTime = fromTime;
		return this;
	}
	
	public Long getToTime(boolean init)
	{
		if(init)
	   	{
			return getToTime();
		}
		return toTime;
	}
	
	public Long getToTime()
	{
		if(toTime == null)
		{
			toTime = new Long(0);
		}
		return toTime;
	}
	
	public GetArchFileInfoForJobs setToTime(Long toTime)
	{
		this.toTime = toTime;
		return this;
	}
	
	public Long getJobiD(boolean init)
	{
		if(init)
	   	{
			return getJobiD();
		}
		return jobiD;
	}
	
	public Long getJobiD()
	{
		if(jobiD == null)
		{
			jobiD = new Long(0);
		}
		return jobiD;
	}
	
	public GetArchFileInfoForJobs setJobiD(Long jobiD)
	{
		this.jobiD = jobiD;
		return this;
	}
	
	public Boolean getUseCopyPrecdenceForCheckpoint(boolean init)
	{
		if(init)
	   	{
			return getUseCopyPrecdenceForCheckpoint();
		}
		return useCopyPrecdenceForCheckpoint;
	}
	
	public Boolean getUseCopyPrecdenceForCheckpoint()
	{
		if(useCopyPrecdenceForCheckpoint == null)
		{
			useCopyPrecdenceForCheckpoint = false;
		}
		return useCopyPrecdenceForCheckpoint;
	}
	
	public GetArchFileInfoForJobs setUseCopyPrecdenceForCheckpoint(Boolean useCopyPrecdenceForCheckpoint)
	{
		this.useCopyPrecdenceForCheckpoint = useCopyPrecdenceForCheckpoint;
		return this;
	}
	
	public Boolean getCycleBrowse(boolean init)
	{
		if(init)
	   	{
			return getCycleBrowse();
		}
		return cycleBrowse;
	}
	
	public Boolean getCycleBrowse()
	{
		if(cycleBrowse == null)
		{
			cycleBrowse = false;
		}
		return cycleBrowse;
	}
	
	public GetArchFileInfoForJobs setCycleBrowse(Boolean cycleBrowse)
	{
		this.cycleBrowse = cycleBrowse;
		return this;
	}
	
	public CycleBrowseParam getCycleBrowseParam(boolean init)
	{
		if(init)
	   	{
			return getCycleBrowseParam();
		}
		return cycleBrowseParam;
	}
	
	/**
	 * Creates and keeps a default CycleBrowseParam when unset, so a caller can fill its fields
	 * through the returned object.
	 */
	public CycleBrowseParam getCycleBrowseParam()
	{
		if(cycleBrowseParam == null)
		{
			cycleBrowseParam = new CycleBrowseParam();
		}
		return cycleBrowseParam;
	}
	
	public GetArchFileInfoForJobs setCycleBrowseParam(CycleBrowseParam cycleBrowseParam)
	{
		this.cycleBrowseParam = cycleBrowseParam;
		return this;
	}
	
	public Boolean getMissingJobs(boolean init)
	{
		if(init)
	   	{
			return getMissingJobs();
		}
		return missingJobs;
	}
	
	public Boolean getMissingJobs()
	{
		if(missingJobs == null)
		{
			missingJobs = false;
		}
		return missingJobs;
	}
	
	public GetArchFileInfoForJobs setMissingJobs(Boolean missingJobs)
	{
		this.missingJobs = missingJobs;
		return this;
	}
	
	public JobInfoList getMissingJobList(boolean init)
	{
		if(init)
	   	{
			return getMissingJobList();
		}
		return missingJobList;
	}
	
	/**
	 * Lazily creates and keeps an empty JobInfoList.
	 */
	public JobInfoList getMissingJobList()
	{
		if(missingJobList == null)
		{
			missingJobList = new JobInfoList();
		}
		return missingJobList;
	}
	
	public GetArchFileInfoForJobs setMissingJobList(JobInfoList missingJobList)
	{
		this.missingJobList = missingJobList;
		return this;
	}
	
	public Boolean getIsSubclientPruned(boolean init)
	{
		if(init)
	   	{
			return getIsSubclientPruned();
		}
		return isSubclientPruned;
	}
	
	public Boolean getIsSubclientPruned()
	{
		if(isSubclientPruned == null)
		{
			isSubclientPruned = false;
		}
		return isSubclientPruned;
	}
	
	public GetArchFileInfoForJobs setIsSubclientPruned(Boolean isSubclientPruned)
	{
		this.isSubclientPruned = isSubclientPruned;
		return this;
	}
	
	public Long getLatestIdxAfCtime(boolean init)
	{
		if(init)
	   	{
			return getLatestIdxAfCtime();
		}
		return latestIdxAfCtime;
	}
	
	public Long getLatestIdxAfCtime()
	{
		if(latestIdxAfCtime == null)
		{
			latestIdxAfCtime = new Long(0);
		}
		return latestIdxAfCtime;
	}
	
	public GetArchFileInfoForJobs setLatestIdxAfCtime(Long latestIdxAfCtime)
	{
		this.latestIdxAfCtime = latestIdxAfCtime;
		return this;
	}
	
	/**
	 * Both branches return the same value, because the no-argument getter applies no default.
	 */
	public IdxDbEngineType getDbEngineType(boolean init)
	{
		if(init)
	   	{
			return getDbEngineType();
		}
		return dbEngineType;
	}
	
	/**
	 * Returns the field as is, possibly null, and does not change it.
	 */
	public IdxDbEngineType getDbEngineType()
	{
		return  dbEngineType;
	}
	
	public GetArchFileInfoForJobs setDbEngineType(IdxDbEngineType dbEngineType)
	{
		this.dbEngineType = dbEngineType;
		return this;
	}
	
	public Boolean getCreateNewIndex(boolean init)
	{
		if(init)
	   	{
			return getCreateNewIndex();
		}
		return createNewIndex;
	}
	
	public Boolean getCreateNewIndex()
	{
		if(createNewIndex == null)
		{
			createNewIndex = false;
		}
		return createNewIndex;
	}
	
	public GetArchFileInfoForJobs setCreateNewIndex(Boolean createNewIndex)
	{
		this.createNewIndex = createNewIndex;
		return this;
	}
	
	public Long getMinidxAfileCtime(boolean init)
	{
		if(init)
	   	{
			return getMinidxAfileCtime();
		}
		return minidxAfileCtime;
	}
	
	public Long getMinidxAfileCtime()
	{
		if(minidxAfileCtime == null)
		{
			minidxAfileCtime = new Long(0);
		}
		return minidxAfileCtime;
	}
	
	public GetArchFileInfoForJobs setMinidxAfileCtime(Long minidxAfileCtime)
	{
		this.minidxAfileCtime = minidxAfileCtime;
		return this;
	}
	
	public Long getRunningJobId(boolean init)
	{
		if(init)
	   	{
			return getRunningJobId();
		}
		return runningJobId;
	}
	
	public Long getRunningJobId()
	{
		if(runningJobId == null)
		{
			runningJobId = new Long(0);
		}
		return runningJobId;
	}
	
	public GetArchFileInfoForJobs setRunningJobId(Long runningJobId)
	{
		this.runningJobId = runningJobId;
		return this;
	}
	
	/**
	 * Lazily creates and stores an empty list, which both addMetaInfo overloads rely on to append.
	 */
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
	   	{
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	public GetArchFileInfoForJobs setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Appends without checking for duplicates or null, creating the list first if needed.
	 */
	public GetArchFileInfoForJobs addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Wraps the name and value in a new NameValue and appends it through the other overload.
	 */
	public GetArchFileInfoForJobs addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Builds a new list on every call, so callers may change it freely. It holds 26 names in
	 * field-declaration order and leaves out metaInfo. The strings match the Fields constants and
	 * must be kept in step with them when a field is added.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("isIndexBackupInfo");
		list.add("isFullReconstruction");
		list.add("validatAfiles");
		list.add("isMediaPrediction");
		list.add("isIndexInfoMissing");
		list.add("copyPrecedence");
		list.add("dbGuid");
		list.add("backupSetId");
		list.add("backupSetGuid");
		list.add("appType");
		list.add("archFileInfoList");
		list.add("validAfileList");
		list.add("fromTime");
		list.add("toTime");
		list.add("jobiD");
		list.add("useCopyPrecdenceForCheckpoint");
		list.add("cycleBrowse");
		list.add("cycleBrowseParam");
		list.add("missingJobs");
		list.add("missingJobList");
		list.add("isSubclientPruned");
		list.add("latestIdxAfCtime");
		list.add("dbEngineType");
		list.add("createNewIndex");
		list.add("minidxAfileCtime");
		list.add("runningJobId");
		return list;
	}
	
	/**
	 * One constant per name in getAllFields, with the same string values.
	 */
	public static interface Fields 
	{
		public static final String IS_INDEX_BACKUP_INFO = "isIndexBackupInfo";
		public static final String IS_FULL_RECONSTRUCTION = "isFullReconstruction";
		public static final String VALIDAT_AFILES = "validatAfiles";
		public static final String IS_MEDIA_PREDICTION = "isMediaPrediction";
		public static final String IS_INDEX_INFO_MISSING = "isIndexInfoMissing";
		public static final String COPY_PRECEDENCE = "copyPrecedence";
		public static final String DB_GUID = "dbGuid";
		public static final String BACKUP_SET_ID = "backupSetId";
		public static final String BACKUP_SET_GUID = "backupSetGuid";
		public static final String APP_TYPE = "appType";
		public static final String ARCH_FILE_INFO_LIST = "archFileInfoList";
		public static final String VALID_AFILE_LIST = "validAfileList";
		public static final String FROM_TIME = "fromTime";
		public static final String TO_TIME = "toTime";
		public static final String JOBI_D = "jobiD";
		public static final String USE_COPY_PRECDENCE_FOR_CHECKPOINT = "useCopyPrecdenceForCheckpoint";
		public static final String CYCLE_BROWSE = "cycleBrowse";
		public static final String CYCLE_BROWSE_PARAM = "cycleBrowseParam";
		public static final String MISSING_JOBS = "missingJobs";
		public static final String MISSING_JOB_LIST = "missingJobList";
		public static final String IS_SUBCLIENT_PRUNED = "isSubclientPruned";
		public static final String LATEST_IDX_AF_CTIME = "latestIdxAfCtime";
		public static final String DB_ENGINE_TYPE = "dbEngineType";
		public static final String CREATE_NEW_INDEX = "createNewIndex";
		public static final String MINIDX_AFILE_CTIME = "minidxAfileCtime";
		public static final String RUNNING_JOB_ID = "runningJobId";
	}

}
