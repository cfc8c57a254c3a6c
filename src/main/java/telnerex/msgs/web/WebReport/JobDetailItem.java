/*
 * Holds one row of job detail for a web report, and fields marked with @Column carry a display
 * name plus options such as width, renderer or user data. Each property has three accessors: a
 * getter that swaps a null for a default and stores it, a getter(boolean) that either does the
 * same or returns the raw value, and a setter that returns this so calls can be chained. The copy
 * constructor duplicates every non-null property except metaInfo. The Fields interface and
 * getAllFields expose the property names as strings, in declaration order.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Column;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A mutable, serializable value holder with no validation: any property may be null until a
 * defaulting getter or a setter runs, and no method synchronizes access.
 */
public class JobDetailItem implements Serializable {

	/**
	 * The annotation marks this column mandatory with width 30; other columns either have no width
	 * or, like agentName, set their own.
	 */
	@Column(name = "Job ID", width = 30, mandatory = true)
	protected Integer jobId = null;
	protected Integer commCellId = null;
	@Column(name = "Commcell", optional = true)
	protected String commCellName = null;
	protected Integer clientId = null;
	@Column(name = "Virtual Machine", mandatory = true)
	protected String vmClientName = null;
	@Column(name = "Client", mandatory = true)
	protected String clientName = null;
	protected Integer agentId = null;
	@Column(name = "Agent", width = 90)
	protected String agentName = null;
	protected Integer instanceId = null;
	@Column(name = "Instance", optional = true)
	protected String instanceName = null;
	protected Integer backupsetId = null;
	@Column(name = "Backupset", optional = true)
	protected String backupsetName = null;
	protected Integer subclientId = null;
	@Column(name = "Subclient")
	protected String subclientName = null;
	protected String type = null;
	/**
	 * This and opType are the only columns that set tables, both to "backupJobs".
	 */
	@Column(name = "Backup Type", tables = "backupJobs")
	protected String backupType = null;
	@Column(name = "Operation Type", tables = "backupJobs")
	protected String opType = null;
	/**
	 * Stored as text; the DateTime tag lives only in the annotation's userdata, and nothing in
	 * this class parses or checks the value.
	 */
	@Column(name = "Start Time", optional = true, userdata = "dataType:DateTime")
	protected String startTime = null;
	@Column(name = "End Time", optional = true, userdata = "dataType:DateTime")
	protected String endTime = null;
	@Column(name = "VM Status", mandatory = true)
	protected String vmStatus = null;
	@Column(name = "Job Status", mandatory = true)
	protected String status = null;
	/**
	 * Sizes are kept as strings with a "capacity" renderer, so any formatting or unit handling
	 * happens wherever that renderer is applied, not here.
	 */
	@Column(name = "Size of Application", rendererType = "capacity")
	protected String appSize = null;
	@Column(name = "Media Size", rendererType = "capacity")
	protected String mediaSize = null;
	@Column(name = "Network Size", optional = true, rendererType = "capacity")
	protected String networkSize = null;
	/**
	 * A Float rendered as "percentNA"; the defaulting getter turns an unset value into 0.0f, so a
	 * caller that wants to tell "unknown" from zero must use getDedupeSavings(false).
	 */
	@Column(name = "Dedup Savings (%)", rendererType = "percentNA")
	protected Float dedupeSavings = null;
	@Column(name = "Protected Objects", optional = true)
	protected Long protectedObjects = null;
	@Column(name = "Failed Objects", optional = true)
	protected Long failedObjects = null;
	@Column(name = "Failed Folders", optional = true)
	protected Long failedFolders = null;
	protected Long deletedObjects = null;
	protected Integer userId = null;
	protected String userName = null;
	@Column(name = "Client Group", optional = true)
	protected String clientGroup = null;
	@Column(name = "Storage Policy", optional = true)
	protected String storagePolicy = null;
	protected Integer storagePolicyId = null;
	@Column(name = "MediaAgent", optional = true)
	protected String mediaAgent = null;
	@Column(name = "Failure", optional = true)
	protected String failure = null;
	protected String failureReasons = null;
	/**
	 * The field name starts with a capital letter, and its Fields constant
	 * (_JOB_THROUGHPUTIN_GBHOUR) keeps that exact spelling, so any lookup by name must match the
	 * case.
	 */
	@Column(name = "Throughput(GB/Hour)", rendererType = "NUMERAL")
	protected Float JobThroughputinGBHour = null;
	/**
	 * Held as a String even though its renderer is "booleanRenderer"; the defaulting getter yields
	 * an empty string, not "false".
	 */
	@Column(name = "Is VM", optional = true, rendererType = "booleanRenderer")
	protected String isProtectVM = null;
	/**
	 * A String, unlike the Integer jobId, so comparing the two needs a conversion; the capitalized
	 * name is mirrored exactly by _PARENT_JOBID.
	 */
	@Column(name = "Parent Job ID", optional = true)
	protected String ParentJobid = null;
	@Column(name = "Virtualization Client", optional = true)
	protected String virtualizationClient = null;
	@Column(name = "Retained Until", optional = true, userdata = "dataType:DateTime")
	protected String retainedUntil = null;
	@Column(name = "Retained By", optional = true)
	protected String retainedBy = null;
	
	protected List<NameValue> metaInfo;
	
	
	/**
	 * Leaves every property null; each defaulting getter fills its own field only when it is first
	 * called.
	 */
	public JobDetailItem() {
	}

	/**
	 * Copies property by property, so a property that is null in the source stays null in the copy
	 * instead of taking a default. metaInfo is left null, so the copy starts with no entries even
	 * if the source has some.
	 */
	public JobDetailItem(JobDetailItem obj) {
		
		
		// A null source gives back an instance whose properties are all null, the same as the
		// no-argument constructor.
		if (obj == null)
			return;
		// Each null check avoids calling intValue() and similar methods on a null wrapper, which
		// would throw NullPointerException.
		if (obj.jobId != null)
			this.jobId = new Integer(obj.jobId.intValue());
		if (obj.commCellId != null)
			this.commCellId = new Integer(obj.commCellId.intValue());
		if (obj.commCellName != null)
			this.commCellName = new String(obj.commCellName);
		if (obj.clientId != null)
			this.clientId = new Integer(obj.clientId.intValue());
		if (obj.vmClientName != null)
			this.vmClientName = new String(obj.vmClientName);
		if (obj.clientName != null)
			this.clientName = new String(obj.clientName);
		if (obj.agentId != null)
			this.agentId = new Integer(obj.agentId.intValue());
		if (obj.agentName != null)
			this.agentName = new String(obj.agentName);
		if (obj.instanceId != null)
			this.instanceId = new Integer(obj.instanceId.intValue());
		if (obj.instanceName != null)
			this.instanceName = new String(obj.instanceName);
		if (obj.backupsetId != null)
			this.backupsetId = new Integer(obj.backupsetId.intValue());
		if (obj.backupsetName != null)
			this.backupsetName = new String(obj.backupsetName);
		if (obj.subclientId != null)
			this.subclientId = new Integer(obj.subclientId.intValue());
		if (obj.subclientName != null)
			this.subclientName = new String(obj.subclientName);
		if (obj.type != null)
			this.type = new String(obj.type);
		if (obj.backupType != null)
			this.backupType = new String(obj.backupType);
		if (obj.opType != null)
			this.opType = new String(obj.opType);
		if (obj.startTime != null)
			this.startTime = new String(obj.startTime);
		if (obj.endTime != null)
			this.endTime = new String(obj.endTime);
		if (obj.vmStatus != null)
			this.vmStatus = new String(obj.vmStatus);
		if (obj.status != null)
			this.status = new String(obj.status);
		if (obj.appSize != null)
			this.appSize = new String(obj.appSize);
		if (obj.mediaSize != null)
			this.mediaSize = new String(obj.mediaSize);
		if (obj.networkSize != null)
			this.networkSize = new String(obj.networkSize);
		// floatValue() carries the exact bits over, so NaN or negative values are reproduced as
		// they are.
		if (obj.dedupeSavings != null)
			this.dedupeSavings = new Float(obj.dedupeSavings.floatValue());
		if (obj.protectedObjects != null)
			this.protectedObjects = new Long(obj.protectedObjects.longValue());
		if (obj.failedObjects != null)
			this.failedObjects = new Long(obj.failedObjects.longValue());
		if (obj.failedFolders != null)
			this.failedFolders = new Long(obj.failedFolders.longValue());
		if (obj.deletedObjects != null)
			this.deletedObjects = new Long(obj.deletedObjects.longValue());
		if (obj.userId != null)
			this.userId = new Integer(obj.userId.intValue());
		if (obj.userName != null)
			this.userName = new String(obj.userName);
		if (obj.clientGroup != null)
			this.clientGroup = new String(obj.clientGroup);
		if (obj.storagePolicy != null)
			this.storagePolicy = new String(obj.storagePolicy);
		if (obj.storagePolicyId != null)
			this.storagePolicyId = new Integer(obj.storagePolicyId.intValue());
		if (obj.mediaAgent != null)
			this.mediaAgent = new String(obj.mediaAgent);
		if (obj.failure != null)
			this.failure = new String(obj.failure);
		if (obj.failureReasons != null)
			this.failureReasons = new String(obj.failureReasons);
		// The capitalized field name is copied just like the others; renaming it means changing
		// this pair of lines as well.
		if (obj.JobThroughputinGBHour != null)
			this.JobThroughputinGBHour = new Float(obj.JobThroughputinGBHour.floatValue());
		if (obj.isProtectVM != null)
			this.isProtectVM = new String(obj.isProtectVM);
		if (obj.ParentJobid != null)
			this.ParentJobid = new String(obj.ParentJobid);
		if (obj.virtualizationClient != null)
			this.virtualizationClient = new String(obj.virtualizationClient);
		if (obj.retainedUntil != null)
			this.retainedUntil = new String(obj.retainedUntil);
		// No property after this one is copied; a property added to the class must be added here
		// too, or the copy will leave it null.
		if (obj.retainedBy != null)
			this.retainedBy = new String(obj.retainedBy);
		
	}

	/**
	 * With init true this goes through getJobId(), which stores 0 into an unset field; with false
	 * it returns the raw value, possibly null, and changes nothing.
	 */
	public Integer getJobId(boolean init) {
		if (init)
			return getJobId();
		return jobId;
	}

	/**
	 * Lazily replaces null with 0 and keeps it, so reading mutates state. For example, on a fresh
	 * instance getJobId(false) returns null, getJobId() returns 0, and from then on
	 * getJobId(false) returns 0 as well.
	 */
	public Integer getJobId() {
		if (jobId == null)
			jobId = 0;
		return jobId;
	}

	/**
	 * Accepts null, which puts the property back in the unset state; returning this allows chains
	 * such as setJobId(5).setClientId(7).
	 */
	public JobDetailItem setJobId(Integer jobId) {
		this.jobId = jobId;
		return this;
	}

	public Integer getCommCellId(boolean init) {
		if (init)
			return getCommCellId();
		return commCellId;
	}

	public Integer getCommCellId() {
		if (commCellId == null)
			commCellId = 0;
		return commCellId;
	}

	public JobDetailItem setCommCellId(Integer commCellId) {
		this.commCellId = commCellId;
		return this;
	}

	public String getCommCellName(boolean init) {
		if (init)
			return getCommCellName();
		return commCellName;
	}

	/**
	 * String properties follow the same pattern but default to an empty string, so after this call
	 * the field is never null until a setter stores null again.
	 */
	public String getCommCellName() {
		if (commCellName == null)
			commCellName = "";
		return commCellName;
	}

	public JobDetailItem setCommCellName(String commCellName) {
		this.commCellName = commCellName;
		return this;
	}

	public Integer getClientId(boolean init) {
		if (init)
			return getClientId();
		return clientId;
	}

	public Integer getClientId() {
		if (clientId == null)
			clientId = 0;
		return clientId;
	}

	public JobDetailItem setClientId(Integer clientId) {
		this.clientId = clientId;
		return this;
	}

	public String getVmClientName(boolean init) {
		if (init)
			return getVmClientName();
		return vmClientName;
	}

	/**
	 * Any getter call, including one made while building report output, leaves an empty string in
	 * a mandatory column that was never set, so null can no longer signal "missing" afterwards.
	 */
	public String getVmClientName() {
		if (vmClientName == null)
			vmClientName = "";
		return vmClientName;
	}

	public JobDetailItem setVmClientName(String vmClientName) {
		this.vmClientName = vmClientName;
		return this;
	}

	public String getClientName(boolean init) {
		if (init)
			return getClientName();
		return clientName;
	}

	public String getClientName() {
		if (clientName == null)
			clientName = "";
		return clientName;
	}

	public JobDetailItem setClientName(String clientName) {
		this.clientName = clientName;
		return this;
	}

	public Integer getAgentId(boolean init) {
		if (init)
			return getAgentId();
		return agentId;
	}

	public Integer getAgentId() {
		if (agentId == null)
			agentId = 0;
		return agentId;
	}

	public JobDetailItem setAgentId(Integer agentId) {
		this.agentId = agentId;
		return this;
	}

	public String getAgentName(boolean init) {
		if (init)
			return getAgentName();
		return agentName;
	}

	public String getAgentName() {
		if (agentName == null)
			agentName = "";
		return agentName;
	}

	public JobDetailItem setAgentName(String agentName) {
		this.agentName = agentName;
		return this;
	}

	public Integer getInstanceId(boolean init) {
		if (init)
			return getInstanceId();
		return instanceId;
	}

	public Integer getInstanceId() {
		if (instanceId == null)
			instanceId = 0;
		return instanceId;
	}

	public JobDetailItem setInstanceId(Integer instanceId) {
		this.instanceId = instanceId;
		return this;
	}

	public String getInstanceName(boolean init) {
		if (init)
			return getInstanceName();
		return instanceName;
	}

	public String getInstanceName() {
		if (instanceName == null)
			instanceName = "";
		return instanceName;
	}

	public JobDetailItem setInstanceName(String instanceName) {
		this.instanceName = instanceName;
		return this;
	}

	public Integer getBackupsetId(boolean init) {
		if (init)
			return getBackupsetId();
		return backupsetId;
	}

	public Integer getBackupsetId() {
		if (backupsetId == null)
			backupsetId = 0;
		return backupsetId;
	}

	public JobDetailItem setBackupsetId(Integer backupsetId) {
		this.backupsetId = backupsetId;
		return this;
	}

	public String getBackupsetName(boolean init) {
		if (init)
			return getBackupsetName();
		return backupsetName;
	}

	public String getBackupsetName() {
		if (backupsetName == null)
			backupsetName = "";
		return backupsetName;
	}

	public JobDetailItem setBackupsetName(String backupsetName) {
		this.backupsetName = backupsetName;
		return this;
	}

	public Integer getSubclientId(boolean init) {
		if (init)
			return getSubclientId();
		return subclientId;
	}

	public Integer getSubclientId() {
		if (subclientId == null)
			subclientId = 0;
		return subclientId;
	}

	public JobDetailItem setSubclientId(Integer subclientId) {
		this.subclientId = subclientId;
		return this;
	}

	public String getSubclientName(boolean init) {
		if (init)
			return getSubclientName();
		return subclientName;
	}

	public String getSubclientName() {
		if (subclientName == null)
			subclientName = "";
		return subclientName;
	}

	public JobDetailItem setSubclientName(String subclientName) {
		this.subclientName = subclientName;
		return this;
	}

	public String getType(boolean init) {
		if (init)
			return getType();
		return type;
	}

	public String getType() {
		if (type == null)
			type = "";
		return type;
	}

	public JobDetailItem setType(String type) {
		this.type = type;
		return this;
	}

	/**
	 * getBackupType(false) is the only way to see whether the value was ever set; the no-argument
	 * form always returns a non-null string.
	 */
	public String getBackupType(boolean init) {
		if (init)
			return getBackupType();
		return backupType;
	}

	public String getBackupType() {
		if (backupType == null)
			backupType = "";
		return backupType;
	}

	public JobDetailItem setBackupType(String backupType) {
		this.backupType = backupType;
		return this;
	}

	public String getOpType(boolean init) {
		if (init)
			return getOpType();
		return opType;
	}

	public String getOpType() {
		if (opType == null)
			opType = "";
		return opType;
	}

	public JobDetailItem setOpType(String opType) {
		this.opType = opType;
		return this;
	}

	public String getStartTime(boolean init) {
		if (init)
			return getStartTime();
		return startTime;
	}

	/**
	 * Returns an empty string when unset, not a date, so code reading this as a DateTime must
	 * handle the empty case.
	 */
	public String getStartTime() {
		if (startTime == null)
			startTime = "";
		return startTime;
	}

	public JobDetailItem setStartTime(String startTime) {
		this.startTime = startTime;
		return this;
	}

	public String getEndTime(boolean init) {
		if (init)
			return getEndTime();
		return endTime;
	}

	public String getEndTime() {
		if (endTime == null)
			endTime = "";
		return endTime;
	}

	public JobDetailItem setEndTime(String endTime) {
		this.endTime = endTime;
		return this;
	}

	public String getVmStatus(boolean init) {
		if (init)
			return getVmStatus();
		return vmStatus;
	}

	public String getVmStatus() {
		if (vmStatus == null)
			vmStatus = "";
		return vmStatus;
	}

	public JobDetailItem setVmStatus(String vmStatus) {
		this.vmStatus = vmStatus;
		return this;
	}

	public String getStatus(boolean init) {
		if (init)
			return getStatus();
		return status;
	}

	public String getStatus() {
		if (status == null)
			status = "";
		return status;
	}

	public JobDetailItem setStatus(String status) {
		this.status = status;
		return this;
	}

	/**
	 * The boolean form follows the same rule as every other property here: true means
	 * default-and-store, false means raw read.
	 */
	public String getAppSize(boolean init) {
		if (init)
			return getAppSize();
		return appSize;
	}

	public String getAppSize() {
		if (appSize == null)
			appSize = "";
		return appSize;
	}

	public JobDetailItem setAppSize(String appSize) {
		this.appSize = appSize;
		return this;
	}

	public String getMediaSize(boolean init) {
		if (init)
			return getMediaSize();
		return mediaSize;
	}

	public String getMediaSize() {
		if (mediaSize == null)
			mediaSize = "";
		return mediaSize;
	}

	public JobDetailItem setMediaSize(String mediaSize) {
		this.mediaSize = mediaSize;
		return this;
	}

	public String getNetworkSize(boolean init) {
		if (init)
			return getNetworkSize();
		return networkSize;
	}

	public String getNetworkSize() {
		if (networkSize == null)
			networkSize = "";
		return networkSize;
	}

	public JobDetailItem setNetworkSize(String networkSize) {
		this.networkSize = networkSize;
		return this;
	}

	public Float getDedupeSavings(boolean init) {
		if (init)
			return getDedupeSavings();
		return dedupeSavings;
	}

	/**
	 * The default is stored as a boxed 0.0f, so later raw reads return 0.0f rather than null.
	 */
	public Float getDedupeSavings() {
		if (dedupeSavings == null)
			dedupeSavings = 0.0f;
		return dedupeSavings;
	}

	public JobDetailItem setDedupeSavings(Float dedupeSavings) {
		this.dedupeSavings = dedupeSavings;
		return this;
	}

	public Long getProtectedObjects(boolean init) {
		if (init)
			return getProtectedObjects();
		return protectedObjects;
	}

	/**
	 * The Long properties default to a stored zero created with new Long(0); comparing them to
	 * other Longs should use equals, not ==.
	 */
	public Long getProtectedObjects() {
		if (protectedObjects == null)
			protectedObjects = new Long(0);
		return protectedObjects;
	}

	public JobDetailItem setProtectedObjects(Long protectedObjects) {
		this.protectedObjects = protectedObjects;
		return this;
	}

	public Long getFailedObjects(boolean init) {
		if (init)
			return getFailedObjects();
		return failedObjects;
	}

	public Long getFailedObjects() {
		if (failedObjects == null)
			failedObjects = new Long(0);
		return failedObjects;
	}

	public JobDetailItem setFailedObjects(Long failedObjects) {
		this.failedObjects = failedObjects;
		return this;
	}

	public Long getFailedFolders(boolean init) {
		if (init)
			return getFailedFolders();
		return failedFolders;
	}

	public Long getFailedFolders() {
		if (failedFolders == null)
			failedFolders = new Long(0);
		return failedFolders;
	}

	public JobDetailItem setFailedFolders(Long failedFolders) {
		this.failedFolders = failedFolders;
		return this;
	}

	public Long getDeletedObjects(boolean init) {
		if (init)
			return getDeletedObjects();
		return deletedObjects;
	}

	/**
	 * deletedObjects has no column, but this getter still defaults and stores zero like the
	 * annotated counts.
	 */
	public Long getDeletedObjects() {
		if (deletedObjects == null)
			deletedObjects = new Long(0);
		return deletedObjects;
	}

	public JobDetailItem setDeletedObjects(Long deletedObjects) {
		this.deletedObjects = deletedObjects;
		return this;
	}

	public Integer getUserId(boolean init) {
		if (init)
			return getUserId();
		return userId;
	}

	/**
	 * Integer ids default to 0; an id that really is 0 cannot be told apart from an unset one once
	 * this has run.
	 */
	public Integer getUserId() {
		if (userId == null)
			userId = 0;
		return userId;
	}

	public JobDetailItem setUserId(Integer userId) {
		this.userId = userId;
		return this;
	}

	public String getUserName(boolean init) {
		if (init)
			return getUserName();
		return userName;
	}

	public String getUserName() {
		if (userName == null)
			userName = "";
		return userName;
	}

	public JobDetailItem setUserName(String userName) {
		this.userName = userName;
		return this;
	}

	public String getClientGroup(boolean init) {
		if (init)
			return getClientGroup();
		return clientGroup;
	}

	public String getClientGroup() {
		if (clientGroup == null)
			clientGroup = "";
		return clientGroup;
	}

	public JobDetailItem setClientGroup(String clientGroup) {
		this.clientGroup = clientGroup;
		return this;
	}

	public String getStoragePolicy(boolean init) {
		if (init)
			return getStoragePolicy();
		return storagePolicy;
	}

	public String getStoragePolicy() {
		if (storagePolicy == null)
			storagePolicy = "";
		return storagePolicy;
	}

	public JobDetailItem setStoragePolicy(String storagePolicy) {
		this.storagePolicy = storagePolicy;
		return this;
	}

	public Integer getStoragePolicyId(boolean init) {
		if (init)
			return getStoragePolicyId();
		return storagePolicyId;
	}

	public Integer getStoragePolicyId() {
		if (storagePolicyId == null)
			storagePolicyId = 0;
		return storagePolicyId;
	}

	public JobDetailItem setStoragePolicyId(Integer storagePolicyId) {
		this.storagePolicyId = storagePolicyId;
		return this;
	}

	public String getMediaAgent(boolean init) {
		if (init)
			return getMediaAgent();
		return mediaAgent;
	}

	public String getMediaAgent() {
		if (mediaAgent == null)
			mediaAgent = "";
		return mediaAgent;
	}

	public JobDetailItem setMediaAgent(String mediaAgent) {
		this.mediaAgent = mediaAgent;
		return this;
	}

	public String getFailure(boolean init) {
		if (init)
			return getFailure();
		return failure;
	}

	public String getFailure() {
		if (failure == null)
			failure = "";
		return failure;
	}

	public JobDetailItem setFailure(String failure) {
		this.failure = failure;
		return this;
	}

	public String getFailureReasons(boolean init) {
		if (init)
			return getFailureReasons();
		return failureReasons;
	}

	/**
	 * Defaults independently of failure; setting one has no effect on the other.
	 */
	public String getFailureReasons() {
		if (failureReasons == null)
			failureReasons = "";
		return failureReasons;
	}

	public JobDetailItem setFailureReasons(String failureReasons) {
		this.failureReasons = failureReasons;
		return this;
	}

	public Float getJobThroughputinGBHour(boolean init) {
		if (init)
			return getJobThroughputinGBHour();
		return JobThroughputinGBHour;
	}

	/**
	 * Same defaulting as dedupeSavings: an unset throughput reads as 0.0f and is stored as such.
	 */
	public Float getJobThroughputinGBHour() {
		if (JobThroughputinGBHour == null)
			JobThroughputinGBHour = 0.0f;
		return JobThroughputinGBHour;
	}

	public JobDetailItem setJobThroughputinGBHour(Float JobThroughputinGBHour) {
		this.JobThroughputinGBHour = JobThroughputinGBHour;
		return this;
	}

	public String getIsProtectVM(boolean init) {
		if (init)
			return getIsProtectVM();
		return isProtectVM;
	}

	/**
	 * The empty default is what a booleanRenderer would receive for an unset value, not a boolean
	 * literal.
	 */
	public String getIsProtectVM() {
		if (isProtectVM == null)
			isProtectVM = "";
		return isProtectVM;
	}

	public JobDetailItem setIsProtectVM(String isProtectVM) {
		this.isProtectVM = isProtectVM;
		return this;
	}

	public String getParentJobid(boolean init) {
		if (init)
			return getParentJobid();
		return ParentJobid;
	}

	/**
	 * Defaults to an empty string, not "0", even though jobId defaults to 0.
	 */
	public String getParentJobid() {
		if (ParentJobid == null)
			ParentJobid = "";
		return ParentJobid;
	}

	public JobDetailItem setParentJobid(String ParentJobid) {
		this.ParentJobid = ParentJobid;
		return this;
	}

	public String getVirtualizationClient(boolean init) {
		if (init)
			return getVirtualizationClient();
		return virtualizationClient;
	}

	public String getVirtualizationClient() {
		if (virtualizationClient == null)
			virtualizationClient = "";
		return virtualizationClient;
	}

	public JobDetailItem setVirtualizationClient(String virtualizationClient) {
		this.virtualizationClient = virtualizationClient;
		return this;
	}

	public String getRetainedUntil(boolean init) {
		if (init)
			return getRetainedUntil();
		return retainedUntil;
	}

	public String getRetainedUntil() {
		if (retainedUntil == null)
			retainedUntil = "";
		return retainedUntil;
	}

	public JobDetailItem setRetainedUntil(String retainedUntil) {
		this.retainedUntil = retainedUntil;
		return this;
	}

	public String getRetainedBy(boolean init) {
		if (init)
			return getRetainedBy();
		return retainedBy;
	}

	/**
	 * The last annotated property; the getters, setters, Fields and getAllFields all end with it.
	 */
	public String getRetainedBy() {
		if (retainedBy == null)
			retainedBy = "";
		return retainedBy;
	}

	public JobDetailItem setRetainedBy(String retainedBy) {
		this.retainedBy = retainedBy;
		return this;
	}
	
	/**
	 * Creates and stores an ArrayList the first time it finds null, so the list returned is the
	 * held one and changes made through it stay in this item.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			 metaInfo = new ArrayList<>();
		return metaInfo;
	}
	

	/**
	 * With false this can return null when no list was ever set or created; with true it always
	 * returns a list.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}
	
	/**
	 * Stores the caller's list by reference, so later addMetaInfo calls add to that same list, and
	 * an unmodifiable list would make them throw UnsupportedOperationException; passing null makes
	 * the next getMetaInfo start a new empty list.
	 */
	public JobDetailItem setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo so a null list is created first; entries are appended in call order
	 * and duplicates, including null, are kept.
	 */
	public JobDetailItem addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Builds the entry with NameValue's chained setters and hands it to the single-argument
	 * overload, so the same null-list handling applies.
	 */
	public JobDetailItem addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Each constant equals the Java field name character for character, including the capitalized
	 * JobThroughputinGBHour and ParentJobid, whose constant names get a leading underscore.
	 * metaInfo has no constant.
	 */
	public interface Fields {
		public static final String JOB_ID = "jobId";
		public static final String COMM_CELL_ID = "commCellId";
		public static final String COMM_CELL_NAME = "commCellName";
		public static final String CLIENT_ID = "clientId";
		public static final String VM_CLIENT_NAME = "vmClientName";
		public static final String CLIENT_NAME = "clientName";
		public static final String AGENT_ID = "agentId";
		public static final String AGENT_NAME = "agentName";
		public static final String INSTANCE_ID = "instanceId";
		public static final String INSTANCE_NAME = "instanceName";
		public static final String BACKUPSET_ID = "backupsetId";
		public static final String BACKUPSET_NAME = "backupsetName";
		public static final String SUBCLIENT_ID = "subclientId";
		public static final String SUBCLIENT_NAME = "subclientName";
		public static final String TYPE = "type";
		public static final String BACKUP_TYPE = "backupType";
		public static final String OP_TYPE = "opType";
		public static final String START_TIME = "startTime";
		public static final String END_TIME = "endTime";
		public static final String VM_STATUS = "vmStatus";
		public static final String STATUS = "status";
		public static final String APP_SIZE = "appSize";
		public static final String MEDIA_SIZE = "mediaSize";
		public static final String NETWORK_SIZE = "networkSize";
		public static final String DEDUPE_SAVINGS = "dedupeSavings";
		public static final String PROTECTED_OBJECTS = "protectedObjects";
		public static final String FAILED_OBJECTS = "failedObjects";
		public static final String FAILED_FOLDERS = "failedFolders";
		public static final String DELETED_OBJECTS = "deletedObjects";
		public static final String USER_ID = "userId";
		public static final String USER_NAME = "userName";
		public static final String CLIENT_GROUP = "clientGroup";
		public static final String STORAGE_POLICY = "storagePolicy";
		public static final String STORAGE_POLICY_ID = "storagePolicyId";
		public static final String MEDIA_AGENT = "mediaAgent";
		public static final String FAILURE = "failure";
		public static final String FAILURE_REASONS = "failureReasons";
		public static final String _JOB_THROUGHPUTIN_GBHOUR = "JobThroughputinGBHour";
		public static final String IS_PROTECT_VM = "isProtectVM";
		public static final String _PARENT_JOBID = "ParentJobid";
		public static final String VIRTUALIZATION_CLIENT = "virtualizationClient";
		public static final String RETAINED_UNTIL = "retainedUntil";
		public static final String RETAINED_BY = "retainedBy";

	}

	/**
	 * Builds a new list on every call, so callers may change the result without affecting later
	 * calls. It holds the 43 Fields constants in the same order as the properties are declared,
	 * starting with jobId and ending with retainedBy.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.JOB_ID);
		allFields.add(Fields.COMM_CELL_ID);
		allFields.add(Fields.COMM_CELL_NAME);
		allFields.add(Fields.CLIENT_ID);
		allFields.add(Fields.VM_CLIENT_NAME);
		allFields.add(Fields.CLIENT_NAME);
		allFields.add(Fields.AGENT_ID);
		allFields.add(Fields.AGENT_NAME);
		allFields.add(Fields.INSTANCE_ID);
		allFields.add(Fields.INSTANCE_NAME);
		allFields.add(Fields.BACKUPSET_ID);
		allFields.add(Fields.BACKUPSET_NAME);
		allFields.add(Fields.SUBCLIENT_ID);
		allFields.add(Fields.SUBCLIENT_NAME);
		allFields.add(Fields.TYPE);
		allFields.add(Fields.BACKUP_TYPE);
		allFields.add(Fields.OP_TYPE);
		allFields.add(Fields.START_TIME);
		allFields.add(Fields.END_TIME);
		allFields.add(Fields.VM_STATUS);
		allFields.add(Fields.STATUS);
		allFields.add(Fields.APP_SIZE);
		allFields.add(Fields.MEDIA_SIZE);
		allFields.add(Fields.NETWORK_SIZE);
		allFields.add(Fields.DEDUPE_SAVINGS);
		allFields.add(Fields.PROTECTED_OBJECTS);
		allFields.add(Fields.FAILED_OBJECTS);
		allFields.add(Fields.FAILED_FOLDERS);
		allFields.add(Fields.DELETED_OBJECTS);
		allFields.add(Fields.USER_ID);
		allFields.add(Fields.USER_NAME);
		allFields.add(Fields.CLIENT_GROUP);
		allFields.add(Fields.STORAGE_POLICY);
		allFields.add(Fields.STORAGE_POLICY_ID);
		allFields.add(Fields.MEDIA_AGENT);
		allFields.add(Fields.FAILURE);
		allFields.add(Fields.FAILURE_REASONS);
		// Entries keep the exact field spelling from Fields, so a consumer matching them against
		// the class's fields by name will match case-sensitively.
		allFields.add(Fields._JOB_THROUGHPUTIN_GBHOUR);
		allFields.add(Fields.IS_PROTECT_VM);
		allFields.add(Fields._PARENT_JOBID);
		allFields.add(Fields.VIRTUALIZATION_CLIENT);
		allFields.add(Fields.RETAINED_UNTIL);
		allFields.add(Fields.RETAINED_BY);
		// metaInfo is not in the list, so anything that walks these names skips it.
		return allFields;
	}
}
