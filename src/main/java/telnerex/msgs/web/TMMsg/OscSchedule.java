package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds schedule and job state. Every field starts null, meaning unset. The no-argument getters
 * store and return 0, or a new pattern, the first time they are called.
 */
public class OscSchedule implements Serializable {
	/** 
	 * Task ID
	 */
	protected Integer taskId = null;

	/** 
	 * Sub task ID
	 */
	protected Integer subTaskId = null;

	/** 
	 * Operation type
	 */
	protected Integer operationType = null;

	/** 
	 * Job id
	 */
	protected Long jobId = null;

	/** 
	 * job state
	 */
	protected Integer jobState = null;

	/** 
	 * Job stopped by me
	 */
	protected Integer jobStoppedByMe = null;

	/** 
	 * Ignore running jobs
	 */
	protected Integer ignoreRunningJobs = null;

	/** 
	 * Automatic schedule pattern
	 */
	protected AutomaticSchedulePattern pattern = null;

	/** 
	 * state
	 */
	protected Integer state = null;

	/** 
	 * Meta Information
	 */
	protected List<NameValue> metaInfo;

	public OscSchedule() {
	}

	/** 
	 * copy constructor
	 * @param obj object to be copied from
	 */
	public OscSchedule(OscSchedule obj) {
		// A null source gives an object with every field unset.
		if (obj == null) {
			return;
		}
		// Only fields that are set get copied, so unset ones stay null. metaInfo is not copied.
		if (obj.taskId != null)
			this.taskId = new Integer(obj.taskId);
		if (obj.subTaskId != null)
			this.subTaskId = new Integer(obj.subTaskId);
		if (obj.operationType != null)
			this.operationType = new Integer(obj.operationType);
		if (obj.jobId != null)
			this.jobId = new Long(obj.jobId);
		if (obj.jobState != null)
			this.jobState = new Integer(obj.jobState);
		if (obj.jobStoppedByMe != null)
			this.jobStoppedByMe = new Integer(obj.jobStoppedByMe);
		if (obj.ignoreRunningJobs != null)
			this.ignoreRunningJobs = new Integer(obj.ignoreRunningJobs);
		// The pattern is copied through its own copy constructor rather than shared between the
		// two objects.
		if (obj.pattern != null)
			this.pattern = new AutomaticSchedulePattern(obj.pattern);
		if (obj.state != null)
			this.state = new Integer(obj.state);
	}

	/** 
	 * getter for taskId - Task ID
	 * @param init - Initialize as per proto default
	 */
	public Integer getTaskId(boolean init) {
		// With init false this returns the raw field, which may be null. With init true, 0 is
		// stored when it is unset.
		if (init)
			return this.getTaskId();
		return this.taskId;
	}

	/** 
	 * getter for taskId - Task ID
	 */
	public Integer getTaskId() {
		// An unset value reads as 0 from now on, and the field no longer counts as unset.
		if (this.taskId == null)
			this.taskId = 0;
		return this.taskId;
	}

	/** 
	 * setter for taskId - Task ID
	 */
	public OscSchedule setTaskId(Integer taskId) {
		this.taskId = taskId;
		return this;
	}

	/** 
	 * getter for subTaskId - Sub task ID
	 * @param init - Initialize as per proto default
	 */
	public Integer getSubTaskId(boolean init) {
		if (init)
			return this.getSubTaskId();
		return this.subTaskId;
	}

	/** 
	 * getter for subTaskId - Sub task ID
	 */
	public Integer getSubTaskId() {
		if (this.subTaskId == null)
			this.subTaskId = 0;
		return this.subTaskId;
	}

	/** 
	 * setter for subTaskId - Sub task ID
	 */
	public OscSchedule setSubTaskId(Integer subTaskId) {
		this.subTaskId = subTaskId;
		return this;
	}

	/** 
	 * getter for operationType - Operation type
	 * @param init - Initialize as per proto default
	 */
	public Integer getOperationType(boolean init) {
		if (init)
			return this.getOperationType();
		return this.operationType;
	}

	/** 
	 * getter for operationType - Operation type
	 */
	public Integer getOperationType() {
		if (this.operationType == null)
			this.operationType = 0;
		return this.operationType;
	}

	/** 
	 * setter for operationType - Operation type
	 */
	public OscSchedule setOperationType(Integer operationType) {
		this.operationType = operationType;
		return this;
	}

	/** 
	 * getter for jobId - Job id
	 * @param init - Initialize as per proto default
	 */
	public Long getJobId(boolean init) {
		if (init)
			return this.getJobId();
		return this.jobId;
	}

	/** 
	 * getter for jobId - Job id
	 */
	public Long getJobId() {
		// The cast makes the default a Long zero. A plain int zero would not box to Long.
		if (this.jobId == null)
			this.jobId = (long) 0;
		return this.jobId;
	}

	/** 
	 * setter for jobId - Job id
	 */
	public OscSchedule setJobId(Long jobId) {
		this.jobId = jobId;
		return this;
	}

	/** 
	 * getter for jobState - job state
	 * @param init - Initialize as per proto default
	 */
	public Integer getJobState(boolean init) {
		if (init)
			return this.getJobState();
		return this.jobState;
	}

	/** 
	 * getter for jobState - job state
	 */
	public Integer getJobState() {
		if (this.jobState == null)
			this.jobState = 0;
		return this.jobState;
	}

	/** 
	 * setter for jobState - job state
	 */
	public OscSchedule setJobState(Integer jobState) {
		this.jobState = jobState;
		return this;
	}

	/** 
	 * getter for jobStoppedByMe - Job stopped by me
	 * @param init - Initialize as per proto default
	 */
	public Integer getJobStoppedByMe(boolean init) {
		if (init)
			return this.getJobStoppedByMe();
		return this.jobStoppedByMe;
	}

	/** 
	 * getter for jobStoppedByMe - Job stopped by me
	 */
	public Integer getJobStoppedByMe() {
		if (this.jobStoppedByMe == null)
			this.jobStoppedByMe = 0;
		return this.jobStoppedByMe;
	}

	/** 
	 * setter for jobStoppedByMe - Job stopped by me
	 */
	public OscSchedule setJobStoppedByMe(Integer jobStoppedByMe) {
		this.jobStoppedByMe = jobStoppedByMe;
		return this;
	}

	/** 
	 * getter for ignoreRunningJobs - Ignore running jobs
	 * @param init - Initialize as per proto default
	 */
	public Integer getIgnoreRunningJobs(boolean init) {
		if (init)
			return this.getIgnoreRunningJobs();
		return this.ignoreRunningJobs;
	}

	/** 
	 * getter for ignoreRunningJobs - Ignore running jobs
	 */
	public Integer getIgnoreRunningJobs() {
		if (this.ignoreRunningJobs == null)
			this.ignoreRunningJobs = 0;
		return this.ignoreRunningJobs;
	}

	/** 
	 * setter for ignoreRunningJobs - Ignore running jobs
	 */
	public OscSchedule setIgnoreRunningJobs(Integer ignoreRunningJobs) {
		this.ignoreRunningJobs = ignoreRunningJobs;
		return this;
	}

	/** 
	 * getter for pattern - Automatic schedule pattern
	 * @param init - Initialize as per proto default
	 */
	public AutomaticSchedulePattern getPattern(boolean init) {
		if (init)
			return this.getPattern();
		return this.pattern;
	}

	/** 
	 * getter for pattern - Automatic schedule pattern
	 */
	public AutomaticSchedulePattern getPattern() {
		// A new empty pattern is created and stored, so changes made through the returned object
		// stay on this schedule.
		if (this.pattern == null)
			this.pattern = new AutomaticSchedulePattern();
		return this.pattern;
	}

	/** 
	 * setter for pattern - Automatic schedule pattern
	 */
	public OscSchedule setPattern(AutomaticSchedulePattern pattern) {
		// The given pattern is stored by reference, not copied. Null puts it back to unset.
		this.pattern = pattern;
		return this;
	}

	/** 
	 * getter for state - state
	 * @param init - Initialize as per proto default
	 */
	public Integer getState(boolean init) {
		if (init)
			return this.getState();
		return this.state;
	}

	/** 
	 * getter for state - state
	 */
	public Integer getState() {
		if (this.state == null)
			this.state = 0;
		return this.state;
	}

	/** 
	 * setter for state - state
	 */
	public OscSchedule setState(Integer state) {
		// Null is accepted and puts the field back to unset.
		this.state = state;
		return this;
	}

	/** 
	 * Get for meta info (Array)
	 */
	public List<NameValue> getMetaInfo() {
		// An empty list is created on first read and kept.
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	/** 
	 * Get for meta info (Array)
	 * @param init - Initialize as per proto default
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return this.getMetaInfo();
		return this.metaInfo;
	}

	/** 
	 * setter for meta info (Array)
	 */
	public OscSchedule setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/** 
	 * Adds meta info (Array)
	 */
	public OscSchedule addMetaInfo(NameValue nv) {
		// This goes through getMetaInfo, so the list exists before the add.
		this.getMetaInfo().add(nv);
		return this;
	}

	/** 
	 * Adds meta info (Array)
	 */
	public OscSchedule addMetaInfo(final String name, final String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * These names match the field names. metaInfo has no entry here.
	 */
	public static interface Fields {
		public static final String TASK_ID = "taskId";
		public static final String SUB_TASK_ID = "subTaskId";
		public static final String OPERATION_TYPE = "operationType";
		public static final String JOB_ID = "jobId";
		public static final String JOB_STATE = "jobState";
		public static final String JOB_STOPPED_BY_ME = "jobStoppedByMe";
		public static final String IGNORE_RUNNING_JOBS = "ignoreRunningJobs";
		public static final String PATTERN = "pattern";
		public static final String STATE = "state";
	}

	/**
	 * A new list is built on every call, in the same order as Fields. metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("taskId");
		list.add("subTaskId");
		list.add("operationType");
		list.add("jobId");
		list.add("jobState");
		list.add("jobStoppedByMe");
		list.add("ignoreRunningJobs");
		list.add("pattern");
		list.add("state");
		return list;
	}
}
