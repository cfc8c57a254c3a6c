/*
 * Holds serializable alert settings: two integer intervals, three boolean flags and name/value
 * metadata. Each value starts as null; the no-argument getters turn a null into 0 or false and
 * keep it, and the getters taking a boolean return the field untouched when passed false. Setters
 * store the argument as given and return this object, so settings can be built in one chained
 * expression. The copy constructor yields an object with its own wrapper instances.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Alert configuration info (LMAlertConfigInfo.java)
 */
@SuppressWarnings("serial")
public class LMAlertConfigInfo implements Serializable{

	protected Integer persistInterval = null;
	protected Integer repeatInterval = null;
	protected Boolean notifyWhenConditionClears = null;
	protected Boolean isPersistOptionChecked = null;
	protected Boolean isRepeatOptionChecked = null;
	protected List<NameValue> metaInfo;
	
	public LMAlertConfigInfo() {
		super();
	}

	/**
	 * Copies only non-null fields; for a null source it returns at once, leaving every field null
	 * as after the no-argument constructor.
	 */
	public LMAlertConfigInfo(LMAlertConfigInfo obj) {
		super();
		if (obj == null) {
			return;
		}
		if (obj.persistInterval != null) {
			this.persistInterval = new Integer(obj.persistInterval.intValue());
		}
		if (obj.repeatInterval != null) {
			this.repeatInterval = new Integer(obj.repeatInterval.intValue());
		}
		if (obj.notifyWhenConditionClears != null) {
			// Wraps the source flag's primitive value in a new Boolean rather than sharing the
			// source's object.
			this.notifyWhenConditionClears = new Boolean(obj.notifyWhenConditionClears.booleanValue());
		}
		if (obj.isPersistOptionChecked != null) {
			this.isPersistOptionChecked = new Boolean(obj.isPersistOptionChecked.booleanValue());
		}
		if (obj.isRepeatOptionChecked != null) {
			this.isRepeatOptionChecked = new Boolean(obj.isRepeatOptionChecked.booleanValue());
		}
	}



	/**
	 * @return the persistInterval
	 */
	public Integer getPersistInterval(boolean init) {
		// With true this defers to getPersistInterval() and so may store 0; with false it can
		// return null when the interval was never set.
		if (init) {
			return getPersistInterval();
		}
		return persistInterval;
	}

	/**
	 * @return the persistInterval
	 */
	public Integer getPersistInterval() {
		if (persistInterval == null) {
			// Autoboxes 0 and keeps it, so the field stays non-null unless a setter later stores
			// null.
			persistInterval = 0;
		}
		return persistInterval;
	}

	/**
	 * @param persistInterval the persistInterval to set
	 */
	public LMAlertConfigInfo setPersistInterval(Integer persistInterval) {
		this.persistInterval = persistInterval;
		return this;
	}

	/**
	 * @return the repeatInterval
	 */
	public Integer getRepeatInterval(boolean init) {
		if (init) {
			return getRepeatInterval();
		}
		return repeatInterval;
	}

	/**
	 * @return the repeatInterval
	 */
	public Integer getRepeatInterval() {
		if (repeatInterval == null) {
			repeatInterval = 0;
		}
		return repeatInterval;
	}

	/**
	 * @param repeatInterval the repeatInterval to set
	 */
	public LMAlertConfigInfo setRepeatInterval(Integer repeatInterval) {
		this.repeatInterval = repeatInterval;
		return this;
	}

	/**
	 * @return the notifyWhenConditionClears
	 */
	public Boolean getNotifyWhenConditionClears(boolean init) {
		if (init) {
			return getNotifyWhenConditionClears();
		}
		return notifyWhenConditionClears;
	}

	/**
	 * @return the notifyWhenConditionClears
	 */
	public Boolean getNotifyWhenConditionClears() {
		if (notifyWhenConditionClears == null) {
			// Example: on a new object getNotifyWhenConditionClears(false) returns null; this call
			// stores and returns false, after which both forms return false.
			notifyWhenConditionClears = false;
		}
		return notifyWhenConditionClears;
	}

	/**
	 * @param notifyWhenConditionClears the notifyWhenConditionClears to set
	 */
	public LMAlertConfigInfo setNotifyWhenConditionClears(Boolean notifyWhenConditionClears) {
		// Storing null makes the flag unset again, so the next no-argument getter reports false.
		this.notifyWhenConditionClears = notifyWhenConditionClears;
		return this;
	}

	/**
	 * @return the isPersistOptionChecked
	 */
	public Boolean getIsPersistOptionChecked(boolean init) {
		if (init) {
			return getIsPersistOptionChecked();
		}
		return isPersistOptionChecked;
	}

	/**
	 * @return the isPersistOptionChecked
	 */
	public Boolean getIsPersistOptionChecked() {
		if (isPersistOptionChecked == null) {
			isPersistOptionChecked = false;
		}
		return isPersistOptionChecked;
	}

	/**
	 * @param isPersistOptionChecked the isPersistOptionChecked to set
	 */
	public LMAlertConfigInfo setIsPersistOptionChecked(Boolean isPersistOptionChecked) {
		this.isPersistOptionChecked = isPersistOptionChecked;
		return this;
	}

	/**
	 * @return the isRepeatOptionChecked
	 */
	public Boolean getIsRepeatOptionChecked(boolean init) {
		if (init) {
			return getIsRepeatOptionChecked();
		}
		return isRepeatOptionChecked;
	}

	/**
	 * @return the isRepeatOptionChecked
	 */
	public Boolean getIsRepeatOptionChecked() {
		if (isRepeatOptionChecked == null) {
			isRepeatOptionChecked = false;
		}
		return isRepeatOptionChecked;
	}

	/**
	 * @param isRepeatOptionChecked the isRepeatOptionChecked to set
	 */
	public LMAlertConfigInfo setIsRepeatOptionChecked(Boolean isRepeatOptionChecked) {
		this.isRepeatOptionChecked = isRepeatOptionChecked;
		return this;
	}
	
	/**
	 * @return the metaInfo
	 */
	public List<NameValue> getMetaInfo() {
		// Returns the stored list itself, so changes made through it, including by addMetaInfo,
		// show up in this object.
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	/**
	 * @return the metaInfo
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * @param metaInfo the metaInfo to set
	 */
	public LMAlertConfigInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public LMAlertConfigInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public LMAlertConfigInfo addMetaInfo(String name, String val) {
		// Builds a NameValue through chained setName and setValue calls and appends it via the
		// single-argument form.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		// Builds a new list on each call, holding the five names in Fields order.
		ArrayList<String> list = new ArrayList<String>();
		list.add(LMAlertConfigInfo.Fields.PERSIST_INTERVAL);
		list.add(LMAlertConfigInfo.Fields.REPEAT_INTERVAL);
		list.add(LMAlertConfigInfo.Fields.NOTIFY_WHEN_CONDITION_CLEARS);
		list.add(LMAlertConfigInfo.Fields.IS_PERSIST_OPTION_CHECKED);
		list.add(LMAlertConfigInfo.Fields.IS_REPEAT_OPTION_CHECKED);
		return list;
	}

	/**
	 * Each constant is implicitly public, static and final and holds its field's name as a string,
	 * in the same order that getAllFields uses.
	 */
	public interface Fields {
		String PERSIST_INTERVAL = "persistInterval";
		String REPEAT_INTERVAL = "repeatInterval";
		String NOTIFY_WHEN_CONDITION_CLEARS = "notifyWhenConditionClears";
		String IS_PERSIST_OPTION_CHECKED = "isPersistOptionChecked";
		String IS_REPEAT_OPTION_CHECKED = "isRepeatOptionChecked";
	}
}
