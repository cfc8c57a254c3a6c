/*
 * Carries the details of one alert: its type and status, job, task and subtask ids, client,
 * workflow name, timing values, user, phase failure count, a nested AlertContainer, a list of
 * failure messages, a job error text and meta entries. Each field starts null and is read through
 * a pair of getters. The no-argument getter replaces null with a default (zero, an empty string or
 * a new object) and keeps it in the field, and the boolean getter does so only when init is true.
 * Setters return the instance for chaining, and getAllFields with the Fields constants lists
 * property names in declaration order.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AlertCriteria implements Serializable
{
	//
	//
	// member variables
	//
	protected AlertType						alertType;
	protected AlertStatus					status;
	protected Long							jobId;
	protected Integer						taskId;
	protected Integer						subTaskId;
	protected ClientEntity					client;
	protected String						workflowName;
	protected Integer						startTime;
	protected Integer						scheduledTime;
	protected Integer						endTime;
	protected Integer						userId;
	protected Integer						phaseFailureCount;

	/**
	 * Nested container, copied by the copy constructor and created empty on the first call to
	 * getContainer().
	 */
	protected AlertContainer				container;
	/**
	 * Failure messages. The copy constructor builds a new list holding a copy of each element.
	 */
	protected List<MessageContainer>		failures;
    protected String 						jobErrString;
    protected List<NameValue>				metaInfo;									    // meta information

	//
	//
	// public methods
	//
	public AlertCriteria()
	{
		// Each field is set to null here so every lazy getter below starts from the unset state.
		// metaInfo is left at Java's default of null.
		this.alertType = null;
		this.status = null;
		this.jobId = null;
		this.taskId = null;
		this.subTaskId = null;
		this.client = null;
		this.workflowName = null;
		this.startTime = null;
		this.scheduledTime = null;
		this.endTime = null;
		this.userId = null;
		this.phaseFailureCount = null;
		this.container = null;
		this.failures = null;
		this.jobErrString = null;
	}


	//
	//
	// copy constructors
	//
	public AlertCriteria(AlertCriteria obj)
	{
		// A null source yields an object with every field null, the same state as the no-argument
		// constructor.
		if (obj == null) return;
		// Enum constants are shared, not copied, since each constant is a single fixed instance.
		this.alertType = obj.alertType;
		this.status = obj.status;
		// Boxed numbers and strings are rebuilt from their values, so a source jobId of 42 gives a
		// new Long holding 42. A null source field stays null here instead of taking the getter
		// default.
		if (obj.jobId != null)
			this.jobId = new Long(obj.jobId.longValue());
		if (obj.taskId != null)
			this.taskId = new Integer(obj.taskId.intValue());
		if (obj.subTaskId != null)
			this.subTaskId = new Integer(obj.subTaskId.intValue());
		// Nested objects go through their own copy constructors, so the copy holds a separate
		// ClientEntity instance.
		if (obj.client != null)
			this.client = new ClientEntity(obj.client);
		if (obj.workflowName != null)
			this.workflowName = new String(obj.workflowName);
		if (obj.startTime != null)
			this.startTime = new Integer(obj.startTime.intValue());
		if (obj.scheduledTime != null)
			this.scheduledTime = new Integer(obj.scheduledTime.intValue());
		if (obj.endTime != null)
			this.endTime = new Integer(obj.endTime.intValue());
		if (obj.userId != null)
			this.userId = new Integer(obj.userId.intValue());
		if (obj.phaseFailureCount != null)
			this.phaseFailureCount = new Integer(obj.phaseFailureCount.intValue());
		if (obj.container != null)
			this.container = new AlertContainer(obj.container);
		// The null test on the raw field comes first, so the later getFailures() calls never
		// create a list on the source object. The new list is sized to the source's count.
		if (obj.failures != null)
		{
			this.failures = new ArrayList<MessageContainer>(obj.getFailures().size());
			for (MessageContainer listObj : obj.getFailures())
				this.failures.add(new MessageContainer(listObj));
		}
		if (obj.jobErrString != null)
			this.jobErrString = new String(obj.jobErrString);
	}


	/**
	 * Both forms return the raw field, possibly null, because getAlertType() sets no default, so
	 * init has no effect here.
	 */
	public AlertType getAlertType(boolean init)
	{
		if (init)
			return this.getAlertType();
		return this.alertType;
	}


	public AlertType getAlertType()
	{
		return this.alertType;
	}


	public AlertCriteria setAlertType(AlertType alertType)
	{
		this.alertType = alertType;
		return this;
	}


	/**
	 * As with the alert type, no default is set for status, so null is returned when it is unset.
	 */
	public AlertStatus getStatus(boolean init)
	{
		if (init)
			return this.getStatus();
		return this.status;
	}


	public AlertStatus getStatus()
	{
		return this.status;
	}


	public AlertCriteria setStatus(AlertStatus status)
	{
		this.status = status;
		return this;
	}


	public Long getJobId(boolean init)
	{
		if (init)
			return this.getJobId();
		return this.jobId;
	}


	/**
	 * The first call on an unset id stores a Long of 0, so afterwards getJobId(false) returns 0
	 * rather than null.
	 */
	public Long getJobId()
	{
		if (this.jobId == null)
			this.jobId = new Long(0);
		return this.jobId;
	}


	public AlertCriteria setJobId(Long jobId)
	{
		this.jobId = jobId;
		return this;
	}


	public Integer getTaskId(boolean init)
	{
		if (init)
			return this.getTaskId();
		return this.taskId;
	}


	/**
	 * Autoboxing turns 0 into an Integer. The same zero default applies to subtask id, times, user
	 * id and failure count below.
	 */
	public Integer getTaskId()
	{
		if (this.taskId == null)
			this.taskId = 0;
		return this.taskId;
	}


	public AlertCriteria setTaskId(Integer taskId)
	{
		this.taskId = taskId;
		return this;
	}


	public Integer getSubTaskId(boolean init)
	{
		if (init)
			return this.getSubTaskId();
		return this.subTaskId;
	}


	public Integer getSubTaskId()
	{
		if (this.subTaskId == null)
			this.subTaskId = 0;
		return this.subTaskId;
	}


	public AlertCriteria setSubTaskId(Integer subTaskId)
	{
		this.subTaskId = subTaskId;
		return this;
	}


	public ClientEntity getClient(boolean init)
	{
		if (init)
			return this.getClient();
		return this.client;
	}


	/**
	 * Creates and keeps an empty ClientEntity so callers can set its properties directly on the
	 * returned object.
	 */
	public ClientEntity getClient()
	{
		if (this.client == null)
			this.client = new ClientEntity();
		return this.client;
	}


	public AlertCriteria setClient(ClientEntity client)
	{
		this.client = client;
		return this;
	}


	public String getWorkflowName(boolean init)
	{
		if (init)
			return this.getWorkflowName();
		return this.workflowName;
	}


	/**
	 * An unset name becomes the empty string and stays stored, so a later getWorkflowName(false)
	 * also returns empty instead of null.
	 */
	public String getWorkflowName()
	{
		if (this.workflowName == null)
			this.workflowName = "";
		return this.workflowName;
	}


	public AlertCriteria setWorkflowName(String workflowName)
	{
		this.workflowName = workflowName;
		return this;
	}


	public Integer getStartTime(boolean init)
	{
		if (init)
			return this.getStartTime();
		return this.startTime;
	}


	public Integer getStartTime()
	{
		if (this.startTime == null)
			this.startTime = 0;
		return this.startTime;
	}


	public AlertCriteria setStartTime(Integer startTime)
	{
		this.startTime = startTime;
		return this;
	}


	public Integer getScheduledTime(boolean init)
	{
		if (init)
			return this.getScheduledTime();
		return this.scheduledTime;
	}


	public Integer getScheduledTime()
	{
		if (this.scheduledTime == null)
			this.scheduledTime = 0;
		return this.scheduledTime;
	}


	public AlertCriteria setScheduledTime(Integer scheduledTime)
	{
		this.scheduledTime = scheduledTime;
		return this;
	}


	public Integer getEndTime(boolean init)
	{
		if (init)
			return this.getEndTime();
		return this.endTime;
	}


	public Integer getEndTime()
	{
		if (this.endTime == null)
			this.endTime = 0;
		return this.endTime;
	}


	public AlertCriteria setEndTime(Integer endTime)
	{
		this.endTime = endTime;
		return this;
	}


	public Integer getUserId(boolean init)
	{
		if (init)
			return this.getUserId();
		return this.userId;
	}


	public Integer getUserId()
	{
		if (this.userId == null)
			this.userId = 0;
		return this.userId;
	}


	public AlertCriteria setUserId(Integer userId)
	{
		this.userId = userId;
		return this;
	}


	public Integer getPhaseFailureCount(boolean init)
	{
		if (init)
			return this.getPhaseFailureCount();
		return this.phaseFailureCount;
	}


	public Integer getPhaseFailureCount()
	{
		if (this.phaseFailureCount == null)
			this.phaseFailureCount = 0;
		return this.phaseFailureCount;
	}


	public AlertCriteria setPhaseFailureCount(Integer phaseFailureCount)
	{
		this.phaseFailureCount = phaseFailureCount;
		return this;
	}


	public AlertContainer getContainer(boolean init)
	{
		if (init)
			return this.getContainer();
		return this.container;
	}


	/**
	 * Lazily creates an empty AlertContainer, whose own fields remain null until its getters run.
	 */
	public AlertContainer getContainer()
	{
		if (this.container == null)
			this.container = new AlertContainer();
		return this.container;
	}


	public AlertCriteria setContainer(AlertContainer container)
	{
		this.container = container;
		return this;
	}


	public List<MessageContainer> getFailures(boolean init)
	{
		if (init)
			return this.getFailures();
		return this.failures;
	}


	/**
	 * Returns the live list, so adding to it changes this object. A list passed to setFailures is
	 * used as is, not copied.
	 */
	public List<MessageContainer> getFailures()
	{
		if (this.failures == null)
			this.failures = new ArrayList<MessageContainer>();
		return this.failures;
	}


	public AlertCriteria setFailures(List<MessageContainer> failures)
	{
		this.failures = failures;
		return this;
	}


	public String getJobErrString(boolean init)
	{
		if (init)
			return this.getJobErrString();
		return this.jobErrString;
	}


	/**
	 * The empty-string default follows the same store-on-read rule as the other string getters.
	 */
	public String getJobErrString()
	{
		if (this.jobErrString == null)
			this.jobErrString = "";
		return this.jobErrString;
	}


	public AlertCriteria setJobErrString(String jobErrString)
	{
		this.jobErrString = jobErrString;
		return this;
	}

    public List<NameValue> getMetaInfo()
    {
          if (metaInfo == null)
            metaInfo = new ArrayList<>();
          return metaInfo;
    }

      public List<NameValue> getMetaInfo(boolean init)
      {
        if (init)
          return this.getMetaInfo();
        return this.metaInfo;
      }

      public AlertCriteria setMetaInfo(List<NameValue> metaInfo)
      {
        this.metaInfo = metaInfo;
        return this;
      }

      /**
       * Appends through getMetaInfo(), creating the list if needed. For example, two calls on a
       * fresh object leave a list of two entries.
       */
      public AlertCriteria addMetaInfo(NameValue nv)
      {
        getMetaInfo().add(nv);
        return this;
      }

      /**
       * Builds the entry with chained NameValue setters and passes it to the single-entry
       * overload.
       */
      public AlertCriteria addMetaInfo(String name, String val)
      {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
      }

	/**
	 * Returns a new list on each call, so callers may change it freely. Entries follow the order
	 * of the Fields constants.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ALERT_TYPE);
		list.add(Fields.STATUS);
		list.add(Fields.JOB_ID);
		list.add(Fields.TASK_ID);
		list.add(Fields.SUB_TASK_ID);
		list.add(Fields.CLIENT);
		list.add(Fields.WORKFLOW_NAME);
		list.add(Fields.START_TIME);
		list.add(Fields.SCHEDULED_TIME);
		list.add(Fields.END_TIME);
		list.add(Fields.USER_ID);
		list.add(Fields.PHASE_FAILURE_COUNT);
		list.add(Fields.CONTAINER);
		list.add(Fields.FAILURES);
		list.add(Fields.JOB_ERR_STRING);
		return list;
	}

	/**
	 * The constant values equal the Java field names, so code can refer to a property by a fixed
	 * string.
	 */
	public interface Fields
	{
		public static final String ALERT_TYPE = "alertType";
		public static final String STATUS = "status";
		public static final String JOB_ID = "jobId";
		public static final String TASK_ID = "taskId";
		public static final String SUB_TASK_ID = "subTaskId";
		public static final String CLIENT = "client";
		public static final String WORKFLOW_NAME = "workflowName";
		public static final String START_TIME = "startTime";
		public static final String SCHEDULED_TIME = "scheduledTime";
		public static final String END_TIME = "endTime";
		public static final String USER_ID = "userId";
		public static final String PHASE_FAILURE_COUNT = "phaseFailureCount";
		public static final String CONTAINER = "container";
		public static final String FAILURES = "failures";
		public static final String JOB_ERR_STRING = "jobErrString";
	}
}
