package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable bean of per-mailbox cleanup counters (stubbing, deletion and pruning); every field
 * is nullable, and null means "not set" until a getter without an argument stores a default.
 */
public class MailboxCleanupStats implements Serializable{

	/**
	 * Left out of the copy constructor, so a copy always starts with no metaInfo.
	 */
	protected List<NameValue> metaInfo;
    protected MailboxResult result = null;
	protected List<ErrorMsg> errorMsg = null;
	protected Long stubbingFolderProcessedCount = null;
	protected Long messageStubbedCount = null;
	protected Long messageDeletedCount = null;
	protected Long messageSkippedCount = null;
	protected Long messageFailedCount = null;
	protected Long savedSpace = null;
	protected Long pruningFolderProcessedCount = null;
	protected Long pruningFolderFailedCount = null;
	protected Long messagePruned = null;
	protected Long messagePruneFailure = null;
	protected Long messageTotalCount = null;
	protected Boolean isForJobProgress = null;
	protected Long messagesperhour = null;
	protected DifferentialMailboxCleanupStats differentialStats = null;
	protected Double timeToProcess = null;

    /**
     * Default constructor.
     */
    public MailboxCleanupStats()
    {
    }

    /**
     * One Level deep copy for given object.
     */
    public MailboxCleanupStats(MailboxCleanupStats obj)
    {
        // A null source leaves every field null, the same as the default constructor.
        if (obj == null) return;

		if (obj.result != null) result = new MailboxResult(obj.result);

		// The null test reads the field directly; the getter calls after it cannot create a list,
		// because the field is already known to be non-null.
		if (obj.errorMsg != null) {
			// Sized to the source so the copy allocates once; each ErrorMsg is copied through its
			// own constructor, so the copy's list and elements are separate from the source.
			errorMsg = new ArrayList<ErrorMsg>(obj.getErrorMsg().size());
			for (ErrorMsg listObj: obj.getErrorMsg()) {
				errorMsg.add(new ErrorMsg(listObj));
			}
		}

		// Each counter is copied only when set, so a null in the source stays null in the copy and
		// is not turned into 0.
		if (obj.stubbingFolderProcessedCount != null) stubbingFolderProcessedCount = new Long(obj.stubbingFolderProcessedCount);
		if (obj.messageStubbedCount != null) messageStubbedCount = new Long(obj.messageStubbedCount);
		if (obj.messageDeletedCount != null) messageDeletedCount = new Long(obj.messageDeletedCount);
		if (obj.messageSkippedCount != null) messageSkippedCount = new Long(obj.messageSkippedCount);
		if (obj.messageFailedCount != null) messageFailedCount = new Long(obj.messageFailedCount);
		if (obj.savedSpace != null) savedSpace = new Long(obj.savedSpace);
		if (obj.pruningFolderProcessedCount != null) pruningFolderProcessedCount = new Long(obj.pruningFolderProcessedCount);
		if (obj.pruningFolderFailedCount != null) pruningFolderFailedCount = new Long(obj.pruningFolderFailedCount);
		if (obj.messagePruned != null) messagePruned = new Long(obj.messagePruned);
		if (obj.messagePruneFailure != null) messagePruneFailure = new Long(obj.messagePruneFailure);
		if (obj.messageTotalCount != null) messageTotalCount = new Long(obj.messageTotalCount);
		if (obj.isForJobProgress != null) isForJobProgress = new Boolean(obj.isForJobProgress);
		if (obj.messagesperhour != null) messagesperhour = new Long(obj.messagesperhour);
		// The nested differential stats get their own copy, so updating the copy's differential
		// counters does not touch the source.
		if (obj.differentialStats != null) differentialStats = new DifferentialMailboxCleanupStats(obj.differentialStats);
		if (obj.timeToProcess != null) timeToProcess = new Double(obj.timeToProcess);
    }

    /**
     * Get result
    *
    * @param init if true, initialize default value
    */
    public MailboxResult getResult(boolean init) {
		if (init) return getResult();
		else return result;
	}
    /**
     * Get result
    *
    */
    public MailboxResult getResult()
    {
		if (result == null) result = new MailboxResult();
        return result;
    }

    /**
     * Set result
    *
    *@param result result to be set
    */
    public MailboxCleanupStats setResult(MailboxResult result)
    {
        this.result = result;
        return this;
    }
    /**
     * Get errorMsg
    *
    * @param init if true, initialize default value
    */
    public List<ErrorMsg> getErrorMsg(boolean init) {
		// With true, an empty list is stored in the field as a side effect; use false to learn
		// whether any errors were ever attached.
		if (init) return getErrorMsg();
		else return errorMsg;
	}
    /**
     * Get errorMsg
    *
    */
    public List<ErrorMsg> getErrorMsg()
    {
		// The live list is returned, so callers add errors to it directly; no copy is made.
		if (errorMsg == null) errorMsg = new ArrayList<ErrorMsg>();
        return errorMsg;
    }

    /**
     * Set errorMsg
    *
    *@param errorMsg errorMsg to be set
    */
    public MailboxCleanupStats setErrorMsg(List<ErrorMsg> errorMsg)
    {
        // The list is stored by reference, so the caller and this object share it; null clears the
        // field.
        this.errorMsg = errorMsg;
        return this;
    }
    /**
     * Get stubbingFolderProcessedCount
    *
    * @param init if true, initialize default value
    */
    public Long getStubbingFolderProcessedCount(boolean init) {
		// With false, null marks a counter the producer never filled, which differs from a
		// reported 0.
		if (init) return getStubbingFolderProcessedCount();
		else return stubbingFolderProcessedCount;
	}
    /**
     * Get stubbingFolderProcessedCount
    *
    */
    public Long getStubbingFolderProcessedCount()
    {
		// Reading an unset count stores 0 in the field, so after any plain get the field no longer
		// reads as unset.
		if (stubbingFolderProcessedCount == null) stubbingFolderProcessedCount = new Long(0);
        return stubbingFolderProcessedCount;
    }

    /**
     * Set stubbingFolderProcessedCount
    *
    *@param stubbingFolderProcessedCount stubbingFolderProcessedCount to be set
    */
    public MailboxCleanupStats setStubbingFolderProcessedCount(Long stubbingFolderProcessedCount)
    {
        this.stubbingFolderProcessedCount = stubbingFolderProcessedCount;
        return this;
    }
    /**
     * Get messageStubbedCount
    *
    * @param init if true, initialize default value
    */
    public Long getMessageStubbedCount(boolean init) {
		if (init) return getMessageStubbedCount();
		else return messageStubbedCount;
	}
    /**
     * Get messageStubbedCount
    *
    */
    public Long getMessageStubbedCount()
    {
		if (messageStubbedCount == null) messageStubbedCount = new Long(0);
        return messageStubbedCount;
    }

    /**
     * Set messageStubbedCount
    *
    *@param messageStubbedCount messageStubbedCount to be set
    */
    public MailboxCleanupStats setMessageStubbedCount(Long messageStubbedCount)
    {
        this.messageStubbedCount = messageStubbedCount;
        return this;
    }
    /**
     * Get messageDeletedCount
    *
    * @param init if true, initialize default value
    */
    public Long getMessageDeletedCount(boolean init) {
		if (init) return getMessageDeletedCount();
		else return messageDeletedCount;
	}
    /**
     * Get messageDeletedCount
    *
    */
    public Long getMessageDeletedCount()
    {
		if (messageDeletedCount == null) messageDeletedCount = new Long(0);
        return messageDeletedCount;
    }

    /**
     * Set messageDeletedCount
    *
    *@param messageDeletedCount messageDeletedCount to be set
    */
    public MailboxCleanupStats setMessageDeletedCount(Long messageDeletedCount)
    {
        this.messageDeletedCount = messageDeletedCount;
        return this;
    }
    /**
     * Get messageSkippedCount
    *
    * @param init if true, initialize default value
    */
    public Long getMessageSkippedCount(boolean init) {
		if (init) return getMessageSkippedCount();
		else return messageSkippedCount;
	}
    /**
     * Get messageSkippedCount
    *
    */
    public Long getMessageSkippedCount()
    {
		if (messageSkippedCount == null) messageSkippedCount = new Long(0);
        return messageSkippedCount;
    }

    /**
     * Set messageSkippedCount
    *
    *@param messageSkippedCount messageSkippedCount to be set
    */
    public MailboxCleanupStats setMessageSkippedCount(Long messageSkippedCount)
    {
        this.messageSkippedCount = messageSkippedCount;
        return this;
    }
    /**
     * Get messageFailedCount
    *
    * @param init if true, initialize default value
    */
    public Long getMessageFailedCount(boolean init) {
		if (init) return getMessageFailedCount();
		else return messageFailedCount;
	}
    /**
     * Get messageFailedCount
    *
    */
    public Long getMessageFailedCount()
    {
		if (messageFailedCount == null) messageFailedCount = new Long(0);
        return messageFailedCount;
    }

    /**
     * Set messageFailedCount
    *
    *@param messageFailedCount messageFailedCount to be set
    */
    public MailboxCleanupStats setMessageFailedCount(Long messageFailedCount)
    {
        this.messageFailedCount = messageFailedCount;
        return this;
    }
    /**
     * Get savedSpace
    *
    * @param init if true, initialize default value
    */
    public Long getSavedSpace(boolean init) {
		if (init) return getSavedSpace();
		else return savedSpace;
	}
    /**
     * Get savedSpace
    *
    */
    public Long getSavedSpace()
    {
		// The same lazy default as the counters; no unit is fixed by this class, so keep the unit
		// the producer uses.
		if (savedSpace == null) savedSpace = new Long(0);
        return savedSpace;
    }

    /**
     * Set savedSpace
    *
    *@param savedSpace savedSpace to be set
    */
    public MailboxCleanupStats setSavedSpace(Long savedSpace)
    {
        this.savedSpace = savedSpace;
        return this;
    }
    /**
     * Get pruningFolderProcessedCount
    *
    * @param init if true, initialize default value
    */
    public Long getPruningFolderProcessedCount(boolean init) {
		if (init) return getPruningFolderProcessedCount();
		else return pruningFolderProcessedCount;
	}
    /**
     * Get pruningFolderProcessedCount
    *
    */
    public Long getPruningFolderProcessedCount()
    {
		if (pruningFolderProcessedCount == null) pruningFolderProcessedCount = new Long(0);
        return pruningFolderProcessedCount;
    }

    /**
     * Set pruningFolderProcessedCount
    *
    *@param pruningFolderProcessedCount pruningFolderProcessedCount to be set
    */
    public MailboxCleanupStats setPruningFolderProcessedCount(Long pruningFolderProcessedCount)
    {
        this.pruningFolderProcessedCount = pruningFolderProcessedCount;
        return this;
    }
    /**
     * Get pruningFolderFailedCount
    *
    * @param init if true, initialize default value
    */
    public Long getPruningFolderFailedCount(boolean init) {
		if (init) return getPruningFolderFailedCount();
		else return pruningFolderFailedCount;
	}
    /**
     * Get pruningFolderFailedCount
    *
    */
    public Long getPruningFolderFailedCount()
    {
		if (pruningFolderFailedCount == null) pruningFolderFailedCount = new Long(0);
        return pruningFolderFailedCount;
    }

    /**
     * Set pruningFolderFailedCount
    *
    *@param pruningFolderFailedCount pruningFolderFailedCount to be set
    */
    public MailboxCleanupStats setPruningFolderFailedCount(Long pruningFolderFailedCount)
    {
        this.pruningFolderFailedCount = pruningFolderFailedCount;
        return this;
    }
    /**
     * Get messagePruned
    *
    * @param init if true, initialize default value
    */
    public Long getMessagePruned(boolean init) {
		if (init) return getMessagePruned();
		else return messagePruned;
	}
    /**
     * Get messagePruned
    *
    */
    public Long getMessagePruned()
    {
		if (messagePruned == null) messagePruned = new Long(0);
        return messagePruned;
    }

    /**
     * Set messagePruned
    *
    *@param messagePruned messagePruned to be set
    */
    public MailboxCleanupStats setMessagePruned(Long messagePruned)
    {
        this.messagePruned = messagePruned;
        return this;
    }
    /**
     * Get messagePruneFailure
    *
    * @param init if true, initialize default value
    */
    public Long getMessagePruneFailure(boolean init) {
		if (init) return getMessagePruneFailure();
		else return messagePruneFailure;
	}
    /**
     * Get messagePruneFailure
    *
    */
    public Long getMessagePruneFailure()
    {
		if (messagePruneFailure == null) messagePruneFailure = new Long(0);
        return messagePruneFailure;
    }

    /**
     * Set messagePruneFailure
    *
    *@param messagePruneFailure messagePruneFailure to be set
    */
    public MailboxCleanupStats setMessagePruneFailure(Long messagePruneFailure)
    {
        this.messagePruneFailure = messagePruneFailure;
        return this;
    }
    /**
     * Get messageTotalCount
    *
    * @param init if true, initialize default value
    */
    public Long getMessageTotalCount(boolean init) {
		if (init) return getMessageTotalCount();
		else return messageTotalCount;
	}
    /**
     * Get messageTotalCount
    *
    */
    public Long getMessageTotalCount()
    {
		if (messageTotalCount == null) messageTotalCount = new Long(0);
        return messageTotalCount;
    }

    /**
     * Set messageTotalCount
    *
    *@param messageTotalCount messageTotalCount to be set
    */
    public MailboxCleanupStats setMessageTotalCount(Long messageTotalCount)
    {
        this.messageTotalCount = messageTotalCount;
        return this;
    }
    /**
     * Get isForJobProgress
    *
    * @param init if true, initialize default value
    */
    public Boolean getIsForJobProgress(boolean init) {
		if (init) return getIsForJobProgress();
		else return isForJobProgress;
	}
    /**
     * Get isForJobProgress
    *
    */
    public Boolean getIsForJobProgress()
    {
		// Autoboxing stores Boolean.FALSE here, and the archive class creates a new Boolean;
		// either way an unset flag reads as false from then on.
		if (isForJobProgress == null) isForJobProgress = false;
        return isForJobProgress;
    }

    /**
     * Set isForJobProgress
    *
    *@param isForJobProgress isForJobProgress to be set
    */
    public MailboxCleanupStats setIsForJobProgress(Boolean isForJobProgress)
    {
        this.isForJobProgress = isForJobProgress;
        return this;
    }
    /**
     * Get messagesperhour
    *
    * @param init if true, initialize default value
    */
    public Long getMessagesperhour(boolean init) {
		if (init) return getMessagesperhour();
		else return messagesperhour;
	}
    /**
     * Get messagesperhour
    *
    */
    public Long getMessagesperhour()
    {
		if (messagesperhour == null) messagesperhour = new Long(0);
        return messagesperhour;
    }

    /**
     * Set messagesperhour
    *
    *@param messagesperhour messagesperhour to be set
    */
    public MailboxCleanupStats setMessagesperhour(Long messagesperhour)
    {
        this.messagesperhour = messagesperhour;
        return this;
    }
    /**
     * Get differentialStats
    *
    * @param init if true, initialize default value
    */
    public DifferentialMailboxCleanupStats getDifferentialStats(boolean init) {
		if (init) return getDifferentialStats();
		else return differentialStats;
	}
    /**
     * Get differentialStats
    *
    */
    public DifferentialMailboxCleanupStats getDifferentialStats()
    {
		// Reading creates and stores an empty DifferentialMailboxCleanupStats, so a serializer
		// then sees a nested object where there was none before.
		if (differentialStats == null) differentialStats = new DifferentialMailboxCleanupStats();
        return differentialStats;
    }

    /**
     * Set differentialStats
    *
    *@param differentialStats differentialStats to be set
    */
    public MailboxCleanupStats setDifferentialStats(DifferentialMailboxCleanupStats differentialStats)
    {
        // The object is kept by reference and is not copied, so later changes by the caller show
        // through here.
        this.differentialStats = differentialStats;
        return this;
    }
    /**
     * Get timeToProcess
    *
    * @param init if true, initialize default value
    */
    public Double getTimeToProcess(boolean init) {
		if (init) return getTimeToProcess();
		else return timeToProcess;
	}
    /**
     * Get timeToProcess
    *
    */
    public Double getTimeToProcess()
    {
		// Time is a Double; an unset value is stored and returned as 0.0.
		if (timeToProcess == null) timeToProcess = Double.valueOf(0);
        return timeToProcess;
    }

    /**
     * Set timeToProcess
    *
    *@param timeToProcess timeToProcess to be set
    */
    public MailboxCleanupStats setTimeToProcess(Double timeToProcess)
    {
        this.timeToProcess = timeToProcess;
        return this;
    }

	/**
    * Get metaInfo
    */
    public List<NameValue> getMetaInfo() {
		// Created on first use so addMetaInfo never appends to null; the returned list is the live
		// field.
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
        }
		return this.metaInfo;
	}

	/**
    * Get metaInfo
    *
    * @param init if true, initialize default value
    */
    public List<NameValue> getMetaInfo(boolean init) {
		// With false the result may be null.
		if (init) return this.getMetaInfo();
        return this.metaInfo;
	}

	/**
    * Set metaInfo
    */
    public MailboxCleanupStats setMetaInfo(List<NameValue> metaInfo) {
        // The list is stored by reference; a later addMetaInfo adds to the caller's list and fails
        // if that list cannot be modified.
        this.metaInfo = metaInfo;
		return this;
    }
    
    /**
     * This Method can be used to create metainfo blindly.
     * User is supposed to decide what name to use and that what value that name has.
     */
    public MailboxCleanupStats addMetaInfo(NameValue nv) {
		// Names are not checked for duplicates; repeated calls with the same name add separate
		// entries.
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
     * This Method can be used to create metainfo blindly using name and value.
     * User is supposed to decide what name to use and that what value that name has.
     */
	public MailboxCleanupStats addMetaInfo(String name,String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	* This Function returns the list of fields defined in this object.
	*/
	
	public static List<String> getAllFields() {
		// Follows field declaration order and leaves out metaInfo; a new field needs an entry both
		// here and in Fields.
		ArrayList<String> list=new ArrayList<String>();
		list.add(Fields.RESULT);
		list.add(Fields.ERROR_MSG);
		list.add(Fields.STUBBING_FOLDER_PROCESSED_COUNT);
		list.add(Fields.MESSAGE_STUBBED_COUNT);
		list.add(Fields.MESSAGE_DELETED_COUNT);
		list.add(Fields.MESSAGE_SKIPPED_COUNT);
		list.add(Fields.MESSAGE_FAILED_COUNT);
		list.add(Fields.SAVED_SPACE);
		list.add(Fields.PRUNING_FOLDER_PROCESSED_COUNT);
		list.add(Fields.PRUNING_FOLDER_FAILED_COUNT);
		list.add(Fields.MESSAGE_PRUNED);
		list.add(Fields.MESSAGE_PRUNE_FAILURE);
		list.add(Fields.MESSAGE_TOTAL_COUNT);
		list.add(Fields.IS_FOR_JOB_PROGRESS);
		list.add(Fields.MESSAGESPERHOUR);
		list.add(Fields.DIFFERENTIAL_STATS);
		list.add(Fields.TIME_TO_PROCESS);
		return list;
	}
	
	/**
	* Names of the fields defined in this object.
	*/
	
	public interface Fields {
		/**
		 * Each value equals the Java field name, so a rename must change both.
		 */
		String RESULT="result";
		String ERROR_MSG="errorMsg";
		String STUBBING_FOLDER_PROCESSED_COUNT="stubbingFolderProcessedCount";
		String MESSAGE_STUBBED_COUNT="messageStubbedCount";
		String MESSAGE_DELETED_COUNT="messageDeletedCount";
		String MESSAGE_SKIPPED_COUNT="messageSkippedCount";
		String MESSAGE_FAILED_COUNT="messageFailedCount";
		String SAVED_SPACE="savedSpace";
		String PRUNING_FOLDER_PROCESSED_COUNT="pruningFolderProcessedCount";
		String PRUNING_FOLDER_FAILED_COUNT="pruningFolderFailedCount";
		String MESSAGE_PRUNED="messagePruned";
		String MESSAGE_PRUNE_FAILURE="messagePruneFailure";
		String MESSAGE_TOTAL_COUNT="messageTotalCount";
		String IS_FOR_JOB_PROGRESS="isForJobProgress";
		String MESSAGESPERHOUR="messagesperhour";
		String DIFFERENTIAL_STATS="differentialStats";
		String TIME_TO_PROCESS="timeToProcess";
	}
}
