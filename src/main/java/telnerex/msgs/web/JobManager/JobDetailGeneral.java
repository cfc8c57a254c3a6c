/*
 * Holds the general details of one job as a mutable bean: numbers, strings, typed values, nested
 * entity objects and a free-form list of name/value pairs. Every field starts null. Most no-arg
 * getters replace a null with a default (zero, an empty string, a new empty entity or an empty
 * list) and store it, so reading can change state. The boolean getter overloads let a caller
 * choose between that lazy default and the raw, possibly null value. Setters return the same
 * instance for chaining, the copy constructor builds a separate instance field by field, and the
 * nested Fields interface with getAllFields exposes the property names as strings.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.LibraryEntity;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SIDBStoreEntity;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;
import telnerex.msgs.web.CvEntities.SubtaskEntity;
import telnerex.msgs.web.CvEntities.VirtualMachineEntity;
import telnerex.msgs.web.CvEntities.WorkflowEntity;
import telnerex.msgs.web.TMMsg.SendLogFilesOption;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Not synchronized, and because the lazy getters write fields, even a read can change this
 * object's state.
 */
public class JobDetailGeneral implements Serializable {
  /**
   * Free-form name/value pairs. Unlike every other field it has no Fields constant, is absent from
   * getAllFields and is not copied by the copy constructor, so a copy starts with it null.
   */
  protected List<NameValue>               metaInfo                       = null;
  protected Integer                       jobId                          = null;  // Job ID
  protected String                        backupType                     = null;  // Type of the backup
  protected Integer                       priority                       = null;  // Job priority
  protected Long                          totalNumOfFiles                = null;  // Total number of files in this job
  /**
   * startTime and startTimeString are set independently by their own setters; nothing in this
   * class derives one from the other or keeps them in step.
   */
  protected Integer                       startTime                      = null;  // Time at which the job has started
  protected String                        startTimeString                = null;  // Time at which the job has started
  protected SubClientEntity               subclient                      = null;  // Sub client object
  protected StoragePolicyEntity           storagePolicy                  = null;  // Storage policy object
  @Text(text = "MediaAgent")
  protected MediaAgentEntity              mediaAgent                     = null;  // media agent object
  protected String                        jobStartedBy                   = null;  // Job started by
  protected String                        jobStartedFrom                 = null;  // from where job has started
  protected String                        softwareCompression            = null;  // software compression status
  protected String                        systemState                    = null;  // system state
  protected String                        description                    = null;  // Job description
  protected String                        scanChangeReason               = null;  // Scan change reason
  protected String                        scheduleName                   = null;  // schedule name
  /**
   * A free string, separate from the typed opType field further down; nothing here keeps the two
   * consistent.
   */
  protected String                        operationType                  = null;  // operation type
  /**
   * Same type as subclient but a separate object; neither the getters nor the copy constructor
   * link the two.
   */
  protected SubClientEntity               destinationClient              = null;
  protected SubtaskEntity                 taskData                       = null;
  protected String                        destinationLocation            = null;
  protected String                        encrypted                      = null;
  protected String                        DRDatabase                     = null;
  /**
   * sourceMediaAgent and destMediaAgent are separate from mediaAgent; each gets its own empty
   * MediaAgentEntity when its getter fills a null.
   */
  protected MediaAgentEntity              sourceMediaAgent               = null;
  protected MediaAgentEntity              destMediaAgent                 = null;
  protected String                        useScalableResourceAllocation  = null;
  protected String                        gacpName                       = null;
  protected LibraryEntity                 mediaLibrary                   = null;
  /**
   * One of the fields whose getters apply no default: it stays null until set, and the copy
   * constructor shares the same value instead of creating a new one.
   */
  protected InventoryTypes                mediaInventoryType             = null;
  protected SIDBStoreEntity               DDBdetails                     = null;
  protected VerificationTypes             verificationType               = null;
  protected DDBVerificationLevel          dataVerificationType           = null;
  protected WorkflowEntity                workflow                       = null;
  protected String                        srcPartition                   = null;
  protected String                        destPartition                  = null;
  /**
   * Like mediaInventoryType, this has no lazy default and is copied by plain assignment.
   */
  protected AgingType                     agingOn                        = null;
  protected String                        srmReportType                  = null;
  protected Integer                       totalFilesToDownload           = null;
  protected String                        libraryName                    = null;
  protected String                        driveName                      = null;
  /**
   * The size and the two throughput values below are Integer and default to 0 through their
   * getters, so 0 read back may mean either "unset" or a real zero.
   */
  protected Integer                       dataSizeInMB                   = null;
  protected Integer                       readThroughtputInMBPerSec      = null;
  protected Integer                       writeThroughtputInMBPerSec     = null;
  /**
   * This field, the two SnapToTapeStatus fields and backupOption below have no lazy default and
   * are shared, not re-created, by the copy constructor.
   */
  protected ScanType                      scanType                       = null;
  protected SnapToTapeStatus              snapToTapeStatus               = null;
  protected SnapToTapeStatus              snapDeferredCatalogStatus      = null;
  protected JMBackupOption                backupOption                   = null;
  protected SendLogFilesOption            sendLogFilesOptions            = null;
  protected String                        monitoringPolicyName           = null;
  protected Integer                       jobIdActedOn                   = null;
  /**
   * Long, unlike the Integer jobId and jobIdActedOn, so comparing it with them needs a widening
   * conversion.
   */
  protected Long                          vsaParentJobID                 = null;
  /**
   * Typed counterpart of the operationType string; its getter returns null when unset.
   */
  protected EJobType                      opType                         = null;
  protected CommCellEntity                commcell                       = null;
  protected VirtualMachineEntity          selectiveVMClient              = null;
  protected InstanceEntity                destInstance                   = null;
  protected Integer                       distributedAppsClusterType     = null;
  /**
   * Both attribute values are Long and their getters default them to 0L.
   */
  protected Long                          jobAttributes                  = null;
  protected Long                          jobAttributesEx                = null;

  /**
   * String keys for the properties; each constant's value equals the name of the matching field,
   * so renaming a field means changing its constant and getAllFields together.
   */
  public interface Fields {
    public static final String JOB_ID                         = "jobId";
    public static final String BACKUP_TYPE                    = "backupType";
    public static final String PRIORITY                       = "priority";
    public static final String TOTAL_NUM_OF_FILES             = "totalNumOfFiles";
    public static final String START_TIME                     = "startTime";
    public static final String START_TIME_STRING              = "startTimeString";
    public static final String SUBCLIENT                      = "subclient";
    public static final String STORAGE_POLICY                 = "storagePolicy";
    public static final String MEDIA_AGENT                    = "mediaAgent";
    public static final String JOB_STARTED_BY                 = "jobStartedBy";
    public static final String JOB_STARTED_FROM               = "jobStartedFrom";
    public static final String SOFTWARE_COMPRESSION           = "softwareCompression";
    public static final String SYSTEM_STATE                   = "systemState";
    public static final String DESCRIPTION                    = "description";
    public static final String SCAN_CHANGE_REASON             = "scanChangeReason";
    public static final String SCHEDULE_NAME                  = "scheduleName";
    public static final String OPERATION_TYPE                 = "operationType";
    public static final String DESTINATION_CLIENT             = "destinationClient";
    public static final String TASK_DATA                      = "taskData";
    public static final String DESTINATION_LOCATION           = "destinationLocation";
    public static final String ENCRYPTED                      = "encrypted";
    /**
     * Leading underscore in the constant name, while the value keeps the field's exact spelling
     * "DRDatabase"; _DDBDETAILS below follows the same pattern with "DDBdetails".
     */
    public static final String _DRDATABASE                    = "DRDatabase";
    public static final String SOURCE_MEDIA_AGENT             = "sourceMediaAgent";
    public static final String DEST_MEDIA_AGENT               = "destMediaAgent";
    public static final String USE_SCALABLE_RESOURCE_ALLOCATION = "useScalableResourceAllocation";
    public static final String GACP_NAME                      = "gacpName";
    public static final String MEDIA_LIBRARY                  = "mediaLibrary";
    public static final String MEDIA_INVENTORY_TYPE           = "mediaInventoryType";
    public static final String _DDBDETAILS                    = "DDBdetails";
    public static final String VERIFICATION_TYPE              = "verificationType";
    public static final String DATA_VERIFICATION_TYPE         = "dataVerificationType";
    public static final String WORKFLOW                       = "workflow";
    public static final String SRC_PARTITION                  = "srcPartition";
    public static final String DEST_PARTITION                 = "destPartition";
    public static final String AGING_ON                       = "agingOn";
    public static final String SRM_REPORT_TYPE                = "srmReportType";
    public static final String TOTAL_FILES_TO_DOWNLOAD        = "totalFilesToDownload";
    public static final String LIBRARY_NAME                   = "libraryName";
    public static final String DRIVE_NAME                     = "driveName";
    public static final String DATA_SIZE_IN_MB                = "dataSizeInMB";
    public static final String READ_THROUGHTPUT_IN_MBPER_SEC  = "readThroughtputInMBPerSec";
    public static final String WRITE_THROUGHTPUT_IN_MBPER_SEC = "writeThroughtputInMBPerSec";
    public static final String SCAN_TYPE                      = "scanType";
    public static final String SNAP_TO_TAPE_STATUS            = "snapToTapeStatus";
    public static final String SNAP_DEFERRED_CATALOG_STATUS   = "snapDeferredCatalogStatus";
    public static final String BACKUP_OPTION                  = "backupOption";
    public static final String SEND_LOG_FILES_OPTIONS         = "sendLogFilesOptions";
    public static final String MONITORING_POLICY_NAME         = "monitoringPolicyName";
    public static final String JOB_ID_ACTED_ON                = "jobIdActedOn";
    public static final String VSA_PARENT_JOB_ID              = "vsaParentJobID";
    public static final String OP_TYPE                        = "opType";
    public static final String COMMCELL                       = "commcell";
    public static final String SELECTIVE_VMCLIENT             = "selectiveVMClient";
    public static final String DEST_INSTANCE                  = "destInstance";
    public static final String DISTRIBUTED_APPS_CLUSTER_TYPE  = "distributedAppsClusterType";
    public static final String JOB_ATTRIBUTES                 = "jobAttributes";
    public static final String JOB_ATTRIBUTES_EX              = "jobAttributesEx";
  }

  /**
   * Leaves every field null, metaInfo included; defaults appear only when a no-arg getter is first
   * called.
   */
  public JobDetailGeneral() {
  }

  /**
   * A null argument returns at once, giving the same all-null state as the no-arg constructor.
   * Otherwise each non-null value is re-created (numbers through new Integer or new Long, strings
   * through new String, entities through their own copy constructors) so the copy holds its own
   * top-level objects rather than the source's.
   */
  public JobDetailGeneral(JobDetailGeneral obj) {
    if (obj == null) {
      return;
    }
    // The null checks keep unset fields null in the copy instead of turning them into defaults. If
    // the source had already been read through getJobId(), its jobId was stored as 0 and the copy
    // gets 0 too.
    if (obj.jobId != null) {
      this.jobId = new Integer(obj.jobId);
    }
    if (obj.backupType != null) {
      this.backupType = new String(obj.backupType);
    }
    if (obj.priority != null) {
      this.priority = new Integer(obj.priority);
    }
    if (obj.totalNumOfFiles != null) {
      this.totalNumOfFiles = new Long(obj.totalNumOfFiles);
    }
    if (obj.startTime != null) {
      this.startTime = new Integer(obj.startTime);
    }
    if (obj.startTimeString != null) {
      this.startTimeString = new String(obj.startTimeString);
    }
    if (obj.subclient != null) {
      // Built through the SubClientEntity copy constructor, so the copy gets a new top-level
      // object; the same holds for the other entity fields below.
      this.subclient = new telnerex.msgs.web.CvEntities.SubClientEntity(obj.subclient);
    }
    if (obj.storagePolicy != null) {
      this.storagePolicy = new telnerex.msgs.web.CvEntities.StoragePolicyEntity(obj.storagePolicy);
    }
    if (obj.mediaAgent != null) {
      this.mediaAgent = new telnerex.msgs.web.CvEntities.MediaAgentEntity(obj.mediaAgent);
    }
    if (obj.jobStartedBy != null) {
      this.jobStartedBy = new String(obj.jobStartedBy);
    }
    if (obj.jobStartedFrom != null) {
      this.jobStartedFrom = new String(obj.jobStartedFrom);
    }
    if (obj.softwareCompression != null) {
      this.softwareCompression = new String(obj.softwareCompression);
    }
    if (obj.systemState != null) {
      this.systemState = new String(obj.systemState);
    }
    if (obj.description != null) {
      this.description = new String(obj.description);
    }
    if (obj.scanChangeReason != null) {
      this.scanChangeReason = new String(obj.scanChangeReason);
    }
    if (obj.scheduleName != null) {
      this.scheduleName = new String(obj.scheduleName);
    }
    if (obj.operationType != null) {
      this.operationType = new String(obj.operationType);
    }
    if (obj.destinationClient != null) {
      // destinationClient gets its own new SubClientEntity, separate from the one built for
      // subclient above.
      this.destinationClient = new telnerex.msgs.web.CvEntities.SubClientEntity(
          obj.destinationClient);
    }
    if (obj.taskData != null) {
      this.taskData = new telnerex.msgs.web.CvEntities.SubtaskEntity(obj.taskData);
    }
    if (obj.destinationLocation != null) {
      this.destinationLocation = new String(obj.destinationLocation);
    }
    if (obj.encrypted != null) {
      this.encrypted = new String(obj.encrypted);
    }
    if (obj.DRDatabase != null) {
      this.DRDatabase = new String(obj.DRDatabase);
    }
    if (obj.sourceMediaAgent != null) {
      this.sourceMediaAgent = new telnerex.msgs.web.CvEntities.MediaAgentEntity(obj.sourceMediaAgent);
    }
    if (obj.destMediaAgent != null) {
      this.destMediaAgent = new telnerex.msgs.web.CvEntities.MediaAgentEntity(obj.destMediaAgent);
    }
    if (obj.useScalableResourceAllocation != null) {
      this.useScalableResourceAllocation = new String(
          obj.useScalableResourceAllocation);
    }
    if (obj.gacpName != null) {
      this.gacpName = new String(obj.gacpName);
    }
    if (obj.mediaLibrary != null) {
      this.mediaLibrary = new telnerex.msgs.web.CvEntities.LibraryEntity(obj.mediaLibrary);
    }
    // Assigned directly with no check: a null stays null and a non-null value is the same
    // reference the source holds.
    this.mediaInventoryType = obj.mediaInventoryType;
    if (obj.DDBdetails != null) {
      this.DDBdetails = new telnerex.msgs.web.CvEntities.SIDBStoreEntity(obj.DDBdetails);
    }
    // verificationType and dataVerificationType are both passed over by reference, like
    // mediaInventoryType.
    this.verificationType = obj.verificationType;
    this.dataVerificationType = obj.dataVerificationType;
    if (obj.workflow != null) {
      this.workflow = new telnerex.msgs.web.CvEntities.WorkflowEntity(obj.workflow);
    }
    if (obj.srcPartition != null) {
      this.srcPartition = new String(obj.srcPartition);
    }
    if (obj.destPartition != null) {
      this.destPartition = new String(obj.destPartition);
    }
    // Direct assignment again; agingOn is shared with the source.
    this.agingOn = obj.agingOn;
    if (obj.srmReportType != null) {
      this.srmReportType = new String(obj.srmReportType);
    }
    if (obj.totalFilesToDownload != null) {
      this.totalFilesToDownload = new Integer(obj.totalFilesToDownload);
    }
    if (obj.libraryName != null) {
      this.libraryName = new String(obj.libraryName);
    }
    if (obj.driveName != null) {
      this.driveName = new String(obj.driveName);
    }
    if (obj.dataSizeInMB != null) {
      this.dataSizeInMB = new Integer(obj.dataSizeInMB);
    }
    if (obj.readThroughtputInMBPerSec != null) {
      this.readThroughtputInMBPerSec = new Integer(obj.readThroughtputInMBPerSec);
    }
    if (obj.writeThroughtputInMBPerSec != null) {
      this.writeThroughtputInMBPerSec = new Integer(obj.writeThroughtputInMBPerSec);
    }
    // These four values and opType further down are copied by reference; only the wrapper, string
    // and entity fields get new objects.
    this.scanType = obj.scanType;
    this.snapToTapeStatus = obj.snapToTapeStatus;
    this.snapDeferredCatalogStatus = obj.snapDeferredCatalogStatus;
    this.backupOption = obj.backupOption;
    if (obj.sendLogFilesOptions != null) {
      // The log-file options come from another package but follow the same pattern: a new object
      // built from the source's, only when the source has one.
      this.sendLogFilesOptions = new telnerex.msgs.web.TMMsg.SendLogFilesOption(
          obj.sendLogFilesOptions);
    }
    if (obj.monitoringPolicyName != null) {
      this.monitoringPolicyName = new String(obj.monitoringPolicyName);
    }
    if (obj.jobIdActedOn != null) {
      this.jobIdActedOn = new Integer(obj.jobIdActedOn);
    }
    if (obj.vsaParentJobID != null) {
      this.vsaParentJobID = new Long(obj.vsaParentJobID);
    }
    this.opType = obj.opType;
    if (obj.commcell != null) {
      this.commcell = new telnerex.msgs.web.CvEntities.CommCellEntity(obj.commcell);
    }
    if (obj.selectiveVMClient != null) {
      this.selectiveVMClient = new telnerex.msgs.web.CvEntities.VirtualMachineEntity(
          obj.selectiveVMClient);
    }
    if (obj.destInstance != null) {
      this.destInstance = new telnerex.msgs.web.CvEntities.InstanceEntity(obj.destInstance);
    }
    if (obj.distributedAppsClusterType != null) {
      this.distributedAppsClusterType = new Integer(obj.distributedAppsClusterType);
    }
    // The last two Long attributes are copied like the other numbers; metaInfo is not handled here
    // at all.
    if (obj.jobAttributes != null) {
      this.jobAttributes = new Long(obj.jobAttributes);
    }
    if (obj.jobAttributesEx != null) {
      this.jobAttributesEx = new Long(obj.jobAttributesEx);
    }
  }

  /**
   * With init true this delegates to getJobId(), which stores 0 when unset; with false it returns
   * the field untouched. Example: on a new instance getJobId(false) is null, getJobId(true) is 0,
   * and after that getJobId(false) is also 0.
   */
  public Integer getJobId(boolean init) {
    if (init) {
      return getJobId();
    }
    return this.jobId;
  }

  
  
  /**
   * Writes 0 into a null field and keeps it, so after the first call the object can no longer tell
   * "unset" from a stored job ID of 0.
   */
  public Integer getJobId() {
    if (this.jobId == null) {
      this.jobId = 0;
    }

    return this.jobId;
  }

  /**
   * Returns this for chaining, e.g. new JobDetailGeneral().setJobId(5).setPriority(1). Passing
   * null clears the value, and the next getJobId() puts 0 back.
   */
  public JobDetailGeneral setJobId(Integer jobId) {
    this.jobId = jobId;
    return this;

  }
  public String getBackupType(boolean init) {
    if (init) {
      return getBackupType();
    }
    return this.backupType;
  }

  
  
  /**
   * Stores "" on first read when unset, so an empty result cannot be told apart from a value
   * explicitly set to "".
   */
  public String getBackupType() {
    if (this.backupType == null) {
      this.backupType = "";
    }

    return this.backupType;
  }

  public JobDetailGeneral setBackupType(String backupType) {
    this.backupType = backupType;
    return this;

  }
  public Integer getPriority(boolean init) {
    if (init) {
      return getPriority();
    }
    return this.priority;
  }

  
  
  /**
   * Defaults to 0 and stores it, in the same way as getJobId.
   */
  public Integer getPriority() {
    if (this.priority == null) {
      this.priority = 0;
    }

    return this.priority;
  }

  public JobDetailGeneral setPriority(Integer priority) {
    this.priority = priority;
    return this;

  }
  public Long getTotalNumOfFiles(boolean init) {
    if (init) {
      return getTotalNumOfFiles();
    }
    return this.totalNumOfFiles;
  }

  
  
  /**
   * The default is built as new Long(0) because the field is Long, and an int literal such as 0
   * cannot be assigned to a Long field.
   */
  public Long getTotalNumOfFiles() {
    if (this.totalNumOfFiles == null) {
      this.totalNumOfFiles = new Long(0);
    }

    return this.totalNumOfFiles;
  }

  public JobDetailGeneral setTotalNumOfFiles(Long totalNumOfFiles) {
    this.totalNumOfFiles = totalNumOfFiles;
    return this;

  }
  public Integer getStartTime(boolean init) {
    if (init) {
      return getStartTime();
    }
    return this.startTime;
  }

  
  
  /**
   * Defaults to 0 even though startTimeString may hold text; the two getters default separately.
   */
  public Integer getStartTime() {
    if (this.startTime == null) {
      this.startTime = 0;
    }

    return this.startTime;
  }

  public JobDetailGeneral setStartTime(Integer startTime) {
    this.startTime = startTime;
    return this;

  }
  public String getStartTimeString(boolean init) {
    if (init) {
      return getStartTimeString();
    }
    return this.startTimeString;
  }

  
  
  /**
   * Empty-string default, independent of whatever startTime holds.
   */
  public String getStartTimeString() {
    if (this.startTimeString == null) {
      this.startTimeString = "";
    }

    return this.startTimeString;
  }

  public JobDetailGeneral setStartTimeString(String startTimeString) {
    this.startTimeString = startTimeString;
    return this;

  }
  public SubClientEntity getSubclient(boolean init) {
    if (init) {
      return getSubclient();
    }
    return this.subclient;
  }

  
  
  /**
   * Creates and stores an empty SubClientEntity when unset, then returns the stored object itself.
   * Changes a caller makes to the returned entity therefore change this job detail, and a later
   * getSubclient(false) returns that same object.
   */
  public SubClientEntity getSubclient() {
    if (this.subclient == null) {
      this.subclient = new telnerex.msgs.web.CvEntities.SubClientEntity();
    }

    return this.subclient;
  }

  /**
   * Keeps the caller's object rather than a copy, so later changes the caller makes to it show
   * through this instance.
   */
  public JobDetailGeneral setSubclient(SubClientEntity subclient) {
    this.subclient = subclient;
    return this;

  }
  public StoragePolicyEntity getStoragePolicy(boolean init) {
    if (init) {
      return getStoragePolicy();
    }
    return this.storagePolicy;
  }

  
  
  /**
   * Same lazy pattern as getSubclient: the new empty StoragePolicyEntity is stored and returned
   * live.
   */
  public StoragePolicyEntity getStoragePolicy() {
    if (this.storagePolicy == null) {
      this.storagePolicy = new telnerex.msgs.web.CvEntities.StoragePolicyEntity();
    }

    return this.storagePolicy;
  }

  public JobDetailGeneral setStoragePolicy(StoragePolicyEntity storagePolicy) {
    this.storagePolicy = storagePolicy;
    return this;

  }
  public MediaAgentEntity getMediaAgent(boolean init) {
    if (init) {
      return getMediaAgent();
    }
    return this.mediaAgent;
  }

  
  
  /**
   * The default MediaAgentEntity is stored in the annotated field and returned by reference.
   */
  public MediaAgentEntity getMediaAgent() {
    if (this.mediaAgent == null) {
      this.mediaAgent = new telnerex.msgs.web.CvEntities.MediaAgentEntity();
    }

    return this.mediaAgent;
  }

  public JobDetailGeneral setMediaAgent(MediaAgentEntity mediaAgent) {
    this.mediaAgent = mediaAgent;
    return this;

  }
  public String getJobStartedBy(boolean init) {
    if (init) {
      return getJobStartedBy();
    }
    return this.jobStartedBy;
  }

  
  
  /**
   * Empty-string default, stored on first read.
   */
  public String getJobStartedBy() {
    if (this.jobStartedBy == null) {
      this.jobStartedBy = "";
    }

    return this.jobStartedBy;
  }

  public JobDetailGeneral setJobStartedBy(String jobStartedBy) {
    this.jobStartedBy = jobStartedBy;
    return this;

  }
  public String getJobStartedFrom(boolean init) {
    if (init) {
      return getJobStartedFrom();
    }
    return this.jobStartedFrom;
  }

  
  
  /**
   * Like the other string getters, the stored "" is what the copy constructor will copy
   * afterwards.
   */
  public String getJobStartedFrom() {
    if (this.jobStartedFrom == null) {
      this.jobStartedFrom = "";
    }

    return this.jobStartedFrom;
  }

  public JobDetailGeneral setJobStartedFrom(String jobStartedFrom) {
    this.jobStartedFrom = jobStartedFrom;
    return this;

  }
  public String getSoftwareCompression(boolean init) {
    if (init) {
      return getSoftwareCompression();
    }
    return this.softwareCompression;
  }

  
  
  public String getSoftwareCompression() {
    if (this.softwareCompression == null) {
      this.softwareCompression = "";
    }

    return this.softwareCompression;
  }

  /**
   * Stores the caller's value as given; null makes the next no-arg getter return "" again.
   */
  public JobDetailGeneral setSoftwareCompression(String softwareCompression) {
    this.softwareCompression = softwareCompression;
    return this;

  }
  public String getSystemState(boolean init) {
    if (init) {
      return getSystemState();
    }
    return this.systemState;
  }

  
  
  /**
   * Empty-string default, stored on first read.
   */
  public String getSystemState() {
    if (this.systemState == null) {
      this.systemState = "";
    }

    return this.systemState;
  }

  public JobDetailGeneral setSystemState(String systemState) {
    this.systemState = systemState;
    return this;

  }
  public String getDescription(boolean init) {
    if (init) {
      return getDescription();
    }
    return this.description;
  }

  
  
  /**
   * Empty-string default; a description set to "" reads back the same as one never set.
   */
  public String getDescription() {
    if (this.description == null) {
      this.description = "";
    }

    return this.description;
  }

  public JobDetailGeneral setDescription(String description) {
    this.description = description;
    return this;

  }
  public String getScanChangeReason(boolean init) {
    if (init) {
      return getScanChangeReason();
    }
    return this.scanChangeReason;
  }

  
  
  /**
   * Empty-string default, stored on first read.
   */
  public String getScanChangeReason() {
    if (this.scanChangeReason == null) {
      this.scanChangeReason = "";
    }

    return this.scanChangeReason;
  }

  public JobDetailGeneral setScanChangeReason(String scanChangeReason) {
    this.scanChangeReason = scanChangeReason;
    return this;

  }
  public String getScheduleName(boolean init) {
    if (init) {
      return getScheduleName();
    }
    return this.scheduleName;
  }

  
  
  /**
   * Empty-string default, stored on first read.
   */
  public String getScheduleName() {
    if (this.scheduleName == null) {
      this.scheduleName = "";
    }

    return this.scheduleName;
  }

  public JobDetailGeneral setScheduleName(String scheduleName) {
    this.scheduleName = scheduleName;
    return this;

  }
  public String getOperationType(boolean init) {
    if (init) {
      return getOperationType();
    }
    return this.operationType;
  }

  
  
  /**
   * Falls back to "" while opType keeps returning null; a caller checking both sees different
   * unset values.
   */
  public String getOperationType() {
    if (this.operationType == null) {
      this.operationType = "";
    }

    return this.operationType;
  }

  public JobDetailGeneral setOperationType(String operationType) {
    this.operationType = operationType;
    return this;

  }
  public SubClientEntity getDestinationClient(boolean init) {
    if (init) {
      return getDestinationClient();
    }
    return this.destinationClient;
  }

  
  
  /**
   * Its default is a new SubClientEntity that is separate from the one getSubclient creates; the
   * two are never linked.
   */
  public SubClientEntity getDestinationClient() {
    if (this.destinationClient == null) {
      this.destinationClient = new telnerex.msgs.web.CvEntities.SubClientEntity();
    }

    return this.destinationClient;
  }

  public JobDetailGeneral setDestinationClient(SubClientEntity destinationClient) {
    this.destinationClient = destinationClient;
    return this;

  }
  public SubtaskEntity getTaskData(boolean init) {
    if (init) {
      return getTaskData();
    }
    return this.taskData;
  }

  
  
  /**
   * Creates and stores an empty SubtaskEntity on first use and returns it live.
   */
  public SubtaskEntity getTaskData() {
    if (this.taskData == null) {
      this.taskData = new telnerex.msgs.web.CvEntities.SubtaskEntity();
    }

    return this.taskData;
  }

  public JobDetailGeneral setTaskData(SubtaskEntity taskData) {
    this.taskData = taskData;
    return this;

  }
  public String getDestinationLocation(boolean init) {
    if (init) {
      return getDestinationLocation();
    }
    return this.destinationLocation;
  }

  
  
  /**
   * Empty-string default, stored on first read.
   */
  public String getDestinationLocation() {
    if (this.destinationLocation == null) {
      this.destinationLocation = "";
    }

    return this.destinationLocation;
  }

  public JobDetailGeneral setDestinationLocation(String destinationLocation) {
    this.destinationLocation = destinationLocation;
    return this;

  }
  public String getEncrypted(boolean init) {
    if (init) {
      return getEncrypted();
    }
    return this.encrypted;
  }

  
  
  /**
   * Held as a string, not a boolean; an unset value reads back as "".
   */
  public String getEncrypted() {
    if (this.encrypted == null) {
      this.encrypted = "";
    }

    return this.encrypted;
  }

  public JobDetailGeneral setEncrypted(String encrypted) {
    this.encrypted = encrypted;
    return this;

  }
  public String getDRDatabase(boolean init) {
    if (init) {
      return getDRDatabase();
    }
    return this.DRDatabase;
  }

  
  
  /**
   * The method name keeps the field's capitalised spelling DRDatabase; an unset value reads as "".
   */
  public String getDRDatabase() {
    if (this.DRDatabase == null) {
      this.DRDatabase = "";
    }

    return this.DRDatabase;
  }

  public JobDetailGeneral setDRDatabase(String DRDatabase) {
    this.DRDatabase = DRDatabase;
    return this;

  }
  public MediaAgentEntity getSourceMediaAgent(boolean init) {
    if (init) {
      return getSourceMediaAgent();
    }
    return this.sourceMediaAgent;
  }

  
  
  /**
   * Returns a MediaAgentEntity stored separately from mediaAgent and destMediaAgent.
   */
  public MediaAgentEntity getSourceMediaAgent() {
    if (this.sourceMediaAgent == null) {
      this.sourceMediaAgent = new telnerex.msgs.web.CvEntities.MediaAgentEntity();
    }

    return this.sourceMediaAgent;
  }

  public JobDetailGeneral setSourceMediaAgent(MediaAgentEntity sourceMediaAgent) {
    this.sourceMediaAgent = sourceMediaAgent;
    return this;

  }
  public MediaAgentEntity getDestMediaAgent(boolean init) {
    if (init) {
      return getDestMediaAgent();
    }
    return this.destMediaAgent;
  }

  
  
  /**
   * Independent default object, created only when this getter sees null.
   */
  public MediaAgentEntity getDestMediaAgent() {
    if (this.destMediaAgent == null) {
      this.destMediaAgent = new telnerex.msgs.web.CvEntities.MediaAgentEntity();
    }

    return this.destMediaAgent;
  }

  public JobDetailGeneral setDestMediaAgent(MediaAgentEntity destMediaAgent) {
    this.destMediaAgent = destMediaAgent;
    return this;

  }
  public String getUseScalableResourceAllocation(boolean init) {
    if (init) {
      return getUseScalableResourceAllocation();
    }
    return this.useScalableResourceAllocation;
  }

  
  
  /**
   * A string setting with an empty-string default; this class does not parse it.
   */
  public String getUseScalableResourceAllocation() {
    if (this.useScalableResourceAllocation == null) {
      this.useScalableResourceAllocation = "";
    }

    return this.useScalableResourceAllocation;
  }

  public JobDetailGeneral setUseScalableResourceAllocation(String useScalableResourceAllocation) {
    this.useScalableResourceAllocation = useScalableResourceAllocation;
    return this;

  }
  public String getGacpName(boolean init) {
    if (init) {
      return getGacpName();
    }
    return this.gacpName;
  }

  
  
  /**
   * Empty-string default, stored on first read.
   */
  public String getGacpName() {
    if (this.gacpName == null) {
      this.gacpName = "";
    }

    return this.gacpName;
  }

  public JobDetailGeneral setGacpName(String gacpName) {
    this.gacpName = gacpName;
    return this;

  }
  public LibraryEntity getMediaLibrary(boolean init) {
    if (init) {
      return getMediaLibrary();
    }
    return this.mediaLibrary;
  }

  
  
  /**
   * Creates and stores an empty LibraryEntity. The separate libraryName string is not filled from
   * it, and the entity is not filled from that string.
   */
  public LibraryEntity getMediaLibrary() {
    if (this.mediaLibrary == null) {
      this.mediaLibrary = new telnerex.msgs.web.CvEntities.LibraryEntity();
    }

    return this.mediaLibrary;
  }

  public JobDetailGeneral setMediaLibrary(LibraryEntity mediaLibrary) {
    this.mediaLibrary = mediaLibrary;
    return this;

  }
  /**
   * Both branches return the same value, because the no-arg getter applies no default.
   */
  public InventoryTypes getMediaInventoryType(boolean init) {
    if (init) {
      return getMediaInventoryType();
    }
    return this.mediaInventoryType;
  }

  
  
  /**
   * No default is applied, so this returns null when unset, and getMediaInventoryType(true) does
   * too; callers must check for null.
   */
  public InventoryTypes getMediaInventoryType() {
    return this.mediaInventoryType;
  }

  public JobDetailGeneral setMediaInventoryType(InventoryTypes mediaInventoryType) {
    this.mediaInventoryType = mediaInventoryType;
    return this;

  }
  public SIDBStoreEntity getDDBdetails(boolean init) {
    if (init) {
      return getDDBdetails();
    }
    return this.DDBdetails;
  }

  
  
  /**
   * Creates and stores an empty SIDBStoreEntity on first use.
   */
  public SIDBStoreEntity getDDBdetails() {
    if (this.DDBdetails == null) {
      this.DDBdetails = new telnerex.msgs.web.CvEntities.SIDBStoreEntity();
    }

    return this.DDBdetails;
  }

  public JobDetailGeneral setDDBdetails(SIDBStoreEntity DDBdetails) {
    this.DDBdetails = DDBdetails;
    return this;

  }
  public VerificationTypes getVerificationType(boolean init) {
    if (init) {
      return getVerificationType();
    }
    return this.verificationType;
  }

  
  
  /**
   * Returns null when unset; there is no lazy default for this type.
   */
  public VerificationTypes getVerificationType() {
    return this.verificationType;
  }

  public JobDetailGeneral setVerificationType(VerificationTypes verificationType) {
    this.verificationType = verificationType;
    return this;

  }
  public DDBVerificationLevel getDataVerificationType(boolean init) {
    if (init) {
      return getDataVerificationType();
    }
    return this.dataVerificationType;
  }

  
  
  /**
   * Returns null when unset; there is no lazy default for this type.
   */
  public DDBVerificationLevel getDataVerificationType() {
    return this.dataVerificationType;
  }

  public JobDetailGeneral setDataVerificationType(DDBVerificationLevel dataVerificationType) {
    this.dataVerificationType = dataVerificationType;
    return this;

  }
  public WorkflowEntity getWorkflow(boolean init) {
    if (init) {
      return getWorkflow();
    }
    return this.workflow;
  }

  
  
  /**
   * Creates and stores an empty WorkflowEntity on first use and returns it live.
   */
  public WorkflowEntity getWorkflow() {
    if (this.workflow == null) {
      this.workflow = new telnerex.msgs.web.CvEntities.WorkflowEntity();
    }

    return this.workflow;
  }

  public JobDetailGeneral setWorkflow(WorkflowEntity workflow) {
    this.workflow = workflow;
    return this;

  }
  public String getSrcPartition(boolean init) {
    if (init) {
      return getSrcPartition();
    }
    return this.srcPartition;
  }

  
  
  /**
   * srcPartition and destPartition each default to "" on their own.
   */
  public String getSrcPartition() {
    if (this.srcPartition == null) {
      this.srcPartition = "";
    }

    return this.srcPartition;
  }

  public JobDetailGeneral setSrcPartition(String srcPartition) {
    this.srcPartition = srcPartition;
    return this;

  }
  public String getDestPartition(boolean init) {
    if (init) {
      return getDestPartition();
    }
    return this.destPartition;
  }

  
  
  public String getDestPartition() {
    if (this.destPartition == null) {
      this.destPartition = "";
    }

    return this.destPartition;
  }

  public JobDetailGeneral setDestPartition(String destPartition) {
    this.destPartition = destPartition;
    return this;

  }
  public AgingType getAgingOn(boolean init) {
    if (init) {
      return getAgingOn();
    }
    return this.agingOn;
  }

  
  
  /**
   * Returns null when unset, with no default.
   */
  public AgingType getAgingOn() {
    return this.agingOn;
  }

  public JobDetailGeneral setAgingOn(AgingType agingOn) {
    this.agingOn = agingOn;
    return this;

  }
  public String getSrmReportType(boolean init) {
    if (init) {
      return getSrmReportType();
    }
    return this.srmReportType;
  }

  
  
  /**
   * Empty-string default, stored on first read.
   */
  public String getSrmReportType() {
    if (this.srmReportType == null) {
      this.srmReportType = "";
    }

    return this.srmReportType;
  }

  public JobDetailGeneral setSrmReportType(String srmReportType) {
    this.srmReportType = srmReportType;
    return this;

  }
  public Integer getTotalFilesToDownload(boolean init) {
    if (init) {
      return getTotalFilesToDownload();
    }
    return this.totalFilesToDownload;
  }

  
  
  /**
   * Integer with an int 0 default, while totalNumOfFiles is Long with a Long 0 default.
   */
  public Integer getTotalFilesToDownload() {
    if (this.totalFilesToDownload == null) {
      this.totalFilesToDownload = 0;
    }

    return this.totalFilesToDownload;
  }

  public JobDetailGeneral setTotalFilesToDownload(Integer totalFilesToDownload) {
    this.totalFilesToDownload = totalFilesToDownload;
    return this;

  }
  public String getLibraryName(boolean init) {
    if (init) {
      return getLibraryName();
    }
    return this.libraryName;
  }

  
  
  /**
   * Plain name string, independent of the mediaLibrary entity.
   */
  public String getLibraryName() {
    if (this.libraryName == null) {
      this.libraryName = "";
    }

    return this.libraryName;
  }

  public JobDetailGeneral setLibraryName(String libraryName) {
    this.libraryName = libraryName;
    return this;

  }
  public String getDriveName(boolean init) {
    if (init) {
      return getDriveName();
    }
    return this.driveName;
  }

  
  
  /**
   * Empty-string default, stored on first read.
   */
  public String getDriveName() {
    if (this.driveName == null) {
      this.driveName = "";
    }

    return this.driveName;
  }

  public JobDetailGeneral setDriveName(String driveName) {
    this.driveName = driveName;
    return this;

  }
  public Integer getDataSizeInMB(boolean init) {
    if (init) {
      return getDataSizeInMB();
    }
    return this.dataSizeInMB;
  }

  
  
  /**
   * Defaults to 0; being an Integer, it stores nothing above Integer.MAX_VALUE megabytes.
   */
  public Integer getDataSizeInMB() {
    if (this.dataSizeInMB == null) {
      this.dataSizeInMB = 0;
    }

    return this.dataSizeInMB;
  }

  public JobDetailGeneral setDataSizeInMB(Integer dataSizeInMB) {
    this.dataSizeInMB = dataSizeInMB;
    return this;

  }
  public Integer getReadThroughtputInMBPerSec(boolean init) {
    if (init) {
      return getReadThroughtputInMBPerSec();
    }
    return this.readThroughtputInMBPerSec;
  }

  
  
  /**
   * Defaults to 0; read and write throughput are stored and defaulted separately.
   */
  public Integer getReadThroughtputInMBPerSec() {
    if (this.readThroughtputInMBPerSec == null) {
      this.readThroughtputInMBPerSec = 0;
    }

    return this.readThroughtputInMBPerSec;
  }

  public JobDetailGeneral setReadThroughtputInMBPerSec(Integer readThroughtputInMBPerSec) {
    this.readThroughtputInMBPerSec = readThroughtputInMBPerSec;
    return this;

  }
  public Integer getWriteThroughtputInMBPerSec(boolean init) {
    if (init) {
      return getWriteThroughtputInMBPerSec();
    }
    return this.writeThroughtputInMBPerSec;
  }

  
  
  /**
   * Defaults to 0, in the same way as the read throughput.
   */
  public Integer getWriteThroughtputInMBPerSec() {
    if (this.writeThroughtputInMBPerSec == null) {
      this.writeThroughtputInMBPerSec = 0;
    }

    return this.writeThroughtputInMBPerSec;
  }

  public JobDetailGeneral setWriteThroughtputInMBPerSec(Integer writeThroughtputInMBPerSec) {
    this.writeThroughtputInMBPerSec = writeThroughtputInMBPerSec;
    return this;

  }
  public ScanType getScanType(boolean init) {
    if (init) {
      return getScanType();
    }
    return this.scanType;
  }

  
  
  /**
   * Returns null when unset, with no default.
   */
  public ScanType getScanType() {
    return this.scanType;
  }

  public JobDetailGeneral setScanType(ScanType scanType) {
    this.scanType = scanType;
    return this;

  }
  public SnapToTapeStatus getSnapToTapeStatus(boolean init) {
    if (init) {
      return getSnapToTapeStatus();
    }
    return this.snapToTapeStatus;
  }

  
  
  /**
   * snapToTapeStatus and snapDeferredCatalogStatus share a type but are separate values; each
   * returns null when unset.
   */
  public SnapToTapeStatus getSnapToTapeStatus() {
    return this.snapToTapeStatus;
  }

  public JobDetailGeneral setSnapToTapeStatus(SnapToTapeStatus snapToTapeStatus) {
    this.snapToTapeStatus = snapToTapeStatus;
    return this;

  }
  public SnapToTapeStatus getSnapDeferredCatalogStatus(boolean init) {
    if (init) {
      return getSnapDeferredCatalogStatus();
    }
    return this.snapDeferredCatalogStatus;
  }

  
  
  /**
   * Returns null when unset, with no default.
   */
  public SnapToTapeStatus getSnapDeferredCatalogStatus() {
    return this.snapDeferredCatalogStatus;
  }

  public JobDetailGeneral setSnapDeferredCatalogStatus(SnapToTapeStatus snapDeferredCatalogStatus) {
    this.snapDeferredCatalogStatus = snapDeferredCatalogStatus;
    return this;

  }
  public JMBackupOption getBackupOption(boolean init) {
    if (init) {
      return getBackupOption();
    }
    return this.backupOption;
  }

  
  
  /**
   * Returns null when unset, with no default.
   */
  public JMBackupOption getBackupOption() {
    return this.backupOption;
  }

  public JobDetailGeneral setBackupOption(JMBackupOption backupOption) {
    this.backupOption = backupOption;
    return this;

  }
  public SendLogFilesOption getSendLogFilesOptions(boolean init) {
    if (init) {
      return getSendLogFilesOptions();
    }
    return this.sendLogFilesOptions;
  }

  
  
  /**
   * Creates and stores an empty SendLogFilesOption on first use and returns it by reference.
   */
  public SendLogFilesOption getSendLogFilesOptions() {
    if (this.sendLogFilesOptions == null) {
      this.sendLogFilesOptions = new telnerex.msgs.web.TMMsg.SendLogFilesOption();
    }

    return this.sendLogFilesOptions;
  }

  public JobDetailGeneral setSendLogFilesOptions(SendLogFilesOption sendLogFilesOptions) {
    this.sendLogFilesOptions = sendLogFilesOptions;
    return this;

  }
  public String getMonitoringPolicyName(boolean init) {
    if (init) {
      return getMonitoringPolicyName();
    }
    return this.monitoringPolicyName;
  }

  
  
  public String getMonitoringPolicyName() {
    if (this.monitoringPolicyName == null) {
      this.monitoringPolicyName = "";
    }

    return this.monitoringPolicyName;
  }

  public JobDetailGeneral setMonitoringPolicyName(String monitoringPolicyName) {
    this.monitoringPolicyName = monitoringPolicyName;
    return this;

  }
  public Integer getJobIdActedOn(boolean init) {
    if (init) {
      return getJobIdActedOn();
    }
    return this.jobIdActedOn;
  }

  
  
  /**
   * Defaults to 0, like jobId.
   */
  public Integer getJobIdActedOn() {
    if (this.jobIdActedOn == null) {
      this.jobIdActedOn = 0;
    }

    return this.jobIdActedOn;
  }

  public JobDetailGeneral setJobIdActedOn(Integer jobIdActedOn) {
    this.jobIdActedOn = jobIdActedOn;
    return this;

  }
  public Long getVsaParentJobID(boolean init) {
    if (init) {
      return getVsaParentJobID();
    }
    return this.vsaParentJobID;
  }

  
  
  /**
   * Long default built with new Long(0), for the same reason as in getTotalNumOfFiles.
   */
  public Long getVsaParentJobID() {
    if (this.vsaParentJobID == null) {
      this.vsaParentJobID = new Long(0);
    }

    return this.vsaParentJobID;
  }

  public JobDetailGeneral setVsaParentJobID(Long vsaParentJobID) {
    this.vsaParentJobID = vsaParentJobID;
    return this;

  }
  public EJobType getOpType(boolean init) {
    if (init) {
      return getOpType();
    }
    return this.opType;
  }

  
  
  /**
   * Returns null when unset, while operationType returns "".
   */
  public EJobType getOpType() {
    return this.opType;
  }

  public JobDetailGeneral setOpType(EJobType opType) {
    this.opType = opType;
    return this;

  }
  public CommCellEntity getCommcell(boolean init) {
    if (init) {
      return getCommcell();
    }
    return this.commcell;
  }

  
  
  /**
   * Creates and stores an empty CommCellEntity on first use.
   */
  public CommCellEntity getCommcell() {
    if (this.commcell == null) {
      this.commcell = new telnerex.msgs.web.CvEntities.CommCellEntity();
    }

    return this.commcell;
  }

  public JobDetailGeneral setCommcell(CommCellEntity commcell) {
    this.commcell = commcell;
    return this;

  }
  public VirtualMachineEntity getSelectiveVMClient(boolean init) {
    if (init) {
      return getSelectiveVMClient();
    }
    return this.selectiveVMClient;
  }

  
  
  /**
   * Creates and stores an empty VirtualMachineEntity on first use.
   */
  public VirtualMachineEntity getSelectiveVMClient() {
    if (this.selectiveVMClient == null) {
      this.selectiveVMClient = new telnerex.msgs.web.CvEntities.VirtualMachineEntity();
    }

    return this.selectiveVMClient;
  }

  public JobDetailGeneral setSelectiveVMClient(VirtualMachineEntity selectiveVMClient) {
    this.selectiveVMClient = selectiveVMClient;
    return this;

  }
  public InstanceEntity getDestInstance(boolean init) {
    if (init) {
      return getDestInstance();
    }
    return this.destInstance;
  }

  
  
  /**
   * Creates and stores an empty InstanceEntity on first use.
   */
  public InstanceEntity getDestInstance() {
    if (this.destInstance == null) {
      this.destInstance = new telnerex.msgs.web.CvEntities.InstanceEntity();
    }

    return this.destInstance;
  }

  public JobDetailGeneral setDestInstance(InstanceEntity destInstance) {
    this.destInstance = destInstance;
    return this;

  }
  public Integer getDistributedAppsClusterType(boolean init) {
    if (init) {
      return getDistributedAppsClusterType();
    }
    return this.distributedAppsClusterType;
  }

  
  
  /**
   * Integer defaulting to 0; this class gives the number no meaning.
   */
  public Integer getDistributedAppsClusterType() {
    if (this.distributedAppsClusterType == null) {
      this.distributedAppsClusterType = 0;
    }

    return this.distributedAppsClusterType;
  }

  public JobDetailGeneral setDistributedAppsClusterType(Integer distributedAppsClusterType) {
    this.distributedAppsClusterType = distributedAppsClusterType;
    return this;

  }
  public Long getJobAttributes(boolean init) {
    if (init) {
      return getJobAttributes();
    }
    return this.jobAttributes;
  }

  
  
  /**
   * Long default of 0, stored on first read.
   */
  public Long getJobAttributes() {
    if (this.jobAttributes == null) {
      this.jobAttributes = new Long(0);
    }

    return this.jobAttributes;
  }

  public JobDetailGeneral setJobAttributes(Long jobAttributes) {
    this.jobAttributes = jobAttributes;
    return this;

  }
  public Long getJobAttributesEx(boolean init) {
    if (init) {
      return getJobAttributesEx();
    }
    return this.jobAttributesEx;
  }

  
  
  /**
   * Long default of 0, kept separately from jobAttributes.
   */
  public Long getJobAttributesEx() {
    if (this.jobAttributesEx == null) {
      this.jobAttributesEx = new Long(0);
    }

    return this.jobAttributesEx;
  }

  public JobDetailGeneral setJobAttributesEx(Long jobAttributesEx) {
    this.jobAttributesEx = jobAttributesEx;
    return this;

  }
  /**
   * Creates an empty ArrayList on first use and returns the live list, so adding to or clearing
   * the returned list changes this object.
   */
  public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
      this.metaInfo = new ArrayList<NameValue>();
    }
    return this.metaInfo;
  }

  /**
   * With false, this returns null until the list exists, so a caller can tell "never touched" from
   * "empty"; once getMetaInfo() has run, it returns the empty list instead.
   */
  public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return getMetaInfo();
    }
    return this.metaInfo;
  }

  /**
   * Keeps the caller's list by reference. If that list cannot be modified, a later addMetaInfo
   * fails with UnsupportedOperationException from List.add. Null resets the field, and the next
   * getMetaInfo() makes a new list.
   */
  public JobDetailGeneral setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Appends through getMetaInfo(), so the first call also creates the list. Nothing checks for
   * duplicate names: with the default ArrayList, adding ("a","1") and then ("a","2") leaves both
   * entries in that order.
   */
  public JobDetailGeneral addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public JobDetailGeneral addMetaInfo(String name, String val) {
    // Wraps the pair in a new NameValue via its chained setters and passes it to the other
    // overload, so list creation happens in one place.
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  
  /**
   * Builds a new list on each call, so a caller may change it without affecting other callers. It
   * holds every Fields constant in the order the interface declares them, and has no entry for
   * metaInfo.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
      // Adding entries in the field declaration order keeps this list aligned with Fields; a new
      // property needs a field, a constant and an entry here.
      list.add(Fields.JOB_ID);
      list.add(Fields.BACKUP_TYPE);
      list.add(Fields.PRIORITY);
      list.add(Fields.TOTAL_NUM_OF_FILES);
      list.add(Fields.START_TIME);
      list.add(Fields.START_TIME_STRING);
      list.add(Fields.SUBCLIENT);
      list.add(Fields.STORAGE_POLICY);
      list.add(Fields.MEDIA_AGENT);
      list.add(Fields.JOB_STARTED_BY);
      list.add(Fields.JOB_STARTED_FROM);
      list.add(Fields.SOFTWARE_COMPRESSION);
      list.add(Fields.SYSTEM_STATE);
      list.add(Fields.DESCRIPTION);
      list.add(Fields.SCAN_CHANGE_REASON);
      list.add(Fields.SCHEDULE_NAME);
      list.add(Fields.OPERATION_TYPE);
      list.add(Fields.DESTINATION_CLIENT);
      list.add(Fields.TASK_DATA);
      list.add(Fields.DESTINATION_LOCATION);
      list.add(Fields.ENCRYPTED);
      list.add(Fields._DRDATABASE);
      list.add(Fields.SOURCE_MEDIA_AGENT);
      list.add(Fields.DEST_MEDIA_AGENT);
      list.add(Fields.USE_SCALABLE_RESOURCE_ALLOCATION);
      list.add(Fields.GACP_NAME);
      list.add(Fields.MEDIA_LIBRARY);
      list.add(Fields.MEDIA_INVENTORY_TYPE);
      list.add(Fields._DDBDETAILS);
      list.add(Fields.VERIFICATION_TYPE);
      list.add(Fields.DATA_VERIFICATION_TYPE);
      list.add(Fields.WORKFLOW);
      list.add(Fields.SRC_PARTITION);
      list.add(Fields.DEST_PARTITION);
      list.add(Fields.AGING_ON);
      list.add(Fields.SRM_REPORT_TYPE);
      list.add(Fields.TOTAL_FILES_TO_DOWNLOAD);
      list.add(Fields.LIBRARY_NAME);
      list.add(Fields.DRIVE_NAME);
      list.add(Fields.DATA_SIZE_IN_MB);
      list.add(Fields.READ_THROUGHTPUT_IN_MBPER_SEC);
      list.add(Fields.WRITE_THROUGHTPUT_IN_MBPER_SEC);
      list.add(Fields.SCAN_TYPE);
      list.add(Fields.SNAP_TO_TAPE_STATUS);
      list.add(Fields.SNAP_DEFERRED_CATALOG_STATUS);
      list.add(Fields.BACKUP_OPTION);
      list.add(Fields.SEND_LOG_FILES_OPTIONS);
      list.add(Fields.MONITORING_POLICY_NAME);
      list.add(Fields.JOB_ID_ACTED_ON);
      list.add(Fields.VSA_PARENT_JOB_ID);
      list.add(Fields.OP_TYPE);
      list.add(Fields.COMMCELL);
      list.add(Fields.SELECTIVE_VMCLIENT);
      list.add(Fields.DEST_INSTANCE);
      list.add(Fields.DISTRIBUTED_APPS_CLUSTER_TYPE);
      list.add(Fields.JOB_ATTRIBUTES);
      // The extended attributes name closes the list, matching its place as the last field and the
      // last constant.
      list.add(Fields.JOB_ATTRIBUTES_EX);

    // Returns the ArrayList as a List; callers get a modifiable list that is not shared with this
    // class.
    return list;
  }
}
