/*
 * Bundles a set entity with an icon as raw bytes, a description, a list of Activity objects and
 * free name/value metadata. Fields start null; the no-arg getters create and store defaults for
 * the entity, description and activities list, but the icon has no default. Setters return the
 * instance for chaining. The copy constructor copies the entity and every activity, while the icon
 * array is shared.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.ActivitySetEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ActivitySet implements Serializable{
	/**
	 * Serialized field names; getAllFields returns all four, and metaInfo has no key.
	 */
	public  interface Fields {
		public static final String ACTIVITY_SET = "activitySet";
		public static final String ICON = "icon";
		public static final String DESCRIPTION = "description";
		public static final String ACTIVITIES = "activities";
	}
	protected ActivitySetEntity activitySet = null;
	/**
	 * Raw icon bytes with no default; null means no icon.
	 */
	protected byte[] icon = null;
	protected String description = null;
	protected List<Activity> activities = null;
	protected List<NameValue> metaInfo = null;
	public  ActivitySet() {}
	/**
	 * The entity is copied through its own constructor and every activity through Activity's copy
	 * constructor, so changes to the copied activities do not reach the source list.
	 */
	public ActivitySet(ActivitySet obj) {
		if(obj==null)
			return;
		if(obj.activitySet!=null)
			this.activitySet = new ActivitySetEntity(obj.activitySet);
		// Assigns the same array reference, so the copy and the source share one byte array and a
		// change to its bytes shows in both.
		this.icon = obj.icon;
		if(obj.description!=null)
			this.description = new String(obj.description);
		if(obj.activities!=null){
			// Presized to the source list's size; the null check above means this read of the
			// source will not create an empty list on it.
			this.activities = new ArrayList<Activity>(obj.getActivities().size());
			for(Activity listObj:obj.getActivities()) {
				this.activities.add(new Activity(listObj));
			}
		}
	}
	public ActivitySetEntity getActivitySet(boolean init) {
		if(init)
			return getActivitySet();
		return activitySet;
	}
	public ActivitySetEntity getActivitySet() {
		if(activitySet==null)
			activitySet = new ActivitySetEntity();
		return activitySet;
	}
	public ActivitySet setActivitySet(ActivitySetEntity activitySet){
		this.activitySet = activitySet;
		return this;
	}
	/**
	 * Both branches return the raw field, because getIcon() puts in no default; the result is null
	 * when no icon is set.
	 */
	public byte[] getIcon(boolean init) {
		if(init)
			return getIcon();
		return icon;
	}
	public byte[] getIcon() {
		return icon;
	}
	public ActivitySet setIcon(byte[] icon){
		this.icon = icon;
		return this;
	}
	public String getDescription(boolean init) {
		if(init)
			return getDescription();
		return description;
	}
	public String getDescription() {
		if(description==null)
			description = "";
		return description;
	}
	public ActivitySet setDescription(String description){
		this.description = description;
		return this;
	}
	public List<Activity> getActivities(boolean init) {
		if(init)
			return getActivities();
		return activities;
	}
	/**
	 * Creates and stores an empty list on first call, so adding to the result adds to this set.
	 */
	public List<Activity> getActivities() {
		if(activities==null)
			activities = new ArrayList<Activity>();
		return activities;
	}
	/**
	 * Stores the caller's list itself, with no copy of the list or its elements.
	 */
	public ActivitySet setActivities(List<Activity> activities){
		this.activities = activities;
		return this;
	}
	public List<NameValue> getMetaInfo() {
		if(metaInfo==null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	public ActivitySet setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appends without checking for repeated names, creating the list first if needed.
	 */
	public ActivitySet addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public ActivitySet addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Fresh list each call, in Fields declaration order.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<>();
		list.add(ActivitySet.Fields.ACTIVITY_SET);
		list.add(ActivitySet.Fields.ICON);
		list.add(ActivitySet.Fields.DESCRIPTION);
		list.add(ActivitySet.Fields.ACTIVITIES);
		return list;
	}


}
