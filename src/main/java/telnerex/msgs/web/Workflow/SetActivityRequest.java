/*
 * Serializable request carrying an activity, an activity set, delete and overwrite flags, and
 * name/value metadata. The copy constructor builds new Activity and ActivitySetEntity instances
 * through their copy constructors rather than sharing the source's references. Each plain getter
 * replaces a null field with a default (a new object, false or an empty list) and stores it, so
 * later reads see the same instance. The boolean-taking getters return the stored value untouched
 * when passed false.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.ActivitySetEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class SetActivityRequest implements java.io.Serializable {

	public interface Fields {

		public final static String ACTIVITY = "activity";
		public final static String ACTIVITY_SET = "activitySet";
		public final static String DELETE_ACTIVITY = "deleteActivity";
		public final static String OVERWRITE_ACTIVITY = "overwriteActivity";
	}

	protected Activity activity = null;
	protected ActivitySetEntity activitySet = null;
	protected Boolean deleteActivity = null;
	protected Boolean overwriteActivity = null;

	protected List<NameValue> metaInfo;

	public SetActivityRequest() {
	}

	public SetActivityRequest(SetActivityRequest obj) {

		if (obj == null)
			return;

		if (obj.activity != null)
			activity = new Activity(obj.activity);

		if (obj.activitySet != null)
			activitySet = new ActivitySetEntity(obj.activitySet);

		if (obj.deleteActivity != null)
			deleteActivity = new Boolean(obj.deleteActivity.booleanValue());

		if (obj.overwriteActivity != null)
			overwriteActivity = new Boolean(obj.overwriteActivity.booleanValue());
	}

	/**
	 * Passing false lets a caller tell an unset activity (null) apart from an empty one; passing
	 * true creates and keeps a blank Activity.
	 */
	public Activity getActivity(boolean init) {
		if (init)
			return getActivity();
		return activity;
	}

	public Activity getActivity() {
		if (activity == null)
			activity = new Activity();
		return activity;
	}

	public SetActivityRequest setActivity(Activity activity) {
		this.activity = activity;
		return this;
	}

	public ActivitySetEntity getActivitySet(boolean init) {
		if (init)
			return getActivitySet();
		return activitySet;
	}

	public ActivitySetEntity getActivitySet() {
		if (activitySet == null)
			activitySet = new ActivitySetEntity();
		return activitySet;
	}

	public SetActivityRequest setActivitySet(ActivitySetEntity activitySet) {
		this.activitySet = activitySet;
		return this;
	}

	public Boolean getDeleteActivity(boolean init) {
		if (init)
			return getDeleteActivity();
		return deleteActivity;
	}

	/**
	 * Autoboxes false into the field, so one read turns an unset flag into an explicit false that
	 * getDeleteActivity(false) then returns too.
	 */
	public Boolean getDeleteActivity() {
		if (deleteActivity == null)
			deleteActivity = false;
		return deleteActivity;
	}

	public SetActivityRequest setDeleteActivity(Boolean deleteActivity) {
		this.deleteActivity = deleteActivity;
		return this;
	}

	public Boolean getOverwriteActivity(boolean init) {
		if (init)
			return getOverwriteActivity();
		return overwriteActivity;
	}

	public Boolean getOverwriteActivity() {
		if (overwriteActivity == null)
			overwriteActivity = false;
		return overwriteActivity;
	}

	public SetActivityRequest setOverwriteActivity(Boolean overwriteActivity) {
		this.overwriteActivity = overwriteActivity;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	/**
	 * Stores the caller's list itself, so later addMetaInfo calls append to that same list.
	 */
	public SetActivityRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public SetActivityRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public SetActivityRequest addMetaInfo(String name, String val) {

		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a fresh list on every call with the four Fields constants in declaration order;
	 * metaInfo has no entry.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ACTIVITY);
		list.add(Fields.ACTIVITY_SET);
		list.add(Fields.DELETE_ACTIVITY);
		list.add(Fields.OVERWRITE_ACTIVITY);

		return list;
	}
}
