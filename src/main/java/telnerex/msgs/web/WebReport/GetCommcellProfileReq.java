package telnerex.msgs.web.WebReport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Profile request. Integer fields default to 0 and nested objects to new empty instances when
 * first read through the no-argument getters.
 */
public class GetCommcellProfileReq implements Serializable {
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	protected Integer userId = null;
	protected Integer actionType = null;
	protected CommcellProfileTask taskBasicprop = null;
	protected ProfileTaskProp prop = null;
	
	public interface Fields {
		public static final String USER_ID = "userId";
		public static final String ACTION_TYPE = "actionType";
		public static final String TASK_BASICPROP = "taskBasicprop";
		public static final String PROP = "prop";
	}

	public GetCommcellProfileReq() {
	}

	/**
	 * Deep-copies the two nested property objects through their copy constructors. metaInfo is not
	 * copied.
	 */
	public GetCommcellProfileReq(GetCommcellProfileReq obj)	{
		if (obj == null) {
			return;
		}
		if (obj.userId != null) {
			userId = new Integer(obj.userId.intValue());
		}
		if (obj.actionType != null) {
			actionType = new Integer(obj.actionType.intValue());
		}
		if (obj.taskBasicprop != null) {
			taskBasicprop = new CommcellProfileTask(obj.taskBasicprop);
		}
		if (obj.prop != null) {
			prop = new ProfileTaskProp(obj.prop);
		}
	}

	/**
	 * Get the userId
	 * @param init whether to initialize value (if there is no value)
	 * @return the userId
	 */
	public Integer getUserId(boolean init) {
		if (init)
			return getUserId ();
		return userId;
	}

	/**
	 * Get the userId
	 * @return the userId (initialize if no value)
	 */
	public Integer getUserId() {
		// 0 is stored as the default, so after a read an unset userId and an explicit 0 look the
		// same. Check with getUserId(false) first.
		if (userId == null) {
			userId = 0;
		}
		return userId;
	}

	/**
	 * Set the userId.
	 * @param userId the userId
	 * @return GetCommcellProfileReq
	 */
	public GetCommcellProfileReq setUserId(Integer userId) {
		this.userId = userId;
		return this;
	}

	/**
	 * Get the actionType
	 * @param init whether to initialize value (if there is no value)
	 * @return the actionType
	 */
	public Integer getActionType(boolean init) {
		if (init)
			return getActionType ();
		return actionType;
	}

	/**
	 * Get the actionType
	 * @return the actionType (initialize if no value)
	 */
	public Integer getActionType() {
		// Same write-back default of 0 as userId.
		if (actionType == null) {
			actionType = 0;
		}
		return actionType;
	}

	/**
	 * Set the actionType.
	 * @param actionType the actionType
	 * @return GetCommcellProfileReq
	 */
	public GetCommcellProfileReq setActionType(Integer actionType) {
		this.actionType = actionType;
		return this;
	}

	/**
	 * Get the task properties
	 * @param init whether to initialize value (if there is no value)
	 * @return the task properties
	 */
	public CommcellProfileTask getTaskBasicprop(boolean init) {
		if (init)
			return getTaskBasicprop ();
		return taskBasicprop;
	}

	/**
	 * Get the task properties
	 * @return the task properties (initialize if no value)
	 */
	public CommcellProfileTask getTaskBasicprop() {
		// Creates and stores an empty task object on first read.
		if (taskBasicprop == null) {
			taskBasicprop = new CommcellProfileTask();
		}
		return taskBasicprop;
	}

	/**
	 * Set the task properties.
	 * @param taskBasicprop the task properties
	 * @return GetCommcellProfileReq
	 */
	public GetCommcellProfileReq setTaskBasicprop(CommcellProfileTask taskBasicprop) {
		this.taskBasicprop = taskBasicprop;
		return this;
	}

	/**
	 * Get the task properties
	 * @param init whether to initialize value (if there is no value)
	 * @return the task properties
	 */
	public ProfileTaskProp getProp(boolean init) {
		if (init)
			return getProp ();
		return prop;
	}

	/**
	 * Get the task properties
	 * @return the task properties (initialize if no value)
	 */
	public ProfileTaskProp getProp() {
		// Creates and stores an empty property object on first read.
		if (prop == null) {
			prop = new ProfileTaskProp();
		}
		return prop;
	}

	/**
	 * Set the task properties.
	 * @param prop the task properties
	 * @return GetCommcellProfileReq
	 */
	public GetCommcellProfileReq setProp(ProfileTaskProp prop) {
		this.prop = prop;
		return this;
	}
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo () {
		if (metaInfo == null) {
			metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue> ();
		}
		return metaInfo;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo (boolean init) {
		if (init)
			return getMetaInfo ();
		return metaInfo;
	}

	public GetCommcellProfileReq setMetaInfo (List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetCommcellProfileReq addMetaInfo (telnerex.msgs.web.CvEntities.NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public GetCommcellProfileReq addMetaInfo (String name, String val) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists the four named fields in declaration order. metaInfo is excluded.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String> ();
		list.add(Fields.USER_ID);
		list.add(Fields.ACTION_TYPE);
		list.add(Fields.TASK_BASICPROP);
		list.add(Fields.PROP);
		return list;
	}
}
