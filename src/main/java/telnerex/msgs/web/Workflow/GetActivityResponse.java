/*
 * Holds the reply for an activity lookup: an Activity, an ActivitySetEntity and a name/value
 * metadata list. Every field starts null and is filled lazily by its no-argument getter, so those
 * getters never return null but do change the response when first called. getAllFields and Fields
 * list the two payload names, not metaInfo.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.ActivitySetEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetActivityResponse implements Serializable 
{
	protected List<NameValue> metaInfo;

	protected Activity activity = null;
	protected ActivitySetEntity activitySet = null;
	
	public GetActivityResponse()
	{
	}
	/**
	 * Copies activity and activitySet independently, each only when present in the source, so a
	 * source with just activitySet gives a copy whose activity stays null until first read.
	 */
	public GetActivityResponse(GetActivityResponse obj)
	{
		if (obj==null){
			return;
		}
		
		if (obj.activity!=null) {
			this.activity = new Activity(obj.activity);
		}

		if (obj.activitySet!=null) {
			this.activitySet = new ActivitySetEntity(obj.activitySet);
		}
	}
	/**
	 * With init false this returns the raw field, letting a caller test whether activity was ever
	 * set; with init true it behaves like getActivity() and creates a default.
	 */
	public Activity getActivity(boolean init) {
		if (init) return getActivity();
		return activity;
	}
	public Activity getActivity()  {
		if (activity==null){
			activity = new Activity();
		}
		return activity;
	}

	public GetActivityResponse setActivity(Activity activity)  {
		this.activity = activity;
		return this;
	}
	
	public ActivitySetEntity getActivitySet(boolean init) {
		if (init) return getActivitySet();
		return activitySet;
	}
	public ActivitySetEntity getActivitySet()  {
		if (activitySet==null){
			activitySet = new ActivitySetEntity();
		}
		return activitySet;
	}

	public GetActivityResponse setActivitySet(ActivitySetEntity activitySet)  {
		this.activitySet = activitySet;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if (metaInfo==null) {
			metaInfo = new ArrayList<NameValue> ();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		return metaInfo;
	}
	
	public GetActivityResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}	
	public GetActivityResponse addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetActivityResponse addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String> ();
		list.add("activity");
		list.add("activitySet");
		return list;
	}
	
	public interface Fields {
		public static final String ACTIVITY = "activity";
		public static final String ACTIVITY_SET = "activitySet";
	}
}
