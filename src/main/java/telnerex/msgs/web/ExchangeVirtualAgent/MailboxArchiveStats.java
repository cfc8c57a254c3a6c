package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable bean of per-mailbox archive counters; every field is nullable, and null means "not
 * set", which the getters without an argument hide by lazily storing a default.
 */
public class MailboxArchiveStats implements Serializable{

	/**
	 * Left out of the copy constructor, so a copy always starts with no metaInfo even when the
	 * source has entries.
	 */
	protected List<NameValue> metaInfo;
    protected MailboxResult result = null;
	protected Long folderSuccessCount = null;
	protected Long folderFailedCount = null;
	protected Long messageSuccessCount = null;
	protected Long messageFailedCount = null;
	protected Long messageTotalCount = null;
	protected Boolean isForJobProgress = null;
	protected Long messagesperhour = null;
	protected Double timeToProcess = null;
	protected Boolean isArchiveMB = null;

    /**
     * Default constructor.
     */
    public MailboxArchiveStats()
    {
    }

    /**
     * One Level deep copy for given object.
     */
    public MailboxArchiveStats(MailboxArchiveStats obj)
    {
        // A null source yields an object with every field null, the same as the default
        // constructor.
        if (obj == null) return;

		// The nested result is duplicated through its own copy constructor, so changes to the
		// copy's result do not reach the source; how deep that goes depends on MailboxResult.
		if (obj.result != null) result = new MailboxResult(obj.result);

		// Boxed values are immutable, so rewrapping them only makes new instances; each field is
		// still copied only when set, so null stays null in the copy.
		if (obj.folderSuccessCount != null) folderSuccessCount = new Long(obj.folderSuccessCount);
		if (obj.folderFailedCount != null) folderFailedCount = new Long(obj.folderFailedCount);
		if (obj.messageSuccessCount != null) messageSuccessCount = new Long(obj.messageSuccessCount);
		if (obj.messageFailedCount != null) messageFailedCount = new Long(obj.messageFailedCount);
		if (obj.messageTotalCount != null) messageTotalCount = new Long(obj.messageTotalCount);
		if (obj.isForJobProgress != null) isForJobProgress = new Boolean(obj.isForJobProgress);
		if (obj.messagesperhour != null) messagesperhour = new Long(obj.messagesperhour);
		if (obj.timeToProcess != null) timeToProcess = new Double(obj.timeToProcess);
		if (obj.isArchiveMB != null) isArchiveMB = new Boolean(obj.isArchiveMB);
    }

    /**
     * Get result
    *
    * @param init if true, initialize default value
    */
    public MailboxResult getResult(boolean init) {
		// Passing true has the side effect of storing a new MailboxResult in the field; pass false
		// to test whether a result was ever set without changing the object.
		if (init) return getResult();
		else return result;
	}
    /**
     * Get result
    *
    */
    public MailboxResult getResult()
    {
		// After this call result is never null again unless setResult(null) is used, so a later
		// serializer sees an empty result instead of a missing one.
		if (result == null) result = new MailboxResult();
        return result;
    }

    /**
     * Set result
    *
    *@param result result to be set
    */
    public MailboxArchiveStats setResult(MailboxResult result)
    {
        // The reference is stored as given, so the caller and this object share one MailboxResult;
        // null is accepted and clears the field.
        this.result = result;
        return this;
    }
    /**
     * Get folderSuccessCount
    *
    * @param init if true, initialize default value
    */
    public Long getFolderSuccessCount(boolean init) {
		// With false a null comes back for an unset count, which lets a caller tell "never
		// reported" from a real zero.
		if (init) return getFolderSuccessCount();
		else return folderSuccessCount;
	}
    /**
     * Get folderSuccessCount
    *
    */
    public Long getFolderSuccessCount()
    {
		// Reading an unset count writes 0 into the field, so the object changes on a plain get and
		// a later getter with false returns 0 instead of null.
		if (folderSuccessCount == null) folderSuccessCount = new Long(0);
        return folderSuccessCount;
    }

    /**
     * Set folderSuccessCount
    *
    *@param folderSuccessCount folderSuccessCount to be set
    */
    public MailboxArchiveStats setFolderSuccessCount(Long folderSuccessCount)
    {
        this.folderSuccessCount = folderSuccessCount;
        return this;
    }
    /**
     * Get folderFailedCount
    *
    * @param init if true, initialize default value
    */
    public Long getFolderFailedCount(boolean init) {
		if (init) return getFolderFailedCount();
		else return folderFailedCount;
	}
    /**
     * Get folderFailedCount
    *
    */
    public Long getFolderFailedCount()
    {
		if (folderFailedCount == null) folderFailedCount = new Long(0);
        return folderFailedCount;
    }

    /**
     * Set folderFailedCount
    *
    *@param folderFailedCount folderFailedCount to be set
    */
    public MailboxArchiveStats setFolderFailedCount(Long folderFailedCount)
    {
        this.folderFailedCount = folderFailedCount;
        return this;
    }
    /**
     * Get messageSuccessCount
    *
    * @param init if true, initialize default value
    */
    public Long getMessageSuccessCount(boolean init) {
		if (init) return getMessageSuccessCount();
		else return messageSuccessCount;
	}
    /**
     * Get messageSuccessCount
    *
    */
    public Long getMessageSuccessCount()
    {
		if (messageSuccessCount == null) messageSuccessCount = new Long(0);
        return messageSuccessCount;
    }

    /**
     * Set messageSuccessCount
    *
    *@param messageSuccessCount messageSuccessCount to be set
    */
    public MailboxArchiveStats setMessageSuccessCount(Long messageSuccessCount)
    {
        this.messageSuccessCount = messageSuccessCount;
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
    public MailboxArchiveStats setMessageFailedCount(Long messageFailedCount)
    {
        this.messageFailedCount = messageFailedCount;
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
    public MailboxArchiveStats setMessageTotalCount(Long messageTotalCount)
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
		// As with the counters, reading stores false, so an unset flag cannot be told from an
		// explicit false afterwards.
		if (isForJobProgress == null) isForJobProgress = new Boolean(false);
        return isForJobProgress;
    }

    /**
     * Set isForJobProgress
    *
    *@param isForJobProgress isForJobProgress to be set
    */
    public MailboxArchiveStats setIsForJobProgress(Boolean isForJobProgress)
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
    public MailboxArchiveStats setMessagesperhour(Long messagesperhour)
    {
        this.messagesperhour = messagesperhour;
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
		// Time is kept as a Double; an unset value reads as 0.0 and is stored.
		if (timeToProcess == null) timeToProcess = Double.valueOf(0);
        return timeToProcess;
    }

    /**
     * Set timeToProcess
    *
    *@param timeToProcess timeToProcess to be set
    */
    public MailboxArchiveStats setTimeToProcess(Double timeToProcess)
    {
        this.timeToProcess = timeToProcess;
        return this;
    }
    /**
     * Get isArchiveMB
    *
    * @param init if true, initialize default value
    */
    public Boolean getIsArchiveMB(boolean init) {
		if (init) return getIsArchiveMB();
		else return isArchiveMB;
	}
    /**
     * Get isArchiveMB
    *
    */
    public Boolean getIsArchiveMB()
    {
		if (isArchiveMB == null) isArchiveMB = new Boolean(false);
        return isArchiveMB;
    }

    /**
     * Set isArchiveMB
    *
    *@param isArchiveMB isArchiveMB to be set
    */
    public MailboxArchiveStats setIsArchiveMB(Boolean isArchiveMB)
    {
        this.isArchiveMB = isArchiveMB;
        return this;
    }

	/**
    * Get metaInfo
    */
    public List<NameValue> getMetaInfo() {
		// Created on first access so addMetaInfo can always append; the list returned is the live
		// field, and changes to it change this object.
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
		// With false the field may be null, so callers must check before iterating.
		if (init) return this.getMetaInfo();
        return this.metaInfo;
	}

	/**
    * Set metaInfo
    */
    public MailboxArchiveStats setMetaInfo(List<NameValue> metaInfo) {
        // The list is kept by reference, not copied; a later addMetaInfo appends to the caller's
        // list, and fails if that list is unmodifiable.
        this.metaInfo = metaInfo;
		return this;
    }
    
    /**
     * This Method can be used to create metainfo blindly.
     * User is supposed to decide what name to use and that what value that name has.
     */
    public MailboxArchiveStats addMetaInfo(NameValue nv) {
		// Duplicate names are not checked; each call appends, so the same name can appear more
		// than once.
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
     * This Method can be used to create metainfo blindly using name and value.
     * User is supposed to decide what name to use and that what value that name has.
     */
	public MailboxArchiveStats addMetaInfo(String name,String val) {
		// The fluent setters on NameValue let the pair be built in one expression before it is
		// appended.
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	* This Function returns the list of fields defined in this object.
	*/
	
	public static List<String> getAllFields() {
		// Order follows field declaration order, and metaInfo is left out; a new field needs an
		// entry here and a constant in Fields.
		ArrayList<String> list=new ArrayList<String>();
		list.add(Fields.RESULT);
		list.add(Fields.FOLDER_SUCCESS_COUNT);
		list.add(Fields.FOLDER_FAILED_COUNT);
		list.add(Fields.MESSAGE_SUCCESS_COUNT);
		list.add(Fields.MESSAGE_FAILED_COUNT);
		list.add(Fields.MESSAGE_TOTAL_COUNT);
		list.add(Fields.IS_FOR_JOB_PROGRESS);
		list.add(Fields.MESSAGESPERHOUR);
		list.add(Fields.TIME_TO_PROCESS);
		list.add(Fields.IS_ARCHIVE_MB);
		return list;
	}
	
	/**
	* Names of the fields defined in this object.
	*/
	
	public interface Fields {
		/**
		 * Each value matches the Java field name exactly, so keep the two in step when renaming a
		 * field.
		 */
		String RESULT="result";
		String FOLDER_SUCCESS_COUNT="folderSuccessCount";
		String FOLDER_FAILED_COUNT="folderFailedCount";
		String MESSAGE_SUCCESS_COUNT="messageSuccessCount";
		String MESSAGE_FAILED_COUNT="messageFailedCount";
		String MESSAGE_TOTAL_COUNT="messageTotalCount";
		String IS_FOR_JOB_PROGRESS="isForJobProgress";
		String MESSAGESPERHOUR="messagesperhour";
		String TIME_TO_PROCESS="timeToProcess";
		String IS_ARCHIVE_MB="isArchiveMB";
	}
}
