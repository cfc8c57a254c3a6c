package telnerex.msgs.web.Rpt;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.JobManager.GenericJobDetails;
import telnerex.msgs.web.JobManager.PSTArch_Reports;
import telnerex.msgs.web.TMMsg.BackupOption;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable report record for one backup job. Every field starts as null, meaning "not set";
 * the no-argument getters replace a null with a default and store it in the field.
 */
public class BackupJobDetails implements Serializable {

    /**
     * Boxed types are used so that "not set" (null) can be told apart from a real 0 or false. Read
     * through getX(false) to keep that difference.
     */
    protected Integer cellType = null;
    protected String  clientName = null;
    protected Boolean isNBU = null;
    protected String  agentName = null;
    protected String  instanceName = null;
    protected String  backupSetName = null;
    protected String  subClientName = null;
    protected String  commcellName = null;
    protected String  storagePolicy = null;
    protected String  logGroupName = null;
    protected Long jobId = null;
    protected Boolean isSchedInitiated = null;
    protected Boolean isSysRecoveryBackup = null;
    protected Boolean isContentIdx = null;
    protected Boolean isSystemState = null;
    protected Boolean isMediaDeleted = null;
    protected Boolean isAged = null;
    protected Boolean isSWClientCompEnabled = null;
    protected Boolean isSWMACompEnabled = null;
    protected String  statusStr = null;
    protected Integer state = null;
    protected Integer status = null;
    protected Integer failureErrorCode = null;
    protected String  nbuStatusStr = null;
    protected String  backupTypeStr = null;
    protected String  bkpTypeStr = null;
    protected Boolean isSnapBackup = null;
    protected Boolean isSnapToTape = null;
    protected String  scanType = null;
    protected String  startTime = null;
    protected String  writeStartTime = null;
    protected String  endTime = null;
    protected String  writeEndTime = null;
    protected String  sizeUnit = null;
    protected String  sizeOfApplication = null;
    protected String  compressionRate = null;
    protected String  sizeOfBackup = null;
    protected String  currentSizeOfBackup = null;
    protected String  transferedDataSize = null;
    protected String  dataSizeChange = null;
    protected String  transferTime = null;
    protected String  currentTransferTime = null;
    protected String  throughput = null;
    protected String  currentThroughput = null;
    protected String  trueUp = null;
    protected String  protectedObjects = null;
    protected String  qrDestination = null;
    protected String  retentionPeriod = null;
    protected String  retentionType = null;
    protected String  failedObjects = null;
    protected String  failedFolders = null;
    protected List<String> associatedMedia = null;
    protected String  drive = null;
    
    @Text(text = "MediaAgent") 
    protected String  mediaAgent = null;
    protected String  initiatingUser = null;
    protected ScContent scContent = null;
    protected String  scanTypeChangeReason = null;
    protected String  failureReason = null;
    protected String  jobDescription = null;
    protected List<AssociatedEvent> associatedEvents = null;
    protected List<JobAttempt> jobAttempts = null;
    protected List<String> backupFilesList = null;
    protected List<String> backupSuccessFiles = null;
    protected List<String> backupFailedFiles = null;
    protected List<String> idxFailedFiles = null;
    protected String  clientGroups = null;
    protected VMSpecDetails vmSpecDetails = null;
    protected ProtectedDatabaseInfo protectedDatabaseInfo = null;
    protected String  lastSeenTime = null;
    protected DB2LogDetails db2LogDetails = null;
    protected JobDetails jobDetails = null;
    protected BackupOption backupOpts = null;
    protected GenericJobDetails genericJobDetails = null;
    protected String  clientDescription = null;
    protected String  idaDescription = null;
    protected String  bkpSetDescription = null;
    protected String  instanceDescription = null;
    protected String  subClientDescription = null;
    protected String  dataWritten = null;
    protected String  spaceSavingPercent = null;
    protected String  systemStateSkipReason = null;
    protected List<String> referenceCopyCriteria = null;
    protected List<ReferenceAssociation> referenceCopyAssociation = null;
    protected String  backupSize = null;
    protected String  currentPhase = null;
    protected Long stubSize = null;
    protected PSTArch_Reports PSTFileInfo = null;

    /**
     * metaInfo has no initializer and no entry in Fields. It follows the same lazy null-to-empty
     * rule through getMetaInfo().
     */
    protected List<NameValue> metaInfo;

  /**
   * Leaves every field null, so every no-argument getter returns its default on first call.
   */
  public BackupJobDetails(){
  }

  /**
   * Copy constructor. Fields that are null in obj stay null here, so the "not set" state is kept.
   * Strings, boxed numbers, lists and nested objects get new instances, so later changes to obj do
   * not reach this copy. metaInfo is not copied.
   */
  public BackupJobDetails(BackupJobDetails obj){
    // A null source gives the same result as the no-argument constructor; no exception is thrown.
    if(obj==null)
      return;
    if(obj.cellType != null)
      this.cellType = new Integer(obj.cellType.intValue());
    if(obj.clientName != null)
      this.clientName = new String(obj.clientName);
    if(obj.isNBU != null)
      this.isNBU = new Boolean(obj.isNBU.booleanValue());
    if(obj.agentName != null)
      this.agentName = new String(obj.agentName);
    if(obj.instanceName != null)
      this.instanceName = new String(obj.instanceName);
    if(obj.backupSetName != null)
      this.backupSetName = new String(obj.backupSetName);
    if(obj.subClientName != null)
      this.subClientName = new String(obj.subClientName);
    if(obj.commcellName != null)
      this.commcellName = new String(obj.commcellName);
    if(obj.storagePolicy != null)
      this.storagePolicy = new String(obj.storagePolicy);
    if(obj.logGroupName != null)
      this.logGroupName = new String(obj.logGroupName);
    if(obj.jobId != null)
      this.jobId = new Long(obj.jobId.longValue());
    if(obj.isSchedInitiated != null)
      this.isSchedInitiated = new Boolean(obj.isSchedInitiated.booleanValue());
    if(obj.isSysRecoveryBackup != null)
      this.isSysRecoveryBackup = new Boolean(obj.isSysRecoveryBackup.booleanValue());
    if(obj.isContentIdx != null)
      this.isContentIdx = new Boolean(obj.isContentIdx.booleanValue());
    if(obj.isSystemState != null)
      this.isSystemState = new Boolean(obj.isSystemState.booleanValue());
    if(obj.isMediaDeleted != null)
      this.isMediaDeleted = new Boolean(obj.isMediaDeleted.booleanValue());
    if(obj.isAged != null)
      this.isAged = new Boolean(obj.isAged.booleanValue());
    if(obj.isSWClientCompEnabled != null)
      this.isSWClientCompEnabled = new Boolean(obj.isSWClientCompEnabled.booleanValue());
    if(obj.isSWMACompEnabled != null)
      this.isSWMACompEnabled = new Boolean(obj.isSWMACompEnabled.booleanValue());
    if(obj.statusStr != null)
      this.statusStr = new String(obj.statusStr);
    if(obj.state != null)
      this.state = new Integer(obj.state.intValue());
    if(obj.status != null)
      this.status = new Integer(obj.status.intValue());
    if(obj.failureErrorCode != null)
      this.failureErrorCode = new Integer(obj.failureErrorCode.intValue());
    if(obj.nbuStatusStr != null)
      this.nbuStatusStr = new String(obj.nbuStatusStr);
    if(obj.backupTypeStr != null)
      this.backupTypeStr = new String(obj.backupTypeStr);
    if(obj.bkpTypeStr != null)
      this.bkpTypeStr = new String(obj.bkpTypeStr);
    if(obj.isSnapBackup != null)
      this.isSnapBackup = new Boolean(obj.isSnapBackup.booleanValue());
    if(obj.isSnapToTape != null)
      this.isSnapToTape = new Boolean(obj.isSnapToTape.booleanValue());
    if(obj.scanType != null)
      this.scanType = new String(obj.scanType);
    if(obj.startTime != null)
      this.startTime = new String(obj.startTime);
    if(obj.writeStartTime != null)
      this.writeStartTime = new String(obj.writeStartTime);
    if(obj.endTime != null)
      this.endTime = new String(obj.endTime);
    if(obj.writeEndTime != null)
      this.writeEndTime = new String(obj.writeEndTime);
    if(obj.sizeUnit != null)
      this.sizeUnit = new String(obj.sizeUnit);
    if(obj.sizeOfApplication != null)
      this.sizeOfApplication = new String(obj.sizeOfApplication);
    if(obj.compressionRate != null)
      this.compressionRate = new String(obj.compressionRate);
    if(obj.sizeOfBackup != null)
      this.sizeOfBackup = new String(obj.sizeOfBackup);
    if(obj.currentSizeOfBackup != null)
      this.currentSizeOfBackup = new String(obj.currentSizeOfBackup);
    if(obj.transferedDataSize != null)
      this.transferedDataSize = new String(obj.transferedDataSize);
    if(obj.dataSizeChange != null)
      this.dataSizeChange = new String(obj.dataSizeChange);
    if(obj.transferTime != null)
      this.transferTime = new String(obj.transferTime);
    if(obj.currentTransferTime != null)
      this.currentTransferTime = new String(obj.currentTransferTime);
    if(obj.throughput != null)
      this.throughput = new String(obj.throughput);
    if(obj.currentThroughput != null)
      this.currentThroughput = new String(obj.currentThroughput);
    if(obj.trueUp != null)
      this.trueUp = new String(obj.trueUp);
    if(obj.protectedObjects != null)
      this.protectedObjects = new String(obj.protectedObjects);
    if(obj.qrDestination != null)
      this.qrDestination = new String(obj.qrDestination);
    if(obj.retentionPeriod != null)
      this.retentionPeriod = new String(obj.retentionPeriod);
    if(obj.retentionType != null)
      this.retentionType = new String(obj.retentionType);
    if(obj.failedObjects != null)
      this.failedObjects = new String(obj.failedObjects);
    if(obj.failedFolders != null)
      this.failedFolders = new String(obj.failedFolders);
    // The source field is checked directly, before its getter is called. A null list therefore
    // stays null and is not turned into an empty one. This is also true of the other list fields
    // below.
    if(obj.associatedMedia != null){
    	// The list is sized to the source. Its elements are new String instances, so the
    	// precondition is that the source list holds no null entries; new String(null) throws
    	// NullPointerException.
    	this.associatedMedia = new ArrayList<>(obj.getAssociatedMedia().size());
        for(String listObj : obj.getAssociatedMedia()){
          this.associatedMedia.add(new String(listObj));
        }
    }
    if(obj.drive != null)
      this.drive = new String(obj.drive);
    if(obj.mediaAgent != null)
      this.mediaAgent = new String(obj.mediaAgent);
    if(obj.initiatingUser != null)
      this.initiatingUser = new String(obj.initiatingUser);
    // Nested objects are copied through their own copy constructors, so the depth of the copy
    // depends on those classes.
    if(obj.scContent != null)
      this.scContent = new ScContent(obj.scContent);
    if(obj.scanTypeChangeReason != null)
      this.scanTypeChangeReason = new String(obj.scanTypeChangeReason);
    if(obj.failureReason != null)
      this.failureReason = new String(obj.failureReason);
    if(obj.jobDescription != null)
      this.jobDescription = new String(obj.jobDescription);
    // Each event is rebuilt through the AssociatedEvent copy constructor. The element order of the
    // source list is kept.
    if(obj.associatedEvents != null){
    	this.associatedEvents = new ArrayList<>(obj.getAssociatedEvents().size());
        for(AssociatedEvent listObj : obj.getAssociatedEvents()){
          this.associatedEvents.add(new AssociatedEvent(listObj));
        }
    }
    if(obj.jobAttempts != null){
    	this.jobAttempts = new ArrayList<>(obj.getJobAttempts().size());
        for(JobAttempt listObj : obj.getJobAttempts()){
          this.jobAttempts.add(new JobAttempt(listObj));
        }
    }
    if(obj.backupFilesList != null){
    	this.backupFilesList = new ArrayList<>(obj.getBackupFilesList().size());
        for(String listObj : obj.getBackupFilesList()){
          this.backupFilesList.add(new String(listObj));
        }
    }
    if(obj.backupSuccessFiles != null){
    	this.backupSuccessFiles = new ArrayList<>(obj.getBackupSuccessFiles().size());
        for(String listObj : obj.getBackupSuccessFiles()){
          this.backupSuccessFiles.add(new String(listObj));
        }
    }
    if(obj.backupFailedFiles != null){
    	this.backupFailedFiles = new ArrayList<>(obj.getBackupFailedFiles().size());
        for(String listObj : obj.getBackupFailedFiles()){
          this.backupFailedFiles.add(new String(listObj));
        }
    }
    if(obj.idxFailedFiles != null){
    	this.idxFailedFiles = new ArrayList<>(obj.getIdxFailedFiles().size());
        for(String listObj : obj.getIdxFailedFiles()){
          this.idxFailedFiles.add(new String(listObj));
        }
    }
    if(obj.clientGroups != null)
      this.clientGroups = new String(obj.clientGroups);
    if(obj.vmSpecDetails != null)
      this.vmSpecDetails = new VMSpecDetails(obj.vmSpecDetails);
    if(obj.protectedDatabaseInfo != null)
      this.protectedDatabaseInfo = new ProtectedDatabaseInfo(obj.protectedDatabaseInfo);
    if(obj.lastSeenTime != null)
      this.lastSeenTime = new String(obj.lastSeenTime);
    if(obj.db2LogDetails != null)
      this.db2LogDetails = new DB2LogDetails(obj.db2LogDetails);
    if(obj.jobDetails != null)
      this.jobDetails = new JobDetails(obj.jobDetails);
    if(obj.backupOpts != null)
      this.backupOpts = new BackupOption(obj.backupOpts);
    if(obj.genericJobDetails != null)
      this.genericJobDetails = new GenericJobDetails(obj.genericJobDetails);
    if(obj.clientDescription != null)
      this.clientDescription = new String(obj.clientDescription);
    if(obj.idaDescription != null)
      this.idaDescription = new String(obj.idaDescription);
    if(obj.bkpSetDescription != null)
      this.bkpSetDescription = new String(obj.bkpSetDescription);
    if(obj.instanceDescription != null)
      this.instanceDescription = new String(obj.instanceDescription);
    if(obj.subClientDescription != null)
      this.subClientDescription = new String(obj.subClientDescription);
    if(obj.dataWritten != null)
      this.dataWritten = new String(obj.dataWritten);
    if(obj.spaceSavingPercent != null)
      this.spaceSavingPercent = new String(obj.spaceSavingPercent);
    if(obj.systemStateSkipReason != null)
      this.systemStateSkipReason = new String(obj.systemStateSkipReason);
    // The same element-by-element copy as associatedMedia, with the same precondition that the
    // list holds no null entries.
    if(obj.referenceCopyCriteria != null){
    	this.referenceCopyCriteria = new ArrayList<>(obj.getReferenceCopyCriteria().size());
        for(String listObj : obj.getReferenceCopyCriteria()){
          this.referenceCopyCriteria.add(new String(listObj));
        }
    }
    if(obj.referenceCopyAssociation != null){
    	this.referenceCopyAssociation = new ArrayList<>(obj.getReferenceCopyAssociation().size());
        for(ReferenceAssociation listObj : obj.getReferenceCopyAssociation()){
          this.referenceCopyAssociation.add(new ReferenceAssociation(listObj));
        }
    }
    if(obj.backupSize != null)
      this.backupSize = new String(obj.backupSize);
    if(obj.currentPhase != null)
      this.currentPhase = new String(obj.currentPhase);
    if(obj.stubSize != null)
      this.stubSize = new Long(obj.stubSize.longValue());
    if(obj.PSTFileInfo != null)
      this.PSTFileInfo = new PSTArch_Reports(obj.PSTFileInfo);
  }


    /**
     * Constants for the property name of each field. Each value must match the Java field name
     * exactly, and the same string appears in getAllFields(). If a field is renamed, both places
     * must change together.
     */
    public interface Fields {

        String CELL_TYPE = "cellType";

        String CLIENT_NAME = "clientName";

        String IS_NBU = "isNBU";

        String AGENT_NAME = "agentName";

        String INSTANCE_NAME = "instanceName";

        String BACKUP_SET_NAME = "backupSetName";

        String SUB_CLIENT_NAME = "subClientName";

        String COMMCELL_NAME = "commcellName";

        String STORAGE_POLICY = "storagePolicy";

        String LOG_GROUP_NAME = "logGroupName";

        String JOB_ID = "jobId";

        String IS_SCHED_INITIATED = "isSchedInitiated";

        String IS_SYS_RECOVERY_BACKUP = "isSysRecoveryBackup";

        String IS_CONTENT_IDX = "isContentIdx";

        String IS_SYSTEM_STATE = "isSystemState";

        String IS_MEDIA_DELETED = "isMediaDeleted";

        String IS_AGED = "isAged";

        String IS_SWCLIENT_COMP_ENABLED = "isSWClientCompEnabled";

        String IS_SWMACOMP_ENABLED = "isSWMACompEnabled";

        String STATUS_STR = "statusStr";

        String STATE = "state";

        String STATUS = "status";

        String FAILURE_ERROR_CODE = "failureErrorCode";

        String NBU_STATUS_STR = "nbuStatusStr";

        String BACKUP_TYPE_STR = "backupTypeStr";

        String BKP_TYPE_STR = "bkpTypeStr";

        String IS_SNAP_BACKUP = "isSnapBackup";

        String IS_SNAP_TO_TAPE = "isSnapToTape";

        String SCAN_TYPE = "scanType";

        String START_TIME = "startTime";

        String WRITE_START_TIME = "writeStartTime";

        String END_TIME = "endTime";

        String WRITE_END_TIME = "writeEndTime";

        String SIZE_UNIT = "sizeUnit";

        String SIZE_OF_APPLICATION = "sizeOfApplication";

        String COMPRESSION_RATE = "compressionRate";

        String SIZE_OF_BACKUP = "sizeOfBackup";

        String CURRENT_SIZE_OF_BACKUP = "currentSizeOfBackup";

        String TRANSFERED_DATA_SIZE = "transferedDataSize";

        String DATA_SIZE_CHANGE = "dataSizeChange";

        String TRANSFER_TIME = "transferTime";

        String CURRENT_TRANSFER_TIME = "currentTransferTime";

        String THROUGHPUT = "throughput";

        String CURRENT_THROUGHPUT = "currentThroughput";

        String TRUE_UP = "trueUp";

        String PROTECTED_OBJECTS = "protectedObjects";

        String QR_DESTINATION = "qrDestination";

        String RETENTION_PERIOD = "retentionPeriod";

        String RETENTION_TYPE = "retentionType";

        String FAILED_OBJECTS = "failedObjects";

        String FAILED_FOLDERS = "failedFolders";

        String ASSOCIATED_MEDIA = "associatedMedia";

        String DRIVE = "drive";

        String MEDIA_AGENT = "mediaAgent";

        String INITIATING_USER = "initiatingUser";

        String SC_CONTENT = "scContent";

        String SCAN_TYPE_CHANGE_REASON = "scanTypeChangeReason";

        String FAILURE_REASON = "failureReason";

        String JOB_DESCRIPTION = "jobDescription";

        String ASSOCIATED_EVENTS = "associatedEvents";

        String JOB_ATTEMPTS = "jobAttempts";

        String BACKUP_FILES_LIST = "backupFilesList";

        String BACKUP_SUCCESS_FILES = "backupSuccessFiles";

        String BACKUP_FAILED_FILES = "backupFailedFiles";

        String IDX_FAILED_FILES = "idxFailedFiles";

        String CLIENT_GROUPS = "clientGroups";

        String VM_SPEC_DETAILS = "vmSpecDetails";

        String PROTECTED_DATABASE_INFO = "protectedDatabaseInfo";

        String LAST_SEEN_TIME = "lastSeenTime";

        String DB2_LOG_DETAILS = "db2LogDetails";

        String JOB_DETAILS = "jobDetails";

        String BACKUP_OPTS = "backupOpts";

        String GENERIC_JOB_DETAILS = "genericJobDetails";

        String CLIENT_DESCRIPTION = "clientDescription";

        String IDA_DESCRIPTION = "idaDescription";

        String BKP_SET_DESCRIPTION = "bkpSetDescription";

        String INSTANCE_DESCRIPTION = "instanceDescription";

        String SUB_CLIENT_DESCRIPTION = "subClientDescription";

        String DATA_WRITTEN = "dataWritten";

        String SPACE_SAVING_PERCENT = "spaceSavingPercent";

        String SYSTEM_STATE_SKIP_REASON = "systemStateSkipReason";

        String REFERENCE_COPY_CRITERIA = "referenceCopyCriteria";

        String REFERENCE_COPY_ASSOCIATION = "referenceCopyAssociation";

        String BACKUP_SIZE = "backupSize";

        String CURRENT_PHASE = "currentPhase";

        String STUB_SIZE = "stubSize";

        /**
         * The constant name starts with an underscore because the field name PSTFileInfo begins
         * with upper-case letters. The value keeps the field's exact spelling.
         */
        String _PSTFILE_INFO = "PSTFileInfo";
    }


    /** Member variable accessors
     *
     *
     *Parameterized Getter for the member variable cellType
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public Integer getCellType(boolean init){
    // init=false returns the raw field, which may be null, and does not change the object.
    // init=true returns the same value as getCellType(), which stores 0 if the field was null.
    // Every getX(boolean) overload in this class follows this rule.
    if(init)
      return getCellType();
    else
      return this.cellType;
    }

    /** Non-Parameterized Getter for the member variable cellType
     *
     *
     *
     *
    **/
    public Integer getCellType(){
      // This getter has a side effect. After the first call the field holds 0 rather than null, so
      // a later getCellType(false) or a copy made with the constructor sees 0 as a set value.
      if(this.cellType == null)
        this.cellType = 0;
      return this.cellType;
    }

    /** Setter for member variable cellType
     *@param cellType Integer
     *
     *
    **/
    public BackupJobDetails setCellType(Integer cellType) {
      // Setters accept null, which returns the field to "not set". Each setter returns this, so
      // calls can be chained.
      this.cellType = cellType;
      return this;
    }



    /** Parameterized Getter for the member variable clientName
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getClientName(boolean init){
    if(init)
      return getClientName();
    else
      return this.clientName;
    }

    /** Non-Parameterized Getter for the member variable clientName
     *
     *
     *
     *
    **/
    public String getClientName(){
      // String getters default to the empty string. Callers cannot tell an unset name from one
      // that is really empty unless they use getClientName(false).
      if(this.clientName == null)
        this.clientName = "";
      return this.clientName;
    }

    /** Setter for member variable clientName
     *@param clientName String
     *
     *
    **/
    public BackupJobDetails setClientName(String clientName) {
      this.clientName = clientName;
      return this;
    }



    /** Parameterized Getter for the member variable isNBU
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public Boolean getIsNBU(boolean init){
    if(init)
      return getIsNBU();
    else
      return this.isNBU;
    }

    /** Non-Parameterized Getter for the member variable isNBU
     *
     *
     *
     *
    **/
    public Boolean getIsNBU(){
      // Boolean getters default to false and store it, the same way as the numeric defaults.
      if(this.isNBU == null)
        this.isNBU = false;
      return this.isNBU;
    }

    /** Setter for member variable isNBU
     *@param isNBU Boolean
     *
     *
    **/
    public BackupJobDetails setIsNBU(Boolean isNBU) {
      this.isNBU = isNBU;
      return this;
    }



    /** Parameterized Getter for the member variable agentName
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getAgentName(boolean init){
    if(init)
      return getAgentName();
    else
      return this.agentName;
    }

    /** Non-Parameterized Getter for the member variable agentName
     *
     *
     *
     *
    **/
    public String getAgentName(){
      if(this.agentName == null)
        this.agentName = "";
      return this.agentName;
    }

    /** Setter for member variable agentName
     *@param agentName String
     *
     *
    **/
    public BackupJobDetails setAgentName(String agentName) {
      this.agentName = agentName;
      return this;
    }



    /** Parameterized Getter for the member variable instanceName
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getInstanceName(boolean init){
    if(init)
      return getInstanceName();
    else
      return this.instanceName;
    }

    /** Non-Parameterized Getter for the member variable instanceName
     *
     *
     *
     *
    **/
    public String getInstanceName(){
      if(this.instanceName == null)
        this.instanceName = "";
      return this.instanceName;
    }

    /** Setter for member variable instanceName
     *@param instanceName String
     *
     *
    **/
    public BackupJobDetails setInstanceName(String instanceName) {
      this.instanceName = instanceName;
      return this;
    }



    /** Parameterized Getter for the member variable backupSetName
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getBackupSetName(boolean init){
    if(init)
      return getBackupSetName();
    else
      return this.backupSetName;
    }

    /** Non-Parameterized Getter for the member variable backupSetName
     *
     *
     *
     *
    **/
    public String getBackupSetName(){
      if(this.backupSetName == null)
        this.backupSetName = "";
      return this.backupSetName;
    }

    /** Setter for member variable backupSetName
     *@param backupSetName String
     *
     *
    **/
    public BackupJobDetails setBackupSetName(String backupSetName) {
      this.backupSetName = backupSetName;
      return this;
    }



    /** Parameterized Getter for the member variable subClientName
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getSubClientName(boolean init){
    if(init)
      return getSubClientName();
    else
      return this.subClientName;
    }

    /** Non-Parameterized Getter for the member variable subClientName
     *
     *
     *
     *
    **/
    public String getSubClientName(){
      if(this.subClientName == null)
        this.subClientName = "";
      return this.subClientName;
    }

    /** Setter for member variable subClientName
     *@param subClientName String
     *
     *
    **/
    public BackupJobDetails setSubClientName(String subClientName) {
      this.subClientName = subClientName;
      return this;
    }



    /** Parameterized Getter for the member variable commcellName
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getCommcellName(boolean init){
    if(init)
      return getCommcellName();
    else
      return this.commcellName;
    }

    /** Non-Parameterized Getter for the member variable commcellName
     *
     *
     *
     *
    **/
    public String getCommcellName(){
      if(this.commcellName == null)
        this.commcellName = "";
      return this.commcellName;
    }

    /** Setter for member variable commcellName
     *@param commcellName String
     *
     *
    **/
    public BackupJobDetails setCommcellName(String commcellName) {
      this.commcellName = commcellName;
      return this;
    }



    /** Parameterized Getter for the member variable storagePolicy
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getStoragePolicy(boolean init){
    if(init)
      return getStoragePolicy();
    else
      return this.storagePolicy;
    }

    /** Non-Parameterized Getter for the member variable storagePolicy
     *
     *
     *
     *
    **/
    public String getStoragePolicy(){
      if(this.storagePolicy == null)
        this.storagePolicy = "";
      return this.storagePolicy;
    }

    /** Setter for member variable storagePolicy
     *@param storagePolicy String
     *
     *
    **/
    public BackupJobDetails setStoragePolicy(String storagePolicy) {
      this.storagePolicy = storagePolicy;
      return this;
    }



    /** Parameterized Getter for the member variable logGroupName
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getLogGroupName(boolean init){
    if(init)
      return getLogGroupName();
    else
      return this.logGroupName;
    }

    /** Non-Parameterized Getter for the member variable logGroupName
     *
     *
     *
     *
    **/
    public String getLogGroupName(){
      if(this.logGroupName == null)
        this.logGroupName = "";
      return this.logGroupName;
    }

    /** Setter for member variable logGroupName
     *@param logGroupName String
     *
     *
    **/
    public BackupJobDetails setLogGroupName(String logGroupName) {
      this.logGroupName = logGroupName;
      return this;
    }



    /** Parameterized Getter for the member variable jobId
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public Long getJobId(boolean init){
    if(init)
      return getJobId();
    else
      return this.jobId;
    }

    /** Non-Parameterized Getter for the member variable jobId
     *
     *
     *
     *
    **/
    public Long getJobId(){
      // A null jobId becomes 0 and is stored. After this call getJobId(false) no longer returns
      // null.
      if(this.jobId == null)
        this.jobId = new Long(0);
      return this.jobId;
    }

    /** Setter for member variable jobId
     *@param jobId Long
     *
     *
    **/
    public BackupJobDetails setJobId(Long jobId) {
      this.jobId = jobId;
      return this;
    }



    /** Parameterized Getter for the member variable isSchedInitiated
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public Boolean getIsSchedInitiated(boolean init){
    if(init)
      return getIsSchedInitiated();
    else
      return this.isSchedInitiated;
    }

    /** Non-Parameterized Getter for the member variable isSchedInitiated
     *
     *
     *
     *
    **/
    public Boolean getIsSchedInitiated(){
      if(this.isSchedInitiated == null)
        this.isSchedInitiated = false;
      return this.isSchedInitiated;
    }

    /** Setter for member variable isSchedInitiated
     *@param isSchedInitiated Boolean
     *
     *
    **/
    public BackupJobDetails setIsSchedInitiated(Boolean isSchedInitiated) {
      this.isSchedInitiated = isSchedInitiated;
      return this;
    }



    /** Parameterized Getter for the member variable isSysRecoveryBackup
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public Boolean getIsSysRecoveryBackup(boolean init){
    if(init)
      return getIsSysRecoveryBackup();
    else
      return this.isSysRecoveryBackup;
    }

    /** Non-Parameterized Getter for the member variable isSysRecoveryBackup
     *
     *
     *
     *
    **/
    public Boolean getIsSysRecoveryBackup(){
      if(this.isSysRecoveryBackup == null)
        this.isSysRecoveryBackup = false;
      return this.isSysRecoveryBackup;
    }

    /** Setter for member variable isSysRecoveryBackup
     *@param isSysRecoveryBackup Boolean
     *
     *
    **/
    public BackupJobDetails setIsSysRecoveryBackup(Boolean isSysRecoveryBackup) {
      this.isSysRecoveryBackup = isSysRecoveryBackup;
      return this;
    }



    /** Parameterized Getter for the member variable isContentIdx
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public Boolean getIsContentIdx(boolean init){
    if(init)
      return getIsContentIdx();
    else
      return this.isContentIdx;
    }

    /** Non-Parameterized Getter for the member variable isContentIdx
     *
     *
     *
     *
    **/
    public Boolean getIsContentIdx(){
      if(this.isContentIdx == null)
        this.isContentIdx = false;
      return this.isContentIdx;
    }

    /** Setter for member variable isContentIdx
     *@param isContentIdx Boolean
     *
     *
    **/
    public BackupJobDetails setIsContentIdx(Boolean isContentIdx) {
      this.isContentIdx = isContentIdx;
      return this;
    }



    /** Parameterized Getter for the member variable isSystemState
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public Boolean getIsSystemState(boolean init){
    if(init)
      return getIsSystemState();
    else
      return this.isSystemState;
    }

    /** Non-Parameterized Getter for the member variable isSystemState
     *
     *
     *
     *
    **/
    public Boolean getIsSystemState(){
      if(this.isSystemState == null)
        this.isSystemState = false;
      return this.isSystemState;
    }

    /** Setter for member variable isSystemState
     *@param isSystemState Boolean
     *
     *
    **/
    public BackupJobDetails setIsSystemState(Boolean isSystemState) {
      this.isSystemState = isSystemState;
      return this;
    }



    /** Parameterized Getter for the member variable isMediaDeleted
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public Boolean getIsMediaDeleted(boolean init){
    if(init)
      return getIsMediaDeleted();
    else
      return this.isMediaDeleted;
    }

    /** Non-Parameterized Getter for the member variable isMediaDeleted
     *
     *
     *
     *
    **/
    public Boolean getIsMediaDeleted(){
      if(this.isMediaDeleted == null)
        this.isMediaDeleted = false;
      return this.isMediaDeleted;
    }

    /** Setter for member variable isMediaDeleted
     *@param isMediaDeleted Boolean
     *
     *
    **/
    public BackupJobDetails setIsMediaDeleted(Boolean isMediaDeleted) {
      this.isMediaDeleted = isMediaDeleted;
      return this;
    }



    /** Parameterized Getter for the member variable isAged
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public Boolean getIsAged(boolean init){
    if(init)
      return getIsAged();
    else
      return this.isAged;
    }

    /** Non-Parameterized Getter for the member variable isAged
     *
     *
     *
     *
    **/
    public Boolean getIsAged(){
      if(this.isAged == null)
        this.isAged = false;
      return this.isAged;
    }

    /** Setter for member variable isAged
     *@param isAged Boolean
     *
     *
    **/
    public BackupJobDetails setIsAged(Boolean isAged) {
      this.isAged = isAged;
      return this;
    }



    /** Parameterized Getter for the member variable isSWClientCompEnabled
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public Boolean getIsSWClientCompEnabled(boolean init){
    if(init)
      return getIsSWClientCompEnabled();
    else
      return this.isSWClientCompEnabled;
    }

    /** Non-Parameterized Getter for the member variable isSWClientCompEnabled
     *
     *
     *
     *
    **/
    public Boolean getIsSWClientCompEnabled(){
      if(this.isSWClientCompEnabled == null)
        this.isSWClientCompEnabled = false;
      return this.isSWClientCompEnabled;
    }

    /** Setter for member variable isSWClientCompEnabled
     *@param isSWClientCompEnabled Boolean
     *
     *
    **/
    public BackupJobDetails setIsSWClientCompEnabled(Boolean isSWClientCompEnabled) {
      this.isSWClientCompEnabled = isSWClientCompEnabled;
      return this;
    }



    /** Parameterized Getter for the member variable isSWMACompEnabled
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public Boolean getIsSWMACompEnabled(boolean init){
    if(init)
      return getIsSWMACompEnabled();
    else
      return this.isSWMACompEnabled;
    }

    /** Non-Parameterized Getter for the member variable isSWMACompEnabled
     *
     *
     *
     *
    **/
    public Boolean getIsSWMACompEnabled(){
      if(this.isSWMACompEnabled == null)
        this.isSWMACompEnabled = false;
      return this.isSWMACompEnabled;
    }

    /** Setter for member variable isSWMACompEnabled
     *@param isSWMACompEnabled Boolean
     *
     *
    **/
    public BackupJobDetails setIsSWMACompEnabled(Boolean isSWMACompEnabled) {
      this.isSWMACompEnabled = isSWMACompEnabled;
      return this;
    }



    /** Parameterized Getter for the member variable statusStr
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getStatusStr(boolean init){
    if(init)
      return getStatusStr();
    else
      return this.statusStr;
    }

    /** Non-Parameterized Getter for the member variable statusStr
     *
     *
     *
     *
    **/
    public String getStatusStr(){
      if(this.statusStr == null)
        this.statusStr = "";
      return this.statusStr;
    }

    /** Setter for member variable statusStr
     *@param statusStr String
     *
     *
    **/
    public BackupJobDetails setStatusStr(String statusStr) {
      this.statusStr = statusStr;
      return this;
    }



    /** Parameterized Getter for the member variable state
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public Integer getState(boolean init){
    if(init)
      return getState();
    else
      return this.state;
    }

    /** Non-Parameterized Getter for the member variable state
     *
     *
     *
     *
    **/
    public Integer getState(){
      if(this.state == null)
        this.state = 0;
      return this.state;
    }

    /** Setter for member variable state
     *@param state Integer
     *
     *
    **/
    public BackupJobDetails setState(Integer state) {
      this.state = state;
      return this;
    }



    /** Parameterized Getter for the member variable status
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public Integer getStatus(boolean init){
    if(init)
      return getStatus();
    else
      return this.status;
    }

    /** Non-Parameterized Getter for the member variable status
     *
     *
     *
     *
    **/
    public Integer getStatus(){
      if(this.status == null)
        this.status = 0;
      return this.status;
    }

    /** Setter for member variable status
     *@param status Integer
     *
     *
    **/
    public BackupJobDetails setStatus(Integer status) {
      this.status = status;
      return this;
    }



    /** Parameterized Getter for the member variable failureErrorCode
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public Integer getFailureErrorCode(boolean init){
    if(init)
      return getFailureErrorCode();
    else
      return this.failureErrorCode;
    }

    /** Non-Parameterized Getter for the member variable failureErrorCode
     *
     *
     *
     *
    **/
    public Integer getFailureErrorCode(){
      if(this.failureErrorCode == null)
        this.failureErrorCode = 0;
      return this.failureErrorCode;
    }

    /** Setter for member variable failureErrorCode
     *@param failureErrorCode Integer
     *
     *
    **/
    public BackupJobDetails setFailureErrorCode(Integer failureErrorCode) {
      this.failureErrorCode = failureErrorCode;
      return this;
    }



    /** Parameterized Getter for the member variable nbuStatusStr
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getNbuStatusStr(boolean init){
    if(init)
      return getNbuStatusStr();
    else
      return this.nbuStatusStr;
    }

    /** Non-Parameterized Getter for the member variable nbuStatusStr
     *
     *
     *
     *
    **/
    public String getNbuStatusStr(){
      if(this.nbuStatusStr == null)
        this.nbuStatusStr = "";
      return this.nbuStatusStr;
    }

    /** Setter for member variable nbuStatusStr
     *@param nbuStatusStr String
     *
     *
    **/
    public BackupJobDetails setNbuStatusStr(String nbuStatusStr) {
      this.nbuStatusStr = nbuStatusStr;
      return this;
    }



    /** Parameterized Getter for the member variable backupTypeStr
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getBackupTypeStr(boolean init){
    if(init)
      return getBackupTypeStr();
    else
      return this.backupTypeStr;
    }

    /** Non-Parameterized Getter for the member variable backupTypeStr
     *
     *
     *
     *
    **/
    public String getBackupTypeStr(){
      if(this.backupTypeStr == null)
        this.backupTypeStr = "";
      return this.backupTypeStr;
    }

    /** Setter for member variable backupTypeStr
     *@param backupTypeStr String
     *
     *
    **/
    public BackupJobDetails setBackupTypeStr(String backupTypeStr) {
      this.backupTypeStr = backupTypeStr;
      return this;
    }



    /** Parameterized Getter for the member variable bkpTypeStr
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getBkpTypeStr(boolean init){
    if(init)
      return getBkpTypeStr();
    else
      return this.bkpTypeStr;
    }

    /** Non-Parameterized Getter for the member variable bkpTypeStr
     *
     *
     *
     *
    **/
    public String getBkpTypeStr(){
      if(this.bkpTypeStr == null)
        this.bkpTypeStr = "";
      return this.bkpTypeStr;
    }

    /** Setter for member variable bkpTypeStr
     *@param bkpTypeStr String
     *
     *
    **/
    public BackupJobDetails setBkpTypeStr(String bkpTypeStr) {
      this.bkpTypeStr = bkpTypeStr;
      return this;
    }



    /** Parameterized Getter for the member variable isSnapBackup
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public Boolean getIsSnapBackup(boolean init){
    if(init)
      return getIsSnapBackup();
    else
      return this.isSnapBackup;
    }

    /** Non-Parameterized Getter for the member variable isSnapBackup
     *
     *
     *
     *
    **/
    public Boolean getIsSnapBackup(){
      if(this.isSnapBackup == null)
        this.isSnapBackup = false;
      return this.isSnapBackup;
    }

    /** Setter for member variable isSnapBackup
     *@param isSnapBackup Boolean
     *
     *
    **/
    public BackupJobDetails setIsSnapBackup(Boolean isSnapBackup) {
      this.isSnapBackup = isSnapBackup;
      return this;
    }



    /** Parameterized Getter for the member variable isSnapToTape
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public Boolean getIsSnapToTape(boolean init){
    if(init)
      return getIsSnapToTape();
    else
      return this.isSnapToTape;
    }

    /** Non-Parameterized Getter for the member variable isSnapToTape
     *
     *
     *
     *
    **/
    public Boolean getIsSnapToTape(){
      if(this.isSnapToTape == null)
        this.isSnapToTape = false;
      return this.isSnapToTape;
    }

    /** Setter for member variable isSnapToTape
     *@param isSnapToTape Boolean
     *
     *
    **/
    public BackupJobDetails setIsSnapToTape(Boolean isSnapToTape) {
      this.isSnapToTape = isSnapToTape;
      return this;
    }



    /** Parameterized Getter for the member variable scanType
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getScanType(boolean init){
    if(init)
      return getScanType();
    else
      return this.scanType;
    }

    /** Non-Parameterized Getter for the member variable scanType
     *
     *
     *
     *
    **/
    public String getScanType(){
      if(this.scanType == null)
        this.scanType = "";
      return this.scanType;
    }

    /** Setter for member variable scanType
     *@param scanType String
     *
     *
    **/
    public BackupJobDetails setScanType(String scanType) {
      this.scanType = scanType;
      return this;
    }



    /** Parameterized Getter for the member variable startTime
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getStartTime(boolean init){
    if(init)
      return getStartTime();
    else
      return this.startTime;
    }

    /** Non-Parameterized Getter for the member variable startTime
     *
     *
     *
     *
    **/
    public String getStartTime(){
      if(this.startTime == null)
        this.startTime = "";
      return this.startTime;
    }

    /** Setter for member variable startTime
     *@param startTime String
     *
     *
    **/
    public BackupJobDetails setStartTime(String startTime) {
      this.startTime = startTime;
      return this;
    }



    /** Parameterized Getter for the member variable writeStartTime
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getWriteStartTime(boolean init){
    if(init)
      return getWriteStartTime();
    else
      return this.writeStartTime;
    }

    /** Non-Parameterized Getter for the member variable writeStartTime
     *
     *
     *
     *
    **/
    public String getWriteStartTime(){
      if(this.writeStartTime == null)
        this.writeStartTime = "";
      return this.writeStartTime;
    }

    /** Setter for member variable writeStartTime
     *@param writeStartTime String
     *
     *
    **/
    public BackupJobDetails setWriteStartTime(String writeStartTime) {
      this.writeStartTime = writeStartTime;
      return this;
    }



    /** Parameterized Getter for the member variable endTime
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getEndTime(boolean init){
    if(init)
      return getEndTime();
    else
      return this.endTime;
    }

    /** Non-Parameterized Getter for the member variable endTime
     *
     *
     *
     *
    **/
    public String getEndTime(){
      if(this.endTime == null)
        this.endTime = "";
      return this.endTime;
    }

    /** Setter for member variable endTime
     *@param endTime String
     *
     *
    **/
    public BackupJobDetails setEndTime(String endTime) {
      this.endTime = endTime;
      return this;
    }



    /** Parameterized Getter for the member variable writeEndTime
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getWriteEndTime(boolean init){
    if(init)
      return getWriteEndTime();
    else
      return this.writeEndTime;
    }

    /** Non-Parameterized Getter for the member variable writeEndTime
     *
     *
     *
     *
    **/
    public String getWriteEndTime(){
      if(this.writeEndTime == null)
        this.writeEndTime = "";
      return this.writeEndTime;
    }

    /** Setter for member variable writeEndTime
     *@param writeEndTime String
     *
     *
    **/
    public BackupJobDetails setWriteEndTime(String writeEndTime) {
      this.writeEndTime = writeEndTime;
      return this;
    }



    /** Parameterized Getter for the member variable sizeUnit
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getSizeUnit(boolean init){
    if(init)
      return getSizeUnit();
    else
      return this.sizeUnit;
    }

    /** Non-Parameterized Getter for the member variable sizeUnit
     *
     *
     *
     *
    **/
    public String getSizeUnit(){
      if(this.sizeUnit == null)
        this.sizeUnit = "";
      return this.sizeUnit;
    }

    /** Setter for member variable sizeUnit
     *@param sizeUnit String
     *
     *
    **/
    public BackupJobDetails setSizeUnit(String sizeUnit) {
      this.sizeUnit = sizeUnit;
      return this;
    }



    /** Parameterized Getter for the member variable sizeOfApplication
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getSizeOfApplication(boolean init){
    if(init)
      return getSizeOfApplication();
    else
      return this.sizeOfApplication;
    }

    /** Non-Parameterized Getter for the member variable sizeOfApplication
     *
     *
     *
     *
    **/
    public String getSizeOfApplication(){
      if(this.sizeOfApplication == null)
        this.sizeOfApplication = "";
      return this.sizeOfApplication;
    }

    /** Setter for member variable sizeOfApplication
     *@param sizeOfApplication String
     *
     *
    **/
    public BackupJobDetails setSizeOfApplication(String sizeOfApplication) {
      this.sizeOfApplication = sizeOfApplication;
      return this;
    }



    /** Parameterized Getter for the member variable compressionRate
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getCompressionRate(boolean init){
    if(init)
      return getCompressionRate();
    else
      return this.compressionRate;
    }

    /** Non-Parameterized Getter for the member variable compressionRate
     *
     *
     *
     *
    **/
    public String getCompressionRate(){
      if(this.compressionRate == null)
        this.compressionRate = "";
      return this.compressionRate;
    }

    /** Setter for member variable compressionRate
     *@param compressionRate String
     *
     *
    **/
    public BackupJobDetails setCompressionRate(String compressionRate) {
      this.compressionRate = compressionRate;
      return this;
    }



    /** Parameterized Getter for the member variable sizeOfBackup
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getSizeOfBackup(boolean init){
    if(init)
      return getSizeOfBackup();
    else
      return this.sizeOfBackup;
    }

    /** Non-Parameterized Getter for the member variable sizeOfBackup
     *
     *
     *
     *
    **/
    public String getSizeOfBackup(){
      if(this.sizeOfBackup == null)
        this.sizeOfBackup = "";
      return this.sizeOfBackup;
    }

    /** Setter for member variable sizeOfBackup
     *@param sizeOfBackup String
     *
     *
    **/
    public BackupJobDetails setSizeOfBackup(String sizeOfBackup) {
      this.sizeOfBackup = sizeOfBackup;
      return this;
    }



    /** Parameterized Getter for the member variable currentSizeOfBackup
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getCurrentSizeOfBackup(boolean init){
    if(init)
      return getCurrentSizeOfBackup();
    else
      return this.currentSizeOfBackup;
    }

    /** Non-Parameterized Getter for the member variable currentSizeOfBackup
     *
     *
     *
     *
    **/
    public String getCurrentSizeOfBackup(){
      if(this.currentSizeOfBackup == null)
        this.currentSizeOfBackup = "";
      return this.currentSizeOfBackup;
    }

    /** Setter for member variable currentSizeOfBackup
     *@param currentSizeOfBackup String
     *
     *
    **/
    public BackupJobDetails setCurrentSizeOfBackup(String currentSizeOfBackup) {
      this.currentSizeOfBackup = currentSizeOfBackup;
      return this;
    }



    /** Parameterized Getter for the member variable transferedDataSize
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getTransferedDataSize(boolean init){
    if(init)
      return getTransferedDataSize();
    else
      return this.transferedDataSize;
    }

    /** Non-Parameterized Getter for the member variable transferedDataSize
     *
     *
     *
     *
    **/
    public String getTransferedDataSize(){
      if(this.transferedDataSize == null)
        this.transferedDataSize = "";
      return this.transferedDataSize;
    }

    /** Setter for member variable transferedDataSize
     *@param transferedDataSize String
     *
     *
    **/
    public BackupJobDetails setTransferedDataSize(String transferedDataSize) {
      this.transferedDataSize = transferedDataSize;
      return this;
    }



    /** Parameterized Getter for the member variable dataSizeChange
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getDataSizeChange(boolean init){
    if(init)
      return getDataSizeChange();
    else
      return this.dataSizeChange;
    }

    /** Non-Parameterized Getter for the member variable dataSizeChange
     *
     *
     *
     *
    **/
    public String getDataSizeChange(){
      if(this.dataSizeChange == null)
        this.dataSizeChange = "";
      return this.dataSizeChange;
    }

    /** Setter for member variable dataSizeChange
     *@param dataSizeChange String
     *
     *
    **/
    public BackupJobDetails setDataSizeChange(String dataSizeChange) {
      this.dataSizeChange = dataSizeChange;
      return this;
    }



    /** Parameterized Getter for the member variable transferTime
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getTransferTime(boolean init){
    if(init)
      return getTransferTime();
    else
      return this.transferTime;
    }

    /** Non-Parameterized Getter for the member variable transferTime
     *
     *
     *
     *
    **/
    public String getTransferTime(){
      if(this.transferTime == null)
        this.transferTime = "";
      return this.transferTime;
    }

    /** Setter for member variable transferTime
     *@param transferTime String
     *
     *
    **/
    public BackupJobDetails setTransferTime(String transferTime) {
      this.transferTime = transferTime;
      return this;
    }



    /** Parameterized Getter for the member variable currentTransferTime
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getCurrentTransferTime(boolean init){
    if(init)
      return getCurrentTransferTime();
    else
      return this.currentTransferTime;
    }

    /** Non-Parameterized Getter for the member variable currentTransferTime
     *
     *
     *
     *
    **/
    public String getCurrentTransferTime(){
      if(this.currentTransferTime == null)
        this.currentTransferTime = "";
      return this.currentTransferTime;
    }

    /** Setter for member variable currentTransferTime
     *@param currentTransferTime String
     *
     *
    **/
    public BackupJobDetails setCurrentTransferTime(String currentTransferTime) {
      this.currentTransferTime = currentTransferTime;
      return this;
    }



    /** Parameterized Getter for the member variable throughput
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getThroughput(boolean init){
    if(init)
      return getThroughput();
    else
      return this.throughput;
    }

    /** Non-Parameterized Getter for the member variable throughput
     *
     *
     *
     *
    **/
    public String getThroughput(){
      if(this.throughput == null)
        this.throughput = "";
      return this.throughput;
    }

    /** Setter for member variable throughput
     *@param throughput String
     *
     *
    **/
    public BackupJobDetails setThroughput(String throughput) {
      this.throughput = throughput;
      return this;
    }



    /** Parameterized Getter for the member variable currentThroughput
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getCurrentThroughput(boolean init){
    if(init)
      return getCurrentThroughput();
    else
      return this.currentThroughput;
    }

    /** Non-Parameterized Getter for the member variable currentThroughput
     *
     *
     *
     *
    **/
    public String getCurrentThroughput(){
      if(this.currentThroughput == null)
        this.currentThroughput = "";
      return this.currentThroughput;
    }

    /** Setter for member variable currentThroughput
     *@param currentThroughput String
     *
     *
    **/
    public BackupJobDetails setCurrentThroughput(String currentThroughput) {
      this.currentThroughput = currentThroughput;
      return this;
    }



    /** Parameterized Getter for the member variable trueUp
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getTrueUp(boolean init){
    if(init)
      return getTrueUp();
    else
      return this.trueUp;
    }

    /** Non-Parameterized Getter for the member variable trueUp
     *
     *
     *
     *
    **/
    public String getTrueUp(){
      if(this.trueUp == null)
        this.trueUp = "";
      return this.trueUp;
    }

    /** Setter for member variable trueUp
     *@param trueUp String
     *
     *
    **/
    public BackupJobDetails setTrueUp(String trueUp) {
      this.trueUp = trueUp;
      return this;
    }



    /** Parameterized Getter for the member variable protectedObjects
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getProtectedObjects(boolean init){
    if(init)
      return getProtectedObjects();
    else
      return this.protectedObjects;
    }

    /** Non-Parameterized Getter for the member variable protectedObjects
     *
     *
     *
     *
    **/
    public String getProtectedObjects(){
      if(this.protectedObjects == null)
        this.protectedObjects = "";
      return this.protectedObjects;
    }

    /** Setter for member variable protectedObjects
     *@param protectedObjects String
     *
     *
    **/
    public BackupJobDetails setProtectedObjects(String protectedObjects) {
      this.protectedObjects = protectedObjects;
      return this;
    }



    /** Parameterized Getter for the member variable qrDestination
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getQrDestination(boolean init){
    if(init)
      return getQrDestination();
    else
      return this.qrDestination;
    }

    /** Non-Parameterized Getter for the member variable qrDestination
     *
     *
     *
     *
    **/
    public String getQrDestination(){
      if(this.qrDestination == null)
        this.qrDestination = "";
      return this.qrDestination;
    }

    /** Setter for member variable qrDestination
     *@param qrDestination String
     *
     *
    **/
    public BackupJobDetails setQrDestination(String qrDestination) {
      this.qrDestination = qrDestination;
      return this;
    }



    /** Parameterized Getter for the member variable retentionPeriod
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getRetentionPeriod(boolean init){
    if(init)
      return getRetentionPeriod();
    else
      return this.retentionPeriod;
    }

    /** Non-Parameterized Getter for the member variable retentionPeriod
     *
     *
     *
     *
    **/
    public String getRetentionPeriod(){
      if(this.retentionPeriod == null)
        this.retentionPeriod = "";
      return this.retentionPeriod;
    }

    /** Setter for member variable retentionPeriod
     *@param retentionPeriod String
     *
     *
    **/
    public BackupJobDetails setRetentionPeriod(String retentionPeriod) {
      this.retentionPeriod = retentionPeriod;
      return this;
    }



    /** Parameterized Getter for the member variable retentionType
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getRetentionType(boolean init){
    if(init)
      return getRetentionType();
    else
      return this.retentionType;
    }

    /** Non-Parameterized Getter for the member variable retentionType
     *
     *
     *
     *
    **/
    public String getRetentionType(){
      if(this.retentionType == null)
        this.retentionType = "";
      return this.retentionType;
    }

    /** Setter for member variable retentionType
     *@param retentionType String
     *
     *
    **/
    public BackupJobDetails setRetentionType(String retentionType) {
      this.retentionType = retentionType;
      return this;
    }



    /** Parameterized Getter for the member variable failedObjects
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getFailedObjects(boolean init){
    if(init)
      return getFailedObjects();
    else
      return this.failedObjects;
    }

    /** Non-Parameterized Getter for the member variable failedObjects
     *
     *
     *
     *
    **/
    public String getFailedObjects(){
      if(this.failedObjects == null)
        this.failedObjects = "";
      return this.failedObjects;
    }

    /** Setter for member variable failedObjects
     *@param failedObjects String
     *
     *
    **/
    public BackupJobDetails setFailedObjects(String failedObjects) {
      this.failedObjects = failedObjects;
      return this;
    }



    /** Parameterized Getter for the member variable failedFolders
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getFailedFolders(boolean init){
    if(init)
      return getFailedFolders();
    else
      return this.failedFolders;
    }

    /** Non-Parameterized Getter for the member variable failedFolders
     *
     *
     *
     *
    **/
    public String getFailedFolders(){
      if(this.failedFolders == null)
        this.failedFolders = "";
      return this.failedFolders;
    }

    /** Setter for member variable failedFolders
     *@param failedFolders String
     *
     *
    **/
    public BackupJobDetails setFailedFolders(String failedFolders) {
      this.failedFolders = failedFolders;
      return this;
    }



    /** Parameterized Getter for the member variable associatedMedia
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public List<String> getAssociatedMedia(boolean init){
    // With init=false the result may be null. With init=true an empty list is created and stored
    // in the field.
    if(init)
      return getAssociatedMedia();
    else
      return this.associatedMedia;
    }

    /** Non-Parameterized Getter for the member variable associatedMedia
     *
     *
     *
     *
    **/
    public List<String> getAssociatedMedia(){
      // The live list is returned, not a copy. Adding to it changes this object. The empty list is
      // stored so that later adds remain in the field.
      if(this.associatedMedia == null)
        this.associatedMedia = new ArrayList<>();
      return this.associatedMedia;
    }

    /** Setter for member variable associatedMedia
     *@param associatedMedia List<String>
     *
     *
    **/
    public BackupJobDetails setAssociatedMedia(List<String> associatedMedia) {
      // The caller's list is stored by reference. Changes made to it later, by the caller or
      // through this object, are seen in both places.
      this.associatedMedia = associatedMedia;
      return this;
    }



    /** Parameterized Getter for the member variable drive
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getDrive(boolean init){
    if(init)
      return getDrive();
    else
      return this.drive;
    }

    /** Non-Parameterized Getter for the member variable drive
     *
     *
     *
     *
    **/
    public String getDrive(){
      if(this.drive == null)
        this.drive = "";
      return this.drive;
    }

    /** Setter for member variable drive
     *@param drive String
     *
     *
    **/
    public BackupJobDetails setDrive(String drive) {
      this.drive = drive;
      return this;
    }



    /** Parameterized Getter for the member variable mediaAgent
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getMediaAgent(boolean init){
    if(init)
      return getMediaAgent();
    else
      return this.mediaAgent;
    }

    /** Non-Parameterized Getter for the member variable mediaAgent
     *
     *
     *
     *
    **/
    public String getMediaAgent(){
      if(this.mediaAgent == null)
        this.mediaAgent = "";
      return this.mediaAgent;
    }

    /** Setter for member variable mediaAgent
     *@param mediaAgent String
     *
     *
    **/
    public BackupJobDetails setMediaAgent(String mediaAgent) {
      this.mediaAgent = mediaAgent;
      return this;
    }



    /** Parameterized Getter for the member variable initiatingUser
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getInitiatingUser(boolean init){
    if(init)
      return getInitiatingUser();
    else
      return this.initiatingUser;
    }

    /** Non-Parameterized Getter for the member variable initiatingUser
     *
     *
     *
     *
    **/
    public String getInitiatingUser(){
      if(this.initiatingUser == null)
        this.initiatingUser = "";
      return this.initiatingUser;
    }

    /** Setter for member variable initiatingUser
     *@param initiatingUser String
     *
     *
    **/
    public BackupJobDetails setInitiatingUser(String initiatingUser) {
      this.initiatingUser = initiatingUser;
      return this;
    }



    /** Parameterized Getter for the member variable scContent
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public ScContent getScContent(boolean init){
    if(init)
      return getScContent();
    else
      return this.scContent;
    }

    /** Non-Parameterized Getter for the member variable scContent
     *
     *
     *
     *
    **/
    public ScContent getScContent(){
      // Object-valued getters create a default instance and store it. A read through this getter
      // can therefore make a nested object appear when the object is copied.
      if(this.scContent == null)
        this.scContent = new ScContent();
      return this.scContent;
    }

    /** Setter for member variable scContent
     *@param scContent ScContent
     *
     *
    **/
    public BackupJobDetails setScContent(ScContent scContent) {
      this.scContent = scContent;
      return this;
    }



    /** Parameterized Getter for the member variable scanTypeChangeReason
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getScanTypeChangeReason(boolean init){
    if(init)
      return getScanTypeChangeReason();
    else
      return this.scanTypeChangeReason;
    }

    /** Non-Parameterized Getter for the member variable scanTypeChangeReason
     *
     *
     *
     *
    **/
    public String getScanTypeChangeReason(){
      if(this.scanTypeChangeReason == null)
        this.scanTypeChangeReason = "";
      return this.scanTypeChangeReason;
    }

    /** Setter for member variable scanTypeChangeReason
     *@param scanTypeChangeReason String
     *
     *
    **/
    public BackupJobDetails setScanTypeChangeReason(String scanTypeChangeReason) {
      this.scanTypeChangeReason = scanTypeChangeReason;
      return this;
    }



    /** Parameterized Getter for the member variable failureReason
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getFailureReason(boolean init){
    if(init)
      return getFailureReason();
    else
      return this.failureReason;
    }

    /** Non-Parameterized Getter for the member variable failureReason
     *
     *
     *
     *
    **/
    public String getFailureReason(){
      if(this.failureReason == null)
        this.failureReason = "";
      return this.failureReason;
    }

    /** Setter for member variable failureReason
     *@param failureReason String
     *
     *
    **/
    public BackupJobDetails setFailureReason(String failureReason) {
      this.failureReason = failureReason;
      return this;
    }



    /** Parameterized Getter for the member variable jobDescription
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getJobDescription(boolean init){
    if(init)
      return getJobDescription();
    else
      return this.jobDescription;
    }

    /** Non-Parameterized Getter for the member variable jobDescription
     *
     *
     *
     *
    **/
    public String getJobDescription(){
      if(this.jobDescription == null)
        this.jobDescription = "";
      return this.jobDescription;
    }

    /** Setter for member variable jobDescription
     *@param jobDescription String
     *
     *
    **/
    public BackupJobDetails setJobDescription(String jobDescription) {
      this.jobDescription = jobDescription;
      return this;
    }



    /** Parameterized Getter for the member variable associatedEvents
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public List<AssociatedEvent>  getAssociatedEvents(boolean init){
    if(init)
      return getAssociatedEvents();
    else
      return this.associatedEvents;
    }

    /** Non-Parameterized Getter for the member variable associatedEvents
     *
     *
     *
     *
    **/
    public List<AssociatedEvent>  getAssociatedEvents(){
      // Returns the live list, created empty on first access. Elements added through this
      // reference belong to this object.
      if(this.associatedEvents == null)
        this.associatedEvents = new ArrayList<>();
      return this.associatedEvents;
    }

    /** Setter for member variable associatedEvents
     *@param associatedEvents List<AssociatedEvent> 
     *
     *
    **/
    public BackupJobDetails setAssociatedEvents(List<AssociatedEvent> associatedEvents) {
      this.associatedEvents = associatedEvents;
      return this;
    }



    /** Parameterized Getter for the member variable jobAttempts
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public List<JobAttempt>  getJobAttempts(boolean init){
    if(init)
      return getJobAttempts();
    else
      return this.jobAttempts;
    }

    /** Non-Parameterized Getter for the member variable jobAttempts
     *
     *
     *
     *
    **/
    public List<JobAttempt>  getJobAttempts(){
      if(this.jobAttempts == null)
        this.jobAttempts = new ArrayList<>();
      return this.jobAttempts;
    }

    /** Setter for member variable jobAttempts
     *@param jobAttempts List<JobAttempt> 
     *
     *
    **/
    public BackupJobDetails setJobAttempts(List<JobAttempt> jobAttempts) {
      this.jobAttempts = jobAttempts;
      return this;
    }



    /** Parameterized Getter for the member variable backupFilesList
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public List<String> getBackupFilesList(boolean init){
    if(init)
      return getBackupFilesList();
    else
      return this.backupFilesList;
    }

    /** Non-Parameterized Getter for the member variable backupFilesList
     *
     *
     *
     *
    **/
    public List<String> getBackupFilesList(){
      if(this.backupFilesList == null)
        this.backupFilesList = new ArrayList<>();
      return this.backupFilesList;
    }

    /** Setter for member variable backupFilesList
     *@param backupFilesList List<String>
     *
     *
    **/
    public BackupJobDetails setBackupFilesList(List<String> backupFilesList) {
      this.backupFilesList = backupFilesList;
      return this;
    }



    /** Parameterized Getter for the member variable backupSuccessFiles
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public List<String> getBackupSuccessFiles(boolean init){
    if(init)
      return getBackupSuccessFiles();
    else
      return this.backupSuccessFiles;
    }

    /** Non-Parameterized Getter for the member variable backupSuccessFiles
     *
     *
     *
     *
    **/
    public List<String> getBackupSuccessFiles(){
      if(this.backupSuccessFiles == null)
        this.backupSuccessFiles = new ArrayList<>();
      return this.backupSuccessFiles;
    }

    /** Setter for member variable backupSuccessFiles
     *@param backupSuccessFiles List<String>
     *
     *
    **/
    public BackupJobDetails setBackupSuccessFiles(List<String> backupSuccessFiles) {
      this.backupSuccessFiles = backupSuccessFiles;
      return this;
    }



    /** Parameterized Getter for the member variable backupFailedFiles
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public List<String> getBackupFailedFiles(boolean init){
    if(init)
      return getBackupFailedFiles();
    else
      return this.backupFailedFiles;
    }

    /** Non-Parameterized Getter for the member variable backupFailedFiles
     *
     *
     *
     *
    **/
    public List<String> getBackupFailedFiles(){
      if(this.backupFailedFiles == null)
        this.backupFailedFiles = new ArrayList<>();
      return this.backupFailedFiles;
    }

    /** Setter for member variable backupFailedFiles
     *@param backupFailedFiles List<String>
     *
     *
    **/
    public BackupJobDetails setBackupFailedFiles(List<String> backupFailedFiles) {
      this.backupFailedFiles = backupFailedFiles;
      return this;
    }



    /** Parameterized Getter for the member variable idxFailedFiles
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public List<String> getIdxFailedFiles(boolean init){
    if(init)
      return getIdxFailedFiles();
    else
      return this.idxFailedFiles;
    }

    /** Non-Parameterized Getter for the member variable idxFailedFiles
     *
     *
     *
     *
    **/
    public List<String> getIdxFailedFiles(){
      if(this.idxFailedFiles == null)
        this.idxFailedFiles = new ArrayList<>();
      return this.idxFailedFiles;
    }

    /** Setter for member variable idxFailedFiles
     *@param idxFailedFiles List<String>
     *
     *
    **/
    public BackupJobDetails setIdxFailedFiles(List<String> idxFailedFiles) {
      this.idxFailedFiles = idxFailedFiles;
      return this;
    }



    /** Parameterized Getter for the member variable clientGroups
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getClientGroups(boolean init){
    if(init)
      return getClientGroups();
    else
      return this.clientGroups;
    }

    /** Non-Parameterized Getter for the member variable clientGroups
     *
     *
     *
     *
    **/
    public String getClientGroups(){
      if(this.clientGroups == null)
        this.clientGroups = "";
      return this.clientGroups;
    }

    /** Setter for member variable clientGroups
     *@param clientGroups String
     *
     *
    **/
    public BackupJobDetails setClientGroups(String clientGroups) {
      this.clientGroups = clientGroups;
      return this;
    }



    /** Parameterized Getter for the member variable vmSpecDetails
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public VMSpecDetails getVmSpecDetails(boolean init){
    if(init)
      return getVmSpecDetails();
    else
      return this.vmSpecDetails;
    }

    /** Non-Parameterized Getter for the member variable vmSpecDetails
     *
     *
     *
     *
    **/
    public VMSpecDetails getVmSpecDetails(){
      if(this.vmSpecDetails == null)
        this.vmSpecDetails = new VMSpecDetails();
      return this.vmSpecDetails;
    }

    /** Setter for member variable vmSpecDetails
     *@param vmSpecDetails VMSpecDetails
     *
     *
    **/
    public BackupJobDetails setVmSpecDetails(VMSpecDetails vmSpecDetails) {
      this.vmSpecDetails = vmSpecDetails;
      return this;
    }



    /** Parameterized Getter for the member variable protectedDatabaseInfo
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public ProtectedDatabaseInfo getProtectedDatabaseInfo(boolean init){
    if(init)
      return getProtectedDatabaseInfo();
    else
      return this.protectedDatabaseInfo;
    }

    /** Non-Parameterized Getter for the member variable protectedDatabaseInfo
     *
     *
     *
     *
    **/
    public ProtectedDatabaseInfo getProtectedDatabaseInfo(){
      if(this.protectedDatabaseInfo == null)
        this.protectedDatabaseInfo = new ProtectedDatabaseInfo();
      return this.protectedDatabaseInfo;
    }

    /** Setter for member variable protectedDatabaseInfo
     *@param protectedDatabaseInfo ProtectedDatabaseInfo
     *
     *
    **/
    public BackupJobDetails setProtectedDatabaseInfo(ProtectedDatabaseInfo protectedDatabaseInfo) {
      this.protectedDatabaseInfo = protectedDatabaseInfo;
      return this;
    }



    /** Parameterized Getter for the member variable lastSeenTime
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getLastSeenTime(boolean init){
    if(init)
      return getLastSeenTime();
    else
      return this.lastSeenTime;
    }

    /** Non-Parameterized Getter for the member variable lastSeenTime
     *
     *
     *
     *
    **/
    public String getLastSeenTime(){
      if(this.lastSeenTime == null)
        this.lastSeenTime = "";
      return this.lastSeenTime;
    }

    /** Setter for member variable lastSeenTime
     *@param lastSeenTime String
     *
     *
    **/
    public BackupJobDetails setLastSeenTime(String lastSeenTime) {
      this.lastSeenTime = lastSeenTime;
      return this;
    }



    /** Parameterized Getter for the member variable db2LogDetails
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public DB2LogDetails getDb2LogDetails(boolean init){
    if(init)
      return getDb2LogDetails();
    else
      return this.db2LogDetails;
    }

    /** Non-Parameterized Getter for the member variable db2LogDetails
     *
     *
     *
     *
    **/
    public DB2LogDetails getDb2LogDetails(){
      if(this.db2LogDetails == null)
        this.db2LogDetails = new DB2LogDetails();
      return this.db2LogDetails;
    }

    /** Setter for member variable db2LogDetails
     *@param db2LogDetails DB2LogDetails
     *
     *
    **/
    public BackupJobDetails setDb2LogDetails(DB2LogDetails db2LogDetails) {
      this.db2LogDetails = db2LogDetails;
      return this;
    }



    /** Parameterized Getter for the member variable jobDetails
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public JobDetails getJobDetails(boolean init){
    if(init)
      return getJobDetails();
    else
      return this.jobDetails;
    }

    /** Non-Parameterized Getter for the member variable jobDetails
     *
     *
     *
     *
    **/
    public JobDetails getJobDetails(){
      if(this.jobDetails == null)
        this.jobDetails = new JobDetails();
      return this.jobDetails;
    }

    /** Setter for member variable jobDetails
     *@param jobDetails JobDetails
     *
     *
    **/
    public BackupJobDetails setJobDetails(JobDetails jobDetails) {
      this.jobDetails = jobDetails;
      return this;
    }



    /** Parameterized Getter for the member variable backupOpts
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public BackupOption getBackupOpts(boolean init){
    if(init)
      return getBackupOpts();
    else
      return this.backupOpts;
    }

    /** Non-Parameterized Getter for the member variable backupOpts
     *
     *
     *
     *
    **/
    public BackupOption getBackupOpts(){
      if(this.backupOpts == null)
        this.backupOpts = new BackupOption();
      return this.backupOpts;
    }

    /** Setter for member variable backupOpts
     *@param backupOpts BackupOption
     *
     *
    **/
    public BackupJobDetails setBackupOpts(BackupOption backupOpts) {
      this.backupOpts = backupOpts;
      return this;
    }



    /** Parameterized Getter for the member variable genericJobDetails
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public GenericJobDetails getGenericJobDetails(boolean init){
    if(init)
      return getGenericJobDetails();
    else
      return this.genericJobDetails;
    }

    /** Non-Parameterized Getter for the member variable genericJobDetails
     *
     *
     *
     *
    **/
    public GenericJobDetails getGenericJobDetails(){
      if(this.genericJobDetails == null)
        this.genericJobDetails = new GenericJobDetails();
      return this.genericJobDetails;
    }

    /** Setter for member variable genericJobDetails
     *@param genericJobDetails GenericJobDetails
     *
     *
    **/
    public BackupJobDetails setGenericJobDetails(GenericJobDetails genericJobDetails) {
      this.genericJobDetails = genericJobDetails;
      return this;
    }



    /** Parameterized Getter for the member variable clientDescription
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getClientDescription(boolean init){
    if(init)
      return getClientDescription();
    else
      return this.clientDescription;
    }

    /** Non-Parameterized Getter for the member variable clientDescription
     *
     *
     *
     *
    **/
    public String getClientDescription(){
      if(this.clientDescription == null)
        this.clientDescription = "";
      return this.clientDescription;
    }

    /** Setter for member variable clientDescription
     *@param clientDescription String
     *
     *
    **/
    public BackupJobDetails setClientDescription(String clientDescription) {
      this.clientDescription = clientDescription;
      return this;
    }



    /** Parameterized Getter for the member variable idaDescription
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getIdaDescription(boolean init){
    if(init)
      return getIdaDescription();
    else
      return this.idaDescription;
    }

    /** Non-Parameterized Getter for the member variable idaDescription
     *
     *
     *
     *
    **/
    public String getIdaDescription(){
      if(this.idaDescription == null)
        this.idaDescription = "";
      return this.idaDescription;
    }

    /** Setter for member variable idaDescription
     *@param idaDescription String
     *
     *
    **/
    public BackupJobDetails setIdaDescription(String idaDescription) {
      this.idaDescription = idaDescription;
      return this;
    }



    /** Parameterized Getter for the member variable bkpSetDescription
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getBkpSetDescription(boolean init){
    if(init)
      return getBkpSetDescription();
    else
      return this.bkpSetDescription;
    }

    /** Non-Parameterized Getter for the member variable bkpSetDescription
     *
     *
     *
     *
    **/
    public String getBkpSetDescription(){
      if(this.bkpSetDescription == null)
        this.bkpSetDescription = "";
      return this.bkpSetDescription;
    }

    /** Setter for member variable bkpSetDescription
     *@param bkpSetDescription String
     *
     *
    **/
    public BackupJobDetails setBkpSetDescription(String bkpSetDescription) {
      this.bkpSetDescription = bkpSetDescription;
      return this;
    }



    /** Parameterized Getter for the member variable instanceDescription
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getInstanceDescription(boolean init){
    if(init)
      return getInstanceDescription();
    else
      return this.instanceDescription;
    }

    /** Non-Parameterized Getter for the member variable instanceDescription
     *
     *
     *
     *
    **/
    public String getInstanceDescription(){
      if(this.instanceDescription == null)
        this.instanceDescription = "";
      return this.instanceDescription;
    }

    /** Setter for member variable instanceDescription
     *@param instanceDescription String
     *
     *
    **/
    public BackupJobDetails setInstanceDescription(String instanceDescription) {
      this.instanceDescription = instanceDescription;
      return this;
    }



    /** Parameterized Getter for the member variable subClientDescription
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getSubClientDescription(boolean init){
    if(init)
      return getSubClientDescription();
    else
      return this.subClientDescription;
    }

    /** Non-Parameterized Getter for the member variable subClientDescription
     *
     *
     *
     *
    **/
    public String getSubClientDescription(){
      if(this.subClientDescription == null)
        this.subClientDescription = "";
      return this.subClientDescription;
    }

    /** Setter for member variable subClientDescription
     *@param subClientDescription String
     *
     *
    **/
    public BackupJobDetails setSubClientDescription(String subClientDescription) {
      this.subClientDescription = subClientDescription;
      return this;
    }



    /** Parameterized Getter for the member variable dataWritten
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getDataWritten(boolean init){
    if(init)
      return getDataWritten();
    else
      return this.dataWritten;
    }

    /** Non-Parameterized Getter for the member variable dataWritten
     *
     *
     *
     *
    **/
    public String getDataWritten(){
      if(this.dataWritten == null)
        this.dataWritten = "";
      return this.dataWritten;
    }

    /** Setter for member variable dataWritten
     *@param dataWritten String
     *
     *
    **/
    public BackupJobDetails setDataWritten(String dataWritten) {
      this.dataWritten = dataWritten;
      return this;
    }



    /** Parameterized Getter for the member variable spaceSavingPercent
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getSpaceSavingPercent(boolean init){
    if(init)
      return getSpaceSavingPercent();
    else
      return this.spaceSavingPercent;
    }

    /** Non-Parameterized Getter for the member variable spaceSavingPercent
     *
     *
     *
     *
    **/
    public String getSpaceSavingPercent(){
      if(this.spaceSavingPercent == null)
        this.spaceSavingPercent = "";
      return this.spaceSavingPercent;
    }

    /** Setter for member variable spaceSavingPercent
     *@param spaceSavingPercent String
     *
     *
    **/
    public BackupJobDetails setSpaceSavingPercent(String spaceSavingPercent) {
      this.spaceSavingPercent = spaceSavingPercent;
      return this;
    }



    /** Parameterized Getter for the member variable systemStateSkipReason
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getSystemStateSkipReason(boolean init){
    if(init)
      return getSystemStateSkipReason();
    else
      return this.systemStateSkipReason;
    }

    /** Non-Parameterized Getter for the member variable systemStateSkipReason
     *
     *
     *
     *
    **/
    public String getSystemStateSkipReason(){
      if(this.systemStateSkipReason == null)
        this.systemStateSkipReason = "";
      return this.systemStateSkipReason;
    }

    /** Setter for member variable systemStateSkipReason
     *@param systemStateSkipReason String
     *
     *
    **/
    public BackupJobDetails setSystemStateSkipReason(String systemStateSkipReason) {
      this.systemStateSkipReason = systemStateSkipReason;
      return this;
    }



    /** Parameterized Getter for the member variable referenceCopyCriteria
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public List<String> getReferenceCopyCriteria(boolean init){
    if(init)
      return getReferenceCopyCriteria();
    else
      return this.referenceCopyCriteria;
    }

    /** Non-Parameterized Getter for the member variable referenceCopyCriteria
     *
     *
     *
     *
    **/
    public List<String> getReferenceCopyCriteria(){
      if(this.referenceCopyCriteria == null)
        this.referenceCopyCriteria = new ArrayList<>();
      return this.referenceCopyCriteria;
    }

    /** Setter for member variable referenceCopyCriteria
     *@param referenceCopyCriteria List<String>
     *
     *
    **/
    public BackupJobDetails setReferenceCopyCriteria(List<String> referenceCopyCriteria) {
      this.referenceCopyCriteria = referenceCopyCriteria;
      return this;
    }



    /** Parameterized Getter for the member variable referenceCopyAssociation
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public List<ReferenceAssociation>  getReferenceCopyAssociation(boolean init){
    if(init)
      return getReferenceCopyAssociation();
    else
      return this.referenceCopyAssociation;
    }

    /** Non-Parameterized Getter for the member variable referenceCopyAssociation
     *
     *
     *
     *
    **/
    public List<ReferenceAssociation>  getReferenceCopyAssociation(){
      if(this.referenceCopyAssociation == null)
        this.referenceCopyAssociation = new ArrayList<>();
      return this.referenceCopyAssociation;
    }

    /** Setter for member variable referenceCopyAssociation
     *@param referenceCopyAssociation List<ReferenceAssociation> 
     *
     *
    **/
    public BackupJobDetails setReferenceCopyAssociation(List<ReferenceAssociation>  referenceCopyAssociation) {
      this.referenceCopyAssociation = referenceCopyAssociation;
      return this;
    }



    /** Parameterized Getter for the member variable backupSize
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getBackupSize(boolean init){
    if(init)
      return getBackupSize();
    else
      return this.backupSize;
    }

    /** Non-Parameterized Getter for the member variable backupSize
     *
     *
     *
     *
    **/
    public String getBackupSize(){
      if(this.backupSize == null)
        this.backupSize = "";
      return this.backupSize;
    }

    /** Setter for member variable backupSize
     *@param backupSize String
     *
     *
    **/
    public BackupJobDetails setBackupSize(String backupSize) {
      this.backupSize = backupSize;
      return this;
    }



    /** Parameterized Getter for the member variable currentPhase
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public String getCurrentPhase(boolean init){
    if(init)
      return getCurrentPhase();
    else
      return this.currentPhase;
    }

    /** Non-Parameterized Getter for the member variable currentPhase
     *
     *
     *
     *
    **/
    public String getCurrentPhase(){
      if(this.currentPhase == null)
        this.currentPhase = "";
      return this.currentPhase;
    }

    /** Setter for member variable currentPhase
     *@param currentPhase String
     *
     *
    **/
    public BackupJobDetails setCurrentPhase(String currentPhase) {
      this.currentPhase = currentPhase;
      return this;
    }



    /** Parameterized Getter for the member variable stubSize
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public Long getStubSize(boolean init){
    if(init)
      return getStubSize();
    else
      return this.stubSize;
    }

    /** Non-Parameterized Getter for the member variable stubSize
     *
     *
     *
     *
    **/
    public Long getStubSize(){
      // A null stubSize becomes 0 and is stored, the same way as jobId.
      if(this.stubSize == null)
        this.stubSize = new Long(0);
      return this.stubSize;
    }

    /** Setter for member variable stubSize
     *@param stubSize Long
     *
     *
    **/
    public BackupJobDetails setStubSize(Long stubSize) {
      this.stubSize = stubSize;
      return this;
    }



    /** Parameterized Getter for the member variable PSTFileInfo
     *
     *
     *@param init boolean. if true returns initialized data, else returns original data, for all other calls returns initialized value
    **/
    public PSTArch_Reports getPSTFileInfo(boolean init){
    if(init)
      return getPSTFileInfo();
    else
      return this.PSTFileInfo;
    }

    /** Non-Parameterized Getter for the member variable PSTFileInfo
     *
     *
     *
     *
    **/
    public PSTArch_Reports getPSTFileInfo(){
      if(this.PSTFileInfo == null)
        this.PSTFileInfo = new PSTArch_Reports();
      return this.PSTFileInfo;
    }

    /** Setter for member variable PSTFileInfo
     *@param PSTFileInfo PSTArch_Reports
     *
     *
    **/
    public BackupJobDetails setPSTFileInfo(PSTArch_Reports PSTFileInfo) {
      this.PSTFileInfo = PSTFileInfo;
      return this;
    }

    /**
     * Creates and stores an empty list on first access, so addMetaInfo can always append to it.
     */
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    /**
     * init=false returns the raw field, which may be null, and does not create a list.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    /**
     * The given list is stored by reference, and null is accepted. A later addMetaInfo call after
     * a null replaces it with a new empty list.
     */
    public BackupJobDetails setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the list returned by getMetaInfo(), which creates it if needed. Duplicate names
     * are not checked, so the same name can appear more than once.
     */
    public BackupJobDetails addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the NameValue with the fluent setters, then delegates to addMetaInfo(NameValue).
     */
    public BackupJobDetails addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new mutable list on every call, in field declaration order, holding the same
     * strings as the Fields constants. Callers may change the result without affecting other
     * callers. metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add("cellType");
        list.add("clientName");
        list.add("isNBU");
        list.add("agentName");
        list.add("instanceName");
        list.add("backupSetName");
        list.add("subClientName");
        list.add("commcellName");
        list.add("storagePolicy");
        list.add("logGroupName");
        list.add("jobId");
        list.add("isSchedInitiated");
        list.add("isSysRecoveryBackup");
        list.add("isContentIdx");
        list.add("isSystemState");
        list.add("isMediaDeleted");
        list.add("isAged");
        list.add("isSWClientCompEnabled");
        list.add("isSWMACompEnabled");
        list.add("statusStr");
        list.add("state");
        list.add("status");
        list.add("failureErrorCode");
        list.add("nbuStatusStr");
        list.add("backupTypeStr");
        list.add("bkpTypeStr");
        list.add("isSnapBackup");
        list.add("isSnapToTape");
        list.add("scanType");
        list.add("startTime");
        list.add("writeStartTime");
        list.add("endTime");
        list.add("writeEndTime");
        list.add("sizeUnit");
        list.add("sizeOfApplication");
        list.add("compressionRate");
        list.add("sizeOfBackup");
        list.add("currentSizeOfBackup");
        list.add("transferedDataSize");
        list.add("dataSizeChange");
        list.add("transferTime");
        list.add("currentTransferTime");
        list.add("throughput");
        list.add("currentThroughput");
        list.add("trueUp");
        list.add("protectedObjects");
        list.add("qrDestination");
        list.add("retentionPeriod");
        list.add("retentionType");
        list.add("failedObjects");
        list.add("failedFolders");
        list.add("associatedMedia");
        list.add("drive");
        list.add("mediaAgent");
        list.add("initiatingUser");
        list.add("scContent");
        list.add("scanTypeChangeReason");
        list.add("failureReason");
        list.add("jobDescription");
        list.add("associatedEvents");
        list.add("jobAttempts");
        list.add("backupFilesList");
        list.add("backupSuccessFiles");
        list.add("backupFailedFiles");
        list.add("idxFailedFiles");
        list.add("clientGroups");
        list.add("vmSpecDetails");
        list.add("protectedDatabaseInfo");
        list.add("lastSeenTime");
        list.add("db2LogDetails");
        list.add("jobDetails");
        list.add("backupOpts");
        list.add("genericJobDetails");
        list.add("clientDescription");
        list.add("idaDescription");
        list.add("bkpSetDescription");
        list.add("instanceDescription");
        list.add("subClientDescription");
        list.add("dataWritten");
        list.add("spaceSavingPercent");
        list.add("systemStateSkipReason");
        list.add("referenceCopyCriteria");
        list.add("referenceCopyAssociation");
        list.add("backupSize");
        list.add("currentPhase");
        list.add("stubSize");
        list.add("PSTFileInfo");
        return list;

    }
}
