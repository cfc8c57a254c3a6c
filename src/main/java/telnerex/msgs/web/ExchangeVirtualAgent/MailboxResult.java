/*
 * A serializable record of one mailbox's outcome in an operation: indexing GUID, job id, two
 * operation statuses, several reference and pruning times, owner details, item totals, an archive
 * flag, a time-range string and a progress object. Every typed field starts null, meaning unset.
 * The no-argument getters replace null with a default (0, "", false or an empty list) and store
 * it. The boolean overloads can return the raw field instead. Setters return this so calls can be
 * chained. getAllFields and the Fields constants give the names of the typed fields as strings.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.Ida.PSTOwnerSelection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MailboxResult implements Serializable
{
	/**
	 * Free-form name/value pairs kept outside the typed fields; they are not named in Fields or
	 * getAllFields, and the copy constructor leaves them null in the new object.
	 */
	protected List<NameValue> metaInfo;
	/**
	 * null here means "never set"; getIndexingGUID() turns it into "" on first read, while
	 * getIndexingGUID(false) still reports the null.
	 */
	protected 	String 	indexingGUID	= null;
	protected 	Long 	jobID	= null;
	protected 	OperationStatus 	status	= null;
	protected 	Long 	nextIncrementalRefTime	= null;
	protected 	Long 	nextAgeRuleRefTime	= null;
	protected 	OperationStatus 	srcPruningStatus	= null;
	protected 	Long 	lastSrcPruningTime	= null;
	protected 	Long 	skipOrFailureReason	= null;
	protected 	List<String> 	JPRParameters	= null;
	protected 	Long 	size	= null;
	protected 	String 	ownerName	= null;
	protected 	String 	ownerGUID	= null;
	protected 	PSTOwnerSelection 	ownerType	= null;
	protected 	Long 	totalItems	= null;
	protected 	Long 	modifiedTime	= null;
	protected 	Boolean 	isArchiveMB	= null;
	protected 	String 	timeRangeList	= null;
	protected 	DataItemProgress 	progress	= null;
	
	public MailboxResult()
	{
	}

	/**
	 * Builds a copy field by field; a null source yields an object with every field null. Long,
	 * Boolean and String values get new wrapper instances with equal contents.
	 */
	public MailboxResult(MailboxResult obj)
	{

		if(obj == null)
		{
			return;
		}
		if(obj.indexingGUID != null)
		{
			indexingGUID = new String(obj.indexingGUID);
		}
		if(obj.jobID != null)
		{
			jobID = new Long(obj.jobID);
		}
		// OperationStatus is an enum, so sharing the constant between the copy and the source is
		// the same as copying it.
		status	= obj.status;
		if(obj.nextIncrementalRefTime != null)
		{
			nextIncrementalRefTime = new Long(obj.nextIncrementalRefTime);
		}
		if(obj.nextAgeRuleRefTime != null)
		{
			nextAgeRuleRefTime = new Long(obj.nextAgeRuleRefTime);
		}
		srcPruningStatus	= obj.srcPruningStatus;
		if(obj.lastSrcPruningTime != null)
		{
			lastSrcPruningTime = new Long(obj.lastSrcPruningTime);
		}
		if(obj.skipOrFailureReason != null)
		{
			skipOrFailureReason = new Long(obj.skipOrFailureReason);
		}
		if(obj.JPRParameters != null)
		{
			// The list is presized to the source's length and each string is rebuilt; a null
			// element would make the String constructor throw NullPointerException.
			JPRParameters = new ArrayList<String>(obj.getJPRParameters().size());
			for (String listObj : obj.getJPRParameters())
			{
				JPRParameters.add(new String(listObj));
			}
		}
		if(obj.size != null)
		{
			size = new Long(obj.size);
		}
		if(obj.ownerName != null)
		{
			ownerName = new String(obj.ownerName);
		}
		if(obj.ownerGUID != null)
		{
			ownerGUID = new String(obj.ownerGUID);
		}
		ownerType	= obj.ownerType;
		if(obj.totalItems != null)
		{
			totalItems = new Long(obj.totalItems);
		}
		if(obj.modifiedTime != null)
		{
			modifiedTime = new Long(obj.modifiedTime);
		}
		if(obj.isArchiveMB != null)
		{
			isArchiveMB = new Boolean(obj.isArchiveMB);
		}
		if(obj.timeRangeList != null)
		{
			timeRangeList = new String(obj.timeRangeList);
		}

		// progress is shared, not copied, so a change made to it through the copy is also seen
		// through the source.
		progress	= obj.progress;
	}

	/**
	 * With init true this delegates to the defaulting getter, which may write "" into the field;
	 * with false it returns the field untouched, possibly null. For example, on a fresh object
	 * getIndexingGUID(false) gives null, then getIndexingGUID() gives "", and after that
	 * getIndexingGUID(false) also gives "".
	 */
	public String getIndexingGUID(boolean init)
	{
		if(init)
		{
			return getIndexingGUID();
		}
		return indexingGUID;
	}
    /**
     * The default is stored, not only returned, so reading the value changes what is later
     * serialized or copied from null to "".
     */
    public String getIndexingGUID() 
    {
		if(this.indexingGUID == null)
		{
			this.indexingGUID = "";
		}
        return this.indexingGUID;
    }
    public MailboxResult setIndexingGUID(String indexingGUID)
    {
    	this.indexingGUID   = indexingGUID;
		return this;
    }
	public Long getJobID(boolean init)
	{
		if(init)
		{
			return getJobID();
		}
		return jobID;
	}
    /**
     * A null jobID is replaced by 0 and kept, so from then on the unset case can no longer be told
     * apart from an explicit 0.
     */
    public Long getJobID() 
    {
		if(this.jobID == null)
		{
			this.jobID = new Long(0);
		}
        return this.jobID;
    }
    public MailboxResult setJobID(Long jobID)
    {
    	this.jobID   = jobID;
		return this;
    }
	public OperationStatus getStatus(boolean init)
	{
		if(init)
		{
			return getStatus();
		}
		return status;
	}
    /**
     * Unlike the Long and String getters, this one has no default, so both overloads can return
     * null.
     */
    public OperationStatus getStatus() 
    {
        return this.status;
    }
    public MailboxResult setStatus(OperationStatus status)
    {
    	this.status   = status;
		return this;
    }
	public Long getNextIncrementalRefTime(boolean init)
	{
		if(init)
		{
			return getNextIncrementalRefTime();
		}
		return nextIncrementalRefTime;
	}
    /**
     * Same lazy rule as getJobID(): null becomes a stored 0 on first read.
     */
    public Long getNextIncrementalRefTime() 
    {
		if(this.nextIncrementalRefTime == null)
		{
			this.nextIncrementalRefTime = new Long(0);
		}
        return this.nextIncrementalRefTime;
    }
    public MailboxResult setNextIncrementalRefTime(Long nextIncrementalRefTime)
    {
    	this.nextIncrementalRefTime   = nextIncrementalRefTime;
		return this;
    }
	public Long getNextAgeRuleRefTime(boolean init)
	{
		if(init)
		{
			return getNextAgeRuleRefTime();
		}
		return nextAgeRuleRefTime;
	}
    public Long getNextAgeRuleRefTime() 
    {
		if(this.nextAgeRuleRefTime == null)
		{
			this.nextAgeRuleRefTime = new Long(0);
		}
        return this.nextAgeRuleRefTime;
    }
    public MailboxResult setNextAgeRuleRefTime(Long nextAgeRuleRefTime)
    {
    	this.nextAgeRuleRefTime   = nextAgeRuleRefTime;
		return this;
    }
	public OperationStatus getSrcPruningStatus(boolean init)
	{
		if(init)
		{
			return getSrcPruningStatus();
		}
		return srcPruningStatus;
	}
    /**
     * No default here either; callers must handle a null srcPruningStatus.
     */
    public OperationStatus getSrcPruningStatus() 
    {
        return this.srcPruningStatus;
    }
    public MailboxResult setSrcPruningStatus(OperationStatus srcPruningStatus)
    {
    	this.srcPruningStatus   = srcPruningStatus;
		return this;
    }
	public Long getLastSrcPruningTime(boolean init)
	{
		if(init)
		{
			return getLastSrcPruningTime();
		}
		return lastSrcPruningTime;
	}
    public Long getLastSrcPruningTime() 
    {
		if(this.lastSrcPruningTime == null)
		{
			this.lastSrcPruningTime = new Long(0);
		}
        return this.lastSrcPruningTime;
    }
    public MailboxResult setLastSrcPruningTime(Long lastSrcPruningTime)
    {
    	this.lastSrcPruningTime   = lastSrcPruningTime;
		return this;
    }
	public Long getSkipOrFailureReason(boolean init)
	{
		if(init)
		{
			return getSkipOrFailureReason();
		}
		return skipOrFailureReason;
	}
    /**
     * A missing reason reads as 0 once this getter has been called, and the 0 stays in the field.
     */
    public Long getSkipOrFailureReason() 
    {
		if(this.skipOrFailureReason == null)
		{
			this.skipOrFailureReason = new Long(0);
		}
        return this.skipOrFailureReason;
    }
    public MailboxResult setSkipOrFailureReason(Long skipOrFailureReason)
    {
    	this.skipOrFailureReason   = skipOrFailureReason;
		return this;
    }
	public List<String> getJPRParameters(boolean init)
	{
		if(init)
		{
			return getJPRParameters();
		}
		return JPRParameters;
	}
    /**
     * Creates and stores an empty ArrayList when unset. The returned list is the field itself, so
     * adding to it changes this object.
     */
    public List<String> getJPRParameters() 
    {
		if(this.JPRParameters == null)
		{
			this.JPRParameters = new ArrayList<String>();
		}
        return this.JPRParameters;
    }
    /**
     * Keeps the caller's list by reference rather than copying it, so later edits to that list
     * show up here; passing null resets the field to unset.
     */
    public MailboxResult setJPRParameters(List<String> JPRParameters)
    {
    	this.JPRParameters   = JPRParameters;
		return this;
    }
	public Long getSize(boolean init)
	{
		if(init)
		{
			return getSize();
		}
		return size;
	}
    public Long getSize() 
    {
		if(this.size == null)
		{
			this.size = new Long(0);
		}
        return this.size;
    }
    public MailboxResult setSize(Long size)
    {
    	this.size   = size;
		return this;
    }
	public String getOwnerName(boolean init)
	{
		if(init)
		{
			return getOwnerName();
		}
		return ownerName;
	}
    public String getOwnerName() 
    {
		if(this.ownerName == null)
		{
			this.ownerName = "";
		}
        return this.ownerName;
    }
    public MailboxResult setOwnerName(String ownerName)
    {
    	this.ownerName   = ownerName;
		return this;
    }
	public String getOwnerGUID(boolean init)
	{
		if(init)
		{
			return getOwnerGUID();
		}
		return ownerGUID;
	}
    public String getOwnerGUID() 
    {
		if(this.ownerGUID == null)
		{
			this.ownerGUID = "";
		}
        return this.ownerGUID;
    }
    public MailboxResult setOwnerGUID(String ownerGUID)
    {
    	this.ownerGUID   = ownerGUID;
		return this;
    }
	public PSTOwnerSelection getOwnerType(boolean init)
	{
		if(init)
		{
			return getOwnerType();
		}
		return ownerType;
	}
    /**
     * ownerType has no default value, so the boolean flag makes no difference to the result.
     */
    public PSTOwnerSelection getOwnerType() 
    {
        return this.ownerType;
    }
    public MailboxResult setOwnerType(PSTOwnerSelection ownerType)
    {
    	this.ownerType   = ownerType;
		return this;
    }
	public Long getTotalItems(boolean init)
	{
		if(init)
		{
			return getTotalItems();
		}
		return totalItems;
	}
    public Long getTotalItems() 
    {
		if(this.totalItems == null)
		{
			this.totalItems = new Long(0);
		}
        return this.totalItems;
    }
    public MailboxResult setTotalItems(Long totalItems)
    {
    	this.totalItems   = totalItems;
		return this;
    }
	public Long getModifiedTime(boolean init)
	{
		if(init)
		{
			return getModifiedTime();
		}
		return modifiedTime;
	}
    public Long getModifiedTime() 
    {
		if(this.modifiedTime == null)
		{
			this.modifiedTime = new Long(0);
		}
        return this.modifiedTime;
    }
    public MailboxResult setModifiedTime(Long modifiedTime)
    {
    	this.modifiedTime   = modifiedTime;
		return this;
    }
	public Boolean getIsArchiveMB(boolean init)
	{
		if(init)
		{
			return getIsArchiveMB();
		}
		return isArchiveMB;
	}
    /**
     * A null flag becomes a stored false on first read.
     */
    public Boolean getIsArchiveMB() 
    {
		if(this.isArchiveMB == null)
		{
			this.isArchiveMB = new Boolean(false);
		}
        return this.isArchiveMB;
    }
    public MailboxResult setIsArchiveMB(Boolean isArchiveMB)
    {
    	this.isArchiveMB   = isArchiveMB;
		return this;
    }
	public String getTimeRangeList(boolean init)
	{
		if(init)
		{
			return getTimeRangeList();
		}
		return timeRangeList;
	}
    public String getTimeRangeList() 
    {
		if(this.timeRangeList == null)
		{
			this.timeRangeList = "";
		}
        return this.timeRangeList;
    }
    public MailboxResult setTimeRangeList(String timeRangeList)
    {
    	this.timeRangeList   = timeRangeList;
		return this;
    }
	public DataItemProgress getProgress(boolean init)
	{
		if(init)
		{
			return getProgress();
		}
		return progress;
	}
    /**
     * progress has no default and is returned as the shared object, not a copy.
     */
    public DataItemProgress getProgress() 
    {
        return this.progress;
    }
    public MailboxResult setProgress(DataItemProgress progress)
    {
    	this.progress   = progress;
		return this;
    }
    /**
     * Lazily creates the metadata list, so addMetaInfo can append without a null check.
     */
    public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}
	public MailboxResult setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo   = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo(), so the first call creates the list. Entries are appended in call
	 * order and duplicates are not checked.
	 */
	public MailboxResult addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	public MailboxResult addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Builds a new list on each call, so callers may change it freely. It holds the 18 typed field
	 * names in declaration order and leaves out metaInfo.
	 */
	public static  List<String> getAllFields()
	{
		ArrayList<String> list	    = new ArrayList<String>();
		list.add(Fields.INDEXING_GUID);
		list.add(Fields.JOB_ID);
		list.add(Fields.STATUS);
		list.add(Fields.NEXT_INCREMENTAL_REF_TIME);
		list.add(Fields.NEXT_AGE_RULE_REF_TIME);
		list.add(Fields.SRC_PRUNING_STATUS);
		list.add(Fields.LAST_SRC_PRUNING_TIME);
		list.add(Fields.SKIP_OR_FAILURE_REASON);
		list.add(Fields._JPRPARAMETERS);
		list.add(Fields.SIZE);
		list.add(Fields.OWNER_NAME);
		list.add(Fields.OWNER_GUID);
		list.add(Fields.OWNER_TYPE);
		list.add(Fields.TOTAL_ITEMS);
		list.add(Fields.MODIFIED_TIME);
		list.add(Fields.IS_ARCHIVE_MB);
		list.add(Fields.TIME_RANGE_LIST);
		list.add(Fields.PROGRESS);
		return list;
	}
	/**
	 * Each constant's value is the exact name of the matching field.
	 */
	public interface Fields
	{
		String INDEXING_GUID	= "indexingGUID";
		String JOB_ID	= "jobID";
		String STATUS	= "status";
		String NEXT_INCREMENTAL_REF_TIME	= "nextIncrementalRefTime";
		String NEXT_AGE_RULE_REF_TIME	= "nextAgeRuleRefTime";
		String SRC_PRUNING_STATUS	= "srcPruningStatus";
		String LAST_SRC_PRUNING_TIME	= "lastSrcPruningTime";
		String SKIP_OR_FAILURE_REASON	= "skipOrFailureReason";
		/**
		 * The constant has a leading underscore, but its value is the field name itself,
		 * "JPRParameters".
		 */
		String _JPRPARAMETERS	= "JPRParameters";
		String SIZE	= "size";
		String OWNER_NAME	= "ownerName";
		String OWNER_GUID	= "ownerGUID";
		String OWNER_TYPE	= "ownerType";
		String TOTAL_ITEMS	= "totalItems";
		String MODIFIED_TIME	= "modifiedTime";
		String IS_ARCHIVE_MB	= "isArchiveMB";
		String TIME_RANGE_LIST	= "timeRangeList";
		String PROGRESS	= "progress";
	}
}
