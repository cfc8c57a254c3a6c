package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.DataSourceEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable job-summary message whose fields all start as null, so "never set" can be told
 * apart from a real zero, empty or false value. Every setter returns this, so calls can be
 * chained.
 */
public class JobSummary implements Serializable
{
    /**
     * Numeric and Boolean fields are boxed so that null can mean "absent". Their defaults (0, 0L,
     * 0.0F, false, or true for isVisible) only appear once a no-argument getter runs.
     */
    protected  Integer jobId = null;
    protected  String jobType = null;
    protected  String destClientName = null;
    protected  String status = null;
    protected  String currentPhaseName = null;
    protected  Float percentComplete = null;
    protected  String pendingReason = null;
    protected  Long jobStartTime = null;
    protected  String jobStartTimeString = null;
    protected  Long jobElapsedTime = null;
    protected  String jobElapsedTimeString = null;
    protected  String appTypeName = null;
    protected  String backupSetName = null;
    protected  String subclientName = null;
    protected  String statusColor = null;
    protected  Long lastUpdateTime = null;
    protected  String lastUpdateTimeString = null;
    /**
     * This is the only Boolean whose lazy default is true. The other Boolean fields here default
     * to false.
     */
    protected  Boolean isVisible = null;
    protected  Long sizeOfApplication = null;
    protected  Long sizeOfMediaOnDisk = null;
    protected  Float percentSavings = null;
    protected  Long totalNumOfFiles = null;
    protected  Long totalFailedFiles = null;
    protected  Long totalFailedFolders = null;
    /**
     * opType, backupLevel, jobSubmitErrorCode and errorType have no lazy default. Their getters
     * return null when the field is unset.
     */
    protected  EJobType opType = null;
    protected  StoragePolicyEntity storagePolicy = null;
    protected  StoragePolicyCopyEntity copy = null;
    protected  UserEntity userName = null;
    protected  SubClientEntity subclient = null;
    protected  Long jobEndTime = null;
    protected  JMBackupLevel backupLevel = null;
    protected  String backupLevelName = null;
    protected  JMJobSubmitError jobSubmitErrorCode = null;
    protected  Boolean isAged = null;
    protected  String pendingReasonErrorCode = null;
    protected  Integer fullCycleNum = null;
    protected  Integer seqNumInCycle = null;
    protected  Long stubDataSize = null;
    protected  Long dataWritten = null;
    protected  Long sizeOfAppCompressed = null;
    protected  Long transferTime = null;
    protected  Long backupAttributes = null;
    protected  Integer jobCopyAttributes = null;
    protected  Integer disabled = null;
    protected  Integer archCheckStatus = null;
    /**
     * archCheckEndTime and attemptStartTime are Integer, while the other time fields are Long.
     * Widening either one changes its getter and setter signatures.
     */
    protected  Integer archCheckEndTime = null;
    protected  Integer scanFileFailures = null;
    protected  Integer scanFolderFailures = null;
    protected  Long transferSize = null;
    protected  Long retainUntil = null;
    protected  Long extRetentionFlags = null;
    protected  Integer dataVerificationStatus = null;
    protected  String lastVerifiedOn = null;
    protected  Long agedTime = null;
    protected  Long copiedTime = null;
    protected  Integer retainedBy = null;
    protected  Integer errorCode = null;
    protected  String description = null;
    protected  String localizedOperationName = null;
    protected  String localizedBackupLevelName = null;
    protected  String localizedStatus = null;
    protected  Integer isPreemptable = null;
    protected  List<ClientGroupEntity> clientGroups = null;
    protected  ClientEntity destinationClient = null;
    protected  JobErrorType errorType = null;
    protected  Integer alertColorLevel = null;
    protected  Long vsaParentJobID = null;
    protected  Boolean isAnomalous = null;
    protected  Long thresholdTime = null;
    protected  Boolean contentIndexed = null;
    protected  String possibleReasonForDelay = null;
    protected  Integer commcellId = null;
    protected  DataSourceEntity dataSource = null;
    protected  Boolean isLaptop = null;
    protected  String phasePercentagesList = null;
    protected  String phaseTimingsList = null;
    protected  Integer currentPhase = null;
    protected  Integer attemptStartTime = null;
    protected  String commcellName = null;
    protected  Long currentPhaseType = null;
    protected  Integer distributedAppsClusterType = null;
    protected  Long operationNameLocaleMsgId = null;
    protected  Integer displayState = null;
    protected  Long jobAttributes = null;
    protected  Long jobAttributesEx = null;
    
    
    /**
     * metaInfo is not listed in getAllFields or Fields, and the copy constructor does not copy it.
     */
    protected List<NameValue> metaInfo;
    
    
    
	/**
	 * Leaves every field null. Defaults appear only through the no-argument getters.
	 */
	public JobSummary()
	{
	}
	
	/**
	 * Copy constructor
	 * To create instance using existing JobSummary object. 
	 * 
	 * @param obj existing object to copy field values from
	 */
	public JobSummary(JobSummary obj)
	{
        // A null source gives an instance with all fields null rather than throwing.
        if (obj == null)
        {
            return;
        }
        
        // Each value field is copied only when it is non-null, so null stays null in the copy. A
        // copied Integer, Long, Float, Boolean or String is a new object equal to the source
        // value, not the same reference.
        if (obj.jobId != null)
        {
            this.jobId = new Integer(obj.jobId.intValue());
        }

        if (obj.jobType != null)
        {
            this.jobType = new String(obj.jobType);
        }

        if (obj.destClientName != null)
        {
            this.destClientName = new String(obj.destClientName);
        }

        if (obj.status != null)
        {
            this.status = new String(obj.status);
        }

        if (obj.currentPhaseName != null)
        {
            this.currentPhaseName = new String(obj.currentPhaseName);
        }

        if (obj.percentComplete != null)
        {
            this.percentComplete = new Float(obj.percentComplete.floatValue());
        }

        if (obj.pendingReason != null)
        {
            this.pendingReason = new String(obj.pendingReason);
        }

        if (obj.jobStartTime != null)
        {
            this.jobStartTime = new Long(obj.jobStartTime.longValue());
        }

        if (obj.jobStartTimeString != null)
        {
            this.jobStartTimeString = new String(obj.jobStartTimeString);
        }

        if (obj.jobElapsedTime != null)
        {
            this.jobElapsedTime = new Long(obj.jobElapsedTime.longValue());
        }

        if (obj.jobElapsedTimeString != null)
        {
            this.jobElapsedTimeString = new String(obj.jobElapsedTimeString);
        }

        if (obj.appTypeName != null)
        {
            this.appTypeName = new String(obj.appTypeName);
        }

        if (obj.backupSetName != null)
        {
            this.backupSetName = new String(obj.backupSetName);
        }

        if (obj.subclientName != null)
        {
            this.subclientName = new String(obj.subclientName);
        }

        if (obj.statusColor != null)
        {
            this.statusColor = new String(obj.statusColor);
        }

        if (obj.lastUpdateTime != null)
        {
            this.lastUpdateTime = new Long(obj.lastUpdateTime.longValue());
        }

        if (obj.lastUpdateTimeString != null)
        {
            this.lastUpdateTimeString = new String(obj.lastUpdateTimeString);
        }

        if (obj.isVisible != null)
        {
            this.isVisible = new Boolean(obj.isVisible.booleanValue());
        }

        if (obj.sizeOfApplication != null)
        {
            this.sizeOfApplication = new Long(obj.sizeOfApplication.longValue());
        }

        if (obj.sizeOfMediaOnDisk != null)
        {
            this.sizeOfMediaOnDisk = new Long(obj.sizeOfMediaOnDisk.longValue());
        }

        if (obj.percentSavings != null)
        {
            this.percentSavings = new Float(obj.percentSavings.floatValue());
        }

        if (obj.totalNumOfFiles != null)
        {
            this.totalNumOfFiles = new Long(obj.totalNumOfFiles.longValue());
        }

        if (obj.totalFailedFiles != null)
        {
            this.totalFailedFiles = new Long(obj.totalFailedFiles.longValue());
        }

        if (obj.totalFailedFolders != null)
        {
            this.totalFailedFolders = new Long(obj.totalFailedFolders.longValue());
        }

        // This field is assigned by reference, not rebuilt, so both instances point at the same
        // value.
        this.opType = obj.opType;

        // Entity fields are rebuilt through their own copy constructors, so changing the copy's
        // entity leaves the source's entity untouched.
        if (obj.storagePolicy != null)
        {
        	this.storagePolicy = new StoragePolicyEntity(obj.storagePolicy);
        }

        if (obj.copy != null)
        {
        	this.copy = new StoragePolicyCopyEntity(obj.copy);
        }

        if (obj.userName != null)
        {
        	this.userName = new UserEntity(obj.userName);
        }

        if (obj.subclient != null)
        {
        	this.subclient = new SubClientEntity(obj.subclient);
        }

        if (obj.jobEndTime != null)
        {
            this.jobEndTime = new Long(obj.jobEndTime.longValue());
        }

        // Assigned by reference like opType. The two objects share this value.
        this.backupLevel = obj.backupLevel;

        if (obj.backupLevelName != null)
        {
            this.backupLevelName = new String(obj.backupLevelName);
        }

        // Assigned by reference. No null check is needed because null is simply carried over.
        this.jobSubmitErrorCode = obj.jobSubmitErrorCode;

        if (obj.isAged != null)
        {
            this.isAged = new Boolean(obj.isAged.booleanValue());
        }

        if (obj.pendingReasonErrorCode != null)
        {
            this.pendingReasonErrorCode = new String(obj.pendingReasonErrorCode);
        }

        if (obj.fullCycleNum != null)
        {
            this.fullCycleNum = new Integer(obj.fullCycleNum.intValue());
        }

        if (obj.seqNumInCycle != null)
        {
            this.seqNumInCycle = new Integer(obj.seqNumInCycle.intValue());
        }

        if (obj.stubDataSize != null)
        {
            this.stubDataSize = new Long(obj.stubDataSize.longValue());
        }

        if (obj.dataWritten != null)
        {
            this.dataWritten = new Long(obj.dataWritten.longValue());
        }

        if (obj.sizeOfAppCompressed != null)
        {
            this.sizeOfAppCompressed = new Long(obj.sizeOfAppCompressed.longValue());
        }

        if (obj.transferTime != null)
        {
            this.transferTime = new Long(obj.transferTime.longValue());
        }

        if (obj.backupAttributes != null)
        {
            this.backupAttributes = new Long(obj.backupAttributes.longValue());
        }

        if (obj.jobCopyAttributes != null)
        {
            this.jobCopyAttributes = new Integer(obj.jobCopyAttributes.intValue());
        }

        if (obj.disabled != null)
        {
            this.disabled = new Integer(obj.disabled.intValue());
        }

        if (obj.archCheckStatus != null)
        {
            this.archCheckStatus = new Integer(obj.archCheckStatus.intValue());
        }

        if (obj.archCheckEndTime != null)
        {
            this.archCheckEndTime = new Integer(obj.archCheckEndTime.intValue());
        }

        if (obj.scanFileFailures != null)
        {
            this.scanFileFailures = new Integer(obj.scanFileFailures.intValue());
        }

        if (obj.scanFolderFailures != null)
        {
            this.scanFolderFailures = new Integer(obj.scanFolderFailures.intValue());
        }

        if (obj.transferSize != null)
        {
            this.transferSize = new Long(obj.transferSize.longValue());
        }

        if (obj.retainUntil != null)
        {
            this.retainUntil = new Long(obj.retainUntil.longValue());
        }

        if (obj.extRetentionFlags != null)
        {
            this.extRetentionFlags = new Long(obj.extRetentionFlags.longValue());
        }

        if (obj.dataVerificationStatus != null)
        {
            this.dataVerificationStatus = new Integer(obj.dataVerificationStatus.intValue());
        }

        if (obj.lastVerifiedOn != null)
        {
            this.lastVerifiedOn = new String(obj.lastVerifiedOn);
        }

        if (obj.agedTime != null)
        {
            this.agedTime = new Long(obj.agedTime.longValue());
        }

        if (obj.copiedTime != null)
        {
            this.copiedTime = new Long(obj.copiedTime.longValue());
        }

        if (obj.retainedBy != null)
        {
            this.retainedBy = new Integer(obj.retainedBy.intValue());
        }

        if (obj.errorCode != null)
        {
            this.errorCode = new Integer(obj.errorCode.intValue());
        }

        if (obj.description != null)
        {
            this.description = new String(obj.description);
        }

        if (obj.localizedOperationName != null)
        {
            this.localizedOperationName = new String(obj.localizedOperationName);
        }

        if (obj.localizedBackupLevelName != null)
        {
            this.localizedBackupLevelName = new String(obj.localizedBackupLevelName);
        }

        if (obj.localizedStatus != null)
        {
            this.localizedStatus = new String(obj.localizedStatus);
        }

        if (obj.isPreemptable != null)
        {
            this.isPreemptable = new Integer(obj.isPreemptable.intValue());
        }

        // The list is rebuilt element by element, so adding to or removing from either list does
        // not affect the other. The getter is safe to call on the source because its field is
        // already non-null, so it creates no list there.
        if (obj.clientGroups != null)
        {
            // Presized to the source size to avoid regrowth while copying.
            this.clientGroups = new ArrayList<ClientGroupEntity>(obj.getClientGroups().size());
            for (ClientGroupEntity listObj : obj.getClientGroups())
            {
                // Each group is copied, not shared. The copy has the same number of elements in
                // the same order as the source.
                this.clientGroups.add(new ClientGroupEntity(listObj));
            }
        }

        if (obj.destinationClient != null)
        {
        	this.destinationClient = new ClientEntity(obj.destinationClient);
        }

        // Assigned by reference like the other fields without a lazy default.
        this.errorType = obj.errorType;

        if (obj.alertColorLevel != null)
        {
            this.alertColorLevel = new Integer(obj.alertColorLevel.intValue());
        }

        if (obj.vsaParentJobID != null)
        {
            this.vsaParentJobID = new Long(obj.vsaParentJobID.longValue());
        }

        if (obj.isAnomalous != null)
        {
            this.isAnomalous = new Boolean(obj.isAnomalous.booleanValue());
        }

        if (obj.thresholdTime != null)
        {
            this.thresholdTime = new Long(obj.thresholdTime.longValue());
        }

        if (obj.contentIndexed != null)
        {
            this.contentIndexed = new Boolean(obj.contentIndexed.booleanValue());
        }

        if (obj.possibleReasonForDelay != null)
        {
            this.possibleReasonForDelay = new String(obj.possibleReasonForDelay);
        }

        if (obj.commcellId != null)
        {
            this.commcellId = new Integer(obj.commcellId.intValue());
        }

        // Copied through the DataSourceEntity copy constructor, so the two instances do not share
        // this entity.
        if (obj.dataSource != null)
        {
        	this.dataSource = new DataSourceEntity(obj.dataSource);
        }

        if (obj.isLaptop != null)
        {
            this.isLaptop = new Boolean(obj.isLaptop.booleanValue());
        }

        if (obj.phasePercentagesList != null)
        {
            this.phasePercentagesList = new String(obj.phasePercentagesList);
        }

        if (obj.phaseTimingsList != null)
        {
            this.phaseTimingsList = new String(obj.phaseTimingsList);
        }

        if (obj.currentPhase != null)
        {
            this.currentPhase = new Integer(obj.currentPhase.intValue());
        }

        if (obj.attemptStartTime != null)
        {
            this.attemptStartTime = new Integer(obj.attemptStartTime.intValue());
        }

        if (obj.commcellName != null)
        {
            this.commcellName = new String(obj.commcellName);
        }

        if (obj.currentPhaseType != null)
        {
            this.currentPhaseType = new Long(obj.currentPhaseType.longValue());
        }

        if (obj.distributedAppsClusterType != null)
        {
            this.distributedAppsClusterType = new Integer(obj.distributedAppsClusterType.intValue());
        }

        if (obj.operationNameLocaleMsgId != null)
        {
            this.operationNameLocaleMsgId = new Long(obj.operationNameLocaleMsgId.longValue());
        }

        if (obj.displayState != null)
        {
            this.displayState = new Integer(obj.displayState.intValue());
        }

        if (obj.jobAttributes != null)
        {
            this.jobAttributes = new Long(obj.jobAttributes.longValue());
        }

        if (obj.jobAttributesEx != null)
        {
            this.jobAttributesEx = new Long(obj.jobAttributesEx.longValue());
        }
	}
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Integer field value 
     */
    public Integer getJobId(boolean init)
    {
        // With init true this behaves like getJobId() and may store the default 0. With init false
        // it returns the raw field, which may be null, and never writes it. All getX(boolean)
        // methods below follow this rule.
        if (init) return getJobId();
        else return jobId;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Integer getJobId()
    {
        // The first call on an unset field stores 0, so the field reads as set afterwards. The
        // lazy getters do no locking, so concurrent first reads can each write the default.
        if (jobId == null)
        {
            jobId = 0;
        }
        return jobId;
    }
    /**
     * Set Integer field to given value 
     * 
     * @param jobId  value to be assigned to field
     */
    public JobSummary setJobId(Integer jobId)
    {
        // Passing null resets the field to unset. The next no-argument get stores the default
        // again.
        this.jobId = jobId;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return String field value 
     */
    public String getJobType(boolean init)
    {
        if (init) return getJobType();
        else return jobType;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public String getJobType()
    {
        // An unset String becomes "" on first read. A caller cannot then tell an empty value from
        // a missing one except through getJobType(false).
        if (jobType == null)
        {
            jobType = "";
        }
        return jobType;
    }
    /**
     * Set String field to given value 
     * 
     * @param jobType  value to be assigned to field
     */
    public JobSummary setJobType(String jobType)
    {
        // The reference is stored as given and not copied.
        this.jobType = jobType;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return String field value 
     */
    public String getDestClientName(boolean init)
    {
        if (init) return getDestClientName();
        else return destClientName;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public String getDestClientName()
    {
        if (destClientName == null)
        {
            destClientName = "";
        }
        return destClientName;
    }
    /**
     * Set String field to given value 
     * 
     * @param destClientName  value to be assigned to field
     */
    public JobSummary setDestClientName(String destClientName)
    {
        this.destClientName = destClientName;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return String field value 
     */
    public String getStatus(boolean init)
    {
        if (init) return getStatus();
        else return status;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public String getStatus()
    {
        if (status == null)
        {
            status = "";
        }
        return status;
    }
    /**
     * Set String field to given value 
     * 
     * @param status  value to be assigned to field
     */
    public JobSummary setStatus(String status)
    {
        this.status = status;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return String field value 
     */
    public String getCurrentPhaseName(boolean init)
    {
        if (init) return getCurrentPhaseName();
        else return currentPhaseName;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public String getCurrentPhaseName()
    {
        if (currentPhaseName == null)
        {
            currentPhaseName = "";
        }
        return currentPhaseName;
    }
    /**
     * Set String field to given value 
     * 
     * @param currentPhaseName  value to be assigned to field
     */
    public JobSummary setCurrentPhaseName(String currentPhaseName)
    {
        this.currentPhaseName = currentPhaseName;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Float field value 
     */
    public Float getPercentComplete(boolean init)
    {
        if (init) return getPercentComplete();
        else return percentComplete;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Float getPercentComplete()
    {
        if (percentComplete == null)
        {
            // Stores 0.0F, so an unset progress value reads as zero percent.
            percentComplete = 0.0F;
        }
        return percentComplete;
    }
    /**
     * Set Float field to given value 
     * 
     * @param percentComplete  value to be assigned to field
     */
    public JobSummary setPercentComplete(Float percentComplete)
    {
        this.percentComplete = percentComplete;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return String field value 
     */
    public String getPendingReason(boolean init)
    {
        if (init) return getPendingReason();
        else return pendingReason;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public String getPendingReason()
    {
        if (pendingReason == null)
        {
            pendingReason = "";
        }
        return pendingReason;
    }
    /**
     * Set String field to given value 
     * 
     * @param pendingReason  value to be assigned to field
     */
    public JobSummary setPendingReason(String pendingReason)
    {
        this.pendingReason = pendingReason;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Long field value 
     */
    public Long getJobStartTime(boolean init)
    {
        if (init) return getJobStartTime();
        else return jobStartTime;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Long getJobStartTime()
    {
        if (jobStartTime == null)
        {
            // An unset time reads as 0L here. Code comparing times should use
            // getJobStartTime(false) to tell "not set" from 0.
            jobStartTime = new Long(0L);
        }
        return jobStartTime;
    }
    /**
     * Set Long field to given value 
     * 
     * @param jobStartTime  value to be assigned to field
     */
    public JobSummary setJobStartTime(Long jobStartTime)
    {
        this.jobStartTime = jobStartTime;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return String field value 
     */
    public String getJobStartTimeString(boolean init)
    {
        if (init) return getJobStartTimeString();
        else return jobStartTimeString;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public String getJobStartTimeString()
    {
        if (jobStartTimeString == null)
        {
            jobStartTimeString = "";
        }
        return jobStartTimeString;
    }
    /**
     * Set String field to given value 
     * 
     * @param jobStartTimeString  value to be assigned to field
     */
    public JobSummary setJobStartTimeString(String jobStartTimeString)
    {
        this.jobStartTimeString = jobStartTimeString;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Long field value 
     */
    public Long getJobElapsedTime(boolean init)
    {
        if (init) return getJobElapsedTime();
        else return jobElapsedTime;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Long getJobElapsedTime()
    {
        if (jobElapsedTime == null)
        {
            jobElapsedTime = new Long(0L);
        }
        return jobElapsedTime;
    }
    /**
     * Set Long field to given value 
     * 
     * @param jobElapsedTime  value to be assigned to field
     */
    public JobSummary setJobElapsedTime(Long jobElapsedTime)
    {
        this.jobElapsedTime = jobElapsedTime;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return String field value 
     */
    public String getJobElapsedTimeString(boolean init)
    {
        if (init) return getJobElapsedTimeString();
        else return jobElapsedTimeString;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public String getJobElapsedTimeString()
    {
        if (jobElapsedTimeString == null)
        {
            jobElapsedTimeString = "";
        }
        return jobElapsedTimeString;
    }
    /**
     * Set String field to given value 
     * 
     * @param jobElapsedTimeString  value to be assigned to field
     */
    public JobSummary setJobElapsedTimeString(String jobElapsedTimeString)
    {
        this.jobElapsedTimeString = jobElapsedTimeString;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return String field value 
     */
    public String getAppTypeName(boolean init)
    {
        if (init) return getAppTypeName();
        else return appTypeName;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public String getAppTypeName()
    {
        if (appTypeName == null)
        {
            appTypeName = "";
        }
        return appTypeName;
    }
    /**
     * Set String field to given value 
     * 
     * @param appTypeName  value to be assigned to field
     */
    public JobSummary setAppTypeName(String appTypeName)
    {
        this.appTypeName = appTypeName;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return String field value 
     */
    public String getBackupSetName(boolean init)
    {
        if (init) return getBackupSetName();
        else return backupSetName;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public String getBackupSetName()
    {
        if (backupSetName == null)
        {
            backupSetName = "";
        }
        return backupSetName;
    }
    /**
     * Set String field to given value 
     * 
     * @param backupSetName  value to be assigned to field
     */
    public JobSummary setBackupSetName(String backupSetName)
    {
        this.backupSetName = backupSetName;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return String field value 
     */
    public String getSubclientName(boolean init)
    {
        if (init) return getSubclientName();
        else return subclientName;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public String getSubclientName()
    {
        if (subclientName == null)
        {
            subclientName = "";
        }
        return subclientName;
    }
    /**
     * Set String field to given value 
     * 
     * @param subclientName  value to be assigned to field
     */
    public JobSummary setSubclientName(String subclientName)
    {
        this.subclientName = subclientName;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return String field value 
     */
    public String getStatusColor(boolean init)
    {
        if (init) return getStatusColor();
        else return statusColor;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public String getStatusColor()
    {
        if (statusColor == null)
        {
            statusColor = "";
        }
        return statusColor;
    }
    /**
     * Set String field to given value 
     * 
     * @param statusColor  value to be assigned to field
     */
    public JobSummary setStatusColor(String statusColor)
    {
        this.statusColor = statusColor;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Long field value 
     */
    public Long getLastUpdateTime(boolean init)
    {
        if (init) return getLastUpdateTime();
        else return lastUpdateTime;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Long getLastUpdateTime()
    {
        if (lastUpdateTime == null)
        {
            lastUpdateTime = new Long(0L);
        }
        return lastUpdateTime;
    }
    /**
     * Set Long field to given value 
     * 
     * @param lastUpdateTime  value to be assigned to field
     */
    public JobSummary setLastUpdateTime(Long lastUpdateTime)
    {
        this.lastUpdateTime = lastUpdateTime;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return String field value 
     */
    public String getLastUpdateTimeString(boolean init)
    {
        if (init) return getLastUpdateTimeString();
        else return lastUpdateTimeString;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public String getLastUpdateTimeString()
    {
        if (lastUpdateTimeString == null)
        {
            lastUpdateTimeString = "";
        }
        return lastUpdateTimeString;
    }
    /**
     * Set String field to given value 
     * 
     * @param lastUpdateTimeString  value to be assigned to field
     */
    public JobSummary setLastUpdateTimeString(String lastUpdateTimeString)
    {
        this.lastUpdateTimeString = lastUpdateTimeString;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Boolean field value 
     */
    public Boolean getIsVisible(boolean init)
    {
        if (init) return getIsVisible();
        else return isVisible;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Boolean getIsVisible()
    {
        if (isVisible == null)
        {
            // Unset means visible. This default differs from every other Boolean in this class.
            isVisible = new Boolean(true);
        }
        return isVisible;
    }
    /**
     * Set Boolean field to given value 
     * 
     * @param isVisible  value to be assigned to field
     */
    public JobSummary setIsVisible(Boolean isVisible)
    {
        this.isVisible = isVisible;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Long field value 
     */
    public Long getSizeOfApplication(boolean init)
    {
        if (init) return getSizeOfApplication();
        else return sizeOfApplication;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Long getSizeOfApplication()
    {
        if (sizeOfApplication == null)
        {
            sizeOfApplication = new Long(0L);
        }
        return sizeOfApplication;
    }
    /**
     * Set Long field to given value 
     * 
     * @param sizeOfApplication  value to be assigned to field
     */
    public JobSummary setSizeOfApplication(Long sizeOfApplication)
    {
        this.sizeOfApplication = sizeOfApplication;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Long field value 
     */
    public Long getSizeOfMediaOnDisk(boolean init)
    {
        if (init) return getSizeOfMediaOnDisk();
        else return sizeOfMediaOnDisk;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Long getSizeOfMediaOnDisk()
    {
        if (sizeOfMediaOnDisk == null)
        {
            sizeOfMediaOnDisk = new Long(0L);
        }
        return sizeOfMediaOnDisk;
    }
    /**
     * Set Long field to given value 
     * 
     * @param sizeOfMediaOnDisk  value to be assigned to field
     */
    public JobSummary setSizeOfMediaOnDisk(Long sizeOfMediaOnDisk)
    {
        this.sizeOfMediaOnDisk = sizeOfMediaOnDisk;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Float field value 
     */
    public Float getPercentSavings(boolean init)
    {
        if (init) return getPercentSavings();
        else return percentSavings;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Float getPercentSavings()
    {
        if (percentSavings == null)
        {
            percentSavings = 0.0F;
        }
        return percentSavings;
    }
    /**
     * Set Float field to given value 
     * 
     * @param percentSavings  value to be assigned to field
     */
    public JobSummary setPercentSavings(Float percentSavings)
    {
        this.percentSavings = percentSavings;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Long field value 
     */
    public Long getTotalNumOfFiles(boolean init)
    {
        if (init) return getTotalNumOfFiles();
        else return totalNumOfFiles;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Long getTotalNumOfFiles()
    {
        if (totalNumOfFiles == null)
        {
            totalNumOfFiles = new Long(0L);
        }
        return totalNumOfFiles;
    }
    /**
     * Set Long field to given value 
     * 
     * @param totalNumOfFiles  value to be assigned to field
     */
    public JobSummary setTotalNumOfFiles(Long totalNumOfFiles)
    {
        this.totalNumOfFiles = totalNumOfFiles;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Long field value 
     */
    public Long getTotalFailedFiles(boolean init)
    {
        if (init) return getTotalFailedFiles();
        else return totalFailedFiles;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Long getTotalFailedFiles()
    {
        if (totalFailedFiles == null)
        {
            totalFailedFiles = new Long(0L);
        }
        return totalFailedFiles;
    }
    /**
     * Set Long field to given value 
     * 
     * @param totalFailedFiles  value to be assigned to field
     */
    public JobSummary setTotalFailedFiles(Long totalFailedFiles)
    {
        this.totalFailedFiles = totalFailedFiles;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Long field value 
     */
    public Long getTotalFailedFolders(boolean init)
    {
        if (init) return getTotalFailedFolders();
        else return totalFailedFolders;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Long getTotalFailedFolders()
    {
        if (totalFailedFolders == null)
        {
            totalFailedFolders = new Long(0L);
        }
        return totalFailedFolders;
    }
    /**
     * Set Long field to given value 
     * 
     * @param totalFailedFolders  value to be assigned to field
     */
    public JobSummary setTotalFailedFolders(Long totalFailedFolders)
    {
        this.totalFailedFolders = totalFailedFolders;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return EJobType field value 
     */
    public EJobType getOpType(boolean init)
    {
        if (init) return getOpType();
        else return opType;
    }
    /**
     * get field value
     * 
     * @return field value
     */
    public EJobType getOpType()
    {
        // Returns null when unset. getOpType(true) does not create a default either, so both
        // overloads behave the same.
        return opType;
    }
    /**
     * Set EJobType field to given value 
     * 
     * @param opType  value to be assigned to field
     */
    public JobSummary setOpType(EJobType opType)
    {
        this.opType = opType;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return StoragePolicyEntity field value 
     */
    public StoragePolicyEntity getStoragePolicy(boolean init)
    {
        // With init true this creates and keeps an empty StoragePolicyEntity when unset.
        if (init) return getStoragePolicy();
        else return storagePolicy;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public StoragePolicyEntity getStoragePolicy()
    {
        if (storagePolicy == null)
        {
        	// A fresh empty entity is stored, so changes a caller makes to the returned object
        	// persist in this summary.
        	storagePolicy = new StoragePolicyEntity();
        }
        return storagePolicy;
    }
    /**
     * Set StoragePolicyEntity field to given value 
     * 
     * @param storagePolicy  value to be assigned to field
     */
    public JobSummary setStoragePolicy(StoragePolicyEntity storagePolicy)
    {
        // The caller's entity object is kept and not copied, so later changes the caller makes to
        // it show up here.
        this.storagePolicy = storagePolicy;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return StoragePolicyCopyEntity field value 
     */
    public StoragePolicyCopyEntity getCopy(boolean init)
    {
        if (init) return getCopy();
        else return copy;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public StoragePolicyCopyEntity getCopy()
    {
        if (copy == null)
        {
        	// Lazily creates and keeps an empty copy entity, the same as storagePolicy.
        	copy = new StoragePolicyCopyEntity();
        }
        return copy;
    }
    /**
     * Set StoragePolicyCopyEntity field to given value 
     * 
     * @param copy  value to be assigned to field
     */
    public JobSummary setCopy(StoragePolicyCopyEntity copy)
    {
        this.copy = copy;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return UserEntity field value 
     */
    public UserEntity getUserName(boolean init)
    {
        if (init) return getUserName();
        else return userName;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public UserEntity getUserName()
    {
        if (userName == null)
        {
        	// Lazily creates and keeps an empty UserEntity.
        	userName = new UserEntity();
        }
        return userName;
    }
    /**
     * Set UserEntity field to given value 
     * 
     * @param userName  value to be assigned to field
     */
    public JobSummary setUserName(UserEntity userName)
    {
        this.userName = userName;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return SubClientEntity field value 
     */
    public SubClientEntity getSubclient(boolean init)
    {
        if (init) return getSubclient();
        else return subclient;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public SubClientEntity getSubclient()
    {
        if (subclient == null)
        {
        	// Lazily creates and keeps an empty SubClientEntity.
        	subclient = new SubClientEntity();
        }
        return subclient;
    }
    /**
     * Set SubClientEntity field to given value 
     * 
     * @param subclient  value to be assigned to field
     */
    public JobSummary setSubclient(SubClientEntity subclient)
    {
        this.subclient = subclient;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Long field value 
     */
    public Long getJobEndTime(boolean init)
    {
        if (init) return getJobEndTime();
        else return jobEndTime;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Long getJobEndTime()
    {
        if (jobEndTime == null)
        {
            jobEndTime = new Long(0L);
        }
        return jobEndTime;
    }
    /**
     * Set Long field to given value 
     * 
     * @param jobEndTime  value to be assigned to field
     */
    public JobSummary setJobEndTime(Long jobEndTime)
    {
        this.jobEndTime = jobEndTime;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return JMBackupLevel field value 
     */
    public JMBackupLevel getBackupLevel(boolean init)
    {
        if (init) return getBackupLevel();
        else return backupLevel;
    }
    /**
     * get field value
     * 
     * @return field value
     */
    public JMBackupLevel getBackupLevel()
    {
        // Returns null when unset. The boolean overload gives the same result for either argument.
        return backupLevel;
    }
    /**
     * Set JMBackupLevel field to given value 
     * 
     * @param backupLevel  value to be assigned to field
     */
    public JobSummary setBackupLevel(JMBackupLevel backupLevel)
    {
        this.backupLevel = backupLevel;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return String field value 
     */
    public String getBackupLevelName(boolean init)
    {
        if (init) return getBackupLevelName();
        else return backupLevelName;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public String getBackupLevelName()
    {
        if (backupLevelName == null)
        {
            backupLevelName = "";
        }
        return backupLevelName;
    }
    /**
     * Set String field to given value 
     * 
     * @param backupLevelName  value to be assigned to field
     */
    public JobSummary setBackupLevelName(String backupLevelName)
    {
        this.backupLevelName = backupLevelName;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return JMJobSubmitError field value 
     */
    public JMJobSubmitError getJobSubmitErrorCode(boolean init)
    {
        if (init) return getJobSubmitErrorCode();
        else return jobSubmitErrorCode;
    }
    /**
     * get field value
     * 
     * @return field value
     */
    public JMJobSubmitError getJobSubmitErrorCode()
    {
        // Returns null when unset, with no lazy default.
        return jobSubmitErrorCode;
    }
    /**
     * Set JMJobSubmitError field to given value 
     * 
     * @param jobSubmitErrorCode  value to be assigned to field
     */
    public JobSummary setJobSubmitErrorCode(JMJobSubmitError jobSubmitErrorCode)
    {
        this.jobSubmitErrorCode = jobSubmitErrorCode;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Boolean field value 
     */
    public Boolean getIsAged(boolean init)
    {
        if (init) return getIsAged();
        else return isAged;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Boolean getIsAged()
    {
        if (isAged == null)
        {
            // Unset reads as false, meaning not aged, once this getter has run.
            isAged = false;
        }
        return isAged;
    }
    /**
     * Set Boolean field to given value 
     * 
     * @param isAged  value to be assigned to field
     */
    public JobSummary setIsAged(Boolean isAged)
    {
        this.isAged = isAged;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return String field value 
     */
    public String getPendingReasonErrorCode(boolean init)
    {
        if (init) return getPendingReasonErrorCode();
        else return pendingReasonErrorCode;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public String getPendingReasonErrorCode()
    {
        if (pendingReasonErrorCode == null)
        {
            pendingReasonErrorCode = "";
        }
        return pendingReasonErrorCode;
    }
    /**
     * Set String field to given value 
     * 
     * @param pendingReasonErrorCode  value to be assigned to field
     */
    public JobSummary setPendingReasonErrorCode(String pendingReasonErrorCode)
    {
        this.pendingReasonErrorCode = pendingReasonErrorCode;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Integer field value 
     */
    public Integer getFullCycleNum(boolean init)
    {
        if (init) return getFullCycleNum();
        else return fullCycleNum;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Integer getFullCycleNum()
    {
        if (fullCycleNum == null)
        {
            fullCycleNum = 0;
        }
        return fullCycleNum;
    }
    /**
     * Set Integer field to given value 
     * 
     * @param fullCycleNum  value to be assigned to field
     */
    public JobSummary setFullCycleNum(Integer fullCycleNum)
    {
        this.fullCycleNum = fullCycleNum;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Integer field value 
     */
    public Integer getSeqNumInCycle(boolean init)
    {
        if (init) return getSeqNumInCycle();
        else return seqNumInCycle;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Integer getSeqNumInCycle()
    {
        if (seqNumInCycle == null)
        {
            seqNumInCycle = 0;
        }
        return seqNumInCycle;
    }
    /**
     * Set Integer field to given value 
     * 
     * @param seqNumInCycle  value to be assigned to field
     */
    public JobSummary setSeqNumInCycle(Integer seqNumInCycle)
    {
        this.seqNumInCycle = seqNumInCycle;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Long field value 
     */
    public Long getStubDataSize(boolean init)
    {
        if (init) return getStubDataSize();
        else return stubDataSize;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Long getStubDataSize()
    {
        if (stubDataSize == null)
        {
            stubDataSize = new Long(0L);
        }
        return stubDataSize;
    }
    /**
     * Set Long field to given value 
     * 
     * @param stubDataSize  value to be assigned to field
     */
    public JobSummary setStubDataSize(Long stubDataSize)
    {
        this.stubDataSize = stubDataSize;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Long field value 
     */
    public Long getDataWritten(boolean init)
    {
        if (init) return getDataWritten();
        else return dataWritten;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Long getDataWritten()
    {
        if (dataWritten == null)
        {
            dataWritten = new Long(0L);
        }
        return dataWritten;
    }
    /**
     * Set Long field to given value 
     * 
     * @param dataWritten  value to be assigned to field
     */
    public JobSummary setDataWritten(Long dataWritten)
    {
        this.dataWritten = dataWritten;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Long field value 
     */
    public Long getSizeOfAppCompressed(boolean init)
    {
        if (init) return getSizeOfAppCompressed();
        else return sizeOfAppCompressed;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Long getSizeOfAppCompressed()
    {
        if (sizeOfAppCompressed == null)
        {
            sizeOfAppCompressed = new Long(0L);
        }
        return sizeOfAppCompressed;
    }
    /**
     * Set Long field to given value 
     * 
     * @param sizeOfAppCompressed  value to be assigned to field
     */
    public JobSummary setSizeOfAppCompressed(Long sizeOfAppCompressed)
    {
        this.sizeOfAppCompressed = sizeOfAppCompressed;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Long field value 
     */
    public Long getTransferTime(boolean init)
    {
        if (init) return getTransferTime();
        else return transferTime;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Long getTransferTime()
    {
        if (transferTime == null)
        {
            transferTime = new Long(0L);
        }
        return transferTime;
    }
    /**
     * Set Long field to given value 
     * 
     * @param transferTime  value to be assigned to field
     */
    public JobSummary setTransferTime(Long transferTime)
    {
        this.transferTime = transferTime;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Long field value 
     */
    public Long getBackupAttributes(boolean init)
    {
        if (init) return getBackupAttributes();
        else return backupAttributes;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Long getBackupAttributes()
    {
        if (backupAttributes == null)
        {
            backupAttributes = new Long(0L);
        }
        return backupAttributes;
    }
    /**
     * Set Long field to given value 
     * 
     * @param backupAttributes  value to be assigned to field
     */
    public JobSummary setBackupAttributes(Long backupAttributes)
    {
        this.backupAttributes = backupAttributes;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Integer field value 
     */
    public Integer getJobCopyAttributes(boolean init)
    {
        if (init) return getJobCopyAttributes();
        else return jobCopyAttributes;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Integer getJobCopyAttributes()
    {
        if (jobCopyAttributes == null)
        {
            jobCopyAttributes = 0;
        }
        return jobCopyAttributes;
    }
    /**
     * Set Integer field to given value 
     * 
     * @param jobCopyAttributes  value to be assigned to field
     */
    public JobSummary setJobCopyAttributes(Integer jobCopyAttributes)
    {
        this.jobCopyAttributes = jobCopyAttributes;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Integer field value 
     */
    public Integer getDisabled(boolean init)
    {
        if (init) return getDisabled();
        else return disabled;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Integer getDisabled()
    {
        if (disabled == null)
        {
            disabled = 0;
        }
        return disabled;
    }
    /**
     * Set Integer field to given value 
     * 
     * @param disabled  value to be assigned to field
     */
    public JobSummary setDisabled(Integer disabled)
    {
        this.disabled = disabled;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Integer field value 
     */
    public Integer getArchCheckStatus(boolean init)
    {
        if (init) return getArchCheckStatus();
        else return archCheckStatus;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Integer getArchCheckStatus()
    {
        if (archCheckStatus == null)
        {
            archCheckStatus = 0;
        }
        return archCheckStatus;
    }
    /**
     * Set Integer field to given value 
     * 
     * @param archCheckStatus  value to be assigned to field
     */
    public JobSummary setArchCheckStatus(Integer archCheckStatus)
    {
        this.archCheckStatus = archCheckStatus;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Integer field value 
     */
    public Integer getArchCheckEndTime(boolean init)
    {
        if (init) return getArchCheckEndTime();
        else return archCheckEndTime;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Integer getArchCheckEndTime()
    {
        if (archCheckEndTime == null)
        {
            archCheckEndTime = 0;
        }
        return archCheckEndTime;
    }
    /**
     * Set Integer field to given value 
     * 
     * @param archCheckEndTime  value to be assigned to field
     */
    public JobSummary setArchCheckEndTime(Integer archCheckEndTime)
    {
        this.archCheckEndTime = archCheckEndTime;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Integer field value 
     */
    public Integer getScanFileFailures(boolean init)
    {
        if (init) return getScanFileFailures();
        else return scanFileFailures;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Integer getScanFileFailures()
    {
        if (scanFileFailures == null)
        {
            scanFileFailures = 0;
        }
        return scanFileFailures;
    }
    /**
     * Set Integer field to given value 
     * 
     * @param scanFileFailures  value to be assigned to field
     */
    public JobSummary setScanFileFailures(Integer scanFileFailures)
    {
        this.scanFileFailures = scanFileFailures;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Integer field value 
     */
    public Integer getScanFolderFailures(boolean init)
    {
        if (init) return getScanFolderFailures();
        else return scanFolderFailures;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Integer getScanFolderFailures()
    {
        if (scanFolderFailures == null)
        {
            scanFolderFailures = 0;
        }
        return scanFolderFailures;
    }
    /**
     * Set Integer field to given value 
     * 
     * @param scanFolderFailures  value to be assigned to field
     */
    public JobSummary setScanFolderFailures(Integer scanFolderFailures)
    {
        this.scanFolderFailures = scanFolderFailures;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Long field value 
     */
    public Long getTransferSize(boolean init)
    {
        if (init) return getTransferSize();
        else return transferSize;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Long getTransferSize()
    {
        if (transferSize == null)
        {
            transferSize = new Long(0L);
        }
        return transferSize;
    }
    /**
     * Set Long field to given value 
     * 
     * @param transferSize  value to be assigned to field
     */
    public JobSummary setTransferSize(Long transferSize)
    {
        this.transferSize = transferSize;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Long field value 
     */
    public Long getRetainUntil(boolean init)
    {
        if (init) return getRetainUntil();
        else return retainUntil;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Long getRetainUntil()
    {
        if (retainUntil == null)
        {
            retainUntil = new Long(0L);
        }
        return retainUntil;
    }
    /**
     * Set Long field to given value 
     * 
     * @param retainUntil  value to be assigned to field
     */
    public JobSummary setRetainUntil(Long retainUntil)
    {
        this.retainUntil = retainUntil;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Long field value 
     */
    public Long getExtRetentionFlags(boolean init)
    {
        if (init) return getExtRetentionFlags();
        else return extRetentionFlags;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Long getExtRetentionFlags()
    {
        if (extRetentionFlags == null)
        {
            extRetentionFlags = new Long(0L);
        }
        return extRetentionFlags;
    }
    /**
     * Set Long field to given value 
     * 
     * @param extRetentionFlags  value to be assigned to field
     */
    public JobSummary setExtRetentionFlags(Long extRetentionFlags)
    {
        this.extRetentionFlags = extRetentionFlags;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Integer field value 
     */
    public Integer getDataVerificationStatus(boolean init)
    {
        if (init) return getDataVerificationStatus();
        else return dataVerificationStatus;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Integer getDataVerificationStatus()
    {
        if (dataVerificationStatus == null)
        {
            dataVerificationStatus = 0;
        }
        return dataVerificationStatus;
    }
    /**
     * Set Integer field to given value 
     * 
     * @param dataVerificationStatus  value to be assigned to field
     */
    public JobSummary setDataVerificationStatus(Integer dataVerificationStatus)
    {
        this.dataVerificationStatus = dataVerificationStatus;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return String field value 
     */
    public String getLastVerifiedOn(boolean init)
    {
        if (init) return getLastVerifiedOn();
        else return lastVerifiedOn;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public String getLastVerifiedOn()
    {
        if (lastVerifiedOn == null)
        {
            lastVerifiedOn = "";
        }
        return lastVerifiedOn;
    }
    /**
     * Set String field to given value 
     * 
     * @param lastVerifiedOn  value to be assigned to field
     */
    public JobSummary setLastVerifiedOn(String lastVerifiedOn)
    {
        this.lastVerifiedOn = lastVerifiedOn;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Long field value 
     */
    public Long getAgedTime(boolean init)
    {
        if (init) return getAgedTime();
        else return agedTime;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Long getAgedTime()
    {
        if (agedTime == null)
        {
            agedTime = new Long(0L);
        }
        return agedTime;
    }
    /**
     * Set Long field to given value 
     * 
     * @param agedTime  value to be assigned to field
     */
    public JobSummary setAgedTime(Long agedTime)
    {
        this.agedTime = agedTime;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Long field value 
     */
    public Long getCopiedTime(boolean init)
    {
        if (init) return getCopiedTime();
        else return copiedTime;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Long getCopiedTime()
    {
        if (copiedTime == null)
        {
            copiedTime = new Long(0L);
        }
        return copiedTime;
    }
    /**
     * Set Long field to given value 
     * 
     * @param copiedTime  value to be assigned to field
     */
    public JobSummary setCopiedTime(Long copiedTime)
    {
        this.copiedTime = copiedTime;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Integer field value 
     */
    public Integer getRetainedBy(boolean init)
    {
        if (init) return getRetainedBy();
        else return retainedBy;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Integer getRetainedBy()
    {
        if (retainedBy == null)
        {
            retainedBy = 0;
        }
        return retainedBy;
    }
    /**
     * Set Integer field to given value 
     * 
     * @param retainedBy  value to be assigned to field
     */
    public JobSummary setRetainedBy(Integer retainedBy)
    {
        this.retainedBy = retainedBy;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Integer field value 
     */
    public Integer getErrorCode(boolean init)
    {
        if (init) return getErrorCode();
        else return errorCode;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Integer getErrorCode()
    {
        if (errorCode == null)
        {
            // Unset reads as 0. Callers cannot tell a stored 0 from a missing code unless they use
            // getErrorCode(false).
            errorCode = 0;
        }
        return errorCode;
    }
    /**
     * Set Integer field to given value 
     * 
     * @param errorCode  value to be assigned to field
     */
    public JobSummary setErrorCode(Integer errorCode)
    {
        this.errorCode = errorCode;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return String field value 
     */
    public String getDescription(boolean init)
    {
        if (init) return getDescription();
        else return description;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public String getDescription()
    {
        if (description == null)
        {
            description = "";
        }
        return description;
    }
    /**
     * Set String field to given value 
     * 
     * @param description  value to be assigned to field
     */
    public JobSummary setDescription(String description)
    {
        this.description = description;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return String field value 
     */
    public String getLocalizedOperationName(boolean init)
    {
        if (init) return getLocalizedOperationName();
        else return localizedOperationName;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public String getLocalizedOperationName()
    {
        if (localizedOperationName == null)
        {
            localizedOperationName = "";
        }
        return localizedOperationName;
    }
    /**
     * Set String field to given value 
     * 
     * @param localizedOperationName  value to be assigned to field
     */
    public JobSummary setLocalizedOperationName(String localizedOperationName)
    {
        this.localizedOperationName = localizedOperationName;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return String field value 
     */
    public String getLocalizedBackupLevelName(boolean init)
    {
        if (init) return getLocalizedBackupLevelName();
        else return localizedBackupLevelName;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public String getLocalizedBackupLevelName()
    {
        if (localizedBackupLevelName == null)
        {
            localizedBackupLevelName = "";
        }
        return localizedBackupLevelName;
    }
    /**
     * Set String field to given value 
     * 
     * @param localizedBackupLevelName  value to be assigned to field
     */
    public JobSummary setLocalizedBackupLevelName(String localizedBackupLevelName)
    {
        this.localizedBackupLevelName = localizedBackupLevelName;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return String field value 
     */
    public String getLocalizedStatus(boolean init)
    {
        if (init) return getLocalizedStatus();
        else return localizedStatus;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public String getLocalizedStatus()
    {
        if (localizedStatus == null)
        {
            localizedStatus = "";
        }
        return localizedStatus;
    }
    /**
     * Set String field to given value 
     * 
     * @param localizedStatus  value to be assigned to field
     */
    public JobSummary setLocalizedStatus(String localizedStatus)
    {
        this.localizedStatus = localizedStatus;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Integer field value 
     */
    public Integer getIsPreemptable(boolean init)
    {
        if (init) return getIsPreemptable();
        else return isPreemptable;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Integer getIsPreemptable()
    {
        if (isPreemptable == null)
        {
            isPreemptable = 0;
        }
        return isPreemptable;
    }
    /**
     * Set Integer field to given value 
     * 
     * @param isPreemptable  value to be assigned to field
     */
    public JobSummary setIsPreemptable(Integer isPreemptable)
    {
        this.isPreemptable = isPreemptable;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return List< ClientGroupEntity > field value 
     */
    public List< ClientGroupEntity > getClientGroups(boolean init)
    {
        if (init) return getClientGroups();
        else return clientGroups;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public List< ClientGroupEntity > getClientGroups()
    {
        if (clientGroups == null)
        {
            // A mutable empty list is created and kept, so callers may add to the returned list
            // directly.
            clientGroups = new ArrayList< ClientGroupEntity >();
        }
        return clientGroups;
    }
    /**
     * Set List< ClientGroupEntity > field to given value 
     * 
     * @param clientGroups  value to be assigned to field
     */
    public JobSummary setClientGroups(List< ClientGroupEntity > clientGroups)
    {
        // The caller's list is kept by reference. Later changes to it through either side are
        // shared, and an unmodifiable list will make adds through getClientGroups() throw.
        this.clientGroups = clientGroups;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return ClientEntity field value 
     */
    public ClientEntity getDestinationClient(boolean init)
    {
        if (init) return getDestinationClient();
        else return destinationClient;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public ClientEntity getDestinationClient()
    {
        if (destinationClient == null)
        {
        	// Lazily creates and keeps an empty ClientEntity.
        	destinationClient = new ClientEntity();
        }
        return destinationClient;
    }
    /**
     * Set ClientEntity field to given value 
     * 
     * @param destinationClient  value to be assigned to field
     */
    public JobSummary setDestinationClient(ClientEntity destinationClient)
    {
        this.destinationClient = destinationClient;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return JobErrorType field value 
     */
    public JobErrorType getErrorType(boolean init)
    {
        if (init) return getErrorType();
        else return errorType;
    }
    /**
     * get field value
     * 
     * @return field value
     */
    public JobErrorType getErrorType()
    {
        // Returns null when unset, with no lazy default.
        return errorType;
    }
    /**
     * Set JobErrorType field to given value 
     * 
     * @param errorType  value to be assigned to field
     */
    public JobSummary setErrorType(JobErrorType errorType)
    {
        this.errorType = errorType;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Integer field value 
     */
    public Integer getAlertColorLevel(boolean init)
    {
        if (init) return getAlertColorLevel();
        else return alertColorLevel;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Integer getAlertColorLevel()
    {
        if (alertColorLevel == null)
        {
            alertColorLevel = 0;
        }
        return alertColorLevel;
    }
    /**
     * Set Integer field to given value 
     * 
     * @param alertColorLevel  value to be assigned to field
     */
    public JobSummary setAlertColorLevel(Integer alertColorLevel)
    {
        this.alertColorLevel = alertColorLevel;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Long field value 
     */
    public Long getVsaParentJobID(boolean init)
    {
        if (init) return getVsaParentJobID();
        else return vsaParentJobID;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Long getVsaParentJobID()
    {
        if (vsaParentJobID == null)
        {
            vsaParentJobID = new Long(0L);
        }
        return vsaParentJobID;
    }
    /**
     * Set Long field to given value 
     * 
     * @param vsaParentJobID  value to be assigned to field
     */
    public JobSummary setVsaParentJobID(Long vsaParentJobID)
    {
        this.vsaParentJobID = vsaParentJobID;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Boolean field value 
     */
    public Boolean getIsAnomalous(boolean init)
    {
        if (init) return getIsAnomalous();
        else return isAnomalous;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Boolean getIsAnomalous()
    {
        if (isAnomalous == null)
        {
            isAnomalous = false;
        }
        return isAnomalous;
    }
    /**
     * Set Boolean field to given value 
     * 
     * @param isAnomalous  value to be assigned to field
     */
    public JobSummary setIsAnomalous(Boolean isAnomalous)
    {
        this.isAnomalous = isAnomalous;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Long field value 
     */
    public Long getThresholdTime(boolean init)
    {
        if (init) return getThresholdTime();
        else return thresholdTime;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Long getThresholdTime()
    {
        if (thresholdTime == null)
        {
            thresholdTime = new Long(0L);
        }
        return thresholdTime;
    }
    /**
     * Set Long field to given value 
     * 
     * @param thresholdTime  value to be assigned to field
     */
    public JobSummary setThresholdTime(Long thresholdTime)
    {
        this.thresholdTime = thresholdTime;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Boolean field value 
     */
    public Boolean getContentIndexed(boolean init)
    {
        if (init) return getContentIndexed();
        else return contentIndexed;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Boolean getContentIndexed()
    {
        if (contentIndexed == null)
        {
            contentIndexed = false;
        }
        return contentIndexed;
    }
    /**
     * Set Boolean field to given value 
     * 
     * @param contentIndexed  value to be assigned to field
     */
    public JobSummary setContentIndexed(Boolean contentIndexed)
    {
        this.contentIndexed = contentIndexed;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return String field value 
     */
    public String getPossibleReasonForDelay(boolean init)
    {
        if (init) return getPossibleReasonForDelay();
        else return possibleReasonForDelay;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public String getPossibleReasonForDelay()
    {
        if (possibleReasonForDelay == null)
        {
            possibleReasonForDelay = "";
        }
        return possibleReasonForDelay;
    }
    /**
     * Set String field to given value 
     * 
     * @param possibleReasonForDelay  value to be assigned to field
     */
    public JobSummary setPossibleReasonForDelay(String possibleReasonForDelay)
    {
        this.possibleReasonForDelay = possibleReasonForDelay;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Integer field value 
     */
    public Integer getCommcellId(boolean init)
    {
        if (init) return getCommcellId();
        else return commcellId;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Integer getCommcellId()
    {
        if (commcellId == null)
        {
            commcellId = 0;
        }
        return commcellId;
    }
    /**
     * Set Integer field to given value 
     * 
     * @param commcellId  value to be assigned to field
     */
    public JobSummary setCommcellId(Integer commcellId)
    {
        this.commcellId = commcellId;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return DataSourceEntity field value 
     */
    public DataSourceEntity getDataSource(boolean init)
    {
        if (init) return getDataSource();
        else return dataSource;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public DataSourceEntity getDataSource()
    {
        if (dataSource == null)
        {
        	// Lazily creates and keeps an empty DataSourceEntity.
        	dataSource = new DataSourceEntity();
        }
        return dataSource;
    }
    /**
     * Set DataSourceEntity field to given value 
     * 
     * @param dataSource  value to be assigned to field
     */
    public JobSummary setDataSource(DataSourceEntity dataSource)
    {
        this.dataSource = dataSource;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Boolean field value 
     */
    public Boolean getIsLaptop(boolean init)
    {
        if (init) return getIsLaptop();
        else return isLaptop;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Boolean getIsLaptop()
    {
        if (isLaptop == null)
        {
            isLaptop = false;
        }
        return isLaptop;
    }
    /**
     * Set Boolean field to given value 
     * 
     * @param isLaptop  value to be assigned to field
     */
    public JobSummary setIsLaptop(Boolean isLaptop)
    {
        this.isLaptop = isLaptop;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return String field value 
     */
    public String getPhasePercentagesList(boolean init)
    {
        if (init) return getPhasePercentagesList();
        else return phasePercentagesList;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public String getPhasePercentagesList()
    {
        if (phasePercentagesList == null)
        {
            phasePercentagesList = "";
        }
        return phasePercentagesList;
    }
    /**
     * Set String field to given value 
     * 
     * @param phasePercentagesList  value to be assigned to field
     */
    public JobSummary setPhasePercentagesList(String phasePercentagesList)
    {
        this.phasePercentagesList = phasePercentagesList;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return String field value 
     */
    public String getPhaseTimingsList(boolean init)
    {
        if (init) return getPhaseTimingsList();
        else return phaseTimingsList;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public String getPhaseTimingsList()
    {
        if (phaseTimingsList == null)
        {
            phaseTimingsList = "";
        }
        return phaseTimingsList;
    }
    /**
     * Set String field to given value 
     * 
     * @param phaseTimingsList  value to be assigned to field
     */
    public JobSummary setPhaseTimingsList(String phaseTimingsList)
    {
        this.phaseTimingsList = phaseTimingsList;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Integer field value 
     */
    public Integer getCurrentPhase(boolean init)
    {
        if (init) return getCurrentPhase();
        else return currentPhase;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Integer getCurrentPhase()
    {
        if (currentPhase == null)
        {
            currentPhase = 0;
        }
        return currentPhase;
    }
    /**
     * Set Integer field to given value 
     * 
     * @param currentPhase  value to be assigned to field
     */
    public JobSummary setCurrentPhase(Integer currentPhase)
    {
        this.currentPhase = currentPhase;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Integer field value 
     */
    public Integer getAttemptStartTime(boolean init)
    {
        if (init) return getAttemptStartTime();
        else return attemptStartTime;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Integer getAttemptStartTime()
    {
        if (attemptStartTime == null)
        {
            attemptStartTime = 0;
        }
        return attemptStartTime;
    }
    /**
     * Set Integer field to given value 
     * 
     * @param attemptStartTime  value to be assigned to field
     */
    public JobSummary setAttemptStartTime(Integer attemptStartTime)
    {
        this.attemptStartTime = attemptStartTime;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return String field value 
     */
    public String getCommcellName(boolean init)
    {
        if (init) return getCommcellName();
        else return commcellName;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public String getCommcellName()
    {
        if (commcellName == null)
        {
            commcellName = "";
        }
        return commcellName;
    }
    /**
     * Set String field to given value 
     * 
     * @param commcellName  value to be assigned to field
     */
    public JobSummary setCommcellName(String commcellName)
    {
        this.commcellName = commcellName;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Long field value 
     */
    public Long getCurrentPhaseType(boolean init)
    {
        if (init) return getCurrentPhaseType();
        else return currentPhaseType;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Long getCurrentPhaseType()
    {
        if (currentPhaseType == null)
        {
            currentPhaseType = new Long(0L);
        }
        return currentPhaseType;
    }
    /**
     * Set Long field to given value 
     * 
     * @param currentPhaseType  value to be assigned to field
     */
    public JobSummary setCurrentPhaseType(Long currentPhaseType)
    {
        this.currentPhaseType = currentPhaseType;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Integer field value 
     */
    public Integer getDistributedAppsClusterType(boolean init)
    {
        if (init) return getDistributedAppsClusterType();
        else return distributedAppsClusterType;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Integer getDistributedAppsClusterType()
    {
        if (distributedAppsClusterType == null)
        {
            distributedAppsClusterType = 0;
        }
        return distributedAppsClusterType;
    }
    /**
     * Set Integer field to given value 
     * 
     * @param distributedAppsClusterType  value to be assigned to field
     */
    public JobSummary setDistributedAppsClusterType(Integer distributedAppsClusterType)
    {
        this.distributedAppsClusterType = distributedAppsClusterType;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Long field value 
     */
    public Long getOperationNameLocaleMsgId(boolean init)
    {
        if (init) return getOperationNameLocaleMsgId();
        else return operationNameLocaleMsgId;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Long getOperationNameLocaleMsgId()
    {
        if (operationNameLocaleMsgId == null)
        {
            operationNameLocaleMsgId = new Long(0L);
        }
        return operationNameLocaleMsgId;
    }
    /**
     * Set Long field to given value 
     * 
     * @param operationNameLocaleMsgId  value to be assigned to field
     */
    public JobSummary setOperationNameLocaleMsgId(Long operationNameLocaleMsgId)
    {
        this.operationNameLocaleMsgId = operationNameLocaleMsgId;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Integer field value 
     */
    public Integer getDisplayState(boolean init)
    {
        if (init) return getDisplayState();
        else return displayState;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Integer getDisplayState()
    {
        if (displayState == null)
        {
            displayState = 0;
        }
        return displayState;
    }
    /**
     * Set Integer field to given value 
     * 
     * @param displayState  value to be assigned to field
     */
    public JobSummary setDisplayState(Integer displayState)
    {
        this.displayState = displayState;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Long field value 
     */
    public Long getJobAttributes(boolean init)
    {
        if (init) return getJobAttributes();
        else return jobAttributes;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Long getJobAttributes()
    {
        if (jobAttributes == null)
        {
            jobAttributes = new Long(0L);
        }
        return jobAttributes;
    }
    /**
     * Set Long field to given value 
     * 
     * @param jobAttributes  value to be assigned to field
     */
    public JobSummary setJobAttributes(Long jobAttributes)
    {
        this.jobAttributes = jobAttributes;
        return this;
    }
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return Long field value 
     */
    public Long getJobAttributesEx(boolean init)
    {
        if (init) return getJobAttributesEx();
        else return jobAttributesEx;
    }
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public Long getJobAttributesEx()
    {
        if (jobAttributesEx == null)
        {
            jobAttributesEx = new Long(0L);
        }
        return jobAttributesEx;
    }
    /**
     * Set Long field to given value 
     * 
     * @param jobAttributesEx  value to be assigned to field
     */
    public JobSummary setJobAttributesEx(Long jobAttributesEx)
    {
        this.jobAttributesEx = jobAttributesEx;
        return this;
    }
    
    
    /**
     * get default instance if field is not initialized
     * 
     * @return field value
     */
    public List<NameValue> getMetaInfo()
    {
        // Creates and keeps a mutable empty list on first use, so addMetaInfo always has a list to
        // add to.
        if (metaInfo == null)
        {
        	metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    /**
     * Get specified field value if initialized 
     * otherwise get default instance value if init is true 
     * and return specified field if init is false
     * 
     * @param init true will return default instance otherwise specified
     * @return List<NameValue> field value 
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
    	// With init false this can return null. Use it to check whether any meta info was ever
    	// set.
    	if (init) return getMetaInfo();
    	else return metaInfo;
    }
    
    /**
     * Set List<NameValue> field to given value 
     * 
     * @param metaInfo  value to be assigned to field
     */
    public JobSummary setMetaInfo(List<NameValue> metaInfo)
    {
        // The list is stored by reference. An unmodifiable list will make addMetaInfo throw.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Add given value to List<NameValue> field 
     * 
     * @param nv  value to be added to field
     */
    public JobSummary addMetaInfo(NameValue nv)
    {
    	// Goes through the getter so that a null list is created first. Entries are appended in
    	// call order, duplicates are kept, and a null entry is added as is.
    	getMetaInfo().add(nv);
    	return this;
    }
    
    /**
     * Add a NameValue built from given name and value to List<NameValue> field 
     * 
     * @param name  name of the entry to be added
     * @param val  value of the entry to be added
     */
    public JobSummary addMetaInfo(String name, String val)
    {
    	// Builds the NameValue with chained setters and appends it. A null name or value is passed
    	// through unchanged.
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    
    /**
     * This method will return List<String> containing field names of this class.
     * @return List<String> list of field names
     */
    public static List<String> getAllFields()
    {
        // If a field is added or renamed, this list, the Fields constants and the copy constructor
        // all need matching changes.
        ArrayList<String> list = new ArrayList<String>();

        list.add("jobId");
        list.add("jobType");
        list.add("destClientName");
        list.add("status");
        list.add("currentPhaseName");
        list.add("percentComplete");
        list.add("pendingReason");
        list.add("jobStartTime");
        list.add("jobStartTimeString");
        list.add("jobElapsedTime");
        list.add("jobElapsedTimeString");
        list.add("appTypeName");
        list.add("backupSetName");
        list.add("subclientName");
        list.add("statusColor");
        list.add("lastUpdateTime");
        list.add("lastUpdateTimeString");
        list.add("isVisible");
        list.add("sizeOfApplication");
        list.add("sizeOfMediaOnDisk");
        list.add("percentSavings");
        list.add("totalNumOfFiles");
        list.add("totalFailedFiles");
        list.add("totalFailedFolders");
        list.add("opType");
        list.add("storagePolicy");
        list.add("copy");
        list.add("userName");
        list.add("subclient");
        list.add("jobEndTime");
        list.add("backupLevel");
        list.add("backupLevelName");
        list.add("jobSubmitErrorCode");
        list.add("isAged");
        list.add("pendingReasonErrorCode");
        list.add("fullCycleNum");
        list.add("seqNumInCycle");
        list.add("stubDataSize");
        list.add("dataWritten");
        list.add("sizeOfAppCompressed");
        list.add("transferTime");
        list.add("backupAttributes");
        list.add("jobCopyAttributes");
        list.add("disabled");
        list.add("archCheckStatus");
        list.add("archCheckEndTime");
        list.add("scanFileFailures");
        list.add("scanFolderFailures");
        list.add("transferSize");
        list.add("retainUntil");
        list.add("extRetentionFlags");
        list.add("dataVerificationStatus");
        list.add("lastVerifiedOn");
        list.add("agedTime");
        list.add("copiedTime");
        list.add("retainedBy");
        list.add("errorCode");
        list.add("description");
        list.add("localizedOperationName");
        list.add("localizedBackupLevelName");
        list.add("localizedStatus");
        list.add("isPreemptable");
        list.add("clientGroups");
        list.add("destinationClient");
        list.add("errorType");
        list.add("alertColorLevel");
        list.add("vsaParentJobID");
        list.add("isAnomalous");
        list.add("thresholdTime");
        list.add("contentIndexed");
        list.add("possibleReasonForDelay");
        list.add("commcellId");
        list.add("dataSource");
        list.add("isLaptop");
        list.add("phasePercentagesList");
        list.add("phaseTimingsList");
        list.add("currentPhase");
        list.add("attemptStartTime");
        list.add("commcellName");
        list.add("currentPhaseType");
        list.add("distributedAppsClusterType");
        list.add("operationNameLocaleMsgId");
        list.add("displayState");
        list.add("jobAttributes");
        list.add("jobAttributesEx");

        return list;
    }

    /**
     * String constants equal to the field names in getAllFields, in the same order. They let
     * callers name a field without a string literal.
     */
    public interface Fields 
    {
        /**
         * Each value must stay equal to the Java field name, because it matches the entries in
         * getAllFields.
         */
        public static final String JOB_ID = "jobId";
        public static final String JOB_TYPE = "jobType";
        public static final String DEST_CLIENT_NAME = "destClientName";
        public static final String STATUS = "status";
        public static final String CURRENT_PHASE_NAME = "currentPhaseName";
        public static final String PERCENT_COMPLETE = "percentComplete";
        public static final String PENDING_REASON = "pendingReason";
        public static final String JOB_START_TIME = "jobStartTime";
        public static final String JOB_START_TIME_STRING = "jobStartTimeString";
        public static final String JOB_ELAPSED_TIME = "jobElapsedTime";
        public static final String JOB_ELAPSED_TIME_STRING = "jobElapsedTimeString";
        public static final String APP_TYPE_NAME = "appTypeName";
        public static final String BACKUP_SET_NAME = "backupSetName";
        public static final String SUBCLIENT_NAME = "subclientName";
        public static final String STATUS_COLOR = "statusColor";
        public static final String LAST_UPDATE_TIME = "lastUpdateTime";
        public static final String LAST_UPDATE_TIME_STRING = "lastUpdateTimeString";
        public static final String IS_VISIBLE = "isVisible";
        public static final String SIZE_OF_APPLICATION = "sizeOfApplication";
        public static final String SIZE_OF_MEDIA_ON_DISK = "sizeOfMediaOnDisk";
        public static final String PERCENT_SAVINGS = "percentSavings";
        public static final String TOTAL_NUM_OF_FILES = "totalNumOfFiles";
        public static final String TOTAL_FAILED_FILES = "totalFailedFiles";
        public static final String TOTAL_FAILED_FOLDERS = "totalFailedFolders";
        public static final String OP_TYPE = "opType";
        public static final String STORAGE_POLICY = "storagePolicy";
        public static final String COPY = "copy";
        public static final String USER_NAME = "userName";
        public static final String SUBCLIENT = "subclient";
        public static final String JOB_END_TIME = "jobEndTime";
        public static final String BACKUP_LEVEL = "backupLevel";
        public static final String BACKUP_LEVEL_NAME = "backupLevelName";
        public static final String JOB_SUBMIT_ERROR_CODE = "jobSubmitErrorCode";
        public static final String IS_AGED = "isAged";
        public static final String PENDING_REASON_ERROR_CODE = "pendingReasonErrorCode";
        public static final String FULL_CYCLE_NUM = "fullCycleNum";
        public static final String SEQ_NUM_IN_CYCLE = "seqNumInCycle";
        public static final String STUB_DATA_SIZE = "stubDataSize";
        public static final String DATA_WRITTEN = "dataWritten";
        public static final String SIZE_OF_APP_COMPRESSED = "sizeOfAppCompressed";
        public static final String TRANSFER_TIME = "transferTime";
        public static final String BACKUP_ATTRIBUTES = "backupAttributes";
        public static final String JOB_COPY_ATTRIBUTES = "jobCopyAttributes";
        public static final String DISABLED = "disabled";
        public static final String ARCH_CHECK_STATUS = "archCheckStatus";
        public static final String ARCH_CHECK_END_TIME = "archCheckEndTime";
        public static final String SCAN_FILE_FAILURES = "scanFileFailures";
        public static final String SCAN_FOLDER_FAILURES = "scanFolderFailures";
        public static final String TRANSFER_SIZE = "transferSize";
        public static final String RETAIN_UNTIL = "retainUntil";
        public static final String EXT_RETENTION_FLAGS = "extRetentionFlags";
        public static final String DATA_VERIFICATION_STATUS = "dataVerificationStatus";
        public static final String LAST_VERIFIED_ON = "lastVerifiedOn";
        public static final String AGED_TIME = "agedTime";
        public static final String COPIED_TIME = "copiedTime";
        public static final String RETAINED_BY = "retainedBy";
        public static final String ERROR_CODE = "errorCode";
        public static final String DESCRIPTION = "description";
        public static final String LOCALIZED_OPERATION_NAME = "localizedOperationName";
        public static final String LOCALIZED_BACKUP_LEVEL_NAME = "localizedBackupLevelName";
        public static final String LOCALIZED_STATUS = "localizedStatus";
        public static final String IS_PREEMPTABLE = "isPreemptable";
        public static final String CLIENT_GROUPS = "clientGroups";
        public static final String DESTINATION_CLIENT = "destinationClient";
        public static final String ERROR_TYPE = "errorType";
        public static final String ALERT_COLOR_LEVEL = "alertColorLevel";
        /**
         * The value keeps the field's capital "ID" exactly. Changing the case would stop it from
         * matching the field name.
         */
        public static final String VSA_PARENT_JOB_ID = "vsaParentJobID";
        public static final String IS_ANOMALOUS = "isAnomalous";
        public static final String THRESHOLD_TIME = "thresholdTime";
        public static final String CONTENT_INDEXED = "contentIndexed";
        public static final String POSSIBLE_REASON_FOR_DELAY = "possibleReasonForDelay";
        public static final String COMMCELL_ID = "commcellId";
        public static final String DATA_SOURCE = "dataSource";
        public static final String IS_LAPTOP = "isLaptop";
        public static final String PHASE_PERCENTAGES_LIST = "phasePercentagesList";
        public static final String PHASE_TIMINGS_LIST = "phaseTimingsList";
        public static final String CURRENT_PHASE = "currentPhase";
        public static final String ATTEMPT_START_TIME = "attemptStartTime";
        public static final String COMMCELL_NAME = "commcellName";
        public static final String CURRENT_PHASE_TYPE = "currentPhaseType";
        public static final String DISTRIBUTED_APPS_CLUSTER_TYPE = "distributedAppsClusterType";
        public static final String OPERATION_NAME_LOCALE_MSG_ID = "operationNameLocaleMsgId";
        public static final String DISPLAY_STATE = "displayState";
        public static final String JOB_ATTRIBUTES = "jobAttributes";
        public static final String JOB_ATTRIBUTES_EX = "jobAttributesEx";

    }
}
