/*
 * Holds one task's settings as a serializable object, with marker annotations from the common xml
 * package on many fields. Each field has a pair of getters: the plain getter turns a null field
 * into a default, stores it and returns it, while the boolean getter returns the raw field,
 * possibly null, when passed false. Setters store the value and return this, so calls can be
 * chained. The copy constructor builds a field-by-field copy, and getAllFields and the Fields
 * interface give the field names as strings.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.App.CreateAsAccountInfo;
import telnerex.msgs.web.App.EntitySecurity;
import telnerex.msgs.web.App.SecurityAssociationForEntityList;
import telnerex.msgs.web.Common.Script;
import telnerex.msgs.web.CvEntities.AlertEntity;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.TaskEntity;

import java.io.Serializable;

@Externalise(expandAll = true)
public class Task implements Serializable {
	/**
	 * Name/value list, created empty on first call to getMetaInfo(); the copy constructor leaves
	 * it null in the new object, and neither getAllFields nor Fields names it.
	 */
	protected java.util.List<NameValue> metaInfo;
	@Suppress
	@DoNotAudit
	protected Integer taskId = null;
	@Text(text = "Name", comment = "Name of the task")
	protected String taskName = null;
	/**
	 * Copied through the TaskFlags copy constructor, so a copy gets its own flags object rather
	 * than sharing the source's.
	 */
	protected TaskFlags taskFlags = null;
	/**
	 * Unlike the boxed and object fields, policyType, taskType and initiatedFrom are assigned by
	 * reference in the copy constructor, so a copy holds the same instances.
	 */
	protected PolicyType policyType = null;
	@Text(text = "Type")
	protected TaskType taskType = null;
	@Suppress
	@DoNotAudit
	protected Long alertId = null;
	@Suppress
	@DoNotAudit
	protected Integer ownerId = null;
	@Suppress
	@DoNotAudit
	protected Integer runUserId = null;
	@CommandParam(ignoreReplace = true)
	@Text(text = "Schedule")
	protected InitFromType initiatedFrom = null;
	@Suppress
	@DoNotAudit
	protected Long sequenceNumber = null;
	/**
	 * Mapped under the parameter name "desc"; getDescription() turns null into an empty string.
	 */
	@CommandParam(name = "desc")
	protected String description = null;
	@Suppress
	@DoNotAudit
	protected String ownerName = null;
	@Suppress
	@DoNotAudit
	@CommandParam(name = "an")

	protected String alertName = null;
	@Suppress
	@DoNotAudit
	protected Script script = null;
	@Suppress
	@DoNotAudit
	protected Boolean isEZOperation = null;
	@DoNotAudit
	protected Boolean isEditing = null;
	@Suppress
	@DoNotAudit
	protected CommCellEntity originalCC = null;

	@Suppress
	@DoNotAudit
	protected String GUID = null;

	protected AlertEntity alert = null;
	protected Boolean isFromCommNetBrowserRootNode = null;

	@DoNotAudit
	protected Integer associatedObjects = null;
	protected EntitySecurity taskSecurity = null;

	protected SecurityAssociationForEntityList securityAssociations = null;
	protected TaskEntity task = null;
	protected CreateAsAccountInfo createAs = null;

	public Task() {
	}

	/**
	 * A null argument returns early and leaves every field null, as the no-argument constructor
	 * does. Fields are read directly rather than through the plain getters, so null fields stay
	 * null in the copy and the source is not changed by default filling. Boxed numbers and
	 * booleans are rewrapped, strings are copied with new String, and nested objects go through
	 * their own copy constructors. Example: a source with taskId 7 and taskName null yields a copy
	 * with taskId 7 and taskName null, and getTaskName() on the copy then stores and returns "".
	 */
	public Task(Task obj) {
		if (obj == null) {
			return;
		}
		if (obj.taskId != null) {
			this.taskId = new Integer(obj.taskId.intValue());
		}
		if (obj.taskName != null) {
			this.taskName = new String(obj.taskName);
		}
		if (obj.taskFlags != null) {
			this.taskFlags = new TaskFlags(obj.taskFlags);
		}
		this.policyType = obj.policyType;
		this.taskType = obj.taskType;
		if (obj.alertId != null) {
			this.alertId = new Long(obj.alertId.longValue());
		}
		if (obj.ownerId != null) {
			this.ownerId = new Integer(obj.ownerId.intValue());
		}
		if (obj.runUserId != null) {
			this.runUserId = new Integer(obj.runUserId.intValue());
		}
		this.initiatedFrom = obj.initiatedFrom;
		if (obj.sequenceNumber != null) {
			this.sequenceNumber = new Long(obj.sequenceNumber.longValue());
		}
		if (obj.description != null) {
			this.description = new String(obj.description);
		}
		if (obj.ownerName != null) {
			this.ownerName = new String(obj.ownerName);
		}
		if (obj.alertName != null) {
			this.alertName = new String(obj.alertName);
		}
		if (obj.script != null) {
			this.script = new Script(obj.script);
		}
		if (obj.isEZOperation != null) {
			this.isEZOperation = new Boolean(obj.isEZOperation.booleanValue());
		}
		if (obj.isEditing != null) {
			this.isEditing = new Boolean(obj.isEditing.booleanValue());
		}
		if (obj.originalCC != null) {
			this.originalCC = new CommCellEntity(obj.originalCC);
		}
		if (obj.GUID != null) {
			this.GUID = new String(obj.GUID);
		}
		if (obj.alert != null) {
			this.alert = new AlertEntity(obj.alert);
		}
		if (obj.isFromCommNetBrowserRootNode != null) {
			this.isFromCommNetBrowserRootNode = new Boolean(obj.isFromCommNetBrowserRootNode.booleanValue());
		}
		if (obj.associatedObjects != null) {
			this.associatedObjects = new Integer(obj.associatedObjects.intValue());
		}
		if (obj.taskSecurity != null) {
			this.taskSecurity = new EntitySecurity(obj.taskSecurity);
		}

		if (obj.securityAssociations != null) {
			this.securityAssociations = new SecurityAssociationForEntityList(obj.securityAssociations);
		}

		if (obj.task != null) {
			this.task = new TaskEntity(obj.task);
		}
		if (obj.createAs != null) {
			this.createAs = new CreateAsAccountInfo(obj.createAs);
		}
	}

	/**
	 * With init false this returns the stored value, which may be null, so a caller can tell an
	 * unset id from 0. Example: on a new Task, getTaskId(false) gives null; after getTaskId() or
	 * getTaskId(true), it gives 0.
	 */
	public Integer getTaskId(boolean init) {
		if (init) {
			return getTaskId();
		} else {
			return taskId;
		}
	}

	/**
	 * Reading has a side effect: the default 0 is written into the field, so later raw reads,
	 * copies and serialization see 0 instead of null.
	 */
	public Integer getTaskId() {
		if (this.taskId == null) {
			this.taskId = 0;
		}
		return this.taskId;
	}

	/**
	 * Passing null puts the field back into its unset state, so the next plain getter reapplies
	 * the default.
	 */
	public Task setTaskId(Integer taskId) {
		this.taskId = taskId;
		return this;
	}

	public String getTaskName(boolean init) {
		if (init) {
			return getTaskName();
		} else {
			return taskName;
		}
	}

	public String getTaskName() {
		if (this.taskName == null) {
			// An empty string rather than null is stored, so callers of this getter never need a
			// null check.
			this.taskName = new String("");
		}
		return this.taskName;
	}

	public Task setTaskName(String taskName) {
		this.taskName = taskName;
		return this;
	}

	public TaskFlags getTaskFlags(boolean init) {
		if (init) {
			return getTaskFlags();
		} else {
			return taskFlags;
		}
	}

	public TaskFlags getTaskFlags() {
		if (this.taskFlags == null) {
			// The new TaskFlags is kept in the field, so changes made to the returned object stay
			// on this Task.
			this.taskFlags = new TaskFlags();
		}
		return this.taskFlags;
	}

	public Task setTaskFlags(TaskFlags taskFlags) {
		this.taskFlags = taskFlags;
		return this;
	}

	public PolicyType getPolicyType(boolean init) {
		if (init) {
			return getPolicyType();
		} else {
			return policyType;
		}
	}

	public PolicyType getPolicyType() {
		if (this.policyType == null) {
			// An unset policy type reads as DATA_PROTECTION and is stored as such from then on.
			this.policyType = PolicyType.DATA_PROTECTION;
		}
		return this.policyType;
	}

	public Task setPolicyType(PolicyType policyType) {
		this.policyType = policyType;
		return this;
	}

	public TaskType getTaskType(boolean init) {
		if (init) {
			return getTaskType();
		} else {
			return taskType;
		}
	}

	public TaskType getTaskType() {
		if (this.taskType == null) {
			// An unset task type reads as IMMEDIATE and is stored.
			this.taskType = TaskType.IMMEDIATE;
		}
		return this.taskType;
	}

	public Task setTaskType(TaskType taskType) {
		this.taskType = taskType;
		return this;
	}

	public Long getAlertId(boolean init) {
		if (init) {
			return getAlertId();
		} else {
			return alertId;
		}
	}

	public Long getAlertId() {
		if (this.alertId == null) {
			// Default alert id is 0, the same value getTaskId() uses for an unset id.
			this.alertId = new Long(0L);
		}
		return this.alertId;
	}

	public Task setAlertId(Long alertId) {
		this.alertId = alertId;
		return this;
	}

	public Integer getOwnerId(boolean init) {
		if (init) {
			return getOwnerId();
		} else {
			return ownerId;
		}
	}

	public Integer getOwnerId() {
		if (this.ownerId == null) {
			// Default owner id is 1, not 0; getRunUserId() uses the same default.
			this.ownerId = new Integer(1);
		}
		return this.ownerId;
	}

	public Task setOwnerId(Integer ownerId) {
		this.ownerId = ownerId;
		return this;
	}

	public Integer getRunUserId(boolean init) {
		if (init) {
			return getRunUserId();
		} else {
			return runUserId;
		}
	}

	public Integer getRunUserId() {
		if (this.runUserId == null) {
			this.runUserId = new Integer(1);
		}
		return this.runUserId;
	}

	public Task setRunUserId(Integer runUserId) {
		this.runUserId = runUserId;
		return this;
	}

	public InitFromType getInitiatedFrom(boolean init) {
		if (init) {
			return getInitiatedFrom();
		} else {
			return initiatedFrom;
		}
	}

	public InitFromType getInitiatedFrom() {
		if (this.initiatedFrom == null) {
			// The default GUI is written into the field, so a Task first read here keeps GUI even
			// if it is serialized afterwards.
			this.initiatedFrom = InitFromType.GUI;
		}
		return this.initiatedFrom;
	}

	public Task setInitiatedFrom(InitFromType initiatedFrom) {
		this.initiatedFrom = initiatedFrom;
		return this;
	}

	public Long getSequenceNumber(boolean init) {
		if (init) {
			return getSequenceNumber();
		} else {
			return sequenceNumber;
		}
	}

	public Long getSequenceNumber() {
		if (this.sequenceNumber == null) {
			// Default sequence number is 0.
			this.sequenceNumber = new Long(0L);
		}
		return this.sequenceNumber;
	}

	public Task setSequenceNumber(Long sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
		return this;
	}

	public String getDescription(boolean init) {
		if (init) {
			return getDescription();
		}
		return description;
	}

	public String getDescription() {
		if (this.description == null) {
			this.description = new String("");
		}
		return this.description;
	}

	public Task setDescription(String description) {
		this.description = description;
		return this;
	}

	public String getOwnerName(boolean init) {
		if (init) {
			return getOwnerName();
		}
		return ownerName;
	}

	public String getOwnerName() {
		if (this.ownerName == null) {
			this.ownerName = new String("");
		}
		return this.ownerName;
	}

	public Task setOwnerName(String ownerName) {
		this.ownerName = ownerName;
		return this;
	}

	public String getAlertName(boolean init) {
		if (init) {
			return getAlertName();
		}
		return alertName;
	}

	public String getAlertName() {
		if (this.alertName == null) {
			this.alertName = new String("");
		}
		return this.alertName;
	}

	public Task setAlertName(String alertName) {
		this.alertName = alertName;
		return this;
	}

	public Script getScript(boolean init) {
		if (init) {
			return getScript();
		}
		return script;
	}

	public Script getScript() {
		if (this.script == null) {
			// The fresh Script is stored before it is returned, so a caller can fill it in place;
			// the same holds for the other object-valued plain getters below.
			this.script = new Script();
		}
		return this.script;
	}

	public Task setScript(Script script) {
		this.script = script;
		return this;
	}

	public Boolean getIsEZOperation(boolean init) {
		if (init) {
			return getIsEZOperation();
		} else {
			return isEZOperation;
		}
	}

	public Boolean getIsEZOperation() {
		if (this.isEZOperation == null) {
			// Default is false; isEditing and isFromCommNetBrowserRootNode also default to false.
			this.isEZOperation = new Boolean(false);
		}
		return this.isEZOperation;
	}

	public Task setIsEZOperation(Boolean isEZOperation) {
		this.isEZOperation = isEZOperation;
		return this;
	}

	public Boolean getIsEditing(boolean init) {
		if (init) {
			return getIsEditing();
		}
		return isEditing;
	}

	public Boolean getIsEditing() {
		if (this.isEditing == null) {
			this.isEditing = new Boolean(false);
		}
		return this.isEditing;
	}

	public Task setIsEditing(Boolean isEditing) {
		this.isEditing = isEditing;
		return this;
	}

	public CommCellEntity getOriginalCC(boolean init) {
		if (init) {
			return getOriginalCC();
		} else {
			return originalCC;
		}
	}

	public CommCellEntity getOriginalCC() {
		if (this.originalCC == null) {
			// A new empty CommCellEntity is stored, so after this call the raw getter no longer
			// returns null for this field.
			this.originalCC = new CommCellEntity();
		}
		return this.originalCC;
	}

	public Task setOriginalCC(CommCellEntity originalCC) {
		this.originalCC = originalCC;
		return this;
	}

	public String getGUID(boolean init) {
		if (init) {
			return getGUID();
		}
		return GUID;
	}

	public String getGUID() {
		if (this.GUID == null) {
			// A null GUID becomes an empty string.
			this.GUID = new String("");
		}
		return this.GUID;
	}

	public Task setGUID(String GUID) {
		this.GUID = GUID;
		return this;
	}

	public AlertEntity getAlert(boolean init) {
		if (init) {
			return getAlert();
		}
		return alert;
	}

	public AlertEntity getAlert() {
		if (this.alert == null) {
			this.alert = new AlertEntity();
		}
		return this.alert;
	}

	public Task setAlert(AlertEntity alert) {
		this.alert = alert;
		return this;
	}

	public Boolean getIsFromCommNetBrowserRootNode(boolean init) {
		if (init) {
			return getIsFromCommNetBrowserRootNode();
		}
		return isFromCommNetBrowserRootNode;
	}

	public Boolean getIsFromCommNetBrowserRootNode() {
		if (this.isFromCommNetBrowserRootNode == null) {
			this.isFromCommNetBrowserRootNode = new Boolean(false);
		}
		return this.isFromCommNetBrowserRootNode;
	}

	public Task setIsFromCommNetBrowserRootNode(Boolean isFromCommNetBrowserRootNode) {
		this.isFromCommNetBrowserRootNode = isFromCommNetBrowserRootNode;
		return this;
	}

	public Integer getAssociatedObjects(boolean init) {
		if (init) {
			return getAssociatedObjects();
		}
		return associatedObjects;
	}

	public Integer getAssociatedObjects() {
		if (this.associatedObjects == null) {
			// A null count becomes 0.
			this.associatedObjects = new Integer(0);
		}
		return this.associatedObjects;
	}

	public Task setAssociatedObjects(Integer associatedObjects) {
		this.associatedObjects = associatedObjects;
		return this;
	}

	public EntitySecurity getTaskSecurity(boolean init) {
		if (init) {
			return getTaskSecurity();
		} else {
			return taskSecurity;
		}
	}

	public EntitySecurity getTaskSecurity() {
		if (this.taskSecurity == null) {
			this.taskSecurity = new EntitySecurity();
		}
		return this.taskSecurity;
	}

	public Task setTaskSecurity(EntitySecurity taskSecurity) {
		this.taskSecurity = taskSecurity;
		return this;
	}

	public SecurityAssociationForEntityList getSecurityAssociations(boolean init) {
		if (init) {
			return getSecurityAssociations();
		} else {
			return securityAssociations;
		}
	}

	public SecurityAssociationForEntityList getSecurityAssociations() {
		if (this.securityAssociations == null) {
			this.securityAssociations = new SecurityAssociationForEntityList();
		}
		return this.securityAssociations;
	}

	public Task setSecurityAssociations(SecurityAssociationForEntityList securityAssociations) {
		this.securityAssociations = securityAssociations;
		return this;
	}

	public TaskEntity getTask(boolean init) {
		if (init) {
			return getTask();
		} else {
			return task;
		}
	}

	public TaskEntity getTask() {
		if (this.task == null) {
			this.task = new TaskEntity();
		}
		return this.task;
	}

	public Task setTask(TaskEntity task) {
		this.task = task;
		return this;
	}

	public CreateAsAccountInfo getCreateAs(boolean init) {
		if (init) {
			return getCreateAs();
		}
		return createAs;
	}

	public CreateAsAccountInfo getCreateAs() {
		if (this.createAs == null) {
			this.createAs = new CreateAsAccountInfo();
		}
		return this.createAs;
	}

	public Task setCreateAs(CreateAsAccountInfo createAs) {
		this.createAs = createAs;
		return this;
	}

	/**
	 * The list is created on the first call and the same instance is returned from then on, so
	 * additions made to it by callers persist on this Task.
	 */
	public java.util.List<NameValue> getMetaInfo() {
		if (this.metaInfo == null)
			this.metaInfo = new java.util.ArrayList<NameValue>();
		return this.metaInfo;
	}

	/**
	 * With init false the raw field is returned, which is null until the list is created or set.
	 */
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}

	/**
	 * Stores the given list itself, so later additions through addMetaInfo also appear in the
	 * caller's list, and null resets it to the lazily created state.
	 */
	public Task setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so it works even when no list exists yet; entries are appended
	 * in call order and repeated names are not checked.
	 */
	public Task addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds the NameValue with chained setters and passes it to the single-argument addMetaInfo,
	 * which appends it.
	 */
	public Task addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Get list of all fields
	 *
	 * @return java.util.List<String> List containg all fields
	 */
	public static java.util.List<String> getAllFields() {
		// A new list is built on each call, so callers may modify it freely; it holds 25 names in
		// field declaration order and leaves out metaInfo.
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("taskId");
		list.add("taskName");
		list.add("taskFlags");
		list.add("policyType");
		list.add("taskType");
		list.add("alertId");
		list.add("ownerId");
		list.add("runUserId");
		list.add("initiatedFrom");
		list.add("sequenceNumber");
		list.add("description");
		list.add("ownerName");
		list.add("alertName");
		list.add("script");
		list.add("isEZOperation");
		list.add("isEditing");
		list.add("originalCC");
		list.add("GUID");
		list.add("alert");
		list.add("isFromCommNetBrowserRootNode");
		list.add("associatedObjects");
		list.add("taskSecurity");
		list.add("securityAssociations");
		list.add("task");
		list.add("createAs");
		return list;
	}

	/**
	 * Each constant repeats a name listed by getAllFields; the one for the GUID field is called
	 * _GUID.
	 */
	public interface Fields {
		public static final String TASK_ID = "taskId";

		public static final String TASK_NAME = "taskName";

		public static final String TASK_FLAGS = "taskFlags";

		public static final String POLICY_TYPE = "policyType";

		public static final String TASK_TYPE = "taskType";

		public static final String ALERT_ID = "alertId";

		public static final String OWNER_ID = "ownerId";

		public static final String RUN_USER_ID = "runUserId";

		public static final String INITIATED_FROM = "initiatedFrom";

		public static final String SEQUENCE_NUMBER = "sequenceNumber";

		public static final String DESCRIPTION = "description";

		public static final String OWNER_NAME = "ownerName";

		public static final String ALERT_NAME = "alertName";

		public static final String SCRIPT = "script";

		public static final String IS_EZOPERATION = "isEZOperation";

		public static final String IS_EDITING = "isEditing";

		public static final String ORIGINAL_CC = "originalCC";

		public static final String _GUID = "GUID";

		public static final String ALERT = "alert";

		public static final String IS_FROM_COMM_NET_BROWSER_ROOT_NODE = "isFromCommNetBrowserRootNode";

		public static final String ASSOCIATED_OBJECTS = "associatedObjects";

		public static final String TASK_SECURITY = "taskSecurity";

		public static final String SECURITY_ASSOCIATIONS = "securityAssociations";

		public static final String TASK = "task";

		public static final String CREATE_AS = "createAs";

	}

}
