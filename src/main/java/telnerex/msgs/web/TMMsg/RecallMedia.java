/*
 * Holds the options of a media recall as nullable boxed fields, each with a no-argument getter, a
 * getter taking an init flag, and a setter that returns this. The no-argument getter fills an
 * unset field with its default and stores it, so reading a field through it also marks the field
 * as set. The init-flag getter called with false returns the raw field, which lets callers tell an
 * unset field from one holding its default. The copy constructor rebuilds each of the fourteen
 * named fields into a new object, and the Fields constants with getAllFields give those field
 * names as strings.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.LocationEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SpareMediaGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RecallMedia implements Serializable   {

	public RecallMedia() {

	}
	/**
	 * Builds a copy field by field. A null source leaves every field unset, and a field that is
	 * null in the source stays null here instead of taking the getter default. Boxed numbers,
	 * booleans and strings are re-created with the same value, and nested entities are passed to
	 * their own copy constructors, so the copy gets new entity objects rather than the source's
	 * instances.
	 */
	public RecallMedia(RecallMedia obj) {
		if (obj == null)
			return;
		// Reads the field directly rather than through the getter, because the getter would store
		// a default of 0 in the source object.
		if (obj.recallActionExpirationTime != null) {
			this.recallActionExpirationTime =  new Integer(obj.recallActionExpirationTime.intValue());
		}
		if (obj.recallReason != null) {
			this.recallReason =  new String(obj.recallReason);
		}
		if (obj.isPolicyInTransit != null) {
			this.isPolicyInTransit =  new Boolean(obj.isPolicyInTransit.booleanValue());
		}
		if (obj.policyInTransit!= null) {
			this.policyInTransit =  new LocationEntity(obj.policyInTransit);
		}
		if (obj.destination!= null) {
			this.destination =  new LocationEntity(obj.destination);
		}
		if (obj.moveMediaToOverrideProtectionPool != null) {
			this.moveMediaToOverrideProtectionPool =  new Boolean(obj.moveMediaToOverrideProtectionPool.booleanValue());
		}
		if (obj.spareMediaGroup!= null) {
			this.spareMediaGroup =  new SpareMediaGroupEntity(obj.spareMediaGroup);
		}
		if (obj.autoAcknowledge != null) {
			this.autoAcknowledge =  new Boolean(obj.autoAcknowledge.booleanValue());
		}
		if (obj.taskDescription != null) {
			this.taskDescription =  new String(obj.taskDescription);
		}
		if (obj.recallRestoreJobId != null) {
			this.recallRestoreJobId =  new Integer(obj.recallRestoreJobId.intValue());
		}
		if (obj.containerId != null) {
			this.containerId =  new Integer(obj.containerId.intValue());
		}
		if (obj.containerPattern != null) {
			this.containerPattern =  new String(obj.containerPattern);
		}
		if (obj.containerCapacity != null) {
			this.containerCapacity =  new Integer(obj.containerCapacity.intValue());
		}
		// Assigns the enum constant directly, since each enum value is a single shared instance;
		// metaInfo has no copy step, so the copy starts with no meta entries.
		this.actionType =  obj.actionType;
	}
	/**
	 * Each constant equals the name of the field it refers to, so callers can name fields as
	 * strings; metaInfo has no entry here.
	 */
	public interface Fields {
		public static final String RECALL_ACTION_EXPIRATION_TIME = "recallActionExpirationTime";
		public static final String RECALL_REASON = "recallReason";
		public static final String IS_POLICY_IN_TRANSIT = "isPolicyInTransit";
		public static final String POLICY_IN_TRANSIT = "policyInTransit";
		public static final String DESTINATION = "destination";
		public static final String MOVE_MEDIA_TO_OVERRIDE_PROTECTION_POOL = "moveMediaToOverrideProtectionPool";
		public static final String SPARE_MEDIA_GROUP = "spareMediaGroup";
		public static final String AUTO_ACKNOWLEDGE = "autoAcknowledge";
		public static final String TASK_DESCRIPTION = "taskDescription";
		public static final String RECALL_RESTORE_JOB_ID = "recallRestoreJobId";
		public static final String CONTAINER_ID = "containerId";
		public static final String CONTAINER_PATTERN = "containerPattern";
		public static final String CONTAINER_CAPACITY = "containerCapacity";
		public static final String ACTION_TYPE = "actionType";
	}

	/**
	 * Stays null until it is set or until the no-argument getter assigns 0.
	 */
	protected Integer recallActionExpirationTime = null;

	/**
	 * With init true this delegates to the defaulting getter, so an unset field returns 0 and
	 * keeps it; with false it returns the raw field, which may be null.
	 */
	public Integer getRecallActionExpirationTime(boolean init) {
		if (init) {
			return getRecallActionExpirationTime();
		}
		return recallActionExpirationTime;
	}
	/**
	 * Writes the default into the field on the first read, so a later
	 * getRecallActionExpirationTime(false) returns 0 rather than null.
	 */
	public Integer getRecallActionExpirationTime()  {
		if (this.recallActionExpirationTime == null) {
			this.recallActionExpirationTime =  0;
		}
		return this.recallActionExpirationTime;
	}
	/**
	 * Returns this so setters can be chained, for example new
	 * RecallMedia().setRecallReason(r).setContainerId(5); passing null puts the field back in the
	 * unset state.
	 */
	public RecallMedia setRecallActionExpirationTime(Integer recallActionExpirationTime) {
		this.recallActionExpirationTime = recallActionExpirationTime;
		return this;
	}

	protected String recallReason = null;

	public String getRecallReason(boolean init) {
		if (init) {
			return getRecallReason();
		}
		return recallReason;
	}
	/**
	 * Defaults to the empty string and stores it on the first call.
	 */
	public String getRecallReason()  {
		if (this.recallReason == null) {
			this.recallReason =  "";
		}
		return this.recallReason;
	}
	public RecallMedia setRecallReason(String recallReason) {
		this.recallReason = recallReason;
		return this;
	}

	@Text(text = "Track Transit")
	protected Boolean isPolicyInTransit = null;

	public Boolean getIsPolicyInTransit(boolean init) {
		if (init) {
			return getIsPolicyInTransit();
		}
		return isPolicyInTransit;
	}
	/**
	 * Defaults to false when unset.
	 */
	public Boolean getIsPolicyInTransit()  {
		if (this.isPolicyInTransit == null) {
			this.isPolicyInTransit =  false;
		}
		return this.isPolicyInTransit;
	}
	public RecallMedia setIsPolicyInTransit(Boolean isPolicyInTransit) {
		this.isPolicyInTransit = isPolicyInTransit;
		return this;
	}

	protected LocationEntity policyInTransit = null;

	public LocationEntity getPolicyInTransit(boolean init) {
		if (init) {
			return getPolicyInTransit();
		}
		return policyInTransit;
	}
	/**
	 * Creates and keeps an empty LocationEntity when unset, so a caller can fill the returned
	 * instance in place and the changes remain on this object.
	 */
	public LocationEntity getPolicyInTransit()  {
		if (this.policyInTransit == null) {
			this.policyInTransit =  new LocationEntity();
		}
		return this.policyInTransit;
	}
	public RecallMedia setPolicyInTransit(LocationEntity policyInTransit) {
		this.policyInTransit = policyInTransit;
		return this;
	}

	protected LocationEntity destination = null;

	public LocationEntity getDestination(boolean init) {
		if (init) {
			return getDestination();
		}
		return destination;
	}
	/**
	 * Same lazy creation as getPolicyInTransit, with its own separate LocationEntity.
	 */
	public LocationEntity getDestination()  {
		if (this.destination == null) {
			this.destination =  new LocationEntity();
		}
		return this.destination;
	}
	public RecallMedia setDestination(LocationEntity destination) {
		this.destination = destination;
		return this;
	}

	@Text(text = "Move media to Overwrite Protection Pool")
	protected Boolean moveMediaToOverrideProtectionPool = null;

	public Boolean getMoveMediaToOverrideProtectionPool(boolean init) {
		if (init) {
			return getMoveMediaToOverrideProtectionPool();
		}
		return moveMediaToOverrideProtectionPool;
	}
	/**
	 * Unlike isPolicyInTransit, this defaults to true, so an untouched object reads this option as
	 * on.
	 */
	public Boolean getMoveMediaToOverrideProtectionPool()  {
		if (this.moveMediaToOverrideProtectionPool == null) {
			this.moveMediaToOverrideProtectionPool =  new Boolean(true);
		}
		return this.moveMediaToOverrideProtectionPool;
	}
	public RecallMedia setMoveMediaToOverrideProtectionPool(Boolean moveMediaToOverrideProtectionPool) {
		this.moveMediaToOverrideProtectionPool = moveMediaToOverrideProtectionPool;
		return this;
	}

	protected SpareMediaGroupEntity spareMediaGroup = null;

	public SpareMediaGroupEntity getSpareMediaGroup(boolean init) {
		if (init) {
			return getSpareMediaGroup();
		}
		return spareMediaGroup;
	}
	/**
	 * Creates and keeps an empty SpareMediaGroupEntity on the first read, so edits to the returned
	 * object stay on this one.
	 */
	public SpareMediaGroupEntity getSpareMediaGroup()  {
		if (this.spareMediaGroup == null) {
			this.spareMediaGroup =  new SpareMediaGroupEntity();
		}
		return this.spareMediaGroup;
	}
	public RecallMedia setSpareMediaGroup(SpareMediaGroupEntity spareMediaGroup) {
		this.spareMediaGroup = spareMediaGroup;
		return this;
	}

	@Text(text = "Acknowledge the action as Reached Destination automatically")
	protected Boolean autoAcknowledge = null;

	public Boolean getAutoAcknowledge(boolean init) {
		if (init) {
			return getAutoAcknowledge();
		}
		return autoAcknowledge;
	}
	/**
	 * Also defaults to true when unset.
	 */
	public Boolean getAutoAcknowledge()  {
		if (this.autoAcknowledge == null) {
			this.autoAcknowledge =  new Boolean(true);
		}
		return this.autoAcknowledge;
	}
	public RecallMedia setAutoAcknowledge(Boolean autoAcknowledge) {
		this.autoAcknowledge = autoAcknowledge;
		return this;
	}

	protected String taskDescription = null;

	public String getTaskDescription(boolean init) {
		if (init) {
			return getTaskDescription();
		}
		return taskDescription;
	}
	/**
	 * Defaults to the empty string, stored on the first call.
	 */
	public String getTaskDescription()  {
		if (this.taskDescription == null) {
			this.taskDescription =  "";
		}
		return this.taskDescription;
	}
	public RecallMedia setTaskDescription(String taskDescription) {
		this.taskDescription = taskDescription;
		return this;
	}

	@Suppress
	protected Integer recallRestoreJobId = null;

	public Integer getRecallRestoreJobId(boolean init) {
		if (init) {
			return getRecallRestoreJobId();
		}
		return recallRestoreJobId;
	}
	/**
	 * Defaults to 0, stored on the first call.
	 */
	public Integer getRecallRestoreJobId()  {
		if (this.recallRestoreJobId == null) {
			this.recallRestoreJobId =  new Integer(0);
		}
		return this.recallRestoreJobId;
	}
	public RecallMedia setRecallRestoreJobId(Integer recallRestoreJobId) {
		this.recallRestoreJobId = recallRestoreJobId;
		return this;
	}

	protected Integer containerId = null;

	public Integer getContainerId(boolean init) {
		if (init) {
			return getContainerId();
		}
		return containerId;
	}
	/**
	 * Defaults to 0 when unset.
	 */
	public Integer getContainerId()  {
		if (this.containerId == null) {
			this.containerId =  0;
		}
		return this.containerId;
	}
	public RecallMedia setContainerId(Integer containerId) {
		this.containerId = containerId;
		return this;
	}

	protected String containerPattern = null;

	public String getContainerPattern(boolean init) {
		if (init) {
			return getContainerPattern();
		}
		return containerPattern;
	}
	/**
	 * Defaults to the empty string when unset.
	 */
	public String getContainerPattern()  {
		if (this.containerPattern == null) {
			this.containerPattern =  "";
		}
		return this.containerPattern;
	}
	public RecallMedia setContainerPattern(String containerPattern) {
		this.containerPattern = containerPattern;
		return this;
	}

	protected Integer containerCapacity = null;

	public Integer getContainerCapacity(boolean init) {
		if (init) {
			return getContainerCapacity();
		}
		return containerCapacity;
	}
	/**
	 * Defaults to 0 when unset.
	 */
	public Integer getContainerCapacity()  {
		if (this.containerCapacity == null) {
			this.containerCapacity =  0;
		}
		return this.containerCapacity;
	}
	public RecallMedia setContainerCapacity(Integer containerCapacity) {
		this.containerCapacity = containerCapacity;
		return this;
	}

	protected ActionType actionType = null;

	public ActionType getActionType(boolean init) {
		if (init) {
			return getActionType();
		}
		return actionType;
	}
	/**
	 * Falls back to TM_ACTION_TYPE_NONE, the only default in this class that is an enum constant.
	 */
	public ActionType getActionType()  {
		if (this.actionType == null) {
			this.actionType =  ActionType.TM_ACTION_TYPE_NONE;
		}
		return this.actionType;
	}
	public RecallMedia setActionType(ActionType actionType) {
		this.actionType = actionType;
		return this;
	}


	/**
	 * Has no explicit initializer, but as an object field it still starts null; getMetaInfo()
	 * creates an empty ArrayList when it is first needed.
	 */
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	public RecallMedia setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo(), so the first add creates the list; if a list was set with
	 * setMetaInfo, entries are appended to that same list the caller passed in.
	 */
	public RecallMedia addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds a NameValue from the pair through its chained setters and appends it; names are not
	 * checked for duplicates, so repeated names give separate entries.
	 */
	public RecallMedia addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new modifiable list on each call, holding the fourteen field names in declaration
	 * order; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.RECALL_ACTION_EXPIRATION_TIME);
		list.add(Fields.RECALL_REASON);
		list.add(Fields.IS_POLICY_IN_TRANSIT);
		list.add(Fields.POLICY_IN_TRANSIT);
		list.add(Fields.DESTINATION);
		list.add(Fields.MOVE_MEDIA_TO_OVERRIDE_PROTECTION_POOL);
		list.add(Fields.SPARE_MEDIA_GROUP);
		list.add(Fields.AUTO_ACKNOWLEDGE);
		list.add(Fields.TASK_DESCRIPTION);
		list.add(Fields.RECALL_RESTORE_JOB_ID);
		list.add(Fields.CONTAINER_ID);
		list.add(Fields.CONTAINER_PATTERN);
		list.add(Fields.CONTAINER_CAPACITY);
		list.add(Fields.ACTION_TYPE);
		return list;
	}
}
